/*
 * Maps one relationship record onto its XmlBeans store: a partyRef child element, plus endDate and
 * relationshipType kept as attributes, all in the Common namespace, on top of what
 * DeletableApproEntityImpl provides. Each accessor locks monitor(), rejects orphaned objects, and
 * then finds, adds or removes the matching node. Plain getters and setters convert the attributes
 * to Calendar or String, while the x-prefixed ones return or accept the schema-typed XmlDate and
 * PartyRelationshipTypeEnum nodes. Setters create a missing node on first use, and the unset
 * methods remove it again.
 */
package common.impl;

import common.PartyRef;
import common.PartyRelationship;
import common.PartyRelationshipTypeEnum;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;

public class PartyRelationshipImpl extends DeletableApproEntityImpl implements PartyRelationship{

	private static final long serialVersionUID = 1L;
	
	/**
	 * partyRef is looked up as a child element, unlike the two names below, which are looked up as
	 * attributes.
	 */
	private static final QName PARTYREF$0 = new QName("Common", "partyRef");
	private static final QName ENDDATE$2 = new QName("Common","endDate");
	private static final QName RELATIONSHIPTYPE$4 = new QName("Common","relationshipType");

	public PartyRelationshipImpl(SchemaType sType) {
		super(sType);
	}

	public PartyRef getPartyRef() {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Only the first partyRef is read, so elements appended later by addNewPartyRef are
            // never returned here.
            target = (PartyRef)get_store().find_element_user(PARTYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public void setPartyRef(PartyRef partyRef) {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().find_element_user(PARTYREF$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite that same
            // one, so repeated sets never yield a second partyRef.
            if (target == null)
            {
                target = (PartyRef)get_store().add_element_user(PARTYREF$0);
            }
            target.set(partyRef);
        }		
	}

	public PartyRef addNewPartyRef() {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Appends without checking, so calling this when a partyRef already exists leaves two
            // elements, and getPartyRef still returns the first.
            target = (PartyRef)get_store().add_element_user(PARTYREF$0);
            return target;
        }
	}

	public Calendar getEndDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$2);
            // A missing attribute gives null rather than a default date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
	}

	public XmlDate xgetEndDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored typed node itself, or null when the attribute is absent.
            target = (XmlDate)get_store().find_attribute_user(ENDDATE$2);
            return target;
        }
	}

	public boolean isSetEndDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists; its value is not looked at.
            return get_store().find_attribute_user(ENDDATE$2) != null;
        }
	}

	public void setEndDate(Calendar endDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$2);
            if (target == null)
            {
                // The first call creates the attribute; the date is then written through the
                // simple-value conversion.
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
	}

	public void xsetEndDate(XmlDate endDate) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(ENDDATE$2);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(ENDDATE$2);
            }
            target.set(endDate);
        }
	}

	public void unsetEndDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEndDate and xgetEndDate return null and isSetEndDate returns false.
            get_store().remove_attribute(ENDDATE$2);
        }
	}

	public String getRelationshipType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIONSHIPTYPE$4);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; this path does no enumeration check.
            return target.getStringValue();
        }
	}

	public PartyRelationshipTypeEnum xgetRelationshipType() {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipTypeEnum target = null;
            // Gives the schema-typed view of the same attribute that getRelationshipType reads as
            // text.
            target = (PartyRelationshipTypeEnum)get_store().find_attribute_user(RELATIONSHIPTYPE$4);
            return target;
        }
	}

	public boolean isSetRelationshipType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIONSHIPTYPE$4) != null;
        }
	}

	public void setRelationshipType(String relationshipType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIONSHIPTYPE$4);
            if (target == null)
            {
                // Same find-or-create pattern as setEndDate, so only one relationshipType
                // attribute ever exists.
                target = (SimpleValue)get_store().add_attribute_user(RELATIONSHIPTYPE$4);
            }
            target.setStringValue(relationshipType);
        }
	}

	public void xsetRelationshipType(PartyRelationshipTypeEnum relationshipType) {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipTypeEnum target = null;
            target = (PartyRelationshipTypeEnum)get_store().find_attribute_user(RELATIONSHIPTYPE$4);
            if (target == null)
            {
                target = (PartyRelationshipTypeEnum)get_store().add_attribute_user(RELATIONSHIPTYPE$4);
            }
            // Copies the typed value into the existing or newly added attribute.
            target.set(relationshipType);
        }
	}

	public void unsetRelationshipType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getRelationshipType returns null again.
            get_store().remove_attribute(RELATIONSHIPTYPE$4);
        }
	}
}

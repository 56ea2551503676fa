/*
 * Presents the repeated partyRelationshipTypeEnum child elements of one Common-namespace element
 * as a list with two parallel views. String methods convert each element's text, while x-prefixed
 * methods pass the typed PartyRelationshipTypeEnum nodes themselves. Both views read and write the
 * same store elements keyed by one QName, so a value added through one is seen through the other
 * at the same index. Every method locks monitor() and calls check_orphaned() before touching the
 * store, and indexes count from zero in document order.
 */
package common.impl;

import common.PartyRelationshipTypeEnum;
import common.PartyRelationshipTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyRelationshipTypesImpl extends XmlComplexContentImpl implements PartyRelationshipTypes {

	private static final long serialVersionUID = 1;
	
	private static final QName PARTYRELATIONSHIPTYPEENUM$0 = new QName("Common", "partyRelationshipTypeEnum");

	public PartyRelationshipTypesImpl(SchemaType sType) {
		super(sType);
	}

	public String[] getPartyRelationshipTypeEnumArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTYRELATIONSHIPTYPEENUM$0, targetList);
            String[] result = new String[targetList.size()];
            // Converts each found element to its text in document order, so result[i] matches the
            // element at index i.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
	}

	public String getPartyRelationshipTypeEnumArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTYRELATIONSHIPTYPEENUM$0, i);
            if (target == null)
            {
                // An i outside 0 to size-1 gives null from the store, for example i = 3 with three
                // elements, and is reported as an exception instead.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
	}

	public PartyRelationshipTypeEnum[] xgetPartyRelationshipTypeEnumArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTYRELATIONSHIPTYPEENUM$0, targetList);
            PartyRelationshipTypeEnum[] result = new PartyRelationshipTypeEnum[targetList.size()];
            // Unlike the String version, this returns the typed nodes held in the store, not
            // copies of their text.
            targetList.toArray(result);
            return result;
        }
	}

	public PartyRelationshipTypeEnum xgetPartyRelationshipTypeEnumArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipTypeEnum target = null;
            target = (PartyRelationshipTypeEnum)get_store().find_element_user(PARTYRELATIONSHIPTYPEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	public int sizeOfPartyRelationshipTypeEnumArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this QName, so other children of the element are not
            // included.
            return get_store().count_elements(PARTYRELATIONSHIPTYPEENUM$0);
        }
	}

	public void setPartyRelationshipTypeEnumArray(String[] partyRelationshipTypeEnumArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing partyRelationshipTypeEnum child with one element per array
            // entry, in array order.
            arraySetterHelper(partyRelationshipTypeEnumArray, PARTYRELATIONSHIPTYPEENUM$0);
        }
	}

	public void setPartyRelationshipTypeEnumArray(int i, String partyRelationshipTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTYRELATIONSHIPTYPEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing slot; insert or add methods are needed to grow the list.
            target.setStringValue(partyRelationshipTypeEnum);
        }
	}

	public void xsetPartyRelationshipTypeEnumArray(PartyRelationshipTypeEnum[] partyRelationshipTypeEnumArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String array setter, but each element takes a
            // typed value.
            arraySetterHelper(partyRelationshipTypeEnumArray, PARTYRELATIONSHIPTYPEENUM$0);
        }
	}

	public void xsetPartyRelationshipTypeEnumArray(int i, PartyRelationshipTypeEnum partyRelationshipTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipTypeEnum target = null;
            target = (PartyRelationshipTypeEnum)get_store().find_element_user(PARTYRELATIONSHIPTYPEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyRelationshipTypeEnum);
        }
	}

	public void insertPartyRelationshipTypeEnum(int i, String partyRelationshipTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PARTYRELATIONSHIPTYPEENUM$0, i);
            target.setStringValue(partyRelationshipTypeEnum);
        }		
	}

	public void addPartyRelationshipTypeEnum(String partyRelationshipTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end and sets its text in the same locked step, so other accessors on
            // this monitor never see the element empty.
            target = (SimpleValue)get_store().add_element_user(PARTYRELATIONSHIPTYPEENUM$0);
            target.setStringValue(partyRelationshipTypeEnum);
        }
	}

	public PartyRelationshipTypeEnum insertNewPartyRelationshipTypeEnum(
			int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipTypeEnum target = null;
            // Returns an empty typed element for the caller to fill; until then it holds no text.
            target = (PartyRelationshipTypeEnum)get_store().insert_element_user(PARTYRELATIONSHIPTYPEENUM$0, i);
            return target;
        }
	}

	public PartyRelationshipTypeEnum addNewPartyRelationshipTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipTypeEnum target = null;
            target = (PartyRelationshipTypeEnum)get_store().add_element_user(PARTYRELATIONSHIPTYPEENUM$0);
            return target;
        }
	}

	public void removePartyRelationshipTypeEnum(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index taken before the removal then points
            // at a different element.
            get_store().remove_element(PARTYRELATIONSHIPTYPEENUM$0, i);
        }
	}
}

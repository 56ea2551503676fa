/*
 * Gives typed read and write access to a financial statement XML node held in an XMLBeans store,
 * with one repeatable child element (formGroups), one optional child element (auditMethod) and
 * eight attributes. Each accessor locks the object's monitor, calls check_orphaned, and then reads
 * or edits nodes in get_store() by exact QName. Attributes have plain accessors that convert to
 * Java values and x-prefixed accessors that hand back the schema-typed node. Setters find the node
 * or create it first, so there is never a second copy, and unset methods remove it. The nested
 * NotesImpl is the string holder type behind the notes attribute.
 */
package common.impl;

import common.FinStatement;
import common.FinStatementLineItemGroup;
import common.FinStatementSubTypeEnum;
import common.FinStatementTypeEnum;
import common.LookupCode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Adds no state of its own: every value lives in the store that the ApproEntityImpl base exposes
 * through get_store(), so two views of the same node see each other's changes.
 */
public class FinStatementImpl extends ApproEntityImpl implements FinStatement {
    private static final long serialVersionUID = 1L;
    /**
     * Every name uses the namespace URI "Common" plus a local part, and the store matches names
     * exactly. If a namespace or local part here differs from the document, that node reads as
     * absent and a setter adds a second node instead.
     */
    private static final QName FORM_GROUPS_QNAME = new QName("Common", "formGroups");
    private static final QName AUDIT_METHOD_QNAME = new QName("Common", "auditMethod");
    private static final QName STATEMENT_DATE_QNAME = new QName("Common", "statementDate");
    private static final QName MONTHS_REPRESENTED_QNAME = new QName("Common", "monthsRepresented");
    private static final QName STATEMENT_TYPE_QNAME = new QName("Common", "statementType");
    private static final QName SUB_TYPE_QNAME = new QName("Common", "subType");
    private static final QName FIN_STATEMENT_ID_QNAME = new QName("Common", "finStatementID");
    private static final QName CONFORMS_TO_POLICY_FL_QNAME = new QName("Common", "conformsToPolicyFL");
    private static final QName IS_VISIBLE_FL_QNAME = new QName("Common", "isVisibleFL");
    private static final QName NOTES_QNAME = new QName("Common", "notes");

    /**
     * Takes the schema type that describes this node and hands it to the base, which binds the
     * instance to that type.
     */
    public FinStatementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a snapshot: the store adds every matching child to the list in document order, and
     * the list is copied into a correctly sized typed array. With no groups the result is an empty
     * array, not null. Adding or removing groups later does not change an array already returned.
     */
    public FinStatementLineItemGroup[] getFormGroupsArray() {
        // Every method locks the same monitor() object, so a read-modify step such as
        // find-then-add runs as one unit and cannot interleave with another thread's edit of the
        // same store.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORM_GROUPS_QNAME, targetList);
            FinStatementLineItemGroup[] result = new FinStatementLineItemGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is zero-based. The store returns null past the end, which becomes an
     * IndexOutOfBoundsException. For example, with two groups i = 1 returns the second and i = 2
     * throws.
     */
    public FinStatementLineItemGroup getFormGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroup target = null;
            target = (FinStatementLineItemGroup)get_store().find_element_user(FORM_GROUPS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts matching child elements in the store. It gives the exclusive upper bound for the
     * indexed getter and setter.
     */
    public int sizeOfFormGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORM_GROUPS_QNAME);
        }
    }

    /**
     * Relies on the inherited arraySetterHelper to make the sequence of formGroups children match
     * the given array, so afterwards the count equals the array length.
     */
    public void setFormGroupsArray(FinStatementLineItemGroup[] formGroupsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(formGroupsArray, FORM_GROUPS_QNAME);
        }
    }

    /**
     * Copies the contents of formGroups into the group that already sits at index i. It never
     * grows the list: i equal to the current size throws, so use insertNewFormGroups or
     * addNewFormGroups to add a group.
     */
    public void setFormGroupsArray(int i, FinStatementLineItemGroup formGroups) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroup target = null;
            target = (FinStatementLineItemGroup)get_store().find_element_user(FORM_GROUPS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(formGroups);
            }
        }
    }

    /**
     * Creates an empty group at position i and shifts the groups from i onward up by one. It
     * returns the new node so the caller can fill it in place.
     */
    public FinStatementLineItemGroup insertNewFormGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroup target = null;
            target = (FinStatementLineItemGroup)get_store().insert_element_user(FORM_GROUPS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty group after the last one and returns it for the caller to fill. The new
     * group's index is the previous size.
     */
    public FinStatementLineItemGroup addNewFormGroups() {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroup target = null;
            target = (FinStatementLineItemGroup)get_store().add_element_user(FORM_GROUPS_QNAME);
            return target;
        }
    }

    /**
     * Deletes the group at index i. The following groups move down by one, so indexes held from
     * before the call no longer point at the same groups.
     */
    public void removeFormGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORM_GROUPS_QNAME, i);
        }
    }

    /**
     * Reads only the first auditMethod child, at index 0. The result is null when none exists.
     */
    public LookupCode getAuditMethod() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(AUDIT_METHOD_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Presence is decided by counting children, not by reading one. Any count above zero gives
     * true.
     */
    public boolean isSetAuditMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIT_METHOD_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing child or appends one, then copies the argument's contents into it. The
     * object passed in is not linked into the document, so later edits to it have no effect on the
     * document.
     */
    public void setAuditMethod(LookupCode auditMethod) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(AUDIT_METHOD_QNAME, 0);
            if (target == null) {
                target = (LookupCode)get_store().add_element_user(AUDIT_METHOD_QNAME);
            }
            target.set(auditMethod);
        }
    }

    /**
     * Appends unconditionally, without looking for an existing child. If auditMethod is already
     * set, the new node is the second one, and getAuditMethod and setAuditMethod still work on the
     * first.
     */
    public LookupCode addNewAuditMethod() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().add_element_user(AUDIT_METHOD_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If more than one was appended, the next one becomes index
     * 0.
     */
    public void unsetAuditMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUDIT_METHOD_QNAME, 0);
        }
    }

    /**
     * Converts the attribute's text to a Calendar. An absent attribute yields null rather than a
     * default date.
     */
    public Calendar getStatementDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATEMENT_DATE_QNAME);
            if (target == null) {
                return null;
            } else {
                return target.getCalendarValue();
            }
        }
    }

    /**
     * Returns the schema-typed attribute node itself, with no conversion, or null when the
     * attribute is absent.
     */
    public XmlDate xgetStatementDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(STATEMENT_DATE_QNAME);
            return target;
        }
    }

    /**
     * Tests whether the attribute node exists. The getter's null result alone also signals absence
     * here.
     */
    public boolean isSetStatementDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATEMENT_DATE_QNAME) != null;
        }
    }

    /**
     * The find-or-create step keeps a single statementDate attribute: a second call overwrites the
     * value instead of adding an attribute.
     */
    public void setStatementDate(Calendar statementDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATEMENT_DATE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATEMENT_DATE_QNAME);
            }
            target.setCalendarValue(statementDate);
        }
    }

    /**
     * Copies the value of the given XmlDate into this node's attribute, creating the attribute
     * first when it is missing.
     */
    public void xsetStatementDate(XmlDate statementDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(STATEMENT_DATE_QNAME);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(STATEMENT_DATE_QNAME);
            }
            target.set(statementDate);
        }
    }

    /**
     * Deletes the attribute. Afterwards getStatementDate returns null and isSetStatementDate
     * returns false.
     */
    public void unsetStatementDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATEMENT_DATE_QNAME);
        }
    }

    /**
     * Returns 0 when the attribute is absent, which cannot be told apart from a stored 0 without
     * isSetMonthsRepresented.
     */
    public int getMonthsRepresented() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MONTHS_REPRESENTED_QNAME);
            if (target == null) {
                return 0;
            } else {
                return target.getIntValue();
            }
        }
    }

    /**
     * Gives the XmlInt node, so a caller can tell absent (null) from a stored 0.
     */
    public XmlInt xgetMonthsRepresented() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MONTHS_REPRESENTED_QNAME);
            return target;
        }
    }

    public boolean isSetMonthsRepresented() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MONTHS_REPRESENTED_QNAME) != null;
        }
    }

    /**
     * Writes the int through SimpleValue after creating the attribute if needed. For example,
     * setting 12 and then reading gives 12 with isSetMonthsRepresented true.
     */
    public void setMonthsRepresented(int monthsRepresented) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MONTHS_REPRESENTED_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MONTHS_REPRESENTED_QNAME);
            }
            target.setIntValue(monthsRepresented);
        }
    }

    /**
     * Copies the typed value into the attribute, creating the attribute first when it is missing.
     */
    public void xsetMonthsRepresented(XmlInt monthsRepresented) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MONTHS_REPRESENTED_QNAME);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(MONTHS_REPRESENTED_QNAME);
            }
            target.set(monthsRepresented);
        }
    }

    /**
     * After removal the int getter falls back to 0.
     */
    public void unsetMonthsRepresented() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MONTHS_REPRESENTED_QNAME);
        }
    }

    /**
     * Returns the raw attribute text without mapping it to an enum constant, or null when the
     * attribute is absent.
     */
    public String getStatementType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATEMENT_TYPE_QNAME);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the same attribute viewed as the FinStatementTypeEnum schema type, for callers that
     * need the enumerated form.
     */
    public FinStatementTypeEnum xgetStatementType() {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementTypeEnum target = null;
            target = (FinStatementTypeEnum)get_store().find_attribute_user(STATEMENT_TYPE_QNAME);
            return target;
        }
    }

    public boolean isSetStatementType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATEMENT_TYPE_QNAME) != null;
        }
    }

    /**
     * Stores the string as given. Use xsetStatementType to assign from an existing typed value.
     */
    public void setStatementType(String statementType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATEMENT_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATEMENT_TYPE_QNAME);
            }
            target.setStringValue(statementType);
        }
    }

    /**
     * Copies the typed enum value into the attribute, creating it when missing.
     */
    public void xsetStatementType(FinStatementTypeEnum statementType) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementTypeEnum target = null;
            target = (FinStatementTypeEnum)get_store().find_attribute_user(STATEMENT_TYPE_QNAME);
            if (target == null) {
                target = (FinStatementTypeEnum)get_store().add_attribute_user(STATEMENT_TYPE_QNAME);
            }
            target.set(statementType);
        }
    }

    /**
     * Removes the attribute, so the string getter returns null afterwards.
     */
    public void unsetStatementType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATEMENT_TYPE_QNAME);
        }
    }

    /**
     * Same pattern as statementType, applied to the subType attribute: raw text, or null when
     * absent.
     */
    public String getSubType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUB_TYPE_QNAME);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Typed view of the subType attribute as FinStatementSubTypeEnum, or null when the attribute
     * is absent.
     */
    public FinStatementSubTypeEnum xgetSubType() {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementSubTypeEnum target = null;
            target = (FinStatementSubTypeEnum)get_store().find_attribute_user(SUB_TYPE_QNAME);
            return target;
        }
    }

    public boolean isSetSubType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUB_TYPE_QNAME) != null;
        }
    }

    /**
     * Finds or creates the subType attribute and writes the string into it.
     */
    public void setSubType(String subType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUB_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUB_TYPE_QNAME);
            }
            target.setStringValue(subType);
        }
    }

    /**
     * Copies the given enum-typed value into the subType attribute, creating it when it is
     * missing.
     */
    public void xsetSubType(FinStatementSubTypeEnum subType) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementSubTypeEnum target = null;
            target = (FinStatementSubTypeEnum)get_store().find_attribute_user(SUB_TYPE_QNAME);
            if (target == null) {
                target = (FinStatementSubTypeEnum)get_store().add_attribute_user(SUB_TYPE_QNAME);
            }
            target.set(subType);
        }
    }

    public void unsetSubType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUB_TYPE_QNAME);
        }
    }

    /**
     * Like monthsRepresented, an absent ID reads as 0. Check isSetFinStatementID before treating 0
     * as a real identifier.
     */
    public int getFinStatementID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIN_STATEMENT_ID_QNAME);
            if (target == null) {
                return 0;
            } else {
                return target.getIntValue();
            }
        }
    }

    /**
     * Returns the typed XmlInt node, or null when no ID attribute exists.
     */
    public XmlInt xgetFinStatementID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FIN_STATEMENT_ID_QNAME);
            return target;
        }
    }

    public boolean isSetFinStatementID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FIN_STATEMENT_ID_QNAME) != null;
        }
    }

    /**
     * Creates the ID attribute on first use and then overwrites it on later calls.
     */
    public void setFinStatementID(int finStatementID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIN_STATEMENT_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FIN_STATEMENT_ID_QNAME);
            }
            target.setIntValue(finStatementID);
        }
    }

    /**
     * Copies the typed int value into the ID attribute.
     */
    public void xsetFinStatementID(XmlInt finStatementID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FIN_STATEMENT_ID_QNAME);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(FIN_STATEMENT_ID_QNAME);
            }
            target.set(finStatementID);
        }
    }

    public void unsetFinStatementID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FIN_STATEMENT_ID_QNAME);
        }
    }

    /**
     * An absent flag reads as false, the same as an explicit false. isSetConformsToPolicyFL is the
     * only way to tell the two apart.
     */
    public boolean getConformsToPolicyFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFORMS_TO_POLICY_FL_QNAME);
            if (target == null) {
                return false;
            } else {
                return target.getBooleanValue();
            }
        }
    }

    /**
     * Returns the XmlBoolean node directly, or null when the flag is absent.
     */
    public XmlBoolean xgetConformsToPolicyFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONFORMS_TO_POLICY_FL_QNAME);
            return target;
        }
    }

    public boolean isSetConformsToPolicyFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONFORMS_TO_POLICY_FL_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then writes the boolean through SimpleValue.
     */
    public void setConformsToPolicyFL(boolean conformsToPolicyFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFORMS_TO_POLICY_FL_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONFORMS_TO_POLICY_FL_QNAME);
            }
            target.setBooleanValue(conformsToPolicyFL);
        }
    }

    /**
     * Copies the typed boolean into the attribute, creating it first if needed.
     */
    public void xsetConformsToPolicyFL(XmlBoolean conformsToPolicyFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONFORMS_TO_POLICY_FL_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(CONFORMS_TO_POLICY_FL_QNAME);
            }
            target.set(conformsToPolicyFL);
        }
    }

    public void unsetConformsToPolicyFL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONFORMS_TO_POLICY_FL_QNAME);
        }
    }

    /**
     * Defaults to false when the attribute is absent, so a node without the flag reads as not
     * visible.
     */
    public boolean getIsVisibleFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_VISIBLE_FL_QNAME);
            if (target == null) {
                return false;
            } else {
                return target.getBooleanValue();
            }
        }
    }

    /**
     * Typed node access for the visibility flag, or null when the flag is absent.
     */
    public XmlBoolean xgetIsVisibleFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IS_VISIBLE_FL_QNAME);
            return target;
        }
    }

    public boolean isSetIsVisibleFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IS_VISIBLE_FL_QNAME) != null;
        }
    }

    /**
     * Creates the attribute if needed and stores the boolean.
     */
    public void setIsVisibleFL(boolean isVisibleFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_VISIBLE_FL_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IS_VISIBLE_FL_QNAME);
            }
            target.setBooleanValue(isVisibleFL);
        }
    }

    /**
     * Copies the given XmlBoolean into the attribute.
     */
    public void xsetIsVisibleFL(XmlBoolean isVisibleFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IS_VISIBLE_FL_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(IS_VISIBLE_FL_QNAME);
            }
            target.set(isVisibleFL);
        }
    }

    /**
     * After removal getIsVisibleFL returns the false default.
     */
    public void unsetIsVisibleFL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IS_VISIBLE_FL_QNAME);
        }
    }

    /**
     * Returns the notes text, or null when the attribute is absent.
     */
    public String getNotes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTES_QNAME);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the attribute as the nested FinStatement.Notes type, whose implementation is
     * NotesImpl below.
     */
    public FinStatement.Notes xgetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            FinStatement.Notes target = null;
            target = (FinStatement.Notes)get_store().find_attribute_user(NOTES_QNAME);
            return target;
        }
    }

    public boolean isSetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOTES_QNAME) != null;
        }
    }

    /**
     * Writes plain text into the notes attribute, adding the attribute on first use.
     */
    public void setNotes(String notes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTES_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NOTES_QNAME);
            }
            target.setStringValue(notes);
        }
    }

    /**
     * Copies the contents of the given Notes value, not the object itself, into the attribute.
     */
    public void xsetNotes(FinStatement.Notes notes) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatement.Notes target = null;
            target = (FinStatement.Notes)get_store().find_attribute_user(NOTES_QNAME);
            if (target == null) {
                target = (FinStatement.Notes)get_store().add_attribute_user(NOTES_QNAME);
            }
            target.set(notes);
        }
    }

    /**
     * Deletes the notes attribute entirely, which is different from setting it to an empty string.
     */
    public void unsetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NOTES_QNAME);
        }
    }
    /**
     * An XML notes(@Common).
     */
    public static class NotesImpl extends JavaStringHolderEx implements FinStatement.Notes {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that always passes false as the second argument to
         * JavaStringHolderEx.
         */
        public NotesImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected overload that lets a subclass choose the boolean argument that is forwarded to
         * JavaStringHolderEx.
         */
        protected NotesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

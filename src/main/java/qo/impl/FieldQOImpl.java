/*
 * Exposes the FieldQO XML content as typed Java accessors: six optional child elements (fieldIDs,
 * fieldCategories, fieldPurposes, fieldLevels, fieldNums, fieldLoanTypes) and four optional
 * attributes (two booleans, two ints). No value is held in a Java field. Every accessor locks
 * monitor(), calls check_orphaned(), then finds, adds or removes the store node named by one of
 * the QName constants, so reads and writes go straight to the underlying XML tree. Element setters
 * reuse the first matching child or append one, while the addNew methods always append. The two
 * nested classes wrap the repeating int fieldID and string fieldNum children with indexed get,
 * set, insert, add and remove operations.
 */
package qo.impl;

import common.FieldCategoryEnums;
import common.FieldLevels;
import common.FieldPurposes;
import common.LoanTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import qo.FieldQO;

/**
 * An XML QO.
 *
 * This is a complex type.
 */
public class FieldQOImpl extends ApproEntityQOImpl implements FieldQO {
    /**
     * Fixing the version number keeps Java serialization from deriving one from the class shape;
     * each nested class declares its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only constructor needs a SchemaType, which it hands unchanged to ApproEntityQOImpl, so
     * an instance cannot exist without the schema type that describes its content.
     */
    public FieldQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names share the namespace "QO", and the store matches children by the full QName, so a
     * wrong namespace or local name makes finds return null instead of failing loudly; the numeric
     * suffixes only keep the constant names apart.
     */
    private static final QName FIELDIDS$0 = new QName("QO", "fieldIDs");
    private static final QName FIELDCATEGORIES$2 = new QName("QO", "fieldCategories");
    private static final QName FIELDPURPOSES$4 = new QName("QO", "fieldPurposes");
    private static final QName FIELDLEVELS$6 = new QName("QO", "fieldLevels");
    private static final QName FIELDNUMS$8 = new QName("QO", "fieldNums");
    private static final QName FIELDLOANTYPES$10 = new QName("QO", "fieldLoanTypes");
    /**
     * These last four names go only to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), the first six only to element calls; moving a name to
     * the other group would search the wrong kind of node.
     */
    private static final QName CONTRACTFIELDSONLY$12 = new QName("QO", "contractFieldsOnly");
    private static final QName EXCLUDECONTRACTFIELDS$14 = new QName("QO", "excludeContractFields");
    private static final QName APPLICATIONID$16 = new QName("QO", "applicationID");
    private static final QName PARTYID$18 = new QName("QO", "partyID");

    /**
     * Gets the "fieldIDs" element
     */
    @Override
    public FieldIDs getFieldIDs() {
        // Locking on monitor() makes each lookup atomic against other code holding the same lock,
        // and check_orphaned() runs before any store access so a detached object stops here rather
        // than reading a stale tree.
        synchronized (monitor()) {
            check_orphaned();
            FieldIDs target = null;
            // Index 0 selects the first fieldIDs child; if more than one exists, which repeated
            // addNewFieldIDs calls can produce, the later ones are never seen by this getter, and
            // a null lookup means the element is absent.
            target = (FieldIDs) get_store().find_element_user(FIELDIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fieldIDs" element
     */
    @Override
    public boolean isSetFieldIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers presence without building a typed object; any count above zero,
            // including two duplicated children, reports true.
            return get_store().count_elements(FIELDIDS$0) != 0;
        }
    }

    /**
     * Sets the "fieldIDs" element
     */
    @Override
    public void setFieldIDs(FieldIDs fieldIDs) {
        synchronized (monitor()) {
            check_orphaned();
            FieldIDs target = null;
            // Reusing the first existing child makes repeated calls overwrite instead of piling up
            // elements; only when none exists is one appended, so two calls on an empty object
            // leave exactly one fieldIDs child holding the second call's content.
            target = (FieldIDs) get_store().find_element_user(FIELDIDS$0, 0);
            if (target == null) {
                target = (FieldIDs) get_store().add_element_user(FIELDIDS$0);
            }
            // target is the stored child, never null here, because the branch above either found
            // it or added it.
            target.set(fieldIDs);
        }
    }

    /**
     * Appends and returns a new empty "fieldIDs" element
     */
    @Override
    public FieldIDs addNewFieldIDs() {
        synchronized (monitor()) {
            check_orphaned();
            FieldIDs target = null;
            // Unlike setFieldIDs this appends even when a fieldIDs child already exists, and every
            // other accessor keeps working on index 0, so a second child is not reached by the
            // methods in this class.
            target = (FieldIDs) get_store().add_element_user(FIELDIDS$0);
            return target;
        }
    }

    /**
     * Unsets the "fieldIDs" element
     */
    @Override
    public void unsetFieldIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if duplicates were appended, isSetFieldIDs can
            // still return true afterwards.
            get_store().remove_element(FIELDIDS$0, 0);
        }
    }

    /**
     * Gets the "fieldCategories" element
     */
    @Override
    public FieldCategoryEnums getFieldCategories() {
        synchronized (monitor()) {
            check_orphaned();
            FieldCategoryEnums target = null;
            // Follows the same first-child rule as fieldIDs, and a missing element gives null, so
            // callers should test for null or call isSetFieldCategories before using the result.
            target = (FieldCategoryEnums) get_store().find_element_user(FIELDCATEGORIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fieldCategories" element
     */
    @Override
    public boolean isSetFieldCategories() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as isSetFieldIDs, counting fieldCategories children and treating
            // any nonzero count as set.
            return get_store().count_elements(FIELDCATEGORIES$2) != 0;
        }
    }

    /**
     * Sets the "fieldCategories" element
     */
    @Override
    public void setFieldCategories(FieldCategoryEnums fieldCategories) {
        synchronized (monitor()) {
            check_orphaned();
            FieldCategoryEnums target = null;
            target = (FieldCategoryEnums) get_store().find_element_user(FIELDCATEGORIES$2, 0);
            if (target == null) {
                // The append happens only when no fieldCategories child exists, so this setter
                // never creates a second one.
                target = (FieldCategoryEnums) get_store().add_element_user(FIELDCATEGORIES$2);
            }
            target.set(fieldCategories);
        }
    }

    /**
     * Appends and returns a new empty "fieldCategories" element
     */
    @Override
    public FieldCategoryEnums addNewFieldCategories() {
        synchronized (monitor()) {
            check_orphaned();
            FieldCategoryEnums target = null;
            // Appends unconditionally; calling it on an object that already has fieldCategories
            // yields two children, and get and set continue to use the first.
            target = (FieldCategoryEnums) get_store().add_element_user(FIELDCATEGORIES$2);
            return target;
        }
    }

    /**
     * Unsets the "fieldCategories" element
     */
    @Override
    public void unsetFieldCategories() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fieldCategories child only, leaving any later duplicates in place.
            get_store().remove_element(FIELDCATEGORIES$2, 0);
        }
    }

    /**
     * Gets the "fieldPurposes" element
     */
    @Override
    public FieldPurposes getFieldPurposes() {
        synchronized (monitor()) {
            check_orphaned();
            FieldPurposes target = null;
            // The FieldPurposes type comes from the common package; a missing element returns null
            // rather than an empty object.
            target = (FieldPurposes) get_store().find_element_user(FIELDPURPOSES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fieldPurposes" element
     */
    @Override
    public boolean isSetFieldPurposes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDPURPOSES$4) != 0;
        }
    }

    /**
     * Sets the "fieldPurposes" element
     */
    @Override
    public void setFieldPurposes(FieldPurposes fieldPurposes) {
        synchronized (monitor()) {
            check_orphaned();
            FieldPurposes target = null;
            target = (FieldPurposes) get_store().find_element_user(FIELDPURPOSES$4, 0);
            if (target == null) {
                // Adds the element the first time a value is set, then reuses it on later calls,
                // keeping at most one child created through this path.
                target = (FieldPurposes) get_store().add_element_user(FIELDPURPOSES$4);
            }
            target.set(fieldPurposes);
        }
    }

    /**
     * Appends and returns a new empty "fieldPurposes" element
     */
    @Override
    public FieldPurposes addNewFieldPurposes() {
        synchronized (monitor()) {
            check_orphaned();
            FieldPurposes target = null;
            // The returned child is already attached to the tree, so it counts toward
            // isSetFieldPurposes as soon as this returns.
            target = (FieldPurposes) get_store().add_element_user(FIELDPURPOSES$4);
            return target;
        }
    }

    /**
     * Unsets the "fieldPurposes" element
     */
    @Override
    public void unsetFieldPurposes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDPURPOSES$4, 0);
        }
    }

    /**
     * Gets the "fieldLevels" element
     */
    @Override
    public FieldLevels getFieldLevels() {
        synchronized (monitor()) {
            check_orphaned();
            FieldLevels target = null;
            // Returns the first fieldLevels child or null when absent; nothing here creates the
            // element on read.
            target = (FieldLevels) get_store().find_element_user(FIELDLEVELS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fieldLevels" element
     */
    @Override
    public boolean isSetFieldLevels() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDLEVELS$6) != 0;
        }
    }

    /**
     * Sets the "fieldLevels" element
     */
    @Override
    public void setFieldLevels(FieldLevels fieldLevels) {
        synchronized (monitor()) {
            check_orphaned();
            FieldLevels target = null;
            target = (FieldLevels) get_store().find_element_user(FIELDLEVELS$6, 0);
            if (target == null) {
                // Lazily adds the fieldLevels child on first set, so isSetFieldLevels turns true
                // only after a set or addNew call.
                target = (FieldLevels) get_store().add_element_user(FIELDLEVELS$6);
            }
            target.set(fieldLevels);
        }
    }

    /**
     * Appends and returns a new empty "fieldLevels" element
     */
    @Override
    public FieldLevels addNewFieldLevels() {
        synchronized (monitor()) {
            check_orphaned();
            FieldLevels target = null;
            target = (FieldLevels) get_store().add_element_user(FIELDLEVELS$6);
            return target;
        }
    }

    /**
     * Unsets the "fieldLevels" element
     */
    @Override
    public void unsetFieldLevels() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getFieldLevels returns null unless a duplicate child remains.
            get_store().remove_element(FIELDLEVELS$6, 0);
        }
    }

    /**
     * Gets the "fieldNums" element
     */
    @Override
    public FieldNums getFieldNums() {
        synchronized (monitor()) {
            check_orphaned();
            FieldNums target = null;
            // The result is of type FieldNums, which FieldNumsImpl below implements with indexed
            // access to its repeating fieldNum strings.
            target = (FieldNums) get_store().find_element_user(FIELDNUMS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fieldNums" element
     */
    @Override
    public boolean isSetFieldNums() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDNUMS$8) != 0;
        }
    }

    /**
     * Sets the "fieldNums" element
     */
    @Override
    public void setFieldNums(FieldNums fieldNums) {
        synchronized (monitor()) {
            check_orphaned();
            FieldNums target = null;
            // Existing FieldNums content is overwritten as a whole from the argument rather than
            // merged, because the same first child is reused and set() is applied to it.
            target = (FieldNums) get_store().find_element_user(FIELDNUMS$8, 0);
            if (target == null) {
                target = (FieldNums) get_store().add_element_user(FIELDNUMS$8);
            }
            target.set(fieldNums);
        }
    }

    /**
     * Appends and returns a new empty "fieldNums" element
     */
    @Override
    public FieldNums addNewFieldNums() {
        synchronized (monitor()) {
            check_orphaned();
            FieldNums target = null;
            // Gives a fresh FieldNums child to fill through its own methods, for example
            // addFieldNum, instead of building a separate object and passing it to setFieldNums.
            target = (FieldNums) get_store().add_element_user(FIELDNUMS$8);
            return target;
        }
    }

    /**
     * Unsets the "fieldNums" element
     */
    @Override
    public void unsetFieldNums() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDNUMS$8, 0);
        }
    }

    /**
     * Gets the "fieldLoanTypes" element
     */
    @Override
    public LoanTypes getFieldLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            LoanTypes target = null;
            // LoanTypes comes from the common package; as with the other elements, absence yields
            // null.
            target = (LoanTypes) get_store().find_element_user(FIELDLOANTYPES$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fieldLoanTypes" element
     */
    @Override
    public boolean isSetFieldLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDLOANTYPES$10) != 0;
        }
    }

    /**
     * Sets the "fieldLoanTypes" element
     */
    @Override
    public void setFieldLoanTypes(LoanTypes fieldLoanTypes) {
        synchronized (monitor()) {
            check_orphaned();
            LoanTypes target = null;
            target = (LoanTypes) get_store().find_element_user(FIELDLOANTYPES$10, 0);
            if (target == null) {
                // Created on demand, so a query object with no loan type set carries no
                // fieldLoanTypes element at all.
                target = (LoanTypes) get_store().add_element_user(FIELDLOANTYPES$10);
            }
            target.set(fieldLoanTypes);
        }
    }

    /**
     * Appends and returns a new empty "fieldLoanTypes" element
     */
    @Override
    public LoanTypes addNewFieldLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            LoanTypes target = null;
            target = (LoanTypes) get_store().add_element_user(FIELDLOANTYPES$10);
            return target;
        }
    }

    /**
     * Unsets the "fieldLoanTypes" element
     */
    @Override
    public void unsetFieldLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; isSetFieldLoanTypes afterwards reflects whether any other
            // child is left.
            get_store().remove_element(FIELDLOANTYPES$10, 0);
        }
    }

    /**
     * Gets the "contractFieldsOnly" attribute
     */
    @Override
    public boolean getContractFieldsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a generic SimpleValue so its lexical value can be turned
            // into a Java boolean below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTFIELDSONLY$12);
            if (target == null) {
                // A missing attribute reads as false, the same as an explicit false; only
                // isSetContractFieldsOnly tells the two apart, so an element without the attribute
                // and one with contractFieldsOnly="false" both return false here.
                return false;
            }
            // Under the XML Schema boolean rules the lexical values "true" and "1" both give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "contractFieldsOnly" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetContractFieldsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getContractFieldsOnly this returns null, not false, when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CONTRACTFIELDSONLY$12);
            return target;
        }
    }

    /**
     * True if has "contractFieldsOnly" attribute
     */
    @Override
    public boolean isSetContractFieldsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // An XML element cannot carry the same attribute twice, so a non-null find is the
            // whole presence test and no count is needed.
            return get_store().find_attribute_user(CONTRACTFIELDSONLY$12) != null;
        }
    }

    /**
     * Sets the "contractFieldsOnly" attribute
     */
    @Override
    public void setContractFieldsOnly(boolean contractFieldsOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTFIELDSONLY$12);
            if (target == null) {
                // Because attributes are unique per element, find-then-add can never create a
                // duplicate, unlike the element addNew methods.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTFIELDSONLY$12);
            }
            target.setBooleanValue(contractFieldsOnly);
        }
    }

    /**
     * Sets (as xml) the "contractFieldsOnly" attribute
     */
    @Override
    public void xsetContractFieldsOnly(org.apache.xmlbeans.XmlBoolean contractFieldsOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add sequence as the boolean setter, but the stored node is taken as an
            // XmlBoolean so set() can take the argument's XML value directly.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CONTRACTFIELDSONLY$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CONTRACTFIELDSONLY$12);
            }
            target.set(contractFieldsOnly);
        }
    }

    /**
     * Unsets the "contractFieldsOnly" attribute
     */
    @Override
    public void unsetContractFieldsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getContractFieldsOnly returns false and xgetContractFieldsOnly returns
            // null.
            get_store().remove_attribute(CONTRACTFIELDSONLY$12);
        }
    }

    /**
     * Gets the "excludeContractFields" attribute
     */
    @Override
    public boolean getExcludeContractFields() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored apart from contractFieldsOnly; nothing in this class keeps the two flags
            // consistent, so both can be true at once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXCLUDECONTRACTFIELDS$14);
            if (target == null) {
                // Absence maps to false, so check isSetExcludeContractFields when a missing flag
                // must be told apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "excludeContractFields" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetExcludeContractFields() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result means the attribute is absent; getExcludeContractFields reports that
            // same case as false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(EXCLUDECONTRACTFIELDS$14);
            return target;
        }
    }

    /**
     * True if has "excludeContractFields" attribute
     */
    @Override
    public boolean isSetExcludeContractFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXCLUDECONTRACTFIELDS$14) != null;
        }
    }

    /**
     * Sets the "excludeContractFields" attribute
     */
    @Override
    public void setExcludeContractFields(boolean excludeContractFields) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXCLUDECONTRACTFIELDS$14);
            if (target == null) {
                // Adds the attribute only on first write; later calls rewrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXCLUDECONTRACTFIELDS$14);
            }
            target.setBooleanValue(excludeContractFields);
        }
    }

    /**
     * Sets (as xml) the "excludeContractFields" attribute
     */
    @Override
    public void xsetExcludeContractFields(org.apache.xmlbeans.XmlBoolean excludeContractFields) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(EXCLUDECONTRACTFIELDS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(EXCLUDECONTRACTFIELDS$14);
            }
            target.set(excludeContractFields);
        }
    }

    /**
     * Unsets the "excludeContractFields" attribute
     */
    @Override
    public void unsetExcludeContractFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute itself rather than writing false, so
            // isSetExcludeContractFields returns false afterwards.
            get_store().remove_attribute(EXCLUDECONTRACTFIELDS$14);
        }
    }

    /**
     * Gets the "applicationID" attribute
     */
    @Override
    public int getApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICATIONID$16);
            if (target == null) {
                // Absence maps to 0, so applicationID="0" and a missing attribute read the same;
                // call isSetApplicationID when 0 could be a real value.
                return 0;
            }
            // The lexical value becomes a Java int, whose range of -2147483648 to 2147483647
            // matches XML Schema int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "applicationID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when no applicationID attribute is present, instead of the 0 default of
            // getApplicationID.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(APPLICATIONID$16);
            return target;
        }
    }

    /**
     * True if has "applicationID" attribute
     */
    @Override
    public boolean isSetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPLICATIONID$16) != null;
        }
    }

    /**
     * Sets the "applicationID" attribute
     */
    @Override
    public void setApplicationID(int applicationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICATIONID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPLICATIONID$16);
            }
            // Writes the number's decimal form, so setApplicationID(42) leaves applicationID="42"
            // on the element.
            target.setIntValue(applicationID);
        }
    }

    /**
     * Sets (as xml) the "applicationID" attribute
     */
    @Override
    public void xsetApplicationID(org.apache.xmlbeans.XmlInt applicationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(APPLICATIONID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(APPLICATIONID$16);
            }
            // The stored node is the XmlInt found or added above, so the argument's XML value
            // replaces any earlier applicationID.
            target.set(applicationID);
        }
    }

    /**
     * Unsets the "applicationID" attribute
     */
    @Override
    public void unsetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely; getApplicationID then falls back to 0.
            get_store().remove_attribute(APPLICATIONID$16);
        }
    }

    /**
     * Gets the "partyID" attribute
     */
    @Override
    public int getPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as applicationID but for partyID; the two attributes are independent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTYID$18);
            if (target == null) {
                // As with applicationID, 0 stands for both a missing attribute and an explicit
                // partyID="0".
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "partyID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PARTYID$18);
            return target;
        }
    }

    /**
     * True if has "partyID" attribute
     */
    @Override
    public boolean isSetPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null attribute node is the whole presence test, since the attribute cannot
            // repeat.
            return get_store().find_attribute_user(PARTYID$18) != null;
        }
    }

    /**
     * Sets the "partyID" attribute
     */
    @Override
    public void setPartyID(int partyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTYID$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTYID$18);
            }
            // setPartyID(7) leaves partyID="7", creating the attribute first if it was absent.
            target.setIntValue(partyID);
        }
    }

    /**
     * Sets (as xml) the "partyID" attribute
     */
    @Override
    public void xsetPartyID(org.apache.xmlbeans.XmlInt partyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PARTYID$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(PARTYID$18);
            }
            // Reuses the existing partyID node when present, so repeated xset calls keep a single
            // attribute.
            target.set(partyID);
        }
    }

    /**
     * Unsets the "partyID" attribute
     */
    @Override
    public void unsetPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPartyID returns 0 and xgetPartyID returns null.
            get_store().remove_attribute(PARTYID$18);
        }
    }

    /**
     * An XML fieldIDs.
     *
     * This is a complex type.
     */
    public static class FieldIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements FieldQO.FieldIDs {
        /**
         * Version number for the nested wrapper of repeating fieldID values, which extends
         * XmlComplexContentImpl directly rather than ApproEntityQOImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type of the fieldIDs content and passes it straight to
         * XmlComplexContentImpl.
         */
        public FieldIDsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Every fieldID child is read as an XmlInt or a SimpleValue holding an int, matching the
         * int-based array API.
         */
        private static final QName FIELDID$0 = new QName("QO", "fieldID");

        /**
         * Gets array of all "fieldID" elements
         */
        @Override
        public int[] getFieldIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every fieldID child into a raw list, in the order the store returns
                // them, before converting; no children gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELDID$0, targetList);
                int[] result = new int[targetList.size()];
                // Each entry is converted on its own, so children holding 7, 12 and 3 give a list
                // of size 3 and the result {7, 12, 3}.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getIntValue();
                return result;
            }
        }

        /**
         * Gets ith "fieldID" element
         */
        @Override
        public int getFieldIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index is zero-based, and asking for a child at or past sizeOfFieldIDArray()
                // throws IndexOutOfBoundsException rather than returning a default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELDID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "fieldID" elements
         */
        @Override
        public org.apache.xmlbeans.XmlInt[] xgetFieldIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELDID$0, targetList);
                // Sizing the array to the list lets toArray fill result in place, keeping the same
                // order as getFieldIDArray.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "fieldID" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetFieldIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(FIELDID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "fieldID" element
         */
        @Override
        public int sizeOfFieldIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count always equals the length of the arrays the two whole-array getters
                // return.
                return get_store().count_elements(FIELDID$0);
            }
        }

        /**
         * Sets array of all "fieldID" element
         */
        @Override
        public void setFieldIDArray(int[] fieldIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the fieldID children match the array in count and value,
                // so passing {5, 9} to an object with three children leaves exactly two, holding 5
                // and 9.
                arraySetterHelper(fieldIDArray, FIELDID$0);
            }
        }

        /**
         * Sets ith "fieldID" element
         */
        @Override
        public void setFieldIDArray(int i, int fieldID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This setter cannot grow the list; with three children setFieldIDArray(2, 8)
                // overwrites the last, while setFieldIDArray(3, 8) throws, so use addFieldID or
                // insertFieldID for new entries.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELDID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(fieldID);
            }
        }

        /**
         * Sets (as xml) array of all "fieldID" element
         */
        @Override
        public void xsetFieldIDArray(org.apache.xmlbeans.XmlInt[] fieldIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlInt form of the whole-array setter; the children end up matching the given
                // array in count and value.
                arraySetterHelper(fieldIDArray, FIELDID$0);
            }
        }

        /**
         * Sets (as xml) ith "fieldID" element
         */
        @Override
        public void xsetFieldIDArray(int i, org.apache.xmlbeans.XmlInt fieldID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same bounds rule as the int form: the target must already exist at index i or
                // the call throws.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(FIELDID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fieldID);
            }
        }

        /**
         * Inserts the value as the ith "fieldID" element
         */
        @Override
        public void insertFieldID(int i, int fieldID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new child is placed at position i and later ones shift up by one, so
                // inserting 99 at 1 into 10, 20, 30 gives 10, 99, 20, 30.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(FIELDID$0, i);
                target.setIntValue(fieldID);
            }
        }

        /**
         * Appends the value as the last "fieldID" element
         */
        @Override
        public void addFieldID(int fieldID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last fieldID; on an empty list this creates index 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELDID$0);
                target.setIntValue(fieldID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldID" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt insertNewFieldID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The returned XmlInt is the inserted child, with the same shifting as
                // insertFieldID, and assigning to it fills that position.
                target = (org.apache.xmlbeans.XmlInt) get_store().insert_element_user(FIELDID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "fieldID" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt addNewFieldID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Adds the new child at the end, making it index sizeOfFieldIDArray() - 1.
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(FIELDID$0);
                return target;
            }
        }

        /**
         * Removes the ith "fieldID" element
         */
        @Override
        public void removeFieldID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one index after removal, so removing by ascending index
                // in a loop skips entries; removing from the highest index down avoids that.
                get_store().remove_element(FIELDID$0, i);
            }
        }
    }

    /**
     * An XML fieldNums.
     *
     * This is a complex type.
     */
    public static class FieldNumsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements FieldQO.FieldNums {
        /**
         * Version number for the nested wrapper of repeating fieldNum strings.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type of the fieldNums content and passes it to XmlComplexContentImpl.
         */
        public FieldNumsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Each fieldNum child is handled as a string value, either as a SimpleValue or as an
         * XmlString.
         */
        private static final QName FIELDNUM$0 = new QName("QO", "fieldNum");

        /**
         * Gets array of all "fieldNum" elements
         */
        @Override
        public java.lang.String[] getFieldNumArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all fieldNum children before converting them, so no children give an
                // empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELDNUM$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child's text is taken as its string value, so children "A1" and "B2" give
                // {"A1", "B2"} in the order found.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "fieldNum" element
         */
        @Override
        public java.lang.String getFieldNumArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index with no fieldNum child at it throws IndexOutOfBoundsException, as in
                // FieldIDsImpl.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELDNUM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "fieldNum" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetFieldNumArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELDNUM$0, targetList);
                // Sized to the list so toArray fills it in place, in the same order as
                // getFieldNumArray.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "fieldNum" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFieldNumArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELDNUM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "fieldNum" element
         */
        @Override
        public int sizeOfFieldNumArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Equals the length of the arrays the whole-array getters return.
                return get_store().count_elements(FIELDNUM$0);
            }
        }

        /**
         * Sets array of all "fieldNum" element
         */
        @Override
        public void setFieldNumArray(java.lang.String[] fieldNumArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The fieldNum children end up matching the given strings in count and value, with
                // extras removed and missing ones added.
                arraySetterHelper(fieldNumArray, FIELDNUM$0);
            }
        }

        /**
         * Sets ith "fieldNum" element
         */
        @Override
        public void setFieldNumArray(int i, java.lang.String fieldNum) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be overwritten; an index equal to the current size
                // throws rather than appending.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELDNUM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(fieldNum);
            }
        }

        /**
         * Sets (as xml) array of all "fieldNum" element
         */
        @Override
        public void xsetFieldNumArray(org.apache.xmlbeans.XmlString[] fieldNumArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString form of the whole-array setter, bringing the fieldNum children in line
                // with the given array.
                arraySetterHelper(fieldNumArray, FIELDNUM$0);
            }
        }

        /**
         * Sets (as xml) ith "fieldNum" element
         */
        @Override
        public void xsetFieldNumArray(int i, org.apache.xmlbeans.XmlString fieldNum) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The child at i must already exist, or the call throws before set() is reached.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELDNUM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fieldNum);
            }
        }

        /**
         * Inserts the value as the ith "fieldNum" element
         */
        @Override
        public void insertFieldNum(int i, java.lang.String fieldNum) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Shifts the children at i and beyond up by one, so inserting "X" at 0 into "A",
                // "B" gives "X", "A", "B".
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(FIELDNUM$0, i);
                target.setStringValue(fieldNum);
            }
        }

        /**
         * Appends the value as the last "fieldNum" element
         */
        @Override
        public void addFieldNum(java.lang.String fieldNum) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new last child and stores the string into it straight away.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELDNUM$0);
                target.setStringValue(fieldNum);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldNum" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewFieldNum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString sits at position i with later children shifted up, and
                // the caller fills in its value.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(FIELDNUM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "fieldNum" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewFieldNum() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends at the end, becoming index sizeOfFieldNumArray() - 1.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIELDNUM$0);
                return target;
            }
        }

        /**
         * Removes the ith "fieldNum" element
         */
        @Override
        public void removeFieldNum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later fieldNum children shift down one index, so delete from the highest index
                // first when removing several.
                get_store().remove_element(FIELDNUM$0, i);
            }
        }
    }
}

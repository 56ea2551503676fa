/*
 * Maps one financial statement group node in the Common namespace to Java objects. It has two
 * child elements: fsGroups holds a FinStatementLineItemGroups list of further groups, so groups
 * can nest into a tree, and fsLineItems holds a FinStatementLineItems list. It also has six
 * attributes: name, code, groupType, orderNum, groupID and parentGroupID. Every accessor holds
 * monitor(), calls check_orphaned, then reads or writes the backing store under one of the QName
 * constants. Setters reuse the first existing node or add one, so repeated set calls keep a single
 * node, whereas addNew calls always append. Missing attributes read as null for strings and as 0
 * for integers, so isSet methods are the only way to tell absent from zero.
 */
package common.impl;

import common.FinStatementGroupTypeEnum;
import common.FinStatementLineItemGroup;
import common.FinStatementLineItemGroups;
import common.FinStatementLineItems;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML complex type for a financial statement line item group in the "Common" namespace.
 */
public class FinStatementLineItemGroupImpl extends ApproEntityImpl implements FinStatementLineItemGroup {
    private static final long serialVersionUID = 1L;
    /**
     * Store lookup keys, all in the Common namespace; each accessor group below uses exactly one
     * key, so renaming an element or attribute means changing only its constant.
     */
    private static final QName FSGROUPS$0 = new QName("Common", "fsGroups");
    private static final QName FSLINEITEMS$2 = new QName("Common", "fsLineItems");
    private static final QName NAME$4 = new QName("Common", "name");
    private static final QName CODE$6 = new QName("Common", "code");
    private static final QName GROUPTYPE$8 = new QName("Common", "groupType");
    private static final QName ORDERNUM$10 = new QName("Common", "orderNum");
    /**
     * groupID and parentGroupID are stored as independent integers; nothing here checks that a
     * parentGroupID matches the groupID of any other group.
     */
    private static final QName GROUPID$12 = new QName("Common", "groupID");
    private static final QName PARENTGROUPID$14 = new QName("Common", "parentGroupID");

    /**
     * Passes the schema type straight to the superclass; this class keeps no per-instance state
     * beyond what the store holds.
     */
    public FinStatementLineItemGroupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "fsGroups" element
     */
    public FinStatementLineItemGroups getFsGroups() {
        // Holding monitor() for the whole lookup keeps a concurrent set or unset through these
        // accessors from interleaving with it.
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroups target = null;
            // Looks only at index 0, so if addNewFsGroups appended a second fsGroups element, this
            // getter cannot reach it while the first exists.
            target = (FinStatementLineItemGroups) this.get_store().find_element_user(FSGROUPS$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check or
            // ask isSetFsGroups first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fsGroups" element
     */
    public boolean isSetFsGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so this is true for one fsGroups element or for
            // several.
            return this.get_store().count_elements(FSGROUPS$0) != 0;
        }
    }

    /**
     * Sets the "fsGroups" element
     */
    public void setFsGroups(FinStatementLineItemGroups fsGroups) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroups target = null;
            // Find-then-add means calling setFsGroups twice leaves one fsGroups element, not two;
            // only an empty slot triggers add_element_user.
            target = (FinStatementLineItemGroups) this.get_store().find_element_user(FSGROUPS$0, 0);
            if (target == null) {
                target = (FinStatementLineItemGroups) this.get_store().add_element_user(FSGROUPS$0);
            }
            // Writes the argument into whichever element the lines above found or created.
            target.set(fsGroups);
        }
    }

    /**
     * Appends and returns a new empty "fsGroups" element
     */
    public FinStatementLineItemGroups addNewFsGroups() {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroups target = null;
            // Always appends, even when an fsGroups element already exists; the second element is
            // then invisible to getFsGroups, which reads index 0.
            target = (FinStatementLineItemGroups) this.get_store().add_element_user(FSGROUPS$0);
            return target;
        }
    }

    /**
     * Unsets the "fsGroups" element
     */
    public void unsetFsGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with two fsGroups elements present, one remains and
            // isSetFsGroups still reports true.
            this.get_store().remove_element(FSGROUPS$0, 0);
        }
    }

    /**
     * Gets the "fsLineItems" element
     */
    public FinStatementLineItems getFsLineItems() {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItems target = null;
            // Same index-0 lookup as getFsGroups: the first fsLineItems element, or null when
            // there is none.
            target = (FinStatementLineItems) this.get_store().find_element_user(FSLINEITEMS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fsLineItems" element
     */
    public boolean isSetFsLineItems() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more fsLineItems elements, because it compares the count with zero.
            return this.get_store().count_elements(FSLINEITEMS$2) != 0;
        }
    }

    /**
     * Sets the "fsLineItems" element
     */
    public void setFsLineItems(FinStatementLineItems fsLineItems) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItems target = null;
            // Reuses an existing fsLineItems element and adds one only when none exists, so
            // repeated calls never grow the element count.
            target = (FinStatementLineItems) this.get_store().find_element_user(FSLINEITEMS$2, 0);
            if (target == null) {
                target = (FinStatementLineItems) this.get_store().add_element_user(FSLINEITEMS$2);
            }
            target.set(fsLineItems);
        }
    }

    /**
     * Appends and returns a new empty "fsLineItems" element
     */
    public FinStatementLineItems addNewFsLineItems() {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItems target = null;
            // Appends unconditionally; a second fsLineItems element created here is skipped by
            // getFsLineItems while the first one exists.
            target = (FinStatementLineItems) this.get_store().add_element_user(FSLINEITEMS$2);
            return target;
        }
    }

    /**
     * Unsets the "fsLineItems" element
     */
    public void unsetFsLineItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first fsLineItems element is removed; any later one becomes index 0 and is
            // then returned by getFsLineItems.
            this.get_store().remove_element(FSLINEITEMS$2, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$4);
            // A null result here means the name attribute is absent, not that it was set to some
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public FinStatementLineItemGroup.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroup.Name target = null;
            // Returns the stored typed node itself rather than its string, or null when the
            // attribute is absent.
            target = (FinStatementLineItemGroup.Name) this.get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same lookup as getName and never creates the attribute, so asking does not
            // change the document.
            return this.get_store().find_attribute_user(NAME$4) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one name attribute no matter how often setName runs.
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(FinStatementLineItemGroup.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroup.Name target = null;
            // Same find-or-add as setName, but the value arrives as the typed Name node and is
            // applied with set instead of setStringValue.
            target = (FinStatementLineItemGroup.Name) this.get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (FinStatementLineItemGroup.Name) this.get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false until a setter adds the
            // attribute again.
            this.get_store().remove_attribute(NAME$4);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute-by-name lookup as getName, applied to the code attribute; null means
            // absent.
            target = (SimpleValue) this.get_store().find_attribute_user(CODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public FinStatementLineItemGroup.Code xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroup.Code target = null;
            target = (FinStatementLineItemGroup.Code) this.get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it never adds the code attribute.
            return this.get_store().find_attribute_user(CODE$6) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the code attribute only when missing, so repeated calls overwrite one
            // attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(FinStatementLineItemGroup.Code code) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroup.Code target = null;
            // Typed counterpart of setCode, writing through the CodeImpl value type on the same
            // attribute.
            target = (FinStatementLineItemGroup.Code) this.get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (FinStatementLineItemGroup.Code) this.get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCode returns null and xgetCode returns null.
            this.get_store().remove_attribute(CODE$6);
        }
    }

    /**
     * Gets the "groupType" attribute
     */
    public String getGroupType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The String pair and the FinStatementGroupTypeEnum pair address the same groupType
            // attribute, so a value written by setGroupType is the one xgetGroupType returns.
            target = (SimpleValue) this.get_store().find_attribute_user(GROUPTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupType" attribute
     */
    public FinStatementGroupTypeEnum xgetGroupType() {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementGroupTypeEnum target = null;
            target = (FinStatementGroupTypeEnum) this.get_store().find_attribute_user(GROUPTYPE$8);
            return target;
        }
    }

    /**
     * True if has "groupType" attribute
     */
    public boolean isSetGroupType() {
        synchronized (monitor()) {
            check_orphaned();
            // Never creates the attribute; it only reports whether groupType is present.
            return this.get_store().find_attribute_user(GROUPTYPE$8) != null;
        }
    }

    /**
     * Sets the "groupType" attribute
     */
    public void setGroupType(String groupType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds groupType only when it is missing, then overwrites its text.
            target = (SimpleValue) this.get_store().find_attribute_user(GROUPTYPE$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(GROUPTYPE$8);
            }
            target.setStringValue(groupType);
        }
    }

    /**
     * Sets (as xml) the "groupType" attribute
     */
    public void xsetGroupType(FinStatementGroupTypeEnum groupType) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementGroupTypeEnum target = null;
            // Typed setter: finds or adds the attribute as a FinStatementGroupTypeEnum node, then
            // sets it from the argument.
            target = (FinStatementGroupTypeEnum) this.get_store().find_attribute_user(GROUPTYPE$8);
            if (target == null) {
                target = (FinStatementGroupTypeEnum) this.get_store().add_attribute_user(GROUPTYPE$8);
            }
            target.set(groupType);
        }
    }

    /**
     * Unsets the "groupType" attribute
     */
    public void unsetGroupType() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(GROUPTYPE$8);
        }
    }

    /**
     * Gets the "orderNum" attribute
     */
    public int getOrderNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ORDERNUM$10);
            // Absence maps to 0, the same as an explicit orderNum of 0. For example, a new group
            // with no orderNum and a group set to 0 both return 0 here, so callers that need the
            // difference check isSetOrderNum.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "orderNum" attribute
     */
    public XmlInt xgetOrderNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(ORDERNUM$10);
            return target;
        }
    }

    /**
     * True if has "orderNum" attribute
     */
    public boolean isSetOrderNum() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(ORDERNUM$10) != null;
        }
    }

    /**
     * Sets the "orderNum" attribute
     */
    public void setOrderNum(int orderNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds orderNum only when missing, then stores the int through setIntValue.
            target = (SimpleValue) this.get_store().find_attribute_user(ORDERNUM$10);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ORDERNUM$10);
            }
            target.setIntValue(orderNum);
        }
    }

    /**
     * Sets (as xml) the "orderNum" attribute
     */
    public void xsetOrderNum(XmlInt orderNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // XmlInt variant writing the same orderNum attribute that setOrderNum writes.
            target = (XmlInt) this.get_store().find_attribute_user(ORDERNUM$10);
            if (target == null) {
                target = (XmlInt) this.get_store().add_attribute_user(ORDERNUM$10);
            }
            target.set(orderNum);
        }
    }

    /**
     * Unsets the "orderNum" attribute
     */
    public void unsetOrderNum() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOrderNum returns 0 again, indistinguishable from a stored 0 except
            // through isSetOrderNum.
            this.get_store().remove_attribute(ORDERNUM$10);
        }
    }

    /**
     * Gets the "groupID" attribute
     */
    public int getGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(GROUPID$12);
            // A group without a groupID reads as groupID 0, the same as one explicitly set to 0;
            // only isSetGroupID tells them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "groupID" attribute
     */
    public XmlInt xgetGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(GROUPID$12);
            return target;
        }
    }

    /**
     * True if has "groupID" attribute
     */
    public boolean isSetGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; it does not create the groupID attribute.
            return this.get_store().find_attribute_user(GROUPID$12) != null;
        }
    }

    /**
     * Sets the "groupID" attribute
     */
    public void setGroupID(int groupID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one groupID attribute and overwrites its integer value on each
            // call.
            target = (SimpleValue) this.get_store().find_attribute_user(GROUPID$12);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(GROUPID$12);
            }
            target.setIntValue(groupID);
        }
    }

    /**
     * Sets (as xml) the "groupID" attribute
     */
    public void xsetGroupID(XmlInt groupID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed variant of setGroupID on the same attribute.
            target = (XmlInt) this.get_store().find_attribute_user(GROUPID$12);
            if (target == null) {
                target = (XmlInt) this.get_store().add_attribute_user(GROUPID$12);
            }
            target.set(groupID);
        }
    }

    /**
     * Unsets the "groupID" attribute
     */
    public void unsetGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getGroupID falls back to 0.
            this.get_store().remove_attribute(GROUPID$12);
        }
    }

    /**
     * Gets the "parentGroupID" attribute
     */
    public int getParentGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PARENTGROUPID$14);
            // A missing parentGroupID reads as 0, so a group without the attribute and one whose
            // parent ID is 0 return the same value; use isSetParentGroupID to separate them.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "parentGroupID" attribute
     */
    public XmlInt xgetParentGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(PARENTGROUPID$14);
            return target;
        }
    }

    /**
     * True if has "parentGroupID" attribute
     */
    public boolean isSetParentGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(PARENTGROUPID$14) != null;
        }
    }

    /**
     * Sets the "parentGroupID" attribute
     */
    public void setParentGroupID(int parentGroupID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds parentGroupID only when absent, then writes the int value.
            target = (SimpleValue) this.get_store().find_attribute_user(PARENTGROUPID$14);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PARENTGROUPID$14);
            }
            target.setIntValue(parentGroupID);
        }
    }

    /**
     * Sets (as xml) the "parentGroupID" attribute
     */
    public void xsetParentGroupID(XmlInt parentGroupID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // XmlInt variant of setParentGroupID, writing the same attribute.
            target = (XmlInt) this.get_store().find_attribute_user(PARENTGROUPID$14);
            if (target == null) {
                target = (XmlInt) this.get_store().add_attribute_user(PARENTGROUPID$14);
            }
            target.set(parentGroupID);
        }
    }

    /**
     * Unsets the "parentGroupID" attribute
     */
    public void unsetParentGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getParentGroupID returns 0 again.
            this.get_store().remove_attribute(PARENTGROUPID$14);
        }
    }

    /**
     * String value type of the "name" attribute.
     */
    public static class NameImpl extends JavaStringHolderEx implements FinStatementLineItemGroup.Name {
        private static final long serialVersionUID = 1L;

        public NameImpl(SchemaType sType) {
            // The public constructor fixes the superclass flag to false; the protected one below
            // lets subclasses pass their own flag.
            super(sType, false);
        }

        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value type of the "code" attribute.
     */
    public static class CodeImpl extends JavaStringHolderEx implements FinStatementLineItemGroup.Code {
        private static final long serialVersionUID = 1L;

        public CodeImpl(SchemaType sType) {
            // Same constructor pair as NameImpl: the public constructor fixes the flag to false,
            // and the protected one passes it through.
            super(sType, false);
        }

        protected CodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

/*
 * Presents the repeated configKeyTypeEnum child elements of one XMLBeans node as a list with two
 * parallel views. Plain methods read and write Java Strings through SimpleValue, while x-prefixed
 * methods return or accept ConfigKeyTypeEnum value objects. Both views address the same children
 * by the same zero-based, document-order index, so a value written through one is read back
 * through the other. Besides replacing the whole list, callers can set, insert, append or remove
 * single entries. Every method locks the store monitor and checks that the node is still attached.
 */
package common.impl;

import common.ConfigKeyType;
import common.ConfigKeyTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigKeyTypeImpl extends XmlComplexContentImpl implements ConfigKeyType {
    private static final long serialVersionUID = 1L;
    /**
     * The only name this class looks up; it addresses child elements, not attributes.
     */
    private static final QName CONFIGKEYTYPEENUM$0 = new QName("Common", "configKeyTypeEnum");

    /**
     * Constructor.
     * @param sType
     */
    public ConfigKeyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter.
     * @see common.ConfigKeyType#getConfigKeyTypeEnumArray()
     */
    public String[] getConfigKeyTypeEnumArray() {
        synchronized (monitor()) {
            check_orphaned();

            List< SimpleValue > targetList = new ArrayList< SimpleValue >();
            // Each child's text is copied into a new String array, so later edits to the document
            // do not change the returned strings.
            get_store().find_all_element_users(CONFIGKEYTYPEENUM$0, targetList);
            String[] resultArray = new String[targetList.size()];
            for (int i = 0, size = targetList.size(); i < size; i++) {
                resultArray[i] = targetList.get(i).getStringValue();
            }
            return resultArray;
        }
    }

    /**
     * Getter.
     * @see common.ConfigKeyType#getConfigKeyTypeEnumArray(int)
     */
    public String getConfigKeyTypeEnumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // find_element_user yields null for an index at or past the end, e.g. i=4 with four
            // children, which is reported as IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(CONFIGKEYTYPEENUM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter.
     * @see common.ConfigKeyType#xgetConfigKeyTypeEnumArray()
     */
    public ConfigKeyTypeEnum[] xgetConfigKeyTypeEnumArray() {
        synchronized (monitor()) {
            check_orphaned();

            List< ConfigKeyTypeEnum > xmlObjectList = new ArrayList< ConfigKeyTypeEnum >();
            // Unlike the String version, this array holds the child value objects themselves, in
            // document order.
            get_store().find_all_element_users(CONFIGKEYTYPEENUM$0, xmlObjectList);
            ConfigKeyTypeEnum[] resultArray = new ConfigKeyTypeEnum[xmlObjectList.size()];
            xmlObjectList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * Getter.
     * @see common.ConfigKeyType#xgetConfigKeyTypeEnumArray(int)
     */
    public ConfigKeyTypeEnum xgetConfigKeyTypeEnumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyTypeEnum target = null;

            target = (ConfigKeyTypeEnum) get_store().find_element_user(CONFIGKEYTYPEENUM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Array size.
     * @see common.ConfigKeyType#sizeOfConfigKeyTypeEnumArray()
     */
    public int sizeOfConfigKeyTypeEnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only configKeyTypeEnum children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(CONFIGKEYTYPEENUM$0);
        }
    }

    /**
     * Setter.
     * @see common.ConfigKeyType#setConfigKeyTypeEnumArray(java.lang.String[])
     */
    public void setConfigKeyTypeEnumArray(String[] configKeyTypeEnumArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the child list to the array's length and writes each string in order; an
            // empty array leaves no children.
            arraySetterHelper(configKeyTypeEnumArray, CONFIGKEYTYPEENUM$0);
        }
    }

    /**
     * Setter.
     * @see common.ConfigKeyType#setConfigKeyTypeEnumArray(int, java.lang.String)
     */
    public void setConfigKeyTypeEnumArray(int i, String configKeyTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(CONFIGKEYTYPEENUM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing entry can be set; adding one needs addConfigKeyTypeEnum,
            // insertConfigKeyTypeEnum or their New variants.
            target.setStringValue(configKeyTypeEnum);
        }
    }

    /**
     * Setter.
     * @see common.ConfigKeyType#xsetConfigKeyTypeEnumArray(common.ConfigKeyTypeEnum[])
     */
    public void xsetConfigKeyTypeEnumArray(ConfigKeyTypeEnum[] configKeyTypeEnumArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The same whole-list replacement as the String variant, but it takes each entry's
            // value from an enum object.
            arraySetterHelper(configKeyTypeEnumArray, CONFIGKEYTYPEENUM$0);
        }
    }

    /**
     * Setter.
     * @see common.ConfigKeyType#xsetConfigKeyTypeEnumArray(int, common.ConfigKeyTypeEnum)
     */
    public void xsetConfigKeyTypeEnumArray(int i, ConfigKeyTypeEnum configKeyTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyTypeEnum target = null;

            target = (ConfigKeyTypeEnum) get_store().find_element_user(CONFIGKEYTYPEENUM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the entry at i; the argument itself is not
            // attached.
            target.set(configKeyTypeEnum);
        }
    }

    /**
     * (Stringobject) Insert.
     * @see common.ConfigKeyType#insertConfigKeyTypeEnum(int, java.lang.String)
     */
    public void insertConfigKeyTypeEnum(int i, String configKeyTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // The new child is placed before the current i-th entry and filled right away under
            // the same lock; with entries [A, B], inserting C at i=1 gives [A, C, B].
            target = (SimpleValue) get_store().insert_element_user(CONFIGKEYTYPEENUM$0, i);
            target.setStringValue(configKeyTypeEnum);
        }
    }

    /**
     * (Stringobject) Insert2List.
     * @see common.ConfigKeyType#addConfigKeyTypeEnum(java.lang.String)
     */
    public void addConfigKeyTypeEnum(String configKeyTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Appends at the end and sets its text, so the new entry's index equals the previous
            // size.
            target = (SimpleValue) get_store().add_element_user(CONFIGKEYTYPEENUM$0);
            target.setStringValue(configKeyTypeEnum);
        }
    }

    /**
     * (Xmlobject) Insert.
     * @see common.ConfigKeyType#insertNewConfigKeyTypeEnum(int)
     */
    public ConfigKeyTypeEnum insertNewConfigKeyTypeEnum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyTypeEnum target = null;

            // Unlike insertConfigKeyTypeEnum, this leaves the new child without a value for the
            // caller to fill through the returned object.
            target = (ConfigKeyTypeEnum) get_store().insert_element_user(CONFIGKEYTYPEENUM$0, i);
            return target;
        }
    }

    /**
     * (Xmlobject) Insert2List.
     * @see common.ConfigKeyType#addNewConfigKeyTypeEnum()
     */
    public ConfigKeyTypeEnum addNewConfigKeyTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyTypeEnum target = null;

            // The appended child starts without a value; the caller sets it through the returned
            // object.
            target = (ConfigKeyTypeEnum) get_store().add_element_user(CONFIGKEYTYPEENUM$0);
            return target;
        }
    }

    /**
     * Removes i-th object of array eliminating this object in XML doc.
     * @see common.ConfigKeyType#removeConfigKeyTypeEnum(int)
     */
    public void removeConfigKeyTypeEnum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one index; removing i=0 from [A, B, C] leaves [B, C].
            get_store().remove_element(CONFIGKEYTYPEENUM$0, i);
        }
    }

}

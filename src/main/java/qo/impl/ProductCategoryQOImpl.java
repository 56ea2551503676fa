/*
 * Wraps a QO-namespace XML query element whose one optional child, productCategoryIDs, holds a
 * repeating list of integer productCategoryID elements. The outer class finds, replaces, appends
 * or removes that container child, and the nested class edits the integers inside it by position.
 * Every method first takes the document monitor, then calls check_orphaned so that a node already
 * detached from its document fails before any read or write, and only then reaches the XML through
 * get_store. Indexes count only same-named siblings, starting at zero.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;

import qo.ProductCategoryQO;

public class ProductCategoryQOImpl extends ApproEntityQOImpl implements ProductCategoryQO {
    private static final long serialVersionUID = 1L;

    public ProductCategoryQOImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRODUCTCATEGORYIDS$0 = new QName("QO", "productCategoryIDs");

    public ProductCategoryIDs getProductCategoryIDs() {
        synchronized (monitor()) {
            check_orphaned();
            ProductCategoryIDs target = null;
            // Index 0 picks the first matching child, so if addNewProductCategoryIDs ran more than
            // once, no getter here reaches the later copies.
            target = (ProductCategoryIDs) get_store().find_element_user(PRODUCTCATEGORYIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProductCategoryIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching tests presence without creating anything; one or more
            // children give true.
            return get_store().count_elements(PRODUCTCATEGORYIDS$0) != 0;
        }
    }

    public void setProductCategoryIDs(ProductCategoryIDs productCategoryIDs) {
        synchronized (monitor()) {
            check_orphaned();
            ProductCategoryIDs target = null;
            // An existing child is reused in place, and a new one is appended only when none
            // exists, so repeated set calls never create a second container.
            target = (ProductCategoryIDs) get_store().find_element_user(PRODUCTCATEGORYIDS$0, 0);
            if (target == null) {
                target = (ProductCategoryIDs) get_store().add_element_user(PRODUCTCATEGORYIDS$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(productCategoryIDs);
        }
    }

    public ProductCategoryIDs addNewProductCategoryIDs() {
        synchronized (monitor()) {
            check_orphaned();
            ProductCategoryIDs target = null;
            // Unlike the setter, this always appends a fresh empty container even when one exists,
            // and returns the new node for the caller to fill.
            target = (ProductCategoryIDs) get_store().add_element_user(PRODUCTCATEGORYIDS$0);
            return target;
        }
    }

    public void unsetProductCategoryIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same container the getter returns.
            get_store().remove_element(PRODUCTCATEGORYIDS$0, 0);
        }
    }

    /**
     * An XML productCategoryIDs(@QO).
     * <p/>
     * This is a complex type.
     */
    public static class ProductCategoryIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductCategoryQO.ProductCategoryIDs {
		private static final long serialVersionUID = 1L;
		
		public ProductCategoryIDsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Every method in ProductCategoryIDsImpl reads or writes the repeating integer children
         * under this one name.
         */
        private static final QName PRODUCTCATEGORYID$0 = new QName("QO", "productCategoryID");

        public int[] getProductCategoryIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTCATEGORYID$0, targetList);
                int[] result = new int[targetList.size()];
                // Each stored element becomes a primitive through its int value: children holding
                // 5 then 9 give {5, 9}, and no children give an empty array rather than null.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getIntValue();
                return result;
            }
        }

        public int getProductCategoryIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCTCATEGORYID$0, i);
                if (target == null) {
                    // A missing position, including any index equal to or past the count, becomes
                    // an IndexOutOfBoundsException instead of a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        public XmlInt[] xgetProductCategoryIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTCATEGORYID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // Unlike the int[] form, this returns the stored XmlInt nodes themselves, so
                // changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        public XmlInt xgetProductCategoryIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PRODUCTCATEGORYID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfProductCategoryIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count sets the valid index range, 0 to size minus 1, for the indexed getters
                // and setters.
                return get_store().count_elements(PRODUCTCATEGORYID$0);
            }
        }

        public void setProductCategoryIDArray(int[] productCategoryIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the array entry by entry, replacing
                // the whole list; an empty array leaves no productCategoryID children.
                arraySetterHelper(productCategoryIDArray, PRODUCTCATEGORYID$0);
            }
        }

        public void setProductCategoryIDArray(int i, int productCategoryID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCTCATEGORYID$0, i);
                // Only existing positions can be overwritten; growing the list takes
                // addProductCategoryID or insertProductCategoryID.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(productCategoryID);
            }
        }

        public void xsetProductCategoryIDArray(XmlInt[] productCategoryIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(productCategoryIDArray, PRODUCTCATEGORYID$0);
            }
        }

        public void xsetProductCategoryIDArray(int i, XmlInt productCategoryID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PRODUCTCATEGORYID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productCategoryID);
            }
        }

        public void insertProductCategoryID(int i, int productCategoryID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PRODUCTCATEGORYID$0, i);
                target.setIntValue(productCategoryID);
            }
        }
        
        public void addProductCategoryID(int productCategoryID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRODUCTCATEGORYID$0);
                target.setIntValue(productCategoryID);
            }
        }

        public XmlInt insertNewProductCategoryID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().insert_element_user(PRODUCTCATEGORYID$0, i);
                return target;
            }
        }

        public XmlInt addNewProductCategoryID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().add_element_user(PRODUCTCATEGORYID$0);
                return target;
            }
        }

        public void removeProductCategoryID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down one place: removing index 0 from {5, 7, 9} leaves {7,
                // 9}.
                get_store().remove_element(PRODUCTCATEGORYID$0, i);
            }
        }
    }
}

/*
 * Base implementation for responses that can report failures. It manages an optional unqualified
 * errors element, and its nested ErrorsImpl manages the repeated unqualified error strings inside
 * that element. The export, import, search, credit history and maintenance response classes extend
 * it, so each inherits these accessors alongside its own payload child. The outer accessors treat
 * errors as a single child at index 0, while ErrorsImpl works by position over every error child
 * in document order. Each method locks monitor() and calls check_orphaned before touching the
 * store, so operations on one document do not interleave across threads.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ErrorResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorResponse(@noNamespace).
 *
 * This is a complex type.
 */
public class ErrorResponseImpl extends XmlComplexContentImpl implements ErrorResponse {
    private static final long serialVersionUID = 1L;
    /**
     * Payload children of subclasses use the Messages namespace, but errors is matched with no
     * namespace.
     */
    private static final QName ERRORS$0 = new QName("", "errors");
    
    public ErrorResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "errors" element
     */
    public ErrorResponse.Errors getErrors() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ErrorResponse.Errors target = (ErrorResponse.Errors) get_store()
                    .find_element_user(ERRORS$0, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * True if has "errors" element
     */
    public boolean isSetErrors() {
        synchronized (monitor()) {
            check_orphaned();
            // No errors children means unset; this checks for presence without creating the
            // element, as the setter would.
            return get_store().count_elements(ERRORS$0) != 0;
        }
    }
    
    /**
     * Sets the "errors" element
     */
    public void setErrors(ErrorResponse.Errors errors) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ErrorResponse.Errors target = (ErrorResponse.Errors) get_store()
                    .find_element_user(ERRORS$0, 0);
            // Reuses the first errors child when it exists, so setErrors replaces that child's
            // content instead of adding a second block; set copies from the argument.
            if (target == null) {
                target = (ErrorResponse.Errors) get_store().add_element_user(ERRORS$0);
            }
            
            target.set(errors);
        }
    }
    
    /**
     * Appends and returns a new empty "errors" element
     */
    public ErrorResponse.Errors addNewErrors() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Appends even when an errors child already exists. getErrors keeps returning the
            // first child, so entries placed in a second block are not visible through it.
            ErrorResponse.Errors target = (ErrorResponse.Errors) get_store()
                    .add_element_user(ERRORS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "errors" element
     */
    public void unsetErrors() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first errors child, together with every error string inside it.
            get_store().remove_element(ERRORS$0, 0);
        }
    }
    
    /**
     * An XML errors(@noNamespace).
     *
     * This is a complex type.
     */
    public static class ErrorsImpl extends XmlComplexContentImpl
            implements ErrorResponse.Errors {
        private static final long serialVersionUID = 1L;
        /**
         * Each error is a separate unqualified text element; the index used by the methods below
         * follows document order.
         */
        private static final QName ERROR$0 = new QName("", "error");
        
        public ErrorsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "error" elements
         */
        public String[] getErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList();
                // Fills targetList with every error child in document order. With no errors the
                // result is a zero-length array, never null.
                get_store().find_all_element_users(ERROR$0, targetList);
                String[] result = new String[targetList.size()];
                int i = 0;
                
                // Copies each value out as text, so the returned array is independent: writing to
                // it does not change the document.
                for (int len = targetList.size(); i < len; ++i) {
                    result[i] = targetList.get(i).getStringValue();
                }
                
                return result;
            }
        }
        
        /**
         * Gets ith "error" element
         */
        public String getErrorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue target = (SimpleValue) get_store()
                        .find_element_user(ERROR$0, i);
                // find_element_user returns null when no ith error exists, and this branch turns
                // that into IndexOutOfBoundsException; with two errors, index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target.getStringValue();
                }
            }
        }
        
        /**
         * Gets (as xml) array of all "error" elements
         */
        public XmlString[] xgetErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList();
                get_store().find_all_element_users(ERROR$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Unlike getErrorArray, the elements returned here are the live XmlString objects
                // from the store, so changing one changes the document; only the array is new.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "error" element
         */
        public XmlString xgetErrorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Follows the same index rule as getErrorArray(int), but returns the live
                // XmlString instead of its text.
                XmlString target = (XmlString) get_store()
                        .find_element_user(ERROR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }
        
        /**
         * Returns number of "error" element
         */
        public int sizeOfErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children directly, so the result matches the length getErrorArray
                // would return at the same moment.
                return get_store().count_elements(ERROR$0);
            }
        }
        
        /**
         * Sets array of all "error" element
         */
        public void setErrorArray(String[] errorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the error list as a whole, so afterwards sizeOfErrorArray equals
                // errorArray.length; the indexed overload changes a single entry.
                arraySetterHelper(errorArray, ERROR$0);
            }
        }
        
        /**
         * Sets ith "error" element
         */
        public void setErrorArray(int i, String error) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue target = (SimpleValue) get_store()
                        .find_element_user(ERROR$0, i);
                // Changes text only at an existing position and never grows the list. Index
                // sizeOfErrorArray() throws here, so appending needs addError.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.setStringValue(error);
                }
            }
        }
        
        /**
         * Sets (as xml) array of all "error" element
         */
        public void xsetErrorArray(XmlString[] errorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list like setErrorArray(String[]), except that each entry is
                // an XmlString value.
                arraySetterHelper(errorArray, ERROR$0);
            }
        }
        
        /**
         * Sets (as xml) ith "error" element
         */
        public void xsetErrorArray(int i, XmlString error) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString target = (XmlString) get_store()
                        .find_element_user(ERROR$0, i);
                // The index must name an existing error; set then copies the caller's value into
                // that element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(error);
                }
            }
        }
        
        /**
         * Inserts the value as the ith "error" element
         */
        public void insertError(int i, String error) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts a new child at position i and then fills its text. With errors [a, b],
                // insertError(1, "x") gives [a, x, b], and the old index 1 moves to 2.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(ERROR$0, i);
                target.setStringValue(error);
            }
        }
        
        /**
         * Appends the value as the last "error" element
         */
        public void addError(String error) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Appends after the last error, so with n errors the new value lands at index n.
                SimpleValue target = (SimpleValue) get_store().add_element_user(ERROR$0);
                target.setStringValue(error);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "error" element
         */
        public XmlString insertNewError(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Uses the same placement as insertError, but leaves the new element empty and
                // returns it for the caller to fill.
                XmlString target = (XmlString) get_store().insert_element_user(ERROR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "error" element
         */
        public XmlString addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Returns the appended empty element, which sits at index sizeOfErrorArray() - 1,
                // for the caller to fill.
                XmlString target = (XmlString) get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "error" element
         */
        public void removeError(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down one place, so removing index 0 from [a, b, c] leaves [b,
                // c] with b at index 0.
                get_store().remove_element(ERROR$0, i);
            }
        }
    }
}

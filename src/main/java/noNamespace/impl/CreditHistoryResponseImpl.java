/*
 * Implements a response that may carry an optional unqualified creditHistoryResult element on top
 * of the inherited errors element, with a nested class for that element's content. Unlike the
 * other response types shown, it also offers isSet and unset, so callers can test for the element
 * and drop it. The nested CreditHistoryResultImpl holds one value, the creditFile attribute,
 * reached through the store's attribute lookups. When the attribute is absent, the getters return
 * null and isSetCreditFile returns false. Every accessor locks the shared monitor and calls
 * check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CreditHistoryResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditHistoryResponseImpl extends ErrorResponseImpl
        implements CreditHistoryResponse {
    private static final long serialVersionUID = 1L;
    private static final QName CREDITHISTORYRESULT$0 = new QName("", "creditHistoryResult");
    
    public CreditHistoryResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "creditHistoryResult" element
     */
    public CreditHistoryResponse.CreditHistoryResult getCreditHistoryResult() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            CreditHistoryResponse.CreditHistoryResult target = (CreditHistoryResponse.CreditHistoryResult) this.get_store()
                    .find_element_user(CREDITHISTORYRESULT$0, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * True if has "creditHistoryResult" element
     */
    public boolean isSetCreditHistoryResult() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts the children instead of fetching one: one or more creditHistoryResult
            // children gives true, and zero gives false.
            return this.get_store().count_elements(CREDITHISTORYRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "creditHistoryResult" element
     */
    public void setCreditHistoryResult(CreditHistoryResponse.CreditHistoryResult creditHistoryResult) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            CreditHistoryResponse.CreditHistoryResult target = (CreditHistoryResponse.CreditHistoryResult) this.get_store()
                    .find_element_user(CREDITHISTORYRESULT$0, 0);
            // This find-or-create step keeps a repeated set from adding children; setting twice
            // leaves one element holding the second value.
            if (target == null) {
                target = (CreditHistoryResponse.CreditHistoryResult) this.get_store()
                        .add_element_user(CREDITHISTORYRESULT$0);
            }
            
            target.set(creditHistoryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "creditHistoryResult" element
     */
    public CreditHistoryResponse.CreditHistoryResult addNewCreditHistoryResult() {
        // Appends without checking, so after setCreditHistoryResult this creates a second child.
        // getCreditHistoryResult reads index 0 and never returns that second child.
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            CreditHistoryResponse.CreditHistoryResult target = (CreditHistoryResponse.CreditHistoryResult) this.get_store()
                    .add_element_user(CREDITHISTORYRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "creditHistoryResult" element
     */
    public void unsetCreditHistoryResult() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first creditHistoryResult child; any later ones added through
            // addNew remain.
            this.get_store().remove_element(CREDITHISTORYRESULT$0, 0);
        }
    }
    
    /**
     * An XML creditHistoryResult(@noNamespace).
     *
     * This is a complex type.
     */
    public static class CreditHistoryResultImpl extends XmlComplexContentImpl
            implements CreditHistoryResponse.CreditHistoryResult {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute name with no namespace. Attributes are unique per name on an element, so the
         * lookups below take no index.
         */
        private static final QName CREDITFILE$0 = new QName("", "creditFile");
        
        public CreditHistoryResultImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "creditFile" attribute
         */
        public String getCreditFile() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(CREDITFILE$0);
                // Returns the attribute as text; an absent attribute yields null rather than an
                // empty string.
                return target == null ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "creditFile" attribute
         */
        public XmlString xgetCreditFile() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Returns the live XmlString for the attribute, or null when it is absent, so
                // typed inspection or changes act directly on the document.
                XmlString target = (XmlString) get_store()
                        .find_attribute_user(CREDITFILE$0);
                return target;
            }
        }
        
        /**
         * True if has "creditFile" attribute
         */
        public boolean isSetCreditFile() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Tests whether the attribute exists; an attribute set to empty text still counts
                // as set.
                return this.get_store().find_attribute_user(CREDITFILE$0) != null;
            }
        }
        
        /**
         * Sets the "creditFile" attribute
         */
        public void setCreditFile(String creditFile) {
            synchronized (monitor()) {
                this.check_orphaned();
                Object unused = null;
                SimpleValue target = (SimpleValue) this.get_store()
                        .find_attribute_user(CREDITFILE$0);
                // Creates the attribute on first use, so the text setter works whether or not the
                // attribute already exists.
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_attribute_user(CREDITFILE$0);
                }
                
                target.setStringValue(creditFile);
            }
        }
        
        /**
         * Sets (as xml) the "creditFile" attribute
         */
        public void xsetCreditFile(XmlString creditFile) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString target = (XmlString) get_store()
                        .find_attribute_user(CREDITFILE$0);
                // Uses the same find-or-create as setCreditFile, but copies a whole XmlString
                // value with set instead of plain text.
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_attribute_user(CREDITFILE$0);
                }
                
                target.set(creditFile);
            }
        }
        
        /**
         * Unsets the "creditFile" attribute
         */
        public void unsetCreditFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; afterwards getCreditFile returns null and isSetCreditFile
                // returns false.
                get_store().remove_attribute(CREDITFILE$0);
            }
        }
    }
}

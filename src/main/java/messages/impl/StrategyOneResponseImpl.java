/*
 * Exposes a strategyOneResponse element as a Java object that adds two optional string children,
 * rawRequest and rawResponse, to what AppImportResponseImpl supplies. Each child has a String form
 * and an XmlString form over the same stored element, plus isSet and unset. Getters return null
 * when the child is missing, and setters create the child on first use. All access runs under the
 * store monitor after check_orphaned(). Each child is addressed at position 0, so only its first
 * occurrence is read, changed or removed.
 */
package messages.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML strategyOneResponse(@Messages).
 *
 * This is a complex type.
 */
public class StrategyOneResponseImpl extends messages.impl.AppImportResponseImpl
        implements messages.StrategyOneResponse {
    private static final long serialVersionUID = 1L;

    public StrategyOneResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names in the Messages namespace, used as keys into the store.
     */
    private static final javax.xml.namespace.QName RAWREQUEST$0 = new javax.xml.namespace.QName("Messages", "rawRequest");
    private static final javax.xml.namespace.QName RAWRESPONSE$2 = new javax.xml.namespace.QName("Messages",
        "rawResponse");

    /**
     * Gets the "rawRequest" element
     */
    @Override
    public java.lang.String getRawRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAWREQUEST$0, 0);
            // Null here means there is no rawRequest child, which callers can tell apart from a
            // child that is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rawRequest" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRawRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, so changes made through it edit the document;
            // returns null when the child is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RAWREQUEST$0, 0);
            return target;
        }
    }

    /**
     * True if has "rawRequest" element
     */
    @Override
    public boolean isSetRawRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // the element as set.
            return get_store().count_elements(RAWREQUEST$0) != 0;
        }
    }

    /**
     * Sets the "rawRequest" element
     */
    @Override
    public void setRawRequest(java.lang.String rawRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAWREQUEST$0, 0);
            // The child is added only when missing, so repeated calls overwrite one element rather
            // than adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RAWREQUEST$0);
            }
            target.setStringValue(rawRequest);
        }
    }

    /**
     * Sets (as xml) the "rawRequest" element
     */
    @Override
    public void xsetRawRequest(org.apache.xmlbeans.XmlString rawRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RAWREQUEST$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RAWREQUEST$0);
            }
            // Copies the argument's value into the stored element rather than keeping the
            // argument.
            target.set(rawRequest);
        }
    }

    /**
     * Unsets the "rawRequest" element
     */
    @Override
    public void unsetRawRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0; getRawRequest then returns null if that was
            // the only one.
            get_store().remove_element(RAWREQUEST$0, 0);
        }
    }

    /**
     * Gets the "rawResponse" element
     */
    @Override
    public java.lang.String getRawResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAWRESPONSE$2, 0);
            // As with rawRequest, null means no rawResponse child exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rawResponse" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRawResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RAWRESPONSE$2, 0);
            return target;
        }
    }

    /**
     * True if has "rawResponse" element
     */
    @Override
    public boolean isSetRawResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of rawResponse children reports it as set.
            return get_store().count_elements(RAWRESPONSE$2) != 0;
        }
    }

    /**
     * Sets the "rawResponse" element
     */
    @Override
    public void setRawResponse(java.lang.String rawResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAWRESPONSE$2, 0);
            // Created only when missing, so repeated sets keep a single rawResponse.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RAWRESPONSE$2);
            }
            target.setStringValue(rawResponse);
        }
    }

    /**
     * Sets (as xml) the "rawResponse" element
     */
    @Override
    public void xsetRawResponse(org.apache.xmlbeans.XmlString rawResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RAWRESPONSE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RAWRESPONSE$2);
            }
            target.set(rawResponse);
        }
    }

    /**
     * Unsets the "rawResponse" element
     */
    @Override
    public void unsetRawResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first rawResponse child.
            get_store().remove_element(RAWRESPONSE$2, 0);
        }
    }
}

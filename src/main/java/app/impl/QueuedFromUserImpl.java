/*
 * Reads and writes the App-namespace appPartyType attribute of an XML-backed party node, on top of
 * the content inherited from AppPartyImpl. Each accessor locks the shared monitor(), then calls
 * check_orphaned() before it touches get_store(), so the whole find-or-create-then-write sequence
 * runs as one step. Reads fall back to the schema default when the attribute is absent. Writes
 * create the attribute on first use, and unset removes it again.
 */
package app.impl;

public class QueuedFromUserImpl extends app.impl.AppPartyImpl implements app.QueuedFromUser {
    private static final long serialVersionUID = 1L;
    
    public QueuedFromUserImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the one key that all six accessors use to find, add and remove the attribute in the
     * store, so every accessor acts on the same attribute.
     */
    private static final javax.xml.namespace.QName APPPARTYTYPE$0 = 
            new javax.xml.namespace.QName("App", "appPartyType");
    
    
    /**
     * Gets the "appPartyType" attribute
     */
    public java.lang.String getAppPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPPARTYTYPE$0);
            // An absent attribute falls back to the schema's declared default, so this getter can
            // return a value while isSetAppPartyType still reports false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPPARTYTYPE$0);
            }
            // Null is reached only when the attribute is neither present on the node nor given a
            // default by the schema.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appPartyType" attribute
     */
    public common.AppPartyTypeEnum xgetAppPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            common.AppPartyTypeEnum target = null;
            target = (common.AppPartyTypeEnum)get_store().find_attribute_user(APPPARTYTYPE$0);
            // This uses the same default fallback as the string getter; when there is no default,
            // the caller gets null rather than an empty enum value.
            if (target == null) {
                target = (common.AppPartyTypeEnum)get_default_attribute_value(APPPARTYTYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "appPartyType" attribute
     */
    public boolean isSetAppPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPPARTYTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "appPartyType" attribute
     */
    public void setAppPartyType(java.lang.String appPartyType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPPARTYTYPE$0);
            // The first write creates the attribute; later writes overwrite the node that
            // find_attribute_user returns.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPPARTYTYPE$0);
            }
            target.setStringValue(appPartyType);
        }
    }
    
    /**
     * Sets (as xml) the "appPartyType" attribute
     */
    public void xsetAppPartyType(common.AppPartyTypeEnum appPartyType) {
        synchronized (monitor()) {
            check_orphaned();
            common.AppPartyTypeEnum target = null;
            target = (common.AppPartyTypeEnum)get_store().find_attribute_user(APPPARTYTYPE$0);
            if (target == null) {
                target = (common.AppPartyTypeEnum)get_store().add_attribute_user(APPPARTYTYPE$0);
            }
            target.set(appPartyType);
        }
    }
    
    /**
     * Unsets the "appPartyType" attribute
     */
    public void unsetAppPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPPARTYTYPE$0);
        }
    }
}

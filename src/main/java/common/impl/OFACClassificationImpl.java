/*
 * Exposes one optional vendorRef child element and four attributes on a type that extends
 * ApproEntityImpl: an int classification ID, a name, a description and a string-valued
 * classification type. The vendorRef accessors address the first matching child through index 0,
 * while the attribute accessors find or create the attribute in the XMLBeans type store before
 * writing. Unlike the NullValues accessors, the getters here do not consult schema defaults, so an
 * absent attribute reads as 0 or null and its x-getter returns null. Each method locks the shared
 * monitor and checks that the object is still attached before it reads or changes the store.
 */
package common.impl;

/**
 * All values are kept in the inherited type store; the only fields here are static qualified names
 * used as store keys.
 */
public class OFACClassificationImpl extends common.impl.ApproEntityImpl implements common.OFACClassification {
    private static final long serialVersionUID = 1L;
    
    public OFACClassificationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * vendorRef names a child element, while the other four names are attributes; all of them use
     * the "Common" namespace, so a node qualified differently is not matched.
     */
    private static final javax.xml.namespace.QName VENDORREF$0 = 
        new javax.xml.namespace.QName("Common", "vendorRef");
    private static final javax.xml.namespace.QName OFACCLASSIFICATIONID$2 = 
        new javax.xml.namespace.QName("Common", "ofacClassificationID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName OFACCLASSIFICATIONTYPE$8 = 
        new javax.xml.namespace.QName("Common", "ofacClassificationType");
    
    
    /**
     * Gets the "vendorRef" element
     */
    public common.VendorRef getVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            common.VendorRef target2 = null;
            // Index 0 selects the first vendorRef child in document order; null means there is
            // none.
            target2 = (common.VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "vendorRef" element
     */
    public boolean isSetVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so any number above zero,
            // including several vendorRef children, makes this true.
            return get_store().count_elements(VENDORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(common.VendorRef vendorRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            common.VendorRef target2 = null;
            // Writes into the first existing vendorRef and creates one only when none exists,
            // which keeps repeated calls from adding more children.
            target2 = (common.VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target2 == null) {
                target2 = (common.VendorRef)get_store().add_element_user(VENDORREF$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target2.set(vendorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public common.VendorRef addNewVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            common.VendorRef target2 = null;
            // add_element_user appends even when a vendorRef already exists, and getVendorRef
            // keeps returning the first one; the returned empty element is live, so filling it in
            // edits this document.
            target2 = (common.VendorRef)get_store().add_element_user(VENDORREF$0);
            return target2;
        }
    }
    
    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first vendorRef is removed; any later ones stay in place.
            get_store().remove_element(VENDORREF$0, 0);
        }
    }
    
    /**
     * Gets the "ofacClassificationID" attribute
     */
    public int getOfacClassificationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // No schema default is consulted, so the lookup goes straight from the document to the
            // fallback below.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFACCLASSIFICATIONID$2);
            if (attr == null) {
                // A missing ID reads as 0, the same as an explicit ID of 0;
                // isSetOfacClassificationID tells the two apart.
                return 0;
            }
            // Converts the attribute's stored value to a Java int.
            return attr.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ofacClassificationID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetOfacClassificationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Returns the live attribute object, or null when the ID is absent; no default is
            // substituted.
            org.apache.xmlbeans.XmlInt attr = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OFACCLASSIFICATIONID$2);
            return attr;
        }
    }
    
    /**
     * True if has "ofacClassificationID" attribute
     */
    public boolean isSetOfacClassificationID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the ID attribute is physically present.
            return get_store().find_attribute_user(OFACCLASSIFICATIONID$2) != null;
        }
    }
    
    /**
     * Sets the "ofacClassificationID" attribute
     */
    public void setOfacClassificationID(int ofacClassificationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Find-or-create keeps a single ID attribute, so a second call replaces the first
            // value.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFACCLASSIFICATIONID$2);
            if (attr == null) {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFACCLASSIFICATIONID$2);
            }
            attr.setIntValue(ofacClassificationID);
        }
    }
    
    /**
     * Sets (as xml) the "ofacClassificationID" attribute
     */
    public void xsetOfacClassificationID(org.apache.xmlbeans.XmlInt ofacClassificationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlInt attr = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OFACCLASSIFICATIONID$2);
            if (attr == null) {
                // The attribute is created on the first typed write; the XmlInt argument's content
                // is then copied in.
                attr = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(OFACCLASSIFICATIONID$2);
            }
            attr.set(ofacClassificationID);
        }
    }
    
    /**
     * Unsets the "ofacClassificationID" attribute
     */
    public void unsetOfacClassificationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOfacClassificationID returns 0 and the x-getter returns null.
            get_store().remove_attribute(OFACCLASSIFICATIONID$2);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // A missing name gives null directly, with no default lookup.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (attr == null) {
                return null;
            }
            // Returns the attribute's text; an empty attribute yields an empty string rather than
            // null.
            return attr.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // The document's own XmlString is returned, or null when the attribute is absent.
            org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return attr;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Reuses an existing name attribute; one is added only on the first write.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (attr == null) {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // setStringValue replaces the attribute's whole text with the given String.
            attr.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (attr == null) {
                attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Copies the given XmlString's content into the name attribute.
            attr.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getName returns null.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // The description follows the same no-default rule as name: absent means null.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (attr == null) {
                return null;
            }
            return attr.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Returns the live attribute object or null, never a default.
            org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            return attr;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True only if the description attribute is present in the document.
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Find-or-create keeps exactly one description attribute once it has been written.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (attr == null) {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
            }
            attr.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            if (attr == null) {
                attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$6);
            }
            // The XmlString argument is copied, not attached.
            attr.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the description so that later reads give null.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }
    
    /**
     * Gets the "ofacClassificationType" attribute
     */
    public java.lang.String getOfacClassificationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Reads the classification type as a plain String, apart from the enumeration type
            // that xgetOfacClassificationType returns for the same attribute.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFACCLASSIFICATIONTYPE$8);
            if (attr == null) {
                return null;
            }
            return attr.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ofacClassificationType" attribute
     */
    public common.OFACClassificationTypeEnum xgetOfacClassificationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // The cast assumes the store built this attribute with the OFACClassificationTypeEnum
            // schema type; an absent attribute gives null.
            common.OFACClassificationTypeEnum attr = (common.OFACClassificationTypeEnum)get_store().find_attribute_user(OFACCLASSIFICATIONTYPE$8);
            return attr;
        }
    }
    
    /**
     * True if has "ofacClassificationType" attribute
     */
    public boolean isSetOfacClassificationType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OFACCLASSIFICATIONTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "ofacClassificationType" attribute
     */
    public void setOfacClassificationType(java.lang.String ofacClassificationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFACCLASSIFICATIONTYPE$8);
            if (attr == null) {
                // Created on first write and reused afterwards, like the other attributes.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFACCLASSIFICATIONTYPE$8);
            }
            // The value is written through the string accessor, so callers pass the raw text of
            // the type.
            attr.setStringValue(ofacClassificationType);
        }
    }
    
    /**
     * Sets (as xml) the "ofacClassificationType" attribute
     */
    public void xsetOfacClassificationType(common.OFACClassificationTypeEnum ofacClassificationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            common.OFACClassificationTypeEnum attr = (common.OFACClassificationTypeEnum)get_store().find_attribute_user(OFACCLASSIFICATIONTYPE$8);
            if (attr == null) {
                attr = (common.OFACClassificationTypeEnum)get_store().add_attribute_user(OFACCLASSIFICATIONTYPE$8);
            }
            // Copies the given enumeration value's content into the attribute.
            attr.set(ofacClassificationType);
        }
    }
    
    /**
     * Unsets the "ofacClassificationType" attribute
     */
    public void unsetOfacClassificationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes both type getters return null.
            get_store().remove_attribute(OFACCLASSIFICATIONTYPE$8);
        }
    }
}

package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every element here is optional, since each has isSet and unset beside get and set. The getters
 * for IsNew, IsUpdated, IsReadOnly, CreatedByPartyIDBase, LastUpdatedByPartyID and QueryOrder
 * return primitives. An absent element therefore cannot be told apart from false or 0 through the
 * getter alone, so check the matching isSet method first. Unsetting removes the element, whereas
 * setting false or 0 leaves it present with that value. Id is read and written as a plain String
 * by getId and setId, but as Guid by xgetId and xsetId. The String signature by itself does not
 * limit the text to what Guid accepts. The two date elements use Calendar on the Java side and
 * XmlDateTime on the XML side. The xget and xset methods work on the schema-typed value, while get
 * and set convert to and from Java types.
 */
public interface ApproEntity extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The cached Class provides the class
     * loader that must see the named type system. The name passed to classForName must equal this
     * interface's fully qualified name. If it does not, the lookup fails and initialization ends
     * in NoClassDefFoundError. Every factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ApproEntityClassHelper.approEntityClass == null ? (ApproEntityClassHelper.approEntityClass = ApproEntityClassHelper.classForName("common.ApproEntity")) : ApproEntityClassHelper.approEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("approentity97d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the calling thread's context type loader, not the loader behind type. The schema
         * must be reachable from both. Null options mean library defaults.
         */
        public static common.ApproEntity newInstance() { return (common.ApproEntity) XmlBeans.getContextTypeLoader().newInstance( common.ApproEntity.type, null ); }
        
        /**
         * The options are forwarded to the loader as given.
         */
        public static common.ApproEntity newInstance(XmlOptions options) { return (common.ApproEntity) XmlBeans.getContextTypeLoader().newInstance( common.ApproEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.ApproEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ApproEntity.type, null ); }
        /**
         * Malformed XML is reported as XmlException. The cast relies on the loader returning an
         * instance of this schema type.
         */
        public static common.ApproEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ApproEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.ApproEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse( file, common.ApproEntity.type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads may additionally throw IOException while
         * reading their source.
         */
        public static common.ApproEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse( file, common.ApproEntity.type, options ); }
        
        public static common.ApproEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse(u, common.ApproEntity.type, null); }
        public static common.ApproEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse(u, common.ApproEntity.type, options); }
        
        public static common.ApproEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse(is, common.ApproEntity.type, null); }
        public static common.ApproEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse(is, common.ApproEntity.type, options); }
        
        public static common.ApproEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse(r, common.ApproEntity.type, null); }
        public static common.ApproEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse(r, common.ApproEntity.type, options); }
        
        /**
         * The StAX overloads declare only XmlException.
         */
        public static common.ApproEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse(sr, common.ApproEntity.type, null); }
        public static common.ApproEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse(sr, common.ApproEntity.type, options); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static common.ApproEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse(node, common.ApproEntity.type, null); }
        public static common.ApproEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse(node, common.ApproEntity.type, options); }
        
        /**
         * Uses the library's own stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static common.ApproEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse(xis, common.ApproEntity.type, null); }
        public static common.ApproEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (common.ApproEntity) XmlBeans.getContextTypeLoader().parse(xis, common.ApproEntity.type, options); }
        
        /**
         * Wraps the given stream so that its content is checked against this type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ApproEntity.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ApproEntity.type, options ); }
        
        /**
         * Private, so the class holds nothing but static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Guid xgetId();
    
    /**
     * True if "Id" element exists
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Guid id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "IsNew" element
     */
    boolean getIsNew();
    
    /**
     * Gets (as xml) the "IsNew" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNew();
    
    /**
     * True if "IsNew" element exists
     */
    boolean isSetIsNew();
    
    /**
     * Sets the "IsNew" element
     */
    void setIsNew(boolean isNew);
    
    /**
     * Sets (as xml) the "IsNew" element
     */
    void xsetIsNew(org.apache.xmlbeans.XmlBoolean isNew);
    
    /**
     * Unsets the "IsNew" element
     */
    void unsetIsNew();
    
    /**
     * Gets the "IsUpdated" element
     */
    boolean getIsUpdated();
    
    /**
     * Gets (as xml) the "IsUpdated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUpdated();
    
    /**
     * True if "IsUpdated" element exists
     */
    boolean isSetIsUpdated();
    
    /**
     * Sets the "IsUpdated" element
     */
    void setIsUpdated(boolean isUpdated);
    
    /**
     * Sets (as xml) the "IsUpdated" element
     */
    void xsetIsUpdated(org.apache.xmlbeans.XmlBoolean isUpdated);
    
    /**
     * Unsets the "IsUpdated" element
     */
    void unsetIsUpdated();
    
    /**
     * Gets the "CreationDateBase" element
     */
    java.util.Calendar getCreationDateBase();
    
    /**
     * Gets (as xml) the "CreationDateBase" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDateBase();
    
    /**
     * True if "CreationDateBase" element exists
     */
    boolean isSetCreationDateBase();
    
    /**
     * Sets the "CreationDateBase" element
     */
    void setCreationDateBase(java.util.Calendar creationDateBase);
    
    /**
     * Sets (as xml) the "CreationDateBase" element
     */
    void xsetCreationDateBase(org.apache.xmlbeans.XmlDateTime creationDateBase);
    
    /**
     * Unsets the "CreationDateBase" element
     */
    void unsetCreationDateBase();
    
    /**
     * Gets the "CreatedByPartyIDBase" element
     */
    int getCreatedByPartyIDBase();
    
    /**
     * Gets (as xml) the "CreatedByPartyIDBase" element
     */
    org.apache.xmlbeans.XmlInt xgetCreatedByPartyIDBase();
    
    /**
     * True if "CreatedByPartyIDBase" element exists
     */
    boolean isSetCreatedByPartyIDBase();
    
    /**
     * Sets the "CreatedByPartyIDBase" element
     */
    void setCreatedByPartyIDBase(int createdByPartyIDBase);
    
    /**
     * Sets (as xml) the "CreatedByPartyIDBase" element
     */
    void xsetCreatedByPartyIDBase(org.apache.xmlbeans.XmlInt createdByPartyIDBase);
    
    /**
     * Unsets the "CreatedByPartyIDBase" element
     */
    void unsetCreatedByPartyIDBase();
    
    /**
     * Gets the "LastUpdatedByPartyID" element
     */
    int getLastUpdatedByPartyID();
    
    /**
     * Gets (as xml) the "LastUpdatedByPartyID" element
     */
    org.apache.xmlbeans.XmlInt xgetLastUpdatedByPartyID();
    
    /**
     * True if "LastUpdatedByPartyID" element exists
     */
    boolean isSetLastUpdatedByPartyID();
    
    /**
     * Sets the "LastUpdatedByPartyID" element
     */
    void setLastUpdatedByPartyID(int lastUpdatedByPartyID);
    
    /**
     * Sets (as xml) the "LastUpdatedByPartyID" element
     */
    void xsetLastUpdatedByPartyID(org.apache.xmlbeans.XmlInt lastUpdatedByPartyID);
    
    /**
     * Unsets the "LastUpdatedByPartyID" element
     */
    void unsetLastUpdatedByPartyID();
    
    /**
     * Gets the "LastUpdateDate" element
     */
    java.util.Calendar getLastUpdateDate();
    
    /**
     * Gets (as xml) the "LastUpdateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateDate();
    
    /**
     * True if "LastUpdateDate" element exists
     */
    boolean isSetLastUpdateDate();
    
    /**
     * Sets the "LastUpdateDate" element
     */
    void setLastUpdateDate(java.util.Calendar lastUpdateDate);
    
    /**
     * Sets (as xml) the "LastUpdateDate" element
     */
    void xsetLastUpdateDate(org.apache.xmlbeans.XmlDateTime lastUpdateDate);
    
    /**
     * Unsets the "LastUpdateDate" element
     */
    void unsetLastUpdateDate();
    
    /**
     * Gets the "IsReadOnly" element
     */
    boolean getIsReadOnly();
    
    /**
     * Gets (as xml) the "IsReadOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReadOnly();
    
    /**
     * True if "IsReadOnly" element exists
     */
    boolean isSetIsReadOnly();
    
    /**
     * Sets the "IsReadOnly" element
     */
    void setIsReadOnly(boolean isReadOnly);
    
    /**
     * Sets (as xml) the "IsReadOnly" element
     */
    void xsetIsReadOnly(org.apache.xmlbeans.XmlBoolean isReadOnly);
    
    /**
     * Unsets the "IsReadOnly" element
     */
    void unsetIsReadOnly();
    
    /**
     * Gets the "QueryOrder" element
     */
    int getQueryOrder();
    
    /**
     * Gets (as xml) the "QueryOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetQueryOrder();
    
    /**
     * True if "QueryOrder" element exists
     */
    boolean isSetQueryOrder();
    
    /**
     * Sets the "QueryOrder" element
     */
    void setQueryOrder(int queryOrder);
    
    /**
     * Sets (as xml) the "QueryOrder" element
     */
    void xsetQueryOrder(org.apache.xmlbeans.XmlInt queryOrder);
    
    /**
     * Unsets the "QueryOrder" element
     */
    void unsetQueryOrder();
}

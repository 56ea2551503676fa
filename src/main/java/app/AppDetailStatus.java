package app;

import common.DeletableApproEntity;

/**
 * An XML AppDetailStatus.
 *
 * This is a complex type.
 */
public interface AppDetailStatus extends DeletableApproEntity
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The type system name and the handle must both match the compiled schema resources
     * that ship with these classes. If either is missing or renamed, class initialization fails,
     * and every use of the type fails with it, including the Factory. Both an element and an
     * attribute are named "Status", so the element accessors carry the suffix Obj to keep the two
     * apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailstatuseafctype");
    
    /**
     * Gets the "RecommendingUser" element
     */
    common.UserRef getRecommendingUser();
    
    /**
     * True if has "RecommendingUser" element
     */
    boolean isSetRecommendingUser();
    
    /**
     * Sets the "RecommendingUser" element
     */
    void setRecommendingUser(common.UserRef recommendingUser);
    
    /**
     * Appends and returns a new empty "RecommendingUser" element
     */
    common.UserRef addNewRecommendingUser();
    
    /**
     * Unsets the "RecommendingUser" element
     */
    void unsetRecommendingUser();
    
    /**
     * Gets the "CreatedByUser" element
     */
    common.UserRef getCreatedByUser();
    
    /**
     * True if has "CreatedByUser" element
     */
    boolean isSetCreatedByUser();
    
    /**
     * Sets the "CreatedByUser" element
     */
    void setCreatedByUser(common.UserRef createdByUser);
    
    /**
     * Appends and returns a new empty "CreatedByUser" element
     */
    common.UserRef addNewCreatedByUser();
    
    /**
     * Unsets the "CreatedByUser" element
     */
    void unsetCreatedByUser();
    
    /**
     * Gets the "LastUpdatedByUser" element
     */
    common.UserRef getLastUpdatedByUser();
    
    /**
     * True if has "LastUpdatedByUser" element
     */
    boolean isSetLastUpdatedByUser();
    
    /**
     * Sets the "LastUpdatedByUser" element
     */
    void setLastUpdatedByUser(common.UserRef lastUpdatedByUser);
    
    /**
     * Appends and returns a new empty "LastUpdatedByUser" element
     */
    common.UserRef addNewLastUpdatedByUser();
    
    /**
     * Unsets the "LastUpdatedByUser" element
     */
    void unsetLastUpdatedByUser();
    
    /**
     * Gets the "Status" element
     */
    common.Status getStatusObj();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatusObj();
    
    /**
     * Sets the "Status" element
     */
    void setStatusObj(common.Status statusObj);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    common.Status addNewStatusObj();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatusObj();
    
    /**
     * Gets the "AppDetailStatusID" attribute
     */
    int getAppDetailStatusID();
    
    /**
     * Gets (as xml) the "AppDetailStatusID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailStatusID();
    
    /**
     * True if has "AppDetailStatusID" attribute
     */
    boolean isSetAppDetailStatusID();
    
    /**
     * Sets the "AppDetailStatusID" attribute
     */
    void setAppDetailStatusID(int appDetailStatusID);
    
    /**
     * Sets (as xml) the "AppDetailStatusID" attribute
     */
    void xsetAppDetailStatusID(org.apache.xmlbeans.XmlInt appDetailStatusID);
    
    /**
     * Unsets the "AppDetailStatusID" attribute
     */
    void unsetAppDetailStatusID();
    
    /**
     * Gets the "StatusType" attribute
     */
    java.lang.String getStatusType();
    
    /**
     * Gets (as xml) the "StatusType" attribute
     */
    common.StatusTypeEnum xgetStatusType();
    
    /**
     * True if has "StatusType" attribute
     */
    boolean isSetStatusType();
    
    /**
     * Sets the "StatusType" attribute
     */
    void setStatusType(java.lang.String statusType);
    
    /**
     * Sets (as xml) the "StatusType" attribute
     */
    void xsetStatusType(common.StatusTypeEnum statusType);
    
    /**
     * Unsets the "StatusType" attribute
     */
    void unsetStatusType();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    common.StatusEnum xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(common.StatusEnum status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "DecisionType" attribute
     */
    java.lang.String getDecisionType();
    
    /**
     * Gets (as xml) the "DecisionType" attribute
     */
    common.DecisionTypeEnum xgetDecisionType();
    
    /**
     * True if has "DecisionType" attribute
     */
    boolean isSetDecisionType();
    
    /**
     * Sets the "DecisionType" attribute
     */
    void setDecisionType(java.lang.String decisionType);
    
    /**
     * Sets (as xml) the "DecisionType" attribute
     */
    void xsetDecisionType(common.DecisionTypeEnum decisionType);
    
    /**
     * Unsets the "DecisionType" attribute
     */
    void unsetDecisionType();
    
    /**
     * Gets the "StatusExpirationDate" attribute
     */
    java.util.Calendar getStatusExpirationDate();
    
    /**
     * Gets (as xml) the "StatusExpirationDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetStatusExpirationDate();
    
    /**
     * True if has "StatusExpirationDate" attribute
     */
    boolean isSetStatusExpirationDate();
    
    /**
     * Sets the "StatusExpirationDate" attribute
     */
    void setStatusExpirationDate(java.util.Calendar statusExpirationDate);
    
    /**
     * Sets (as xml) the "StatusExpirationDate" attribute
     */
    void xsetStatusExpirationDate(org.apache.xmlbeans.XmlDate statusExpirationDate);
    
    /**
     * Unsets the "StatusExpirationDate" attribute
     */
    void unsetStatusExpirationDate();
    
    /**
     * Gets the "DateCreated" attribute
     */
    java.util.Calendar getDateCreated();
    
    /**
     * Gets (as xml) the "DateCreated" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateCreated();
    
    /**
     * True if has "DateCreated" attribute
     */
    boolean isSetDateCreated();
    
    /**
     * Sets the "DateCreated" attribute
     */
    void setDateCreated(java.util.Calendar dateCreated);
    
    /**
     * Sets (as xml) the "DateCreated" attribute
     */
    void xsetDateCreated(org.apache.xmlbeans.XmlDateTime dateCreated);
    
    /**
     * Unsets the "DateCreated" attribute
     */
    void unsetDateCreated();
    
    /**
     * Gets the "DateUpdated" attribute
     */
    java.util.Calendar getDateUpdated();
    
    /**
     * Gets (as xml) the "DateUpdated" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateUpdated();
    
    /**
     * True if has "DateUpdated" attribute
     */
    boolean isSetDateUpdated();
    
    /**
     * Sets the "DateUpdated" attribute
     */
    void setDateUpdated(java.util.Calendar dateUpdated);
    
    /**
     * Sets (as xml) the "DateUpdated" attribute
     */
    void xsetDateUpdated(org.apache.xmlbeans.XmlDateTime dateUpdated);
    
    /**
     * Unsets the "DateUpdated" attribute
     */
    void unsetDateUpdated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements or attributes set, so every isSet method
         * reports false until a value is added. An unset AppDetailStatusID reads back as 0, so
         * check isSetAppDetailStatusID before treating 0 as a real ID. The loader comes from the
         * thread's context class loader, not from the loader behind type, so both loaders must be
         * able to see the compiled schema.
         */
        public static app.AppDetailStatus newInstance() {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStatus.type, null );
        }
        
        /**
         * Same as the no-argument form. Options may be null, which selects library defaults.
         */
        public static app.AppDetailStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and raises XmlException on malformed XML. Parsing does
          // not validate unless the options ask for it, so a value outside StatusEnum,
          // StatusTypeEnum or DecisionTypeEnum is accepted here. Call validate() to catch it.
          // Every one-argument overload passes null options, which selects defaults.
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStatus.type, null );
        }
        
        /**
         * The options are passed through unchanged, so any validation or load settings apply to
         * this parse only.
         */
        public static app.AppDetailStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the data is
          // being read.
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStatus.type, null );
        }
        
        public static app.AppDetailStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStatus.type, options );
        }
        
        public static app.AppDetailStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStatus.type, null );
        }
        
        public static app.AppDetailStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStatus.type, options );
        }
        
        public static app.AppDetailStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStatus.type, null );
        }
        
        public static app.AppDetailStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStatus.type, options );
        }
        
        public static app.AppDetailStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStatus.type, null );
        }
        
        public static app.AppDetailStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStatus.type, options );
        }
        
        /**
         * Stream-reader and DOM sources declare only XmlException, because no file or network read
         * is started here.
         */
        public static app.AppDetailStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStatus.type, null );
        }
        
        public static app.AppDetailStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStatus.type, options );
        }
        
        public static app.AppDetailStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStatus.type, null );
        }
        
        public static app.AppDetailStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStatus.type, options );
        }
        
        /**
         * Sources of this kind can also raise XMLStreamException from the underlying stream.
         */
        public static app.AppDetailStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStatus.type, null );
        }
        
        public static app.AppDetailStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStatus.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of building an instance. Problems surface while the caller reads the returned
         * stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

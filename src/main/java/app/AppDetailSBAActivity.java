/*
 * XML Type:  AppDetailSBAActivity
 * Namespace: App
 * Java type: app.AppDetailSBAActivity
 *
 * Automatically generated - do not modify.
 */
package app;


/**
 * An XML AppDetailSBAActivity(@App).
 *
 * This is a complex type.
 */
public interface AppDetailSBAActivity extends common.DeletableApproEntity
{
    /**
     * Schema type resolved once, when the interface is initialized, through this interface's class
     * loader. The type extends common.DeletableApproEntity and adds an optional fields element
     * plus an optional int attribute appDetailSBAActivityID. Because that attribute is an int,
     * getAppDetailSBAActivityID cannot signal absence itself, so callers should check
     * isSetAppDetailSBAActivityID first. xgetAppDetailSBAActivityID exposes the same value as an
     * XmlInt.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailSBAActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailsbaactivity59b9type");
    
    /**
     * Gets the "fields" element
     */
    common.FieldLinks getFields();
    
    /**
     * True if has "fields" element
     */
    boolean isSetFields();
    
    /**
     * Sets the "fields" element
     */
    void setFields(common.FieldLinks fields);
    
    /**
     * Appends and returns a new empty "fields" element
     */
    common.FieldLinks addNewFields();
    
    /**
     * Unsets the "fields" element
     */
    void unsetFields();
    
    /**
     * Gets the "appDetailSBAActivityID" attribute
     */
    int getAppDetailSBAActivityID();
    
    /**
     * Gets (as xml) the "appDetailSBAActivityID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailSBAActivityID();
    
    /**
     * True if has "appDetailSBAActivityID" attribute
     */
    boolean isSetAppDetailSBAActivityID();
    
    /**
     * Sets the "appDetailSBAActivityID" attribute
     */
    void setAppDetailSBAActivityID(int appDetailSBAActivityID);
    
    /**
     * Sets (as xml) the "appDetailSBAActivityID" attribute
     */
    void xsetAppDetailSBAActivityID(org.apache.xmlbeans.XmlInt appDetailSBAActivityID);
    
    /**
     * Unsets the "appDetailSBAActivityID" attribute
     */
    void unsetAppDetailSBAActivityID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static app.AppDetailSBAActivity newInstance() {
          // Creates an empty instance in which both isSetFields() and
          // isSetAppDetailSBAActivityID() return false; addNewFields creates the element and
          // setAppDetailSBAActivityID adds the attribute.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static app.AppDetailSBAActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the caller's XmlOptions to the context type loader;
          // passing null matches the no-argument form.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailSBAActivity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for type and casts the result to AppDetailSBAActivity.
          // Malformed text raises XmlException; the cast needs the loader to return an object that
          // implements this interface.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static app.AppDetailSBAActivity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailSBAActivity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures split into IOException for reading and
          // XmlException for content.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static app.AppDetailSBAActivity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static app.AppDetailSBAActivity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL through the loader.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static app.AppDetailSBAActivity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static app.AppDetailSBAActivity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and works out the encoding from the XML.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static app.AppDetailSBAActivity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static app.AppDetailSBAActivity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static app.AppDetailSBAActivity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static app.AppDetailSBAActivity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already-open StAX reader, so IOException is not declared.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static app.AppDetailSBAActivity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static app.AppDetailSBAActivity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw input.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static app.AppDetailSBAActivity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailSBAActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which can also throw XMLStreamException.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailSBAActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (app.AppDetailSBAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against type while they are
          // consumed, instead of building an AppDetailSBAActivity.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated and keeps no state; every method relies only on the
         * static type and the context type loader, so calls can happen in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}

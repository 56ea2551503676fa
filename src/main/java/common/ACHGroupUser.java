/*
 * Describes an ACH group user as an XmlBeans schema type that extends User and adds one optional
 * boolean, IsDeleted. The static type field resolves the schema type through the class loader
 * cached in ACHGroupUserClassHelper. The nested Factory creates or parses instances against that
 * type and casts them to this interface, and the other members are inherited from User.
 */
package common;

public interface ACHGroupUser extends common.User
{
    /**
     * Resolves the schema type once, at interface initialization; on first use the helper loads
     * this class by name and caches it, and a missing class turns into a NoClassDefFoundError
     * whose cause is the ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ACHGroupUserClassHelper.achGroupUserClass == null ? (ACHGroupUserClassHelper.achGroupUserClass = ACHGroupUserClassHelper.classForName("common.ACHGroupUser")) : ACHGroupUserClassHelper.achGroupUserClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achgroupuser839etype");
    
    /**
     * Returns the deleted flag as a primitive, so a stored false and an absent value look the
     * same; call isSetIsDeleted to tell them apart.
     */
    boolean getIsDeleted();
    
    /**
     * Returns the flag as an XmlBoolean, the schema-typed form, for validation or raw XML access.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    boolean isSetIsDeleted();
    
    /**
     * Writing the flag makes it present, so isSetIsDeleted reports true afterwards.
     */
    void setIsDeleted( boolean isDeleted );
    
    void xsetIsDeleted( org.apache.xmlbeans.XmlBoolean isDeleted );
    
    /**
     * Removes the flag entirely, after which isSetIsDeleted reports false.
     */
    void unsetIsDeleted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ACHGroupUser bound to the schema type; the overload without options
         * passes null, which means default options.
         */
        public static common.ACHGroupUser newInstance() {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ACHGroupUser.type, null ); }
        
        public static common.ACHGroupUser newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ACHGroupUser.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.ACHGroupUser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload differs only in its input source and options, and each throws
          // XmlException when the input cannot be read as an ACHGroupUser.
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ACHGroupUser.type, null ); }
        
        public static common.ACHGroupUser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ACHGroupUser.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.ACHGroupUser parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source.
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ACHGroupUser.type, null ); }
        
        public static common.ACHGroupUser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ACHGroupUser.type, options ); }
        
        public static common.ACHGroupUser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ACHGroupUser.type, null ); }
        
        public static common.ACHGroupUser parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ACHGroupUser.type, options ); }
        
        public static common.ACHGroupUser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ACHGroupUser.type, null ); }
        
        public static common.ACHGroupUser parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ACHGroupUser.type, options ); }
        
        public static common.ACHGroupUser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ACHGroupUser.type, null ); }
        
        public static common.ACHGroupUser parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ACHGroupUser.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms read from an already open reader or an existing
         * tree, so they declare only XmlException.
         */
        public static common.ACHGroupUser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ACHGroupUser.type, null ); }
        
        public static common.ACHGroupUser parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ACHGroupUser.type, options ); }
        
        public static common.ACHGroupUser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ACHGroupUser.type, null ); }
        
        public static common.ACHGroupUser parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ACHGroupUser.type, options ); }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, from that stream API.
         */
        public static common.ACHGroupUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ACHGroupUser.type, null ); }
        
        public static common.ACHGroupUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ACHGroupUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ACHGroupUser.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the ACHGroupUser type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ACHGroupUser.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ACHGroupUser.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML type extending ApproEntity with three optional elements: an int userPasswordID,
 * a boolean isCurrentPasswordFL and a String password. Each element has a plain getter and setter,
 * an x-prefixed pair that works with the matching XMLBeans value type (XmlInt, XmlBoolean,
 * XmlString), an isSet check and an unset method that removes the element. The nested Factory
 * creates or parses instances. Each of its methods passes the static SchemaType and either null or
 * the caller's XmlOptions to the XMLBeans context type loader, then casts the result to this
 * interface.
 */
package common;

/**
 * An XML userPassword type.
 */
public interface UserPassword extends common.ApproEntity
{
    /**
     * Resolved when the interface is initialized, from the shared type system under its own
     * handle. Each Factory method passes it, so results are built or parsed as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.UserPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("userpassworddedctype");
    
    /**
     * Gets the "userPasswordID" element
     */
    int getUserPasswordID();
    
    /**
     * Gets (as xml) the "userPasswordID" element
     */
    org.apache.xmlbeans.XmlInt xgetUserPasswordID();
    
    /**
     * True if has "userPasswordID" element
     */
    boolean isSetUserPasswordID();
    
    /**
     * Sets the "userPasswordID" element
     */
    void setUserPasswordID(int userPasswordID);
    
    /**
     * Sets (as xml) the "userPasswordID" element
     */
    void xsetUserPasswordID(org.apache.xmlbeans.XmlInt userPasswordID);
    
    /**
     * Unsets the "userPasswordID" element
     */
    void unsetUserPasswordID();
    
    /**
     * Gets the "isCurrentPasswordFL" element
     */
    boolean getIsCurrentPasswordFL();
    
    /**
     * Gets (as xml) the "isCurrentPasswordFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCurrentPasswordFL();
    
    /**
     * True if has "isCurrentPasswordFL" element
     */
    boolean isSetIsCurrentPasswordFL();
    
    /**
     * Sets the "isCurrentPasswordFL" element
     */
    void setIsCurrentPasswordFL(boolean isCurrentPasswordFL);
    
    /**
     * Sets (as xml) the "isCurrentPasswordFL" element
     */
    void xsetIsCurrentPasswordFL(org.apache.xmlbeans.XmlBoolean isCurrentPasswordFL);
    
    /**
     * Unsets the "isCurrentPasswordFL" element
     */
    void unsetIsCurrentPasswordFL();
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which none of the three declared elements is present, so
         * isSetUserPasswordID, isSetIsCurrentPasswordFL and isSetPassword all report false until a
         * setter runs.
         */
        public static common.UserPassword newInstance() {
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.UserPassword.type, null );
        }
        
        /**
         * Variant that hands the caller's options to the loader instead of null.
         */
        public static common.UserPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.UserPassword.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.UserPassword parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a string into this type. Afterwards the isSet methods show which optional
          // elements the input actually held; for example, input without a password element gives
          // isSetPassword false.
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.UserPassword.type, null );
        }
        
        public static common.UserPassword parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Each options overload differs from its partner only in forwarding the caller's options
          // where the partner forwards null.
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.UserPassword.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.UserPassword parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads XML from a file: IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.UserPassword.type, null );
        }
        
        public static common.UserPassword parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.UserPassword.type, options );
        }
        
        public static common.UserPassword parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from a URL, with the same two kinds of failure as the file overload.
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.UserPassword.type, null );
        }
        
        public static common.UserPassword parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.UserPassword.type, options );
        }
        
        public static common.UserPassword parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte stream input; the parser decodes it using the encoding information in the
          // document.
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.UserPassword.type, null );
        }
        
        public static common.UserPassword parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.UserPassword.type, options );
        }
        
        public static common.UserPassword parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character stream input, read as text that is already decoded.
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.UserPassword.type, null );
        }
        
        public static common.UserPassword parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.UserPassword.type, options );
        }
        
        public static common.UserPassword parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from the caller's StAX reader; this overload declares only XmlException, with no
          // IOException.
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.UserPassword.type, null );
        }
        
        public static common.UserPassword parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.UserPassword.type, options );
        }
        
        public static common.UserPassword parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node instead of from raw text.
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.UserPassword.type, null );
        }
        
        public static common.UserPassword parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.UserPassword.type, options );
        }
        
        public static common.UserPassword parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so XMLStreamException joins the declared
          // failures.
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.UserPassword.type, null );
        }
        
        public static common.UserPassword parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream source, with the caller's options forwarded to the loader.
          return (common.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.UserPassword.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads them,
          // without building a UserPassword object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.UserPassword.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.UserPassword.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

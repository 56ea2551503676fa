package common;

/**
 * An XML ApproResult.
 *
 * This is a complex type.
 */
public interface ApproResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Result is the only element in ApproResult without isSet or unset accessors, so it cannot be
     * tested for or removed through this interface; setResult or xsetResult is the only way to
     * change it. ErrorInfo, ExceptionCode, ExceptionText, StackTrace and ResultMessage can each be
     * present or absent on their own. ExceptionCode has an int getter that cannot return null, so
     * check isSetExceptionCode before treating a code as meaningful. getResult returns a plain
     * String, while xgetResult and xsetResult use the typed ApproResultEnum form. The handle is
     * resolved once, through this interface's class loader, and every factory method shares it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApproResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("approresult5e59type");
    
    /**
     * Gets the "Result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "Result" element
     */
    common.ApproResultEnum xgetResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "Result" element
     */
    void xsetResult(common.ApproResultEnum result);
    
    /**
     * Gets the "ErrorInfo" element
     */
    java.lang.String getErrorInfo();
    
    /**
     * Gets (as xml) the "ErrorInfo" element
     */
    org.apache.xmlbeans.XmlString xgetErrorInfo();
    
    /**
     * True if has "ErrorInfo" element
     */
    boolean isSetErrorInfo();
    
    /**
     * Sets the "ErrorInfo" element
     */
    void setErrorInfo(java.lang.String errorInfo);
    
    /**
     * Sets (as xml) the "ErrorInfo" element
     */
    void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);
    
    /**
     * Unsets the "ErrorInfo" element
     */
    void unsetErrorInfo();
    
    /**
     * Gets the "ExceptionCode" element
     */
    int getExceptionCode();
    
    /**
     * Gets (as xml) the "ExceptionCode" element
     */
    org.apache.xmlbeans.XmlInt xgetExceptionCode();
    
    /**
     * True if has "ExceptionCode" element
     */
    boolean isSetExceptionCode();
    
    /**
     * Sets the "ExceptionCode" element
     */
    void setExceptionCode(int exceptionCode);
    
    /**
     * Sets (as xml) the "ExceptionCode" element
     */
    void xsetExceptionCode(org.apache.xmlbeans.XmlInt exceptionCode);
    
    /**
     * Unsets the "ExceptionCode" element
     */
    void unsetExceptionCode();
    
    /**
     * Gets the "ExceptionText" element
     */
    java.lang.String getExceptionText();
    
    /**
     * Gets (as xml) the "ExceptionText" element
     */
    org.apache.xmlbeans.XmlString xgetExceptionText();
    
    /**
     * True if has "ExceptionText" element
     */
    boolean isSetExceptionText();
    
    /**
     * Sets the "ExceptionText" element
     */
    void setExceptionText(java.lang.String exceptionText);
    
    /**
     * Sets (as xml) the "ExceptionText" element
     */
    void xsetExceptionText(org.apache.xmlbeans.XmlString exceptionText);
    
    /**
     * Unsets the "ExceptionText" element
     */
    void unsetExceptionText();
    
    /**
     * Gets the "StackTrace" element
     */
    java.lang.String getStackTrace();
    
    /**
     * Gets (as xml) the "StackTrace" element
     */
    org.apache.xmlbeans.XmlString xgetStackTrace();
    
    /**
     * True if has "StackTrace" element
     */
    boolean isSetStackTrace();
    
    /**
     * Sets the "StackTrace" element
     */
    void setStackTrace(java.lang.String stackTrace);
    
    /**
     * Sets (as xml) the "StackTrace" element
     */
    void xsetStackTrace(org.apache.xmlbeans.XmlString stackTrace);
    
    /**
     * Unsets the "StackTrace" element
     */
    void unsetStackTrace();
    
    /**
     * Gets the "ResultMessage" element
     */
    java.lang.String getResultMessage();
    
    /**
     * Gets (as xml) the "ResultMessage" element
     */
    org.apache.xmlbeans.XmlString xgetResultMessage();
    
    /**
     * True if has "ResultMessage" element
     */
    boolean isSetResultMessage();
    
    /**
     * Sets the "ResultMessage" element
     */
    void setResultMessage(java.lang.String resultMessage);
    
    /**
     * Sets (as xml) the "ResultMessage" element
     */
    void xsetResultMessage(org.apache.xmlbeans.XmlString resultMessage);
    
    /**
     * Unsets the "ResultMessage" element
     */
    void unsetResultMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds no Result element, even though the interface offers no isSet
         * method to check this. Call setResult before relying on getResult or on the serialized
         * output.
         */
        public static common.ApproResult newInstance() {
          // The loader follows the calling thread's context class loader. It must see the same
          // schema classes as the loader that resolved type, or the cast to ApproResult can fail.
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ApproResult.type, null );
        }
        
        /**
         * Passing null for options gives the same result as newInstance().
         */
        public static common.ApproResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ApproResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ApproResult parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text is reported as XmlException. Any StackTrace or ExceptionText content in
          // the document is kept as an ordinary string value.
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ApproResult.type, null );
        }
        
        public static common.ApproResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ApproResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ApproResult parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole document is built in memory, so a long StackTrace element adds directly to
          // memory use.
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ApproResult.type, null );
        }
        
        public static common.ApproResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ApproResult.type, options );
        }
        
        public static common.ApproResult parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can throw IOException for read failures,
          // in addition to XmlException for bad XML.
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ApproResult.type, null );
        }
        
        public static common.ApproResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ApproResult.type, options );
        }
        
        public static common.ApproResult parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ApproResult.type, null );
        }
        
        public static common.ApproResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ApproResult.type, options );
        }
        
        public static common.ApproResult parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ApproResult.type, null );
        }
        
        public static common.ApproResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ApproResult.type, options );
        }
        
        public static common.ApproResult parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position, so the reader must already be on the
          // content meant for this ApproResult.
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ApproResult.type, null );
        }
        
        public static common.ApproResult parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ApproResult.type, options );
        }
        
        public static common.ApproResult parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node only supplies content. Edits to the returned object are not reflected in
          // the node.
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ApproResult.type, null );
        }
        
        public static common.ApproResult parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ApproResult.type, options );
        }
        
        public static common.ApproResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ApproResult.type, null );
        }
        
        public static common.ApproResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ApproResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ApproResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against ApproResult while they are read. Errors
          // surface during consumption of the returned stream, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ApproResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ApproResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

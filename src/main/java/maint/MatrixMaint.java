/*
 * Binds the MatrixMaint schema type to Java objects. The interface offers one Matricies child
 * through get, set and add-new accessors, and the nested Factory makes instances. Each Factory
 * method passes the shared static type field, the input and any options to the XmlBeans context
 * type loader, then casts the result to this interface. The type field is filled once, when the
 * interface is first initialized, so it must resolve before any Factory call can succeed.
 */
package maint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the MatrixMaint schema type.
 */
public interface MatrixMaint extends MaintenanceEntity
{
    /**
     * The type is resolved in three steps. MatrixMaintClasses.class$ returns the Class for this
     * interface, that class's loader loads the named schema type system, and resolveHandle picks
     * this type out of it. class$ caches one Class, so asking twice for maint.MatrixMaint calls
     * Class.forName only once. An unknown name becomes a NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MatrixMaintClasses.class$("maint.MatrixMaint").getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("matrixmaint1d2ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. The type is passed explicitly, and null options mean the library defaults.
         */
        public static maint.MatrixMaint newInstance() {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().newInstance( maint.MatrixMaint.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions into creation instead of null.
         */
        public static maint.MatrixMaint newInstance( XmlOptions options ) {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().newInstance( maint.MatrixMaint.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static maint.MatrixMaint parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with default options; malformed text raises
          // XmlException.
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.MatrixMaint.type, null ); }
        
        public static maint.MatrixMaint parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.MatrixMaint.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static maint.MatrixMaint parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so callers face IOException for access problems as
          // well as XmlException for bad content.
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( file, maint.MatrixMaint.type, null ); }
        
        public static maint.MatrixMaint parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( file, maint.MatrixMaint.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so the call can block on whatever the URL points
         * to.
         */
        public static maint.MatrixMaint parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( u, maint.MatrixMaint.type, null ); }
        
        public static maint.MatrixMaint parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( u, maint.MatrixMaint.type, options ); }
        
        /**
         * Takes raw bytes and leaves the parser to work out the character encoding.
         */
        public static maint.MatrixMaint parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( is, maint.MatrixMaint.type, null ); }
        
        public static maint.MatrixMaint parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( is, maint.MatrixMaint.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the encoding of the underlying bytes
         * plays no part here.
         */
        public static maint.MatrixMaint parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( r, maint.MatrixMaint.type, null ); }
        
        public static maint.MatrixMaint parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( r, maint.MatrixMaint.type, options ); }
        
        /**
         * Consumes StAX events; unlike the stream and file forms, it declares no IOException.
         */
        public static maint.MatrixMaint parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( sr, maint.MatrixMaint.type, null ); }
        
        public static maint.MatrixMaint parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( sr, maint.MatrixMaint.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static maint.MatrixMaint parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( node, maint.MatrixMaint.type, null ); }
        
        public static maint.MatrixMaint parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( node, maint.MatrixMaint.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static maint.MatrixMaint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( xis, maint.MatrixMaint.type, null ); }
        
        public static maint.MatrixMaint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.MatrixMaint) XmlBeans.getContextTypeLoader().parse( xis, maint.MatrixMaint.type, options ); }
        
        /**
         * Returns a wrapped stream, not a MatrixMaint; validation against this type happens as the
         * caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.MatrixMaint.type, null ); }
        
        /**
         * The same type field is used whatever the options, so validation always targets
         * MatrixMaint.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.MatrixMaint.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Matricies" element
     */
    common.Matricies getMatricies();
    
    /**
     * Sets the "Matricies" element
     */
    void setMatricies( common.Matricies matricies );
    
    /**
     * Appends and returns a new empty "Matricies" element
     */
    common.Matricies addNewMatricies();
    
}

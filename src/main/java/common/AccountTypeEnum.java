/*
 * Gives a string-valued XML simple type a typed Java interface through the XMLBeans runtime; it is
 * an XmlString subtype. The type field is looked up once from the compiled schema type system.
 * That system is found through this interface's class loader, which is cached in
 * AccountTypeEnumClassRef. The nested Factory is the only source of instances. newValue converts a
 * Java object through the schema type itself. The other methods create an empty instance or parse
 * XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams via
 * the context type loader.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own. Reading and writing the text value go through inherited
 * XmlString methods such as getStringValue and setStringValue.
 */
public interface AccountTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * The class is loaded and cached on the first read of the null field only. Its loader then
     * locates the schema type system, and resolveHandle picks this type's entry from it. A load
     * failure surfaces here as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AccountTypeEnumClassRef.accountTypeEnumClass==null? (AccountTypeEnumClassRef.accountTypeEnumClass= AccountTypeEnumClassRef.classForName("common.AccountTypeEnum")):AccountTypeEnumClassRef.accountTypeEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("accounttypeenum0e6ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this one goes straight through the schema type rather
         * than the context type loader. It turns a plain Java value into an instance of this
         * simple type.
         */
        public static common.AccountTypeEnum newValue( Object obj ) {
          return (common.AccountTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options, using the current thread's
         * context class loader.
         */
        public static common.AccountTypeEnum newInstance() {
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().newInstance( common.AccountTypeEnum.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options; null matches the no-argument
         * form.
         */
        public static common.AccountTypeEnum newInstance( XmlOptions options ) {
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().newInstance( common.AccountTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.AccountTypeEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content is a value of this type; bad XML raises
          // XmlException.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AccountTypeEnum.type, null );
        }
        
        public static common.AccountTypeEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant that passes options through unchanged.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AccountTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.AccountTypeEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Both IOException and XmlException can propagate.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.AccountTypeEnum.type, null );
        }
        
        public static common.AccountTypeEnum parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.AccountTypeEnum.type, options );
        }
        
        public static common.AccountTypeEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so network failures appear as
          // IOException.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( u, common.AccountTypeEnum.type, null );
        }
        
        public static common.AccountTypeEnum parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( u, common.AccountTypeEnum.type, options );
        }
        
        public static common.AccountTypeEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller still owns and must close.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( is, common.AccountTypeEnum.type, null );
        }
        
        public static common.AccountTypeEnum parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, which can carry an encoding.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( is, common.AccountTypeEnum.type, options );
        }
        
        public static common.AccountTypeEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoded character stream.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( r, common.AccountTypeEnum.type, null );
        }
        
        public static common.AccountTypeEnum parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( r, common.AccountTypeEnum.type, options );
        }
        
        public static common.AccountTypeEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's current position, declaring only XmlException.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, common.AccountTypeEnum.type, null );
        }
        
        public static common.AccountTypeEnum parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, common.AccountTypeEnum.type, options );
        }
        
        public static common.AccountTypeEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Creates the value from an existing DOM node rather than from text.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( node, common.AccountTypeEnum.type, null );
        }
        
        public static common.AccountTypeEnum parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( node, common.AccountTypeEnum.type, options );
        }
        
        public static common.AccountTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, common.AccountTypeEnum.type, null );
        }
        
        public static common.AccountTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (common.AccountTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, common.AccountTypeEnum.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this simple type while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AccountTypeEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that accepts options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AccountTypeEnum.type, options );
        }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed string value bound to a compiled schema simple type, extending XmlString so its
 * text is read and written through the inherited string accessors. The type field resolves that
 * schema type once, and Factory either converts a Java value, creates an empty instance or parses
 * XML input, always handing that type to XmlBeans so results come back as this interface. No
 * accessors are declared here, and any limit on which strings are allowed comes from the schema
 * rather than from this code.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema string type.
 * Java type: common.FinStatementSubTypeEnum
 */
public interface FinStatementSubTypeEnum extends XmlString
{
    /**
     * Resolved once, at interface initialisation. The helper's cached Class is loaded on first
     * use, its class loader locates the named type system, and resolveHandle returns this simple
     * type from it. A missing class turns into NoClassDefFoundError, so a classpath problem stops
     * the first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( FinStatementSubTypeEnumTypeHelper.typeClass ==  null ? ( FinStatementSubTypeEnumTypeHelper.typeClass = FinStatementSubTypeEnumTypeHelper.loadClass( "common.FinStatementSubTypeEnum" ) ) : FinStatementSubTypeEnumTypeHelper.typeClass ).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("finstatementsubtypeenum2dbdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type through the schema type
         * itself, without the context type loader. Unlike parse, it takes a plain value such as a
         * String rather than XML markup.
         */
        public static common.FinStatementSubTypeEnum newValue( Object obj ) {
          return (common.FinStatementSubTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the thread's context type loader, to be
         * filled afterwards with the inherited string setters.
         */
        public static common.FinStatementSubTypeEnum newInstance() {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().newInstance( common.FinStatementSubTypeEnum.type, null );
        }
        
        /**
         * Options adjust how the store is created, and null means library defaults.
         */
        public static common.FinStatementSubTypeEnum newInstance( XmlOptions options ) {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().newInstance( common.FinStatementSubTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.FinStatementSubTypeEnum parse( String xmlAsString ) throws XmlException {
          // Treats the argument as XML markup to parse with this type expected, not as the string
          // value itself, so plain text should go through newValue instead. Malformed markup
          // raises XmlException, and schema checks need a separate validate() call.
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FinStatementSubTypeEnum.type, null );
        }
        
        public static common.FinStatementSubTypeEnum parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FinStatementSubTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.FinStatementSubTypeEnum parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, reporting read failures as IOException and unparseable
          // content as XmlException.
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.FinStatementSubTypeEnum.type, null );
        }
        
        public static common.FinStatementSubTypeEnum parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.FinStatementSubTypeEnum.type, options );
        }
        
        /**
         * Fetches the URL, which may block on network I/O.
         */
        public static common.FinStatementSubTypeEnum parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( u, common.FinStatementSubTypeEnum.type, null );
        }
        
        public static common.FinStatementSubTypeEnum parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( u, common.FinStatementSubTypeEnum.type, options );
        }
        
        /**
         * Reads bytes and leaves encoding detection to the XML declaration or the options.
         */
        public static common.FinStatementSubTypeEnum parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( is, common.FinStatementSubTypeEnum.type, null );
        }
        
        public static common.FinStatementSubTypeEnum parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( is, common.FinStatementSubTypeEnum.type, options );
        }
        
        /**
         * Reads already decoded characters, so a declared encoding is not used for decoding.
         */
        public static common.FinStatementSubTypeEnum parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( r, common.FinStatementSubTypeEnum.type, null );
        }
        
        public static common.FinStatementSubTypeEnum parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( r, common.FinStatementSubTypeEnum.type, options );
        }
        
        /**
         * Uses StAX reader events as the source instead of text.
         */
        public static common.FinStatementSubTypeEnum parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, common.FinStatementSubTypeEnum.type, null );
        }
        
        public static common.FinStatementSubTypeEnum parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, common.FinStatementSubTypeEnum.type, options );
        }
        
        /**
         * Reads the value from a DOM node instead of from text.
         */
        public static common.FinStatementSubTypeEnum parse( org.w3c.dom.Node node ) throws XmlException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( node, common.FinStatementSubTypeEnum.type, null );
        }
        
        public static common.FinStatementSubTypeEnum parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( node, common.FinStatementSubTypeEnum.type, options );
        }
        
        /**
         * Accepts the library's own event stream, passing its errors on as XMLStreamException.
         */
        public static common.FinStatementSubTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, common.FinStatementSubTypeEnum.type, null );
        }
        
        public static common.FinStatementSubTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FinStatementSubTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, common.FinStatementSubTypeEnum.type, options );
        }
        
        /**
         * Wraps the stream rather than parsing it, checking its events against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FinStatementSubTypeEnum.type, null );
        }
        
        /**
         * The options can change how validation behaves, and null leaves the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FinStatementSubTypeEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

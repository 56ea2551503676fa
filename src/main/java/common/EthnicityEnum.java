/*
 * Declares a string-valued schema simple type, built on XmlString, which xgetEthnicity and
 * xsetEthnicity use as the typed form of an Ethnicity value. Its Factory offers one more route
 * than the element types have. newValue turns a plain Java object directly into a value of this
 * type, while newInstance and the parse methods go through the context type loader. Every route
 * depends on the type constant, which is resolved once through EthnicityEnumClassHelper from a
 * named type system.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits XmlString's string accessors, so the value's text is read and written through those
 * rather than through members declared here.
 */
public abstract interface EthnicityEnum extends XmlString
{
    /**
     * Holds static helpers only. Overloads without XmlOptions pass null, so the loader keeps its
     * default behaviour.
     */
    public static final class Factory
    {
        /**
         * Delegates to SchemaType.newValue, which builds an immutable value of this type from the
         * object. Because the base is XmlString, a String is the natural input. The cast depends
         * on the result being of this type.
         */
        public static EthnicityEnum newValue( final java.lang.Object object ) { return (EthnicityEnum) EthnicityEnum.type.newValue( object ); }
        /**
         * Creates an empty instance that can be modified, unlike the immutable result of newValue.
         */
        public static EthnicityEnum newInstance() { return (EthnicityEnum) XmlBeans.getContextTypeLoader().newInstance( EthnicityEnum.type, null ); }
        public static EthnicityEnum newInstance( final XmlOptions options ) { return (EthnicityEnum) XmlBeans.getContextTypeLoader().newInstance( EthnicityEnum.type, options ); }
        /**
         * Text that is not well-formed XML makes this throw XmlException.
         */
        public static EthnicityEnum parse( final java.lang.String xmlAsString ) throws XmlException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, EthnicityEnum.type, null ); }
        public static EthnicityEnum parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, EthnicityEnum.type, options ); }
        /**
         * File, URL, stream and reader sources can also throw IOException when the source cannot
         * be read.
         */
        public static EthnicityEnum parse( final java.io.File file ) throws XmlException, java.io.IOException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( file, EthnicityEnum.type, null ); }
        public static EthnicityEnum parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( file, EthnicityEnum.type, options ); }
        public static EthnicityEnum parse( final java.net.URL url ) throws XmlException, java.io.IOException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( url, EthnicityEnum.type, null ); }
        public static EthnicityEnum parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( url, EthnicityEnum.type, options ); }
        public static EthnicityEnum parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( inputStream, EthnicityEnum.type, null ); }
        public static EthnicityEnum parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( inputStream, EthnicityEnum.type, options ); }
        public static EthnicityEnum parse( final java.io.Reader reader ) throws XmlException, java.io.IOException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( reader, EthnicityEnum.type, null ); }
        public static EthnicityEnum parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( reader, EthnicityEnum.type, options ); }
        /**
         * XMLStreamReader and DOM Node sources are already open, so only XmlException is declared.
         */
        public static EthnicityEnum parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EthnicityEnum.type, null ); }
        public static EthnicityEnum parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EthnicityEnum.type, options ); }
        public static EthnicityEnum parse( final org.w3c.dom.Node node ) throws XmlException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( node, EthnicityEnum.type, null ); }
        public static EthnicityEnum parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( node, EthnicityEnum.type, options ); }
        /**
         * The library's own XMLInputStream can also throw its XMLStreamException.
         */
        public static EthnicityEnum parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EthnicityEnum.type, null ); }
        public static EthnicityEnum parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (EthnicityEnum) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EthnicityEnum.type, options ); }
        /**
         * Builds no value; it returns a wrapping stream that checks events against
         * EthnicityEnum.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EthnicityEnum.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EthnicityEnum.type, options ); }
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once at interface initialisation. The name lookup fills EthnicityEnumClassHelper's
     * field only while that field is null, that Class's loader opens the named type system, and
     * the handle selects this type. If the lookup fails, NoClassDefFoundError is raised, and
     * neither Factory nor stream validation can be used.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( ( EthnicityEnumClassHelper.ethnicityEnumClass == null ? EthnicityEnumClassHelper.ethnicityEnumClass = EthnicityEnumClassHelper.classForName( "common.EthnicityEnum" ) : EthnicityEnumClassHelper.ethnicityEnumClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "ethnicityenum7c34type" );
}

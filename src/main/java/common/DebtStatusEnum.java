/*
 * Binds an atomic schema type that restricts xs:string, so an instance holds a single string value
 * through the methods it inherits from XmlString rather than through child elements. The static
 * type field locates this schema type in the type system. The nested Factory either turns a Java
 * value into an instance directly through that type, or creates and parses instances through the
 * context type loader.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DebtStatusEnum(@common).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DebtStatusEnum extends XmlString
{
    /**
     * Set up once, during interface initialization. The class object comes from the
     * DebtStatusEnumClasses cache, or is loaded by name and cached on first use, and its class
     * loader finds the type system whose handle lookup yields this SchemaType. A missing class
     * surfaces as NoClassDefFoundError from classForName.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DebtStatusEnumClasses.typeClass != null ? DebtStatusEnumClasses.typeClass : (DebtStatusEnumClasses.typeClass = DebtStatusEnumClasses.classForName("common.DebtStatusEnum"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("debtstatusenum579ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method in Factory, this one calls newValue on the SchemaType itself
         * rather than going through the context type loader, turning a plain Java value such as a
         * String into an instance of this type.
         */
        public static DebtStatusEnum newValue(Object obj) {
          return (DebtStatusEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options whose string value has not been set yet.
         */
        public static DebtStatusEnum newInstance() {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().newInstance( DebtStatusEnum.type, null );
        }
        
        /**
         * Forwards the caller's options where the no-argument form passes null.
         */
        public static DebtStatusEnum newInstance(XmlOptions options) {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().newInstance( DebtStatusEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DebtStatusEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML markup, not as the bare enumeration text; to wrap a plain
          // string, use newValue. Unparseable input raises XmlException.
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebtStatusEnum.type, null );
        }

        /**
         * The remaining overloads follow one pattern: the form with XmlOptions passes them to the
         * loader, and the form without passes null.
         */
        public static DebtStatusEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebtStatusEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DebtStatusEnum parse(File file) throws XmlException, IOException {
          // The loader reads the file itself; read errors come back as IOException.
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( file, DebtStatusEnum.type, null );
        }

        public static DebtStatusEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( file, DebtStatusEnum.type, options );
        }

        /**
         * The loader opens the URL, so access failures come back as IOException.
         */
        public static DebtStatusEnum parse(URL u) throws XmlException, IOException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( u, DebtStatusEnum.type, null );
        }

        public static DebtStatusEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( u, DebtStatusEnum.type, options );
        }

        /**
         * Byte input, so the XML parser determines the encoding.
         */
        public static DebtStatusEnum parse(InputStream is) throws XmlException, IOException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( is, DebtStatusEnum.type, null );
        }

        public static DebtStatusEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( is, DebtStatusEnum.type, options );
        }

        /**
         * Character input already decoded by the Reader.
         */
        public static DebtStatusEnum parse(Reader r) throws XmlException, IOException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( r, DebtStatusEnum.type, null );
        }

        public static DebtStatusEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( r, DebtStatusEnum.type, options );
        }

        /**
         * Reads from a javax.xml.stream reader owned by the caller.
         */
        public static DebtStatusEnum parse(XMLStreamReader sr) throws XmlException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( sr, DebtStatusEnum.type, null );
        }

        public static DebtStatusEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( sr, DebtStatusEnum.type, options );
        }

        /**
         * Loads from a DOM node instead of text.
         */
        public static DebtStatusEnum parse(Node node) throws XmlException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( node, DebtStatusEnum.type, null );
        }

        public static DebtStatusEnum parse(Node node, XmlOptions options) throws XmlException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( node, DebtStatusEnum.type, options );
        }
        
        /**
         * The XMLInputStream and XMLStreamException here both come from the
         * org.apache.xmlbeans.xml.stream package.
         */
        public static DebtStatusEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( xis, DebtStatusEnum.type, null );
        }
        
        public static DebtStatusEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DebtStatusEnum) XmlBeans.getContextTypeLoader().parse( xis, DebtStatusEnum.type, options );
        }
        
        /**
         * Returns a stream that validates its events against this type as they pass through; no
         * DebtStatusEnum object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebtStatusEnum.type, null );
        }
        
        /**
         * Options given here configure the validating wrapper; the one-argument form sends null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebtStatusEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

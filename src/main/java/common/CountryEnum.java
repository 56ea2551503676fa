/*
 * Declares the XMLBeans binding for a string-valued schema type, extending XmlString so the value
 * is read and written as text through that interface. Its static type field resolves the schema
 * type in the package's shared type system via the class loader of a Class cached in
 * CountryEnumClasses. Besides the usual create, parse and validating-stream helpers, the nested
 * Factory offers newValue. That method builds a value directly from a Java object through the
 * SchemaType rather than through the type loader.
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
 * XMLBeans binding for the CountryEnum schema type, a string-valued type.
 */
public interface CountryEnum extends XmlString
{
    /**
     * Computed once at interface initialization. The holder's Class is loaded by name on first use
     * and cached, its class loader finds the type system, and the handle lookup returns this
     * string type. Any Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CountryEnumClasses.countryEnumClass == null
            ? (CountryEnumClasses.countryEnumClass = CountryEnumClasses.loadClass( "common.CountryEnum" ))
            : CountryEnumClasses.countryEnumClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
            .resolveHandle( "countryenum12fdtype" );

    /**
     * Static factory methods to create and parse instances of this interface.
     */
    public static final class Factory
    {
        // No nop constructor
        private Factory() { }

        /**
         * Unlike the other Factory methods, this one skips the context type loader and calls
         * newValue on the SchemaType itself. How obj is converted to this string type, and whether
         * it is accepted, is decided inside that call; the result is then cast to CountryEnum.
         */
        public static common.CountryEnum newValue(Object obj)
        {
            return (common.CountryEnum) common.CountryEnum.type.newValue( obj );
        }

        /**
         * Creates an empty value through the loader bound to the current thread's context class
         * loader, passing null for default options.
         */
        public static common.CountryEnum newInstance()
        {
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().newInstance( common.CountryEnum.type, null );
        }

        public static common.CountryEnum newInstance(XmlOptions xmlOptions)
        {
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().newInstance( common.CountryEnum.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static common.CountryEnum parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text whose content is taken as this string type. XmlException reports
            // input the parser rejects, and the cast narrows the returned object.
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CountryEnum.type, null );
        }

        public static common.CountryEnum parse(java.lang.String xmlAsString,
                                               XmlOptions xmlOptions)
            throws XmlException
        {
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CountryEnum.type, xmlOptions );
        }

        /** @param file is the file to parse */
        public static common.CountryEnum parse(
            File file)
            throws XmlException, IOException
        {
            // The library reads the file, so IOException signals a read failure and XmlException
            // signals bad XML.
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( file, common.CountryEnum.type, null );
        }

        public static common.CountryEnum parse(File file,
                                               XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( file, common.CountryEnum.type, xmlOptions );
        }

        /** @param u is a URL to parse */
        public static common.CountryEnum parse(
            URL u)
            throws XmlException, IOException
        {
            // The URL is opened by the library, and access failures come back as IOException.
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( u, common.CountryEnum.type, null );
        }

        public static common.CountryEnum parse(URL u,
                                               XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( u, common.CountryEnum.type, xmlOptions );
        }

        /** @param inputStream is the inputstream to parse */
        public static common.CountryEnum parse(
            InputStream inputStream)
            throws XmlException, IOException
        {
            // Given raw bytes, the parser detects the encoding; the Reader overload receives
            // already decoded characters instead.
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( inputStream, common.CountryEnum.type, null );
        }

        public static common.CountryEnum parse(InputStream inputStream,
                                               XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( inputStream, common.CountryEnum.type, xmlOptions );
        }

        /** @param reader is a Reader with the document to parse */
        public static common.CountryEnum parse(
            Reader reader)
            throws XmlException, IOException
        {
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( reader, common.CountryEnum.type, null );
        }

        public static common.CountryEnum parse(Reader reader,
                                               XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( reader, common.CountryEnum.type, xmlOptions );
        }

        /** @param xmlStreamReader is a stream to parse */
        public static common.CountryEnum parse(
            XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Reads from a caller-owned StAX reader; no IOException is declared, because no stream
            // is opened here.
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.CountryEnum.type, null );
        }

        public static common.CountryEnum parse(XMLStreamReader xmlStreamReader,
                                               XmlOptions xmlOptions)
            throws XmlException
        {
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.CountryEnum.type, xmlOptions );
        }

        public static common.CountryEnum parse(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream rather than StAX, and its read errors are declared
            // as XMLStreamException.
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.CountryEnum.type, null );
        }

        public static common.CountryEnum parse(XMLInputStream xmlInputStream,
                                               XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.CountryEnum.type, xmlOptions );
        }

        /** @param domNode is a Node to parse */
        public static common.CountryEnum parse(
            Node domNode)
            throws XmlException
        {
            // Parses a DOM node already in memory, so only XmlException is declared.
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( domNode, common.CountryEnum.type, null );
        }

        public static common.CountryEnum parse(Node domNode,
                                               XmlOptions xmlOptions)
            throws XmlException
        {
            return (common.CountryEnum) XmlBeans.getContextTypeLoader().parse( domNode, common.CountryEnum.type, xmlOptions );
        }

        /**
         * Returns a stream wrapping the argument that validates the events read through it against
         * this string type, rather than returning a CountryEnum.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.CountryEnum.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.CountryEnum.type, xmlOptions );
        }

    }
}

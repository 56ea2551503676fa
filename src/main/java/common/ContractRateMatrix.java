/*
 * Declares the XMLBeans binding for a schema type derived from common.Matrix. It adds no accessors
 * of its own, so all data access comes from the Matrix interface. The static type field resolves
 * this type in the same compiled type system named by the other bindings in the package, through
 * the class loader of a Class cached in ContractRateMatrixClasses. The nested Factory passes that
 * type to the current thread's context type loader for every create, parse and validating-stream
 * call. The objects it returns are therefore typed as this subtype rather than as a plain Matrix.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the ContractRateMatrix schema type, a kind of Matrix.
 */
public interface ContractRateMatrix extends common.Matrix
{
    /**
     * Runs once during interface initialization. On first use, the holder field is filled by
     * loading this interface by name, and its class loader then finds the type system whose handle
     * lookup returns this subtype's SchemaType. Every Factory method below reads this field, so a
     * failure here makes the whole Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ContractRateMatrixClasses.contractRateMatrixClass == null
            ? (ContractRateMatrixClasses.contractRateMatrixClass = ContractRateMatrixClasses.loadClass( "common.ContractRateMatrix" ))
            : ContractRateMatrixClasses.contractRateMatrixClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
            .resolveHandle( "contractratematrixf50ftype" );

    /**
     * Static factory methods to create and parse instances of this interface.
     */
    public static final class Factory
    {
        // No nop constructor
        private Factory() { }

        /**
         * The loader is asked for this subtype rather than the Matrix base type, and the cast to
         * ContractRateMatrix relies on the instance it returns carrying that type.
         */
        public static common.ContractRateMatrix newInstance()
        {
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().newInstance( common.ContractRateMatrix.type, null );
        }

        /**
         * The caller's options go to the loader as given; the no-argument form above passes null
         * to get defaults.
         */
        public static common.ContractRateMatrix newInstance(XmlOptions xmlOptions)
        {
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().newInstance( common.ContractRateMatrix.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static common.ContractRateMatrix parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the text with this subtype as the expected type. XmlException reports XML the
            // parser cannot accept, and the result is cast from XmlObject.
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ContractRateMatrix.type, null );
        }

        public static common.ContractRateMatrix parse(java.lang.String xmlAsString,
                                                      XmlOptions xmlOptions)
            throws XmlException
        {
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ContractRateMatrix.type, xmlOptions );
        }

        /** @param file is the file to parse */
        public static common.ContractRateMatrix parse(
            File file)
            throws XmlException, IOException
        {
            // Declares IOException on top of XmlException because the library reads the file from
            // disk before parsing.
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( file, common.ContractRateMatrix.type, null );
        }

        public static common.ContractRateMatrix parse(File file,
                                                      XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( file, common.ContractRateMatrix.type, xmlOptions );
        }

        /** @param u is a URL to parse */
        public static common.ContractRateMatrix parse(
            URL u)
            throws XmlException, IOException
        {
            // The library opens the URL itself, so connection or read failures surface as
            // IOException rather than as parse errors.
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( u, common.ContractRateMatrix.type, null );
        }

        public static common.ContractRateMatrix parse(URL u,
                                                      XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( u, common.ContractRateMatrix.type, xmlOptions );
        }

        /** @param inputStream is the inputstream to parse */
        public static common.ContractRateMatrix parse(
            InputStream inputStream)
            throws XmlException, IOException
        {
            // A byte stream leaves encoding detection to the parser; the Reader overload below
            // takes text that has already been decoded into characters.
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( inputStream, common.ContractRateMatrix.type, null );
        }

        public static common.ContractRateMatrix parse(InputStream inputStream,
                                                      XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( inputStream, common.ContractRateMatrix.type, xmlOptions );
        }

        /** @param reader is a Reader with the document to parse */
        public static common.ContractRateMatrix parse(
            Reader reader)
            throws XmlException, IOException
        {
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( reader, common.ContractRateMatrix.type, null );
        }

        public static common.ContractRateMatrix parse(Reader reader,
                                                      XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( reader, common.ContractRateMatrix.type, xmlOptions );
        }

        /** @param xmlStreamReader is a stream to parse */
        public static common.ContractRateMatrix parse(
            XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Input comes from a StAX reader the caller has already opened and positioned, so no
            // IOException is declared here.
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.ContractRateMatrix.type, null );
        }

        public static common.ContractRateMatrix parse(XMLStreamReader xmlStreamReader,
                                                      XmlOptions xmlOptions)
            throws XmlException
        {
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.ContractRateMatrix.type, xmlOptions );
        }

        public static common.ContractRateMatrix parse(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream rather than StAX, and stream read errors from it
            // are declared as XMLStreamException.
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ContractRateMatrix.type, null );
        }

        public static common.ContractRateMatrix parse(XMLInputStream xmlInputStream,
                                                      XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ContractRateMatrix.type, xmlOptions );
        }

        /** @param domNode is a Node to parse */
        public static common.ContractRateMatrix parse(
            Node domNode)
            throws XmlException
        {
            // Works from a DOM node already in memory, so only XmlException can be raised.
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( domNode, common.ContractRateMatrix.type, null );
        }

        public static common.ContractRateMatrix parse(Node domNode,
                                                      XmlOptions xmlOptions)
            throws XmlException
        {
            return (common.ContractRateMatrix) XmlBeans.getContextTypeLoader().parse( domNode, common.ContractRateMatrix.type, xmlOptions );
        }

        /**
         * Instead of producing a ContractRateMatrix, it returns a wrapping stream that checks the
         * events passing through it against this subtype's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.ContractRateMatrix.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.ContractRateMatrix.type, xmlOptions );
        }

    }
}

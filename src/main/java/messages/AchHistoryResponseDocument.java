/*
 * Gives a typed XMLBeans view of a document with one ACHHistoryResponse root element, plus a
 * nested Factory for creating and parsing it. Resolving the type field is the first step:
 * initialization loads this interface through the lookup's cached class and pulls the document
 * type from the type system on its class loader. Every Factory method then passes that type, with
 * optional XmlOptions, to the context type loader. The newInstance and parse methods cast what it
 * returns to this interface.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds only root-element access to the inherited XmlObject features such as copying, validation
 * and saving.
 */
public interface AchHistoryResponseDocument extends XmlObject
{
    /**
     * The lookup's cachedClass is checked and set inline, so the class is loaded by name only
     * while the cache is still empty. If the class cannot be found, the lookup throws
     * NoClassDefFoundError wrapping the original exception, and initialization of this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AchHistoryResponseDocumentTypeLookup.cachedClass == null ? (AchHistoryResponseDocumentTypeLookup.cachedClass = AchHistoryResponseDocumentTypeLookup.classForName("messages.AchHistoryResponseDocument")) : AchHistoryResponseDocumentTypeLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achhistoryresponse3ee4doctype");

    /**
     * Gives the document's single root element.
     */
    ACHHistoryResponse getAchHistoryResponse();

    /**
     * Sets the root from an element the caller supplies.
     */
    void setAchHistoryResponse(ACHHistoryResponse achHistoryResponse);

    /**
     * Appends a new, empty root element and returns it so fields can be filled in after
     * Factory.newInstance.
     */
    ACHHistoryResponse addNewAchHistoryResponse();

    /**
     * A holder of static methods only. Each method uses the loader tied to the current thread's
     * context and passes this interface's type as the expected document type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty response document with default options.
         */
        public static AchHistoryResponseDocument newInstance()
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AchHistoryResponseDocument.type, (XmlOptions) null);
        }

        public static AchHistoryResponseDocument newInstance(XmlOptions xmlOptions)
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AchHistoryResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type, throwing XmlException on malformed input.
         */
        public static AchHistoryResponseDocument parse(String xmlText) throws XmlException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AchHistoryResponseDocument.type, (XmlOptions) null);
        }

        public static AchHistoryResponseDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(s, AchHistoryResponseDocument.type, xmlOptions);
        }

        /**
         * Reads a file from disk; IOException covers access errors and XmlException covers content
         * errors.
         */
        public static AchHistoryResponseDocument parse(File file) throws XmlException, IOException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AchHistoryResponseDocument.type, (XmlOptions) null);
        }

        public static AchHistoryResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AchHistoryResponseDocument.type, xmlOptions);
        }

        /**
         * Retrieves the content behind the URL, then parses it like the other sources.
         */
        public static AchHistoryResponseDocument parse(URL url) throws XmlException, IOException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AchHistoryResponseDocument.type, (XmlOptions) null);
        }

        public static AchHistoryResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AchHistoryResponseDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the XML parser.
         */
        public static AchHistoryResponseDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AchHistoryResponseDocument.type, (XmlOptions) null);
        }

        public static AchHistoryResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AchHistoryResponseDocument.type, xmlOptions);
        }

        /**
         * Takes already-decoded characters, so the Reader's charset is the one that counts.
         */
        public static AchHistoryResponseDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AchHistoryResponseDocument.type, (XmlOptions) null);
        }

        public static AchHistoryResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AchHistoryResponseDocument.type, xmlOptions);
        }

        /**
         * Builds from a StAX reader; only XmlException is declared because the reader handles the
         * underlying input.
         */
        public static AchHistoryResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AchHistoryResponseDocument.type, (XmlOptions) null);
        }

        public static AchHistoryResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AchHistoryResponseDocument.type, xmlOptions);
        }

        /**
         * Types an existing DOM node as this document.
         */
        public static AchHistoryResponseDocument parse(Node node) throws XmlException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AchHistoryResponseDocument.type, (XmlOptions) null);
        }

        public static AchHistoryResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AchHistoryResponseDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans event stream, whose failures come as XMLStreamException.
         */
        public static AchHistoryResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AchHistoryResponseDocument.type, (XmlOptions) null);
        }

        public static AchHistoryResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (AchHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AchHistoryResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream to validate events against this type while reading, without building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AchHistoryResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AchHistoryResponseDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}

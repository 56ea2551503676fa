/*
 * Gives XMLBeans access to the actionAPIAppExportResponse document element: a schema type handle
 * resolved at interface initialization, accessors for the one root element, and a Factory for
 * creating or parsing documents of that type. Each Factory method is a one-line delegation. It
 * passes the shared `type`, plus either the caller's options or null, to the context type loader
 * and casts what comes back to this interface. The Factory holds no fields, so its calls are
 * independent of one another and need no set order.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one actionAPIAppExportResponse element.
 */
public interface ActionAPIAppExportResponseDocument
        extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, whereas the Factory methods go through
     * the thread's context type loader. The handle is fixed after initialization and is the only
     * shared value the Factory reads.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionAPIAppExportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("actionapiappexportresponse25e1doctype");

    /**
     * Gets the "actionAPIAppExportResponse" element
     */
    ACTionAPIAppExportResponse getActionAPIAppExportResponse();

    /**
     * Sets the "actionAPIAppExportResponse" element
     */
    void setActionAPIAppExportResponse(ACTionAPIAppExportResponse actionAPIAppExportResponse);

    /**
     * Appends and returns a new empty "actionAPIAppExportResponse" element
     */
    ACTionAPIAppExportResponse addNewActionAPIAppExportResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty response document with default options, which the null argument
         * selects. Its root element is added afterwards with addNewActionAPIAppExportResponse or
         * setActionAPIAppExportResponse.
         */
        public static ActionAPIAppExportResponseDocument newInstance()
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ActionAPIAppExportResponseDocument.type, null);
        }

        /**
         * Lets the caller's options shape the new empty document; passing null here behaves
         * exactly like the no-argument form.
         */
        public static ActionAPIAppExportResponseDocument newInstance(XmlOptions options)
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ActionAPIAppExportResponseDocument.type, options);
        }

        /**
         * Parses a response held as text; since the input is already in memory, only XmlException
         * can be thrown.
         */
        public static ActionAPIAppExportResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionAPIAppExportResponseDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding these
         * options where the partner forwards null.
         */
        public static ActionAPIAppExportResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionAPIAppExportResponseDocument.type, options);
        }

        /**
         * Parses the response from a file. A file that cannot be read shows up as IOException,
         * which is separate from the XmlException raised for parse errors.
         */
        public static ActionAPIAppExportResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ActionAPIAppExportResponseDocument.type, null);
        }

        public static ActionAPIAppExportResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ActionAPIAppExportResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so a caller must handle both retrieval failures
         * and parse failures.
         */
        public static ActionAPIAppExportResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ActionAPIAppExportResponseDocument.type, null);
        }

        public static ActionAPIAppExportResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ActionAPIAppExportResponseDocument.type, options);
        }

        /**
         * Takes undecoded bytes and lets the parser work out the character encoding.
         */
        public static ActionAPIAppExportResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ActionAPIAppExportResponseDocument.type, null);
        }

        public static ActionAPIAppExportResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ActionAPIAppExportResponseDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so no encoding detection is
         * involved.
         */
        public static ActionAPIAppExportResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ActionAPIAppExportResponseDocument.type, null);
        }

        public static ActionAPIAppExportResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ActionAPIAppExportResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX stream reader; unlike the stream and file
         * forms, it declares no IOException.
         */
        public static ActionAPIAppExportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ActionAPIAppExportResponseDocument.type, null);
        }

        public static ActionAPIAppExportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ActionAPIAppExportResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed response document without a round trip through
         * text.
         */
        public static ActionAPIAppExportResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ActionAPIAppExportResponseDocument.type, null);
        }

        public static ActionAPIAppExportResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ActionAPIAppExportResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, so XMLStreamException joins XmlException as
         * a declared failure.
         */
        public static ActionAPIAppExportResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ActionAPIAppExportResponseDocument.type, null);
        }

        public static ActionAPIAppExportResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActionAPIAppExportResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ActionAPIAppExportResponseDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that checks the given events against the
         * response type as they are read, for callers that handle events one at a time.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionAPIAppExportResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionAPIAppExportResponseDocument.type, options);
        }

        /**
         * The empty private constructor keeps the Factory from being instantiated, leaving only
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

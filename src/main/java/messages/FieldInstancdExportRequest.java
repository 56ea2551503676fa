/*
 * Declares the typed XML view of a request message, named FieldInstancdExportRequest, that extends
 * messages.RequestMessage and may carry one FieldCategoryContexts list. To build one, a caller
 * makes an empty request with Factory.newInstance, calls addNewFieldCategoryContexts to attach an
 * empty list, then appends FieldCategoryContext entries to that list. Parsing through the Factory
 * gives the reverse path, after which isSetFieldCategoryContexts shows whether the list was
 * present before getFieldCategoryContexts is read. The child list is optional, so the isSet/unset
 * pair governs its presence.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldInstancdExportRequest extends messages.RequestMessage
{
    /**
     * Resolved through the same type system as the two context types but under this request's own
     * handle; every Factory method below passes it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FieldInstancdExportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("fieldinstancdexportrequest85f6type");

    /**
     * Returns the attached list; isSetFieldCategoryContexts reports whether one is present.
     */
    public FieldCategoryContexts getFieldCategoryContexts();

    public boolean isSetFieldCategoryContexts();

    /**
     * Stores the given list as this request's child, taking the place of any list already there.
     */
    public void setFieldCategoryContexts(FieldCategoryContexts fieldCategoryContexts);

    /**
     * Attaches a new empty list and returns it, so entries can be added through the returned
     * object directly.
     */
    public FieldCategoryContexts addNewFieldCategoryContexts();

    /**
     * Removes the list; isSetFieldCategoryContexts then reports false until a list is set or added
     * again.
     */
    public void unsetFieldCategoryContexts();

    /**
     * Each method hands the request type to the thread's context type loader and casts what it
     * returns to this interface.
     */
    public static final class Factory
    {
        /**
         * The new request starts with no list attached.
         */
        public static FieldInstancdExportRequest newInstance() {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().newInstance(FieldInstancdExportRequest.type, null);
        }

        public static FieldInstancdExportRequest newInstance(XmlOptions options) {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().newInstance(FieldInstancdExportRequest.type, options);
        }

        /**
         * Parse overloads report malformed or unacceptable input as XmlException; variants with
         * options pass them on, null meaning defaults.
         */
        public static FieldInstancdExportRequest parse(String xmlAsString) throws XmlException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldInstancdExportRequest.type, null);
        }

        public static FieldInstancdExportRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldInstancdExportRequest.type, options);
        }

        /**
         * File, URL, stream and reader variants also declare IOException for read failures.
         */
        public static FieldInstancdExportRequest parse(File file) throws XmlException, IOException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(file, FieldInstancdExportRequest.type, null);
        }

        public static FieldInstancdExportRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(file, FieldInstancdExportRequest.type, options);
        }

        public static FieldInstancdExportRequest parse(URL url) throws XmlException, IOException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(url, FieldInstancdExportRequest.type, null);
        }

        public static FieldInstancdExportRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(url, FieldInstancdExportRequest.type, options);
        }

        public static FieldInstancdExportRequest parse(InputStream is) throws XmlException, IOException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(is, FieldInstancdExportRequest.type, null);
        }

        public static FieldInstancdExportRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(is, FieldInstancdExportRequest.type, options);
        }

        public static FieldInstancdExportRequest parse(Reader reader) throws XmlException, IOException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(reader, FieldInstancdExportRequest.type, null);
        }

        public static FieldInstancdExportRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(reader, FieldInstancdExportRequest.type, options);
        }

        public static FieldInstancdExportRequest parse(XMLStreamReader sr) throws XmlException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(sr, FieldInstancdExportRequest.type, null);
        }

        public static FieldInstancdExportRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(sr, FieldInstancdExportRequest.type, options);
        }

        public static FieldInstancdExportRequest parse(Node node) throws XmlException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(node, FieldInstancdExportRequest.type, null);
        }

        public static FieldInstancdExportRequest parse(Node node, XmlOptions options) throws XmlException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(node, FieldInstancdExportRequest.type, options);
        }

        /**
         * XMLInputStream variants add XMLStreamException for errors from the stream itself.
         */
        public static FieldInstancdExportRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(xis, FieldInstancdExportRequest.type, null);
        }

        public static FieldInstancdExportRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FieldInstancdExportRequest) XmlBeans.getContextTypeLoader().parse(xis, FieldInstancdExportRequest.type, options);
        }

        /**
         * Wraps the stream so it is checked against the request type as events are read, producing
         * no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldInstancdExportRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldInstancdExportRequest.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

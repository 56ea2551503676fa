/*
 * Declares the XMLBeans-bound view of one schema type that carries a single optional boolean,
 * includeDetails, plus a nested Factory that creates or parses instances of it. The static type
 * constant is resolved once, when the interface is initialized: the helper class loads this
 * interface by name, its class loader locates the compiled type system, and a handle lookup picks
 * this type out of it. Every Factory method passes that constant to the context type loader, so
 * new or parsed objects are bound to this schema type and can be cast to the interface.
 */
package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers obtain instances through the nested Factory, which binds each one to the type constant
 * below.
 */
public interface EventNotifRecipientOptionQO
    extends ApproEntityQO {
    /**
     * If the helper's cachedClass is still null, the interface is loaded by name and stored there;
     * otherwise the stored Class is reused. Its class loader then finds the compiled type system,
     * and resolveHandle returns this type's SchemaType. A failed class lookup surfaces as
     * NoClassDefFoundError thrown by the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventNotifRecipientOptionQOClassHelper.cachedClass == null ? (EventNotifRecipientOptionQOClassHelper.cachedClass = EventNotifRecipientOptionQOClassHelper.classForName("qo.EventNotifRecipientOptionQO")) : EventNotifRecipientOptionQOClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventnotifrecipientoptionqo5af1type");

    /**
     * Returns includeDetails as a plain Java boolean; xgetIncludeDetails gives the same value as a
     * schema-typed XmlBoolean.
     */
    boolean getIncludeDetails();

    XmlBoolean xgetIncludeDetails();

    /**
     * Reports whether includeDetails is present at all, so a missing value can be told apart from
     * false.
     */
    boolean isSetIncludeDetails();

    /**
     * Writes the value from a plain boolean; xsetIncludeDetails takes an XmlBoolean instead.
     */
    void setIncludeDetails(boolean _includeDetails);

    void xsetIncludeDetails(XmlBoolean _includeDetails);

    /**
     * Removes includeDetails, the counterpart of isSetIncludeDetails.
     */
    void unsetIncludeDetails();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with the type constant, and the
     * forms without options pass null for them.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without parsing any input.
         */
        public static EventNotifRecipientOptionQO newInstance() {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().newInstance(EventNotifRecipientOptionQO.type, null));
        }

        public static EventNotifRecipientOptionQO newInstance(XmlOptions options) {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().newInstance(EventNotifRecipientOptionQO.type, options));
        }

        /**
         * Parses XML text and throws XmlException when it cannot be read as this type.
         */
        public static EventNotifRecipientOptionQO parse(String xmlAsString)
                throws XmlException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventNotifRecipientOptionQO.type, null));
        }

        public static EventNotifRecipientOptionQO parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventNotifRecipientOptionQO.type, options));
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static EventNotifRecipientOptionQO parse(File file)
                throws XmlException, IOException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(file, EventNotifRecipientOptionQO.type, null));
        }

        public static EventNotifRecipientOptionQO parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(file, EventNotifRecipientOptionQO.type, options));
        }

        public static EventNotifRecipientOptionQO parse(URL url)
                throws XmlException, IOException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(url, EventNotifRecipientOptionQO.type, null));
        }

        public static EventNotifRecipientOptionQO parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(url, EventNotifRecipientOptionQO.type, options));
        }

        public static EventNotifRecipientOptionQO parse(InputStream inputStream)
                throws XmlException, IOException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(inputStream, EventNotifRecipientOptionQO.type, null));
        }

        public static EventNotifRecipientOptionQO parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(inputStream, EventNotifRecipientOptionQO.type, options));
        }

        public static EventNotifRecipientOptionQO parse(Reader reader)
                throws XmlException, IOException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(reader, EventNotifRecipientOptionQO.type, null));
        }

        public static EventNotifRecipientOptionQO parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(reader, EventNotifRecipientOptionQO.type, options));
        }

        /**
         * XMLStreamReader and DOM Node sources hand over XML that is already read, so only
         * XmlException is declared.
         */
        public static EventNotifRecipientOptionQO parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventNotifRecipientOptionQO.type, null));
        }

        public static EventNotifRecipientOptionQO parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventNotifRecipientOptionQO.type, options));
        }

        public static EventNotifRecipientOptionQO parse(Node node)
                throws XmlException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(node, EventNotifRecipientOptionQO.type, null));
        }

        public static EventNotifRecipientOptionQO parse(Node node, XmlOptions options)
                throws XmlException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(node, EventNotifRecipientOptionQO.type, options));
        }

        /**
         * XMLInputStream comes from the XMLBeans stream API, so these forms add its
         * XMLStreamException.
         */
        public static EventNotifRecipientOptionQO parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventNotifRecipientOptionQO.type, null));
        }

        public static EventNotifRecipientOptionQO parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((EventNotifRecipientOptionQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventNotifRecipientOptionQO.type, options));
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }

        /**
         * Returns a wrapping stream that is checked against the type constant while it is read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventNotifRecipientOptionQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventNotifRecipientOptionQO.type, options);
        }

    }

}

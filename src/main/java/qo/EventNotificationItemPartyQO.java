/*
 * Declares the XMLBeans-bound view of a schema type holding one optional boolean, includeDetails,
 * with a nested Factory for building or parsing instances. The static type constant is computed
 * once at interface initialization: the companion helper loads this interface by name and caches
 * it, its class loader finds the compiled type system, and resolveHandle returns this type. All
 * Factory methods forward to the context type loader together with that constant, so each object
 * they return belongs to this schema type and is cast to the interface.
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
 * Instances come from the nested Factory, which ties each one to the type constant.
 */
public interface EventNotificationItemPartyQO
    extends ApproEntityQO {
    /**
     * The ternary reuses the helper's cachedClass when set and otherwise loads the interface by
     * name and stores it first. That Class's loader supplies the compiled type system, from which
     * resolveHandle yields this type's SchemaType. If the class cannot be found, the helper throws
     * NoClassDefFoundError while the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventNotificationItemPartyQOClassHelper.cachedClass == null ? (EventNotificationItemPartyQOClassHelper.cachedClass = EventNotificationItemPartyQOClassHelper.classForName("qo.EventNotificationItemPartyQO")) : EventNotificationItemPartyQOClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventnotificationitempartyqo5429type");

    /**
     * Gives includeDetails as a Java boolean; xgetIncludeDetails returns it as an XmlBoolean.
     */
    boolean getIncludeDetails();

    XmlBoolean xgetIncludeDetails();

    /**
     * Tells whether includeDetails is present, which separates an absent value from a false one.
     */
    boolean isSetIncludeDetails();

    /**
     * Stores a plain boolean; xsetIncludeDetails accepts an XmlBoolean instead.
     */
    void setIncludeDetails(boolean _includeDetails);

    void xsetIncludeDetails(XmlBoolean _includeDetails);

    /**
     * Clears includeDetails, pairing with isSetIncludeDetails.
     */
    void unsetIncludeDetails();

    /**
     * All methods route through XmlBeans.getContextTypeLoader() with the type constant; the
     * overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type; no input is read.
         */
        public static EventNotificationItemPartyQO newInstance() {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().newInstance(EventNotificationItemPartyQO.type, null));
        }

        public static EventNotificationItemPartyQO newInstance(XmlOptions options) {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().newInstance(EventNotificationItemPartyQO.type, options));
        }

        /**
         * Parses XML text, throwing XmlException if it cannot be read as this type.
         */
        public static EventNotificationItemPartyQO parse(String xmlAsString)
                throws XmlException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventNotificationItemPartyQO.type, null));
        }

        public static EventNotificationItemPartyQO parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventNotificationItemPartyQO.type, options));
        }

        /**
         * Sources read from disk, network or streams also declare IOException.
         */
        public static EventNotificationItemPartyQO parse(File file)
                throws XmlException, IOException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(file, EventNotificationItemPartyQO.type, null));
        }

        public static EventNotificationItemPartyQO parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(file, EventNotificationItemPartyQO.type, options));
        }

        public static EventNotificationItemPartyQO parse(URL url)
                throws XmlException, IOException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(url, EventNotificationItemPartyQO.type, null));
        }

        public static EventNotificationItemPartyQO parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(url, EventNotificationItemPartyQO.type, options));
        }

        public static EventNotificationItemPartyQO parse(InputStream inputStream)
                throws XmlException, IOException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(inputStream, EventNotificationItemPartyQO.type, null));
        }

        public static EventNotificationItemPartyQO parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(inputStream, EventNotificationItemPartyQO.type, options));
        }

        public static EventNotificationItemPartyQO parse(Reader reader)
                throws XmlException, IOException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(reader, EventNotificationItemPartyQO.type, null));
        }

        public static EventNotificationItemPartyQO parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(reader, EventNotificationItemPartyQO.type, options));
        }

        /**
         * XMLStreamReader and Node inputs are already-read XML, so only XmlException can arise.
         */
        public static EventNotificationItemPartyQO parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventNotificationItemPartyQO.type, null));
        }

        public static EventNotificationItemPartyQO parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventNotificationItemPartyQO.type, options));
        }

        public static EventNotificationItemPartyQO parse(Node node)
                throws XmlException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(node, EventNotificationItemPartyQO.type, null));
        }

        public static EventNotificationItemPartyQO parse(Node node, XmlOptions options)
                throws XmlException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(node, EventNotificationItemPartyQO.type, options));
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, hence the extra XMLStreamException.
         */
        public static EventNotificationItemPartyQO parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventNotificationItemPartyQO.type, null));
        }

        public static EventNotificationItemPartyQO parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((EventNotificationItemPartyQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventNotificationItemPartyQO.type, options));
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so its content is validated against the type constant as it is read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventNotificationItemPartyQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventNotificationItemPartyQO.type, options);
        }

    }

}

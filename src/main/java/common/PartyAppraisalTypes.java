/*
 * Declares an XmlBeans binding for a complex schema type holding a repeated PartyAppraisalType
 * child element, with accessors that read, replace, insert, append and remove those children by
 * index and report how many there are. The static type field resolves the compiled SchemaType
 * once, from the class loader of this interface, which PartyAppraisalTypesHolder loads and caches.
 * The nested Factory passes that SchemaType to the context type loader to create empty instances
 * or to parse XML from strings, files, URLs, streams, readers, DOM nodes and event streams. Every
 * factory method reads type, so using Factory first initializes this interface and resolves it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PartyAppraisalTypes(@common).
 *
 * This is a complex type.
 */
public interface PartyAppraisalTypes extends XmlObject
{

    /**
     * Computed when the interface is initialized. If the holder has no cached Class yet, it loads
     * this interface by name and stores it in the holder. The class's loader is then used to fetch
     * the named compiled type system, and this type's handle is looked up in it. If loading by
     * name fails, the holder throws NoClassDefFoundError, so an error escapes initialization
     * instead of a SchemaType being produced.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PartyAppraisalTypesHolder.partyAppraisalTypesClass == null ?
                            PartyAppraisalTypesHolder.partyAppraisalTypesClass =
                                    PartyAppraisalTypesHolder.loadClass("common.PartyAppraisalTypes") :
                            PartyAppraisalTypesHolder.partyAppraisalTypesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
                    resolveHandle("partyappraisaltypes813atype");

    /**
     * Gets array of all "PartyAppraisalType" elements
     */
    PartyAppraisalType[] getPartyAppraisalTypeArray();

    /**
     * Gets ith "PartyAppraisalType" element
     */
    PartyAppraisalType getPartyAppraisalTypeArray(int i);

    /**
     * Returns number of "PartyAppraisalType" element
     */
    int sizeOfPartyAppraisalTypeArray();

    /**
     * Sets array of all "PartyAppraisalType" element
     */
    void setPartyAppraisalTypeArray(PartyAppraisalType[] partyAppraisalTypeArray);

    /**
     * Sets ith "PartyAppraisalType" element
     */
    void setPartyAppraisalTypeArray(int i, PartyAppraisalType partyAppraisalType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyAppraisalType" element
     */
    PartyAppraisalType insertNewPartyAppraisalType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PartyAppraisalType" element
     */
    PartyAppraisalType addNewPartyAppraisalType();

    /**
     * Removes the ith "PartyAppraisalType" element
     */
    void removePartyAppraisalType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of type through the loader tied to the current thread's
         * context class loader; null options means the library defaults apply.
         */
        public static PartyAppraisalTypes newInstance() {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().newInstance(PartyAppraisalTypes.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static PartyAppraisalTypes newInstance(XmlOptions options) {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().newInstance(PartyAppraisalTypes.type, options);
        }

        /**
         * Treats the whole string as one XML text and binds it to type; malformed XML raises
         * XmlException, and no IOException is declared because nothing is read from outside.
         */
        public static PartyAppraisalTypes parse(String xmlAsString) throws XmlException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyAppraisalTypes.type, null);
        }

        /**
         * As the plain string form, with the options passed through to the parser.
         */
        public static PartyAppraisalTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyAppraisalTypes.type, options);
        }

        /**
         * Reads the file before binding, so a missing or unreadable file raises IOException while
         * bad XML raises XmlException.
         */
        public static PartyAppraisalTypes parse(File file) throws XmlException, IOException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(file, PartyAppraisalTypes.type, null);
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static PartyAppraisalTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(file, PartyAppraisalTypes.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so network or access failures show up
         * as IOException.
         */
        public static PartyAppraisalTypes parse(URL u) throws XmlException, IOException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(u, PartyAppraisalTypes.type, null);
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static PartyAppraisalTypes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(u, PartyAppraisalTypes.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static PartyAppraisalTypes parse(InputStream is) throws XmlException, IOException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(is, PartyAppraisalTypes.type, null);
        }

        /**
         * Byte-stream form with caller-supplied parse options.
         */
        public static PartyAppraisalTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(is, PartyAppraisalTypes.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the caller chooses the
         * encoding.
         */
        public static PartyAppraisalTypes parse(Reader r) throws XmlException, IOException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(r, PartyAppraisalTypes.type, null);
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static PartyAppraisalTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(r, PartyAppraisalTypes.type, options);
        }

        /**
         * Builds the instance from events pulled off the StAX reader; only XmlException is
         * declared for this source.
         */
        public static PartyAppraisalTypes parse(XMLStreamReader sr) throws XmlException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(sr, PartyAppraisalTypes.type, null);
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static PartyAppraisalTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(sr, PartyAppraisalTypes.type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static PartyAppraisalTypes parse(Node node) throws XmlException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(node, PartyAppraisalTypes.type, null);
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static PartyAppraisalTypes parse(Node node, XmlOptions options) throws XmlException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(node, PartyAppraisalTypes.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event API, whose stream errors come back as its own
         * XMLStreamException.
         */
        public static PartyAppraisalTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(xis, PartyAppraisalTypes.type, null);
        }

        /**
         * Event-stream form with caller-supplied parse options.
         */
        public static PartyAppraisalTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyAppraisalTypes) XmlBeans.getContextTypeLoader().parse(xis, PartyAppraisalTypes.type, options);
        }

        /**
         * Does not build an instance; it returns a stream whose events are checked against type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyAppraisalTypes.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyAppraisalTypes.type, options);
        }

        /**
         * Private so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

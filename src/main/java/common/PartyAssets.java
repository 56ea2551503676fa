/*
 * Declares an XmlBeans binding for a complex schema type that is a list of PartyAsset child
 * elements. The list is accessed by index through get, set, insertNew and remove, and addNew
 * appends a fresh empty child at the end and returns it for filling in. The type field resolves
 * this type's SchemaType once, through the class cached in PartyAssetsHolder and the named
 * compiled type system. Factory methods pass that SchemaType to the context type loader so that
 * created and parsed objects come back as PartyAssets, and their children come back as the
 * PartyAsset binding.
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
 * An XML PartyAssets(@common).
 *
 * This is a complex type.
 */
public interface PartyAssets extends XmlObject
{

    /**
     * Evaluated during interface initialization. The holder's Class field is filled by a by-name
     * load only when it is still null, and its class loader is used to find the compiled type
     * system, from which resolveHandle returns this type. Because every Factory method reads this
     * field, the first Factory call triggers this resolution.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PartyAssetsHolder.partyAssetsClass == null ?
                            PartyAssetsHolder.partyAssetsClass =
                                    PartyAssetsHolder.loadClass("common.PartyAssets") :
                            PartyAssetsHolder.partyAssetsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
                    resolveHandle("partyassetse26btype");

    /**
     * Gets array of all "PartyAsset" elements
     */
    PartyAsset[] getPartyAssetArray();

    /**
     * Gets ith "PartyAsset" element
     */
    PartyAsset getPartyAssetArray(int i);

    /**
     * Returns number of "PartyAsset" element
     */
    int sizeOfPartyAssetArray();

    /**
     * Sets array of all "PartyAsset" element
     */
    void setPartyAssetArray(PartyAsset[] partyAssetArray);

    /**
     * Sets ith "PartyAsset" element
     */
    void setPartyAssetArray(int i, PartyAsset partyAsset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyAsset" element
     */
    PartyAsset insertNewPartyAsset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PartyAsset" element
     */
    PartyAsset addNewPartyAsset();

    /**
     * Removes the ith "PartyAsset" element
     */
    void removePartyAsset(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty list instance with default options, so sizeOfPartyAssetArray reports
         * zero until children are added.
         */
        public static PartyAssets newInstance() {
            return (PartyAssets) XmlBeans.getContextTypeLoader().newInstance(PartyAssets.type, null);
        }

        /**
         * Empty list instance built with the caller's options.
         */
        public static PartyAssets newInstance(XmlOptions options) {
            return (PartyAssets) XmlBeans.getContextTypeLoader().newInstance(PartyAssets.type, options);
        }

        /**
         * Parses one XML text into this type; malformed text raises XmlException.
         */
        public static PartyAssets parse(String xmlAsString) throws XmlException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyAssets.type, null);
        }

        /**
         * String parsing with caller options.
         */
        public static PartyAssets parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyAssets.type, options);
        }

        /**
         * Reads the file first, so I/O failures arrive as IOException and bad XML as XmlException.
         */
        public static PartyAssets parse(File file) throws XmlException, IOException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(file, PartyAssets.type, null);
        }

        public static PartyAssets parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(file, PartyAssets.type, options);
        }

        /**
         * Fetches the URL's content before binding, so connection problems surface as IOException.
         */
        public static PartyAssets parse(URL u) throws XmlException, IOException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(u, PartyAssets.type, null);
        }

        public static PartyAssets parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(u, PartyAssets.type, options);
        }

        /**
         * Parses bytes and lets the XML parser determine the character encoding.
         */
        public static PartyAssets parse(InputStream is) throws XmlException, IOException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(is, PartyAssets.type, null);
        }

        public static PartyAssets parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(is, PartyAssets.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static PartyAssets parse(Reader r) throws XmlException, IOException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(r, PartyAssets.type, null);
        }

        public static PartyAssets parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(r, PartyAssets.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static PartyAssets parse(XMLStreamReader sr) throws XmlException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(sr, PartyAssets.type, null);
        }

        public static PartyAssets parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(sr, PartyAssets.type, options);
        }

        /**
         * Binds from a DOM node, so no I/O exception is declared.
         */
        public static PartyAssets parse(Node node) throws XmlException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(node, PartyAssets.type, null);
        }

        public static PartyAssets parse(Node node, XmlOptions options) throws XmlException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(node, PartyAssets.type, options);
        }

        /**
         * Reads the XmlBeans event stream, which can also fail with XMLStreamException.
         */
        public static PartyAssets parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(xis, PartyAssets.type, null);
        }

        public static PartyAssets parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyAssets) XmlBeans.getContextTypeLoader().parse(xis, PartyAssets.type, options);
        }

        /**
         * Wraps the event stream so each event is validated against type as the caller reads on;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyAssets.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyAssets.type, options);
        }

        /**
         * Private so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

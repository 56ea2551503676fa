/*
 * Declares an XmlBeans binding for a complex schema type that extends PropertyRef and adds an
 * optional OwnershipPercent decimal element. That element can be read as a BigDecimal or as its
 * XmlDecimal node, tested for presence with isSet, and dropped with unset. The static type field
 * resolves this type's SchemaType from the same named compiled type system as the other bindings
 * shown, using the class cached in PartyAssetHolder. Factory hands that SchemaType to the context
 * type loader to create empty instances or to parse XML from each kind of input.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PartyAsset(@common).
 *
 * This is a complex type.
 */
public interface PartyAsset extends PropertyRef
{

    /**
     * Resolved once when the interface is initialized. PartyAssetHolder loads this interface by
     * name only while its cached Class is null; otherwise the stored Class is reused. Its class
     * loader then locates the compiled type system, and resolveHandle picks this type out of it. A
     * failed name lookup ends initialization with an error.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PartyAssetHolder.partyAssetClass == null ?
                            PartyAssetHolder.partyAssetClass =
                                    PartyAssetHolder.loadClass("common.PartyAsset") :
                            PartyAssetHolder.partyAssetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
                    resolveHandle("partyasset47f8type");

    /**
     * Gets the "OwnershipPercent" element
     */
    BigDecimal getOwnershipPercent();

    /**
     * Gets (as xml) the "OwnershipPercent" element
     */
    XmlDecimal xgetOwnershipPercent();

    /**
     * True if has "OwnershipPercent" element
     */
    boolean isSetOwnershipPercent();

    /**
     * Sets the "OwnershipPercent" element
     */
    void setOwnershipPercent(BigDecimal ownershipPercent);

    /**
     * Sets (as xml) the "OwnershipPercent" element
     */
    void xsetOwnershipPercent(XmlDecimal ownershipPercent);

    /**
     * Unsets the "OwnershipPercent" element
     */
    void unsetOwnershipPercent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * New empty instance with default options; OwnershipPercent starts unset because the
         * instance has no content yet.
         */
        public static PartyAsset newInstance() {
            return (PartyAsset) XmlBeans.getContextTypeLoader().newInstance(PartyAsset.type, null);
        }

        /**
         * Empty instance created with the caller's options.
         */
        public static PartyAsset newInstance(XmlOptions options) {
            return (PartyAsset) XmlBeans.getContextTypeLoader().newInstance(PartyAsset.type, options);
        }

        /**
         * Binds a complete XML string to type, raising XmlException when the text is not
         * well-formed.
         */
        public static PartyAsset parse(String xmlAsString) throws XmlException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyAsset.type, null);
        }

        /**
         * String parsing with caller options.
         */
        public static PartyAsset parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyAsset.type, options);
        }

        /**
         * File input, which can fail with IOException before any XML is examined.
         */
        public static PartyAsset parse(File file) throws XmlException, IOException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(file, PartyAsset.type, null);
        }

        public static PartyAsset parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(file, PartyAsset.type, options);
        }

        /**
         * URL input; fetching the content is where IOException can arise.
         */
        public static PartyAsset parse(URL u) throws XmlException, IOException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(u, PartyAsset.type, null);
        }

        public static PartyAsset parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(u, PartyAsset.type, options);
        }

        /**
         * Byte input, decoded by the XML parser itself.
         */
        public static PartyAsset parse(InputStream is) throws XmlException, IOException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(is, PartyAsset.type, null);
        }

        public static PartyAsset parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(is, PartyAsset.type, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static PartyAsset parse(Reader r) throws XmlException, IOException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(r, PartyAsset.type, null);
        }

        public static PartyAsset parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(r, PartyAsset.type, options);
        }

        /**
         * StAX reader input, for which only XmlException is declared.
         */
        public static PartyAsset parse(XMLStreamReader sr) throws XmlException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(sr, PartyAsset.type, null);
        }

        public static PartyAsset parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(sr, PartyAsset.type, options);
        }

        /**
         * DOM node input, so no I/O exception is possible here.
         */
        public static PartyAsset parse(Node node) throws XmlException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(node, PartyAsset.type, null);
        }

        public static PartyAsset parse(Node node, XmlOptions options) throws XmlException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(node, PartyAsset.type, options);
        }

        /**
         * Input from the XmlBeans event stream, which adds XMLStreamException for stream failures.
         */
        public static PartyAsset parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(xis, PartyAsset.type, null);
        }

        public static PartyAsset parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyAsset) XmlBeans.getContextTypeLoader().parse(xis, PartyAsset.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against type as they are read, rather
         * than returning a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyAsset.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyAsset.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it has only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

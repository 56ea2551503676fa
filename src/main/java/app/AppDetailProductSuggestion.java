/*
 * Gives typed XmlBeans access to one product-suggestion record with three optional child elements:
 * a Product, an objection Reason and a LookupCode naming where that objection came from. The
 * static type handle is resolved once, when the interface is first initialised, using the class
 * loader supplied by the companion holder class. Every Factory method hands that same handle to
 * the context type loader, so objects it creates or parses carry this schema type. Instances come
 * from Factory or from a containing list such as AppDetailProductSuggestions, and are then read
 * and changed through the accessors below.
 */
package app;

import common.DeletableApproEntity;
import common.LookupCode;
import common.Product;
import common.Reason;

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
 * Each child element follows the same pattern: test presence with isSet, read with get, replace
 * with set, create an empty child with addNew and fill it in place, or drop it with unset.
 */
public interface AppDetailProductSuggestion extends DeletableApproEntity {
    /**
     * Resolved during interface initialisation: the holder's cached Class is reused if set,
     * otherwise Class.forName loads it and stores it there. Its class loader then locates the
     * named schema type system, and resolveHandle picks this type from it. A missing class
     * surfaces as NoClassDefFoundError raised by the holder, and both strings name entries in the
     * compiled schema resources, so they have to stay in step with them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AppDetailProductSuggestionClassLiterals.appDetailProductSuggestionClass == null ?
                            (AppDetailProductSuggestionClassLiterals.appDetailProductSuggestionClass = AppDetailProductSuggestionClassLiterals.classForName("app.AppDetailProductSuggestion")) :
                            AppDetailProductSuggestionClassLiterals.appDetailProductSuggestionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                    "appdetailproductsuggestionaaabtype");

    /**
     * Gets the "Product" element
     */
    Product getProduct();

    /**
     * True if has "Product" element
     */
    boolean isSetProduct();

    /**
     * Sets the "Product" element
     */
    void setProduct(Product product);

    /**
     * Appends and returns a new empty "Product" element
     */
    Product addNewProduct();

    /**
     * Unsets the "Product" element
     */
    void unsetProduct();

    /**
     * Gets the "ObjectionReason" element
     */
    Reason getObjectionReason();

    /**
     * True if has "ObjectionReason" element
     */
    boolean isSetObjectionReason();

    /**
     * Sets the "ObjectionReason" element
     */
    void setObjectionReason(Reason objectionReason);

    /**
     * Appends and returns a new empty "ObjectionReason" element
     */
    Reason addNewObjectionReason();

    /**
     * Unsets the "ObjectionReason" element
     */
    void unsetObjectionReason();

    /**
     * Gets the "ObjectionReasonSource" element
     */
    LookupCode getObjectionReasonSource();

    /**
     * True if has "ObjectionReasonSource" element
     */
    boolean isSetObjectionReasonSource();

    /**
     * Sets the "ObjectionReasonSource" element
     */
    void setObjectionReasonSource(LookupCode objectionReasonSource);

    /**
     * Appends and returns a new empty "ObjectionReasonSource" element
     */
    LookupCode addNewObjectionReasonSource();

    /**
     * Unsets the "ObjectionReasonSource" element
     */
    void unsetObjectionReasonSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options, with no child elements set
         * until addNew or set is called.
         */
        public static AppDetailProductSuggestion newInstance() {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().newInstance(AppDetailProductSuggestion.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options shape the new instance; passing
         * null gives the defaults.
         */
        public static AppDetailProductSuggestion newInstance(final XmlOptions options) {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().newInstance(AppDetailProductSuggestion.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this schema type; malformed XML
         * ends in XmlException instead of a partial object.
         */
        public static AppDetailProductSuggestion parse(final String xmlAsString) throws XmlException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailProductSuggestion.type, null);
        }

        /**
         * String parse with caller-chosen options; null options behave like the one-argument form.
         */
        public static AppDetailProductSuggestion parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailProductSuggestion.type, options);
        }

        /**
         * Reads the file and parses its content; read failures raise IOException, invalid XML
         * raises XmlException.
         */
        public static AppDetailProductSuggestion parse(final File file) throws XmlException, IOException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(file, AppDetailProductSuggestion.type, null);
        }

        /**
         * File parse with caller-chosen options.
         */
        public static AppDetailProductSuggestion parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(file, AppDetailProductSuggestion.type, options);
        }

        /**
         * Fetches the document at the URL before parsing it, so access or network failures surface
         * as IOException.
         */
        public static AppDetailProductSuggestion parse(final URL url) throws XmlException, IOException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(url, AppDetailProductSuggestion.type, null);
        }

        /**
         * URL parse with caller-chosen options.
         */
        public static AppDetailProductSuggestion parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(url, AppDetailProductSuggestion.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser, not by the
         * caller.
         */
        public static AppDetailProductSuggestion parse(final InputStream inputStream) throws XmlException, IOException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailProductSuggestion.type, null);
        }

        /**
         * Byte-stream parse with caller-chosen options.
         */
        public static AppDetailProductSuggestion parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailProductSuggestion.type, options);
        }

        /**
         * Parses characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static AppDetailProductSuggestion parse(final Reader reader) throws XmlException, IOException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(reader, AppDetailProductSuggestion.type, null);
        }

        /**
         * Character-stream parse with caller-chosen options.
         */
        public static AppDetailProductSuggestion parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(reader, AppDetailProductSuggestion.type, options);
        }

        /**
         * Builds the object from events taken from the caller's StAX reader instead of from text.
         */
        public static AppDetailProductSuggestion parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppDetailProductSuggestion.type, null);
        }

        /**
         * StAX parse with caller-chosen options.
         */
        public static AppDetailProductSuggestion parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppDetailProductSuggestion.type, options);
        }

        /**
         * Builds a typed object from an existing DOM node rather than from serialized XML.
         */
        public static AppDetailProductSuggestion parse(final Node node) throws XmlException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(node, AppDetailProductSuggestion.type, null);
        }

        /**
         * DOM parse with caller-chosen options.
         */
        public static AppDetailProductSuggestion parse(final Node node, final XmlOptions options) throws XmlException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(node, AppDetailProductSuggestion.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static AppDetailProductSuggestion parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailProductSuggestion.type, null);
        }

        /**
         * XMLInputStream parse with caller-chosen options.
         */
        public static AppDetailProductSuggestion parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetailProductSuggestion) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailProductSuggestion.type, options);
        }

        /**
         * Parses nothing itself; returns a wrapping stream that checks content against this type
         * while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailProductSuggestion.type, null);
        }

        /**
         * Validating wrapper with caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailProductSuggestion.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

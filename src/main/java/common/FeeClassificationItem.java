/*
 * Binds one fee classification entry to XML as a set of optional child elements: a LookupCode
 * type, a name, an integer ID, a description and an active flag. The interface declares get, set,
 * isSet and unset accessors for each child, and Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into instances. It does this by passing them, together with the type
 * field, to the context type loader. Instances come either from Factory or from a parent's addNew,
 * insertNew or array accessors in FeeClassification and FeeClassificationItems.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each simple field has two views: the plain getter and setter use Java values, while the
 * x-prefixed pair exchange XmlString, XmlInt or XmlBoolean objects that carry the value in XML
 * form. Because getFeeClassificationItemID returns int and getIsActive returns boolean, neither
 * can signal absence, so isSetFeeClassificationItemID and isSetIsActive are how to tell a missing
 * element from a stored 0 or false. FeeClassificationType is a LookupCode child, managed like
 * FeeClassification's item through get, set, addNew and unset.
 */
public interface FeeClassificationItem extends ApproEntity {
    /**
     * Gets the "FeeClassificationType" element
     */
    LookupCode getFeeClassificationType();

    /**
     * True if has "FeeClassificationType" element
     */
    boolean isSetFeeClassificationType();

    /**
     * Sets the "FeeClassificationType" element
     */
    void setFeeClassificationType(LookupCode feeClassificationType);

    /**
     * Appends and returns a new empty "FeeClassificationType" element
     */
    LookupCode addNewFeeClassificationType();

    /**
     * Unsets the "FeeClassificationType" element
     */
    void unsetFeeClassificationType();

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "FeeClassificationItemID" element
     */
    int getFeeClassificationItemID();

    /**
     * Gets (as xml) the "FeeClassificationItemID" element
     */
    XmlInt xgetFeeClassificationItemID();

    /**
     * True if has "FeeClassificationItemID" element
     */
    boolean isSetFeeClassificationItemID();

    /**
     * Sets the "FeeClassificationItemID" element
     */
    void setFeeClassificationItemID(int feeClassificationItemID);

    /**
     * Sets (as xml) the "FeeClassificationItemID" element
     */
    void xsetFeeClassificationItemID(XmlInt feeClassificationItemID);

    /**
     * Unsets the "FeeClassificationItemID" element
     */
    void unsetFeeClassificationItemID();

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "IsActive" element
     */
    XmlBoolean xgetIsActive();

    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();

    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(XmlBoolean isActive);

    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an item with no content from this type's schema, using the loader's default
         * options.
         */
        public static FeeClassificationItem newInstance() {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().newInstance(FeeClassificationItem.type, null);
        }

        /**
         * Variant taking XmlOptions for the new instance; with null it acts like the no-argument
         * form.
         */
        public static FeeClassificationItem newInstance(final XmlOptions options) {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().newInstance(FeeClassificationItem.type, options);
        }

        /**
         * Parses XML text held in a String against type, and reports text the parser rejects as
         * XmlException.
         */
        public static FeeClassificationItem parse(final String xmlAsString) throws XmlException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeClassificationItem.type, null);
        }

        public static FeeClassificationItem parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeClassificationItem.type, options);
        }

        /**
         * File input can fail in two ways: reading raises IOException and parsing raises
         * XmlException.
         */
        public static FeeClassificationItem parse(final File file) throws XmlException, IOException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(file, FeeClassificationItem.type, null);
        }

        public static FeeClassificationItem parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(file, FeeClassificationItem.type, options);
        }

        /**
         * Reads the URL's content before parsing, so a resource that cannot be read raises
         * IOException.
         */
        public static FeeClassificationItem parse(final URL url) throws XmlException, IOException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(url, FeeClassificationItem.type, null);
        }

        public static FeeClassificationItem parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(url, FeeClassificationItem.type, options);
        }

        /**
         * Reads raw bytes, so the parser must detect the character encoding itself, whereas the
         * Reader forms below supply decoded characters.
         */
        public static FeeClassificationItem parse(final InputStream inputStream) throws XmlException, IOException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(inputStream, FeeClassificationItem.type, null);
        }

        public static FeeClassificationItem parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(inputStream, FeeClassificationItem.type, options);
        }

        /**
         * Characters arrive already decoded, so no encoding detection is involved here.
         */
        public static FeeClassificationItem parse(final Reader reader) throws XmlException, IOException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(reader, FeeClassificationItem.type, null);
        }

        public static FeeClassificationItem parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(reader, FeeClassificationItem.type, options);
        }

        /**
         * Takes input from a StAX XMLStreamReader; the signature declares only XmlException, not
         * IOException.
         */
        public static FeeClassificationItem parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeeClassificationItem.type, null);
        }

        public static FeeClassificationItem parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeeClassificationItem.type, options);
        }

        /**
         * Binds a DOM Node the caller already holds to this type.
         */
        public static FeeClassificationItem parse(final Node node) throws XmlException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(node, FeeClassificationItem.type, null);
        }

        public static FeeClassificationItem parse(final Node node, final XmlOptions options) throws XmlException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(node, FeeClassificationItem.type, options);
        }

        /**
         * XmlBeans' own event-stream form, whose stream failures surface as XMLStreamException.
         */
        public static FeeClassificationItem parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeeClassificationItem.type, null);
        }

        public static FeeClassificationItem parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FeeClassificationItem) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeeClassificationItem.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against type as they
         * are read; no FeeClassificationItem is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeeClassificationItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeeClassificationItem.type, options);
        }

        /**
         * Factory exists only for its static methods, so nothing may construct it.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Initialized with the interface, before any Factory method can run: the type system named by
     * the string is loaded through FeeClassificationItem's own class loader, and resolveHandle
     * selects this item's schema type from it. It shares that type system with FeeClassification
     * and FeeClassificationItems, and only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeClassificationItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeclassificationitem1635type");
}

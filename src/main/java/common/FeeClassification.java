/*
 * Models a fee classification as an XML-bound object that holds at most one FeeClassificationItem
 * child, and gives static ways to create or parse one. Every Factory method hands the input and
 * the type field to the XmlBeans context type loader and casts the XmlObject it returns back to
 * FeeClassification. The type field is resolved when the interface is first initialized, so it is
 * ready before any Factory call runs. The two-argument variants pass the caller's XmlOptions
 * through, while the one-argument variants pass null so the loader uses its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The single child is managed by accessors that work together: isSetFeeClassificationItem reports
 * whether the element is present, setFeeClassificationItem stores the given item,
 * addNewFeeClassificationItem creates an empty one for the caller to fill in, and
 * unsetFeeClassificationItem removes it so isSet reports false again.
 */
public interface FeeClassification extends DeletableApproEntity {
    /**
     * Gets the "FeeClassificationItem" element
     */
    FeeClassificationItem getFeeClassificationItem();

    /**
     * True if has "FeeClassificationItem" element
     */
    boolean isSetFeeClassificationItem();

    /**
     * Sets the "FeeClassificationItem" element
     */
    void setFeeClassificationItem(FeeClassificationItem feeClassificationItem);

    /**
     * Appends and returns a new empty "FeeClassificationItem" element
     */
    FeeClassificationItem addNewFeeClassificationItem();

    /**
     * Unsets the "FeeClassificationItem" element
     */
    void unsetFeeClassificationItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty FeeClassification from the type's schema, with null options so loader
         * defaults apply.
         */
        public static FeeClassification newInstance() {
            return (FeeClassification)XmlBeans.getContextTypeLoader().newInstance(FeeClassification.type, null);
        }

        /**
         * Same as the empty creator, but the given XmlOptions steer how the instance is built.
         */
        public static FeeClassification newInstance(final XmlOptions options) {
            return (FeeClassification)XmlBeans.getContextTypeLoader().newInstance(FeeClassification.type, options);
        }

        /**
         * XML text the parser rejects is reported as XmlException.
         */
        public static FeeClassification parse(final String xmlAsString) throws XmlException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeClassification.type, null);
        }

        public static FeeClassification parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeClassification.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for content the
         * parser rejects.
         */
        public static FeeClassification parse(final File file) throws XmlException, IOException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(file, FeeClassification.type, null);
        }

        public static FeeClassification parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(file, FeeClassification.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so resources that cannot be read raise
         * IOException.
         */
        public static FeeClassification parse(final URL url) throws XmlException, IOException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(url, FeeClassification.type, null);
        }

        public static FeeClassification parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(url, FeeClassification.type, options);
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding, unlike the Reader
         * forms, which receive decoded characters.
         */
        public static FeeClassification parse(final InputStream inputStream) throws XmlException, IOException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(inputStream, FeeClassification.type, null);
        }

        public static FeeClassification parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(inputStream, FeeClassification.type, options);
        }

        public static FeeClassification parse(final Reader reader) throws XmlException, IOException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(reader, FeeClassification.type, null);
        }

        public static FeeClassification parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(reader, FeeClassification.type, options);
        }

        /**
         * Reads events from a StAX XMLStreamReader; this signature declares only XmlException.
         */
        public static FeeClassification parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeeClassification.type, null);
        }

        public static FeeClassification parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeeClassification.type, options);
        }

        /**
         * Binds a DOM node that the caller has already parsed to this type.
         */
        public static FeeClassification parse(final Node node) throws XmlException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(node, FeeClassification.type, null);
        }

        public static FeeClassification parse(final Node node, final XmlOptions options) throws XmlException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(node, FeeClassification.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream; errors in that stream surface as XMLStreamException.
         */
        public static FeeClassification parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeeClassification.type, null);
        }

        public static FeeClassification parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FeeClassification)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeeClassification.type, options);
        }

        /**
         * Builds no object: it returns a wrapper that checks the given stream's events against
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeeClassification.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeeClassification.type, options);
        }

        /**
         * Factory is only a holder for the static methods above and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once: the class loader that loaded FeeClassification is asked for the named type
     * system, and resolveHandle picks this schema type out of it. The other two interfaces look up
     * the same type system under their own handles.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FeeClassification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeclassificationbb48type");
}

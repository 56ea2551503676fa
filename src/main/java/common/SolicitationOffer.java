/*
 * Declares an XMLBeans-backed offer record bound to its own schema type, adding two optional int
 * elements, a customer number and a coupon number, to what it inherits from LookupCode. Each
 * element has Java-typed get and set, XmlInt-typed xget and xset, and isSet and unset for
 * presence. The nested Factory creates or parses beans by passing the resolved SchemaType and any
 * options to the context type loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come back from the XMLBeans type loader as implementations of this interface, so
 * callers get them from the Factory methods below rather than a constructor.
 */
public interface SolicitationOffer extends LookupCode {
    /**
     * The class object comes from the static slot in SolicitationOfferClassRef, which is loaded by
     * name while that slot is null. Its class loader then locates the same named type system used
     * by the individual types, and the offer's handle is resolved there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SolicitationOfferClassRef.solicitationOfferClass == null ? (SolicitationOfferClassRef.solicitationOfferClass = SolicitationOfferClassRef
                            .loadClass("common.SolicitationOffer"))
                            : SolicitationOfferClassRef.solicitationOfferClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("solicitationofferbad8type");

    /**
     * An int cannot express absence, so check isSetCustomerNumber before relying on the value read
     * here.
     */
    public int getCustomerNumber();

    public XmlInt xgetCustomerNumber();

    public boolean isSetCustomerNumber();

    public void setCustomerNumber(int i);

    /**
     * Accepts the schema value object, so an XmlInt taken from another bean's xget can be passed
     * in without converting it.
     */
    public void xsetCustomerNumber(XmlInt xmlInt);

    public void unsetCustomerNumber();

    /**
     * The coupon number has its own presence flag, independent of the customer number, so either
     * one may be set without the other.
     */
    public int getCouponNumber();

    public XmlInt xgetCouponNumber();

    public boolean isSetCouponNumber();

    public void setCouponNumber(int i);

    public void xsetCouponNumber(XmlInt xmlInt);

    public void unsetCouponNumber();

    /**
     * Static entry points for creating or reading offer beans. Overloads without XmlOptions pass
     * null so the loader applies its defaults, and each casts the result to SolicitationOffer.
     */
    public static final class Factory {
        /**
         * Builds an empty offer bean with neither number set.
         */
        public static common.SolicitationOffer newInstance() {
            return (common.SolicitationOffer) XmlBeans
                    .getContextTypeLoader().newInstance(
                            common.SolicitationOffer.type, null);
        }

        public static common.SolicitationOffer newInstance(
                XmlOptions xmlOptions) {
            return (common.SolicitationOffer) XmlBeans
                    .getContextTypeLoader().newInstance(
                            common.SolicitationOffer.type, xmlOptions);
        }

        /**
         * Parses XML text as the offer type; input the loader rejects raises XmlException.
         */
        public static common.SolicitationOffer parse(String str)
                throws XmlException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(str, common.SolicitationOffer.type, null);
        }

        public static common.SolicitationOffer parse(String str,
                XmlOptions xmlOptions) throws XmlException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(str, common.SolicitationOffer.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static common.SolicitationOffer parse(File file)
                throws XmlException, IOException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(file, common.SolicitationOffer.type, null);
        }

        public static common.SolicitationOffer parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(file, common.SolicitationOffer.type, xmlOptions);
        }

        public static common.SolicitationOffer parse(URL url)
                throws XmlException, IOException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(url, common.SolicitationOffer.type, null);
        }

        public static common.SolicitationOffer parse(URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(url, common.SolicitationOffer.type, xmlOptions);
        }

        public static common.SolicitationOffer parse(InputStream inputStream)
                throws XmlException, IOException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(inputStream,
                            common.SolicitationOffer.type, null);
        }

        public static common.SolicitationOffer parse(
                InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, common.SolicitationOffer.type,
                            xmlOptions);
        }

        public static common.SolicitationOffer parse(Reader reader)
                throws XmlException, IOException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(reader, common.SolicitationOffer.type, null);
        }

        public static common.SolicitationOffer parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(reader, common.SolicitationOffer.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static common.SolicitationOffer parse(
                XMLStreamReader xMLStreamReader) throws XmlException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader,
                            common.SolicitationOffer.type, null);
        }

        public static common.SolicitationOffer parse(
                XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader,
                            common.SolicitationOffer.type, xmlOptions);
        }

        public static common.SolicitationOffer parse(Node node)
                throws XmlException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(node, common.SolicitationOffer.type, null);
        }

        public static common.SolicitationOffer parse(Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(node, common.SolicitationOffer.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans streaming API and may throw its
         * XMLStreamException.
         */
        public static common.SolicitationOffer parse(
                XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream,
                            common.SolicitationOffer.type, null);
        }

        public static common.SolicitationOffer parse(
                XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (common.SolicitationOffer) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream,
                            common.SolicitationOffer.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the wrapped events against the offer type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream,
                            common.SolicitationOffer.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream,
                            common.SolicitationOffer.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}

/*
 * Declares a typed XmlBeans view of a scorecard, a schema type that extends ScoreType and adds
 * optional children and values. Each optional part has an isSet test and an unset call, so a
 * caller can tell a missing value from a present one and can remove one again. Decimal values come
 * in two forms: get and set work on plain BigDecimal, while xget and xset work on the XmlDecimal
 * node, which keeps the schema typing of the value. Instances are created or parsed through the
 * nested Factory, which binds every result to the same static type handle.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Scorecard
   extends ScoreType
{

    /**
     * Looked up once during interface initialization from a type system found by this interface's
     * class loader; every Factory method below binds its result to this handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Scorecard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorecard87f2type");

    /**
     * An optional child: test isSetScorecardCharacteristics() before relying on the getter, use
     * addNew to create it in place, and unset to remove it.
     */
    public abstract ScorecardCharacteristics getScorecardCharacteristics();

    public abstract boolean isSetScorecardCharacteristics();

    public abstract void setScorecardCharacteristics(ScorecardCharacteristics scorecardcharacteristics);

    /**
     * Creates the child inside this Scorecard and returns it for filling in, which avoids building
     * a separate ScorecardCharacteristics and passing it to the setter.
     */
    public abstract ScorecardCharacteristics addNewScorecardCharacteristics();

    public abstract void unsetScorecardCharacteristics();

    /**
     * VendorRef is another optional child with the same set, addNew and unset pattern as
     * ScorecardCharacteristics above.
     */
    public abstract VendorRef getVendorRef();

    public abstract boolean isSetVendorRef();

    public abstract void setVendorRef(VendorRef vendorref);

    public abstract VendorRef addNewVendorRef();

    public abstract void unsetVendorRef();

    /**
     * Plain BigDecimal view of an optional value; check isSetConstantValue() first to tell whether
     * the value is present at all.
     */
    public abstract BigDecimal getConstantValue();

    /**
     * The xget form returns the XmlDecimal node itself, which is needed when the caller works with
     * the schema-typed value rather than a plain number.
     */
    public abstract XmlDecimal xgetConstantValue();

    public abstract boolean isSetConstantValue();

    public abstract void setConstantValue(BigDecimal bigdecimal);

    public abstract void xsetConstantValue(XmlDecimal xmldecimal);

    public abstract void unsetConstantValue();

    /**
     * Like ConstantValue, this optional decimal can be read and written as BigDecimal or as
     * XmlDecimal, and is removed again with unset.
     */
    public abstract BigDecimal getConsumerPriceIndex();

    public abstract XmlDecimal xgetConsumerPriceIndex();

    public abstract boolean isSetConsumerPriceIndex();

    public abstract void setConsumerPriceIndex(BigDecimal bigdecimal);

    public abstract void xsetConsumerPriceIndex(XmlDecimal xmldecimal);

    public abstract void unsetConsumerPriceIndex();

    /**
     * A separate optional decimal from ConsumerPriceIndex; setting one does not set the other.
     */
    public abstract BigDecimal getConsumerPriceIndexFactor();

    public abstract XmlDecimal xgetConsumerPriceIndexFactor();

    public abstract boolean isSetConsumerPriceIndexFactor();

    public abstract void setConsumerPriceIndexFactor(BigDecimal bigdecimal);

    public abstract void xsetConsumerPriceIndexFactor(XmlDecimal xmldecimal);

    public abstract void unsetConsumerPriceIndexFactor();

    /**
     * The getter returns a primitive boolean, which cannot signal absence, so use
     * isSetReportPositiveDeviation() to tell a missing flag from one set to false.
     */
    public abstract boolean getReportPositiveDeviation();

    /**
     * XmlBoolean form of the same flag, for callers that need the schema-typed node.
     */
    public abstract XmlBoolean xgetReportPositiveDeviation();

    public abstract boolean isSetReportPositiveDeviation();

    public abstract void setReportPositiveDeviation(boolean flag);

    public abstract void xsetReportPositiveDeviation(XmlBoolean xmlboolean);

    public abstract void unsetReportPositiveDeviation();

    /**
     * Static helper that creates or parses Scorecard instances; its private constructor leaves
     * only these static methods usable.
     */
    public static final class Factory
    {

        /**
         * Builds a new Scorecard bound to type through the context type loader; null options mean
         * library defaults.
         */
        public static Scorecard newInstance()
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().newInstance(Scorecard.type, null);
        }

        public static Scorecard newInstance(XmlOptions options)
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().newInstance(Scorecard.type, options);
        }

        /**
         * Parses XML text and binds it to the Scorecard type; malformed text, or text the loader
         * cannot bind, is reported as XmlException.
         */
        public static Scorecard parse(String xmlAsString)
            throws XmlException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(xmlAsString, Scorecard.type, null);
        }

        /**
         * The options object is handed straight to the loader, so its settings apply only to this
         * one parse.
         */
        public static Scorecard parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(xmlAsString, Scorecard.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can also fail with IOException in addition to
         * XmlException.
         */
        public static Scorecard parse(File file)
            throws XmlException, IOException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(file, Scorecard.type, null);
        }

        public static Scorecard parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(file, Scorecard.type, options);
        }

        public static Scorecard parse(URL u)
            throws XmlException, IOException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(u, Scorecard.type, null);
        }

        public static Scorecard parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(u, Scorecard.type, options);
        }

        public static Scorecard parse(InputStream stream)
            throws XmlException, IOException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(stream, Scorecard.type, null);
        }

        public static Scorecard parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(stream, Scorecard.type, options);
        }

        public static Scorecard parse(Reader r)
            throws XmlException, IOException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(r, Scorecard.type, null);
        }

        public static Scorecard parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(r, Scorecard.type, options);
        }

        public static Scorecard parse(XMLStreamReader sr)
            throws XmlException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(sr, Scorecard.type, null);
        }

        public static Scorecard parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(sr, Scorecard.type, options);
        }

        public static Scorecard parse(Node node)
            throws XmlException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(node, Scorecard.type, null);
        }

        public static Scorecard parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(node, Scorecard.type, options);
        }

        /**
         * XMLInputStream sources may additionally throw that stream API's XMLStreamException.
         */
        public static Scorecard parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(xis, Scorecard.type, null);
        }

        public static Scorecard parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (Scorecard)XmlBeans.getContextTypeLoader().parse(xis, Scorecard.type, options);
        }

        /**
         * Returns a wrapper that checks each event against the Scorecard type as it is read,
         * without building a Scorecard instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Scorecard.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Scorecard.type, options);
        }

        private Factory()
        {
        }
    }

}

/*
 * Defines the XMLBeans interface for one fee entry within a plan. Each entry links a fee, a set of
 * fee classifications, and six decimal values: an amount, a percentage, and a minimum and maximum
 * for each. The values use the same get, isSet, set, unset and xget/xset pattern, and the two
 * children also have addNew. Entries are created through the nested Factory, or in place through
 * FeePlanFees.addNewFeePlanFee or insertNewFeePlanFee, and a FeePlan reaches them through its
 * FeePlanFees container.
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

public interface FeePlanFee extends DeletableApproEntity
{
    /**
     * All Factory calls in this interface pass this resolved schema type, which is looked up in
     * the same type system that FeePlan uses.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FeePlanFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeplanfeea9cbtype");
    
    /**
     * Reads the linked fee child; isSetFee is the direct test for whether one is present.
     */
    Fee getFee();
    
    boolean isSetFee();
    
    void setFee(Fee fee);
    
    /**
     * Attaches an empty fee child and returns it, ready to be filled in place.
     */
    Fee addNewFee();
    
    void unsetFee();
    
    /**
     * The accessor name differs from its FeeClassifications type; all five classification methods
     * use the FeeClassificationItems form.
     */
    FeeClassifications getFeeClassificationItems();
    
    boolean isSetFeeClassificationItems();
    
    void setFeeClassificationItems(FeeClassifications feeClassificationItems);
    
    FeeClassifications addNewFeeClassificationItems();
    
    void unsetFeeClassificationItems();
    
    /**
     * BigDecimal keeps the exact decimal digits of the XML value, so money amounts avoid binary
     * floating-point rounding; use isSetFeeAmt to test whether the value is present.
     */
    BigDecimal getFeeAmt();
    
    /**
     * Returns the XML-typed decimal bound to the store, which keeps schema facets available for
     * validation.
     */
    XmlDecimal xgetFeeAmt();
    
    boolean isSetFeeAmt();
    
    void setFeeAmt(BigDecimal feeAmt);
    
    void xsetFeeAmt(XmlDecimal feeAmt);
    
    /**
     * Removes the amount altogether, so isSetFeeAmt becomes false; this is different from storing
     * a zero amount.
     */
    void unsetFeeAmt();
    
    /**
     * The minimum and maximum amounts are separate properties; the interface declares no relation
     * among the three, so any rule such as min ≤ amount ≤ max has to be applied by the code that
     * sets them.
     */
    BigDecimal getFeeMinAmt();
    
    XmlDecimal xgetFeeMinAmt();
    
    boolean isSetFeeMinAmt();
    
    void setFeeMinAmt(BigDecimal feeMinAmt);
    
    void xsetFeeMinAmt(XmlDecimal feeMinAmt);
    
    void unsetFeeMinAmt();
    
    BigDecimal getFeeMaxAmt();
    
    XmlDecimal xgetFeeMaxAmt();
    
    boolean isSetFeeMaxAmt();
    
    void setFeeMaxAmt(BigDecimal feeMaxAmt);
    
    void xsetFeeMaxAmt(XmlDecimal feeMaxAmt);
    
    void unsetFeeMaxAmt();
    
    /**
     * The percentage properties mirror the amount ones: a base value plus a minimum and a maximum,
     * each one independently optional.
     */
    BigDecimal getFeePct();
    
    XmlDecimal xgetFeePct();
    
    boolean isSetFeePct();
    
    void setFeePct(BigDecimal feePct);
    
    void xsetFeePct(XmlDecimal feePct);
    
    /**
     * Clears only the percentage; the amount fields are left untouched, so an entry can hold an
     * amount, a percentage, both or neither.
     */
    void unsetFeePct();
    
    BigDecimal getFeeMinPct();
    
    XmlDecimal xgetFeeMinPct();
    
    boolean isSetFeeMinPct();
    
    void setFeeMinPct(BigDecimal feeMinPct);
    
    void xsetFeeMinPct(XmlDecimal feeMinPct);
    
    void unsetFeeMinPct();
    
    BigDecimal getFeeMaxPct();
    
    XmlDecimal xgetFeeMaxPct();
    
    boolean isSetFeeMaxPct();
    
    void setFeeMaxPct(BigDecimal feeMaxPct);
    
    void xsetFeeMaxPct(XmlDecimal feeMaxPct);
    
    void unsetFeeMaxPct();
    
    /**
     * Each method delegates to the context type loader with FeePlanFee.type and casts the result;
     * the overloads without options pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty entry; to place a new entry directly inside a container, use
         * FeePlanFees.addNewFeePlanFee instead.
         */
        public static FeePlanFee newInstance() {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().newInstance(FeePlanFee.type, null);
        }
        
        public static FeePlanFee newInstance(final XmlOptions xmlOptions) {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().newInstance(FeePlanFee.type, xmlOptions);
        }
        
        /**
         * Parses the XML text as FeePlanFee.type and throws XmlException on malformed input; the
         * overloads that read from a source can also throw IOException.
         */
        public static FeePlanFee parse(final String s) throws XmlException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(s, FeePlanFee.type, null);
        }
        
        public static FeePlanFee parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(s, FeePlanFee.type, xmlOptions);
        }
        
        public static FeePlanFee parse(final File file) throws XmlException, IOException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(file, FeePlanFee.type, null);
        }
        
        public static FeePlanFee parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(file, FeePlanFee.type, xmlOptions);
        }
        
        public static FeePlanFee parse(final URL url) throws XmlException, IOException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(url, FeePlanFee.type, null);
        }
        
        public static FeePlanFee parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(url, FeePlanFee.type, xmlOptions);
        }
        
        public static FeePlanFee parse(final InputStream inputStream) throws XmlException, IOException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(inputStream, FeePlanFee.type, null);
        }
        
        public static FeePlanFee parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(inputStream, FeePlanFee.type, xmlOptions);
        }
        
        public static FeePlanFee parse(final Reader reader) throws XmlException, IOException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(reader, FeePlanFee.type, null);
        }
        
        public static FeePlanFee parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(reader, FeePlanFee.type, xmlOptions);
        }
        
        public static FeePlanFee parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeePlanFee.type, null);
        }
        
        public static FeePlanFee parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeePlanFee.type, xmlOptions);
        }
        
        public static FeePlanFee parse(final Node node) throws XmlException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(node, FeePlanFee.type, null);
        }
        
        public static FeePlanFee parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(node, FeePlanFee.type, xmlOptions);
        }
        
        /**
         * Reads from the older XMLBeans stream API, which is why XMLStreamException can be thrown
         * here.
         */
        public static FeePlanFee parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeePlanFee.type, null);
        }
        
        public static FeePlanFee parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FeePlanFee)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeePlanFee.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that the events read through it are validated against
         * FeePlanFee.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeePlanFee.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeePlanFee.type, xmlOptions);
        }
        
        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }
}

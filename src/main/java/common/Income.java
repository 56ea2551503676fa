package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element of type Income.
 */
public interface Income extends DeletableApproEntity
{
    /**
     * Resolved once, when the interface is first initialized. The loader of the class cached in
     * IncomeClassHolder is used to find the compiled schema type system, and the handle selects
     * the Income type inside it. Both names must match the generated schema resources exactly, or
     * initialization fails and every later use of Income fails with it. The class is loaded only
     * on first use and is reused afterwards.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (IncomeClassHolder.incomeClass == null ? IncomeClassHolder.incomeClass =
                            IncomeClassHolder.loadClass("common.Income") : IncomeClassHolder.incomeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
                    resolveHandle("incomedc99type");

    /**
     * Gets the "EmployerRef" element
     */
    EmployerRef getEmployerRef();

    /**
     * True if has "EmployerRef" element
     */
    boolean isSetEmployerRef();

    /**
     * Sets the "EmployerRef" element
     */
    void setEmployerRef(EmployerRef employerRef);

    /**
     * Appends and returns a new empty "EmployerRef" element
     */
    EmployerRef addNewEmployerRef();

    /**
     * Unsets the "EmployerRef" element
     */
    void unsetEmployerRef();

    /**
     * Gets the "IncomeReasons" element
     */
    IncomeReasons getIncomeReasons();

    /**
     * True if has "IncomeReasons" element
     */
    boolean isSetIncomeReasons();

    /**
     * Sets the "IncomeReasons" element
     */
    void setIncomeReasons(IncomeReasons incomeReasons);

    /**
     * Appends and returns a new empty "IncomeReasons" element
     */
    IncomeReasons addNewIncomeReasons();

    /**
     * Unsets the "IncomeReasons" element
     */
    void unsetIncomeReasons();

    /**
     * Gets the "IncomeID" element
     */
    int getIncomeID();

    /**
     * Gets (as xml) the "IncomeID" element
     */
    XmlInt xgetIncomeID();

    /**
     * True if has "IncomeID" element
     */
    boolean isSetIncomeID();

    /**
     * Sets the "IncomeID" element
     */
    void setIncomeID(int incomeID);

    /**
     * Sets (as xml) the "IncomeID" element
     */
    void xsetIncomeID(XmlInt incomeID);

    /**
     * Unsets the "IncomeID" element
     */
    void unsetIncomeID();

    /**
     * Gets the "IncomeTypeCD" element
     */
    String getIncomeTypeCD();

    /**
     * Gets (as xml) the "IncomeTypeCD" element
     */
    IncomeTypeEnum xgetIncomeTypeCD();

    /**
     * True if has "IncomeTypeCD" element
     */
    boolean isSetIncomeTypeCD();

    /**
     * Sets the "IncomeTypeCD" element
     */
    void setIncomeTypeCD(String incomeTypeCD);

    /**
     * Sets (as xml) the "IncomeTypeCD" element
     */
    void xsetIncomeTypeCD(IncomeTypeEnum incomeTypeCD);

    /**
     * Unsets the "IncomeTypeCD" element
     */
    void unsetIncomeTypeCD();

    /**
     * Gets the "SourceName" element
     */
    String getSourceName();

    /**
     * Gets (as xml) the "SourceName" element
     */
    XmlString xgetSourceName();

    /**
     * True if has "SourceName" element
     */
    boolean isSetSourceName();

    /**
     * Sets the "SourceName" element
     */
    void setSourceName(String sourceName);

    /**
     * Sets (as xml) the "SourceName" element
     */
    void xsetSourceName(XmlString sourceName);

    /**
     * Unsets the "SourceName" element
     */
    void unsetSourceName();

    /**
     * Gets the "Frequency" element
     */
    String getFrequency();

    /**
     * Gets (as xml) the "Frequency" element
     */
    IncomeFrequencyEnum xgetFrequency();

    /**
     * True if has "Frequency" element
     */
    boolean isSetFrequency();

    /**
     * Sets the "Frequency" element
     */
    void setFrequency(String frequency);

    /**
     * Sets (as xml) the "Frequency" element
     */
    void xsetFrequency(IncomeFrequencyEnum frequency);

    /**
     * Unsets the "Frequency" element
     */
    void unsetFrequency();

    /**
     * Gets the "Comments" element
     */
    String getComments();

    /**
     * Gets (as xml) the "Comments" element
     */
    XmlString xgetComments();

    /**
     * True if has "Comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    void setComments(String comments);

    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(XmlString comments);

    /**
     * Unsets the "Comments" element
     */
    void unsetComments();

    /**
     * Gets the "AmountPerPeriod" element
     */
    java.math.BigDecimal getAmountPerPeriod();

    /**
     * Gets (as xml) the "AmountPerPeriod" element
     */
    XmlDecimal xgetAmountPerPeriod();

    /**
     * True if has "AmountPerPeriod" element
     */
    boolean isSetAmountPerPeriod();

    /**
     * Sets the "AmountPerPeriod" element
     */
    void setAmountPerPeriod(java.math.BigDecimal amountPerPeriod);

    /**
     * Sets (as xml) the "AmountPerPeriod" element
     */
    void xsetAmountPerPeriod(XmlDecimal amountPerPeriod);

    /**
     * Unsets the "AmountPerPeriod" element
     */
    void unsetAmountPerPeriod();

    /**
     * Gets the "HoursPerWeek" element
     */
    int getHoursPerWeek();

    /**
     * Gets (as xml) the "HoursPerWeek" element
     */
    XmlInt xgetHoursPerWeek();

    /**
     * True if has "HoursPerWeek" element
     */
    boolean isSetHoursPerWeek();

    /**
     * Sets the "HoursPerWeek" element
     */
    void setHoursPerWeek(int hoursPerWeek);

    /**
     * Sets (as xml) the "HoursPerWeek" element
     */
    void xsetHoursPerWeek(XmlInt hoursPerWeek);

    /**
     * Unsets the "HoursPerWeek" element
     */
    void unsetHoursPerWeek();

    /**
     * Gets the "AlimonyStatus" element
     */
    String getAlimonyStatus();

    /**
     * Gets (as xml) the "AlimonyStatus" element
     */
    AlimonyStatusEnum xgetAlimonyStatus();

    /**
     * True if has "AlimonyStatus" element
     */
    boolean isSetAlimonyStatus();

    /**
     * Sets the "AlimonyStatus" element
     */
    void setAlimonyStatus(String alimonyStatus);

    /**
     * Sets (as xml) the "AlimonyStatus" element
     */
    void xsetAlimonyStatus(AlimonyStatusEnum alimonyStatus);

    /**
     * Unsets the "AlimonyStatus" element
     */
    void unsetAlimonyStatus();

    /**
     * Gets the "IncomeStatus" element
     */
    String getIncomeStatus();

    /**
     * Gets (as xml) the "IncomeStatus" element
     */
    StatusEnum xgetIncomeStatus();

    /**
     * True if has "IncomeStatus" element
     */
    boolean isSetIncomeStatus();

    /**
     * Sets the "IncomeStatus" element
     */
    void setIncomeStatus(String incomeStatus);

    /**
     * Sets (as xml) the "IncomeStatus" element
     */
    void xsetIncomeStatus(StatusEnum incomeStatus);

    /**
     * Unsets the "IncomeStatus" element
     */
    void unsetIncomeStatus();

    /**
     * Gets the "IncomeAdjustmentPercentage" element
     */
    java.math.BigDecimal getIncomeAdjustmentPercentage();

    /**
     * Gets (as xml) the "IncomeAdjustmentPercentage" element
     */
    XmlDecimal xgetIncomeAdjustmentPercentage();

    /**
     * True if has "IncomeAdjustmentPercentage" element
     */
    boolean isSetIncomeAdjustmentPercentage();

    /**
     * Sets the "IncomeAdjustmentPercentage" element
     */
    void setIncomeAdjustmentPercentage(java.math.BigDecimal incomeAdjustmentPercentage);

    /**
     * Sets (as xml) the "IncomeAdjustmentPercentage" element
     */
    void xsetIncomeAdjustmentPercentage(XmlDecimal incomeAdjustmentPercentage);

    /**
     * Unsets the "IncomeAdjustmentPercentage" element
     */
    void unsetIncomeAdjustmentPercentage();

    /**
     * Gets the "AdjustedIncome" element
     */
    java.math.BigDecimal getAdjustedIncome();

    /**
     * Gets (as xml) the "AdjustedIncome" element
     */
    XmlDecimal xgetAdjustedIncome();

    /**
     * True if has "AdjustedIncome" element
     */
    boolean isSetAdjustedIncome();

    /**
     * Sets the "AdjustedIncome" element
     */
    void setAdjustedIncome(java.math.BigDecimal adjustedIncome);

    /**
     * Sets (as xml) the "AdjustedIncome" element
     */
    void xsetAdjustedIncome(XmlDecimal adjustedIncome);

    /**
     * Unsets the "AdjustedIncome" element
     */
    void unsetAdjustedIncome();

    /**
     * Gets the "GeoCodeID" element
     */
    int getGeoCodeID();

    /**
     * Gets (as xml) the "GeoCodeID" element
     */
    XmlInt xgetGeoCodeID();

    /**
     * True if has "GeoCodeID" element
     */
    boolean isSetGeoCodeID();

    /**
     * Sets the "GeoCodeID" element
     */
    void setGeoCodeID(int geoCodeID);

    /**
     * Sets (as xml) the "GeoCodeID" element
     */
    void xsetGeoCodeID(XmlInt geoCodeID);

    /**
     * Unsets the "GeoCodeID" element
     */
    void unsetGeoCodeID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Income with default options. Creation goes through the thread's context
         * type loader rather than the loader that resolved type. The cast holds because the
         * instance is requested for Income.type.
         */
        public static common.Income newInstance() {
            return (common.Income) XmlBeans.getContextTypeLoader().newInstance(common.Income.type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument form.
         */
        public static common.Income newInstance(XmlOptions options) {
            return (common.Income) XmlBeans.getContextTypeLoader().newInstance(common.Income.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.Income parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as Income. Malformed content raises
            // XmlException instead of returning a result.
            return (common.Income) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Income.type, null);
        }

        /**
         * Null options give the defaults used by the one-argument form.
         */
        public static common.Income parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Income.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.Income parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException and XML errors as XmlException.
            return (common.Income) XmlBeans.getContextTypeLoader().parse(file, common.Income.type, null);
        }

        public static common.Income parse(File file, XmlOptions options) throws XmlException, IOException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(file, common.Income.type, options);
        }

        /**
         * The document is fetched from the URL first, so access or network failures surface as
         * IOException.
         */
        public static common.Income parse(URL u) throws XmlException, IOException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(u, common.Income.type, null);
        }

        public static common.Income parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(u, common.Income.type, options);
        }

        /**
         * Raw bytes are read here, so the parser has to work out the character encoding from the
         * document itself.
         */
        public static common.Income parse(InputStream is) throws XmlException, IOException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(is, common.Income.type, null);
        }

        public static common.Income parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(is, common.Income.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static common.Income parse(Reader r) throws XmlException, IOException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(r, common.Income.type, null);
        }

        public static common.Income parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(r, common.Income.type, options);
        }

        /**
         * Reads events from an existing StAX reader. Unlike the byte and file overloads, no
         * IOException is declared.
         */
        public static common.Income parse(XMLStreamReader sr) throws XmlException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(sr, common.Income.type, null);
        }

        public static common.Income parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(sr, common.Income.type, options);
        }

        /**
         * Builds the Income from an existing DOM node instead of parsing text.
         */
        public static common.Income parse(Node node) throws XmlException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(node, common.Income.type, null);
        }

        public static common.Income parse(Node node, XmlOptions options) throws XmlException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(node, common.Income.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, whose read errors surface as XMLStreamException.
         */
        public static common.Income parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(xis, common.Income.type, null);
        }

        public static common.Income parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (common.Income) XmlBeans.getContextTypeLoader().parse(xis, common.Income.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against the Income type as they are
         * read. Nothing is built into an Income.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Income.type, null);
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Income.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

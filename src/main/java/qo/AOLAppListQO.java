package qo;

import common.ConfigKeys;
import common.StatusEnum;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface AOLAppListQO extends ApproEntityQO {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AOLAppListQOHelper.cachedAOLAppListQOClass == null
            ? (AOLAppListQOHelper.cachedAOLAppListQOClass = AOLAppListQOHelper.classForName("qo.AOLAppListQO"))
            : AOLAppListQOHelper.cachedAOLAppListQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aolapplistqofbf6type");

    /**
     * Gets the "ConfigKeys" element
     */
    ConfigKeys getConfigKeys();
    
    /**
     * Tells whether ConfigKeys is present, so callers can tell an absent element from one they
     * must read; addNewConfigKeys creates it when it is missing.
     */
    boolean isSetConfigKeys();

    /**
     * Sets the "ConfigKeys" element
     */
    void setConfigKeys(ConfigKeys configKeys);

    /**
     * Appends and returns a new empty "ConfigKeys" element
     */
    ConfigKeys addNewConfigKeys();

    /**
     * Unsets the "ConfigKeys" element
     */
    void unsetConfigKeys();

    /**
     * Gets the "SortOrder" element
     */
    String getSortOrder();

    /**
     * Gets (as xml) the "SortOrder" element
     */
    XmlString xgetSortOrder();

    /**
     * True only while SortOrder is present; unsetSortOrder makes it false again.
     */
    boolean isSetSortOrder();

    /**
     * Sets the "SortOrder" element
     */
    void setSortOrder(String sortOrder);

    /**
     * Sets (as xml) the "SortOrder" element
     */
    void xsetSortOrder(XmlString sortOrder);

    /**
     * Unsets the "SortOrder" element
     */
    void unsetSortOrder();

    /**
     * Gets the "ResultsPerPage" element
     */
    int getResultsPerPage();

    /**
     * Gets (as xml) the "ResultsPerPage" element
     */
    XmlInt xgetResultsPerPage();

    /**
     * getResultsPerPage returns a primitive int, which cannot show absence, so test this first to
     * tell an unset element from a real value such as 0.
     */
    boolean isSetResultsPerPage();

    /**
     * Sets the "ResultsPerPage" element
     */
    void setResultsPerPage(int resultsPerPage);

    /**
     * Sets (as xml) the "ResultsPerPage" element
     */
    void xsetResultsPerPage(XmlInt resultsPerPage);

    /**
     * Unsets the "ResultsPerPage" element
     */
    void unsetResultsPerPage();

    /**
     * Gets the "PageNumber" element
     */
    int getPageNumber();

    /**
     * Gets (as xml) the "PageNumber" element
     */
    XmlInt xgetPageNumber();

    /**
     * PageNumber is read as a primitive int, so only this check tells an unset page from page 0.
     */
    boolean isSetPageNumber();

    /**
     * Sets the "PageNumber" element
     */
    void setPageNumber(int pageNumber);

    /**
     * Sets (as xml) the "PageNumber" element
     */
    void xsetPageNumber(XmlInt pageNumber);

    /**
     * Unsets the "PageNumber" element
     */
    void unsetPageNumber();

    /**
     * Gets the "ApplicationStatus" element
     */
    String getApplicationStatus();

    /**
     * Gets (as xml) the "ApplicationStatus" element
     */
    StatusEnum xgetApplicationStatus();

    /**
     * setApplicationStatus accepts any String, while xsetApplicationStatus takes a StatusEnum, so
     * only the xml setter limits the value by type.
     */
    boolean isSetApplicationStatus();

    /**
     * Sets the "ApplicationStatus" element
     */
    void setApplicationStatus(String applicationStatus);

    /**
     * Sets (as xml) the "ApplicationStatus" element
     */
    void xsetApplicationStatus(StatusEnum applicationStatus);

    /**
     * Unsets the "ApplicationStatus" element
     */
    void unsetApplicationStatus();

    /**
     * Gets the "BeginDate" element
     */
    Calendar getBeginDate();

    /**
     * Gets (as xml) the "BeginDate" element
     */
    XmlDateTime xgetBeginDate();

    /**
     * Check before getBeginDate when absence matters. Nothing in this interface relates BeginDate
     * to EndDate, so callers must check any ordering between them.
     */
    boolean isSetBeginDate();

    /**
     * Sets the "BeginDate" element
     */
    void setBeginDate(Calendar beginDate);

    /**
     * Sets (as xml) the "BeginDate" element
     */
    void xsetBeginDate(XmlDateTime beginDate);

    /**
     * Unsets the "BeginDate" element
     */
    void unsetBeginDate();

    /**
     * Gets the "EndDate" element
     */
    Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    XmlDateTime xgetEndDate();

    /**
     * EndDate is optional on its own and can be present without BeginDate.
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(XmlDateTime endDate);

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "FirstName" element
     */
    String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    XmlString xgetFirstName();

    /**
     * True only while the FirstName element is present.
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(XmlString firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "LastName" element
     */
    String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    XmlString xgetLastName();

    /**
     * True only while the LastName element is present.
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(XmlString lastName);

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "DOB" element
     */
    Calendar getDob();

    /**
     * Gets (as xml) the "DOB" element
     */
    XmlDateTime xgetDob();

    /**
     * The element is named "DOB" in the xml while the Java methods use getDob and setDob; only the
     * Java names differ.
     */
    boolean isSetDob();

    /**
     * Sets the "DOB" element
     */
    void setDob(Calendar dob);

    /**
     * Sets (as xml) the "DOB" element
     */
    void xsetDob(XmlDateTime dob);

    /**
     * Unsets the "DOB" element
     */
    void unsetDob();

    /**
     * Gets the "SSN" element
     */
    String getSsn();

    /**
     * Gets (as xml) the "SSN" element
     */
    XmlString xgetSsn();

    /**
     * The element is named "SSN" in the xml while the Java methods use getSsn and setSsn.
     */
    boolean isSetSsn();

    /**
     * Sets the "SSN" element
     */
    void setSsn(String ssn);

    /**
     * Sets (as xml) the "SSN" element
     */
    void xsetSsn(XmlString ssn);

    /**
     * Unsets the "SSN" element
     */
    void unsetSsn();

    /**
     * Gets the "PhoneNumber" element
     */
    String getPhoneNumber();

    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    XmlString xgetPhoneNumber();

    /**
     * True only while the PhoneNumber element is present.
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(String phoneNumber);

    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(XmlString phoneNumber);

    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();

    /**
     * Gets the "UsePrimarySearch" element
     */
    boolean getUsePrimarySearch();

    /**
     * Gets (as xml) the "UsePrimarySearch" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUsePrimarySearch();

    /**
     * getUsePrimarySearch returns a primitive boolean, so false alone cannot tell an unset element
     * from an explicit false; test this first.
     */
    boolean isSetUsePrimarySearch();

    /**
     * Sets the "UsePrimarySearch" element
     */
    void setUsePrimarySearch(boolean usePrimarySearch);

    /**
     * Sets (as xml) the "UsePrimarySearch" element
     */
    void xsetUsePrimarySearch(org.apache.xmlbeans.XmlBoolean usePrimarySearch);

    /**
     * Unsets the "UsePrimarySearch" element
     */
    void unsetUsePrimarySearch();

    /**
     * Gets the "AppID" element
     */
    int getAppID();

    /**
     * Gets (as xml) the "AppID" element
     */
    XmlInt xgetAppID();

    /**
     * getAppID returns a primitive int, so check this before treating 0 as a real application id.
     */
    boolean isSetAppID();

    /**
     * Sets the "AppID" element
     */
    void setAppID(int appId);

    /**
     * Sets (as xml) the "AppID" element
     */
    void xsetAppID(XmlInt appId);

    /**
     * Unsets the "AppID" element
     */
    void unsetAppID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of this schema type with the library's default options.
         */
        public static AOLAppListQO newInstance() {
            // The loader belongs to the current thread's context class loader, so the schema must
            // be visible from that loader. The cast holds because the instance is built for this
            // interface's own type.
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with options applied when the instance is created.
         */
        public static AOLAppListQO newInstance( XmlOptions options ) {
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AOLAppListQO parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // type.
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AOLAppListQO parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AOLAppListQO parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException and XML errors as
            // XmlException.
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AOLAppListQO parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AOLAppListQO parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content; network or read errors surface as IOException.
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AOLAppListQO parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AOLAppListQO parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the current position of the stream to its end.
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AOLAppListQO parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AOLAppListQO parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input goes through a Reader, so the encoding is already decided by whoever
            // built the Reader.
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AOLAppListQO parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AOLAppListQO parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current event onward.
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AOLAppListQO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AOLAppListQO parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text.
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AOLAppListQO parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AOLAppListQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AOLAppListQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AOLAppListQO)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks each event against this type as it is read, so errors
         * appear while reading rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Holds only static methods, so no instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

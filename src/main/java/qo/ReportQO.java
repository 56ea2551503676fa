package qo;

import common.LookupCode;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XmlBeans type for the ReportQO query object.
 * Java type: qo.ReportQO
 */
public interface ReportQO extends FileQO {
    /**
     * Resolved once, when the interface is first initialized. The class loader that defined
     * qo.ReportQO locates the compiled type system by name, and the handle selects this type from
     * it. Every type field in these files names the same type system, so they all share one set of
     * schema types. The Class is cached in ReportQOClasses behind an unsynchronized null check.
     * Two threads that both see null each call classForName, but both get the same Class, so the
     * race only repeats the lookup. The lookup failure has to be unchecked, because an interface
     * field initializer cannot throw a checked exception. That NoClassDefFoundError leaves
     * interface initialization as is, and later uses of ReportQO also fail with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReportQOClasses.reportQOClass == null
            ? (ReportQOClasses.reportQOClass = ReportQOClasses.classForName("qo.ReportQO")) : ReportQOClasses.reportQOClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("reportqo50a3type");

    /**
     * Each filter element below has an isSet/unset pair, so each is optional. Call isSetReportIDs
     * to tell an absent ReportIDs element from a present one before reading its contents.
     */
    abstract public ReportIDs getReportIDs();

    /**
     * True if has "ReportIDs" element
     */
    abstract public boolean isSetReportIDs();

    /**
     * Replaces the whole ReportIDs element with the given one. To change single IDs, work through
     * the object returned by getReportIDs or addNewReportIDs.
     */
    abstract public void setReportIDs(ReportIDs reportIDs);

    /**
     * Creates an empty ReportIDs child and returns it for filling. IDs are then added through its
     * ReportID methods.
     */
    abstract public ReportIDs addNewReportIDs();

    /**
     * Unsets the "ReportIDs" element
     */
    abstract public void unsetReportIDs();

    /**
     * Check isSetReportNames first, because the ReportNames element is optional.
     */
    abstract public ReportNames getReportNames();

    /**
     * True if has "ReportNames" element
     */
    abstract public boolean isSetReportNames();

    /**
     * Replaces the whole ReportNames element. Single names are edited through the returned
     * ReportNames object instead.
     */
    abstract public void setReportNames(ReportNames reportNames);

    /**
     * Creates an empty ReportNames child to be filled with ReportName strings.
     */
    abstract public ReportNames addNewReportNames();

    /**
     * Unsets the "ReportNames" element
     */
    abstract public void unsetReportNames();

    /**
     * Check isSetReportCategories first, because the element is optional. Its entries are
     * LookupCode values, not plain strings.
     */
    abstract public ReportCategories getReportCategories();

    /**
     * True if has "ReportCategories" element
     */
    abstract public boolean isSetReportCategories();

    /**
     * Replaces the whole ReportCategories element with the given one.
     */
    abstract public void setReportCategories(ReportCategories reportCategories);

    /**
     * Creates an empty ReportCategories child. Entries are then appended with
     * addNewReportCategory.
     */
    abstract public ReportCategories addNewReportCategories();

    /**
     * Unsets the "ReportCategories" element
     */
    abstract public void unsetReportCategories();

    /**
     * Gets the "GetStandardTemplates" element
     */
    abstract public boolean getGetStandardTemplates();

    /**
     * Gets (as xml) the "GetStandardTemplates" element
     */
    abstract public XmlBoolean xgetGetStandardTemplates();

    /**
     * True if has "GetStandardTemplates" element
     */
    abstract public boolean isSetGetStandardTemplates();

    /**
     * Sets the "GetStandardTemplates" element
     */
    abstract public void setGetStandardTemplates(boolean getStandardTemplates);

    /**
     * Sets (as xml) the "GetStandardTemplates" element
     */
    abstract public void xsetGetStandardTemplates(XmlBoolean getStandardTemplates);

    /**
     * Unsets the "GetStandardTemplates" element
     */
    abstract public void unsetGetStandardTemplates();

    /**
     * Gets the "GetCustomTemplates" element
     */
    abstract public boolean getGetCustomTemplates();

    /**
     * Gets (as xml) the "GetCustomTemplates" element
     */
    abstract public XmlBoolean xgetGetCustomTemplates();

    /**
     * True if has "GetCustomTemplates" element
     */
    abstract public boolean isSetGetCustomTemplates();

    /**
     * Sets the "GetCustomTemplates" element
     */
    abstract public void setGetCustomTemplates(boolean getCustomTemplates);

    /**
     * Sets (as xml) the "GetCustomTemplates" element
     */
    abstract public void xsetGetCustomTemplates(XmlBoolean getCustomTemplates);

    /**
     * Unsets the "GetCustomTemplates" element
     */
    abstract public void unsetGetCustomTemplates();

    /**
     * Gets the "UseAccessRights" element
     */
    abstract public boolean getUseAccessRights();

    /**
     * Gets (as xml) the "UseAccessRights" element
     */
    abstract public XmlBoolean xgetUseAccessRights();

    /**
     * True if has "UseAccessRights" element
     */
    abstract public boolean isSetUseAccessRights();

    /**
     * Sets the "UseAccessRights" element
     */
    abstract public void setUseAccessRights(boolean useAccessRights);

    /**
     * Sets (as xml) the "UseAccessRights" element
     */
    abstract public void xsetUseAccessRights(XmlBoolean useAccessRights);

    /**
     * Unsets the "UseAccessRights" element
     */
    abstract public void unsetUseAccessRights();

    /**
     * Gets the "UseIsVisibleFL" element
     */
    abstract public boolean getUseIsVisibleFL();

    /**
     * Gets (as xml) the "UseIsVisibleFL" element
     */
    abstract public XmlBoolean xgetUseIsVisibleFL();

    /**
     * True if has "UseIsVisibleFL" element
     */
    abstract public boolean isSetUseIsVisibleFL();

    /**
     * Sets the "UseIsVisibleFL" element
     */
    abstract public void setUseIsVisibleFL(boolean useIsVisibleFL);

    /**
     * Sets (as xml) the "UseIsVisibleFL" element
     */
    abstract public void xsetUseIsVisibleFL(XmlBoolean useIsVisibleFL);

    /**
     * Unsets the "UseIsVisibleFL" element
     */
    abstract public void unsetUseIsVisibleFL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ReportQO that is attached to no document. The type argument fixes which
         * schema type is built, whatever the current context class loader is. Null options means
         * library defaults.
         */
        public static ReportQO newInstance() {
          return (ReportQO) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static ReportQO newInstance(XmlOptions options) {
          return (ReportQO) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Every parse overload reads a whole document and expects content of ReportQO's schema
         * type. Malformed input, or content of another type, raises XmlException. The one-argument
         * forms pass null options.
         */
        public static ReportQO parse(java.lang.String xmlAsString) throws XmlException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ReportQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File and URL forms also throw IOException when the source cannot be read.
         */
        public static ReportQO parse(File file) throws XmlException, IOException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ReportQO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ReportQO parse(URL url) throws XmlException, IOException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static ReportQO parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * The InputStream and Reader forms also throw IOException when reading fails.
         */
        public static ReportQO parse(InputStream is) throws XmlException, IOException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ReportQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ReportQO parse(Reader r) throws XmlException, IOException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ReportQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * XMLStreamReader is the javax.xml.stream reader. It is not the XmlBeans XMLInputStream
         * taken further down.
         */
        public static ReportQO parse(XMLStreamReader sr) throws XmlException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ReportQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ReportQO parse(Node node) throws XmlException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ReportQO parse(Node node, XmlOptions options) throws XmlException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream belongs to the older XmlBeans streaming API, so these overloads can also
         * throw its XMLStreamException.
         */
        public static ReportQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ReportQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReportQO) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against ReportQO's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ReportCategories element.
     *
     * This is a complex type.
     */
    public interface ReportCategories extends XmlObject
    {
        /**
         * Schema type for the ReportCategories child, resolved from the same type system as
         * ReportQO.type. The nested interface needs its own Class, so the lookup runs through the
         * loader that defined qo.ReportQO$ReportCategories. It is cached in reportCategoriesClass
         * behind the same unsynchronized null check.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReportQOClasses.reportCategoriesClass
                == null
                ? (ReportQOClasses.reportCategoriesClass = ReportQOClasses.classForName("qo.ReportQO$ReportCategories"))
                : ReportQOClasses.reportCategoriesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("reportcategories6aafelemtype");

        /**
         * Gets array of all "ReportCategory" elements
         */
        abstract public LookupCode[] getReportCategoryArray();

        /**
         * Gets ith "ReportCategory" element
         */
        abstract public LookupCode getReportCategoryArray(int i);

        /**
         * Returns number of "ReportCategory" element
         */
        abstract public int sizeOfReportCategoryArray();

        /**
         * Sets array of all "ReportCategory" element
         */
        abstract public void setReportCategoryArray(LookupCode[] reportCategoryArray);

        /**
         * Sets ith "ReportCategory" element
         */
        abstract public void setReportCategoryArray(int i, LookupCode reportCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportCategory" element
         */
        abstract public LookupCode insertNewReportCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ReportCategory" element
         */
        abstract public LookupCode addNewReportCategory();

        /**
         * Removes the ith "ReportCategory" element
         */
        abstract public void removeReportCategory(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * No parse overloads exist for this nested type. Build a ReportCategories here and
             * attach it with setReportCategories, or create it in place with
             * addNewReportCategories.
             */
            public static ReportCategories newInstance() {
              return (ReportCategories) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as above, with caller-supplied XmlOptions.
             */
            public static ReportCategories newInstance(XmlOptions options) {
              return (ReportCategories) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private, because Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReportNames element.
     *
     * This is a complex type.
     */
    public interface ReportNames extends XmlObject
    {
        /**
         * Schema type for the ReportNames child, looked up the same way through
         * qo.ReportQO$ReportNames and cached in reportNamesClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReportQOClasses.reportNamesClass
                == null ? (ReportQOClasses.reportNamesClass = ReportQOClasses.classForName("qo.ReportQO$ReportNames"))
                : ReportQOClasses.reportNamesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("reportnamesa383elemtype");

        /**
         * Gets array of all "ReportName" elements
         */
        abstract public java.lang.String[] getReportNameArray();

        /**
         * Gets ith "ReportName" element
         */
        abstract public java.lang.String getReportNameArray(int i);

        /**
         * Gets (as xml) array of all "ReportName" elements
         */
        abstract public XmlString[] xgetReportNameArray();

        /**
         * Gets (as xml) ith "ReportName" element
         */
        abstract public XmlString xgetReportNameArray(int i);

        /**
         * Returns number of "ReportName" element
         */
        abstract public int sizeOfReportNameArray();

        /**
         * Sets array of all "ReportName" element
         */
        abstract public void setReportNameArray(java.lang.String[] reportNameArray);

        /**
         * Sets ith "ReportName" element
         */
        abstract public void setReportNameArray(int i, java.lang.String reportName);

        /**
         * Sets (as xml) array of all "ReportName" element
         */
        abstract public void xsetReportNameArray(XmlString[] reportNameArray);

        /**
         * Sets (as xml) ith "ReportName" element
         */
        abstract public void xsetReportNameArray(int i, XmlString reportName);

        /**
         * Inserts the value as the ith "ReportName" element
         */
        abstract public void insertReportName(int i, java.lang.String reportName);

        /**
         * Appends the value as the last "ReportName" element
         */
        abstract public void addReportName(java.lang.String reportName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportName" element
         */
        abstract public XmlString insertNewReportName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ReportName" element
         */
        abstract public XmlString addNewReportName();

        /**
         * Removes the ith "ReportName" element
         */
        abstract public void removeReportName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only detached instances can be created for ReportNames. Attach one with
             * setReportNames, or use addNewReportNames instead.
             */
            public static ReportNames newInstance() {
              return (ReportNames) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReportNames newInstance(XmlOptions options) {
              return (ReportNames) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReportIDs element.
     *
     * This is a complex type.
     */
    public interface ReportIDs extends XmlObject
    {
        /**
         * Schema type for the ReportIDs child, looked up through qo.ReportQO$ReportIDs and cached
         * in reportIDsClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReportQOClasses.reportIDsClass == null
                ? (ReportQOClasses.reportIDsClass = ReportQOClasses.classForName("qo.ReportQO$ReportIDs"))
                : ReportQOClasses.reportIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("reportidsf813elemtype");

        /**
         * Gets array of all "ReportID" elements
         */
        abstract public int[] getReportIDArray();

        /**
         * Gets ith "ReportID" element
         */
        abstract public int getReportIDArray(int i);

        /**
         * Gets (as xml) array of all "ReportID" elements
         */
        abstract public XmlInt[] xgetReportIDArray();

        /**
         * Gets (as xml) ith "ReportID" element
         */
        abstract public XmlInt xgetReportIDArray(int i);

        /**
         * Returns number of "ReportID" element
         */
        abstract public int sizeOfReportIDArray();

        /**
         * Sets array of all "ReportID" element
         */
        abstract public void setReportIDArray(int[] reportIDArray);

        /**
         * Sets ith "ReportID" element
         */
        abstract public void setReportIDArray(int i, int reportID);

        /**
         * Sets (as xml) array of all "ReportID" element
         */
        abstract public void xsetReportIDArray(XmlInt[] reportIDArray);

        /**
         * Sets (as xml) ith "ReportID" element
         */
        abstract public void xsetReportIDArray(int i, XmlInt reportID);

        /**
         * Inserts the value as the ith "ReportID" element
         */
        abstract public void insertReportID(int i, int reportID);

        /**
         * Appends the value as the last "ReportID" element
         */
        abstract public void addReportID(int reportID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportID" element
         */
        abstract public XmlInt insertNewReportID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ReportID" element
         */
        abstract public XmlInt addNewReportID();

        /**
         * Removes the ith "ReportID" element
         */
        abstract public void removeReportID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only detached instances can be created for ReportIDs. Attach one with setReportIDs,
             * or use addNewReportIDs instead.
             */
            public static ReportIDs newInstance() {
              return (ReportIDs) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReportIDs newInstance(XmlOptions options) {
              return (ReportIDs) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

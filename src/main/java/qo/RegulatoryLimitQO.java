package qo;

import common.RegulatoryLimitType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Type.
 * Java type: qo.RegulatoryLimitQO
 */
public interface RegulatoryLimitQO extends ApproEntityQO {
    /**
     * Resolved once, when the interface is first initialized. The Class is cached in
     * RegulatoryLimitQOLiterals, and its class loader is used to find the schema type system by
     * name. That name must match the one used by the other types in this package. If the lookup
     * fails, a NoClassDefFoundError escapes initialization, and every Factory method becomes
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegulatoryLimitQOLiterals.regulatoryLimitQOClass == null ? (RegulatoryLimitQOLiterals.regulatoryLimitQOClass = RegulatoryLimitQOLiterals.classForName("qo.RegulatoryLimitQO")) : RegulatoryLimitQOLiterals.regulatoryLimitQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("regulatorylimitqo9566type");

    /**
     * Gets array of all "regulatoryLimitType" elements
     */
    RegulatoryLimitType[] getRegulatoryLimitTypeArray();

    /**
     * Gets ith "regulatoryLimitType" element
     */
    RegulatoryLimitType getRegulatoryLimitTypeArray(int i);

    /**
     * Returns number of "regulatoryLimitType" element
     */
    int sizeOfRegulatoryLimitTypeArray();

    /**
     * Sets array of all "regulatoryLimitType" element
     */
    void setRegulatoryLimitTypeArray(RegulatoryLimitType[] regulatoryLimitTypeArray);

    /**
     * Sets ith "regulatoryLimitType" element
     */
    void setRegulatoryLimitTypeArray(int i, RegulatoryLimitType regulatoryLimitType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regulatoryLimitType" element
     */
    RegulatoryLimitType insertNewRegulatoryLimitType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "regulatoryLimitType" element
     */
    RegulatoryLimitType addNewRegulatoryLimitType();

    /**
     * Removes the ith "regulatoryLimitType" element
     */
    void removeRegulatoryLimitType(int i);

    /**
     * Gets the "limitBeginDate" element
     */
    java.util.Calendar getLimitBeginDate();

    /**
     * Gets (as xml) the "limitBeginDate" element
     */
    XmlDateTime xgetLimitBeginDate();

    /**
     * True if has "limitBeginDate" element
     */
    boolean isSetLimitBeginDate();

    /**
     * Sets the "limitBeginDate" element
     */
    void setLimitBeginDate(java.util.Calendar limitBeginDate);

    /**
     * Sets (as xml) the "limitBeginDate" element
     */
    void xsetLimitBeginDate(XmlDateTime limitBeginDate);

    /**
     * Unsets the "limitBeginDate" element
     */
    void unsetLimitBeginDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * newInstance()
         *
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO newInstance() {
            // Creates an empty instance with no regulatoryLimitType entries and no limitBeginDate
            // element, so isSetLimitBeginDate is false until a value is set.
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().newInstance(RegulatoryLimitQO.type, null);
        }

        /**
         * newInstance(XmlOptions)
         *
         * @param options
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO newInstance(final XmlOptions options) {
            // Passing null behaves exactly like the no-argument overload, which passes null
            // itself. Instances come from the current thread's context type loader.
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().newInstance(RegulatoryLimitQO.type, options);
        }

        /**
         * parse(String)
         *
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final String xmlAsString) throws XmlException {
            // The whole string is parsed against RegulatoryLimitQO.type, and malformed content
            // raises XmlException. No I/O is involved, so IOException is not declared.
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryLimitQO.type, null);
        }

        /**
         * parse(String,XmlOptions)
         *
         * @param options - XmlOptions
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryLimitQO.type, options);
        }

        /**
         * parse(File)
         *
         * @param file
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants read from an outside source. Read
            // failures surface as IOException, and content problems as XmlException.
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(file, RegulatoryLimitQO.type, null);
        }

        /**
         * parse(File,XmlOptions)
         *
         * @param file
         * @param options - XmlOptions
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(file, RegulatoryLimitQO.type, options);
        }

        /**
         * parse(URL)
         *
         * @param u
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final java.net.URL u) throws XmlException, IOException {
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(u, RegulatoryLimitQO.type, null);
        }

        /**
         * parse(URL,XmlOptions)
         *
         * @param u
         * @param options - XmlOptions
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(u, RegulatoryLimitQO.type, options);
        }

        /**
         * parse(InputStream)
         *
         * @param s
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final java.io.InputStream s) throws XmlException, IOException {
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(s, RegulatoryLimitQO.type, null);
        }

        /**
         * parse(InputStream,XmlOptions)
         *
         * @param s
         * @param options - XmlOptions
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final java.io.InputStream s, final XmlOptions options) throws XmlException, IOException {
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(s, RegulatoryLimitQO.type, options);
        }

        /**
         * parse(Reader)
         *
         * @param r
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final java.io.Reader r) throws XmlException, IOException {
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(r, RegulatoryLimitQO.type, null);
        }

        /**
         * parse(Reader,XmlOptions)
         *
         * @param r
         * @param options - XmlOptions
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(r, RegulatoryLimitQO.type, options);
        }

        /**
         * parse(XMLStreamReader)
         *
         * @param sr
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Neither the XMLStreamReader variant nor the Node variant declares IOException, so
            // any failure comes back as XmlException.
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryLimitQO.type, null);
        }

        /**
         * parse(XMLStreamReader,XmlOptions)
         *
         * @param sr
         * @param options - XmlOptions
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryLimitQO.type, options);
        }

        /**
         * parse(Node)
         *
         * @param node
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final org.w3c.dom.Node node) throws XmlException {
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(node, RegulatoryLimitQO.type, null);
        }

        /**
         * parse(Node,XmlOptions)
         *
         * @param node
         * @param options
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(node, RegulatoryLimitQO.type, options);
        }

        /**
         * parse(XMLInputStream)
         *
         * @param xis
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variants also declare the library's own XMLStreamException from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryLimitQO.type, null);
        }

        /**
         * parse(XMLInputStream,XmlOptions)
         *
         * @param xis
         * @param options
         * @return <code>RegulatoryLimitQO</code>
         */
        public static RegulatoryLimitQO parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegulatoryLimitQO) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryLimitQO.type, options);
        }

        /**
         * newValidatingXMLInputStream(XMLInputStream)
         *
         * @param xis
         * @return validating <code>XMLInputStream</code>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against RegulatoryLimitQO.type while
            // it is read. It does not produce a RegulatoryLimitQO.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryLimitQO.type, null);
        }

        /**
         * newValidatingXMLInputStream(XMLInputStream,XmlOptions)
         *
         * @param xis
         * @param options
         * @return validating <code>XMLInputStream</code>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryLimitQO.type, options);
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

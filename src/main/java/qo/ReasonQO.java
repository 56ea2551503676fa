package qo;

import common.ReasonSourceEnum;
import common.ReasonTypes;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Type.
 * Java type: qo.ReasonQO
 */
public interface ReasonQO extends ApproEntityQO {
    /**
     * Resolved once, when the interface is first initialized. The Class is looked up on first use
     * and cached in ReasonQOLiterals. Its class loader is used to find the schema type system by
     * name, so that type system must be reachable from the loader that defined qo.ReasonQO. Every
     * Factory method passes this type. If the lookup fails, a NoClassDefFoundError escapes
     * initialization, and any later use of the interface also fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReasonQOLiterals.reasonQOClass == null ? (ReasonQOLiterals.reasonQOClass = ReasonQOLiterals.classForName("qo.ReasonQO")) : ReasonQOLiterals.reasonQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("reasonqobd93type");

    /**
     * Gets the "reasonIDs" element
     */
    ReasonIDs getReasonIDs();

    /**
     * True if has "reasonIDs" element
     */
    boolean isSetReasonIDs();

    /**
     * Sets the "reasonIDs" element
     */
    void setReasonIDs(ReasonIDs reasonIDs);

    /**
     * Appends and returns a new empty "reasonIDs" element
     */
    ReasonIDs addNewReasonIDs();

    /**
     * Unsets the "reasonIDs" element
     */
    void unsetReasonIDs();

    /**
     * Gets the "reasonSources" element
     */
    ReasonSources getReasonSources();

    /**
     * True if has "reasonSources" element
     */
    boolean isSetReasonSources();

    /**
     * Sets the "reasonSources" element
     */
    void setReasonSources(ReasonSources reasonSources);

    /**
     * Appends and returns a new empty "reasonSources" element
     */
    ReasonSources addNewReasonSources();

    /**
     * Unsets the "reasonSources" element
     */
    void unsetReasonSources();

    /**
     * Gets the "reasonTypes" element
     */
    ReasonTypes getReasonTypes();

    /**
     * True if has "reasonTypes" element
     */
    boolean isSetReasonTypes();

    /**
     * Sets the "reasonTypes" element
     */
    void setReasonTypes(ReasonTypes reasonTypes);

    /**
     * Appends and returns a new empty "reasonTypes" element
     */
    ReasonTypes addNewReasonTypes();

    /**
     * Unsets the "reasonTypes" element
     */
    void unsetReasonTypes();

    /**
     * Gets the "reasonMapQO" element
     */
    ReasonMapQO getReasonMapQO();

    /**
     * True if has "reasonMapQO" element
     */
    boolean isSetReasonMapQO();

    /**
     * Sets the "reasonMapQO" element
     */
    void setReasonMapQO(ReasonMapQO reasonMapQO);

    /**
     * Appends and returns a new empty "reasonMapQO" element
     */
    ReasonMapQO addNewReasonMapQO();

    /**
     * Unsets the "reasonMapQO" element
     */
    void unsetReasonMapQO();

    /**
     * An XML reasonIDs.
     * This is a complex type.
     */
    public interface ReasonIDs extends XmlObject {
        /**
         * The nested interface is named in binary form with '$', which is the form Class.forName
         * expects; the dotted form would not be found. It uses the same type-system name as
         * ReasonQO.type, so both handles resolve from one schema type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReasonQOLiterals.reasonIDsClass == null ? (ReasonQOLiterals.reasonIDsClass = ReasonQOLiterals.classForName("qo.ReasonQO$ReasonIDs")) : ReasonQOLiterals.reasonIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("reasonidse9f3elemtype");

        /**
         * Gets array of all "reasonID" elements
         */
        int[] getReasonIDArray();

        /**
         * Gets ith "reasonID" element
         */
        int getReasonIDArray(int i);

        /**
         * Gets (as xml) array of all "reasonID" elements
         */
        XmlInt[] xgetReasonIDArray();

        /**
         * Gets (as xml) ith "reasonID" element
         */
        XmlInt xgetReasonIDArray(int i);

        /**
         * Returns number of "reasonID" element
         */
        int sizeOfReasonIDArray();

        /**
         * Sets array of all "reasonID" element
         */
        void setReasonIDArray(int[] reasonIDArray);

        /**
         * Sets ith "reasonID" element
         */
        void setReasonIDArray(int i, int reasonID);

        /**
         * Sets (as xml) array of all "reasonID" element
         */
        void xsetReasonIDArray(XmlInt[] reasonIDArray);

        /**
         * Sets (as xml) ith "reasonID" element
         */
        void xsetReasonIDArray(int i, XmlInt reasonID);

        /**
         * Inserts the value as the ith "reasonID" element
         */
        void insertReasonID(int i, int reasonID);

        /**
         * Appends the value as the last "reasonID" element
         */
        void addReasonID(int reasonID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reasonID" element
         */
        XmlInt insertNewReasonID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "reasonID" element
         */
        XmlInt addNewReasonID();

        /**
         * Removes the ith "reasonID" element
         */
        void removeReasonID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ReasonIDs with no reasonID children.
             */
            public static ReasonIDs newInstance() {
                // Instances come from the current thread's context type loader, not the loader
                // used to resolve ReasonIDs.type. A null options argument means library defaults.
                return (ReasonIDs) XmlBeans.getContextTypeLoader().newInstance(ReasonIDs.type, null);
            }

            public static ReasonIDs newInstance(final XmlOptions options) {
                return (ReasonIDs) XmlBeans.getContextTypeLoader().newInstance(ReasonIDs.type, options);
            }

            /**
             * Private, so the factory is reached only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML reasonSources.
     * This is a complex type.
     */
    public interface ReasonSources extends XmlObject {
        /**
         * Same lookup as ReasonIDs.type. The '$' binary name and the shared type-system name must
         * stay in step with the enclosing interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReasonQOLiterals.reasonSourcesClass == null ? (ReasonQOLiterals.reasonSourcesClass = ReasonQOLiterals.classForName("qo.ReasonQO$ReasonSources")) : ReasonQOLiterals.reasonSourcesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("reasonsources08d3elemtype");

        /**
         * Gets array of all "reasonSource" elements
         */
        String[] getReasonSourceArray();

        /**
         * Gets ith "reasonSource" element
         */
        String getReasonSourceArray(int i);

        /**
         * Gets (as xml) array of all "reasonSource" elements
         */
        ReasonSourceEnum[] xgetReasonSourceArray();

        /**
         * Gets (as xml) ith "reasonSource" element
         */
        ReasonSourceEnum xgetReasonSourceArray(int i);

        /**
         * Returns number of "reasonSource" element
         */
        int sizeOfReasonSourceArray();

        /**
         * Sets array of all "reasonSource" element
         */
        void setReasonSourceArray(String[] reasonSourceArray);

        /**
         * Sets ith "reasonSource" element
         */
        void setReasonSourceArray(int i, String reasonSource);

        /**
         * Sets (as xml) array of all "reasonSource" element
         */
        void xsetReasonSourceArray(ReasonSourceEnum[] reasonSourceArray);

        /**
         * Sets (as xml) ith "reasonSource" element
         */
        void xsetReasonSourceArray(int i, ReasonSourceEnum reasonSource);

        /**
         * Inserts the value as the ith "reasonSource" element
         */
        void insertReasonSource(int i, String reasonSource);

        /**
         * Appends the value as the last "reasonSource" element
         */
        void addReasonSource(String reasonSource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reasonSource" element
         */
        ReasonSourceEnum insertNewReasonSource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "reasonSource" element
         */
        ReasonSourceEnum addNewReasonSource();

        /**
         * Removes the ith "reasonSource" element
         */
        void removeReasonSource(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ReasonSources. Entries are added afterwards, either as strings or
             * as ReasonSourceEnum items.
             */
            public static ReasonSources newInstance() {
                return (ReasonSources) XmlBeans.getContextTypeLoader().newInstance(ReasonSources.type, null);
            }

            public static ReasonSources newInstance(final XmlOptions options) {
                return (ReasonSources) XmlBeans.getContextTypeLoader().newInstance(ReasonSources.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * newInstance()
         *
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO newInstance() {
            // The cast holds because the instance is created for ReasonQO.type, the type this
            // interface is bound to.
            return (ReasonQO) XmlBeans.getContextTypeLoader().newInstance(ReasonQO.type, null);
        }

        /**
         * newInstance(XmlOptions)
         *
         * @param options
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO newInstance(final XmlOptions options) {
            // Passing null here behaves exactly like the no-argument overload, which passes null
            // itself.
            return (ReasonQO) XmlBeans.getContextTypeLoader().newInstance(ReasonQO.type, options);
        }

        /**
         * parse(String)
         *
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final String xmlAsString) throws XmlException {
            // The whole string is parsed against ReasonQO.type, and malformed content raises
            // XmlException. No I/O is involved, so IOException is not declared.
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReasonQO.type, null);
        }

        /**
         * parse(String,XmlOptions)
         *
         * @param options - XmlOptions
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReasonQO.type, options);
        }

        /**
         * parse(File)
         *
         * @param file
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants read from an outside source. Read
            // failures surface as IOException, and content problems as XmlException.
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(file, ReasonQO.type, null);
        }

        /**
         * parse(File,XmlOptions)
         *
         * @param file
         * @param options - XmlOptions
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(file, ReasonQO.type, options);
        }

        /**
         * parse(URL)
         *
         * @param u
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final java.net.URL u) throws XmlException, IOException {
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(u, ReasonQO.type, null);
        }

        /**
         * parse(URL,XmlOptions)
         *
         * @param u
         * @param options - XmlOptions
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(u, ReasonQO.type, options);
        }

        /**
         * parse(InputStream)
         *
         * @param s
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final java.io.InputStream s) throws XmlException, IOException {
            // Byte input lets the parser take the encoding from the XML declaration. The Reader
            // variant receives characters that are already decoded.
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(s, ReasonQO.type, null);
        }

        /**
         * parse(InputStream,XmlOptions)
         *
         * @param s
         * @param options - XmlOptions
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final java.io.InputStream s, final XmlOptions options) throws XmlException, IOException {
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(s, ReasonQO.type, options);
        }

        /**
         * parse(Reader)
         *
         * @param r
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final java.io.Reader r) throws XmlException, IOException {
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(r, ReasonQO.type, null);
        }

        /**
         * parse(Reader,XmlOptions)
         *
         * @param r
         * @param options - XmlOptions
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(r, ReasonQO.type, options);
        }

        /**
         * parse(XMLStreamReader)
         *
         * @param sr
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Neither the XMLStreamReader variant nor the Node variant declares IOException, so
            // any failure comes back as XmlException.
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(sr, ReasonQO.type, null);
        }

        /**
         * parse(XMLStreamReader,XmlOptions)
         *
         * @param sr
         * @param options - XmlOptions
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(sr, ReasonQO.type, options);
        }

        /**
         * parse(Node)
         *
         * @param node
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final org.w3c.dom.Node node) throws XmlException {
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(node, ReasonQO.type, null);
        }

        /**
         * parse(Node,XmlOptions)
         *
         * @param node
         * @param options
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(node, ReasonQO.type, options);
        }

        /**
         * parse(XMLInputStream)
         *
         * @param xis
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variants also declare the library's own XMLStreamException from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(xis, ReasonQO.type, null);
        }

        /**
         * parse(XMLInputStream,XmlOptions)
         *
         * @param xis
         * @param options
         * @return <code>ReasonQO</code>
         */
        public static ReasonQO parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReasonQO) XmlBeans.getContextTypeLoader().parse(xis, ReasonQO.type, options);
        }

        /**
         * newValidatingXMLInputStream(XMLInputStream)
         *
         * @param xis
         * @return validating <code>XMLInputStream</code>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against ReasonQO.type while it is
            // read. It does not produce a ReasonQO.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonQO.type, null);
        }

        /**
         * newValidatingXMLInputStream(XMLInputStream,XmlOptions)
         *
         * @param xis
         * @param options
         * @return validating <code>XMLInputStream</code>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonQO.type, options);
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

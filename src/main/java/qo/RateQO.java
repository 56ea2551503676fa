/*
 * Defines a typed XML view for a RateQO value whose one optional child, RateIDs, holds a list of
 * int rate IDs. The static type field is resolved once, on first use of the interface, from a
 * named schema type system found through the class loader of RateQO itself. Every Factory method
 * hands that type to the context type loader, so creating or parsing an instance also triggers the
 * lookup. RateIDs repeats the pattern for the nested list element, and callers reach it through
 * getRateIDs or addNewRateIDs on a RateQO instance.
 */
package qo;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RateQO extends ApproEntityQO {
    /**
     * Evaluated once, when the interface is initialized. The Class comes from the cached
     * RateQOClasses field, or is loaded by name and stored there. Its class loader then locates
     * the named schema type system, and resolveHandle picks this type out of it. If the class
     * cannot be loaded, classForName rethrows as NoClassDefFoundError and initialization of this
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RateQOClasses.rateQoClass == null
            ? (RateQOClasses.rateQoClass = RateQOClasses.classForName("qo.RateQO")) : RateQOClasses.rateQoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rateqoce37type");

    RateIDs getRateIDs();

    /**
     * isSetRateIDs reports whether the optional child element is present, and unsetRateIDs removes
     * it. addNewRateIDs adds a fresh empty element and returns it for the caller to fill.
     */
    boolean isSetRateIDs();

    void setRateIDs(RateIDs rateIDs);

    RateIDs addNewRateIDs();

    void unsetRateIDs();

    /**
     * Each method passes RateQO.type to the thread's context type loader and casts the result to
     * RateQO. The overloads without options pass null, which selects the library defaults.
     */
    public static final class Factory {
        public static RateQO newInstance() {
            return (RateQO)XmlBeans.getContextTypeLoader().newInstance(RateQO.type, null);
        }

        public static RateQO newInstance(XmlOptions options) {
            return (RateQO)XmlBeans.getContextTypeLoader().newInstance(RateQO.type, options);
        }

        /**
         * Input that cannot be parsed is reported as XmlException. The File, URL, InputStream and
         * Reader forms can also throw IOException while reading the source.
         */
        public static RateQO parse(String s) throws XmlException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(s, RateQO.type, null);
        }

        public static RateQO parse(String s, XmlOptions options) throws XmlException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(s, RateQO.type, options);
        }

        public static RateQO parse(File file) throws XmlException, IOException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(file, RateQO.type, null);
        }

        public static RateQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(file, RateQO.type, options);
        }

        public static RateQO parse(URL url) throws XmlException, IOException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(url, RateQO.type, null);
        }

        public static RateQO parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(url, RateQO.type, options);
        }

        public static RateQO parse(InputStream stream) throws XmlException, IOException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(stream, RateQO.type, null);
        }

        public static RateQO parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(stream, RateQO.type, options);
        }

        public static RateQO parse(Reader reader) throws XmlException, IOException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(reader, RateQO.type, null);
        }

        public static RateQO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(reader, RateQO.type, options);
        }

        public static RateQO parse(XMLStreamReader reader) throws XmlException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(reader, RateQO.type, null);
        }

        public static RateQO parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(reader, RateQO.type, options);
        }

        public static RateQO parse(Node node) throws XmlException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(node, RateQO.type, null);
        }

        public static RateQO parse(Node node, XmlOptions options) throws XmlException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(node, RateQO.type, options);
        }

        public static RateQO parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(stream, RateQO.type, null);
        }

        public static RateQO parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RateQO)XmlBeans.getContextTypeLoader().parse(stream, RateQO.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against RateQO.type as they are
         * read, instead of building a RateQO instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RateQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RateQO.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each accessor comes in two forms: a plain form that works on int values and an x form that
     * works on XmlInt values.
     */
    public interface RateIDs extends XmlObject {
        /**
         * Resolved the same way as RateQO.type, but cached in RateQOClasses.rateIDsClass and
         * loaded by the nested binary name, which uses a dollar sign.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RateQOClasses.rateIDsClass == null
                ? (RateQOClasses.rateIDsClass = RateQOClasses.classForName("qo.RateQO$RateIDs"))
                : RateQOClasses.rateIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("rateids467belemtype");

        int[] getRateIDArray();

        int getRateIDArray(int index);

        XmlInt[] xgetRateIDArray();

        XmlInt xgetRateIDArray(int index);

        int sizeOfRateIDArray();

        /**
         * The array form replaces the whole list. The indexed form overwrites one existing entry
         * and leaves the count unchanged.
         */
        void setRateIDArray(int[] rateIDs);

        void setRateIDArray(int index, int rateID);

        void xsetRateIDArray(XmlInt[] rateIDs);

        void xsetRateIDArray(int index, XmlInt rateID);

        /**
         * Inserts before the entry at index and shifts later entries up. For example, with IDs
         * 5,7, insertRateID(1,6) gives 5,6,7 and sizeOfRateIDArray becomes 3.
         */
        void insertRateID(int index, int rateID);

        void addRateID(int rateID);

        /**
         * Both create an empty XmlInt entry in the list, at index or at the end, and return it so
         * the caller can set its value.
         */
        XmlInt insertNewRateID(int index);

        XmlInt addNewRateID();

        /**
         * Later entries shift down. For example, removing index 0 from 5,6,7 leaves 6,7.
         */
        void removeRateID(int index);

        /**
         * Offers no parse methods. RateIDs instances come from newInstance here, or from a RateQO
         * through getRateIDs or addNewRateIDs.
         */
        public static final class Factory {
            public static RateQO.RateIDs newInstance() {
                return (RateQO.RateIDs)XmlBeans.getContextTypeLoader().newInstance(RateQO.RateIDs.type, null);
            }

            public static RateQO.RateIDs newInstance(XmlOptions options) {
                return (RateQO.RateIDs)XmlBeans.getContextTypeLoader().newInstance(RateQO.RateIDs.type, options);
            }

            private Factory() {
            }
        }
    }
}

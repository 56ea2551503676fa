/*
 * Binds an XML schema type to Java, with one optional child that carries a repeatable list of int
 * alert IDs, plus factories that create, parse or stream-validate instances. The two type
 * constants are resolved lazily through AlertQOClassLookup. The lookup caches each class on first
 * access and uses its class loader to load the same compiled type system, from which the handle
 * selects the type. Every factory overload goes through the context type loader with AlertQO.type
 * or AlertIDs.type. Work starts at a Factory and then moves to the AlertIDs child through the
 * accessors.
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

public interface AlertQO extends ApproEntityQO {
    /**
     * The conditional assignment caches the class object in alertQOClass on the first pass, so
     * later reads skip the name lookup. Class.forName failures are rethrown as
     * NoClassDefFoundError with the original exception as cause.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AlertQOClassLookup.alertQOClass == null ? (AlertQOClassLookup.alertQOClass =
                    AlertQOClassLookup.classForName("qo.AlertQO")) : AlertQOClassLookup.alertQOClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("alertqofaedtype");

    /**
     * Test isSetAlertIDs first, because unsetAlertIDs can leave this optional child missing.
     */
    AlertQO.AlertIDs getAlertIDs();

    boolean isSetAlertIDs();

    void setAlertIDs(AlertQO.AlertIDs alertIDs);

    /**
     * Appends and returns a newly created child for direct filling, whereas setAlertIDs copies in
     * a child built elsewhere.
     */
    AlertQO.AlertIDs addNewAlertIDs();

    void unsetAlertIDs();

    /**
     * The private constructor leaves only the static methods reachable.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * The no-argument forms pass null options, which the loader treats as its defaults.
         */
        public static AlertQO newInstance() {
            return (AlertQO) XmlBeans.getContextTypeLoader().newInstance(AlertQO.type, null);
        }

        public static AlertQO newInstance(XmlOptions options) {
            return (AlertQO) XmlBeans.getContextTypeLoader().newInstance(AlertQO.type, options);
        }

        /**
         * Parse overloads differ only in source: String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node or XMLInputStream. Failed or mismatched parsing raises
         * XmlException, and I/O-backed sources add IOException.
         */
        public static AlertQO parse(String s) throws XmlException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(s, AlertQO.type, null);
        }

        public static AlertQO parse(String s, XmlOptions options) throws XmlException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(s, AlertQO.type, options);
        }

        public static AlertQO parse(File file) throws XmlException, IOException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(file, AlertQO.type, null);
        }

        public static AlertQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(file, AlertQO.type, options);
        }

        public static AlertQO parse(URL url) throws XmlException, IOException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(url, AlertQO.type, null);
        }

        public static AlertQO parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(url, AlertQO.type, options);
        }

        public static AlertQO parse(InputStream stream) throws XmlException, IOException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(stream, AlertQO.type, null);
        }

        public static AlertQO parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(stream, AlertQO.type, options);
        }

        public static AlertQO parse(Reader reader) throws XmlException, IOException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(reader, AlertQO.type, null);
        }

        public static AlertQO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(reader, AlertQO.type, options);
        }

        public static AlertQO parse(XMLStreamReader reader) throws XmlException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(reader, AlertQO.type, null);
        }

        public static AlertQO parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(reader, AlertQO.type, options);
        }

        /**
         * A DOM Node source is read from its existing tree.
         */
        public static AlertQO parse(Node node) throws XmlException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(node, AlertQO.type, null);
        }

        public static AlertQO parse(Node node, XmlOptions options) throws XmlException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(node, AlertQO.type, options);
        }

        public static AlertQO parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(stream, AlertQO.type, null);
        }

        public static AlertQO parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlertQO) XmlBeans.getContextTypeLoader().parse(stream, AlertQO.type, options);
        }

        /**
         * Instead of producing an AlertQO, this wraps the stream so events are validated against
         * AlertQO.type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AlertQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AlertQO.type, options);
        }
    }

    /**
     * The element type for the ID list resolves its own handle from the same type system and
     * caches its class separately under the nested binary name.
     */
    public interface AlertIDs extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AlertQOClassLookup.alertQOAlertIDsClass == null ? (AlertQOClassLookup.alertQOAlertIDsClass =
                        AlertQOClassLookup.classForName("qo.AlertQO$AlertIDs")) : AlertQOClassLookup.alertQOAlertIDsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("alertids4975elemtype");

        /**
         * Whole-array accessors take or return every ID at once, and the indexed overloads address
         * one position.
         */
        int[] getAlertIDArray();

        int getAlertIDArray(int index);

        XmlInt[] xgetAlertIDArray();

        XmlInt xgetAlertIDArray(int index);

        /**
         * Gives the number of IDs held, which serves as the limit for the index arguments.
         */
        int sizeOfAlertIDArray();

        void setAlertIDArray(int[] alertIDs);

        void setAlertIDArray(int index, int alertID);

        /**
         * The x-prefixed setters accept XmlInt values rather than primitives, keeping schema-typed
         * objects.
         */
        void xsetAlertIDArray(XmlInt[] alertIDs);

        void xsetAlertIDArray(int index, XmlInt alertID);

        void insertAlertID(int index, int alertID);

        void addAlertID(int alertID);

        XmlInt insertNewAlertID(int index);

        /**
         * Appends a new XmlInt and returns it so the caller can set its value; addAlertID appends
         * a primitive directly.
         */
        XmlInt addNewAlertID();

        void removeAlertID(int index);

        /**
         * Provides creation only, with no parse overloads; a new instance is attached to its
         * parent through setAlertIDs.
         */
        public static final class Factory {
            private Factory() {
            }

            public static AlertQO.AlertIDs newInstance() {
                return (AlertQO.AlertIDs) XmlBeans.getContextTypeLoader().newInstance(AlertQO.AlertIDs.type, null);
            }

            public static AlertQO.AlertIDs newInstance(XmlOptions options) {
                return (AlertQO.AlertIDs) XmlBeans.getContextTypeLoader().newInstance(AlertQO.AlertIDs.type, options);
            }
        }
    }
}

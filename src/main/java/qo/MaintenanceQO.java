/*
 * Describes a query type, extending ApproEntityQO, that carries an optional nested query object
 * and an optional getList flag. Each optional part has a presence test and an unset, so callers
 * can tell an absent value from one that is present. getList also has xget and xset forms that
 * work with the schema's XmlBoolean instead of a Java boolean. The type constant is resolved once
 * at interface initialisation through the helper's cached Class, and the Factory methods create,
 * parse or validate through the context type loader with that type.
 */
package qo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MaintenanceQO extends ApproEntityQO {
    /**
     * Resolved through the helper's cached Class and its loader, then the shared type-system name
     * and this type's handle; a load failure surfaces as NoClassDefFoundError while the interface
     * initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MaintenanceQOClassRef.cachedClass == null
                    ? (MaintenanceQOClassRef.cachedClass = MaintenanceQOClassRef.loadClass(
                            "qo.MaintenanceQO")
            ) : MaintenanceQOClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "maintenanceqob0d6type");

    /**
     * The result is typed as ApproEntityQO, so it may be any implementation of that interface,
     * another MaintenanceQO included. Check isSetQueryObject first, because an absent element and
     * a present one are distinct states.
     */
    ApproEntityQO getQueryObject();

    boolean isSetQueryObject();

    void setQueryObject(ApproEntityQO queryObject);

    /**
     * Adds a new, empty query object and returns it to be filled in place, instead of building one
     * separately and passing it to setQueryObject.
     */
    ApproEntityQO addNewQueryObject();

    /**
     * Removes the element, so isSetQueryObject reports false afterwards.
     */
    void unsetQueryObject();

    /**
     * Plain boolean view of the flag. It cannot show whether the flag is absent, so pair it with
     * isSetGetList when that difference matters.
     */
    boolean getGetList();

    /**
     * Gives the flag as a schema XmlBoolean, for callers that need the schema-level value rather
     * than a Java boolean.
     */
    XmlBoolean xgetGetList();

    boolean isSetGetList();

    /**
     * Setting the flag through either this method or xsetGetList makes it present; unsetGetList
     * returns it to absent.
     */
    void setGetList(boolean getList);

    void xsetGetList(XmlBoolean getList);

    void unsetGetList();

    /**
     * Static entry points; each pair differs only in passing caller options or null for loader
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates a new MaintenanceQO with neither the query object nor the flag set, until
         * callers add them.
         */
        public static MaintenanceQO newInstance() {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().newInstance(
                    MaintenanceQO.type, null);
        }

        public static MaintenanceQO newInstance(XmlOptions xmlOptions) {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().newInstance(
                    MaintenanceQO.type, xmlOptions);

        }

        /**
         * Parses XML text, not a path; XmlException reports input that cannot be read as this
         * type.
         */
        public static MaintenanceQO parse(java.lang.String xmlAsString) throws XmlException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MaintenanceQO.type, null);
        }

        public static MaintenanceQO parse(java.lang.String xmlAsString,
                                          XmlOptions xmlOptions) throws XmlException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MaintenanceQO.type, xmlOptions);
        }

        /**
         * File reads may fail with IOException before the XML itself is checked.
         */
        public static MaintenanceQO parse(java.io.File file) throws XmlException, IOException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(file,
                    MaintenanceQO.type, null);
        }

        public static MaintenanceQO parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(file,
                    MaintenanceQO.type, xmlOptions);
        }

        public static MaintenanceQO parse(java.net.URL url) throws XmlException, IOException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(url,
                    MaintenanceQO.type, null);
        }

        public static MaintenanceQO parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(url,
                    MaintenanceQO.type, xmlOptions);
        }

        /**
         * Byte stream input, so the parser works out the encoding from the XML.
         */
        public static MaintenanceQO parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MaintenanceQO.type, null);
        }

        public static MaintenanceQO parse(java.io.InputStream inputStream,
                                          XmlOptions xmlOptions) throws XmlException, IOException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MaintenanceQO.type, xmlOptions);

        }

        /**
         * Characters arrive already decoded, so the Reader's encoding governs, not the XML
         * declaration.
         */
        public static MaintenanceQO parse(java.io.Reader reader) throws XmlException, IOException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(reader,
                    MaintenanceQO.type, null);
        }

        public static MaintenanceQO parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(reader,
                    MaintenanceQO.type, xmlOptions);
        }

        public static MaintenanceQO parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    MaintenanceQO.type, null);
        }

        public static MaintenanceQO parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                          XmlOptions xmlOptions) throws XmlException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    MaintenanceQO.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node rather than serialised text.
         */
        public static MaintenanceQO parse(org.w3c.dom.Node node) throws XmlException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(node,
                    MaintenanceQO.type, null);
        }

        public static MaintenanceQO parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(node,
                    MaintenanceQO.type, xmlOptions);
        }

        /**
         * XmlBeans' own stream interface, which adds XMLStreamException to the failures.
         */
        public static MaintenanceQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MaintenanceQO.type, null);
        }

        public static MaintenanceQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                          XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MaintenanceQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MaintenanceQO.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event read through it is validated against this type; no
         * MaintenanceQO is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MaintenanceQO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MaintenanceQO.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

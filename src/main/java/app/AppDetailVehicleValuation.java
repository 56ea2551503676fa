/*
 * Binds one vehicle valuation entry as a typed XML object that extends ApproEntityRef and adds a
 * ValueType element, which may be absent. getValueType and setValueType read and write the
 * element's plain String text. xgetValueType and xsetValueType do the same with the ValueTypeEnum
 * XML value. isSetValueType tests whether the element is present, and unsetValueType removes it.
 * The static type field ties the interface to its schema type, and every Factory method passes
 * that field to the context type loader to create or parse instances.
 */
package app;

import common.ApproEntityRef;
import common.ValueTypeEnum;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML <b>AppDetailVehicleValuation</b>.
 *
 * This is a complex type.
 */
public interface AppDetailVehicleValuation extends ApproEntityRef {
    /**
     * Resolved once, at interface initialization, from the same type system resource that the
     * other app types use, looked up through this interface's class loader. All the Factory
     * methods reuse this one SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AppDetailVehicleValuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailvehiclevaluation027ftype");

    /**
     * 枚举ValueType
     * <p/>
     * Gets the "ValueType" element
     */
    String getValueType();

    /**
     * 枚举ValueType
     * <p/>
     * Gets (as xml) the "ValueType" element
     */
    ValueTypeEnum xgetValueType();

    /**
     * 枚举ValueType
     * <p/>
     * True if has "ValueType" element
     */
    boolean isSetValueType();

    /**
     * 枚举ValueType
     * <p/>
     * Sets the "ValueType" element
     */
    void setValueType(String valueType);

    /**
     * 枚举ValueType
     * <p/>
     * Sets (as xml) the "ValueType" element
     */
    void xsetValueType(ValueTypeEnum valueType);

    /**
     * 枚举ValueType
     * <p/>
     * Unsets the "ValueType" element
     */
    void unsetValueType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty valuation, so isSetValueType reports false until setValueType or
         * xsetValueType is called.
         */
        public static AppDetailVehicleValuation newInstance() {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().newInstance(AppDetailVehicleValuation.type, null);
        }

        /**
         * The given options go straight to the context type loader, which is chosen by the calling
         * thread's context class loader.
         */
        public static AppDetailVehicleValuation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().newInstance(AppDetailVehicleValuation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AppDetailVehicleValuation parse(java.lang.String xmlAsString) throws XmlException {
            // Casts the loader's XmlObject to this interface. An object of another type would
            // throw ClassCastException here, apart from the XmlException raised for XML that
            // cannot be parsed.
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailVehicleValuation.type, null);
        }

        public static AppDetailVehicleValuation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailVehicleValuation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AppDetailVehicleValuation parse(java.io.File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, and XML syntax errors surface as
            // XmlException.
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(file, AppDetailVehicleValuation.type, null);
        }

        public static AppDetailVehicleValuation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(file, AppDetailVehicleValuation.type, options);
        }

        /**
         * Fetches and parses the content at the URL, passing null options so the loader's defaults
         * apply.
         */
        public static AppDetailVehicleValuation parse(java.net.URL u) throws XmlException, IOException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(u, AppDetailVehicleValuation.type, null);
        }

        public static AppDetailVehicleValuation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(u, AppDetailVehicleValuation.type, options);
        }

        /**
         * Reads raw bytes from the stream. The Reader form below takes characters that are already
         * decoded.
         */
        public static AppDetailVehicleValuation parse(java.io.InputStream is) throws XmlException, IOException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(is, AppDetailVehicleValuation.type, null);
        }

        public static AppDetailVehicleValuation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(is, AppDetailVehicleValuation.type, options);
        }

        /**
         * Same binding as the stream form, but it starts from decoded characters.
         */
        public static AppDetailVehicleValuation parse(java.io.Reader r) throws XmlException, IOException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(r, AppDetailVehicleValuation.type, null);
        }

        public static AppDetailVehicleValuation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(r, AppDetailVehicleValuation.type, options);
        }

        /**
         * Reads events from a StAX XMLStreamReader. It declares only XmlException, with no
         * IOException.
         */
        public static AppDetailVehicleValuation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(sr, AppDetailVehicleValuation.type, null);
        }

        public static AppDetailVehicleValuation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(sr, AppDetailVehicleValuation.type, options);
        }

        /**
         * Parses from an existing DOM node, so XML already held as DOM can be bound without first
         * being turned back into text.
         */
        public static AppDetailVehicleValuation parse(org.w3c.dom.Node node) throws XmlException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(node, AppDetailVehicleValuation.type, null);
        }

        public static AppDetailVehicleValuation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(node, AppDetailVehicleValuation.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which can also throw that library's
         * XMLStreamException.
         */
        public static AppDetailVehicleValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(xis, AppDetailVehicleValuation.type, null);
        }

        public static AppDetailVehicleValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppDetailVehicleValuation) XmlBeans.getContextTypeLoader().parse(xis, AppDetailVehicleValuation.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object. Events from xis are checked
         * against this valuation type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailVehicleValuation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailVehicleValuation.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Maps the common.FormPackage schema type to an interface that adds two optional int properties,
 * FormPackageTypeID and ApproOnlineResourceID, on top of LookupCode. Each property has six
 * accessors: plain int get and set, XmlInt-typed xget and xset, and isSet and unset to test for
 * and remove the value. The type field is resolved once through the class loader cached in
 * FormPackageClassLookup. The nested Factory passes it to the context type loader to create or
 * parse instances.
 */
package common;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FormPackage(@common).
 */
public interface FormPackage extends LookupCode {
    /**
     * Evaluated once at interface initialization. The class is cached in FormPackageClassLookup
     * after the first successful lookup, and a missing class surfaces as NoClassDefFoundError from
     * classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormPackageClassLookup.classCommonFormPackage == null ? (FormPackageClassLookup.classCommonFormPackage = FormPackageClassLookup.classForName("common.FormPackage")) : FormPackageClassLookup.classCommonFormPackage).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("formpackage0772type");

    /**
     * Returns the value as a primitive int. Call isSetFormPackageTypeID first to tell an absent
     * value apart from a real one.
     */
    int getFormPackageTypeID();

    /**
     * Returns the value as an XmlInt, which exposes its XML form and schema type rather than only
     * the number.
     */
    XmlInt xgetFormPackageTypeID();

    /**
     * Reports whether the optional value is present. It turns false after unsetFormPackageTypeID.
     */
    boolean isSetFormPackageTypeID();

    /**
     * Stores a primitive int. xsetFormPackageTypeID stores the same property from an XmlInt.
     */
    void setFormPackageTypeID(int formPackageTypeID);

    void xsetFormPackageTypeID(XmlInt formPackageTypeID);

    /**
     * Removes the value, so isSetFormPackageTypeID then reports false.
     */
    void unsetFormPackageTypeID();

    /**
     * The ApproOnlineResourceID accessors follow the same get, xget, isSet, set, xset and unset
     * pattern as FormPackageTypeID above.
     */
    int getApproOnlineResourceID();

    XmlInt xgetApproOnlineResourceID();

    boolean isSetApproOnlineResourceID();

    void setApproOnlineResourceID(int approOnlineResourceID);

    void xsetApproOnlineResourceID(XmlInt approOnlineResourceID);

    void unsetApproOnlineResourceID();

    /**
     * Every method passes FormPackage.type to XmlBeans.getContextTypeLoader(), which works through
     * the current thread's context class loader. The cast to FormPackage rests on the loader
     * building that requested type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The next overload forwards caller
         * options instead of null.
         */
        public static FormPackage newInstance() {
            return (FormPackage) XmlBeans.getContextTypeLoader().newInstance(FormPackage.type, null);
        }

        public static FormPackage newInstance(XmlOptions options) {
            return (FormPackage) XmlBeans.getContextTypeLoader().newInstance(FormPackage.type, options);
        }

        /**
         * Each parse overload pairs a null-options form with one that forwards XmlOptions
         * unchanged. Bad XML surfaces as XmlException, and file, URL, stream and reader sources
         * add IOException.
         */
        public static FormPackage parse(String xmlAsString) throws XmlException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormPackage.type, null);
        }

        public static FormPackage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormPackage.type, options);
        }

        public static FormPackage parse(File file) throws XmlException, IOException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(file, FormPackage.type, null);
        }

        public static FormPackage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(file, FormPackage.type, options);
        }

        public static FormPackage parse(URL u) throws XmlException, IOException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(u, FormPackage.type, null);
        }

        public static FormPackage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(u, FormPackage.type, options);
        }

        public static FormPackage parse(InputStream is) throws XmlException, IOException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(is, FormPackage.type, null);
        }

        public static FormPackage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(is, FormPackage.type, options);
        }

        public static FormPackage parse(Reader r) throws XmlException, IOException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(r, FormPackage.type, null);
        }

        public static FormPackage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(r, FormPackage.type, options);
        }

        public static FormPackage parse(XMLStreamReader sr) throws XmlException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(sr, FormPackage.type, null);
        }

        public static FormPackage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(sr, FormPackage.type, options);
        }

        public static FormPackage parse(Node node) throws XmlException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(node, FormPackage.type, null);
        }

        public static FormPackage parse(Node node, XmlOptions options) throws XmlException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(node, FormPackage.type, options);
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException from the stream itself.
         */
        public static FormPackage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(xis, FormPackage.type, null);
        }

        public static FormPackage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FormPackage) XmlBeans.getContextTypeLoader().parse(xis, FormPackage.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against FormPackage.type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormPackage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormPackage.type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable.
         */
        private Factory() {
        }
    }
}

/*
 * Declares the XMLBeans binding for a repeated list of AppDetailFee child elements, with the same
 * structure as the classification list: a type constant, list accessors and a static Factory. The
 * type constant is resolved once, during interface initialization, through the Class cached in
 * AppDetailFeesLoader and the class loader it yields. It comes from the same named type system as
 * the classification list, under a different handle. Every Factory method reuses that constant, so
 * parsing and creation always target this one schema type.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance can be validated or serialized with the standard XMLBeans calls, in
 * addition to the list operations below.
 */
public interface AppDetailFees extends XmlObject{
    // Schema type resolved from the compiled type system, loaded lazily through the loader's class cache
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AppDetailFeesLoader.appDetailFeesClass == null ? (AppDetailFeesLoader.appDetailFeesClass = AppDetailFeesLoader.classForName("app.AppDetailFees")) : AppDetailFeesLoader.appDetailFeesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailfeesa977type");

    /**
     * The getter returns the list as an array. The index-taking members and the size count refer
     * to positions in that same ordered list, so indices run from zero to
     * sizeOfAppDetailFeeArray() minus one.
     */
    AppDetailFee[] getAppDetailFeeArray();

    AppDetailFee getAppDetailFeeArray(int index);

    int sizeOfAppDetailFeeArray();

    /**
     * Overwrites the entire list in one call; the index overload below swaps out a single position
     * and leaves the others in place.
     */
    void setAppDetailFeeArray(AppDetailFee[] fees);

    void setAppDetailFeeArray(int index, AppDetailFee fee);

    /**
     * Inserts a blank AppDetailFee before the current element at index and returns it so the
     * caller can populate it; addNewAppDetailFee appends instead.
     */
    AppDetailFee insertNewAppDetailFee(int index);

    AppDetailFee addNewAppDetailFee();

    /**
     * Later elements move down one place after a removal: removing index 1 of four leaves three,
     * and the old index 3 becomes index 2.
     */
    void removeAppDetailFee(int index);

    /**
     * Only the input source and the options differ between these overloads; each one passes the
     * type constant to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty AppDetailFees with default options, without parsing anything.
         */
        public static AppDetailFees newInstance() {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AppDetailFees newInstance(XmlOptions options) {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Passing the type constant directs the loader to build this schema type from the text, so
         * the cast to AppDetailFees matches. Badly formed XML surfaces as XmlException.
         */
        public static AppDetailFees parse(String xmlAsString) throws XmlException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AppDetailFees parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File-, URL-, stream- and reader-based overloads may also fail with IOException while the
         * source is being read.
         */
        public static AppDetailFees parse(File file) throws XmlException, IOException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AppDetailFees parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AppDetailFees parse(URL file) throws XmlException, IOException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AppDetailFees parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AppDetailFees parse(InputStream file) throws XmlException, IOException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AppDetailFees parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AppDetailFees parse(Reader file) throws XmlException, IOException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AppDetailFees parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AppDetailFees parse(XMLStreamReader sr) throws XmlException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AppDetailFees parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AppDetailFees parse(Node node) throws XmlException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AppDetailFees parse(Node node, XmlOptions options) throws XmlException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AppDetailFees parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AppDetailFees parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetailFees)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type while they pass through, rather
         * than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, since Factory exposes only static methods.
         */
        private Factory() {
        }
    }
}

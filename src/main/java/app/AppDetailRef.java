/*
 * Declares the XmlBeans binding for an element that holds one optional product type value, plus a
 * static factory that builds or parses instances of it. Every factory method passes the static
 * schema type to the context type loader, which supplies the concrete implementation, so callers
 * only ever handle the interface. The type constant is resolved once, when the interface is
 * initialised, through the companion lookup class. Every later factory call depends on that
 * resolution having succeeded.
 */
package app;

import common.ApproEntityRef;
import common.ProductTypeEnum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppDetailRef extends ApproEntityRef {
    /**
     * Resolved when the interface is initialised. The Class object is fetched lazily through
     * AppDetailRefClassLookup and cached in its static field. That class's loader then finds the
     * compiled schema type system by name, and the handle selects this type within it. If the
     * class cannot be found, classForName throws and the interface fails to initialise, so every
     * Factory call fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppDetailRefClassLookup.appDetailRefClass == null ? (AppDetailRefClassLookup.appDetailRefClass = AppDetailRefClassLookup.classForName("app.AppDetailRef")) : AppDetailRefClassLookup.appDetailRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailref532btype");

    /**
     * Gives the product type as plain text. The x-prefixed getter below gives the same value as a
     * schema-typed ProductTypeEnum object, for callers that need schema-level typing.
     */
    String getProductType();

    ProductTypeEnum xgetProductType();

    /**
     * Reports whether the product type is present at all. After unsetProductType this returns
     * false until a new value is set.
     */
    boolean isSetProductType();

    /**
     * The String setter takes raw text, while xsetProductType takes an already typed
     * ProductTypeEnum instance.
     */
    void setProductType(String str);

    void xsetProductType(ProductTypeEnum productTypeEnum);

    void unsetProductType();

    /**
     * Static holder that ties every creation and parse call to AppDetailRef.type. Each overload
     * without XmlOptions passes null, which means default options, and otherwise behaves like its
     * twin that takes options.
     */
    public static final class Factory {
        /**
         * Creates an instance with no product type set.
         */
        public static AppDetailRef newInstance() {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().newInstance(AppDetailRef.type, null);
        }

        public static AppDetailRef newInstance(XmlOptions xmlOptions) {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().newInstance(AppDetailRef.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. A parse failure surfaces as XmlException.
         */
        public static AppDetailRef parse(String str) throws XmlException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(str, AppDetailRef.type, (XmlOptions) null);
        }

        public static AppDetailRef parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(str, AppDetailRef.type, xmlOptions);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, also
         * declare IOException for failures while reading.
         */
        public static AppDetailRef parse(File file) throws XmlException, IOException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(file, AppDetailRef.type, (XmlOptions) null);
        }

        public static AppDetailRef parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(file, AppDetailRef.type, xmlOptions);
        }

        public static AppDetailRef parse(URL url) throws XmlException, IOException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(url, AppDetailRef.type, (XmlOptions) null);
        }

        public static AppDetailRef parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(url, AppDetailRef.type, xmlOptions);
        }

        public static AppDetailRef parse(InputStream inputStream) throws XmlException, IOException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailRef.type, (XmlOptions) null);
        }

        public static AppDetailRef parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailRef.type, xmlOptions);
        }

        public static AppDetailRef parse(Reader reader) throws XmlException, IOException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(reader, AppDetailRef.type, (XmlOptions) null);
        }

        public static AppDetailRef parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(reader, AppDetailRef.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are input the caller has already tokenised or built, so these
         * forms declare only XmlException.
         */
        public static AppDetailRef parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AppDetailRef.type, (XmlOptions) null);
        }

        public static AppDetailRef parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AppDetailRef.type, xmlOptions);
        }

        public static AppDetailRef parse(Node node) throws XmlException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(node, AppDetailRef.type, (XmlOptions) null);
        }

        public static AppDetailRef parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(node, AppDetailRef.type, xmlOptions);
        }

        /**
         * These stream overloads also declare the library's own XMLStreamException, raised by the
         * event stream itself.
         */
        public static AppDetailRef parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AppDetailRef.type, (XmlOptions) null);
        }

        public static AppDetailRef parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AppDetailRef) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AppDetailRef.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AppDetailRef.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AppDetailRef.type, xmlOptions);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Declares a typed XMLBeans view of a repeated list of AppPartyVendorProduct children, plus a
 * Factory that creates, parses or validates it. The static type field resolves once, when the
 * interface is initialized. It finds this interface's Class through
 * AppPartyVendorProductsClassLookup, takes that class's loader and looks up a handle in the named
 * type system. Every static Factory method passes that same type to the context type loader, so
 * all of them rely on that lookup having succeeded.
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
 * Extending XmlObject means an instance also supports the generic XMLBeans operations such as
 * copy, validate and xmlText; the methods below add only typed access to the list.
 */
public interface AppPartyVendorProducts extends XmlObject {
    /**
     * The ternary fills AppPartyVendorProductsClassLookup.cachedClass on first use and reuses it
     * afterwards. A missing class arrives as NoClassDefFoundError, an unchecked error that an
     * interface field initializer is allowed to throw. This interface's class loader has to be
     * able to find the named type system for the lookup to work.
     */
    public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AppPartyVendorProductsClassLookup.cachedClass
                            == null ? (AppPartyVendorProductsClassLookup.cachedClass = AppPartyVendorProductsClassLookup.classForName("app.AppPartyVendorProducts")) : AppPartyVendorProductsClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyvendorproducts9dfbtype");

    public AppPartyVendorProduct[] getAppPartyVendorProductArray();

    /**
     * The index-based accessors take positions bounded by sizeOfAppPartyVendorProductArray(),
     * while the array overloads read or replace the whole list at once.
     */
    public AppPartyVendorProduct getAppPartyVendorProductArray(int index);

    public int sizeOfAppPartyVendorProductArray();

    public void setAppPartyVendorProductArray(AppPartyVendorProduct[] products);

    public void setAppPartyVendorProductArray(int index, AppPartyVendorProduct product);

    /**
     * insertNew takes a position and addNew does not, which separates placing a new element at a
     * chosen index from adding one without choosing a place; both are declared to return the new
     * element for the caller to fill in.
     */
    public AppPartyVendorProduct insertNewAppPartyVendorProduct(int index);

    public AppPartyVendorProduct addNewAppPartyVendorProduct();

    /**
     * When removing several entries by index, working from the highest index down keeps the
     * remaining target indexes valid if later entries move up to close the gap.
     */
    public void removeAppPartyVendorProduct(int index);

    /**
     * Overloads that take XmlOptions forward them; the ones without pass null, so the loader's
     * default options apply.
     */
    public static final class Factory {
        public static AppPartyVendorProducts newInstance() {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().newInstance(AppPartyVendorProducts.type, null);
        }

        public static AppPartyVendorProducts newInstance(XmlOptions options) {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().newInstance(AppPartyVendorProducts.type, options);
        }

        /**
         * All parse overloads make the same loader call with this type and cast the result. XML
         * that cannot be parsed is reported as XmlException, and the File, URL, InputStream and
         * Reader sources also declare IOException.
         */
        public static AppPartyVendorProducts parse(String text) throws XmlException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(text, AppPartyVendorProducts.type, null);
        }

        public static AppPartyVendorProducts parse(String text, XmlOptions options) throws XmlException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(text, AppPartyVendorProducts.type, options);
        }

        public static AppPartyVendorProducts parse(File file) throws XmlException, IOException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(file, AppPartyVendorProducts.type, null);
        }

        public static AppPartyVendorProducts parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(file, AppPartyVendorProducts.type, options);
        }

        public static AppPartyVendorProducts parse(URL url) throws XmlException, IOException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(url, AppPartyVendorProducts.type, null);
        }

        public static AppPartyVendorProducts parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(url, AppPartyVendorProducts.type, options);
        }

        public static AppPartyVendorProducts parse(InputStream inputStream) throws XmlException, IOException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(inputStream, AppPartyVendorProducts.type, null);
        }

        public static AppPartyVendorProducts parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(inputStream, AppPartyVendorProducts.type, options);
        }

        public static AppPartyVendorProducts parse(Reader reader) throws XmlException, IOException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(reader, AppPartyVendorProducts.type, null);
        }

        public static AppPartyVendorProducts parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(reader, AppPartyVendorProducts.type, options);
        }

        public static AppPartyVendorProducts parse(XMLStreamReader streamReader) throws XmlException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(streamReader, AppPartyVendorProducts.type, null);
        }

        public static AppPartyVendorProducts parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(streamReader, AppPartyVendorProducts.type, options);
        }

        public static AppPartyVendorProducts parse(Node node) throws XmlException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(node, AppPartyVendorProducts.type, null);
        }

        public static AppPartyVendorProducts parse(Node node, XmlOptions options) throws XmlException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(node, AppPartyVendorProducts.type, options);
        }

        /**
         * XMLInputStream is the org.apache.xmlbeans.xml.stream type, not javax.xml.stream, so
         * these overloads declare that package's XMLStreamException.
         */
        public static AppPartyVendorProducts parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppPartyVendorProducts.type, null);
        }

        public static AppPartyVendorProducts parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppPartyVendorProducts) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppPartyVendorProducts.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, for validating
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppPartyVendorProducts.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppPartyVendorProducts.type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}

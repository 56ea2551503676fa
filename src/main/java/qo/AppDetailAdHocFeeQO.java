/*
 * Declares an XML-bound type that adds no accessors of its own to ApproEntityQO, along with
 * factories that create it, parse it from many sources or validate a stream against it. The type
 * constant is resolved once during interface initialization. It loads the compiled type system
 * named in the string through the class loader of a class found by name. That class is cached in
 * AppDetailAdHocFeeQOClassLookup on first use. Each factory overload forwards to the context type
 * loader with this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppDetailAdHocFeeQO extends ApproEntityQO {
    /**
     * When the cached class field is null, the ternary both assigns and returns the result of
     * classForName, so the lookup happens once. A missing class raises NoClassDefFoundError, which
     * aborts initialization of this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AppDetailAdHocFeeQOClassLookup.appDetailAdHocFeeQOClass == null ?
                            (AppDetailAdHocFeeQOClassLookup.appDetailAdHocFeeQOClass = AppDetailAdHocFeeQOClassLookup
                                    .classForName("qo.AppDetailAdHocFeeQO")) :
                            AppDetailAdHocFeeQOClassLookup.appDetailAdHocFeeQOClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("appdetailadhocfeeqo650atype");

    /**
     * With no members beyond the inherited ones, this factory is the only code the interface adds
     * besides its type.
     */
    public static final class Factory {

        /**
         * The private constructor keeps the class static-only.
         */
        private Factory() {
        }

        /**
         * Passing null options means the loader uses its default settings; the XmlOptions
         * overloads forward what the caller gives.
         */
        public static AppDetailAdHocFeeQO newInstance() {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().newInstance(AppDetailAdHocFeeQO.type, null);
        }

        public static AppDetailAdHocFeeQO newInstance(XmlOptions options) {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().newInstance(AppDetailAdHocFeeQO.type, options);
        }

        /**
         * Every parse overload types its result as AppDetailAdHocFeeQO.type, and failure to parse
         * or match that type raises XmlException. File, URL, InputStream and Reader sources can
         * also raise IOException.
         */
        public static AppDetailAdHocFeeQO parse(String s) throws XmlException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(s, AppDetailAdHocFeeQO.type, null);
        }

        public static AppDetailAdHocFeeQO parse(String s, XmlOptions options) throws XmlException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(s, AppDetailAdHocFeeQO.type, options);
        }

        public static AppDetailAdHocFeeQO parse(File file) throws XmlException, IOException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(file, AppDetailAdHocFeeQO.type, null);
        }

        public static AppDetailAdHocFeeQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(file, AppDetailAdHocFeeQO.type, options);
        }

        public static AppDetailAdHocFeeQO parse(URL url) throws XmlException, IOException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(url, AppDetailAdHocFeeQO.type, null);
        }

        public static AppDetailAdHocFeeQO parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(url, AppDetailAdHocFeeQO.type, options);
        }

        public static AppDetailAdHocFeeQO parse(InputStream stream) throws XmlException, IOException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(stream, AppDetailAdHocFeeQO.type, null);
        }

        public static AppDetailAdHocFeeQO parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(stream, AppDetailAdHocFeeQO.type, options);
        }

        public static AppDetailAdHocFeeQO parse(Reader reader) throws XmlException, IOException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(reader, AppDetailAdHocFeeQO.type, null);
        }

        public static AppDetailAdHocFeeQO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(reader, AppDetailAdHocFeeQO.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an existing reader or DOM tree, so they
         * declare only XmlException.
         */
        public static AppDetailAdHocFeeQO parse(XMLStreamReader reader) throws XmlException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(reader, AppDetailAdHocFeeQO.type, null);
        }

        public static AppDetailAdHocFeeQO parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(reader, AppDetailAdHocFeeQO.type, options);
        }

        public static AppDetailAdHocFeeQO parse(Node node) throws XmlException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(node, AppDetailAdHocFeeQO.type, null);
        }

        public static AppDetailAdHocFeeQO parse(Node node, XmlOptions options) throws XmlException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(node, AppDetailAdHocFeeQO.type, options);
        }

        /**
         * XMLInputStream sources can also fail with that API's own XMLStreamException.
         */
        public static AppDetailAdHocFeeQO parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(stream, AppDetailAdHocFeeQO.type, null);
        }

        public static AppDetailAdHocFeeQO parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetailAdHocFeeQO) XmlBeans.getContextTypeLoader().parse(stream, AppDetailAdHocFeeQO.type, options);
        }

        /**
         * Wraps the stream so each event is checked against AppDetailAdHocFeeQO.type while it is
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AppDetailAdHocFeeQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AppDetailAdHocFeeQO.type, options);
        }
    }
}

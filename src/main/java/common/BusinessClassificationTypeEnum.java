/*
 * Binds a string-valued schema simple type to Java. The interface resolves its SchemaType once,
 * and the nested Factory turns objects, XML text, files, URLs, streams, readers and DOM nodes into
 * instances of that type. The type lookup depends on BusinessClassificationTypeEnumLoader, which
 * caches the Class whose class loader locates the schema type system. Every Factory method goes
 * through the shared type field, so that field must resolve before any factory call can succeed,
 * and a lookup failure surfaces when the interface is first initialized.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are strings because the interface extends XmlString, so the string accessors come from
 * that supertype and nothing is added here.
 */
public interface BusinessClassificationTypeEnum extends XmlString {
    /**
     * Resolved once, when the interface initializes. If the loader's cached Class is null, it is
     * loaded by name and stored. Its class loader then selects the type system by name, and
     * resolveHandle looks up this type within that system. A missing class reaches the caller as
     * NoClassDefFoundError from the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BusinessClassificationTypeEnumLoader.businessClassificationTypeEnumClass == null
                    ? (BusinessClassificationTypeEnumLoader.businessClassificationTypeEnumClass = BusinessClassificationTypeEnumLoader.classForName("common.BusinessClassificationTypeEnum"))
                    : BusinessClassificationTypeEnumLoader.businessClassificationTypeEnumClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
    ).resolveHandle("businessclassificationtypeenum5501type");

    /**
     * Holds only static methods. Each method passes the shared type to the context type loader,
     * and the overloads without options pass null, so library defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from an arbitrary object through SchemaType.newValue,
         * without parsing XML. The result is cast, so a returned object that does not implement
         * this interface would raise ClassCastException.
         */
        public static BusinessClassificationTypeEnum newValue(Object obj) {
            return (BusinessClassificationTypeEnum) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, not through the loader that resolved type.
         */
        public static BusinessClassificationTypeEnum newInstance() {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BusinessClassificationTypeEnum newInstance(XmlOptions options) {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text against this type and raises XmlException on bad XML. The File, URL,
         * InputStream and Reader variants below can also raise IOException when reading fails.
         */
        public static BusinessClassificationTypeEnum parse(String xmlAsString) throws XmlException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static BusinessClassificationTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static BusinessClassificationTypeEnum parse(File file) throws XmlException, IOException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static BusinessClassificationTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static BusinessClassificationTypeEnum parse(URL url) throws XmlException, IOException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static BusinessClassificationTypeEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static BusinessClassificationTypeEnum parse(InputStream is) throws XmlException, IOException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static BusinessClassificationTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static BusinessClassificationTypeEnum parse(Reader reader) throws XmlException, IOException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static BusinessClassificationTypeEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node variants read sources that are already open, so they
         * declare only XmlException.
         */
        public static BusinessClassificationTypeEnum parse(XMLStreamReader sr) throws XmlException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static BusinessClassificationTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static BusinessClassificationTypeEnum parse(Node node) throws XmlException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static BusinessClassificationTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads through the XMLBeans stream API, which adds XMLStreamException for stream
         * failures.
         */
        public static BusinessClassificationTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static BusinessClassificationTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Defines FileFormatTypeEnum, a simple string-valued schema type that extends XmlString, and a
 * Factory that creates and parses values of it. Its only field, type, is resolved through the
 * class loader of the Class cached in FileFormatTypeEnumClasses. Each Factory method then hands
 * that type to the XmlBeans context type loader, except newValue, which asks the type itself. It
 * declares no accessors of its own, so its text is read and written through the inherited
 * XmlString methods.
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

public interface FileFormatTypeEnum extends XmlString {
    /**
     * Loads FileFormatTypeEnum by name on first use and stores the Class in
     * FileFormatTypeEnumClasses, so later reads reuse it. The class's loader then finds the named
     * type system, and this string type's handle is resolved within it. A missing class turns into
     * NoClassDefFoundError while the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FileFormatTypeEnumClasses.fileFormatTypeEnumClass == null ? (FileFormatTypeEnumClasses.fileFormatTypeEnumClass = FileFormatTypeEnumClasses.classForName("common.FileFormatTypeEnum")) : FileFormatTypeEnumClasses.fileFormatTypeEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fileformattypeenum8f14type");

    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, into a value of this type. It does this
         * by calling newValue on the SchemaType itself, not through the context type loader as
         * every other method here does.
         */
        public static FileFormatTypeEnum newValue(Object obj) {
            return (FileFormatTypeEnum) FileFormatTypeEnum.type.newValue(obj);
        }

        /**
         * Creates an empty instance; null options mean no custom settings were given.
         */
        public static FileFormatTypeEnum newInstance() {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().newInstance(FileFormatTypeEnum.type, null);
        }

        public static FileFormatTypeEnum newInstance(XmlOptions xmlOptions) {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().newInstance(FileFormatTypeEnum.type, xmlOptions);
        }

        /**
         * Treats the string as XML text that holds a value of this type, not as the raw value
         * itself. To wrap a bare string, use newValue instead.
         */
        public static FileFormatTypeEnum parse(String str) throws XmlException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(str, FileFormatTypeEnum.type, null);
        }

        public static FileFormatTypeEnum parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(str, FileFormatTypeEnum.type, xmlOptions);
        }

        public static FileFormatTypeEnum parse(File file) throws XmlException, IOException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(file, FileFormatTypeEnum.type, null);
        }

        public static FileFormatTypeEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(file, FileFormatTypeEnum.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL, so read errors arrive as IOException and content that
         * doesn't fit the type arrives as XmlException.
         */
        public static FileFormatTypeEnum parse(URL url) throws XmlException, IOException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(url, FileFormatTypeEnum.type, null);
        }

        public static FileFormatTypeEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(url, FileFormatTypeEnum.type, xmlOptions);
        }

        public static FileFormatTypeEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, FileFormatTypeEnum.type, null);
        }

        public static FileFormatTypeEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, FileFormatTypeEnum.type, xmlOptions);
        }

        public static FileFormatTypeEnum parse(Reader reader) throws XmlException, IOException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, FileFormatTypeEnum.type, null);
        }

        public static FileFormatTypeEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, FileFormatTypeEnum.type, xmlOptions);
        }

        /**
         * StAX input reports its failures only as XmlException, so this overload declares no
         * IOException.
         */
        public static FileFormatTypeEnum parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileFormatTypeEnum.type, null);
        }

        public static FileFormatTypeEnum parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileFormatTypeEnum.type, xmlOptions);
        }

        /**
         * Takes an already parsed DOM node, so no text parsing happens; the node's content is
         * checked against this type and then cast.
         */
        public static FileFormatTypeEnum parse(Node node) throws XmlException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(node, FileFormatTypeEnum.type, null);
        }

        public static FileFormatTypeEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(node, FileFormatTypeEnum.type, xmlOptions);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event API, whose stream failures surface as
         * XMLStreamException.
         */
        public static FileFormatTypeEnum parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileFormatTypeEnum.type, null);
        }

        public static FileFormatTypeEnum parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FileFormatTypeEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileFormatTypeEnum.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass through,
         * leaving the caller to read them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileFormatTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileFormatTypeEnum.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}

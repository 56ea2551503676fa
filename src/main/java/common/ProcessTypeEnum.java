/*
 * Models a string-valued XML simple type: the interface extends XmlString and adds no accessors of
 * its own, so values are read and set through the inherited string methods. The type constant
 * binds it to a schema type in the same compiled type system the other interfaces here use.
 * Factory builds instances in three ways: newValue converts a Java object through the schema type
 * directly, newInstance creates an empty value, and the parse overloads read it from a source.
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

public interface ProcessTypeEnum extends XmlString {
    /**
     * Initialized once. The ternary fills ProcessTypeEnumTypeLoader.processTypeEnumClass on first
     * access and reuses it after that. The class's loader finds the type-system holder, and
     * resolveHandle returns this simple type. If the name cannot be found, classForName throws a
     * NoClassDefFoundError that wraps the ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessTypeEnumTypeLoader.processTypeEnumClass == null
                    ? (ProcessTypeEnumTypeLoader.processTypeEnumClass = ProcessTypeEnumTypeLoader.classForName("common.ProcessTypeEnum"))
                    : ProcessTypeEnumTypeLoader.processTypeEnumClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("processtypeenum2deatype");

    /**
     * Apart from newValue, every method delegates to XmlBeans.getContextTypeLoader() with
     * ProcessTypeEnum.type, and the one-argument overloads pass null options to get the defaults.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this skips the context type loader and asks the schema type
         * itself to build a value from obj, casting the result to ProcessTypeEnum.
         */
        public static ProcessTypeEnum newValue(Object obj) {
            return (ProcessTypeEnum) ProcessTypeEnum.type.newValue(obj);
        }

        public static ProcessTypeEnum newInstance() {
            // Creates an instance of this type holding no value yet; set its text through the
            // inherited XmlString methods.
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().newInstance(ProcessTypeEnum.type, null);
        }

        public static ProcessTypeEnum newInstance(XmlOptions xmlOptions) {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().newInstance(ProcessTypeEnum.type, xmlOptions);
        }

        public static ProcessTypeEnum parse(String string) throws XmlException {
            // Parses XML text as this type and casts the result; input that cannot be read as
            // ProcessTypeEnum raises XmlException.
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(string, ProcessTypeEnum.type, null);
        }

        public static ProcessTypeEnum parse(String string, XmlOptions xmlOptions) throws XmlException {
            // Passes the caller's XmlOptions unchanged, so parser and validation settings come
            // entirely from the caller.
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(string, ProcessTypeEnum.type, xmlOptions);
        }

        public static ProcessTypeEnum parse(File file) throws XmlException, IOException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(file, ProcessTypeEnum.type, null);
        }

        public static ProcessTypeEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(file, ProcessTypeEnum.type, xmlOptions);
        }

        public static ProcessTypeEnum parse(URL url) throws XmlException, IOException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(url, ProcessTypeEnum.type, null);
        }

        public static ProcessTypeEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(url, ProcessTypeEnum.type, xmlOptions);
        }

        public static ProcessTypeEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessTypeEnum.type, null);
        }

        public static ProcessTypeEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessTypeEnum.type, xmlOptions);
        }

        public static ProcessTypeEnum parse(Reader reader) throws XmlException, IOException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, ProcessTypeEnum.type, null);
        }

        public static ProcessTypeEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, ProcessTypeEnum.type, xmlOptions);
        }

        public static ProcessTypeEnum parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessTypeEnum.type, null);
        }

        public static ProcessTypeEnum parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessTypeEnum.type, xmlOptions);
        }

        public static ProcessTypeEnum parse(Node node) throws XmlException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(node, ProcessTypeEnum.type, null);
        }

        public static ProcessTypeEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(node, ProcessTypeEnum.type, xmlOptions);
        }

        public static ProcessTypeEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessTypeEnum.type, null);
        }

        public static ProcessTypeEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessTypeEnum.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against ProcessTypeEnum.type as
            // they are read, instead of producing a value object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessTypeEnum.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}

/*
 * Declares MaintRoleQO, an XML-bound role object that adds no accessors beyond RoleQO, plus a
 * static Factory for obtaining instances. The schema type is resolved once, when the interface is
 * initialized. Every Factory method hands that same type to the thread context type loader, which
 * either builds an empty instance or parses input into one, and the result is cast back to
 * MaintRoleQO. Each overload without options forwards null, so the library defaults apply.
 */
package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * 角色实体对象
 *
 */
public interface MaintRoleQO extends RoleQO {
    /**
     * Resolved once from the interface's own class loader, by type system name and handle, while
     * the Factory methods below go through the thread context type loader. This type is passed to
     * each of them so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintRoleQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintroleqoebf8type");

    /**
     * 一个实例化MaintRoleQO的样板Factory类,这提供了生成new instances,
     * parsing, validating 和 other XMLBeans 提供的方法的入口
     */
    public final class Factory {
        /**
         * Creates an empty MaintRoleQO of this schema type, with null options meaning library
         * defaults.
         */
        public static MaintRoleQO newInstance() {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintRoleQO.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are used when the instance
         * is created.
         */
        public static MaintRoleQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintRoleQO.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @param xmlAsString a string containing the raw XML
         * @return The parsed XML as an MaintRoleQO object.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MaintRoleQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the full XML text, and malformed input raises XmlException.
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintRoleQO.type, null);
        }

        public static MaintRoleQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintRoleQO.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read, on top of XmlException for bad XML content.
         */
        public static MaintRoleQO parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintRoleQO.type, null);
        }

        public static MaintRoleQO parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintRoleQO.type, options);
        }

        public static MaintRoleQO parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintRoleQO.type, null);
        }

        public static MaintRoleQO parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintRoleQO.type, options);
        }

        public static MaintRoleQO parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintRoleQO.type, null);
        }

        public static MaintRoleQO parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintRoleQO.type, options);
        }

        public static MaintRoleQO parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintRoleQO.type, null);
        }

        public static MaintRoleQO parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintRoleQO.type, options);
        }

        /**
         * Takes its events from a StAX reader, so unlike the file and stream forms no IOException
         * is declared.
         */
        public static MaintRoleQO parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintRoleQO.type, null);
        }

        public static MaintRoleQO parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintRoleQO.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static MaintRoleQO parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintRoleQO.type, null);
        }

        public static MaintRoleQO parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintRoleQO.type, options);
        }

        /**
         * Accepts the older XMLBeans stream type, whose read errors arrive as XMLStreamException.
         */
        public static MaintRoleQO parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintRoleQO.type, null);
        }

        public static MaintRoleQO parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaintRoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintRoleQO.type, options);
        }

        /**
         * Does not build an object; it returns a wrapping stream that checks the events from xis
         * against MaintRoleQO.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintRoleQO.type, null);
        }

        /**
         * The options are forwarded to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintRoleQO.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}

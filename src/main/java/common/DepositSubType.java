/*
 * Declares a typed XML binding with four optional fields (an int ID, two strings and a boolean
 * flag), plus a nested Factory that creates or parses instances. The static type field ties the
 * interface to a schema type resolved when the interface initializes. The lookup uses this
 * interface's class loader, cached by DepositSubTypeLoader. Every Factory method passes that type
 * to the XmlBeans context type loader, so creation and parsing both rely on it having resolved.
 * Each field has the same six accessors: plain and wrapper getters, a presence test, plain and
 * wrapper setters, and an unset.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DepositSubType extends LookupCode {
    /**
     * When the Class cached in DepositSubTypeLoader is still null, it is loaded by name and
     * stored; otherwise the cached one is reused. Its class loader then locates the schema type
     * system, and resolveHandle selects this type from it. A class that cannot be found surfaces
     * as NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DepositSubTypeLoader.depositSubTypeClass == null ? (DepositSubTypeLoader.depositSubTypeClass = DepositSubTypeLoader.loadClass("common.DepositSubType")) : DepositSubTypeLoader.depositSubTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
    ).resolveHandle("depositsubtype2ac6type");

    /**
     * Returns the ID as an int, which cannot express absence, so isSetID is how a missing ID is
     * told apart. xgetID returns the same field as an XmlInt instead.
     */
    int getID();

    XmlInt xgetID();

    boolean isSetID();

    void setID(int id);

    /**
     * Takes the value as an XmlInt rather than a primitive, mirroring xgetID.
     */
    void xsetID(XmlInt id);

    void unsetID();

    /**
     * Name2 repeats the ID pattern with String values and XmlString wrappers, and
     * ExternalSystemCode2 below does the same.
     */
    String getName2();

    XmlString xgetName2();

    boolean isSetName2();

    void setName2(String name2);

    void xsetName2(XmlString name2);

    void unsetName2();

    /**
     * As with getID, a boolean cannot signal absence, so check isSetIsActiveFL before relying on a
     * false result.
     */
    boolean getIsActiveFL();

    XmlBoolean xgetIsActiveFL();

    boolean isSetIsActiveFL();

    void setIsActiveFL(boolean isActiveFL);

    void xsetIsActiveFL(XmlBoolean isActiveFL);

    void unsetIsActiveFL();

    String getExternalSystemCode2();

    XmlString xgetExternalSystemCode2();

    boolean isSetExternalSystemCode2();

    void setExternalSystemCode2(String externalSystemCode2);

    void xsetExternalSystemCode2(XmlString externalSystemCode2);

    void unsetExternalSystemCode2();

    /**
     * Overloads without XmlOptions pass null, and the others forward the caller's options
     * unchanged.
     */
    public static final class Factory {
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        }

        /**
         * Builds an empty instance of type through the loader bound to the current thread's
         * context class loader.
         */
        public static common.DepositSubType newInstance() {
            return (common.DepositSubType) XmlBeans.getContextTypeLoader().newInstance(DepositSubType.type, (XmlOptions) null);
        }

        public static DepositSubType newInstance(XmlOptions options) {
            return (DepositSubType) XmlBeans.getContextTypeLoader().newInstance(DepositSubType.type, options);
        }

        /**
         * The parse overloads differ only in their source. Each declares XmlException for input
         * that cannot be parsed, and the file, URL, stream and reader forms add IOException for
         * read failures.
         */
        public static DepositSubType parse(String xmlAsString) throws XmlException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositSubType.type, (XmlOptions) null);
        }

        public static DepositSubType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositSubType.type, options);
        }

        public static DepositSubType parse(File file) throws XmlException, IOException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(file, DepositSubType.type, (XmlOptions) null);
        }

        public static DepositSubType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(file, DepositSubType.type, options);
        }

        public static DepositSubType parse(URL u) throws XmlException, IOException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(u, DepositSubType.type, (XmlOptions) null);
        }

        public static DepositSubType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(u, DepositSubType.type, options);
        }

        public static DepositSubType parse(InputStream is) throws XmlException, IOException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(is, DepositSubType.type, (XmlOptions) null);
        }

        public static DepositSubType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(is, DepositSubType.type, options);
        }

        public static DepositSubType parse(Reader r) throws XmlException, IOException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(r, DepositSubType.type, (XmlOptions) null);
        }

        public static DepositSubType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(r, DepositSubType.type, options);
        }

        public static DepositSubType parse(XMLStreamReader sr) throws XmlException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(sr, DepositSubType.type, (XmlOptions) null);
        }

        public static DepositSubType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(sr, DepositSubType.type, options);
        }

        public static DepositSubType parse(Node node) throws XmlException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(node, DepositSubType.type, (XmlOptions) null);
        }

        public static DepositSubType parse(Node node, XmlOptions options) throws XmlException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(node, DepositSubType.type, options);
        }

        /**
         * This form uses the XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static DepositSubType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(xis, DepositSubType.type, (XmlOptions) null);
        }

        public static DepositSubType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DepositSubType) XmlBeans.getContextTypeLoader().parse(xis, DepositSubType.type, options);
        }

        /**
         * Returns a stream over xis that checks its events against type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositSubType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositSubType.type, options);
        }
    }
}

/*
 * Defines a single step category as an XMLBeans object with an ID, a name and an order number,
 * plus a nested Factory that creates or parses one. Each property comes as a plain getter and
 * setter, an x-prefixed pair over the XmlBeans value object, an isSet check and an unset call.
 * Step refers to one of these through its category accessors, and the StepCategories container
 * keeps a list of them. Each Factory method forwards to the context type loader with this type
 * constant.
 */
package common;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Like Step, it extends DeletableApproEntity, so either can be passed where that type is expected.
 */
public interface StepCategory extends DeletableApproEntity {
    /**
     * Same type system name as the other types in this package but its own handle; the Factory
     * methods depend on this constant to pick the category type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StepCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("stepcategory59f8type");

    /**
     * Because getID returns a primitive int, an absent ID cannot be told apart by value alone;
     * check isSetID before trusting it.
     */
    int getID();

    /**
     * Returns the schema-typed XmlInt view of the ID, for callers that want to work with the XML
     * value rather than a Java int.
     */
    XmlInt xgetID();

    boolean isSetID();

    void setID(int iD);

    void xsetID(XmlInt iD);

    /**
     * Removes the ID so isSetID answers false afterwards; setID with any number, zero included,
     * makes it present again.
     */
    void unsetID();

    /**
     * The name has String and XmlString forms; isSetName tells whether a value is present at all.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * The order number is an int like the ID and carries the same presence rules; nothing here
     * sorts by it, so any ordering is left to callers.
     */
    int getOrderNum();

    XmlInt xgetOrderNum();

    boolean isSetOrderNum();

    void setOrderNum(int orderNum);

    void xsetOrderNum(XmlInt orderNum);

    void unsetOrderNum();

    /**
     * Stateless helper: each method builds, parses or wraps through the context type loader using
     * StepCategory.type.
     */
    final class Factory {
        /**
         * The new category starts with no ID, name or order number set.
         */
        public static StepCategory newInstance() {
            return (StepCategory) XmlBeans.getContextTypeLoader().newInstance(StepCategory.type, null);
        }

        public static StepCategory newInstance(XmlOptions options) {
            return (StepCategory) XmlBeans.getContextTypeLoader().newInstance(StepCategory.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StepCategory parse(String xmlAsString) throws XmlException {
            // Reads the string as a category; the overloads with XmlOptions pass them through, the
            // others pass null to use the loader's defaults.
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StepCategory.type, null);
        }

        public static StepCategory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StepCategory.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StepCategory parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader adds IOException, thrown when the source
            // itself cannot be read.
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    file, StepCategory.type, null);
        }

        public static StepCategory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    file, StepCategory.type, options);
        }

        public static StepCategory parse(java.net.URL u) throws XmlException, IOException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    u, StepCategory.type, null);
        }

        public static StepCategory parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    u, StepCategory.type, options);
        }

        public static StepCategory parse(java.io.InputStream is) throws XmlException, IOException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    is, StepCategory.type, null);
        }

        public static StepCategory parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    is, StepCategory.type, options);
        }

        public static StepCategory parse(java.io.Reader r) throws XmlException, IOException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    r, StepCategory.type, null);
        }

        public static StepCategory parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    r, StepCategory.type, options);
        }

        public static StepCategory parse(XMLStreamReader sr) throws XmlException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    sr, StepCategory.type, null);
        }

        public static StepCategory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    sr, StepCategory.type, options);
        }

        public static StepCategory parse(Node node) throws XmlException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    node, StepCategory.type, null);
        }

        public static StepCategory parse(Node node, XmlOptions options) throws XmlException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    node, StepCategory.type, options);
        }

        public static StepCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    xis, StepCategory.type, null);
        }

        public static StepCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StepCategory) XmlBeans.getContextTypeLoader().parse(
                    xis, StepCategory.type, options);
        }

        /**
         * Wraps an event stream with checking against the category type, without building a
         * StepCategory object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StepCategory.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StepCategory.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Defines a step record as an XMLBeans object with a category, an ID, a name, a resource ID, an
 * order number, optional and visible flags and a postback group step ID, plus a nested Factory
 * that creates or parses one. The Factory's newInstance and parse methods ask the context type
 * loader to build or read XML as the single type held in the type constant, then cast the result
 * to Step. The validating-stream methods use that same type. Each scalar property has a plain
 * getter and setter, an x-prefixed pair that works on the XmlBeans value object, an isSet check
 * and an unset call that removes the value.
 */
package common;

import java.io.File;
import java.io.IOException;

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

public interface Step extends common.DeletableApproEntity {
    /**
     * Resolved once when the interface is initialized, from the named type system found through
     * this interface's class loader; every Factory method passes this value, so all creating and
     * parsing here targets the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("step13d6type");

    /**
     * The category is a nested object rather than a primitive, so it has no x-prefixed form;
     * addNewStepCategory attaches a new empty category and returns it for filling in, while
     * setStepCategory takes one the caller already has.
     */
    StepCategory getStepCategory();

    boolean isSetStepCategory();

    void setStepCategory(StepCategory stepCategory);

    StepCategory addNewStepCategory();

    void unsetStepCategory();

    /**
     * The int getters cannot express absence, so a caller that must tell a missing ID from a real
     * one should check isSetID first; the same holds for the other int and boolean properties
     * here.
     */
    int getID();

    /**
     * The x-prefixed forms work on the XmlInt value object instead of a Java int, which lets a
     * caller read or assign the schema-typed value directly.
     */
    XmlInt xgetID();

    boolean isSetID();

    void setID(int iD);

    void xsetID(XmlInt iD);

    /**
     * Unsetting removes the ID from the object, after which isSetID reports false until setID or
     * xsetID is called again.
     */
    void unsetID();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    int getResourceID();

    XmlInt xgetResourceID();

    boolean isSetResourceID();

    void setResourceID(int resourceID);

    void xsetResourceID(XmlInt resourceID);

    void unsetResourceID();

    int getOrderNum();

    XmlInt xgetOrderNum();

    boolean isSetOrderNum();

    void setOrderNum(int orderNum);

    void xsetOrderNum(XmlInt orderNum);

    void unsetOrderNum();

    boolean getIsOptionalFL();

    XmlBoolean xgetIsOptionalFL();

    boolean isSetIsOptionalFL();

    void setIsOptionalFL(boolean isOptionalFL);

    void xsetIsOptionalFL(XmlBoolean isOptionalFL);

    void unsetIsOptionalFL();

    int getPostbackGroupStepID();

    XmlInt xgetPostbackGroupStepID();

    boolean isSetPostbackGroupStepID();

    void setPostbackGroupStepID(int postbackGroupStepID);

    void xsetPostbackGroupStepID(XmlInt postbackGroupStepID);

    void unsetPostbackGroupStepID();

    boolean getIsVisibleFL();

    XmlBoolean xgetIsVisibleFL();

    boolean isSetIsVisibleFL();

    void setIsVisibleFL(boolean isVisibleFL);

    void xsetIsVisibleFL(XmlBoolean isVisibleFL);

    void unsetIsVisibleFL();

    /**
     * Static entry points for obtaining Step objects; none of them holds state, and each forwards
     * to the context type loader with Step.type.
     */
    final class Factory {
        /**
         * The new Step starts with no properties set, so each isSet call answers false until
         * values are assigned.
         */
        public static Step newInstance() {
            return (Step) XmlBeans.getContextTypeLoader().newInstance(Step.type, null);
        }

        public static Step newInstance(XmlOptions options) {
            return (Step) XmlBeans.getContextTypeLoader().newInstance(Step.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Step parse(String xmlAsString) throws XmlException {
            // Reads the string as XML of the Step type and casts the result; malformed input
            // surfaces as XmlException.
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Step.type, null);
        }

        /**
         * Overloads that take XmlOptions pass them through; the ones without pass null, which
         * leaves the loader on its default options.
         */
        public static Step parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Step.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Step parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader variants can also fail with IOException while the
            // source itself is being read.
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    file, Step.type, null);
        }

        public static Step parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    file, Step.type, options);
        }

        public static Step parse(java.net.URL u) throws XmlException, IOException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    u, Step.type, null);
        }

        public static Step parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    u, Step.type, options);
        }

        public static Step parse(java.io.InputStream is) throws XmlException, IOException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    is, Step.type, null);
        }

        public static Step parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    is, Step.type, options);
        }

        public static Step parse(java.io.Reader r) throws XmlException, IOException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    r, Step.type, null);
        }

        public static Step parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    r, Step.type, options);
        }

        public static Step parse(XMLStreamReader sr) throws XmlException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    sr, Step.type, null);
        }

        public static Step parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    sr, Step.type, options);
        }

        public static Step parse(Node node) throws XmlException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    node, Step.type, null);
        }

        public static Step parse(Node node, XmlOptions options) throws XmlException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    node, Step.type, options);
        }

        public static Step parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    xis, Step.type, null);
        }

        public static Step parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Step) XmlBeans.getContextTypeLoader().parse(
                    xis, Step.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the Step type as they are
         * read, instead of building a Step object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Step.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Step.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

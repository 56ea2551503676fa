/*
 * Defines an XMLBeans container that holds an ordered list of Step entries, plus a nested Factory
 * that creates or parses such a container. The list members read the whole array or one entry by
 * index, replace entries, insert or append new empty steps, and remove by index, with
 * sizeOfStepArray giving the bound for indexed calls. The Factory methods forward to the context
 * type loader with the type constant, casting the result where they return a container.
 */
package common;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Steps extends XmlObject {
    /**
     * Resolved from the shared type system under the list type's handle; every Factory method here
     * passes it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Steps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("steps924dtype");

    /**
     * Returns the steps in list order, which need not follow each step's order number, since
     * nothing here sorts by it.
     */
    Step[] getStepArray();

    Step getStepArray(int i);

    /**
     * Indexed calls accept zero up to this size minus one; on an empty list the size is zero and
     * no index is valid.
     */
    int sizeOfStepArray();

    /**
     * Replaces the whole list with the given steps, so entries not in the array are dropped.
     */
    void setStepArray(Step[] stepArray);

    void setStepArray(int i, Step step);

    /**
     * Creates an empty step at index i and shifts later ones up; with steps at 0 and 1, inserting
     * at 1 puts the new step at 1 and the old second one at 2.
     */
    Step insertNewStep(int i);

    /**
     * Appends an empty step and returns it for the caller to fill in.
     */
    Step addNewStep();

    /**
     * Shifts later steps down one place; to drop several by index, remove from the highest index
     * first.
     */
    void removeStep(int i);

    final class Factory {
        /**
         * Starts with an empty step list.
         */
        public static Steps newInstance() {
            return (Steps) XmlBeans.getContextTypeLoader().newInstance(Steps.type, null);
        }

        public static Steps newInstance(XmlOptions options) {
            return (Steps) XmlBeans.getContextTypeLoader().newInstance(Steps.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Steps parse(String xmlAsString) throws XmlException {
            // Parses text as the list type; the overload without XmlOptions passes null for
            // default options.
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Steps.type, null);
        }

        public static Steps parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Steps.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Steps parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also raise IOException when the source
            // cannot be read.
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    file, Steps.type, null);
        }

        public static Steps parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    file, Steps.type, options);
        }

        public static Steps parse(java.net.URL u) throws XmlException, IOException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    u, Steps.type, null);
        }

        public static Steps parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    u, Steps.type, options);
        }

        public static Steps parse(java.io.InputStream is) throws XmlException, IOException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    is, Steps.type, null);
        }

        public static Steps parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    is, Steps.type, options);
        }

        public static Steps parse(java.io.Reader r) throws XmlException, IOException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    r, Steps.type, null);
        }

        public static Steps parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    r, Steps.type, options);
        }

        public static Steps parse(XMLStreamReader sr) throws XmlException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    sr, Steps.type, null);
        }

        public static Steps parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    sr, Steps.type, options);
        }

        public static Steps parse(Node node) throws XmlException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    node, Steps.type, null);
        }

        public static Steps parse(Node node, XmlOptions options) throws XmlException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    node, Steps.type, options);
        }

        public static Steps parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    xis, Steps.type, null);
        }

        public static Steps parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Steps) XmlBeans.getContextTypeLoader().parse(
                    xis, Steps.type, options);
        }

        /**
         * Wraps an event stream so its events are checked against the list type while being read,
         * without producing a Steps object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Steps.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Steps.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

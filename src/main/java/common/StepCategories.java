/*
 * Defines an XMLBeans container type holding an ordered list of step category entries, plus a
 * nested Factory that creates or parses such containers. The list accessors read the whole array,
 * read or replace one entry by index, insert or append a new empty entry, or remove one by index;
 * sizeOfStepCategoryArray gives the bound for the indexed calls. Each Factory method forwards to
 * the context type loader with the type constant, casting the result where it returns a container.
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

public interface StepCategories extends XmlObject {
    /**
     * Resolved from the same named type system that Step and StepCategory use, but under its own
     * handle, so the list type and the item type come from one schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StepCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("stepcategories045atype");

    /**
     * Returns all entries at once as an array in list order; use sizeOfStepCategoryArray with the
     * indexed getter when only some are needed.
     */
    StepCategory[] getStepCategoryArray();

    /**
     * Valid indexes run from zero to sizeOfStepCategoryArray minus one; with three entries, index
     * 2 is the last one.
     */
    StepCategory getStepCategoryArray(int i);

    int sizeOfStepCategoryArray();

    void setStepCategoryArray(StepCategory[] stepCategoryArray);

    /**
     * Targets an existing index; to grow the list, use insertNewStepCategory or addNewStepCategory
     * instead.
     */
    void setStepCategoryArray(int i, StepCategory stepCategory);

    /**
     * Creates an empty entry at position i and shifts the later ones up; inserting at 0 into a
     * list of three makes the old first entry index 1 and the size four.
     */
    StepCategory insertNewStepCategory(int i);

    /**
     * Appends an empty entry after the last one and returns it, so the caller fills in its fields
     * on the returned object.
     */
    StepCategory addNewStepCategory();

    /**
     * Removing shifts later entries down by one, so when removing several by index, go from the
     * highest index to the lowest.
     */
    void removeStepCategory(int i);

    final class Factory {
        /**
         * Gives a container with an empty list, so sizeOfStepCategoryArray starts at zero.
         */
        public static StepCategories newInstance() {
            return (StepCategories) XmlBeans.getContextTypeLoader().newInstance(StepCategories.type, null);
        }

        public static StepCategories newInstance(XmlOptions options) {
            return (StepCategories) XmlBeans.getContextTypeLoader().newInstance(StepCategories.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StepCategories parse(String xmlAsString) throws XmlException {
            // Parses the text as this container type; the variant with XmlOptions passes them on,
            // while this one passes null for defaults.
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StepCategories.type, null);
        }

        public static StepCategories parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StepCategories.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StepCategories parse(File file) throws XmlException, IOException {
            // Source-based variants declare IOException as well, since reading the file, URL,
            // stream or reader can fail apart from the XML itself.
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    file, StepCategories.type, null);
        }

        public static StepCategories parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    file, StepCategories.type, options);
        }

        public static StepCategories parse(java.net.URL u) throws XmlException, IOException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    u, StepCategories.type, null);
        }

        public static StepCategories parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    u, StepCategories.type, options);
        }

        public static StepCategories parse(java.io.InputStream is) throws XmlException, IOException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    is, StepCategories.type, null);
        }

        public static StepCategories parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    is, StepCategories.type, options);
        }

        public static StepCategories parse(java.io.Reader r) throws XmlException, IOException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    r, StepCategories.type, null);
        }

        public static StepCategories parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    r, StepCategories.type, options);
        }

        public static StepCategories parse(XMLStreamReader sr) throws XmlException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    sr, StepCategories.type, null);
        }

        public static StepCategories parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    sr, StepCategories.type, options);
        }

        public static StepCategories parse(Node node) throws XmlException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    node, StepCategories.type, null);
        }

        public static StepCategories parse(Node node, XmlOptions options) throws XmlException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    node, StepCategories.type, options);
        }

        public static StepCategories parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    xis, StepCategories.type, null);
        }

        public static StepCategories parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StepCategories) XmlBeans.getContextTypeLoader().parse(
                    xis, StepCategories.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the container type as they pass,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StepCategories.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StepCategories.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

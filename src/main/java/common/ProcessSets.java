/*
 * Models an XML element holding an ordered, repeating list of ProcessSet children, bound through
 * XmlBeans to a compiled schema type. The type constant is looked up in the same type-system
 * holder that the other interfaces here use, with only the handle differing, so all of them must
 * be compiled together. Positional accessors let callers read, replace, insert and remove
 * children, and Factory is the only way to create or load an instance, whether empty, from a
 * source or as a validating stream.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessSets extends XmlObject {
    /**
     * The class is looked up by name only while ProcessSetsTypeLoader.processSetsClass is null and
     * is then cached there. Its class loader locates the type-system holder, and resolveHandle
     * selects the ProcessSets type from it. A missing class ends in NoClassDefFoundError, which
     * carries the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProcessSetsTypeLoader.processSetsClass == null ? (ProcessSetsTypeLoader.processSetsClass = ProcessSetsTypeLoader.classForName("common.ProcessSets")) : ProcessSetsTypeLoader.processSetsClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processsets2534type");

    /**
     * Gives all children at once in document order; use the indexed getter when only one is
     * needed.
     */
    ProcessSet[] getProcesssetArray();

    /**
     * Index i must lie in 0 to sizeOfProcesssetArray() - 1.
     */
    ProcessSet getProcesssetArray(int i);

    int sizeOfProcesssetArray();

    /**
     * Discards the current children and installs the array's elements in their array order.
     */
    void setProcesssetArray(ProcessSet[] processSetArray);

    /**
     * Replaces only the child at i; neighbouring positions and the count stay as they were.
     */
    void setProcesssetArray(int i, ProcessSet processSet);

    /**
     * Inserts an empty ProcessSet at i and returns it, pushing the old occupant and all later
     * children one place up. With two children, inserting at 0 puts the new one first and the
     * count becomes three.
     */
    ProcessSet insertNewProcessset(int i);

    /**
     * Appends an empty ProcessSet at the end and returns it for filling.
     */
    ProcessSet addNewProcessset();

    /**
     * After removal, the child formerly at i + 1 takes index i.
     */
    void removeProcessset(int i);

    /**
     * Each method forwards to the context type loader with ProcessSets.type fixed, and the
     * overloads differ only in the input source and in whether XmlOptions are supplied.
     */
    public static final class Factory {
        public static ProcessSets newInstance() {
            // Creates an empty ProcessSets; the null options select XmlBeans defaults.
            return (ProcessSets) XmlBeans.getContextTypeLoader().newInstance(ProcessSets.type, null);
        }

        public static ProcessSets newInstance(XmlOptions xmlOptions) {
            return (ProcessSets) XmlBeans.getContextTypeLoader().newInstance(ProcessSets.type, xmlOptions);
        }

        public static ProcessSets parse(String string) throws XmlException {
            // Parses XML text and casts the result to ProcessSets; content that cannot be read as
            // this type raises XmlException.
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(string, ProcessSets.type, null);
        }

        public static ProcessSets parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(string, ProcessSets.type, xmlOptions);
        }

        public static ProcessSets parse(File file) throws XmlException, IOException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(file, ProcessSets.type, null);
        }

        public static ProcessSets parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(file, ProcessSets.type, xmlOptions);
        }

        public static ProcessSets parse(URL url) throws XmlException, IOException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(url, ProcessSets.type, null);
        }

        public static ProcessSets parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(url, ProcessSets.type, xmlOptions);
        }

        public static ProcessSets parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessSets.type, null);
        }

        public static ProcessSets parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessSets.type, xmlOptions);
        }

        public static ProcessSets parse(Reader reader) throws XmlException, IOException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(reader, ProcessSets.type, null);
        }

        public static ProcessSets parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(reader, ProcessSets.type, xmlOptions);
        }

        public static ProcessSets parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessSets.type, null);
        }

        public static ProcessSets parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessSets.type, xmlOptions);
        }

        public static ProcessSets parse(Node node) throws XmlException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(node, ProcessSets.type, null);
        }

        public static ProcessSets parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(node, ProcessSets.type, xmlOptions);
        }

        public static ProcessSets parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessSets.type, null);
        }

        public static ProcessSets parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessSets) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessSets.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against ProcessSets.type as they flow
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessSets.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessSets.type, xmlOptions);
        }

        /**
         * Prevents instances, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}

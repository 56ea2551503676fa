/*
 * Models an XML element that holds an ordered, repeating list of ProcessSetProcess children, bound
 * to a schema type compiled into an XmlBeans type system. The type constant ties the interface to
 * one schema type when the interface initializes, and every Factory method passes that constant to
 * the context type loader so that the objects it creates or parses come back as this type. The
 * accessor methods read and edit the child list by position. Callers obtain instances only through
 * Factory, which cannot itself be constructed.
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

public interface ProcessSetProcesses extends XmlObject {
    /**
     * Resolved once, when the interface initializes. On first use the ternary looks the interface
     * up by name and caches the Class in ProcessSetProcessesTypeLoader. That class's loader then
     * finds the named type-system holder, and resolveHandle picks this element's type out of it.
     * If the lookup fails, classForName rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, and that error surfaces from the first use of type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProcessSetProcessesTypeLoader.processSetProcessesClass == null
                    ? (ProcessSetProcessesTypeLoader.processSetProcessesClass = ProcessSetProcessesTypeLoader.classForName("common.ProcessSetProcesses"))
                    : ProcessSetProcessesTypeLoader.processSetProcessesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("processsetprocesses672atype");

    /**
     * Returns the children as an array in document order; its length equals
     * sizeOfProcesssetprocessArray().
     */
    ProcessSetProcess[] getProcesssetprocessArray();

    /**
     * Valid positions run from 0 to sizeOfProcesssetprocessArray() - 1, so an empty list has no
     * valid index.
     */
    ProcessSetProcess getProcesssetprocessArray(int i);

    int sizeOfProcesssetprocessArray();

    /**
     * Replaces the whole child list with the array's elements, keeping array order.
     */
    void setProcesssetprocessArray(ProcessSetProcess[] processSetProcessArray);

    /**
     * Overwrites the child already at position i rather than inserting, so the count is unchanged.
     */
    void setProcesssetprocessArray(int i, ProcessSetProcess processSetProcess);

    /**
     * Creates an empty child at position i and returns it for filling; later children shift up by
     * one. For example, with three children, inserting at 1 moves the old child 1 to position 2
     * and the count becomes four.
     */
    ProcessSetProcess insertNewProcesssetprocess(int i);

    /**
     * Appends an empty child after the last one, so with n children the new one lands at index n.
     */
    ProcessSetProcess addNewProcesssetprocess();

    /**
     * Later children shift down by one, so when deleting several by index, go from the highest
     * index to the lowest.
     */
    void removeProcesssetprocess(int i);

    /**
     * Every method hands ProcessSetProcesses.type to XmlBeans.getContextTypeLoader(), so the
     * schema type is fixed and only the source and the options vary.
     */
    public static final class Factory {
        public static ProcessSetProcesses newInstance() {
            // Null options mean XmlBeans defaults; the two-argument overloads pass the caller's
            // XmlOptions through unchanged.
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().newInstance(ProcessSetProcesses.type, null);
        }

        public static ProcessSetProcesses newInstance(XmlOptions xmlOptions) {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().newInstance(ProcessSetProcesses.type, xmlOptions);
        }

        public static ProcessSetProcesses parse(String string) throws XmlException {
            // The result is cast to this interface, and input that cannot be parsed as this type
            // is reported as XmlException.
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(string, ProcessSetProcesses.type, null);
        }

        public static ProcessSetProcesses parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(string, ProcessSetProcesses.type, xmlOptions);
        }

        public static ProcessSetProcesses parse(File file) throws XmlException, IOException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(file, ProcessSetProcesses.type, null);
        }

        public static ProcessSetProcesses parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(file, ProcessSetProcesses.type, xmlOptions);
        }

        public static ProcessSetProcesses parse(URL url) throws XmlException, IOException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(url, ProcessSetProcesses.type, null);
        }

        public static ProcessSetProcesses parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(url, ProcessSetProcesses.type, xmlOptions);
        }

        public static ProcessSetProcesses parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessSetProcesses.type, null);
        }

        public static ProcessSetProcesses parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessSetProcesses.type, xmlOptions);
        }

        public static ProcessSetProcesses parse(Reader reader) throws XmlException, IOException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(reader, ProcessSetProcesses.type, null);
        }

        public static ProcessSetProcesses parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(reader, ProcessSetProcesses.type, xmlOptions);
        }

        public static ProcessSetProcesses parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessSetProcesses.type, null);
        }

        public static ProcessSetProcesses parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessSetProcesses.type, xmlOptions);
        }

        public static ProcessSetProcesses parse(Node node) throws XmlException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(node, ProcessSetProcesses.type, null);
        }

        public static ProcessSetProcesses parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(node, ProcessSetProcesses.type, xmlOptions);
        }

        public static ProcessSetProcesses parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessSetProcesses.type, null);
        }

        public static ProcessSetProcesses parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessSetProcesses) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessSetProcesses.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessSetProcesses.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessSetProcesses.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}

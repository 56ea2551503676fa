/*
 * Declares a schema-bound XML container type that extends XmlObject directly, unlike the two
 * ApproEntity types, along with its Factory. It declares 48 accessor methods, eight for each of
 * six kinds of child element: Field, CustomField, InterfaceField, LookupField, CustomLookupField
 * and InterfaceLookupField. Each kind gets the same set of operations: whole-array get and set,
 * get and set by index, a count, insertion of a new element at an index, appending a new element,
 * and removal by index. The type constant and Factory follow the same pattern as the other schema
 * types, with FieldsLoader caching the Class.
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

/**
 * Each child kind is kept in its own sequence, so indices for one kind say nothing about positions
 * in another.
 */
public interface Fields extends XmlObject
{
    /**
     * Resolves the handle for this container type from the same type system resource that the two
     * value types use. The Class cached in FieldsLoader supplies the class loader, and the result
     * is cast because resolveHandle returns a schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((FieldsLoader.fieldsClass == null ? FieldsLoader.fieldsClass = FieldsLoader.loadClass("common.Fields") : FieldsLoader.fieldsClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fields2d89type");

    /**
     * Returns the Field children as an array; its length matches sizeOfFieldArray() at the time of
     * the call.
     */
    public Field[] getFieldArray();
    /**
     * Index-taking methods for a kind expect i from 0 up to one less than that kind's sizeOf
     * count; for example, with three Field children, valid indices are 0, 1 and 2.
     */
    public Field getFieldArray(int i);
    /**
     * This count is the upper bound for the indexed get, set and remove methods of Field.
     */
    public int sizeOfFieldArray();
    /**
     * Replaces the whole Field sequence with the given array, as opposed to the indexed form,
     * which replaces one element.
     */
    public void setFieldArray(Field[] fieldArray);
    /**
     * Replaces the Field at an existing position, so the count does not change.
     */
    public void setFieldArray(int i, Field field);
    /**
     * Creates a new, empty Field at position i and returns it so the caller can fill it; the
     * elements from i onward move up by one.
     */
    public Field insertNewField(int i);
    /**
     * Like insertNewField, but the new Field goes after all existing ones, so for a count of n it
     * ends up at index n.
     */
    public Field addNewField();
    /**
     * Removing shifts later Field elements down by one, so any index held for them needs
     * adjusting, for example index 2 becomes 1 after removeField(0).
     */
    public void removeField(int i);
    /**
     * CustomField has the same eight operations and index rules as Field, with its own count from
     * sizeOfCustomFieldArray().
     */
    public CustomField[] getCustomFieldArray();
    public CustomField getCustomFieldArray(int i);
    public int sizeOfCustomFieldArray();
    public void setCustomFieldArray(CustomField[] customFieldArray);
    public void setCustomFieldArray(int i, CustomField customField);
    public CustomField insertNewCustomField(int i);
    public CustomField addNewCustomField();
    public void removeCustomField(int i);
    /**
     * InterfaceField follows the same pattern, indexed against sizeOfInterfaceFieldArray().
     */
    public InterfaceField[] getInterfaceFieldArray();
    public InterfaceField getInterfaceFieldArray(int i);
    public int sizeOfInterfaceFieldArray();
    public void setInterfaceFieldArray(InterfaceField[] interfaceFieldArray);
    public void setInterfaceFieldArray(int i, InterfaceField interfaceField);
    public InterfaceField insertNewInterfaceField(int i);
    public InterfaceField addNewInterfaceField();
    public void removeInterfaceField(int i);
    /**
     * LookupField gets the same operations; its indices are bounded by sizeOfLookupFieldArray().
     */
    public LookupField[] getLookupFieldArray();
    public LookupField getLookupFieldArray(int i);
    public int sizeOfLookupFieldArray();
    public void setLookupFieldArray(LookupField[] lookupFieldArray);
    public void setLookupFieldArray(int i, LookupField lookupField);
    public LookupField insertNewLookupField(int i);
    public LookupField addNewLookupField();
    public void removeLookupField(int i);
    /**
     * CustomLookupField repeats the pattern with sizeOfCustomLookupFieldArray() as its bound.
     */
    public CustomLookupField[] getCustomLookupFieldArray();
    public CustomLookupField getCustomLookupFieldArray(int i);
    public int sizeOfCustomLookupFieldArray();
    public void setCustomLookupFieldArray(CustomLookupField[] customLookupFieldArray);
    public void setCustomLookupFieldArray(int i, CustomLookupField customLookupField);
    public CustomLookupField insertNewCustomLookupField(int i);
    public CustomLookupField addNewCustomLookupField();
    public void removeCustomLookupField(int i);
    /**
     * InterfaceLookupField completes the six kinds, with sizeOfInterfaceLookupFieldArray() as its
     * bound.
     */
    public InterfaceLookupField[] getInterfaceLookupFieldArray();
    public InterfaceLookupField getInterfaceLookupFieldArray(int i);
    public int sizeOfInterfaceLookupFieldArray();
    public void setInterfaceLookupFieldArray(InterfaceLookupField[] interfaceLookupFieldArray);
    public void setInterfaceLookupFieldArray(int i, InterfaceLookupField interfaceLookupField);
    public InterfaceLookupField insertNewInterfaceLookupField(int i);
    public InterfaceLookupField addNewInterfaceLookupField();
    public void removeInterfaceLookupField(int i);

    /**
     * All methods forward to the context type loader with Fields.type, fetched per call and tied
     * to the current thread's context class loader. The private constructor prevents instances.
     */
    public static final class Factory {
        public static Fields newInstance()
        {
            // Starts an empty container with no children of any kind, to be filled through the
            // addNew and insertNew methods.
            return (Fields) XmlBeans.getContextTypeLoader().newInstance(Fields.type, null);
        }

        public static Fields newInstance(XmlOptions options)
        {
            return (Fields) XmlBeans.getContextTypeLoader().newInstance(Fields.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Fields parse(String xmlAsString) throws XmlException
        {
            // Parses XML text supplied directly in the string; text that is not well formed raises
            // XmlException.
            return (Fields) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fields.type, null);
        }

        public static Fields parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Fields) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fields.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Fields parse(File file) throws XmlException, IOException
        {
            // Opening or reading the file can throw IOException, and XmlException covers the
            // content.
            return (Fields) XmlBeans.getContextTypeLoader().parse(file, Fields.type, null);
        }

        public static Fields parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Fields) XmlBeans.getContextTypeLoader().parse(file, Fields.type, options);
        }

        public static Fields parse(URL u) throws XmlException, IOException
        {
            // Failures to fetch the URL's content surface as IOException before parsing starts.
            return (Fields) XmlBeans.getContextTypeLoader().parse(u, Fields.type, null);
        }

        public static Fields parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Fields) XmlBeans.getContextTypeLoader().parse(u, Fields.type, options);
        }

        public static Fields parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the bytes, whereas the Reader overloads receive characters that
            // are already decoded.
            return (Fields) XmlBeans.getContextTypeLoader().parse(is, Fields.type, null);
        }

        public static Fields parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Fields) XmlBeans.getContextTypeLoader().parse(is, Fields.type, options);
        }

        public static Fields parse(Reader r) throws XmlException, IOException
        {
            return (Fields) XmlBeans.getContextTypeLoader().parse(r, Fields.type, null);
        }

        public static Fields parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Fields) XmlBeans.getContextTypeLoader().parse(r, Fields.type, options);
        }

        public static Fields parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the container from StAX events; only XmlException is declared.
            return (Fields) XmlBeans.getContextTypeLoader().parse(sr, Fields.type, null);
        }

        public static Fields parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Fields) XmlBeans.getContextTypeLoader().parse(sr, Fields.type, options);
        }

        public static Fields parse(Node node) throws XmlException
        {
            // Takes an existing DOM node as the source.
            return (Fields) XmlBeans.getContextTypeLoader().parse(node, Fields.type, null);
        }

        public static Fields parse(Node node, XmlOptions options) throws XmlException
        {
            return (Fields) XmlBeans.getContextTypeLoader().parse(node, Fields.type, options);
        }

        public static Fields parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This source can also fail with XMLStreamException from the XMLInputStream API.
            return (Fields) XmlBeans.getContextTypeLoader().parse(xis, Fields.type, null);
        }

        public static Fields parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Fields) XmlBeans.getContextTypeLoader().parse(xis, Fields.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are validated against Fields.type while it is read, without
            // building a Fields object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fields.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fields.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

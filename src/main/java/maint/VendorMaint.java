/*
 * Declares the XML-bound view of a maintenance record that holds one "vendors" child of type
 * VendorRefs, plus a static Factory for creating or loading such records. Every Factory method
 * goes through the thread's context type loader and passes the shared SchemaType held in the type
 * field, so each created or parsed object is bound to that same schema type. The overloads that
 * take XmlOptions forward them unchanged; the others pass null, which leaves the library defaults
 * in place. The get, set and add-new accessors then act on an instance obtained from the Factory.
 */
package maint;

import common.VendorRefs;

public interface VendorMaint extends MaintenanceEntity
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when
     * VendorMaint is first initialized. It loads the named type system through this interface's
     * own class loader and resolves the handle to the SchemaType that every Factory call below
     * passes to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VendorMaint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("vendormaint2545type");

    /**
     * Gets the "vendors" element
     */
    VendorRefs getVendors();

    /**
     * Sets the "vendors" element
     */
    void setVendors(VendorRefs vendors);

    /**
     * Appends and returns a new empty "vendors" element
     */
    VendorRefs addNewVendors();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty VendorMaint that is not attached to any parsed document and uses
         * default options; the cast relies on the loader building an instance of VendorMaint.type.
         */
        public static VendorMaint newInstance()
        {
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VendorMaint.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's XmlOptions control how the new
         * instance is created.
         */
        public static VendorMaint newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VendorMaint.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VendorMaint parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds it to VendorMaint.type; malformed XML
            // surfaces as XmlException, and a result of any other Java type would fail the cast
            // with ClassCastException.
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorMaint.type, null);
        }

        public static VendorMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Passing null options here behaves like the single-argument overload.
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorMaint.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VendorMaint parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the given file; read failures reach the caller as IOException, kept
            // apart from XmlException for problems with the content.
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VendorMaint.type, null);
        }

        public static VendorMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VendorMaint.type, options);
        }

        public static VendorMaint parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns with default options; failures while
            // fetching surface as IOException.
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VendorMaint.type, null);
        }

        public static VendorMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VendorMaint.type, options);
        }

        /** @param is a InputStream from which to load an XML document */
        public static VendorMaint parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the XML read from the byte stream with default options.
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VendorMaint.type, null);
        }

        public static VendorMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VendorMaint.type, options);
        }

        /** @param r a Reader from which to load an XML document */
        public static VendorMaint parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters rather than bytes, so the text encoding has already been settled by
            // whoever created the Reader.
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VendorMaint.type, null);
        }

        public static VendorMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VendorMaint.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static VendorMaint parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the StAX reader's events; unlike the file, URL and stream
            // overloads, this one declares only XmlException.
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VendorMaint.type, null);
        }

        public static VendorMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VendorMaint.type, options);
        }

        /** @param node the Node from which to load an XML document */
        public static VendorMaint parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of from text, using default options.
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VendorMaint.type, null);
        }

        public static VendorMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VendorMaint.type, options);
        }

        public static VendorMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's own XMLInputStream type; errors in that stream surface as
            // its XMLStreamException.
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VendorMaint.type, null);
        }

        public static VendorMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VendorMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VendorMaint.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an object; it returns a wrapping stream that checks the events read
            // through it against VendorMaint.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorMaint.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorMaint.type, options);
        }

        /**
         * Factory only groups static methods, so its private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

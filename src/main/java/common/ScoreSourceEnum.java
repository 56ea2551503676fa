/*
 * Models a schema simple type whose value is a string, as a subtype of XmlString, so reading and
 * writing the value go through the inherited string accessors. The static type field binds it to
 * its schema type within the named type system. Factory creates values in two ways: newValue
 * converts a plain Java object through that SchemaType, and newInstance or parse build the value
 * through the context type loader. The parse overloads differ only in their input source and in
 * whether XmlOptions are passed; the one-argument forms pass null.
 */
package common;

public interface ScoreSourceEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader, so the type system must be visible to
     * that loader; newValue and every loader call below use this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.ScoreSourceEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scoresourceenum5866type");

    /**
     * Static helpers returning ScoreSourceEnum values, either converted from a Java object or read
     * from XML.
     */
    public static final class Factory
    {
        public static common.ScoreSourceEnum newValue(java.lang.Object obj)
        {
            // Converts obj directly through the SchemaType without parsing any markup, so a Java
            // string can become a typed value in one step; the result is cast to this interface.
            return (common.ScoreSourceEnum) type.newValue( obj ); }

        public static common.ScoreSourceEnum newInstance()
        {
            // Creates a value of this type with no content yet, ready to have its string set.
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ScoreSourceEnum.type, null);
        }
        public static common.ScoreSourceEnum newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ScoreSourceEnum.type, options);
        }
        public static common.ScoreSourceEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Expects XML text whose content fits this simple type; parse failures surface as
            // XmlException.
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ScoreSourceEnum.type, null);
        }
        public static common.ScoreSourceEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ScoreSourceEnum.type, options);
        }
        public static common.ScoreSourceEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file as XML of this type; I/O problems raise IOException, bad
            // content raises XmlException.
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ScoreSourceEnum.type, null);
        }
        public static common.ScoreSourceEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ScoreSourceEnum.type, options);
        }
        public static common.ScoreSourceEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file form, but the XML is fetched from the given URL.
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ScoreSourceEnum.type, null);
        }
        public static common.ScoreSourceEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ScoreSourceEnum.type, options);
        }
        public static common.ScoreSourceEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and decides when it is closed.
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ScoreSourceEnum.type, null);
        }
        public static common.ScoreSourceEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ScoreSourceEnum.type, options);
        }
        public static common.ScoreSourceEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ScoreSourceEnum.type, null);
        }
        public static common.ScoreSourceEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ScoreSourceEnum.type, options);
        }
        public static common.ScoreSourceEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the reader's current position as XML of this type.
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ScoreSourceEnum.type, null);
        }
        public static common.ScoreSourceEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ScoreSourceEnum.type, options);
        }
        public static common.ScoreSourceEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of raw text.
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ScoreSourceEnum.type, null);
        }
        public static common.ScoreSourceEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ScoreSourceEnum.type, options);
        }

        public static common.ScoreSourceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the other parse forms but consumes an XMLBeans XMLInputStream, which can
            // also raise XMLStreamException.
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ScoreSourceEnum.type, null);
        }

        public static common.ScoreSourceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.ScoreSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ScoreSourceEnum.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this simple type while they are
            // read, rather than producing a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ScoreSourceEnum.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ScoreSourceEnum.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

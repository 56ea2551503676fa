/*
 * Declares the XMLBeans document wrapper whose root element is a single Address, reached through
 * getAddress, setAddress and addNewAddress. Its Factory creates or parses whole documents against
 * the document schema type held in the type field, and the caller then reads the root as an
 * Address. That type is resolved once, when the interface is initialized. The class is loaded
 * through the AddressDocumentClasses cache, and a handle is looked up in the same named type
 * system that Address uses.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It contains methods to access the schema component type,
 * including its global component name, and methods to access the root element.
 */

@SuppressWarnings({ "deprecation", "ConstantConditions" })
public interface AddressDocument extends XmlObject
{
    // Returns the root Address element. Use this document type when the input has the address as
    // its root element; Address.Factory parses against the bare address type instead.
    common.Address getAddress();

    // Sets the root element to the given Address.
    void setAddress( common.Address address );

    // Creates a new, empty root Address and returns it to be filled. Call it after
    // Factory.newInstance to give a freshly created document its root.
    common.Address addNewAddress();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static common.AddressDocument newInstance()
        {
            // Creates an empty document through the context type loader; addNewAddress then
            // supplies its root.
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AddressDocument.type, null );
        }

        public static common.AddressDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AddressDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.AddressDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete AddressDocument; XmlException reports input that
            // cannot be parsed. The remaining overloads differ only in source type and in passing
            // options instead of null.
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AddressDocument.type, null );
        }

        public static common.AddressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AddressDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.AddressDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File and URL overloads also throw IOException when the source cannot be read.
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AddressDocument.type, null );
        }

        public static common.AddressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AddressDocument.type, options );
        }

        public static common.AddressDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AddressDocument.type, null );
        }

        public static common.AddressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AddressDocument.type, options );
        }

        public static common.AddressDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The InputStream and Reader overloads leave the stream open, so the caller closes it.
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AddressDocument.type, null );
        }

        public static common.AddressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AddressDocument.type, options );
        }

        public static common.AddressDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AddressDocument.type, null );
        }

        public static common.AddressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AddressDocument.type, options );
        }

        public static common.AddressDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AddressDocument.type, null );
        }

        public static common.AddressDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AddressDocument.type, options );
        }

        /**
         * Unlike the other overloads, this one marks node as final. That only stops the body from
         * reassigning it and does not change how callers use the method.
         */
        public static common.AddressDocument parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AddressDocument.type, null );
        }

        public static common.AddressDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AddressDocument.type, options );
        }

        public static common.AddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the deprecated XMLBeans XMLInputStream type, which is why the interface
            // suppresses deprecation warnings.
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AddressDocument.type, null );
        }

        public static common.AddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AddressDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are validated against the document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AddressDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AddressDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    // Declared after the Factory, but still set when the interface is initialized. Factory methods
    // read AddressDocument.type, so their first call triggers this lookup. A class that cannot be
    // loaded surfaces as NoClassDefFoundError from AddressDocumentClasses.loadClass.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AddressDocumentClasses.addressDocumentClass == null ? ( AddressDocumentClasses.addressDocumentClass = AddressDocumentClasses.loadClass( "common.AddressDocument" ) ) : AddressDocumentClasses.addressDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "addressf090doctype" );
}

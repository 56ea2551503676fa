/*
 * An XMLBeans typed view of one complex schema type with four optional fields: an int ID, a
 * credit-file type held as a CreditFileTypeEnum, a credit-file string, and a file-format type held
 * as a FileFormatTypeEnum. Each field has a plain Java getter and setter, an x-prefixed pair that
 * works with schema-typed values, and isSet and unset methods for presence. The static type field
 * binds the interface to its compiled schema type. The nested Factory uses that type to create
 * empty instances or to parse input from many sources into this type.
 */
package app;

import common.ApproEntity;
import common.CreditFileTypeEnum;
import common.FileFormatTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ServiceRequestCreditFile(@).
 *
 * This is a complex type.
 */
public interface ServiceRequestCreditFile
        extends ApproEntity
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes it along, so created
     * or parsed objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRequestCreditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestcreditfilea319type");
    
    /**
     * Returns the ID as a primitive int, which cannot show absence, so call
     * isSetServiceRequestCreditFileID first when the element may be missing.
     */
    public int getServiceRequestCreditFileID();
    
    /**
     * Returns the ID as a schema-typed XmlInt rather than a Java int, for callers that need the
     * XML value itself.
     */
    public XmlInt xgetServiceRequestCreditFileID();
    
    /**
     * This is the only way here to tell an absent ID from a present one, since the plain getter
     * returns a primitive.
     */
    public boolean isSetServiceRequestCreditFileID();
    
    /**
     * Stores the ID and adds the element if it was absent, so isSetServiceRequestCreditFileID
     * returns true afterwards.
     */
    public void setServiceRequestCreditFileID(int serviceRequestCreditFileID);
    
    /**
     * Sets the ID from a schema-typed XmlInt instead of a Java int.
     */
    public void xsetServiceRequestCreditFileID(XmlInt serviceRequestCreditFileID);
    
    /**
     * Removes the ID element, after which isSetServiceRequestCreditFileID reports false.
     */
    public void unsetServiceRequestCreditFileID();
    
    /**
     * Returns the credit-file type as plain text. The enumeration-typed form comes from
     * xgetCreditFileType.
     */
    public String getCreditFileType();
    
    /**
     * Returns the same value as getCreditFileType, typed as CreditFileTypeEnum.
     */
    public CreditFileTypeEnum xgetCreditFileType();
    
    public boolean isSetCreditFileType();
    
    /**
     * Takes the credit-file type as text, which is meant to match one of the CreditFileTypeEnum
     * values.
     */
    public void setCreditFileType(String creditFileType);
    
    /**
     * Sets the credit-file type from the enumeration-typed form.
     */
    public void xsetCreditFileType(CreditFileTypeEnum creditFileType);
    
    public void unsetCreditFileType();
    
    /**
     * Returns the credit-file content as a Java String. xgetCreditFile gives it as an XmlString.
     */
    public String getCreditFile();
    
    public XmlString xgetCreditFile();
    
    /**
     * Presence test for the credit-file element, paired with unsetCreditFile.
     */
    public boolean isSetCreditFile();
    
    public void setCreditFile(String creditFile);
    
    public void xsetCreditFile(XmlString creditFile);
    
    public void unsetCreditFile();
    
    /**
     * Returns the file-format type as text. xgetFileFormatType gives it typed as
     * FileFormatTypeEnum.
     */
    public String getFileFormatType();
    
    public FileFormatTypeEnum xgetFileFormatType();
    
    public boolean isSetFileFormatType();
    
    /**
     * Takes the file-format type as text, which is meant to match a FileFormatTypeEnum value.
     */
    public void setFileFormatType(String fileFormatType);
    
    public void xsetFileFormatType(FileFormatTypeEnum fileFormatType);
    
    /**
     * Removes the file-format element, so isSetFileFormatType returns false afterwards.
     */
    public void unsetFileFormatType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no fields set. It uses the context type
         * loader, which resolves types through the current thread's context class loader.
         */
        public static ServiceRequestCreditFile newInstance() {
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceRequestCreditFile.type, null );
        }
        
        /**
         * Same as newInstance(), with XmlOptions applied. Passing null here matches the
         * no-argument version.
         */
        public static ServiceRequestCreditFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceRequestCreditFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceRequestCreditFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. It throws XmlException when the
          // text is not well-formed XML.
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRequestCreditFile.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceRequestCreditFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with XmlOptions, which are passed on to the loader unchanged.
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRequestCreditFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceRequestCreditFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. It throws IOException if reading fails and XmlException if
          // the XML is bad.
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceRequestCreditFile.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceRequestCreditFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceRequestCreditFile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceRequestCreditFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. Any failure to open or read the URL
          // surfaces as IOException.
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceRequestCreditFile.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceRequestCreditFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceRequestCreditFile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceRequestCreditFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the byte stream. Encoding is taken from the XML itself rather than from a
          // Reader.
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceRequestCreditFile.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceRequestCreditFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceRequestCreditFile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceRequestCreditFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that are already decoded, so the reader's own decoding is used.
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceRequestCreditFile.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceRequestCreditFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceRequestCreditFile.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ServiceRequestCreditFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader. No IOException is declared here, unlike the
          // stream-based overloads.
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceRequestCreditFile.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ServiceRequestCreditFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceRequestCreditFile.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ServiceRequestCreditFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node.
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceRequestCreditFile.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ServiceRequestCreditFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceRequestCreditFile.type, options );
        }
        
        /**
         * Parses from the XMLInputStream of XMLBeans's own stream API. Read errors on that stream
         * are reported as XMLStreamException.
         */
        public static ServiceRequestCreditFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceRequestCreditFile.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static ServiceRequestCreditFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceRequestCreditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceRequestCreditFile.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRequestCreditFile.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRequestCreditFile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML VehicleValuationLookupRequest.
 *
 * This is a complex type.
 */
public interface VehicleValuationLookupRequest extends messages.RequestMessage
{
    /**
     * Resolved once, when this interface is first initialized, so any factory call triggers it.
     * The type system is looked up through the class loader that defined this interface, and both
     * the system name and the handle string must match entries in the schema resources that loader
     * can reach. The Class is cached in a package-private static field with no locking; a
     * concurrent first use can run the lookup twice, and each run stores the result of the same
     * forName call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((messages.VehicleValuationLookupRequestClassRefs.requestClass == null ? (messages.VehicleValuationLookupRequestClassRefs.requestClass = messages.VehicleValuationLookupRequestClassRefs.classForName("messages.VehicleValuationLookupRequest")) : messages.VehicleValuationLookupRequestClassRefs.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vehiclevaluationlookuprequest6bf5type");
    
    /**
     * Gets the "VehicleValuationLookupQOs" element
     */
    messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs getVehicleValuationLookupQOs();
    
    /**
     * Sets the "VehicleValuationLookupQOs" element
     */
    void setVehicleValuationLookupQOs(messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs vehicleValuationLookupQOs);
    
    /**
     * Appends and returns a new empty "VehicleValuationLookupQOs" element
     */
    messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs addNewVehicleValuationLookupQOs();
    
    /**
     * An XML VehicleValuationLookupQOs.
     *
     * This is a complex type.
     */
    public interface VehicleValuationLookupQOs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type, but with the nested interface's binary name, using a
         * dollar sign, which is the form Class.forName needs for a member type. The cached Class
         * sits in its own field, so the outer and nested types resolve independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((messages.VehicleValuationLookupRequestClassRefs.requestQOsClass == null ? (messages.VehicleValuationLookupRequestClassRefs.requestQOsClass = messages.VehicleValuationLookupRequestClassRefs.classForName("messages.VehicleValuationLookupRequest$VehicleValuationLookupQOs")) : messages.VehicleValuationLookupRequestClassRefs.requestQOsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vehiclevaluationlookupqosac23elemtype");
        
        /**
         * Gets array of all "VehicleValuationLookupQO" elements
         */
        qo.VehicleValuationLookupQO[] getVehicleValuationLookupQOArray();
        
        /**
         * Gets ith "VehicleValuationLookupQO" element
         */
        qo.VehicleValuationLookupQO getVehicleValuationLookupQOArray(int i);
        
        /**
         * Returns number of "VehicleValuationLookupQO" element
         */
        int sizeOfVehicleValuationLookupQOArray();
        
        /**
         * Sets array of all "VehicleValuationLookupQO" element
         */
        void setVehicleValuationLookupQOArray(qo.VehicleValuationLookupQO[] vehicleValuationLookupQOArray);
        
        /**
         * Sets ith "VehicleValuationLookupQO" element
         */
        void setVehicleValuationLookupQOArray(int i, qo.VehicleValuationLookupQO vehicleValuationLookupQO);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehicleValuationLookupQO" element
         */
        qo.VehicleValuationLookupQO insertNewVehicleValuationLookupQO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleValuationLookupQO" element
         */
        qo.VehicleValuationLookupQO addNewVehicleValuationLookupQO();
        
        /**
         * Removes the ith "VehicleValuationLookupQO" element
         */
        void removeVehicleValuationLookupQO(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty instance of the nested type with default options.
             */
            public static messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs newInstance()
            {
              // Creation goes through the thread context type loader, while the type itself was
              // resolved through this interface's own loader; the two loaders can differ.
              return (messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs) XmlBeans.getContextTypeLoader().newInstance( messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs.type, null );
            }
            
            /**
             * Passing null for options gives exactly the no-argument form.
             */
            public static messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs) XmlBeans.getContextTypeLoader().newInstance( messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs.type, options );
            
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with default options; the document type's setter or addNew
         * method places it under a root element.
         */
        public static messages.VehicleValuationLookupRequest newInstance()
        {
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().newInstance( messages.VehicleValuationLookupRequest.type, null );
        }
        
        public static messages.VehicleValuationLookupRequest newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().newInstance( messages.VehicleValuationLookupRequest.type, options );
        
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.VehicleValuationLookupRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload passes this type as the expected type, and null options unless
          // options are given; the cast relies on the loader returning an instance of that type.
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.VehicleValuationLookupRequest.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.VehicleValuationLookupRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.VehicleValuationLookupRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.VehicleValuationLookupRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. IOException covers read failures, and
          // XmlException covers content that cannot be parsed.
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( file, messages.VehicleValuationLookupRequest.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.VehicleValuationLookupRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( file, messages.VehicleValuationLookupRequest.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static messages.VehicleValuationLookupRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content, so this call can block on the network and fail
          // with IOException.
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( u, messages.VehicleValuationLookupRequest.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static messages.VehicleValuationLookupRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( u, messages.VehicleValuationLookupRequest.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static messages.VehicleValuationLookupRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the encoding declared in the XML applies; use the
          // Reader form for text that is already decoded.
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( is, messages.VehicleValuationLookupRequest.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static messages.VehicleValuationLookupRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( is, messages.VehicleValuationLookupRequest.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static messages.VehicleValuationLookupRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declared in the XML text is not used
          // for decoding.
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( r, messages.VehicleValuationLookupRequest.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static messages.VehicleValuationLookupRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( r, messages.VehicleValuationLookupRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static messages.VehicleValuationLookupRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // No IOException here, because the reader's underlying source is outside this call.
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( sr, messages.VehicleValuationLookupRequest.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static messages.VehicleValuationLookupRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( sr, messages.VehicleValuationLookupRequest.type, options );
        }
        
        /** @param node the Node to use */
        public static messages.VehicleValuationLookupRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node instead of text, so nothing is read from a source and
          // no IOException is possible.
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( node, messages.VehicleValuationLookupRequest.type, null );
        }
        
        /** @param node the Node to use */
        public static messages.VehicleValuationLookupRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( node, messages.VehicleValuationLookupRequest.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream API, so this form throws the library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static messages.VehicleValuationLookupRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( xis, messages.VehicleValuationLookupRequest.type, null );
        }
        
        public static messages.VehicleValuationLookupRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.VehicleValuationLookupRequest) XmlBeans.getContextTypeLoader().parse( xis, messages.VehicleValuationLookupRequest.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.VehicleValuationLookupRequest.type, null );
        }
        
        /**
         * Same as the form above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.VehicleValuationLookupRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

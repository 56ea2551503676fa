package qo;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: qo.ProcessInstanceQO
 *
 * Automatically generated - do not modify.
 */
public interface ProcessInstanceQO extends ApproEntityQO
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static qo.ProcessInstanceQO newInstance() {
          // The Factory goes through the context type loader, while type is resolved through this
          // interface's own class loader. The cast holds only when both see the same compiled
          // schema. Null options select the library defaults.
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessInstanceQO.type, null );
        }
        
        public static qo.ProcessInstanceQO newInstance( XmlOptions options ) {
          // Same as the no-argument form, with caller-supplied options passed to the loader.
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessInstanceQO.type, options );
        }
        
        public static qo.ProcessInstanceQO parse( String xmlAsString ) throws XmlException {
          // The expected type is passed to the loader, and the result is cast to this interface.
          // Malformed or unparseable XML surfaces as XmlException.
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ProcessInstanceQO.type, null );
        }
        
        public static qo.ProcessInstanceQO parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller options are applied to this parse, for example to load or validate differently
          // from the defaults.
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ProcessInstanceQO.type, options );
        }
        
        public static qo.ProcessInstanceQO parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( file, qo.ProcessInstanceQO.type, null );
        }
        
        public static qo.ProcessInstanceQO parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( file, qo.ProcessInstanceQO.type, options );
        }
        
        public static qo.ProcessInstanceQO parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures come out as
          // IOException.
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( u, qo.ProcessInstanceQO.type, null );
        }
        
        public static qo.ProcessInstanceQO parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( u, qo.ProcessInstanceQO.type, options );
        }
        
        public static qo.ProcessInstanceQO parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is consumed by the parse. Read failures come out as IOException.
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( is, qo.ProcessInstanceQO.type, null );
        }
        
        public static qo.ProcessInstanceQO parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( is, qo.ProcessInstanceQO.type, options );
        }
        
        public static qo.ProcessInstanceQO parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character decoding is left to the Reader, so any encoding declared in the XML cannot
          // change how the characters are read.
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( r, qo.ProcessInstanceQO.type, null );
        }
        
        public static qo.ProcessInstanceQO parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( r, qo.ProcessInstanceQO.type, options );
        }
        
        public static qo.ProcessInstanceQO parse( XMLStreamReader sr ) throws XmlException {
          // Reading goes through the StAX reader, so this form declares only XmlException and no
          // IOException.
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( sr, qo.ProcessInstanceQO.type, null );
        }
        
        public static qo.ProcessInstanceQO parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( sr, qo.ProcessInstanceQO.type, options );
        }
        
        public static qo.ProcessInstanceQO parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( node, qo.ProcessInstanceQO.type, null );
        }
        
        public static qo.ProcessInstanceQO parse( Node node, XmlOptions options ) throws XmlException {
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( node, qo.ProcessInstanceQO.type, options );
        }
        
        public static qo.ProcessInstanceQO parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream failures come out as XMLStreamException, alongside XmlException for
          // content.
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( xis, qo.ProcessInstanceQO.type, null );
        }
        
        public static qo.ProcessInstanceQO parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (qo.ProcessInstanceQO) XmlBeans.getContextTypeLoader().parse( xis, qo.ProcessInstanceQO.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the stream against this type as it is read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ProcessInstanceQO.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with caller options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ProcessInstanceQO.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "processInstanceIDs" element
     */
    qo.ProcessInstanceQO.ProcessInstanceIDs getProcessInstanceIDs();
    
    /**
     * True if has "processInstanceIDs" element
     */
    boolean isSetProcessInstanceIDs();
    
    /**
     * Sets the "processInstanceIDs" element
     */
    void setProcessInstanceIDs( qo.ProcessInstanceQO.ProcessInstanceIDs processInstanceIDs );
    
    /**
     * Appends and returns a new empty "processInstanceIDs" element
     */
    qo.ProcessInstanceQO.ProcessInstanceIDs addNewProcessInstanceIDs();
    
    /**
     * Unsets the "processInstanceIDs" element
     */
    void unsetProcessInstanceIDs();
    
    /**
     * Gets the "processIDs" element
     */
    qo.ProcessInstanceQO.ProcessIDs getProcessIDs();
    
    /**
     * True if has "processIDs" element
     */
    boolean isSetProcessIDs();
    
    /**
     * Sets the "processIDs" element
     */
    void setProcessIDs( qo.ProcessInstanceQO.ProcessIDs processIDs );
    
    /**
     * Appends and returns a new empty "processIDs" element
     */
    qo.ProcessInstanceQO.ProcessIDs addNewProcessIDs();
    
    /**
     * Unsets the "processIDs" element
     */
    void unsetProcessIDs();
    
    /**
     * Gets the "processTypes" element
     */
    qo.ProcessInstanceQO.ProcessTypes getProcessTypes();
    
    /**
     * True if has "processTypes" element
     */
    boolean isSetProcessTypes();
    
    /**
     * Sets the "processTypes" element
     */
    void setProcessTypes( qo.ProcessInstanceQO.ProcessTypes processTypes );
    
    /**
     * Appends and returns a new empty "processTypes" element
     */
    qo.ProcessInstanceQO.ProcessTypes addNewProcessTypes();
    
    /**
     * Unsets the "processTypes" element
     */
    void unsetProcessTypes();
    
    /**
     * Gets the "includeParameters" element
     */
    boolean getIncludeParameters();
    
    /**
     * Gets (as xml) the "includeParameters" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeParameters();
    
    /**
     * True if has "includeParameters" element
     */
    boolean isSetIncludeParameters();
    
    /**
     * Sets the "includeParameters" element
     */
    void setIncludeParameters( boolean includeParameters );
    
    /**
     * Sets (as xml) the "includeParameters" element
     */
    void xsetIncludeParameters( org.apache.xmlbeans.XmlBoolean includeParameters );
    
    /**
     * Unsets the "includeParameters" element
     */
    void unsetIncludeParameters();
    
    /**
     * An XML processInstanceIDs(@).
     *
     * This is a complex type.
     */
    public interface ProcessInstanceIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested type's Factory offers only newInstance and no parse. Content from XML
             * comes through the outer type's parse or its addNew and get methods.
             */
            public static qo.ProcessInstanceQO.ProcessInstanceIDs newInstance() {
              return (qo.ProcessInstanceQO.ProcessInstanceIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessInstanceQO.ProcessInstanceIDs.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static qo.ProcessInstanceQO.ProcessInstanceIDs newInstance( XmlOptions options ) {
              return (qo.ProcessInstanceQO.ProcessInstanceIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessInstanceQO.ProcessInstanceIDs.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "processInstanceID" elements
         */
        int[] getProcessInstanceIDArray();
        
        /**
         * Gets ith "processInstanceID" element
         */
        int getProcessInstanceIDArray( int i );
        
        /**
         * Gets (as xml) array of all "processInstanceID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProcessInstanceIDArray();
        
        /**
         * Gets (as xml) ith "processInstanceID" element
         */
        org.apache.xmlbeans.XmlInt xgetProcessInstanceIDArray( int i );
        
        /**
         * Returns number of "processInstanceID" element
         */
        int sizeOfProcessInstanceIDArray();
        
        /**
         * Sets array of all "processInstanceID" element
         */
        void setProcessInstanceIDArray( int[] processInstanceIDArray );
        
        /**
         * Sets ith "processInstanceID" element
         */
        void setProcessInstanceIDArray( int i, int processInstanceID );
        
        /**
         * Sets (as xml) array of all "processInstanceID" element
         */
        void xsetProcessInstanceIDArray( org.apache.xmlbeans.XmlInt[] processInstanceIDArray );
        
        /**
         * Sets (as xml) ith "processInstanceID" element
         */
        void xsetProcessInstanceIDArray( int i, org.apache.xmlbeans.XmlInt processInstanceID );
        
        /**
         * Inserts the value as the ith "processInstanceID" element
         */
        void insertProcessInstanceID( int i, int processInstanceID );
        
        /**
         * Appends the value as the last "processInstanceID" element
         */
        void addProcessInstanceID( int processInstanceID );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processInstanceID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProcessInstanceID( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processInstanceID" element
         */
        org.apache.xmlbeans.XmlInt addNewProcessInstanceID();
        
        /**
         * Removes the ith "processInstanceID" element
         */
        void removeProcessInstanceID( int i );
        
        /**
         * Same type system as the outer type, but resolved only when ProcessInstanceIDs is first
         * used. The handle must match the compiled schema, or that first use fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProcessInstanceIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "processinstanceids2935elemtype" );
    }
    
    /**
     * An XML processIDs(@).
     *
     * This is a complex type.
     */
    public interface ProcessIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested type's Factory offers only newInstance and no parse. Content from XML
             * comes through the outer type's parse or its addNew and get methods.
             */
            public static qo.ProcessInstanceQO.ProcessIDs newInstance() {
              return (qo.ProcessInstanceQO.ProcessIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessInstanceQO.ProcessIDs.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static qo.ProcessInstanceQO.ProcessIDs newInstance( XmlOptions options ) {
              return (qo.ProcessInstanceQO.ProcessIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessInstanceQO.ProcessIDs.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "processID" elements
         */
        int[] getProcessIDArray();
        
        /**
         * Gets ith "processID" element
         */
        int getProcessIDArray( int i );
        
        /**
         * Gets (as xml) array of all "processID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProcessIDArray();
        
        /**
         * Gets (as xml) ith "processID" element
         */
        org.apache.xmlbeans.XmlInt xgetProcessIDArray( int i );
        
        /**
         * Returns number of "processID" element
         */
        int sizeOfProcessIDArray();
        
        /**
         * Sets array of all "processID" element
         */
        void setProcessIDArray( int[] processIDArray );
        
        /**
         * Sets ith "processID" element
         */
        void setProcessIDArray( int i, int processID );
        
        /**
         * Sets (as xml) array of all "processID" element
         */
        void xsetProcessIDArray( org.apache.xmlbeans.XmlInt[] processIDArray );
        
        /**
         * Sets (as xml) ith "processID" element
         */
        void xsetProcessIDArray( int i, org.apache.xmlbeans.XmlInt processID );
        
        /**
         * Inserts the value as the ith "processID" element
         */
        void insertProcessID( int i, int processID );
        
        /**
         * Appends the value as the last "processID" element
         */
        void addProcessID( int processID );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProcessID( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processID" element
         */
        org.apache.xmlbeans.XmlInt addNewProcessID();
        
        /**
         * Removes the ith "processID" element
         */
        void removeProcessID( int i );
        
        /**
         * Same type system as the outer type, but resolved only when ProcessIDs is first used. The
         * handle must match the compiled schema, or that first use fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProcessIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "processids5fc0elemtype" );
    }
    
    /**
     * An XML processTypes(@).
     *
     * This is a complex type.
     */
    public interface ProcessTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested type's Factory offers only newInstance and no parse. Content from XML
             * comes through the outer type's parse or its addNew and get methods.
             */
            public static qo.ProcessInstanceQO.ProcessTypes newInstance() {
              return (qo.ProcessInstanceQO.ProcessTypes) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessInstanceQO.ProcessTypes.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static qo.ProcessInstanceQO.ProcessTypes newInstance( XmlOptions options ) {
              return (qo.ProcessInstanceQO.ProcessTypes) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessInstanceQO.ProcessTypes.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "processType" elements
         */
        java.lang.String[] getProcessTypeArray();
        
        /**
         * Gets ith "processType" element
         */
        java.lang.String getProcessTypeArray( int i );
        
        /**
         * Gets (as xml) array of all "processType" elements
         */
        common.ProcessTypeEnum[] xgetProcessTypeArray();
        
        /**
         * Gets (as xml) ith "processType" element
         */
        common.ProcessTypeEnum xgetProcessTypeArray( int i );
        
        /**
         * Returns number of "processType" element
         */
        int sizeOfProcessTypeArray();
        
        /**
         * Sets array of all "processType" element
         */
        void setProcessTypeArray( java.lang.String[] processTypeArray );
        
        /**
         * Sets ith "processType" element
         */
        void setProcessTypeArray( int i, java.lang.String processType );
        
        /**
         * Sets (as xml) array of all "processType" element
         */
        void xsetProcessTypeArray( common.ProcessTypeEnum[] processTypeArray );
        
        /**
         * Sets (as xml) ith "processType" element
         */
        void xsetProcessTypeArray( int i, common.ProcessTypeEnum processType );
        
        /**
         * Inserts the value as the ith "processType" element
         */
        void insertProcessType( int i, java.lang.String processType );
        
        /**
         * Appends the value as the last "processType" element
         */
        void addProcessType( java.lang.String processType );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processType" element
         */
        common.ProcessTypeEnum insertNewProcessType( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processType" element
         */
        common.ProcessTypeEnum addNewProcessType();
        
        /**
         * Removes the ith "processType" element
         */
        void removeProcessType( int i );
        
        /**
         * Same type system as the outer type, but resolved only when ProcessTypes is first used.
         * The handle must match the compiled schema, or that first use fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProcessTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "processtypesa33felemtype" );
    }
    
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must both
     * match that compiled schema. If they don't, the first use of this interface or its Factory
     * fails during class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProcessInstanceQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "processinstanceqo81e5type" );
}

/*
 * Binds one XML schema type, a sequence of repeated AppPartyEIDVerifierOutput child elements, to a
 * Java interface backed by the XmlBeans runtime. The static type handle is resolved once from a
 * compiled schema type system and then passed to every Factory call, so each new or parsed object
 * carries that type. Callers get an instance from Factory, either empty through newInstance or
 * filled from XML through a parse overload. They then read and edit the children through the
 * indexed array accessors, which work on the XML held by that instance.
 */
package app;

/**
 * Extending XmlObject gives instances the general XmlBeans operations, such as saving, validating
 * and cursors, on top of the typed accessors declared here.
 */
public interface AppPartyEIDVerifierOutputs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first loaded: the type system is found by its resource
     * name through this interface's own class loader, and resolveHandle picks this type out of it.
     * Every Factory method depends on this value, so the name and handle must match the compiled
     * schema classes on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppPartyEIDVerifierOutputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyeidverifieroutputsbbabtype");
    
    /**
     * Returns the current children as an array in document order; an empty sequence gives a
     * zero-length array.
     */
    app.AppPartyEIDVerifierOutput[] getAppPartyEIDVerifierOutputArray();
    /**
     * Indexed accessors use zero-based positions from 0 to sizeOfAppPartyEIDVerifierOutputArray()
     * minus one, so with three children the valid indices are 0, 1 and 2.
     */
    app.AppPartyEIDVerifierOutput getAppPartyEIDVerifierOutputArray(int i);
    int sizeOfAppPartyEIDVerifierOutputArray();
    /**
     * Replaces the whole sequence with the given array, so a two-element array leaves exactly two
     * children whatever the previous count was.
     */
    void setAppPartyEIDVerifierOutputArray(app.AppPartyEIDVerifierOutput[] appPartyEIDVerifierOutputArray);
    /**
     * Overwrites only the child at position i and leaves the length of the sequence unchanged.
     */
    void setAppPartyEIDVerifierOutputArray(int i, app.AppPartyEIDVerifierOutput appPartyEIDVerifierOutput);
    /**
     * Creates an empty child at position i, moves the child that was at i and every later one up
     * by one, and returns the new child for filling. Inserting at 1 in a list of three gives four
     * children, and the old index 1 is now index 2.
     */
    app.AppPartyEIDVerifierOutput insertNewAppPartyEIDVerifierOutput(int i);
    /**
     * Appends an empty child after the last one and returns it for filling; on an empty sequence
     * the new child becomes index 0.
     */
    app.AppPartyEIDVerifierOutput addNewAppPartyEIDVerifierOutput();
    /**
     * Removes the child at i and closes the gap, so every later child moves down one position.
     */
    void removeAppPartyEIDVerifierOutput(int i);
    
    /**
     * Static entry points that create or parse instances of this type; each one delegates to the
     * context type loader with the type handle, and the overloads without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children, ready for addNew or
         * setAppPartyEIDVerifierOutputArray calls.
         */
        public static app.AppPartyEIDVerifierOutputs newInstance()
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyEIDVerifierOutputs.type, null );
        }
        
        public static app.AppPartyEIDVerifierOutputs newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyEIDVerifierOutputs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppPartyEIDVerifierOutputs parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against the declared type and casts the result; malformed XML, or
            // content the loader rejects for this type, raises XmlException instead of returning
            // an object.
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyEIDVerifierOutputs.type, null );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyEIDVerifierOutputs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppPartyEIDVerifierOutputs parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads also declare IOException because reading
            // the source can fail before parsing starts.
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyEIDVerifierOutputs.type, null );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyEIDVerifierOutputs.type, options );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyEIDVerifierOutputs.type, null );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyEIDVerifierOutputs.type, options );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyEIDVerifierOutputs.type, null );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyEIDVerifierOutputs.type, options );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyEIDVerifierOutputs.type, null );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyEIDVerifierOutputs.type, options );
        }
        
        /**
         * The StAX and DOM overloads take XML the caller has already opened, so they declare only
         * XmlException.
         */
        public static app.AppPartyEIDVerifierOutputs parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyEIDVerifierOutputs.type, null );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyEIDVerifierOutputs.type, options );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyEIDVerifierOutputs.type, null );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyEIDVerifierOutputs.type, options );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyEIDVerifierOutputs.type, null );
        }
        
        public static app.AppPartyEIDVerifierOutputs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (app.AppPartyEIDVerifierOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyEIDVerifierOutputs.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyEIDVerifierOutputs.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyEIDVerifierOutputs.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one XML schema type, which holds an optional EIDVerifierResponseCD child of type
 * common.EIDVerifierResponseCode, to a Java interface backed by the XmlBeans runtime. The type
 * handle is resolved once and shared by every Factory method. Those methods create or parse
 * instances of this type through the context type loader. Calling code then tests, reads, sets,
 * creates or removes the single child through the five accessors.
 */
package app;

/**
 * Because of this extends clause, an instance can be passed anywhere a common.DeletableApproEntity
 * is expected.
 */
public interface AppPartyEIDVerifierResponseCode extends common.DeletableApproEntity
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * same named type system that AppPartyEIDVerifierOutputs uses; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppPartyEIDVerifierResponseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyeidverifierresponsecode5437type");
    
    /**
     * Returns null when the element is absent, so callers either null-check the result or call
     * isSetEIDVerifierResponseCD first.
     */
    common.EIDVerifierResponseCode getEIDVerifierResponseCD();
    /**
     * True only while the element exists in the XML, and false again after
     * unsetEIDVerifierResponseCD.
     */
    boolean isSetEIDVerifierResponseCD();
    /**
     * Sets the child from the argument and adds the element if it was absent.
     */
    void setEIDVerifierResponseCD( common.EIDVerifierResponseCode appPartyEIDVerifierResponseCD );
    /**
     * Creates and attaches a new empty child and returns it for the caller to fill in, in place of
     * building a value elsewhere and passing it to the setter.
     */
    common.EIDVerifierResponseCode addNewEIDVerifierResponseCD();
    /**
     * Removes the element, after which isSetEIDVerifierResponseCD reports false and the getter
     * returns null.
     */
    void unsetEIDVerifierResponseCD();
    
    /**
     * Static creation and parsing entry points; each one casts the loader's result to this
     * interface, and the overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Yields an instance whose response code element is absent until it is set or added.
         */
        public static app.AppPartyEIDVerifierResponseCode newInstance()
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyEIDVerifierResponseCode.type, null );
        }
        
        public static app.AppPartyEIDVerifierResponseCode newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyEIDVerifierResponseCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppPartyEIDVerifierResponseCode parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Content that is not well-formed, or does not fit this type, is reported as
            // XmlException.
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyEIDVerifierResponseCode.type, null );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyEIDVerifierResponseCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppPartyEIDVerifierResponseCode parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads add IOException for failures while the
            // input is read.
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyEIDVerifierResponseCode.type, null );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyEIDVerifierResponseCode.type, options );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyEIDVerifierResponseCode.type, null );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyEIDVerifierResponseCode.type, options );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyEIDVerifierResponseCode.type, null );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyEIDVerifierResponseCode.type, options );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyEIDVerifierResponseCode.type, null );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyEIDVerifierResponseCode.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller supplies; this method opens no source itself and so
         * declares only XmlException.
         */
        public static app.AppPartyEIDVerifierResponseCode parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyEIDVerifierResponseCode.type, null );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyEIDVerifierResponseCode.type, options );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyEIDVerifierResponseCode.type, null );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyEIDVerifierResponseCode.type, options );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyEIDVerifierResponseCode.type, null );
        }
        
        public static app.AppPartyEIDVerifierResponseCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (app.AppPartyEIDVerifierResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyEIDVerifierResponseCode.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are consumed,
         * for callers that process the stream instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyEIDVerifierResponseCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyEIDVerifierResponseCode.type, options );
        }
        
        /**
         * The private constructor prevents anyone from creating an instance of the Factory holder
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}

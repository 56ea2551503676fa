/*
 * Declares the typed XMLBeans view of an evaluation reason element that extends ApproEntity and
 * adds one Reason child, together with a Factory for creating and parsing it. The Reason child may
 * be present or absent: isSetReason tests for it, setReason or addNewReason put it in, and
 * unsetReason takes it out. Every Factory method hands the static type to the context type loader,
 * so each instance made or parsed here is of this one schema type.
 */
package common;

public interface ProcessInstanceEvaluationReason extends ApproEntity
{
    /**
     * Resolved during interface initialization by looking up this type's handle in the type system
     * tied to this interface's class loader. Every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.ProcessInstanceEvaluationReason.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processinstanceevaluationreasone0b0type");
    
    /**
     * Returns the Reason child; call isSetReason first wherever the child may be missing, since an
     * absent child has no Reason to hand back.
     */
    common.Reason getReason();
    /**
     * Reports whether the Reason child is present: true after setReason or addNewReason, and false
     * again after unsetReason.
     */
    boolean isSetReason();
    /**
     * Stores the given Reason as the child, creating the child if it was absent and replacing its
     * content if it was present.
     */
    void setReason(common.Reason reason);
    /**
     * Creates a Reason child with no content and returns it for the caller to fill in, which suits
     * building a reason from scratch instead of passing a finished one to setReason.
     */
    common.Reason addNewReason();
    /**
     * Removes the Reason child; afterwards isSetReason reports false until a Reason is set or
     * added again.
     */
    void unsetReason();
    
    /**
     * Static creation and parsing helpers; each one delegates to the context type loader with the
     * shared type, and the forms without options pass null for default settings.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no Reason child; isSetReason stays false until setReason or
         * addNewReason is called.
         */
        public static common.ProcessInstanceEvaluationReason newInstance() {
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessInstanceEvaluationReason.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions shape how the instance is
         * created.
         */
        public static common.ProcessInstanceEvaluationReason newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessInstanceEvaluationReason.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProcessInstanceEvaluationReason parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type; XML that is not well formed is reported
          // as XmlException.
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessInstanceEvaluationReason.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessInstanceEvaluationReason.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProcessInstanceEvaluationReason parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the document from the file; read failures come back as IOException, while
          // content problems come back as XmlException.
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessInstanceEvaluationReason.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessInstanceEvaluationReason.type, options );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Retrieves the content behind the URL and then parses it, so access failures appear as
          // IOException.
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessInstanceEvaluationReason.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessInstanceEvaluationReason.type, options );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes from the stream, whereas the Reader form takes decoded characters.
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessInstanceEvaluationReason.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessInstanceEvaluationReason.type, options );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters from the reader; the input and output failures of the reader surface
          // as IOException.
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessInstanceEvaluationReason.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessInstanceEvaluationReason.type, options );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from StAX events read through sr; only XmlException is declared,
          // since no file or network access happens here.
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessInstanceEvaluationReason.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessInstanceEvaluationReason.type, options );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a DOM node already held in memory rather than from text.
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessInstanceEvaluationReason.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessInstanceEvaluationReason.type, options );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface; its own stream errors come
          // back as XMLStreamException.
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessInstanceEvaluationReason.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReason parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProcessInstanceEvaluationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessInstanceEvaluationReason.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type as they pass
          // through, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessInstanceEvaluationReason.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessInstanceEvaluationReason.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

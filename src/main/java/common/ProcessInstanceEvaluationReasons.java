/*
 * Declares the typed XMLBeans view of a container element holding an ordered, repeating list of
 * ProcessInstanceEvaluationReason children, with a Factory for creating, parsing and validating
 * it. The list is edited by zero-based index: add appends, insert places a new child at a given
 * position, remove closes the gap, and sizeOf gives the bound for all indexed calls. The static
 * type field is resolved when the interface is first initialized. It is the one schema type that
 * every Factory method passes to the context type loader.
 */
package common;

import org.apache.xmlbeans.XmlObject;

public interface ProcessInstanceEvaluationReasons extends XmlObject
{
    /**
     * Found by handle in the type system tied to this interface's class loader; the Factory
     * methods use this one value, so it is looked up only once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.ProcessInstanceEvaluationReasons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processinstanceevaluationreasons60b3type");
    
    /**
     * Returns the reason children in the order they appear in the document.
     */
    common.ProcessInstanceEvaluationReason[] getProcessInstanceEvaluationReasonArray();
    /**
     * Fetches one reason by zero-based index; with four children, indexes 0 to 3 are valid, which
     * matches sizeOfProcessInstanceEvaluationReasonArray returning 4.
     */
    common.ProcessInstanceEvaluationReason getProcessInstanceEvaluationReasonArray(int i);
    /**
     * Gives the current child count, which is the exclusive upper bound for every indexed method
     * here and the index that addNewProcessInstanceEvaluationReason will use next.
     */
    int sizeOfProcessInstanceEvaluationReasonArray();
    /**
     * Replaces the entire list with the array's entries, in array order, so the count afterwards
     * equals the array length.
     */
    void setProcessInstanceEvaluationReasonArray(common.ProcessInstanceEvaluationReason[] processInstanceEvaluationReasonArray);
    /**
     * Replaces the reason at index i in place; the count and the positions of the other children
     * do not change.
     */
    void setProcessInstanceEvaluationReasonArray(int i, common.ProcessInstanceEvaluationReason processInstanceEvaluationReason);
    /**
     * Creates an empty reason at index i and returns it. Children at i and later shift up by one:
     * inserting at 0 into two children puts the new one first and makes the count 3.
     */
    common.ProcessInstanceEvaluationReason insertNewProcessInstanceEvaluationReason(int i);
    /**
     * Adds an empty reason at the end and returns it so its Reason can be filled in; with n
     * children before the call, it lands at index n.
     */
    common.ProcessInstanceEvaluationReason addNewProcessInstanceEvaluationReason();
    /**
     * Deletes the reason at index i, and each later child moves down one place. To remove several,
     * go from the highest index to the lowest so that the indexes still to be removed do not
     * shift.
     */
    void removeProcessInstanceEvaluationReason(int i);
    
    /**
     * Static helpers that make or read instances of this container through the context type
     * loader; the forms without options pass null, leaving XMLBeans on its defaults.
     */
    public static final class Factory
    {
        /**
         * Makes an empty container; sizeOfProcessInstanceEvaluationReasonArray returns 0 until
         * reasons are added.
         */
        public static common.ProcessInstanceEvaluationReasons newInstance() {
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessInstanceEvaluationReasons.type, null );
        }
        
        /**
         * Like the no-argument form, but it applies the given XmlOptions while creating the
         * instance.
         */
        public static common.ProcessInstanceEvaluationReasons newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessInstanceEvaluationReasons.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProcessInstanceEvaluationReasons parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string as XML of this container type; input that is not well formed is
          // reported as XmlException.
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessInstanceEvaluationReasons.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessInstanceEvaluationReasons.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProcessInstanceEvaluationReasons parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from the file; I/O failures come back as IOException and content
          // problems as XmlException.
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessInstanceEvaluationReasons.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessInstanceEvaluationReasons.type, options );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content from the URL first, so errors in reaching it appear as IOException
          // before any parsing takes place.
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessInstanceEvaluationReasons.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessInstanceEvaluationReasons.type, options );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes raw bytes; for text that is already decoded into characters, use the Reader form
          // instead.
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessInstanceEvaluationReasons.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessInstanceEvaluationReasons.type, options );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters from the reader, reporting the reader's own failures as IOException.
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessInstanceEvaluationReasons.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessInstanceEvaluationReasons.type, options );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Creates the instance from StAX events read through sr, declaring only XmlException.
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessInstanceEvaluationReasons.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessInstanceEvaluationReasons.type, options );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Creates the instance from a DOM node in memory instead of from serialized text.
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessInstanceEvaluationReasons.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessInstanceEvaluationReasons.type, options );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event interface, which also declares
          // XMLStreamException.
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessInstanceEvaluationReasons.type, null );
        }
        
        public static common.ProcessInstanceEvaluationReasons parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProcessInstanceEvaluationReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessInstanceEvaluationReasons.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against this container type as it is read, instead of
          // producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessInstanceEvaluationReasons.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the given XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessInstanceEvaluationReasons.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

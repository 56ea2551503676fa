/*
 * Declares the typed XMLBeans view of an element holding an ordered, repeating list of
 * ProcessInstanceEvaluationParameter children, plus a Factory for getting instances. The static
 * type field resolves the schema type once, when the interface is initialized. Every Factory
 * method passes that same type to the context type loader, so creating, parsing and validating all
 * target one schema definition. Callers either start from newInstance and build the list with
 * addNew or insertNew, or parse existing XML from a string, file, URL, stream, reader, StAX reader
 * or DOM node, then read or edit children by index.
 */
package common;

import org.apache.xmlbeans.XmlObject;

public interface ProcessInstanceEvaluationParameters extends XmlObject
{
    /**
     * Loads the type system from the class loader that loaded this interface, then finds this type
     * in it by its handle. Factory methods read this field, so using any of them first runs this
     * lookup as part of interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.ProcessInstanceEvaluationParameters.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processinstanceevaluationparameters2dcatype");
    
    /**
     * Returns the parameter children in document order; use
     * sizeOfProcessInstanceEvaluationParameterArray when only the count is needed.
     */
    common.ProcessInstanceEvaluationParameter[] getProcessInstanceEvaluationParameterArray();
    /**
     * Reads the child at zero-based index i; valid indexes run from 0 to the size minus one, so
     * with three children the last one is at 2.
     */
    common.ProcessInstanceEvaluationParameter getProcessInstanceEvaluationParameterArray(int i);
    int sizeOfProcessInstanceEvaluationParameterArray();
    /**
     * Replaces the whole list with the given children, in array order, so children left out of the
     * array are no longer in the element.
     */
    void setProcessInstanceEvaluationParameterArray(common.ProcessInstanceEvaluationParameter[] processInstanceEvaluationParameterArray);
    /**
     * Replaces only the child at index i; the number of children stays the same.
     */
    void setProcessInstanceEvaluationParameterArray(int i, common.ProcessInstanceEvaluationParameter processInstanceEvaluationParameter);
    /**
     * Creates an empty child at index i and returns it for filling in. Children from i onward move
     * up by one: inserting at 1 into three children puts the old index-1 child at 2 and makes the
     * count 4.
     */
    common.ProcessInstanceEvaluationParameter insertNewProcessInstanceEvaluationParameter(int i);
    /**
     * Appends an empty child after the last one and returns it; with n children already present,
     * the new one sits at index n.
     */
    common.ProcessInstanceEvaluationParameter addNewProcessInstanceEvaluationParameter();
    /**
     * Deletes the child at index i and shifts later children down by one. Removing while looping
     * over ascending indexes therefore skips elements, while looping over descending indexes does
     * not.
     */
    void removeProcessInstanceEvaluationParameter(int i);
    
    /**
     * Static entry points for making or reading instances; the forms without options pass null,
     * which leaves XMLBeans on its default behaviour.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with no children yet; fill it through
         * addNewProcessInstanceEvaluationParameter or insertNewProcessInstanceEvaluationParameter.
         */
        public static common.ProcessInstanceEvaluationParameters newInstance() {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessInstanceEvaluationParameters.type, null );
        }
        
        public static common.ProcessInstanceEvaluationParameters newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessInstanceEvaluationParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProcessInstanceEvaluationParameters parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type; malformed XML is reported as the checked
          // XmlException.
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessInstanceEvaluationParameters.type, null );
        }
        
        public static common.ProcessInstanceEvaluationParameters parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessInstanceEvaluationParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProcessInstanceEvaluationParameters parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from the file; trouble opening or reading it comes back as
          // IOException, kept apart from XmlException for bad content.
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessInstanceEvaluationParameters.type, null );
        }
        
        public static common.ProcessInstanceEvaluationParameters parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessInstanceEvaluationParameters.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access errors show up as
         * IOException.
         */
        public static common.ProcessInstanceEvaluationParameters parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessInstanceEvaluationParameters.type, null );
        }
        
        public static common.ProcessInstanceEvaluationParameters parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessInstanceEvaluationParameters.type, options );
        }
        
        /**
         * Reads raw bytes, unlike the Reader form below, which takes characters that are already
         * decoded.
         */
        public static common.ProcessInstanceEvaluationParameters parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessInstanceEvaluationParameters.type, null );
        }
        
        public static common.ProcessInstanceEvaluationParameters parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessInstanceEvaluationParameters.type, options );
        }
        
        public static common.ProcessInstanceEvaluationParameters parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessInstanceEvaluationParameters.type, null );
        }
        
        public static common.ProcessInstanceEvaluationParameters parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessInstanceEvaluationParameters.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled through sr; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static common.ProcessInstanceEvaluationParameters parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessInstanceEvaluationParameters.type, null );
        }
        
        public static common.ProcessInstanceEvaluationParameters parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessInstanceEvaluationParameters.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node, so only XmlException is declared.
         */
        public static common.ProcessInstanceEvaluationParameters parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessInstanceEvaluationParameters.type, null );
        }
        
        public static common.ProcessInstanceEvaluationParameters parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessInstanceEvaluationParameters.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface, which adds XMLStreamException to
         * the declared failures.
         */
        public static common.ProcessInstanceEvaluationParameters parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessInstanceEvaluationParameters.type, null );
        }
        
        public static common.ProcessInstanceEvaluationParameters parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProcessInstanceEvaluationParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessInstanceEvaluationParameters.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read; it returns
         * a stream, not a ProcessInstanceEvaluationParameters instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessInstanceEvaluationParameters.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessInstanceEvaluationParameters.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

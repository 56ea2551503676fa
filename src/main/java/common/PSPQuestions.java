/*
 * Gives a typed XMLBeans view of a container holding a repeatable, indexed list of
 * PSPChecklistQuestion entries, with array-style accessors and a Factory for creating and parsing
 * it. The static type field is resolved the same way as in PSPChecklistQuestion. It goes through
 * the cache in PSPQuestionsClassLiterals and uses the same schema type system name, so both types
 * are looked up in one type system. Entries are read and edited by index, and each entry is a
 * PSPChecklistQuestion whose ordernum is managed through that interface.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface PSPQuestions extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The ternary calls loadClass only while
     * PSPQuestionsClassLiterals.loadedClass is null and caches the result. That Class's loader
     * must hold the named type system, or the handle cannot be resolved. A class that cannot be
     * found surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (
        PSPQuestionsClassLiterals.loadedClass == null ? 
        (
        PSPQuestionsClassLiterals.loadedClass = PSPQuestionsClassLiterals.loadClass( "common.PSPQuestions" )
        ): PSPQuestionsClassLiterals.loadedClass
        ).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        )
        .resolveHandle("pspquestions2822type");

    /**
     * Returns every entry at once, in order. To walk the list without building the array, use
     * sizeOfPspChecklistQuestionArray with the indexed getter.
     */
    PSPChecklistQuestion[] getPspChecklistQuestionArray();
    /**
     * Indexed read, valid for indexes 0 through sizeOfPspChecklistQuestionArray() - 1.
     */
    PSPChecklistQuestion   getPspChecklistQuestionArray(int i);
    /**
     * Current entry count, which is the upper bound for every indexed method here.
     */
    int                    sizeOfPspChecklistQuestionArray();
    /**
     * Replaces the whole list with the given array, keeping the array's order.
     */
    void                   setPspChecklistQuestionArray(PSPChecklistQuestion[] pspChecklistQuestionArray);
    /**
     * Replaces the entry at index i without changing the count.
     */
    void                   setPspChecklistQuestionArray(int i, PSPChecklistQuestion pspChecklistQuestion);
    /**
     * Creates an empty entry at position i and returns it for filling. Entries from i onward shift
     * up by one: with three entries, insertNewPspChecklistQuestion(1) leaves four, and the old
     * second entry moves to index 2.
     */
    PSPChecklistQuestion   insertNewPspChecklistQuestion(int i);
    /**
     * Appends an empty entry and returns it. Afterward it sits at index
     * sizeOfPspChecklistQuestionArray() - 1.
     */
    PSPChecklistQuestion   addNewPspChecklistQuestion();
    /**
     * Deletes the entry at i, and later entries shift down by one. A forward loop that removes by
     * index therefore skips the entry after each removal; looping from the end avoids this.
     */
    void                   removePspChecklistQuestion(int i);
    
    /**
     * Holds only static entry points, each delegating to the context type loader with
     * PSPQuestions.type and casting the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container with no entries, using default options.
         */
        public static PSPQuestions newInstance() {
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PSPQuestions.type, null );
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions; the other overloads here pass
         * null.
         */
        public static PSPQuestions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PSPQuestions.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PSPQuestions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a container; unparseable input raises XmlException.
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PSPQuestions.type, null );
        }
        
        public static PSPQuestions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PSPQuestions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PSPQuestions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException as well as XmlException.
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PSPQuestions.type, null );
        }
        
        public static PSPQuestions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PSPQuestions.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static PSPQuestions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with both IO and parse failures possible.
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PSPQuestions.type, null );
        }
        
        public static PSPQuestions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PSPQuestions.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PSPQuestions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from an already open InputStream.
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PSPQuestions.type, null );
        }
        
        public static PSPQuestions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PSPQuestions.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PSPQuestions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based overload for a Reader.
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PSPQuestions.type, null );
        }
        
        public static PSPQuestions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PSPQuestions.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PSPQuestions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload, declaring only XmlException.
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PSPQuestions.type, null );
        }
        
        public static PSPQuestions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PSPQuestions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PSPQuestions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed container over an existing DOM node.
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PSPQuestions.type, null );
        }
        
        public static PSPQuestions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PSPQuestions.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PSPQuestions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overloads; they also declare XMLStreamException.
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PSPQuestions.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PSPQuestions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PSPQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PSPQuestions.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against PSPQuestions.type rather than
          // returning an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PSPQuestions.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PSPQuestions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

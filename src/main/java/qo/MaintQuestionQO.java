/*
 * Binds one XML schema type to the Java interface MaintQuestionQO, which extends QuestionQO, and
 * gives it a static Factory for creating and parsing instances. The first use of the interface's
 * constant fetches the interface's Class through MaintQuestionQOClassHelper, where it is cached,
 * uses that class's loader to find the compiled schema type system, and resolves a handle to the
 * SchemaType kept in type. Every Factory method hands that SchemaType to the thread's context type
 * loader and casts the result back to the interface. Overloads without an XmlOptions argument pass
 * null, leaving the library defaults in effect.
 */
package qo;

/**
 * Because it extends QuestionQO, every object the Factory returns can also be handed to code that
 * expects that interface.
 */
public interface MaintQuestionQO extends qo.QuestionQO {
    /**
     * The conditional reuses the Class already cached in the helper and calls loadClass only while
     * that field is null, storing the result for later lookups; if the class cannot be found, the
     * helper rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError. The type
     * system is looked up through this interface's own class loader, so the schema resources must
     * be reachable from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (qo.MaintQuestionQOClassHelper.classMaintQuestionQO != null ?
                        qo.MaintQuestionQOClassHelper.classMaintQuestionQO :
                        (qo.MaintQuestionQOClassHelper.classMaintQuestionQO = qo.MaintQuestionQOClassHelper.loadClass("qo.MaintQuestionQO"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintquestionqo8f88type");
    
                    /**
                     * All members are static and each one passes MaintQuestionQO.type itself, so
                     * callers never name the schema type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an empty instance of the schema type; the cast holds as long as
                         * the loader builds an object of the type it was given.
                         */
                        public static qo.MaintQuestionQO newInstance() { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintQuestionQO.type, null ); }
                        
                        /**
                         * Passing null options makes this identical to the no-argument form, since
                         * that form forwards null to the same call.
                         */
                        public static qo.MaintQuestionQO newInstance(org.apache.xmlbeans.XmlOptions options) { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintQuestionQO.type, options ); }
                        
                        /** @param xmlAsString the string value to parse */
                        public static qo.MaintQuestionQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintQuestionQO.type, null ); }
                        
                        /**
                         * Both string overloads treat the argument as XML text, not as a path or
                         * URL; XML that cannot be read is reported as XmlException.
                         */
                        public static qo.MaintQuestionQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintQuestionQO.type, options ); }
                        
                        /** @param file the file from which to load an xml document */
                        public static qo.MaintQuestionQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintQuestionQO.type, null ); }
                        
                        /**
                         * File sources declare IOException for failures to read the file, kept
                         * apart from XmlException for faults in its content.
                         */
                        public static qo.MaintQuestionQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintQuestionQO.type, options ); }
                        
                        /**
                         * The URL is opened and read by the loader, so access failures come back
                         * as IOException.
                         */
                        public static qo.MaintQuestionQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintQuestionQO.type, null ); }
                        
                        public static qo.MaintQuestionQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintQuestionQO.type, options ); }
                        
                        /**
                         * A byte stream leaves the character encoding to be worked out from the
                         * XML itself.
                         */
                        public static qo.MaintQuestionQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintQuestionQO.type, null ); }
                        
                        public static qo.MaintQuestionQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintQuestionQO.type, options ); }
                        
                        /**
                         * A Reader supplies characters already decoded, so an encoding declared in
                         * the XML does not change how the text is read.
                         */
                        public static qo.MaintQuestionQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintQuestionQO.type, null ); }
                        
                        public static qo.MaintQuestionQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintQuestionQO.type, options ); }
                        
                        /**
                         * Takes events from a StAX reader the caller has created; unlike the file,
                         * URL and stream sources, no IOException is declared.
                         */
                        public static qo.MaintQuestionQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintQuestionQO.type, null ); }
                        
                        public static qo.MaintQuestionQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintQuestionQO.type, options ); }
                        
                        /**
                         * Builds the object from an existing DOM node instead of raw text.
                         */
                        public static qo.MaintQuestionQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintQuestionQO.type, null ); }
                        
                        public static qo.MaintQuestionQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintQuestionQO.type, options ); }
                        
                        /**
                         * Uses the library's own XMLInputStream, so stream faults arrive as
                         * XMLStreamException alongside XmlException.
                         */
                        public static qo.MaintQuestionQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintQuestionQO.type, null ); }
                        
                        public static qo.MaintQuestionQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (qo.MaintQuestionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintQuestionQO.type, options ); }
                        
                        /**
                         * Returns a stream, not an object: it wraps the given XMLInputStream so
                         * that its events are checked against this schema type as they are read.
                         */
                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintQuestionQO.type, null ); }
                        
                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintQuestionQO.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

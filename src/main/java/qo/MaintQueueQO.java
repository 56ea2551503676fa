/*
 * Binds one XML schema type to the Java interface MaintQueueQO, which extends QueueQO, and exposes
 * a static Factory to create, parse and validate data of that type. The constant type is set up by
 * obtaining the interface's Class from MaintQueueQOClassHelper, caching it there, using its class
 * loader to reach the compiled type system and resolving a handle to the SchemaType. Every Factory
 * method sends that SchemaType together with the caller's input to the thread's context type
 * loader and casts the result to MaintQueueQO. Overloads lacking XmlOptions pass null, which keeps
 * library defaults.
 */
package qo;

/**
 * Since it extends QueueQO, objects from this Factory also satisfy any code written against that
 * interface.
 */
public interface MaintQueueQO extends qo.QueueQO {
    /**
     * loadClass runs only while the helper's field is still null, and the Class it returns is
     * stored there for the next lookup; a missing class ends in NoClassDefFoundError with the
     * original ClassNotFoundException as cause. The type system is found through this interface's
     * own class loader, so the schema resources have to be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (qo.MaintQueueQOClassHelper.classMaintQueueQO != null ?
                        qo.MaintQueueQOClassHelper.classMaintQueueQO :
                        (qo.MaintQueueQOClassHelper.classMaintQueueQO = qo.MaintQueueQOClassHelper.loadClass("qo.MaintQueueQO"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintqueueqoe3a1type");
    
                    /**
                     * Holds only static methods, each filling in MaintQueueQO.type so that callers
                     * never pass a SchemaType.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new, empty instance with default options; the cast assumes the
                         * loader builds an object of the requested type.
                         */
                        public static qo.MaintQueueQO newInstance() { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintQueueQO.type, null ); }
                        
                        /**
                         * The options go straight to the loader, so a null argument here behaves
                         * exactly like the no-argument form.
                         */
                        public static qo.MaintQueueQO newInstance(org.apache.xmlbeans.XmlOptions options) { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintQueueQO.type, options ); }
                        
                        /** @param xmlAsString the string value to parse */
                        public static qo.MaintQueueQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintQueueQO.type, null ); }
                        
                        /**
                         * The string holds the XML itself, not a location; text that cannot be
                         * parsed as XML results in XmlException.
                         */
                        public static qo.MaintQueueQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintQueueQO.type, options ); }
                        
                        /** @param file the file from which to load an xml document */
                        public static qo.MaintQueueQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintQueueQO.type, null ); }
                        
                        /**
                         * IOException covers trouble reading the file, separate from XmlException
                         * for problems in the XML it holds.
                         */
                        public static qo.MaintQueueQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintQueueQO.type, options ); }
                        
                        /**
                         * The loader opens and reads the URL, so access errors surface as
                         * IOException.
                         */
                        public static qo.MaintQueueQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintQueueQO.type, null ); }
                        
                        public static qo.MaintQueueQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintQueueQO.type, options ); }
                        
                        /**
                         * From raw bytes, the character encoding is taken from the XML content.
                         */
                        public static qo.MaintQueueQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintQueueQO.type, null ); }
                        
                        public static qo.MaintQueueQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintQueueQO.type, options ); }
                        
                        /**
                         * A Reader delivers characters already decoded, so any encoding stated in
                         * the XML does not change how they are read.
                         */
                        public static qo.MaintQueueQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintQueueQO.type, null ); }
                        
                        public static qo.MaintQueueQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintQueueQO.type, options ); }
                        
                        /**
                         * This StAX source declares only XmlException; no IOException is part of
                         * its signature.
                         */
                        public static qo.MaintQueueQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintQueueQO.type, null ); }
                        
                        public static qo.MaintQueueQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintQueueQO.type, options ); }
                        
                        /**
                         * Takes an existing DOM node as input instead of raw text.
                         */
                        public static qo.MaintQueueQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintQueueQO.type, null ); }
                        
                        public static qo.MaintQueueQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintQueueQO.type, options ); }
                        
                        /**
                         * The library's own XMLInputStream type is used here, so its stream errors
                         * arrive as XMLStreamException.
                         */
                        public static qo.MaintQueueQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintQueueQO.type, null ); }
                        
                        public static qo.MaintQueueQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (qo.MaintQueueQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintQueueQO.type, options ); }
                        
                        /**
                         * Returns a wrapped XMLInputStream that checks events against this schema
                         * type while they are read, rather than building an object.
                         */
                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintQueueQO.type, null ); }
                        
                        /**
                         * Same wrapping, forwarding the caller's options.
                         */
                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintQueueQO.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

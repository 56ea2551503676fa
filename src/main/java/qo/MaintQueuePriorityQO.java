/*
 * Binds one XML schema type to the Java interface MaintQueuePriorityQO, an extension of
 * QueuePriorityQO, and supplies a static Factory that creates, parses and validates data of that
 * type. Loading the constant type goes through MaintQueuePriorityQOClassHelper, which holds the
 * interface's Class once it has been looked up; that class's loader then finds the schema type
 * system and a handle lookup picks the SchemaType. The Factory methods depend on that constant:
 * each passes it, with the caller's source and optional XmlOptions, to the thread's context type
 * loader. The one-argument forms pass null options, so library defaults apply.
 */
package qo;

/**
 * Objects produced here are also QueuePriorityQO instances, so they can be passed wherever that
 * interface is accepted.
 */
public interface MaintQueuePriorityQO extends qo.QueuePriorityQO {
    /**
     * The type system name is the same one used by MaintQuestionQO and MaintQueueQO, so the three
     * interfaces resolve their types from one type system and differ only in the handle passed to
     * resolveHandle. The helper's Class field is filled on first need and reused afterwards; a
     * class that cannot be loaded fails with NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (qo.MaintQueuePriorityQOClassHelper.classMaintQueuePriorityQO != null ?
                        qo.MaintQueuePriorityQOClassHelper.classMaintQueuePriorityQO :
                        (qo.MaintQueuePriorityQOClassHelper.classMaintQueuePriorityQO = qo.MaintQueuePriorityQOClassHelper.loadClass("qo.MaintQueuePriorityQO"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintqueuepriorityqo4f5dtype");
    
                    /**
                     * The nested class has only static methods; each one supplies
                     * MaintQueuePriorityQO.type so the caller never handles the SchemaType.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty instance with default options; the cast relies on the
                         * loader producing an object of the schema type it was handed.
                         */
                        public static qo.MaintQueuePriorityQO newInstance() { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintQueuePriorityQO.type, null ); }
                        
                        /**
                         * Forwards the caller's options directly, so null options give the same
                         * result as the no-argument overload.
                         */
                        public static qo.MaintQueuePriorityQO newInstance(org.apache.xmlbeans.XmlOptions options) { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintQueuePriorityQO.type, options ); }
                        
                        /** @param xmlAsString the string value to parse */
                        public static qo.MaintQueuePriorityQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintQueuePriorityQO.type, null ); }
                        
                        /**
                         * The string is parsed as XML content itself; if it cannot be read as XML,
                         * an XmlException is thrown instead of an object being returned.
                         */
                        public static qo.MaintQueuePriorityQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintQueuePriorityQO.type, options ); }
                        
                        /** @param file the file from which to load an xml document */
                        public static qo.MaintQueuePriorityQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintQueuePriorityQO.type, null ); }
                        
                        /**
                         * Reading the file may fail with IOException before any XML is seen, while
                         * content faults raise XmlException.
                         */
                        public static qo.MaintQueuePriorityQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintQueuePriorityQO.type, options ); }
                        
                        /**
                         * The loader opens the URL itself, so connection or access problems show
                         * up as IOException.
                         */
                        public static qo.MaintQueuePriorityQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintQueuePriorityQO.type, null ); }
                        
                        public static qo.MaintQueuePriorityQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintQueuePriorityQO.type, options ); }
                        
                        /**
                         * With raw bytes as input, the encoding is determined from the XML data
                         * rather than given by the caller.
                         */
                        public static qo.MaintQueuePriorityQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintQueuePriorityQO.type, null ); }
                        
                        public static qo.MaintQueuePriorityQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintQueuePriorityQO.type, options ); }
                        
                        /**
                         * Text from a Reader is already decoded into characters, so an encoding
                         * declaration in the XML has no effect on reading it.
                         */
                        public static qo.MaintQueuePriorityQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintQueuePriorityQO.type, null ); }
                        
                        public static qo.MaintQueuePriorityQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintQueuePriorityQO.type, options ); }
                        
                        /**
                         * A StAX reader source declares only XmlException, with no IOException as
                         * the file and stream sources have.
                         */
                        public static qo.MaintQueuePriorityQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintQueuePriorityQO.type, null ); }
                        
                        public static qo.MaintQueuePriorityQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintQueuePriorityQO.type, options ); }
                        
                        /**
                         * Uses an existing DOM node as input, which avoids serialising it back to
                         * text first.
                         */
                        public static qo.MaintQueuePriorityQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintQueuePriorityQO.type, null ); }
                        
                        public static qo.MaintQueuePriorityQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintQueuePriorityQO.type, options ); }
                        
                        /**
                         * Accepts the library's own XMLInputStream; failures in that stream are
                         * reported as XMLStreamException.
                         */
                        public static qo.MaintQueuePriorityQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintQueuePriorityQO.type, null ); }
                        
                        public static qo.MaintQueuePriorityQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (qo.MaintQueuePriorityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintQueuePriorityQO.type, options ); }
                        
                        /**
                         * Produces a wrapped stream rather than a parsed object; events read
                         * through it are checked against this schema type as they pass.
                         */
                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintQueuePriorityQO.type, null ); }
                        
                        /**
                         * Same wrapping, with the options handed to the loader as given.
                         */
                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintQueuePriorityQO.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

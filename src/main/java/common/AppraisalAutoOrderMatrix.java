/*
 * Declares an XMLBeans schema type that adds nothing to Matrix and offers static ways to create
 * and parse it. The type constant is found once, when the interface is first initialized. The
 * helper class loads this interface by name, its class loader locates the named type system, and a
 * handle lookup returns the SchemaType. Every Factory method passes that constant to the context
 * type loader, so creation, parsing and validation all bind to the same schema type.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own. All element access is inherited from Matrix, and only type and
 * Factory are added here.
 */
public interface AppraisalAutoOrderMatrix extends Matrix
{
    /**
     * The ternary fills the helper's static field on first use and reuses it afterwards. The class
     * loader of the loaded interface, not the thread context loader, is used to find the type
     * system, so the schema is looked up wherever this interface was loaded from. If the class
     * cannot be found, the helper throws NoClassDefFoundError and initialization of this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AppraisalAutoOrderMatrixClassHelper.appraisalAutoOrderMatrixClass == null ? (AppraisalAutoOrderMatrixClassHelper.appraisalAutoOrderMatrixClass = AppraisalAutoOrderMatrixClassHelper.classForName("common.AppraisalAutoOrderMatrix")) : AppraisalAutoOrderMatrixClassHelper.appraisalAutoOrderMatrixClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appraisalautoordermatrix7c67type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader, which follows the
         * current thread's context class loader. Passing null options means defaults are used.
         */
        public static common.AppraisalAutoOrderMatrix newInstance() { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().newInstance( common.AppraisalAutoOrderMatrix.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built.
         * A null argument here gives the same call as the first overload.
         */
        public static common.AppraisalAutoOrderMatrix newInstance(XmlOptions options) { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().newInstance( common.AppraisalAutoOrderMatrix.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.AppraisalAutoOrderMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AppraisalAutoOrderMatrix.type, null ); }
        /**
         * Each parse pair follows one pattern. The one-argument form passes null options, the
         * two-argument form passes the caller's options, and both parse against type and cast the
         * result. Malformed XML surfaces as XmlException.
         */
        public static common.AppraisalAutoOrderMatrix parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AppraisalAutoOrderMatrix.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.AppraisalAutoOrderMatrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( file, common.AppraisalAutoOrderMatrix.type, null ); }
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well.
         */
        public static common.AppraisalAutoOrderMatrix parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( file, common.AppraisalAutoOrderMatrix.type, options ); }
        
        public static common.AppraisalAutoOrderMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( u, common.AppraisalAutoOrderMatrix.type, null ); }
        public static common.AppraisalAutoOrderMatrix parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( u, common.AppraisalAutoOrderMatrix.type, options ); }
        
        public static common.AppraisalAutoOrderMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( is, common.AppraisalAutoOrderMatrix.type, null ); }
        public static common.AppraisalAutoOrderMatrix parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( is, common.AppraisalAutoOrderMatrix.type, options ); }
        
        public static common.AppraisalAutoOrderMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( r, common.AppraisalAutoOrderMatrix.type, null ); }
        public static common.AppraisalAutoOrderMatrix parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( r, common.AppraisalAutoOrderMatrix.type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, since no byte or character
         * reading is done by these overloads.
         */
        public static common.AppraisalAutoOrderMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( sr, common.AppraisalAutoOrderMatrix.type, null ); }
        public static common.AppraisalAutoOrderMatrix parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( sr, common.AppraisalAutoOrderMatrix.type, options ); }
        
        public static common.AppraisalAutoOrderMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( node, common.AppraisalAutoOrderMatrix.type, null ); }
        public static common.AppraisalAutoOrderMatrix parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( node, common.AppraisalAutoOrderMatrix.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream source can also throw its own XMLStreamException while
         * events are pulled.
         */
        public static common.AppraisalAutoOrderMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( xis, common.AppraisalAutoOrderMatrix.type, null ); }
        public static common.AppraisalAutoOrderMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (common.AppraisalAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse( xis, common.AppraisalAutoOrderMatrix.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events are checked against type
         * as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AppraisalAutoOrderMatrix.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AppraisalAutoOrderMatrix.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

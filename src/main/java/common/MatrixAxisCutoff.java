/*
 * Binds one XML schema type to XMLBeans: a type constant resolved at interface initialization, and
 * a Factory whose static methods create instances, parse them or validate against that type. The
 * constant asks for the same named type system as MatrixAxis but resolves a different handle. It
 * keeps its own MatrixAxisCutoffClassRef cache for the class whose loader finds that system. Each
 * Factory method passes its input, the type and the options (or null) to the context type loader
 * and casts the result to MatrixAxisCutoff.
 */
package common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so its members are the type constant, the Factory and whatever
 * ApproEntity brings.
 */
public interface MatrixAxisCutoff extends ApproEntity {
    /**
     * The ternary reuses the class cached in MatrixAxisCutoffClassRef. It loads
     * common.MatrixAxisCutoff by name only while the cache is null, and stores it for later reads.
     * A failed load is rethrown as NoClassDefFoundError, with the ClassNotFoundException attached
     * as its cause. Because this runs during interface initialization, that error leaves the
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (MatrixAxisCutoffClassRef.matrixAxisCutoffClass != null
                ? MatrixAxisCutoffClassRef.matrixAxisCutoffClass
                : (MatrixAxisCutoffClassRef.matrixAxisCutoffClass =
                                  MatrixAxisCutoffClassRef
                                      .loadClass("common.MatrixAxisCutoff"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
        .resolveHandle("matrixaxiscutoffc533type");
    
    /**
     * Each method is a thin pass-through to the context type loader; in each pair, the
     * one-argument overload sends null options.
     */
    final class Factory {
        /**
         * Creates an empty instance of the resolved type with default loader settings.
         */
        public static MatrixAxisCutoff newInstance() {
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .newInstance(MatrixAxisCutoff.type, null );
        }
        
        public static MatrixAxisCutoff newInstance(XmlOptions options) {
            // Forwards the caller's options unchanged; passing null gives the same result as the
            // overload above.
            return (MatrixAxisCutoff) 
                XmlBeans.getContextTypeLoader().newInstance(MatrixAxisCutoff.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MatrixAxisCutoff parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string as a complete document; syntax errors raise XmlException.
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, MatrixAxisCutoff.type, null );
        }
        
        public static MatrixAxisCutoff parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (MatrixAxisCutoff) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MatrixAxisCutoff.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MatrixAxisCutoff parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // File access errors surface as IOException, distinct from XmlException for content
            // that cannot be parsed.
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(file, MatrixAxisCutoff.type, null );
        }
        
        public static MatrixAxisCutoff parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(file, MatrixAxisCutoff.type, options );
        }
        
        public static MatrixAxisCutoff parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures also surface as IOException.
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(u, MatrixAxisCutoff.type, null );
        }
        
        public static MatrixAxisCutoff parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(u, MatrixAxisCutoff.type, options );
        }
        
        public static MatrixAxisCutoff parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The parser works out the encoding from the bytes and from any declaration in the
            // document.
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(is, MatrixAxisCutoff.type, null );
        }
        
        public static MatrixAxisCutoff parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(is, MatrixAxisCutoff.type, options );
        }
        
        public static MatrixAxisCutoff parse(
            java.io.Reader r)
            throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the document's encoding
            // declaration has no effect on them.
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(r, MatrixAxisCutoff.type, null );
        }
        
        public static MatrixAxisCutoff parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(r, MatrixAxisCutoff.type, options );
        }
        
        public static MatrixAxisCutoff parse(XMLStreamReader sr)
            throws XmlException {
            // Reads events from the given StAX reader; no IOException is declared because nothing
            // is opened here.
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, MatrixAxisCutoff.type, null );
        }
        
        public static MatrixAxisCutoff parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, MatrixAxisCutoff.type, options );
        }
        
        public static MatrixAxisCutoff parse(Node node)
            throws XmlException {
            // Uses a DOM node as the source instead of serialized XML.
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, MatrixAxisCutoff.type, null );
        }
        
        public static MatrixAxisCutoff parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, MatrixAxisCutoff.type, options );
        }
        
        public static MatrixAxisCutoff parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API, so that package's XMLStreamException may also be
            // thrown.
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, MatrixAxisCutoff.type, null );
        }
        
        public static MatrixAxisCutoff parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (MatrixAxisCutoff) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, MatrixAxisCutoff.type, options );
        }
        
        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that validates events against MatrixAxisCutoff.type as they pass
            // through, without building an instance.
            return XmlBeans
                       .getContextTypeLoader()
                       .newValidatingXMLInputStream(
                           xis, MatrixAxisCutoff.type, null );
        }
        
        public static XMLInputStream
        newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return XmlBeans
                       .getContextTypeLoader()
                       .newValidatingXMLInputStream(
                           xis, MatrixAxisCutoff.type, options );
        }
        
        /**
         * Prevents instances; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}

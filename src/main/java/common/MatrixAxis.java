/*
 * Binds one XML schema type to XMLBeans. The interface resolves its SchemaType once, and the
 * nested Factory creates instances of it or parses them. The lookup goes through
 * MatrixAxisClassRef, which caches the Class whose loader is asked for the compiled type system.
 * Every Factory method hands the cached type, the caller's input and the options (or null) to the
 * context type loader, then casts the result to MatrixAxis.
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
 * Declares no accessors of its own. Its members are the type constant, which each Factory call
 * passes along to name the schema type to build, and whatever ApproEntity brings.
 */
public interface MatrixAxis extends ApproEntity {
    /**
     * This runs once, when the interface is initialized. While the cached class is null it is
     * loaded by name and stored, so later reads skip Class.forName. The loader of that class is
     * asked for the named type system, and resolveHandle picks this type out of it, so the handle
     * must match one compiled into that system.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (MatrixAxisClassRef.matrixAxisClass != null
                ? MatrixAxisClassRef.matrixAxisClass
                : (MatrixAxisClassRef.matrixAxisClass =
                                  MatrixAxisClassRef
                                      .loadClass("common.MatrixAxis"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
        .resolveHandle("matrixaxise9a0type");
    
    /**
     * The overloads come in pairs that differ only in whether XmlOptions are given; the
     * one-argument form always passes null.
     */
    final class Factory {
        /**
         * Returns a new, empty instance of the resolved type; null options leaves the loader on
         * its defaults.
         */
        public static MatrixAxis newInstance() {
            // getContextTypeLoader answers for the current thread's context class loader, so that
            // loader, at call time, decides which generated classes can back the result.
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .newInstance(MatrixAxis.type, null );
        }
        
        public static MatrixAxis newInstance(XmlOptions options) {
            return (MatrixAxis) 
                XmlBeans.getContextTypeLoader().newInstance(MatrixAxis.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MatrixAxis parse(java.lang.String xmlAsString)
            throws XmlException {
            // Treats the whole string as one XML document; malformed text raises XmlException
            // before the cast is reached.
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, MatrixAxis.type, null );
        }
        
        public static MatrixAxis parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same as the one-argument form, except that the caller's XmlOptions reach the loader
            // instead of null.
            return (MatrixAxis) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MatrixAxis.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MatrixAxis parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // The loader opens and reads the file, so access problems arrive as IOException and
            // bad content as XmlException.
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(file, MatrixAxis.type, null );
        }
        
        public static MatrixAxis parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(file, MatrixAxis.type, options );
        }
        
        public static MatrixAxis parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so a failed fetch is likewise reported as
            // IOException.
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(u, MatrixAxis.type, null );
        }
        
        public static MatrixAxis parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(u, MatrixAxis.type, options );
        }
        
        public static MatrixAxis parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Raw bytes leave character decoding to the XML parser, which can follow the
            // document's own encoding declaration.
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(is, MatrixAxis.type, null );
        }
        
        public static MatrixAxis parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(is, MatrixAxis.type, options );
        }
        
        public static MatrixAxis parse(
            java.io.Reader r)
            throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the text cannot change how they were read.
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(r, MatrixAxis.type, null );
        }
        
        public static MatrixAxis parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(r, MatrixAxis.type, options );
        }
        
        public static MatrixAxis parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from a javax.xml.stream reader; only XmlException is declared,
            // since nothing is opened here.
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, MatrixAxis.type, null );
        }
        
        public static MatrixAxis parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, MatrixAxis.type, options );
        }
        
        public static MatrixAxis parse(Node node)
            throws XmlException {
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, MatrixAxis.type, null );
        }
        
        public static MatrixAxis parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, MatrixAxis.type, options );
        }
        
        public static MatrixAxis parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here come from the XMLBeans stream package,
            // not from javax.xml.stream.
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, MatrixAxis.type, null );
        }
        
        public static MatrixAxis parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (MatrixAxis) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, MatrixAxis.type, options );
        }
        
        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Builds no instance; it wraps the input so its events are checked against this type
            // while the caller reads them.
            return XmlBeans
                       .getContextTypeLoader()
                       .newValidatingXMLInputStream(
                           xis, MatrixAxis.type, null );
        }
        
        public static XMLInputStream
        newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans
                       .getContextTypeLoader()
                       .newValidatingXMLInputStream(
                           xis, MatrixAxis.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}

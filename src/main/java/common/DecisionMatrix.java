/*
 * Defines DecisionMatrix as a Matrix that adds no members of its own but carries a distinct schema
 * type, plus a Factory that creates or reads such matrices. Each Factory method forwards its input
 * to the XMLBeans context type loader together with DecisionMatrix.type and casts the result, so
 * objects obtained here are typed as DecisionMatrix while all their accessors come from Matrix.
 * The type constant is resolved when the interface is first initialized, which the first Factory
 * call triggers.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DecisionMatrix extends Matrix {
  public static final class Factory {
    /**
     * Creates an empty matrix of type with default options; the overload below forwards the
     * caller's options instead of null.
     */
    public static DecisionMatrix newInstance() {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().newInstance(DecisionMatrix.type, null);
    }
    
    public static DecisionMatrix newInstance(XmlOptions options) {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().newInstance(DecisionMatrix.type, options);
    }
    
    /**
     * Parses XML text; each parse overload has an options partner and relies on the loader
     * returning an instance of type for the cast to succeed, with malformed XML reported as
     * XmlException.
     */
    public static DecisionMatrix parse(String xmlAsString) throws XmlException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecisionMatrix.type, null);
    }
    
    public static DecisionMatrix parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecisionMatrix.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading.
     */
    public static DecisionMatrix parse(File file) throws XmlException, IOException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(file, DecisionMatrix.type, null);
    }
    
    public static DecisionMatrix parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(file, DecisionMatrix.type, options);
    }
    
    public static DecisionMatrix parse(URL u) throws XmlException, IOException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(u, DecisionMatrix.type, null);
    }
    
    public static DecisionMatrix parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(u, DecisionMatrix.type, options);
    }
    
    public static DecisionMatrix parse(InputStream is) throws XmlException, IOException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(is, DecisionMatrix.type, null);
    }
    
    public static DecisionMatrix parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(is, DecisionMatrix.type, options);
    }
    
    public static DecisionMatrix parse(Reader r) throws XmlException, IOException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(r, DecisionMatrix.type, null);
    }
    
    public static DecisionMatrix parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(r, DecisionMatrix.type, options);
    }
    
    /**
     * StAX reader and DOM node sources declare only XmlException, not IOException.
     */
    public static DecisionMatrix parse(XMLStreamReader sr) throws XmlException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(sr, DecisionMatrix.type, null);
    }
    
    public static DecisionMatrix parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(sr, DecisionMatrix.type, options);
    }
    
    public static DecisionMatrix parse(Node node) throws XmlException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(node, DecisionMatrix.type, null);
    }
    
    public static DecisionMatrix parse(Node node, XmlOptions options) throws XmlException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(node, DecisionMatrix.type, options);
    }
    
    /**
     * The XMLBeans stream source adds XMLStreamException for errors raised by the stream.
     */
    public static DecisionMatrix parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(xis, DecisionMatrix.type, null);
    }
    
    public static DecisionMatrix parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DecisionMatrix)XmlBeans.getContextTypeLoader().parse(xis, DecisionMatrix.type, options);
    }
    
    /**
     * Returns a stream that validates events against type as they pass through, for callers that
     * consume events rather than an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecisionMatrix.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecisionMatrix.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods that cannot be instantiated.
     */
    private Factory() {}
  }
  
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DecisionMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("decisionmatrixfa05type");
}

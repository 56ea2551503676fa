/*
 * Declares no members of its own: everything it exposes comes from Matrix, and it adds a distinct
 * schema type plus a Factory bound to it. Each Factory method passes RPLMatrix.type to the context
 * type loader and casts to RPLMatrix, so objects made or parsed here come back as this narrower
 * type instead of a plain Matrix. The one-argument overloads use null options, and the
 * two-argument ones forward the caller's XmlOptions unchanged.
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

public interface RPLMatrix extends Matrix {
  /**
   * Resolved from the same named type system as the rest of this package, under this type's own
   * handle. This value, not anything inherited from Matrix, decides the type of every object the
   * Factory returns.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RPLMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rplmatrixaca5type")
    ;

  /**
   * A factory class with only static methods, not intended to be instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an instance of the RPLMatrix type directly, so callers get the subtype without first
     * building a Matrix.
     */
    public static RPLMatrix newInstance() {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static RPLMatrix newInstance(XmlOptions options) {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static RPLMatrix parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as an RPLMatrix document; syntax errors come back as XmlException.
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static RPLMatrix parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static RPLMatrix parse(File file) throws XmlException, IOException {
      // This file form, and the URL, stream and reader forms below, follow the same pattern and
      // may also throw IOException while reading the source.
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static RPLMatrix parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static RPLMatrix parse(URL u) throws XmlException, IOException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static RPLMatrix parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static RPLMatrix parse(InputStream is) throws XmlException, IOException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static RPLMatrix parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static RPLMatrix parse(Reader r) throws XmlException, IOException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static RPLMatrix parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static RPLMatrix parse(XMLStreamReader sr) throws XmlException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static RPLMatrix parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Binds a DOM node that has already been parsed, so the document need not be turned back into
     * text first.
     */
    public static RPLMatrix parse(Node node) throws XmlException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static RPLMatrix parse(Node node, XmlOptions options) throws XmlException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads the XmlBeans XMLInputStream event stream; problems with the stream itself come back as
     * XMLStreamException as well as XmlException.
     */
    public static RPLMatrix parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static RPLMatrix parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RPLMatrix) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the given stream so its events are checked against RPLMatrix.type while being read,
     * without returning an RPLMatrix.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}

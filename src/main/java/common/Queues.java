/*
 * Holds an ordered, repeatable list of Queue elements, reachable both as a whole array and by
 * position. Index-based calls read, replace, insert or remove single entries, while getQueueArray
 * and setQueueArray work on the full list at once. sizeOfQueueArray gives the count that bounds
 * valid indexes. The static type field fixes the schema type, and the nested Factory passes it to
 * the context type loader for every create, parse and validating-stream call.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Queues extends XmlObject
{
  /**
   * Looked up in the same type system as the other records in this package, but under its own
   * handle, so instances made here carry the list type rather than a single Queue.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("queues9ea0type")
    ;
    
  Queue[] getQueueArray();

    
  /**
   * Valid indexes run from 0 to sizeOfQueueArray() minus one.
   */
  Queue getQueueArray(int i);

    
  int sizeOfQueueArray();

    
  /**
   * Replaces the entire list with the array's entries in order.
   */
  void setQueueArray(Queue[] array);

    
  void setQueueArray(int i, Queue queue);

    /**
     * Creates a blank Queue at position i and shifts later entries up by one. For example,
     * inserting at 0 into a list of two moves the old first entry to index 1. addNewQueue instead
     * appends after the last entry.
     */
    Queue insertNewQueue(int i);

    Queue addNewQueue();

    /**
     * Each later entry's index drops by one, so when removing several entries, go from the highest
     * index down to keep the remaining indexes stable.
     */
    void removeQueue(int i);

  /**
   * A factory class with only static methods, not intended to be instantiated.
   */
  public static final class Factory
  {
    /**
     * Null options mean the loader's default settings; the overload below forwards the caller's
     * options.
     */
    public static Queues newInstance() {
      return (Queues) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static Queues newInstance(XmlOptions options) {
      return (Queues) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static Queues parse(java.lang.String xmlAsString) throws XmlException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static Queues parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static Queues parse(File file) throws XmlException, IOException {
      // Reads the document from disk. Like every parse overload, it casts the loader's result to
      // Queues and reports malformed XML as XmlException.
      return (Queues) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static Queues parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static Queues parse(URL u) throws XmlException, IOException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static Queues parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static Queues parse(InputStream is) throws XmlException, IOException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static Queues parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static Queues parse(Reader r) throws XmlException, IOException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static Queues parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static Queues parse(XMLStreamReader sr) throws XmlException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static Queues parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static Queues parse(Node node) throws XmlException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static Queues parse(Node node, XmlOptions options) throws XmlException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static Queues parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static Queues parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Queues) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapping stream that validates against Queues.type as events are pulled, for
     * documents consumed as a stream rather than bound to objects.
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

/*
 * Describes an XML value, checked against a schema type, that holds one optional log message
 * string, plus a Factory that creates such values or reads them from XML. The accessors take the
 * XMLBeans form: getLogMessage and setLogMessage work on the plain Java string, the x-prefixed
 * pair works on the XmlString view, and isSetLogMessage and unsetLogMessage deal with whether the
 * element is present at all. The static type field binds the interface to its compiled schema
 * type. Every Factory method passes that same type to the type loader and casts the result back to
 * LogMessage.
 */
package common;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface LogMessage extends XmlObject {
   /**
    * Gives the message as plain text; whether the element exists at all is answered by
    * isSetLogMessage, not by this getter.
    */
   java.lang.String getLogMessage();

   /**
    * Returns the same value wrapped as an XmlString, which keeps the schema type information that
    * the plain String from getLogMessage lacks.
    */
   org.apache.xmlbeans.XmlString xgetLogMessage();

   boolean isSetLogMessage();

   /**
    * Replaces the text with a Java string; xsetLogMessage below takes an XmlString instead, for
    * callers that already hold one.
    */
   void setLogMessage(java.lang.String logMessage);

   void xsetLogMessage(org.apache.xmlbeans.XmlString logMessage);

   /**
    * Removes the element from the value, after which isSetLogMessage reports false.
    */
   void unsetLogMessage();

   /**
    * Resolved once, when the interface is initialised: the named type system is found through this
    * interface's own class loader, and the handle picks out this single type within it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogMessage.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                                          .resolveHandle("logmessagebd5ftype");

   /**
    * Holds static entry points only, and each one delegates to XmlBeans.getContextTypeLoader().
    * That loader works from the current thread's context class loader, while type was resolved
    * through this interface's class loader.
    */
   final class Factory {
      /**
       * Builds a new value of type without reading any input, and casts it to LogMessage.
       */
      public static LogMessage newInstance() {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogMessage.type, null);
      }
      
      /**
       * Passes options straight to the loader; the no-argument newInstance above is this same call
       * with null options.
       */
      public static LogMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogMessage.type, options);
      }
      
      /**
       * Parses XML text as type, and malformed text raises XmlException. For any string s,
       * parse(s) is the same call as parse(s, null).
       */
      public static LogMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return
         (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LogMessage.type, null);
      }
      
      public static LogMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return
         (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LogMessage.type, options);
      }
      
      /**
       * File, URL, InputStream and Reader sources involve I/O, so these overloads also declare
       * IOException next to XmlException.
       */
      public static LogMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LogMessage.type, null);
      }
      
      public static LogMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, IOException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LogMessage.type, options);
      }
      
      public static LogMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LogMessage.type, null);
      }
      
      public static LogMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, IOException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LogMessage.type, options);
      }
      
      public static LogMessage parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LogMessage.type, null);
      }
      
      public static LogMessage parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, IOException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LogMessage.type, options);
      }
      
      public static LogMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LogMessage.type, null);
      }
      
      public static LogMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, IOException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LogMessage.type, options);
      }
      
      /**
       * Reads from a StAX reader; like the DOM overloads below, it declares only XmlException.
       */
      public static LogMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LogMessage.type, null);
      }
      
      public static LogMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LogMessage.type, options);
      }
      
      /**
       * Takes an existing DOM node as the source, with type deciding how the node is read.
       */
      public static LogMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LogMessage.type, null);
      }
      
      public static LogMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LogMessage.type, options);
      }
      
      /**
       * The XMLInputStream overloads also declare XMLStreamException, which comes from that older
       * stream API.
       */
      public static LogMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LogMessage.type, null);
      }
      
      public static LogMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (LogMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LogMessage.type, options);
      }
      
      /**
       * Does not build a LogMessage; it wraps xis in a stream that checks each event against type
       * as the events are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogMessage.type, null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogMessage.type, options);
      }
      
      private Factory() {
      } // No instance of this class allowed
   }
}

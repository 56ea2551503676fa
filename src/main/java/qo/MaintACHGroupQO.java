/*
 * Declares an XMLBeans-bound type whose data accessors come entirely from ACHGroupQO. It adds only
 * its own schema type and a Factory. Callers create an instance with Factory.newInstance or read
 * one from XML with a Factory.parse overload, and the result carries this type's schema type
 * rather than the parent's. Working with the group's contents then goes through the inherited
 * ACHGroupQO methods.
 */
package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No members of its own beyond the type field and Factory, so all data access is inherited from
 * ACHGroupQO.
 */
public interface MaintACHGroupQO extends ACHGroupQO {
   /**
    * Resolved through this interface's class loader and the same type system used by the other
    * query types; it hides any type field inherited from ACHGroupQO, so factories here must refer
    * to MaintACHGroupQO.type explicitly.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MaintACHGroupQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintachgroupqo6db5type");

   /**
    * Every method passes MaintACHGroupQO.type to the context type loader and casts the result;
    * null options mean the loader's defaults.
    */
   public static final class Factory {
      public static qo.MaintACHGroupQO newInstance() {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().newInstance(qo.MaintACHGroupQO.type, (XmlOptions)null);
      }

      public static qo.MaintACHGroupQO newInstance(XmlOptions options) {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().newInstance(qo.MaintACHGroupQO.type, options);
      }

      /**
       * Parses the string against this type; XML errors surface as XmlException.
       */
      public static qo.MaintACHGroupQO parse(String xmlAsString) throws XmlException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.MaintACHGroupQO.type, (XmlOptions)null);
      }

      public static qo.MaintACHGroupQO parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.MaintACHGroupQO.type, options);
      }

      /**
       * File, URL, InputStream and Reader variants can also fail with IOException while reading
       * the source.
       */
      public static qo.MaintACHGroupQO parse(File file) throws XmlException, IOException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(file, qo.MaintACHGroupQO.type, (XmlOptions)null);
      }

      public static qo.MaintACHGroupQO parse(File file, XmlOptions options) throws XmlException, IOException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(file, qo.MaintACHGroupQO.type, options);
      }

      public static qo.MaintACHGroupQO parse(URL u) throws XmlException, IOException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(u, qo.MaintACHGroupQO.type, (XmlOptions)null);
      }

      public static qo.MaintACHGroupQO parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(u, qo.MaintACHGroupQO.type, options);
      }

      public static qo.MaintACHGroupQO parse(InputStream is) throws XmlException, IOException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(is, qo.MaintACHGroupQO.type, (XmlOptions)null);
      }

      public static qo.MaintACHGroupQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(is, qo.MaintACHGroupQO.type, options);
      }

      public static qo.MaintACHGroupQO parse(Reader r) throws XmlException, IOException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(r, qo.MaintACHGroupQO.type, (XmlOptions)null);
      }

      public static qo.MaintACHGroupQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(r, qo.MaintACHGroupQO.type, options);
      }

      public static qo.MaintACHGroupQO parse(XMLStreamReader sr) throws XmlException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(sr, qo.MaintACHGroupQO.type, (XmlOptions)null);
      }

      public static qo.MaintACHGroupQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(sr, qo.MaintACHGroupQO.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of re-reading text.
       */
      public static qo.MaintACHGroupQO parse(Node node) throws XmlException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(node, qo.MaintACHGroupQO.type, (XmlOptions)null);
      }

      public static qo.MaintACHGroupQO parse(Node node, XmlOptions options) throws XmlException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(node, qo.MaintACHGroupQO.type, options);
      }

      public static qo.MaintACHGroupQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(xis, qo.MaintACHGroupQO.type, (XmlOptions)null);
      }

      public static qo.MaintACHGroupQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (qo.MaintACHGroupQO)XmlBeans.getContextTypeLoader().parse(xis, qo.MaintACHGroupQO.type, options);
      }

      /**
       * Returns a wrapper that checks the stream's events against this type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.MaintACHGroupQO.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.MaintACHGroupQO.type, options);
      }

      /**
       * Private so the class serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}

/*
 * Declares a public-record query type that adds no elements of its own to ApproEntityQO; it binds
 * that base content to a distinct schema type. Its SchemaType is resolved once, through the class
 * cached in XmlClassLookup and that class's loader. The Factory passes this type to the context
 * type loader, so every instance it creates, parses or validates is tied to PublicRecordQO.
 */
package qo;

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

/**
 * Declares no accessors here, so all readable content comes through ApproEntityQO.
 */
public interface PublicRecordQO extends ApproEntityQO {
   /**
    * Fills XmlClassLookup.publicRecordQOClass on first access. A missing class becomes
    * NoClassDefFoundError, which is raised while this interface is being initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlClassLookup.publicRecordQOClass == null ? (XmlClassLookup.publicRecordQOClass = XmlClassLookup.loadClass("qo.PublicRecordQO")) : XmlClassLookup.publicRecordQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("publicrecordqob03dtype");

   /**
    * newInstance builds an empty query. Each parse overload reads from one kind of source and
    * passes PublicRecordQO.type to the loader, so the result can be cast straight to this
    * interface.
    */
   public static final class Factory {
      /**
       * Null options mean the loader's defaults.
       */
      public static PublicRecordQO newInstance() {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().newInstance(PublicRecordQO.type, (XmlOptions)null);
      }

      public static PublicRecordQO newInstance(XmlOptions options) {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().newInstance(PublicRecordQO.type, options);
      }

      /**
       * Throws XmlException for input that is not well formed or whose root does not match this
       * type.
       */
      public static PublicRecordQO parse(String xmlAsString) throws XmlException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, PublicRecordQO.type, (XmlOptions)null);
      }

      public static PublicRecordQO parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, PublicRecordQO.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads also declare IOException for failures while
       * reading the source.
       */
      public static PublicRecordQO parse(File file) throws XmlException, IOException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(file, PublicRecordQO.type, (XmlOptions)null);
      }

      public static PublicRecordQO parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(file, PublicRecordQO.type, options);
      }

      public static PublicRecordQO parse(URL u) throws XmlException, IOException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(u, PublicRecordQO.type, (XmlOptions)null);
      }

      public static PublicRecordQO parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(u, PublicRecordQO.type, options);
      }

      public static PublicRecordQO parse(InputStream is) throws XmlException, IOException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(is, PublicRecordQO.type, (XmlOptions)null);
      }

      public static PublicRecordQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(is, PublicRecordQO.type, options);
      }

      public static PublicRecordQO parse(Reader r) throws XmlException, IOException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(r, PublicRecordQO.type, (XmlOptions)null);
      }

      public static PublicRecordQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(r, PublicRecordQO.type, options);
      }

      /**
       * The StAX and DOM overloads take an already open reader or an existing node, so they
       * declare only XmlException.
       */
      public static PublicRecordQO parse(XMLStreamReader sr) throws XmlException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(sr, PublicRecordQO.type, (XmlOptions)null);
      }

      public static PublicRecordQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(sr, PublicRecordQO.type, options);
      }

      public static PublicRecordQO parse(Node node) throws XmlException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(node, PublicRecordQO.type, (XmlOptions)null);
      }

      public static PublicRecordQO parse(Node node, XmlOptions options) throws XmlException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(node, PublicRecordQO.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, raised by the stream itself.
       */
      public static PublicRecordQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(xis, PublicRecordQO.type, (XmlOptions)null);
      }

      public static PublicRecordQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PublicRecordQO)XmlBeans.getContextTypeLoader().parse(xis, PublicRecordQO.type, options);
      }

      /**
       * Returns a stream that checks events against PublicRecordQO.type as they are read, instead
       * of parsing the whole input first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublicRecordQO.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublicRecordQO.type, options);
      }

      /**
       * Private, so the class only holds static factory methods.
       */
      private Factory() {
      }
   }
}

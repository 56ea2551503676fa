/*
 * Declares a typed XML binding for an incomplete-application query object built on ApproEntityQO,
 * holding one optional element that lists integer application IDs. The element is managed through
 * get, isSet, set, addNew and unset, and its list through indexed int and XmlInt accessors. The
 * outer Factory creates empty instances or parses XML from strings, files, URLs, streams, readers
 * and DOM nodes against the static type field. That field is resolved through
 * IncompleteApplicationQOClassCache when the interface first initializes.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IncompleteApplicationQO extends ApproEntityQO {
   /**
    * Resolved once, at interface initialization. The Class cached in
    * IncompleteApplicationQOClassCache supplies the class loader whose schema type system is
    * searched, and the handle selects this type. If the class cannot be loaded,
    * NoClassDefFoundError escapes here and every Factory method becomes unusable.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IncompleteApplicationQOClassCache.incompleteApplicationQOClass == null ? (IncompleteApplicationQOClassCache.incompleteApplicationQOClass = IncompleteApplicationQOClassCache.loadClass("qo.IncompleteApplicationQO")) : IncompleteApplicationQOClassCache.incompleteApplicationQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("incompleteapplicationqo36f7type");

   IncompleteApplicationQO.IncompleteApplicationIDs getIncompleteApplicationIDs();

   /**
    * Reports whether the IDs element is present; unsetIncompleteApplicationIDs removes it.
    */
   boolean isSetIncompleteApplicationIDs();

   /**
    * Installs an IDs value built elsewhere, for example with the nested Factory.
    */
   void setIncompleteApplicationIDs(IncompleteApplicationQO.IncompleteApplicationIDs incompleteApplicationIDs);

   /**
    * Creates an empty IDs element inside this object and returns it, so IDs can then be added to
    * it directly.
    */
   IncompleteApplicationQO.IncompleteApplicationIDs addNewIncompleteApplicationIDs();

   void unsetIncompleteApplicationIDs();

   /**
    * Each overload hands its source to the context type loader together with
    * IncompleteApplicationQO.type and casts the result. Overloads without options pass null to use
    * the loader's defaults.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with the IDs element not yet set.
       */
      public static IncompleteApplicationQO newInstance() {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().newInstance(IncompleteApplicationQO.type, null);
      }

      public static IncompleteApplicationQO newInstance(XmlOptions options) {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().newInstance(IncompleteApplicationQO.type, options);
      }

      /**
       * Parses XML text held in the string; malformed input raises XmlException.
       */
      public static IncompleteApplicationQO parse(String s) throws XmlException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(s, IncompleteApplicationQO.type, null);
      }

      public static IncompleteApplicationQO parse(String s, XmlOptions options) throws XmlException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(s, IncompleteApplicationQO.type, options);
      }

      /**
       * File, URL, stream and reader overloads also throw IOException when the source cannot be
       * read.
       */
      public static IncompleteApplicationQO parse(File file) throws XmlException, IOException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(file, IncompleteApplicationQO.type, null);
      }

      public static IncompleteApplicationQO parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(file, IncompleteApplicationQO.type, options);
      }

      public static IncompleteApplicationQO parse(URL url) throws XmlException, IOException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(url, IncompleteApplicationQO.type, null);
      }

      public static IncompleteApplicationQO parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(url, IncompleteApplicationQO.type, options);
      }

      public static IncompleteApplicationQO parse(InputStream stream) throws XmlException, IOException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(stream, IncompleteApplicationQO.type, null);
      }

      public static IncompleteApplicationQO parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(stream, IncompleteApplicationQO.type, options);
      }

      public static IncompleteApplicationQO parse(Reader reader) throws XmlException, IOException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(reader, IncompleteApplicationQO.type, null);
      }

      public static IncompleteApplicationQO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(reader, IncompleteApplicationQO.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources are already open, so only XmlException is declared.
       */
      public static IncompleteApplicationQO parse(XMLStreamReader reader) throws XmlException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(reader, IncompleteApplicationQO.type, null);
      }

      public static IncompleteApplicationQO parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(reader, IncompleteApplicationQO.type, options);
      }

      public static IncompleteApplicationQO parse(Node node) throws XmlException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(node, IncompleteApplicationQO.type, null);
      }

      public static IncompleteApplicationQO parse(Node node, XmlOptions options) throws XmlException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(node, IncompleteApplicationQO.type, options);
      }

      /**
       * XMLInputStream sources may fail while reading events, which surfaces as
       * XMLStreamException.
       */
      public static IncompleteApplicationQO parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(stream, IncompleteApplicationQO.type, null);
      }

      public static IncompleteApplicationQO parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (IncompleteApplicationQO) XmlBeans.getContextTypeLoader().parse(stream, IncompleteApplicationQO.type, options);
      }

      /**
       * Returns a wrapping stream whose events are validated against IncompleteApplicationQO.type
       * as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IncompleteApplicationQO.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IncompleteApplicationQO.type, options);
      }

      /**
       * Private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Repeating list of integer application IDs. The plain accessors use int values, while the
    * x-prefixed ones return or accept XmlInt objects.
    */
   public interface IncompleteApplicationIDs extends XmlObject {
      /**
       * Resolved like the outer type, but through its own cache field and type handle.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IncompleteApplicationQOClassCache.incompleteApplicationIDsClass == null ? (IncompleteApplicationQOClassCache.incompleteApplicationIDsClass = IncompleteApplicationQOClassCache.loadClass("qo.IncompleteApplicationQO$IncompleteApplicationIDs")) : IncompleteApplicationQOClassCache.incompleteApplicationIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("incompleteapplicationids4135elemtype");

      int[] getIncompleteApplicationIDArray();

      /**
       * Valid indexes run from 0 to sizeOfIncompleteApplicationIDArray() minus one.
       */
      int getIncompleteApplicationIDArray(int index);

      XmlInt[] xgetIncompleteApplicationIDArray();

      XmlInt xgetIncompleteApplicationIDArray(int index);

      int sizeOfIncompleteApplicationIDArray();

      /**
       * Replaces the whole list with the array's values; the indexed form overwrites one entry.
       */
      void setIncompleteApplicationIDArray(int[] incompleteApplicationIDArray);

      void setIncompleteApplicationIDArray(int index, int incompleteApplicationID);

      void xsetIncompleteApplicationIDArray(XmlInt[] incompleteApplicationIDArray);

      void xsetIncompleteApplicationIDArray(int index, XmlInt incompleteApplicationID);

      /**
       * Inserts before the entry now at index, so inserting 4 at index 1 into [2, 9] gives [2, 4,
       * 9]; addIncompleteApplicationID appends at the end.
       */
      void insertIncompleteApplicationID(int index, int incompleteApplicationID);

      void addIncompleteApplicationID(int incompleteApplicationID);

      /**
       * Creates the new entry and returns it as XmlInt, so its value is set afterwards through
       * that object.
       */
      XmlInt insertNewIncompleteApplicationID(int index);

      XmlInt addNewIncompleteApplicationID();

      /**
       * Later entries move down one place, so removing index 1 from [2, 4, 9] leaves [2, 9].
       */
      void removeIncompleteApplicationID(int index);

      /**
       * Creates standalone IDs values, for example for setIncompleteApplicationIDs, with no parse
       * overloads.
       */
      public static final class Factory {
         public static IncompleteApplicationQO.IncompleteApplicationIDs newInstance() {
            return (IncompleteApplicationQO.IncompleteApplicationIDs) XmlBeans.getContextTypeLoader().newInstance(IncompleteApplicationQO.IncompleteApplicationIDs.type, null);
         }

         public static IncompleteApplicationQO.IncompleteApplicationIDs newInstance(XmlOptions options) {
            return (IncompleteApplicationQO.IncompleteApplicationIDs) XmlBeans.getContextTypeLoader().newInstance(IncompleteApplicationQO.IncompleteApplicationIDs.type, options);
         }

         private Factory() {
         }
      }
   }
}

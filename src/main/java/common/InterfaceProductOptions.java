/*
 * Declares the typed XML container that holds a repeated list of InterfaceProductOption elements,
 * reached from InterfaceProduct through its options accessors. Callers can read the whole list as
 * an array or one entry by zero-based index, and can count the entries. They can also replace all
 * entries or a single one, and insert or append new empty entries that are returned for filling.
 * The type constant is resolved once through InterfaceProductOptionsClassLoader. The nested
 * factory passes it to the context type loader for creation, parsing and validation.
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

/**
 * Extends XmlObject directly, so the container adds only list accessors on top of the base
 * XmlBeans object.
 */
public abstract interface InterfaceProductOptions extends XmlObject {
   // Schema type resolved from the compiled type system on this class's loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InterfaceProductOptionsClassLoader.interfaceProductOptionsClass == null ? (InterfaceProductOptionsClassLoader.interfaceProductOptionsClass = InterfaceProductOptionsClassLoader.loadClass("common.InterfaceProductOptions")) : InterfaceProductOptionsClassLoader.interfaceProductOptionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfaceproductoptionse5cctype");

   /**
    * Returns every entry in document order.
    */
   InterfaceProductOption[] getInterfaceProductOptionArray();

   /**
    * The index runs from 0 to sizeOfInterfaceProductOptionArray() minus 1, so with three entries
    * the valid indices are 0, 1 and 2.
    */
   InterfaceProductOption getInterfaceProductOptionArray(int index);

   int sizeOfInterfaceProductOptionArray();

   /**
    * Replaces the whole list with the entries of the given array.
    */
   void setInterfaceProductOptionArray(InterfaceProductOption[] options);

   /**
    * Replaces only the entry at the index, leaving the other entries and the count unchanged.
    */
   void setInterfaceProductOptionArray(int index, InterfaceProductOption option);

   /**
    * Inserts an empty option before the entry at the index and returns it; with entries at 0 and
    * 1, inserting at 1 puts the new one at index 1 and moves the old index 1 to 2.
    */
   InterfaceProductOption insertNewInterfaceProductOption(int index);

   /**
    * Appends an empty option at the end, so with n entries the new one gets index n and the count
    * becomes n plus 1.
    */
   InterfaceProductOption addNewInterfaceProductOption();

   /**
    * Removes the entry at the index, and every later entry shifts down by one.
    */
   void removeInterfaceProductOption(int index);

   /**
    * Provides the same static entry points as the other factories, bound to the container schema
    * type; the overloads without options pass null to use defaults.
    */
   public static final class Factory {
      public static InterfaceProductOptions newInstance() {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().newInstance(InterfaceProductOptions.type, null);
      }

      public static InterfaceProductOptions newInstance(XmlOptions options) {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().newInstance(InterfaceProductOptions.type, options);
      }

      /**
       * Parses a string holding the whole container, with all its option entries, in one call.
       */
      public static InterfaceProductOptions parse(String xmlAsString) throws XmlException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceProductOptions.type, null);
      }

      public static InterfaceProductOptions parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceProductOptions.type, options);
      }

      public static InterfaceProductOptions parse(File file) throws XmlException, IOException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(file, InterfaceProductOptions.type, null);
      }

      public static InterfaceProductOptions parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(file, InterfaceProductOptions.type, options);
      }

      public static InterfaceProductOptions parse(URL u) throws XmlException, IOException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(u, InterfaceProductOptions.type, null);
      }

      public static InterfaceProductOptions parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(u, InterfaceProductOptions.type, options);
      }

      public static InterfaceProductOptions parse(InputStream is) throws XmlException, IOException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(is, InterfaceProductOptions.type, null);
      }

      public static InterfaceProductOptions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(is, InterfaceProductOptions.type, options);
      }

      public static InterfaceProductOptions parse(Reader r) throws XmlException, IOException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(r, InterfaceProductOptions.type, null);
      }

      public static InterfaceProductOptions parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(r, InterfaceProductOptions.type, options);
      }

      public static InterfaceProductOptions parse(XMLStreamReader sr) throws XmlException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(sr, InterfaceProductOptions.type, null);
      }

      public static InterfaceProductOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(sr, InterfaceProductOptions.type, options);
      }

      public static InterfaceProductOptions parse(Node node) throws XmlException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(node, InterfaceProductOptions.type, null);
      }

      public static InterfaceProductOptions parse(Node node, XmlOptions options) throws XmlException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(node, InterfaceProductOptions.type, options);
      }

      public static InterfaceProductOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(xis, InterfaceProductOptions.type, null);
      }

      public static InterfaceProductOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InterfaceProductOptions)XmlBeans.getContextTypeLoader().parse(xis, InterfaceProductOptions.type, options);
      }

      /**
       * Validates a stream of container events against this type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceProductOptions.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceProductOptions.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}

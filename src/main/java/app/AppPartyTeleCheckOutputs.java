/*
 * Defines an XML container holding a repeated, ordered list of AppPartyTeleCheckOutput elements.
 * Unlike the element type, it extends XmlObject directly rather than DeletableApproEntity. Callers
 * get an instance from the nested Factory, empty or parsed, and then read, replace, insert, append
 * or remove entries by position. All position-based methods act on the same underlying sequence,
 * so an insert or remove shifts the positions that later calls must use.
 */
package app;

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

public interface AppPartyTeleCheckOutputs extends XmlObject {
   /**
    * Resolved from the same named type system as the element type, but with its own handle; all
    * Factory methods rely on it to create or parse a list of this exact schema type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppPartyTeleCheckOutputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartytelecheckoutputs5de3type");

   /**
    * Returns every entry in document order, while the indexed overload returns one entry; valid
    * positions run from 0 to sizeOfAppPartyTeleCheckOutputArray() minus one.
    */
   AppPartyTeleCheckOutput[] getAppPartyTeleCheckOutputArray();

   AppPartyTeleCheckOutput getAppPartyTeleCheckOutputArray(int index);

   int sizeOfAppPartyTeleCheckOutputArray();

   /**
    * Replaces the whole list with the given entries; the indexed overload instead replaces only
    * the entry at one existing position.
    */
   void setAppPartyTeleCheckOutputArray(AppPartyTeleCheckOutput[] outputs);

   void setAppPartyTeleCheckOutputArray(int index, AppPartyTeleCheckOutput output);

   /**
    * Creates an empty entry at the given position and returns it for filling in; with 3 entries,
    * inserting at 1 puts the new one at position 1, the old entries at 1 and 2 move to 2 and 3,
    * and the size becomes 4.
    */
   AppPartyTeleCheckOutput insertNewAppPartyTeleCheckOutput(int index);

   /**
    * Appends a new empty entry after the last one and returns it, so with 2 entries the new one
    * sits at position 2.
    */
   AppPartyTeleCheckOutput addNewAppPartyTeleCheckOutput();

   /**
    * Later entries move down one place, so when removing several by position, go from the highest
    * index down.
    */
   void removeAppPartyTeleCheckOutput(int index);

   /**
    * Static helpers only; the private constructor below keeps the class from being instantiated.
    */
   public static final class Factory {
      public static AppPartyTeleCheckOutputs newInstance() {
         // Passing null options means the loader's defaults apply; the next overload forwards the
         // caller's options unchanged.
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().newInstance(AppPartyTeleCheckOutputs.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutputs newInstance(XmlOptions options) {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().newInstance(AppPartyTeleCheckOutputs.type, options);
      }

      /**
       * The parse overloads differ only by input source; each parses against this container type
       * and casts the result, with malformed XML reported as XmlException.
       */
      public static AppPartyTeleCheckOutputs parse(String xmlAsString) throws XmlException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyTeleCheckOutputs.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutputs parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyTeleCheckOutputs.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also fail on I/O, hence the extra
       * IOException on these forms.
       */
      public static AppPartyTeleCheckOutputs parse(File file) throws XmlException, IOException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(file, AppPartyTeleCheckOutputs.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutputs parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(file, AppPartyTeleCheckOutputs.type, options);
      }

      public static AppPartyTeleCheckOutputs parse(URL u) throws XmlException, IOException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(u, AppPartyTeleCheckOutputs.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutputs parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(u, AppPartyTeleCheckOutputs.type, options);
      }

      public static AppPartyTeleCheckOutputs parse(InputStream is) throws XmlException, IOException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(is, AppPartyTeleCheckOutputs.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutputs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(is, AppPartyTeleCheckOutputs.type, options);
      }

      public static AppPartyTeleCheckOutputs parse(Reader r) throws XmlException, IOException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(r, AppPartyTeleCheckOutputs.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutputs parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(r, AppPartyTeleCheckOutputs.type, options);
      }

      /**
       * Reads from a StAX reader the caller already positioned, so only XmlException is declared.
       */
      public static AppPartyTeleCheckOutputs parse(XMLStreamReader sr) throws XmlException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(sr, AppPartyTeleCheckOutputs.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutputs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(sr, AppPartyTeleCheckOutputs.type, options);
      }

      public static AppPartyTeleCheckOutputs parse(Node node) throws XmlException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(node, AppPartyTeleCheckOutputs.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutputs parse(Node node, XmlOptions options) throws XmlException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(node, AppPartyTeleCheckOutputs.type, options);
      }

      public static AppPartyTeleCheckOutputs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(xis, AppPartyTeleCheckOutputs.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutputs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AppPartyTeleCheckOutputs)XmlBeans.getContextTypeLoader().parse(xis, AppPartyTeleCheckOutputs.type, options);
      }

      /**
       * Returns a stream that checks events against this container type as they are read, instead
       * of building a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppPartyTeleCheckOutputs.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppPartyTeleCheckOutputs.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}

/*
 * Defines an XML-bound record with two optional simple fields, a text response code and an integer
 * response code type, on top of the shared DeletableApproEntity contract. The nested Factory is
 * the way to obtain instances, either empty or parsed from one of several XML sources. Each of its
 * methods hands the static schema type to the XmlBeans context type loader, so every object it
 * returns is bound to that one schema type. Callers then read or change fields through the
 * accessor pairs, using isSet and unset to tell apart and control whether an element is present.
 */
package app;

import common.DeletableApproEntity;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppPartyTeleCheckOutput extends DeletableApproEntity {
   /**
    * Resolved once, when the interface is first initialized: the compiled type system is looked up
    * by name through this interface's own class loader, then the handle picks this type out of it.
    * Every Factory method depends on it, so if that type system is not on the class loader,
    * initialization fails before any instance can be made.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppPartyTeleCheckOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartytelecheckoutput82b2type");

   /**
    * Each field has the same six accessors: get and set work with the plain Java value, while xget
    * and xset work with the XmlBeans wrapper so schema-level typing stays attached to it.
    */
   String getTeleCheckResponseCodeCD();

   XmlString xgetTeleCheckResponseCodeCD();

   /**
    * Reports whether the optional element is present at all, which a caller cannot learn from get
    * alone; unset removes the element again.
    */
   boolean isSetTeleCheckResponseCodeCD();

   void setTeleCheckResponseCodeCD(String teleCheckResponseCodeCD);

   void xsetTeleCheckResponseCodeCD(XmlString teleCheckResponseCodeCD);

   void unsetTeleCheckResponseCodeCD();

   /**
    * An int cannot hold "absent", so call isSetTeleCheckResponseCodeTypeID first when a missing
    * element must be told apart from a stored number.
    */
   int getTeleCheckResponseCodeTypeID();

   XmlInt xgetTeleCheckResponseCodeTypeID();

   boolean isSetTeleCheckResponseCodeTypeID();

   void setTeleCheckResponseCodeTypeID(int teleCheckResponseCodeTypeID);

   void xsetTeleCheckResponseCodeTypeID(XmlInt teleCheckResponseCodeTypeID);

   void unsetTeleCheckResponseCodeTypeID();

   /**
    * Static helpers only; the private constructor below keeps the class from being instantiated.
    */
   public static final class Factory {
      public static AppPartyTeleCheckOutput newInstance() {
         // A null XmlOptions means the loader's default options are used; the overload below
         // passes the caller's options through instead.
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().newInstance(AppPartyTeleCheckOutput.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutput newInstance(XmlOptions options) {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().newInstance(AppPartyTeleCheckOutput.type, options);
      }

      /**
       * The parse overloads differ only in the source read from; each parses against this
       * interface's type and casts the result, and malformed XML surfaces as XmlException.
       */
      public static AppPartyTeleCheckOutput parse(String xmlAsString) throws XmlException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyTeleCheckOutput.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutput parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyTeleCheckOutput.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms can also fail while reading, which is why they
       * add IOException.
       */
      public static AppPartyTeleCheckOutput parse(File file) throws XmlException, IOException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(file, AppPartyTeleCheckOutput.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutput parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(file, AppPartyTeleCheckOutput.type, options);
      }

      public static AppPartyTeleCheckOutput parse(URL u) throws XmlException, IOException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(u, AppPartyTeleCheckOutput.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutput parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(u, AppPartyTeleCheckOutput.type, options);
      }

      public static AppPartyTeleCheckOutput parse(InputStream is) throws XmlException, IOException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(is, AppPartyTeleCheckOutput.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutput parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(is, AppPartyTeleCheckOutput.type, options);
      }

      public static AppPartyTeleCheckOutput parse(Reader r) throws XmlException, IOException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(r, AppPartyTeleCheckOutput.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutput parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(r, AppPartyTeleCheckOutput.type, options);
      }

      public static AppPartyTeleCheckOutput parse(XMLStreamReader sr) throws XmlException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(sr, AppPartyTeleCheckOutput.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutput parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(sr, AppPartyTeleCheckOutput.type, options);
      }

      public static AppPartyTeleCheckOutput parse(Node node) throws XmlException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(node, AppPartyTeleCheckOutput.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutput parse(Node node, XmlOptions options) throws XmlException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(node, AppPartyTeleCheckOutput.type, options);
      }

      public static AppPartyTeleCheckOutput parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(xis, AppPartyTeleCheckOutput.type, (XmlOptions)null);
      }

      public static AppPartyTeleCheckOutput parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AppPartyTeleCheckOutput)XmlBeans.getContextTypeLoader().parse(xis, AppPartyTeleCheckOutput.type, options);
      }

      /**
       * Wraps an event stream so that events are validated against this type as they are read,
       * rather than producing a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppPartyTeleCheckOutput.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppPartyTeleCheckOutput.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}

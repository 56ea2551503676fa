/*
 * Defines an XML-bound record that joins a nested VendorProduct element with two optional simple
 * fields, an integer tracking id and a score-type flag, on top of the DeletableApproEntity
 * contract. The nested Factory creates empty instances or parses them from several XML sources,
 * always passing this interface's schema type to the XmlBeans context type loader. The nested
 * product is a complex element, so it is created in place with addNewVendorProduct and then
 * filled, while the simple fields use get and set pairs. Each optional part can be tested with
 * isSet and removed with unset.
 */
package app;

import common.DeletableApproEntity;
import common.VendorProduct;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppPartyVendorProduct extends DeletableApproEntity {
   /**
    * Resolved once when the interface is initialized, from the same named type system as the other
    * bound types but with its own handle; the Factory methods depend on it to build or parse
    * objects of this exact type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppPartyVendorProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyvendorproductdf9atype");

   /**
    * The nested product has no xget or xset pair because it is itself a bound complex element;
    * isSetVendorProduct tells whether it is present.
    */
   VendorProduct getVendorProduct();

   boolean isSetVendorProduct();

   /**
    * Sets the nested product from an existing VendorProduct object, while addNewVendorProduct
    * below creates a new empty one inside this record and returns it for filling in.
    */
   void setVendorProduct(VendorProduct vendorProduct);

   VendorProduct addNewVendorProduct();

   void unsetVendorProduct();

   /**
    * The int getter cannot signal absence, so check isSetVendorProductTrackingID first when a
    * missing id must be told apart from a stored number.
    */
   int getVendorProductTrackingID();

   XmlInt xgetVendorProductTrackingID();

   boolean isSetVendorProductTrackingID();

   void setVendorProductTrackingID(int vendorProductTrackingID);

   void xsetVendorProductTrackingID(XmlInt vendorProductTrackingID);

   void unsetVendorProductTrackingID();

   /**
    * As with the tracking id, false from this getter does not show whether the element is present;
    * use isSetIsScoreType for that.
    */
   boolean getIsScoreType();

   /**
    * Returns the flag as an XmlBoolean so that schema-level typing stays attached, while
    * xsetIsScoreType writes it back in the same form.
    */
   XmlBoolean xgetIsScoreType();

   boolean isSetIsScoreType();

   void setIsScoreType(boolean isScoreType);

   void xsetIsScoreType(XmlBoolean isScoreType);

   void unsetIsScoreType();

   /**
    * Static helpers only; the private constructor below keeps the class from being instantiated.
    */
   public static final class Factory {
      public static AppPartyVendorProduct newInstance() {
         // Null options select the loader's defaults; the next overload forwards the caller's
         // options instead.
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().newInstance(AppPartyVendorProduct.type, (XmlOptions)null);
      }

      public static AppPartyVendorProduct newInstance(XmlOptions options) {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().newInstance(AppPartyVendorProduct.type, options);
      }

      /**
       * The parse overloads differ only in the source read from; each parses against this record's
       * type and casts the result, with malformed XML reported as XmlException.
       */
      public static AppPartyVendorProduct parse(String xmlAsString) throws XmlException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyVendorProduct.type, (XmlOptions)null);
      }

      public static AppPartyVendorProduct parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyVendorProduct.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader may also fail on I/O, which is why these forms
       * declare IOException as well.
       */
      public static AppPartyVendorProduct parse(File file) throws XmlException, IOException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(file, AppPartyVendorProduct.type, (XmlOptions)null);
      }

      public static AppPartyVendorProduct parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(file, AppPartyVendorProduct.type, options);
      }

      public static AppPartyVendorProduct parse(URL u) throws XmlException, IOException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(u, AppPartyVendorProduct.type, (XmlOptions)null);
      }

      public static AppPartyVendorProduct parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(u, AppPartyVendorProduct.type, options);
      }

      public static AppPartyVendorProduct parse(InputStream is) throws XmlException, IOException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(is, AppPartyVendorProduct.type, (XmlOptions)null);
      }

      public static AppPartyVendorProduct parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(is, AppPartyVendorProduct.type, options);
      }

      public static AppPartyVendorProduct parse(Reader r) throws XmlException, IOException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(r, AppPartyVendorProduct.type, (XmlOptions)null);
      }

      public static AppPartyVendorProduct parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(r, AppPartyVendorProduct.type, options);
      }

      public static AppPartyVendorProduct parse(XMLStreamReader sr) throws XmlException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(sr, AppPartyVendorProduct.type, (XmlOptions)null);
      }

      public static AppPartyVendorProduct parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(sr, AppPartyVendorProduct.type, options);
      }

      public static AppPartyVendorProduct parse(Node node) throws XmlException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(node, AppPartyVendorProduct.type, (XmlOptions)null);
      }

      public static AppPartyVendorProduct parse(Node node, XmlOptions options) throws XmlException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(node, AppPartyVendorProduct.type, options);
      }

      public static AppPartyVendorProduct parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(xis, AppPartyVendorProduct.type, (XmlOptions)null);
      }

      public static AppPartyVendorProduct parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AppPartyVendorProduct)XmlBeans.getContextTypeLoader().parse(xis, AppPartyVendorProduct.type, options);
      }

      /**
       * Wraps an event stream so that each event is checked against this type as it is read,
       * rather than producing a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppPartyVendorProduct.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppPartyVendorProduct.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}

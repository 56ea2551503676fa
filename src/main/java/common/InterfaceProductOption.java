/*
 * Declares the typed XML view of a single interface-product option, with six child values. Each
 * value has a plain getter, a schema-typed getter, a presence check, two setters and an unset. It
 * extends DeletableApproEntity, so an option also carries whatever that type declares. The type
 * constant is resolved once, when the interface is first initialized, through
 * InterfaceProductOptionClassLoader. The nested factory passes it to the context type loader to
 * create, parse or validate option documents. InterfaceProductOptions holds these options as an
 * ordered, indexed list.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Members here omit public, static and abstract, which interface members carry implicitly, so they
 * behave like the fully spelled-out declarations in InterfaceProduct.
 */
public abstract interface InterfaceProductOption extends DeletableApproEntity {
   // Schema type resolved from the compiled type system on this class's loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InterfaceProductOptionClassLoader.interfaceProductOptionClass == null ? (InterfaceProductOptionClassLoader.interfaceProductOptionClass = InterfaceProductOptionClassLoader.loadClass("common.InterfaceProductOption")) : InterfaceProductOptionClassLoader.interfaceProductOptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfaceproductoptiond477type");

   /**
    * The option ID is a primitive int, so absence cannot show in the return value; check
    * isSetOptionID first.
    */
   int getOptionID();

   XmlInt xgetOptionID();

   boolean isSetOptionID();

   void setOptionID(int value);

   void xsetOptionID(XmlInt value);

   void unsetOptionID();

   /**
    * The display name and description follow the same six-method pattern, with String values and
    * XmlString typed forms.
    */
   String getDisplayName();

   XmlString xgetDisplayName();

   boolean isSetDisplayName();

   void setDisplayName(String value);

   void xsetDisplayName(XmlString value);

   void unsetDisplayName();

   String getDescription();

   XmlString xgetDescription();

   boolean isSetDescription();

   void setDescription(String value);

   void xsetDescription(XmlString value);

   void unsetDescription();

   /**
    * The insurance-or-debt-protection code and the insurance type ID are both typed as String,
    * including the one whose name ends in ID, so callers get and set text rather than an int.
    */
   String getInsuranceOrDebtProtectionCD();

   XmlString xgetInsuranceOrDebtProtectionCD();

   boolean isSetInsuranceOrDebtProtectionCD();

   void setInsuranceOrDebtProtectionCD(String value);

   void xsetInsuranceOrDebtProtectionCD(XmlString value);

   void unsetInsuranceOrDebtProtectionCD();

   String getInsuranceTypeID();

   XmlString xgetInsuranceTypeID();

   boolean isSetInsuranceTypeID();

   void setInsuranceTypeID(String value);

   void xsetInsuranceTypeID(XmlString value);

   void unsetInsuranceTypeID();

   /**
    * The cost per thousand is a BigDecimal, which keeps decimal digits exact instead of passing
    * them through a binary double, so a value such as 0.10 stays 0.10.
    */
   BigDecimal getCostPerThousand();

   /**
    * XmlDecimal form of the same value, carrying its schema type along with the number.
    */
   XmlDecimal xgetCostPerThousand();

   boolean isSetCostPerThousand();

   void setCostPerThousand(BigDecimal value);

   void xsetCostPerThousand(XmlDecimal value);

   /**
    * Removes the cost element, after which isSetCostPerThousand reports false.
    */
   void unsetCostPerThousand();

   /**
    * Provides the same creation and parsing entry points as the other factories, bound to the
    * option schema type; the overloads without options pass null to use defaults.
    */
   public static final class Factory {
      public static InterfaceProductOption newInstance() {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().newInstance(InterfaceProductOption.type, null);
      }

      public static InterfaceProductOption newInstance(XmlOptions options) {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().newInstance(InterfaceProductOption.type, options);
      }

      /**
       * Parses the whole string as one option document, and reports malformed or non-conforming
       * XML as an XmlException.
       */
      public static InterfaceProductOption parse(String xmlAsString) throws XmlException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceProductOption.type, null);
      }

      public static InterfaceProductOption parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceProductOption.type, options);
      }

      /**
       * File, URL, byte stream and reader variants add IOException for failures while reading the
       * source.
       */
      public static InterfaceProductOption parse(File file) throws XmlException, IOException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(file, InterfaceProductOption.type, null);
      }

      public static InterfaceProductOption parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(file, InterfaceProductOption.type, options);
      }

      public static InterfaceProductOption parse(URL u) throws XmlException, IOException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(u, InterfaceProductOption.type, null);
      }

      public static InterfaceProductOption parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(u, InterfaceProductOption.type, options);
      }

      public static InterfaceProductOption parse(InputStream is) throws XmlException, IOException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(is, InterfaceProductOption.type, null);
      }

      public static InterfaceProductOption parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(is, InterfaceProductOption.type, options);
      }

      public static InterfaceProductOption parse(Reader r) throws XmlException, IOException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(r, InterfaceProductOption.type, null);
      }

      public static InterfaceProductOption parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(r, InterfaceProductOption.type, options);
      }

      /**
       * StAX, DOM node and XmlBeans event-stream inputs are parsed without any I/O exception of
       * their own.
       */
      public static InterfaceProductOption parse(XMLStreamReader sr) throws XmlException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(sr, InterfaceProductOption.type, null);
      }

      public static InterfaceProductOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(sr, InterfaceProductOption.type, options);
      }

      public static InterfaceProductOption parse(Node node) throws XmlException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(node, InterfaceProductOption.type, null);
      }

      public static InterfaceProductOption parse(Node node, XmlOptions options) throws XmlException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(node, InterfaceProductOption.type, options);
      }

      public static InterfaceProductOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(xis, InterfaceProductOption.type, null);
      }

      public static InterfaceProductOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InterfaceProductOption)XmlBeans.getContextTypeLoader().parse(xis, InterfaceProductOption.type, options);
      }

      /**
       * Validates the events against the option type as they are read, rather than building an
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceProductOption.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceProductOption.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}

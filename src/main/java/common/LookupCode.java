/*
 * Describes a lookup code record as an XML value checked against a schema type. It adds six
 * optional elements to what it inherits from ApproEntity: lookup type, CD, name, an active flag,
 * an external system code and a description. For each element the accessors come in six: plain
 * get/set, x-prefixed get/set on the schema-typed view, and isSet/unset for presence. The static
 * type field fixes the compiled schema type, and the nested Factory hands that same type to the
 * context type loader for every creation or parse, casting each result to LookupCode.
 */
package common;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface LookupCode extends ApproEntity {
   /**
    * Returns the lookup type as a plain string, while its typed view is LookupTypeEnum rather than
    * a generic XmlString.
    */
   java.lang.String getLookupType();

   /**
    * The typed view comes back as LookupTypeEnum, the schema type for this element, so it carries
    * that type's own restrictions along with the text.
    */
   common.LookupTypeEnum xgetLookupType();

   boolean isSetLookupType();

   /**
    * Takes a plain String; the typed LookupTypeEnum form is available through xsetLookupType.
    */
   void setLookupType(java.lang.String lookupType);

   void xsetLookupType(common.LookupTypeEnum lookupType);

   void unsetLookupType();

   /**
    * CD is one of the optional string elements; like name, external system code and description,
    * it uses the XmlString view.
    */
   java.lang.String getCD();

   org.apache.xmlbeans.XmlString xgetCD();

   boolean isSetCD();

   /**
    * Sets CD as text; use isSetCD to find out whether the element is present, rather than reading
    * the value.
    */
   void setCD(java.lang.String cd);

   void xsetCD(org.apache.xmlbeans.XmlString cd);

   void unsetCD();

   /**
    * Returns the name as text; its presence is tested separately through isSetName.
    */
   java.lang.String getName();

   org.apache.xmlbeans.XmlString xgetName();

   boolean isSetName();

   void setName(java.lang.String name);

   void xsetName(org.apache.xmlbeans.XmlString name);

   void unsetName();

   /**
    * Returns a primitive boolean, which cannot express absence; isSetIsActive is the only way to
    * tell a missing flag from one that is present.
    */
   boolean getIsActive();

   /**
    * Exposes the flag as an XmlBoolean, the schema-typed counterpart of the primitive returned by
    * getIsActive.
    */
   org.apache.xmlbeans.XmlBoolean xgetIsActive();

   boolean isSetIsActive();

   void setIsActive(boolean isActive);

   void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

   /**
    * Removes the flag element, so isSetIsActive reports false afterwards, whatever value it held.
    */
   void unsetIsActive();

   /**
    * Code for the entry in another system, stored as text in an optional element.
    */
   java.lang.String getExternalSystemCode();

   org.apache.xmlbeans.XmlString xgetExternalSystemCode();

   boolean isSetExternalSystemCode();

   void setExternalSystemCode(java.lang.String externalSystemCode);

   void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);

   void unsetExternalSystemCode();

   /**
    * Free-text description, optional like every element accessed here.
    */
   java.lang.String getDescription();

   org.apache.xmlbeans.XmlString xgetDescription();

   boolean isSetDescription();

   void setDescription(java.lang.String description);

   void xsetDescription(org.apache.xmlbeans.XmlString description);

   /**
    * Removes the description element; the other elements stay as they were.
    */
   void unsetDescription();

   /**
    * Resolved once, when the interface is initialised, through LookupCode's own class loader: the
    * named type system is loaded and the handle selects the lookup code type within it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookupCode.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                                          .resolveHandle("lookupcode867btype");

   /**
    * Holds static entry points only. Each method passes LookupCode.type to the context type
    * loader, and each two-argument form differs from its single-argument form only in forwarding
    * options rather than null.
    */
   final class Factory {
      /**
       * Builds a LookupCode of type without reading any input.
       */
      public static LookupCode newInstance() {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LookupCode.type, null);
      }
      
      /**
       * Forwards options unchanged; newInstance() is this same call with null.
       */
      public static LookupCode newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LookupCode.type, options);
      }
      
      /**
       * Parses XML text as type and throws XmlException for malformed input. For example, parse(s)
       * reaches the loader as parse(s, LookupCode.type, null).
       */
      public static LookupCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return
         (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupCode.type, null);
      }
      
      public static LookupCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return
         (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupCode.type, options);
      }
      
      /**
       * The file, URL, stream and reader overloads add IOException, because reading those sources
       * can fail on I/O.
       */
      public static LookupCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LookupCode.type, null);
      }
      
      public static LookupCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, IOException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LookupCode.type, options);
      }
      
      public static LookupCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LookupCode.type, null);
      }
      
      public static LookupCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, IOException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LookupCode.type, options);
      }
      
      public static LookupCode parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LookupCode.type, null);
      }
      
      public static LookupCode parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, IOException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LookupCode.type, options);
      }
      
      public static LookupCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LookupCode.type, null);
      }
      
      public static LookupCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, IOException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LookupCode.type, options);
      }
      
      /**
       * The StAX reader and DOM node sources declare only XmlException.
       */
      public static LookupCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LookupCode.type, null);
      }
      
      public static LookupCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LookupCode.type, options);
      }
      
      /**
       * Reads an existing DOM node as type instead of parsing text.
       */
      public static LookupCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LookupCode.type, null);
      }
      
      public static LookupCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LookupCode.type, options);
      }
      
      /**
       * These overloads read the older XMLInputStream API and so also declare its
       * XMLStreamException.
       */
      public static LookupCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LookupCode.type, null);
      }
      
      public static LookupCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                     org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (LookupCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LookupCode.type, options);
      }
      
      /**
       * Returns a wrapped stream that validates events against type as they are read, instead of
       * building a LookupCode value.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupCode.type, null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupCode.type, options);
      }
      
      private Factory() {
      } // No instance of this class allowed
   }
}

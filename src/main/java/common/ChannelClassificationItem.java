package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ChannelClassificationItem(@common).
 *
 * This is a complex type.
 */
public interface ChannelClassificationItem extends common.ApproEntity
{
   /**
    * Binds this interface to its schema type by looking up a fixed handle in a type system loaded
    * through this interface's own class loader. The type system name and the handle are opaque
    * keys into compiled schema metadata and must match it exactly. The same type system name
    * appears in the sibling types, so all of them have to come from one schema build. Through
    * ChildClassificationItems an item can hold a ChannelClassificationItems list of further items,
    * so the data forms a tree of any depth, and code that walks it must recurse or iterate.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ChannelClassificationItem.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelclassificationitem2ed8type");
   
   /**
    * Gets the "ChannelClassificationType" element
    */
   common.LookupCode getChannelClassificationType();
   
   /**
    * True if has "ChannelClassificationType" element
    */
   boolean isSetChannelClassificationType();
   
   /**
    * Sets the "ChannelClassificationType" element
    */
   void setChannelClassificationType(common.LookupCode channelClassificationType);
   
   /**
    * Appends and returns a new empty "ChannelClassificationType" element
    */
   common.LookupCode addNewChannelClassificationType();
   
   /**
    * Unsets the "ChannelClassificationType" element
    */
   void unsetChannelClassificationType();
   
   /**
    * Gets the "OrgRef" element
    */
   common.OrganizationRef getOrgRef();
   
   /**
    * True if has "OrgRef" element
    */
   boolean isSetOrgRef();
   
   /**
    * Sets the "OrgRef" element
    */
   void setOrgRef(common.OrganizationRef orgRef);
   
   /**
    * Appends and returns a new empty "OrgRef" element
    */
   common.OrganizationRef addNewOrgRef();
   
   /**
    * Unsets the "OrgRef" element
    */
   void unsetOrgRef();
   
   /**
    * Gets the "ChildClassificationItems" element
    */
   common.ChannelClassificationItems getChildClassificationItems();
   
   /**
    * True if has "ChildClassificationItems" element
    */
   boolean isSetChildClassificationItems();
   
   /**
    * Sets the "ChildClassificationItems" element
    */
   void setChildClassificationItems(common.ChannelClassificationItems childClassificationItems);
   
   /**
    * Appends and returns a new empty "ChildClassificationItems" element
    */
   common.ChannelClassificationItems addNewChildClassificationItems();
   
   /**
    * Unsets the "ChildClassificationItems" element
    */
   void unsetChildClassificationItems();
   
   /**
    * Gets the "ContactMechanism" element
    */
   common.ContactMechanisms getContactMechanism();
   
   /**
    * True if has "ContactMechanism" element
    */
   boolean isSetContactMechanism();
   
   /**
    * Sets the "ContactMechanism" element
    */
   void setContactMechanism(common.ContactMechanisms contactMechanism);
   
   /**
    * Appends and returns a new empty "ContactMechanism" element
    */
   common.ContactMechanisms addNewContactMechanism();
   
   /**
    * Unsets the "ContactMechanism" element
    */
   void unsetContactMechanism();
   
   /**
    * Gets the "name" attribute
    */
   java.lang.String getName();
   
   /**
    * Gets (as xml) the "name" attribute
    */
   org.apache.xmlbeans.XmlString xgetName();
   
   /**
    * True if has "name" attribute
    */
   boolean isSetName();
   
   /**
    * Sets the "name" attribute
    */
   void setName(java.lang.String name);
   
   /**
    * Sets (as xml) the "name" attribute
    */
   void xsetName(org.apache.xmlbeans.XmlString name);
   
   /**
    * Unsets the "name" attribute
    */
   void unsetName();
   
   /**
    * Gets the "description" attribute
    */
   java.lang.String getDescription();
   
   /**
    * Gets (as xml) the "description" attribute
    */
   org.apache.xmlbeans.XmlString xgetDescription();
   
   /**
    * True if has "description" attribute
    */
   boolean isSetDescription();
   
   /**
    * Sets the "description" attribute
    */
   void setDescription(java.lang.String description);
   
   /**
    * Sets (as xml) the "description" attribute
    */
   void xsetDescription(org.apache.xmlbeans.XmlString description);
   
   /**
    * Unsets the "description" attribute
    */
   void unsetDescription();
   
   /**
    * Gets the "channelClassificationItemID" attribute
    */
   int getChannelClassificationItemID();
   
   /**
    * Gets (as xml) the "channelClassificationItemID" attribute
    */
   org.apache.xmlbeans.XmlInt xgetChannelClassificationItemID();
   
   /**
    * True if has "channelClassificationItemID" attribute
    */
   boolean isSetChannelClassificationItemID();
   
   /**
    * Sets the "channelClassificationItemID" attribute
    */
   void setChannelClassificationItemID(int channelClassificationItemID);
   
   /**
    * Sets (as xml) the "channelClassificationItemID" attribute
    */
   void xsetChannelClassificationItemID(org.apache.xmlbeans.XmlInt channelClassificationItemID);
   
   /**
    * Unsets the "channelClassificationItemID" attribute
    */
   void unsetChannelClassificationItemID();
   
   /**
    * Gets the "externalSystemCode" attribute
    */
   java.lang.String getExternalSystemCode();
   
   /**
    * Gets (as xml) the "externalSystemCode" attribute
    */
   org.apache.xmlbeans.XmlString xgetExternalSystemCode();
   
   /**
    * True if has "externalSystemCode" attribute
    */
   boolean isSetExternalSystemCode();
   
   /**
    * Sets the "externalSystemCode" attribute
    */
   void setExternalSystemCode(java.lang.String externalSystemCode);
   
   /**
    * Sets (as xml) the "externalSystemCode" attribute
    */
   void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
   
   /**
    * Unsets the "externalSystemCode" attribute
    */
   void unsetExternalSystemCode();
   
   /**
    * Gets the "isActive" attribute
    */
   boolean getIsActive();
   
   /**
    * Gets (as xml) the "isActive" attribute
    */
   org.apache.xmlbeans.XmlBoolean xgetIsActive();
   
   /**
    * True if has "isActive" attribute
    */
   boolean isSetIsActive();
   
   /**
    * Sets the "isActive" attribute
    */
   void setIsActive(boolean isActive);
   
   /**
    * Sets (as xml) the "isActive" attribute
    */
   void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
   
   /**
    * Unsets the "isActive" attribute
    */
   void unsetIsActive();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Returns an item with no elements or attributes present. The channelClassificationItemID
       * and isActive getters return int and boolean, so they cannot signal absence. Test
       * isSetChannelClassificationItemID and isSetIsActive before trusting those values. This
       * factory resolves types through the thread's context type loader, while the type field
       * above uses this interface's class loader, so both must see the same schema metadata.
       */
      public static common.ChannelClassificationItem newInstance() {
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().newInstance( common.ChannelClassificationItem.type, null ); }
      
      /**
       * The no-argument form is this call with null options.
       */
      public static common.ChannelClassificationItem newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().newInstance( common.ChannelClassificationItem.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static common.ChannelClassificationItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Binds the parsed text to this type and casts the result to this interface. XmlException
        // is thrown when the text is not well-formed XML or cannot be bound.
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelClassificationItem.type, null ); }
      
      public static common.ChannelClassificationItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelClassificationItem.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static common.ChannelClassificationItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException covers failures to read the file. XmlException covers content that cannot be
        // parsed or bound.
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( file, common.ChannelClassificationItem.type, null ); }
      
      public static common.ChannelClassificationItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( file, common.ChannelClassificationItem.type, options ); }
      
      public static common.ChannelClassificationItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opening the URL may involve network access, and any failure to fetch it surfaces as
        // IOException before parsing begins.
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( u, common.ChannelClassificationItem.type, null ); }
      
      public static common.ChannelClassificationItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( u, common.ChannelClassificationItem.type, options ); }
      
      public static common.ChannelClassificationItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The parser reads raw bytes, so the character encoding comes from the XML declaration or
        // byte order mark in the stream itself.
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( is, common.ChannelClassificationItem.type, null ); }
      
      public static common.ChannelClassificationItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( is, common.ChannelClassificationItem.type, options ); }
      
      public static common.ChannelClassificationItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The reader delivers characters that are already decoded, so the encoding named in any
        // XML declaration does not change how the text is read.
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( r, common.ChannelClassificationItem.type, null ); }
      
      public static common.ChannelClassificationItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( r, common.ChannelClassificationItem.type, options ); }
      
      public static common.ChannelClassificationItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Only XmlException is declared, because the StAX reader handles its own input.
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( sr, common.ChannelClassificationItem.type, null ); }
      
      public static common.ChannelClassificationItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( sr, common.ChannelClassificationItem.type, options ); }
      
      public static common.ChannelClassificationItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds an existing DOM node to this type rather than parsing text.
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( node, common.ChannelClassificationItem.type, null ); }
      
      public static common.ChannelClassificationItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( node, common.ChannelClassificationItem.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static common.ChannelClassificationItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Overload for the deprecated XMLInputStream interface. The XMLStreamReader overloads
        // cover the same input through the standard streaming interface.
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( xis, common.ChannelClassificationItem.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static common.ChannelClassificationItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (common.ChannelClassificationItem) XmlBeans.getContextTypeLoader().parse( xis, common.ChannelClassificationItem.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Does not build an item. It wraps the stream so that its content is checked against this
        // type as it is read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelClassificationItem.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelClassificationItem.type, options ); }
      
      /**
       * All members are static, so no instance is ever needed.
       */
      private Factory() { } // No instance of this class allowed
   }
}

/*
 * Binds a list-holding XML type whose content is a repeated partyRole element. The list is exposed
 * as a whole array and through indexed get, set, insert and remove, plus append. Unlike PartyRole,
 * it extends XmlObject directly. The type field resolves the schema type through this interface's
 * own class loader, with PartyRolesHelper caching the loaded Class, and each Factory method passes
 * that type to the context type loader. The indexed methods share one position numbering, so
 * sizeOfPartyRoleArray gives their bound, and an insert or remove renumbers every element after
 * it.
 */
package common;

/**
 * An XML Bean interface holding a list of PartyRole elements.
 */
public interface PartyRoles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialisation. The first pass finds the helper cache null,
     * loads common.PartyRoles by name and stores it, then uses that Class's loader to find the
     * schema type system and resolve this type's handle. A class that cannot be loaded raises
     * NoClassDefFoundError, and a handle that is not a schema type fails the cast; both happen
     * before any Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PartyRolesHelper.partyRolesClass == null ?
                PartyRolesHelper.partyRolesClass = PartyRolesHelper.classForName("common.PartyRoles") :
                    PartyRolesHelper.partyRolesClass)
                        .getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyroles338btype");
    
    /**
     * List of PartyRoles
     */
    common.PartyRole[] getPartyRoleArray();
    /**
     * Returns the element at position i; valid positions run from 0 to sizeOfPartyRoleArray()
     * minus one.
     */
    common.PartyRole getPartyRoleArray(int i);
    /**
     * Number of partyRole elements, zero for an empty list; it is the bound for every indexed
     * method here.
     */
    int sizeOfPartyRoleArray();
    /**
     * Replaces the entire list with the array's elements, in array order.
     */
    void setPartyRoleArray(common.PartyRole[] array);
    void setPartyRoleArray(int i, common.PartyRole partyRole);
    /**
     * Creates an empty element at position i and returns it for filling in; elements from i onward
     * move up one, so with three roles insertNewPartyRole(1) puts the old second role at position
     * 2.
     */
    common.PartyRole insertNewPartyRole(int i);
    /**
     * Adds an empty element after the last one and returns it; the count grows by one.
     */
    common.PartyRole addNewPartyRole();
    /**
     * Deletes the element at i and shifts later ones down one, so a forward loop that removes must
     * not advance i after a removal or it skips an element; looping from the end avoids this.
     */
    void removePartyRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty list of this type from the context type loader, with default
         * options.
         */
        public static common.PartyRoles newInstance()
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyRoles.type, null ); }
        
        /**
         * Each options overload in this Factory forwards options where its partner passes null, so
         * null here matches the one-argument form.
         */
        public static common.PartyRoles newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyRoles.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyRoles parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyRoles.type, null ); }
        
        public static common.PartyRoles parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyRoles.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyRoles parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyRoles.type, null ); }
        
        public static common.PartyRoles parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyRoles.type, options ); }
        
        /**
         * Reads from the URL, so connection failures come out as IOException.
         */
        public static common.PartyRoles parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyRoles.type, null ); }
        
        public static common.PartyRoles parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyRoles.type, options ); }
        
        /**
         * Takes raw bytes and leaves decoding to the parser, since no charset is given.
         */
        public static common.PartyRoles parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyRoles.type, null ); }
        
        public static common.PartyRoles parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyRoles.type, options ); }
        
        public static common.PartyRoles parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyRoles.type, null ); }
        
        public static common.PartyRoles parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyRoles.type, options ); }
        
        public static common.PartyRoles parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyRoles.type, null ); }
        
        public static common.PartyRoles parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyRoles.type, options ); }
        
        /**
         * Builds the list from an existing DOM node rather than from text.
         */
        public static common.PartyRoles parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyRoles.type, null ); }
        
        public static common.PartyRoles parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyRoles.type, options ); }
        
        public static common.PartyRoles parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyRoles.type, null ); }
        
        public static common.PartyRoles parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (common.PartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyRoles.type, options ); }
        
        /**
         * Wraps xis in a stream that validates against this type as it is read; no list instance
         * is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyRoles.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyRoles.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

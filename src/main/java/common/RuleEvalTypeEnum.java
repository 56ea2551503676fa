/*
 * Defines a string-valued schema type with XmlBeans; because it extends XmlString, its instances
 * hold text content rather than child elements. The type constant is resolved once from the same
 * named type system as Roles and Rule, using the class loader of common.RuleEvalTypeEnum cached in
 * RuleEvalTypeEnumClassLookup. Factory offers two routes to a value. newValue builds one directly
 * from a Java object through the schema type itself. newInstance and the parse overloads go
 * through the context type loader, optionally with caller options.
 */
package common;

/**
 * XmlBeans interface for a string-valued simple type.
 */
public interface RuleEvalTypeEnum extends org.apache.xmlbeans.XmlString
{
  /**
   * Initialized with the interface. The conditional reads
   * RuleEvalTypeEnumClassLookup.ruleEvalTypeEnumClass and calls classForName only when that field
   * is null, assigning the result so later reads reuse it. The class loader of that Class, not the
   * caller's, decides where the type system is found. A failed name lookup is rethrown as
   * NoClassDefFoundError with the original exception as its cause.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              ( RuleEvalTypeEnumClassLookup.ruleEvalTypeEnumClass == null
                  ? RuleEvalTypeEnumClassLookup.ruleEvalTypeEnumClass = RuleEvalTypeEnumClassLookup.classForName(
                      "common.RuleEvalTypeEnum" )
                  : RuleEvalTypeEnumClassLookup.ruleEvalTypeEnumClass ).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
              .resolveHandle( "ruleevaltypeenume90ftype" );

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a value from a Java object through SchemaType.newValue, bypassing the context type
     * loader; the returned value is immutable, unlike instances from newInstance.
     */
    public static common.RuleEvalTypeEnum newValue( java.lang.Object obj )
    {
      // The static type field is reachable unqualified here because Factory is nested inside the
      // interface.
      return (common.RuleEvalTypeEnum) type.newValue( obj );
    }

    /**
     * Creates an empty, modifiable instance through the context type loader with default options.
     */
    public static common.RuleEvalTypeEnum newInstance()
    {
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RuleEvalTypeEnum.type,
                                                                                                null );
    }

    /**
     * Forwards the caller's options, which the loader applies while creating the instance.
     */
    public static common.RuleEvalTypeEnum newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RuleEvalTypeEnum.type,
                                                                                                options );
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static common.RuleEvalTypeEnum parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Null options mean the loader's defaults; text that cannot be parsed as this type ends in
      // XmlException.
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                           RuleEvalTypeEnum.type, null );
    }

    public static common.RuleEvalTypeEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Same parse, with the caller's options passed through unchanged.
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                           RuleEvalTypeEnum.type, options );
    }

    /** @param file
     *          the file from which to load an xml document */
    public static common.RuleEvalTypeEnum parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading a file can fail independently of parsing, hence IOException alongside
      // XmlException.
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RuleEvalTypeEnum.type,
                                                                                           null );
    }

    public static common.RuleEvalTypeEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RuleEvalTypeEnum.type,
                                                                                           options );
    }

    public static common.RuleEvalTypeEnum parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // For a URL source the loader has to fetch the content itself, so retrieval failures also
      // arrive as IOException.
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RuleEvalTypeEnum.type,
                                                                                           null );
    }

    public static common.RuleEvalTypeEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RuleEvalTypeEnum.type,
                                                                                           options );
    }

    public static common.RuleEvalTypeEnum parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream overload leaves character decoding to the parser, whereas the reader overload
      // receives characters the caller has already decoded.
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                           RuleEvalTypeEnum.type, null );
    }

    public static common.RuleEvalTypeEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                           RuleEvalTypeEnum.type, options );
    }

    public static common.RuleEvalTypeEnum parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                           RuleEvalTypeEnum.type, null );
    }

    public static common.RuleEvalTypeEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                           RuleEvalTypeEnum.type, options );
    }

    public static common.RuleEvalTypeEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // The StAX reader source declares only XmlException.
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                           RuleEvalTypeEnum.type, null );
    }

    public static common.RuleEvalTypeEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                           RuleEvalTypeEnum.type, options );
    }

    public static common.RuleEvalTypeEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Uses a DOM node as the input for this type; only XmlException is declared.
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                           RuleEvalTypeEnum.type, null );
    }

    public static common.RuleEvalTypeEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                           RuleEvalTypeEnum.type, options );
    }

    public static common.RuleEvalTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // For the XmlBeans event stream source, stream failures arrive as XMLStreamException.
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                           RuleEvalTypeEnum.type, null );
    }

    public static common.RuleEvalTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                         org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (common.RuleEvalTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                           RuleEvalTypeEnum.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that validates events against RuleEvalTypeEnum.type as they
      // pass, instead of building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, RuleEvalTypeEnum.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, RuleEvalTypeEnum.type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}

/*
 * Describes an XML element carrying three optional values: a class name and an assembly name as
 * strings, and an aggregate flag as a boolean. The type constant resolves the schema description
 * once from the same named type system as Roles, using the class loader of common.Rule. Factory
 * passes that description to the context type loader to create or parse instances. Each value has
 * plain get and set methods for Java values, xget and xset methods for the schema-typed XmlString
 * or XmlBoolean, and isSet and unset methods to test for the value or remove it.
 */
package common;

/**
 * XmlBeans interface for complex content
 */
public interface Rule extends org.apache.xmlbeans.XmlObject
{

  /**
   * Evaluated when the interface is initialized. The class is looked up by name only while
   * RuleClassLookup.ruleClass is null, and the result is stored there for reuse. If common.Rule
   * cannot be found, the lookup throws NoClassDefFoundError with the ClassNotFoundException as its
   * cause.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              ( RuleClassLookup.ruleClass == null ? RuleClassLookup.ruleClass = RuleClassLookup.classForName(
                  "common.Rule" ) : RuleClassLookup.ruleClass ).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
              .resolveHandle( "ruleeda6type" );

  /**
   * Plain getter for the class name; xgetClassName returns the same value wrapped as an XmlString
   * schema value.
   */
  public java.lang.String getClassName();

  public org.apache.xmlbeans.XmlString xgetClassName();

  /**
   * Tells an absent class name apart from one set to an empty string; unsetClassName removes the
   * value rather than blanking it.
   */
  public boolean isSetClassName();

  public void setClassName( final java.lang.String className );

  /**
   * Takes an XmlString, so a value taken from another XmlBeans object can be copied without
   * converting it to a String first.
   */
  public void xsetClassName( final org.apache.xmlbeans.XmlString className );

  public void unsetClassName();

  /**
   * The assembly name follows the same get, xget, isSet, set, xset and unset pattern as the class
   * name.
   */
  public java.lang.String getAssemblyName();

  public org.apache.xmlbeans.XmlString xgetAssemblyName();

  public boolean isSetAssemblyName();

  public void setAssemblyName( final java.lang.String assemblyName );

  public void xsetAssemblyName( final org.apache.xmlbeans.XmlString assemblyName );

  public void unsetAssemblyName();

  /**
   * A primitive boolean cannot signal absence, so check isSetIsAggregateFL when the difference
   * between missing and false matters.
   */
  public boolean getIsAggregateFL();

  /**
   * Returns the flag as an XmlBoolean, for when it must stay a schema value.
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsAggregateFL();

  public boolean isSetIsAggregateFL();

  public void setIsAggregateFL( final boolean isAggregateFL );

  public void xsetIsAggregateFL( final org.apache.xmlbeans.XmlBoolean isAggregateFL );

  /**
   * Removes the flag entirely, after which isSetIsAggregateFL reports false.
   */
  public void unsetIsAggregateFL();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty Rule with null options, so the loader uses its defaults.
     */
    public static common.Rule newInstance()
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rule.type, null );
    }

    /**
     * Same as newInstance, but forwards the caller's options to the loader.
     */
    public static common.Rule newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rule.type, options );
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static common.Rule parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Null options mean default parsing; text that cannot be parsed as this type ends in
      // XmlException.
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Rule.type, null );
    }

    public static common.Rule parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Rule.type, options );
    }

    /** @param file
     *          the file from which to load an xml document */
    public static common.Rule parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader overloads may also throw IOException while the source is
      // read.
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Rule.type, null );
    }

    public static common.Rule parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Rule.type, options );
    }

    public static common.Rule parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Rule.type, null );
    }

    public static common.Rule parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Rule.type, options );
    }

    public static common.Rule parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Rule.type, null );
    }

    public static common.Rule parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Rule.type, options );
    }

    public static common.Rule parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Rule.type, null );
    }

    public static common.Rule parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Rule.type, options );
    }

    /**
     * The StAX and DOM overloads declare only XmlException.
     */
    public static common.Rule parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Rule.type, null );
    }

    public static common.Rule parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Rule.type, options );
    }

    public static common.Rule parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Rule.type, null );
    }

    public static common.Rule parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Rule.type, options );
    }

    /**
     * The overloads for the XmlBeans event stream add XMLStreamException for stream failures.
     */
    public static common.Rule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Rule.type, null );
    }

    public static common.Rule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                         org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (common.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Rule.type, options );
    }

    /**
     * Wraps the event stream so its events are validated against Rule.type while they are read; no
     * Rule is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Rule.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Rule.type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }

}

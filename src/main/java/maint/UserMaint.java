package maint;

import common.UserRefs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface UserMaint extends MaintenanceEntity {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final static class Factory {
    /**
     * create new instance
     * @return a new instance of this type
     */
    public static UserMaint newInstance() {
      // Null options mean library defaults. The context type loader creates the object, but the
      // explicit type pins its schema type.
      return (UserMaint) 
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserMaint.type, null );
    }

    /**
     * create new instance
     * @param xmlOptions
     * @return instance of generic XmlBeans object
     */
    public static UserMaint newInstance( org.apache.xmlbeans.XmlOptions xmlOptions ) {
      // The same empty instance as above, created with the caller's options; null matches the
      // no-argument form.
      return (UserMaint) 
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserMaint.type, xmlOptions );
    }

    /**
     * parse document
     * @param xmlString
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static UserMaint parse(String xmlString)
        throws org.apache.xmlbeans.XmlException {
      // The entire string is parsed against UserMaint.type. Malformed text raises XmlException.
      // The cast assumes the result implements this interface.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, UserMaint.type, null );
    }

    /**
     * parse document
     * @param xmlString
     * @param xmlOptions
     * @return a new instance of this type
     * @throws XmlException
     */
    public static UserMaint parse( String xmlString,
        org.apache.xmlbeans.XmlOptions xmlOptions )
    throws org.apache.xmlbeans.XmlException {
      // With null options this behaves exactly like the one-argument form.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, UserMaint.type, xmlOptions );
    }

    /**
     * parse document
     * @param xmlFile
     * @return a new instance of this type
     * @throws XmlException
     * @throws IOException
     */
    public static UserMaint parse(File xmlFile)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports a file that cannot be opened or read. XmlException reports content
      // that does not parse.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, UserMaint.type, null );
    }

    /**
     * parse document
     * @param xmlFile
     * @param xmlOptions
     * @return a new instance of this type
     * @throws XmlException
     * @throws IOException
     */
    public static UserMaint parse( File xmlFile,
        org.apache.xmlbeans.XmlOptions xmlOptions )
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options affect parsing only. The exceptions keep the meaning given above.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, UserMaint.type, xmlOptions );
    }

    /**
     * parse document
     * @param url
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws IOException
     */
    public static UserMaint parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched as part of this call, so network or protocol failures arrive as
      // IOException.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, UserMaint.type, null );
    }

    /**
     * parse document
     * @param url
     * @param xmlOptions
     * @throws XmlException
     * @throws IOException
     */
    public static UserMaint parse( java.net.URL url,
        org.apache.xmlbeans.XmlOptions xmlOptions )
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options govern parsing, not the way the URL is opened.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, UserMaint.type, xmlOptions );
    }

    /**
     * parse document
     * @param inputStream
     * @return a new instance of this type
     * @throws XmlException
     * @throws IOException
     */
    public static UserMaint parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are read, so the XML declaration or byte order mark determines the encoding.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, UserMaint.type, null );
    }

    /**
     * parse document
     * @param inputStream
     * @param xmlOptions
     * @throws XmlException
     * @throws IOException
     */
    public static UserMaint parse( java.io.InputStream inputStream,
        org.apache.xmlbeans.XmlOptions xmlOptions )
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input with options, decoded the same way as the form above.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, UserMaint.type, xmlOptions );
    }

    /**
     * parse document
     * @param reader
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws IOException
     */
    public static UserMaint parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so an encoding named in the XML declaration
      // is not applied.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, UserMaint.type, null );
    }

    /**
     * parse document
     * @param reader
     * @param xmlOptions
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws IOException
     */
    public static UserMaint parse( java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions xmlOptions )
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input with options; null options match the one-argument form.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, UserMaint.type, xmlOptions );
    }

    /**
     * parse document
     * @param xmlStreamReader
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static UserMaint parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
          throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events read from the reader. Failures are reported as
      // XmlException.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UserMaint.type, null );
    }

    /**
     * parse document
     * @param xmlStreamReader
     * @param xmlOptions
     * @throws XmlException
     */
    public static UserMaint parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
        org.apache.xmlbeans.XmlOptions xmlOptions )
    throws org.apache.xmlbeans.XmlException {
      // StAX input with options added.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UserMaint.type, xmlOptions );
    }

    /**
     * parse document
     * @param node
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static UserMaint parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes an in-memory DOM node rather than text.
      return (UserMaint) 
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UserMaint.type, null );
    }

    /**
     * parse document
     * @param node
     * @param xmlOptions
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static UserMaint parse( org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions xmlOptions )
    throws org.apache.xmlbeans.XmlException {
      // DOM input with options; null options match the one-argument form.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UserMaint.type, xmlOptions );
    }

    /**
     * parse document
     * @param xmlInputStream
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static UserMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
      // XMLInputStream is the library's own streaming API. Its failures are XMLStreamException,
      // separate from XmlException.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, UserMaint.type, null );
    }

    /**
     * parse document
     * @param xmlInputStream
     * @param xmlOptions
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static UserMaint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions xmlOptions )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same stream input as above, with options.
      return (UserMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, UserMaint.type, xmlOptions );
    }

    /**
     * validate document
     * @param xmlInputStream
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against UserMaint.type while being read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UserMaint.type, null );
    }

    /**
     * validate document
     * @param xmlInputStream
     * @param xmlOptions
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions xmlOptions)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; null options match the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UserMaint.type, xmlOptions );
    }

    /**
     * Private, so Factory is only a holder for static methods and is never instantiated.
     */
    private Factory() {
    }
  } // Factory class

  /**
   * Gets property
   * @return the property usermaint
   */
  public UserRefs getUsers();

  /**
   * check if property is set
   * @return true if property is set
   */
  public boolean isSetUsers();

  /**
   * Sets property
   * @param usermaint
   */
  public void setUsers( final UserRefs usermaint );

  /**
   * Adds new users
   */
  public UserRefs addNewUsers();

  /**
   * unset user property
   */
  public void unsetUsers();

  /**
   * Resolved a single time, at interface initialization, and shared by all Factory methods.
   * Interfaces hold only public static final fields, which is why the Class cache sits in the
   * package-private holder. The schema type system is found through the loader of UserMaint
   * itself, not the thread's context loader. If this throws, initialization fails and every later
   * reference to UserMaint fails too. UserMaint also exposes isSetUsers and unsetUsers, so its
   * users child may be absent.
   */
  public static final org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (UserMaintClasses.userMaintClass == null
              ? (UserMaintClasses.userMaintClass = UserMaintClasses.classForName("maint.UserMaint"))
              : UserMaintClasses.userMaintClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
          .resolveHandle("usermaintf8a2type");
}

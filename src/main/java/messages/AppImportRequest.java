package messages;

import app.Applications;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AppImportRequest.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface AppImportRequest extends RequestMessage
{
  /**
   * Same lookup as the document types, but the handle resolves the AppImportRequest type itself.
   * Factory results are therefore instances of this type, not documents wrapping its element.
   * Every element below has isSet and unset methods, so each one is optional. Check isSet to tell
   * an absent boolean element from one set to false.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (AppImportRequestHelper.requestClass == null
          ? (AppImportRequestHelper.requestClass = AppImportRequestHelper.loadClass("messages.AppImportRequest"))
          : AppImportRequestHelper.requestClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
      .resolveHandle("appimportrequest86datype");

  /**
   * Gets the "applications" element
   */
  Applications getApplications();
    
  /**
   * True if has "applications" element
   */
  boolean isSetApplications();
    
  /**
   * Sets the "applications" element
   */
  void setApplications(Applications applications);
    
  /**
   * Appends and returns a new empty "applications" element
   */
  Applications addNewApplications();
    
  /**
   * Unsets the "applications" element
   */
  void unsetApplications();
    
  /**
   * Gets the "includeAppInResponse" element
   */
  boolean getIncludeAppInResponse();
    
  /**
   * Gets (as xml) the "includeAppInResponse" element
   */
  XmlBoolean xgetIncludeAppInResponse();
    
  /**
   * True if has "includeAppInResponse" element
   */
  boolean isSetIncludeAppInResponse();
    
  /**
   * Sets the "includeAppInResponse" element
   */
  void setIncludeAppInResponse(boolean includeAppInResponse);
    
  /**
   * Sets (as xml) the "includeAppInResponse" element
   */
  void xsetIncludeAppInResponse(XmlBoolean includeAppInResponse);
    
  /**
   * Unsets the "includeAppInResponse" element
   */
  void unsetIncludeAppInResponse();
    
  /**
   * Gets the "decisionApp" element
   */
  boolean getDecisionApp();
    
  /**
   * Gets (as xml) the "decisionApp" element
   */
  XmlBoolean xgetDecisionApp();
    
  /**
   * True if has "decisionApp" element
   */
  boolean isSetDecisionApp();
    
  /**
   * Sets the "decisionApp" element
   */
  void setDecisionApp(boolean decisionApp);
    
  /**
   * Sets (as xml) the "decisionApp" element
   */
  void xsetDecisionApp(XmlBoolean decisionApp);
    
  /**
   * Unsets the "decisionApp" element
   */
  void unsetDecisionApp();
    
  /**
   * Gets the "loanTermCalc" element
   */
  boolean getLoanTermCalc();
    
  /**
   * Gets (as xml) the "loanTermCalc" element
   */
  XmlBoolean xgetLoanTermCalc();
    
  /**
   * True if has "loanTermCalc" element
   */
  boolean isSetLoanTermCalc();
    
  /**
   * Sets the "loanTermCalc" element
   */
  void setLoanTermCalc(boolean loanTermCalc);
    
  /**
   * Sets (as xml) the "loanTermCalc" element
   */
  void xsetLoanTermCalc(XmlBoolean loanTermCalc);
    
  /**
   * Unsets the "loanTermCalc" element
   */
  void unsetLoanTermCalc();
    
  /**
   * Gets the "bypassProcessUpdate" element
   */
  boolean getBypassProcessUpdate();
    
  /**
   * Gets (as xml) the "bypassProcessUpdate" element
   */
  XmlBoolean xgetBypassProcessUpdate();
    
  /**
   * True if has "bypassProcessUpdate" element
   */
  boolean isSetBypassProcessUpdate();
    
  /**
   * Sets the "bypassProcessUpdate" element
   */
  void setBypassProcessUpdate(boolean bypassProcessUpdate);
    
  /**
   * Sets (as xml) the "bypassProcessUpdate" element
   */
  void xsetBypassProcessUpdate(XmlBoolean bypassProcessUpdate);
    
  /**
   * Unsets the "bypassProcessUpdate" element
   */
  void unsetBypassProcessUpdate();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    public static AppImportRequest newInstance()
    {
      // New instance with no elements set; every isSet method reports false until a setter or
      // addNew method runs. Null options means library defaults.
      return (AppImportRequest) XmlBeans.getContextTypeLoader().newInstance( AppImportRequest.type, null );
    }
    
    public static AppImportRequest newInstance( XmlOptions options )
    {
      return (AppImportRequest) XmlBeans.getContextTypeLoader().newInstance( AppImportRequest.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AppImportRequest parse( String xmlAsString ) throws XmlException
    {
      // The cast relies on the loader returning an instance of the requested type. Mismatching
      // input is reported as XmlException.
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppImportRequest.type, null );
    }
    
    public static AppImportRequest parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppImportRequest.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AppImportRequest parse( File file ) throws XmlException, IOException
    {
      // Reading the file can fail with IOException before any schema check happens.
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( file, AppImportRequest.type, null );
    }
    
    public static AppImportRequest parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( file, AppImportRequest.type, options );
    }
    
    public static AppImportRequest parse( URL u ) throws XmlException, IOException
    {
      // Same contract as the File variant; the content is fetched from the URL first.
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( u, AppImportRequest.type, null );
    }
    
    public static AppImportRequest parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( u, AppImportRequest.type, options );
    }
    
    public static AppImportRequest parse( InputStream is ) throws XmlException, IOException
    {
      // Same contract as the String variant. The options overloads pass the caller's settings in
      // place of defaults.
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( is, AppImportRequest.type, null );
    }
    
    public static AppImportRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( is, AppImportRequest.type, options );
    }
    
    public static AppImportRequest parse( Reader r ) throws XmlException, IOException
    {
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( r, AppImportRequest.type, null );
    }
    
    public static AppImportRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( r, AppImportRequest.type, options );
    }
    
    public static AppImportRequest parse( XMLStreamReader sr ) throws XmlException
    {
      // Declares only XmlException, so read failures reach the caller through that exception.
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( sr, AppImportRequest.type, null );
    }
    
    public static AppImportRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( sr, AppImportRequest.type, options );
    }
    
    public static AppImportRequest parse( Node node ) throws XmlException
    {
      // Reads from an existing DOM node rather than from text.
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( node, AppImportRequest.type, null );
    }
    
    public static AppImportRequest parse( Node node, XmlOptions options ) throws XmlException
    {
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( node, AppImportRequest.type, options );
    }
    
    public static AppImportRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // These overloads use the older XMLInputStream API and can also throw its
      // XMLStreamException.
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( xis, AppImportRequest.type, null );
    }
    
    public static AppImportRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (AppImportRequest) XmlBeans.getContextTypeLoader().parse( xis, AppImportRequest.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Wraps the stream so that events are validated against the AppImportRequest type as they
      // are read. No object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppImportRequest.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppImportRequest.type, options );
    }
    
    /**
     * Private so the class holds only static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

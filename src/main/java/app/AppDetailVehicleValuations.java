/*
 * Describes one XML element type whose content is a repeating list of AppDetailVehicleValuation
 * children, read and edited through the list accessors below. The static type field binds the
 * interface to its schema type once, when the interface is initialised, by looking up a type
 * system through the class loader that defined this interface. The nested Factory builds empty
 * instances or reads XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes,
 * each method passing XmlBeans this same type.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject sub-interface, any instance is also an XML node, so generic XmlBeans calls such
 * as validate or xmlText work on it alongside the typed accessors.
 */
public abstract interface AppDetailVehicleValuations
  extends XmlObject
{
  /**
   * The ternary fills AppDetailVehicleValuationsTypeLoader's cached Class only while it is still
   * null, takes that class's loader, opens the named type system there and resolves the handle to
   * this element type. Every Factory method passes this value, so they all depend on this lookup
   * having succeeded.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AppDetailVehicleValuationsTypeLoader.appDetailVehicleValuationsClass == null ? (AppDetailVehicleValuationsTypeLoader.appDetailVehicleValuationsClass = AppDetailVehicleValuationsTypeLoader.classForName("app.AppDetailVehicleValuations")) : AppDetailVehicleValuationsTypeLoader.appDetailVehicleValuationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailvehiclevaluationsd7b6type");
  
  /**
   * Returns the AppDetailVehicleValuation children in document order; an element with none gives
   * an empty array rather than null.
   */
  public abstract AppDetailVehicleValuation[] getAppDetailVehicleValuationArray();
  
  /**
   * Index i is zero-based and counts only AppDetailVehicleValuation children, so it ranges from 0
   * to sizeOfAppDetailVehicleValuationArray() minus one.
   */
  public abstract AppDetailVehicleValuation getAppDetailVehicleValuationArray(int i);
  
  /**
   * Count of AppDetailVehicleValuation children; use it to bound the indexed accessors.
   */
  public abstract int sizeOfAppDetailVehicleValuationArray();
  
  /**
   * Replaces the whole list with the given entries, so children not in the array are dropped.
   */
  public abstract void setAppDetailVehicleValuationArray(AppDetailVehicleValuation[] appDetailVehicleValuationArray);
  
  /**
   * Overwrites the entry at i in place; the list length stays the same.
   */
  public abstract void setAppDetailVehicleValuationArray(int i, AppDetailVehicleValuation appDetailVehicleValuation);
  
  /**
   * Creates an empty entry at position i and shifts later ones up: with three entries,
   * insertNewAppDetailVehicleValuation(1) moves the old entries 1 and 2 to 2 and 3 and the size
   * becomes 4. The returned object is already attached, so fill it in directly.
   */
  public abstract AppDetailVehicleValuation insertNewAppDetailVehicleValuation(int i);
  
  /**
   * Appends an empty entry after the last one and returns it for filling in.
   */
  public abstract AppDetailVehicleValuation addNewAppDetailVehicleValuation();
  
  /**
   * Deletes the entry at i and moves later entries down by one, so removing while counting upward
   * skips an entry; loop from the highest index instead.
   */
  public abstract void removeAppDetailVehicleValuation(int i);
  
  /**
   * Static entry points only; each method asks the context type loader, taken from the current
   * thread, to create or parse content of this element type.
   */
  public static final class Factory
  {
    /**
     * An empty instance of this type, ready for addNewAppDetailVehicleValuation calls.
     */
    public static app.AppDetailVehicleValuations newInstance()
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().newInstance(app.AppDetailVehicleValuations.type, null);
    }
    
    /**
     * The no-argument form above is this call with null options, meaning XmlBeans' defaults.
     */
    public static app.AppDetailVehicleValuations newInstance(XmlOptions options)
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().newInstance(app.AppDetailVehicleValuations.type, options);
    }
    
    /**
     * Parses a complete XML text; malformed input raises XmlException. No schema validation is
     * done here, so call validate() on the result when the content must be checked.
     */
    public static app.AppDetailVehicleValuations parse(String xmlAsString)
      throws XmlException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailVehicleValuations.type, null);
    }
    
    public static app.AppDetailVehicleValuations parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailVehicleValuations.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader forms add IOException for failures while reading the
     * source, separate from XmlException for bad XML.
     */
    public static app.AppDetailVehicleValuations parse(File file)
      throws XmlException, IOException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(file, app.AppDetailVehicleValuations.type, null);
    }
    
    public static app.AppDetailVehicleValuations parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(file, app.AppDetailVehicleValuations.type, options);
    }
    
    public static app.AppDetailVehicleValuations parse(URL u)
      throws XmlException, IOException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(u, app.AppDetailVehicleValuations.type, null);
    }
    
    public static app.AppDetailVehicleValuations parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(u, app.AppDetailVehicleValuations.type, options);
    }
    
    public static app.AppDetailVehicleValuations parse(InputStream is)
      throws XmlException, IOException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(is, app.AppDetailVehicleValuations.type, null);
    }
    
    public static app.AppDetailVehicleValuations parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(is, app.AppDetailVehicleValuations.type, options);
    }
    
    public static app.AppDetailVehicleValuations parse(Reader r)
      throws XmlException, IOException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(r, app.AppDetailVehicleValuations.type, null);
    }
    
    public static app.AppDetailVehicleValuations parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(r, app.AppDetailVehicleValuations.type, options);
    }
    
    /**
     * Takes XML from a StAX reader instead of raw text, so only XmlException is declared.
     */
    public static app.AppDetailVehicleValuations parse(XMLStreamReader sr)
      throws XmlException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailVehicleValuations.type, null);
    }
    
    public static app.AppDetailVehicleValuations parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailVehicleValuations.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static app.AppDetailVehicleValuations parse(Node node)
      throws XmlException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(node, app.AppDetailVehicleValuations.type, null);
    }
    
    public static app.AppDetailVehicleValuations parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(node, app.AppDetailVehicleValuations.type, options);
    }
    
    /**
     * Uses XmlBeans' own XMLInputStream API, which can also throw its XMLStreamException.
     */
    public static app.AppDetailVehicleValuations parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailVehicleValuations.type, null);
    }
    
    public static app.AppDetailVehicleValuations parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (app.AppDetailVehicleValuations)XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailVehicleValuations.type, options);
    }
    
    /**
     * Wraps the given stream so events read through the wrapper are checked against this type,
     * letting validation happen while streaming instead of after parsing.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailVehicleValuations.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailVehicleValuations.type, options);
    }
    
    /**
     * Private constructor keeps Factory from being instantiated; only its static methods are meant
     * to be called.
     */
    private Factory() {}
  }
}

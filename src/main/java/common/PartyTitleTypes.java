/*
 * Defines the typed XML view of a container holding a repeated sequence of PartyTitleType entries.
 * The sequence is exposed as an indexed list: whole-array and per-index reads and writes, a count,
 * insertion, appending and removal by index. The static type field links the interface to its
 * compiled schema type. Each Factory method passes that type to the XMLBeans context type loader,
 * so new and parsed containers are shaped by the same definition.
 */
package common;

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

public abstract interface PartyTitleTypes
  extends XmlObject
{
  /**
   * Looked up once at initialisation through this interface's class loader. The Factory methods
   * all depend on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyTitleTypes.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
    .resolveHandle("partytitletypes15adtype");
  
  /**
   * Returns every entry as an array. The sequence itself is changed through the setters, insert,
   * add and remove.
   */
  public abstract PartyTitleType[] getPartyTitleTypeArray();
  
  /**
   * The index must lie between 0 and sizeOfPartyTitleTypeArray() minus one.
   */
  public abstract PartyTitleType getPartyTitleTypeArray(int paramInt);
  
  public abstract int sizeOfPartyTitleTypeArray();
  
  /**
   * Swaps in the given array as the entire sequence, dropping whatever entries it does not
   * contain.
   */
  public abstract void setPartyTitleTypeArray(PartyTitleType[] paramArrayOfPartyTitleType);
  
  /**
   * Overwrites a single position and leaves the other entries untouched.
   */
  public abstract void setPartyTitleTypeArray(int paramInt, PartyTitleType paramPartyTitleType);
  
  /**
   * Inserts an empty entry at the index and returns it. For example, inserting at 1 into entries A
   * and B yields A, new, B.
   */
  public abstract PartyTitleType insertNewPartyTitleType(int paramInt);
  
  /**
   * Adds an empty entry at the end and returns it for filling.
   */
  public abstract PartyTitleType addNewPartyTitleType();
  
  /**
   * Deletes the entry at the index, and the entries after it shift down by one.
   */
  public abstract void removePartyTitleType(int paramInt);
  
  /**
   * Static entry point for the container. Every method forwards to the context type loader with
   * this interface's type and casts the result.
   */
  public static final class Factory
  {
    public static PartyTitleTypes newInstance() {
      // Creates an empty container. Null options leave the loader's defaults in effect.
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().newInstance(PartyTitleTypes.type, null);
    }
    
    public static PartyTitleTypes newInstance(XmlOptions paramXmlOptions) {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().newInstance(PartyTitleTypes.type, paramXmlOptions);
    }
    
    /**
     * Parses XML text into a container, reporting malformed input as XmlException.
     */
    public static PartyTitleTypes parse(String paramString)
      throws XmlException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramString, PartyTitleTypes.type, null);
    }
    
    public static PartyTitleTypes parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramString, PartyTitleTypes.type, paramXmlOptions);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads add IOException for failures while reading
     * the source.
     */
    public static PartyTitleTypes parse(File paramFile)
      throws XmlException, IOException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramFile, PartyTitleTypes.type, null);
    }
    
    public static PartyTitleTypes parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramFile, PartyTitleTypes.type, paramXmlOptions);
    }
    
    public static PartyTitleTypes parse(URL paramURL)
      throws XmlException, IOException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramURL, PartyTitleTypes.type, null);
    }
    
    public static PartyTitleTypes parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramURL, PartyTitleTypes.type, paramXmlOptions);
    }
    
    public static PartyTitleTypes parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramInputStream, PartyTitleTypes.type, null);
    }
    
    public static PartyTitleTypes parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramInputStream, PartyTitleTypes.type, paramXmlOptions);
    }
    
    public static PartyTitleTypes parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramReader, PartyTitleTypes.type, null);
    }
    
    public static PartyTitleTypes parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramReader, PartyTitleTypes.type, paramXmlOptions);
    }
    
    /**
     * Reads from a StAX reader, so only XmlException is declared.
     */
    public static PartyTitleTypes parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, PartyTitleTypes.type, null);
    }
    
    public static PartyTitleTypes parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, PartyTitleTypes.type, paramXmlOptions);
    }
    
    /**
     * Builds the container from an existing DOM node.
     */
    public static PartyTitleTypes parse(Node paramNode)
      throws XmlException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramNode, PartyTitleTypes.type, null);
    }
    
    public static PartyTitleTypes parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramNode, PartyTitleTypes.type, paramXmlOptions);
    }
    
    /**
     * Overloads on the XMLBeans XMLInputStream may also throw XMLStreamException from that stream.
     */
    public static PartyTitleTypes parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, PartyTitleTypes.type, null);
    }
    
    public static PartyTitleTypes parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (PartyTitleTypes)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, PartyTitleTypes.type, paramXmlOptions);
    }
    
    /**
     * Wraps the stream so its events are validated against this container type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, PartyTitleTypes.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, PartyTitleTypes.type, paramXmlOptions);
    }
    
    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}

/*
 * Defines the typed XML view of a container that holds a repeated sequence of
 * PartyTitleTypeTitleForm entries. The accessors treat that sequence as an indexed list: it can be
 * read whole or by position, counted, replaced, extended with fresh entries and shortened by
 * index. The static type field binds the interface to its compiled schema type. Each Factory
 * method passes that type to the XMLBeans context type loader, so created and parsed containers
 * follow that definition.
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

public abstract interface PartyTitleTypeTitleForms
  extends XmlObject
{
  /**
   * Resolved at interface initialisation through this interface's class loader. Every Factory
   * method below relies on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    PartyTitleTypeTitleForms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
    .resolveHandle("partytitletypetitleforms4dfftype");
  
  /**
   * Returns all entries as an array. Changes to the sequence go through the set, insert, add and
   * remove methods.
   */
  public abstract PartyTitleTypeTitleForm[] getPartyTitleTypeTitleFormArray();
  
  /**
   * Valid indexes run from 0 to sizeOfPartyTitleTypeTitleFormArray() minus one.
   */
  public abstract PartyTitleTypeTitleForm getPartyTitleTypeTitleFormArray(int paramInt);
  
  public abstract int sizeOfPartyTitleTypeTitleFormArray();
  
  /**
   * Replaces the whole sequence with the given array, so entries not in it are dropped.
   */
  public abstract void setPartyTitleTypeTitleFormArray(PartyTitleTypeTitleForm[] paramArrayOfPartyTitleTypeTitleForm);
  
  /**
   * Replaces only the entry at the given index and leaves the others where they are.
   */
  public abstract void setPartyTitleTypeTitleFormArray(int paramInt, PartyTitleTypeTitleForm paramPartyTitleTypeTitleForm);
  
  /**
   * Creates an empty entry at the index and returns it for filling. Later entries shift up by one:
   * inserting at 0 into a sequence of 2 gives 3 entries, with the former first entry now at index
   * 1.
   */
  public abstract PartyTitleTypeTitleForm insertNewPartyTitleTypeTitleForm(int paramInt);
  
  /**
   * Appends an empty entry after the last one and returns it, so the size grows by one.
   */
  public abstract PartyTitleTypeTitleForm addNewPartyTitleTypeTitleForm();
  
  /**
   * Deletes the entry at the index, and later entries move down by one. For example, removing
   * index 1 from 3 entries leaves 2, with the former index 2 now at 1.
   */
  public abstract void removePartyTitleTypeTitleForm(int paramInt);
  
  /**
   * Static entry point for the container type. Each method delegates to the context type loader
   * with this interface's type and casts the result.
   */
  public static final class Factory
  {
    public static PartyTitleTypeTitleForms newInstance() {
      // Creates an empty container. Null options select the loader's defaults.
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().newInstance(PartyTitleTypeTitleForms.type, null);
    }
    
    public static PartyTitleTypeTitleForms newInstance(XmlOptions paramXmlOptions) {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().newInstance(PartyTitleTypeTitleForms.type, paramXmlOptions);
    }
    
    /**
     * Parses XML text into a container. Malformed input surfaces as XmlException.
     */
    public static PartyTitleTypeTitleForms parse(String paramString)
      throws XmlException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramString, PartyTitleTypeTitleForms.type, null);
    }
    
    public static PartyTitleTypeTitleForms parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramString, PartyTitleTypeTitleForms.type, paramXmlOptions);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for read failures
     * on the source.
     */
    public static PartyTitleTypeTitleForms parse(File paramFile)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramFile, PartyTitleTypeTitleForms.type, null);
    }
    
    public static PartyTitleTypeTitleForms parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramFile, PartyTitleTypeTitleForms.type, paramXmlOptions);
    }
    
    public static PartyTitleTypeTitleForms parse(URL paramURL)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramURL, PartyTitleTypeTitleForms.type, null);
    }
    
    public static PartyTitleTypeTitleForms parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramURL, PartyTitleTypeTitleForms.type, paramXmlOptions);
    }
    
    public static PartyTitleTypeTitleForms parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramInputStream, PartyTitleTypeTitleForms.type, null);
    }
    
    public static PartyTitleTypeTitleForms parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramInputStream, PartyTitleTypeTitleForms.type, paramXmlOptions);
    }
    
    public static PartyTitleTypeTitleForms parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramReader, PartyTitleTypeTitleForms.type, null);
    }
    
    public static PartyTitleTypeTitleForms parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramReader, PartyTitleTypeTitleForms.type, paramXmlOptions);
    }
    
    /**
     * Reads from a StAX reader, so only XmlException is declared.
     */
    public static PartyTitleTypeTitleForms parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, PartyTitleTypeTitleForms.type, null);
    }
    
    public static PartyTitleTypeTitleForms parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, PartyTitleTypeTitleForms.type, paramXmlOptions);
    }
    
    /**
     * Builds the container from an existing DOM node rather than serialized text.
     */
    public static PartyTitleTypeTitleForms parse(Node paramNode)
      throws XmlException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramNode, PartyTitleTypeTitleForms.type, null);
    }
    
    public static PartyTitleTypeTitleForms parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramNode, PartyTitleTypeTitleForms.type, paramXmlOptions);
    }
    
    /**
     * Overloads on the XMLBeans XMLInputStream can also throw XMLStreamException from that stream.
     */
    public static PartyTitleTypeTitleForms parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, PartyTitleTypeTitleForms.type, null);
    }
    
    public static PartyTitleTypeTitleForms parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (PartyTitleTypeTitleForms)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, PartyTitleTypeTitleForms.type, paramXmlOptions);
    }
    
    /**
     * Wraps the stream so its events are validated against the container type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, PartyTitleTypeTitleForms.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, PartyTitleTypeTitleForms.type, paramXmlOptions);
    }
    
    /**
     * Private, so Factory is never instantiated and serves only as a holder for static methods.
     */
    private Factory() {}
  }
}

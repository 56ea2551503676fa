/*
 * Describes an XML element type that groups eight independent repeating lists: AppDetailVehicle,
 * AppDetailBankcard, AppDetailLOC, AppDetailMfgHousingAndLand, AppDetailRealEstate,
 * AppDetailHELOC, AppDetailDemandDepositAccount and AppDetail children. Each list has the same
 * eight operations (read all, read one, count, replace all, replace one, insert at a position,
 * append, remove), and positions in one list are independent of the others. The static type field
 * ties the interface to its schema type through this interface's class loader, and the nested
 * Factory creates or parses content of that type through the thread's context type loader.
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
 * Being an XmlObject, an instance also supports generic XmlBeans operations such as validate and
 * xmlText.
 */
public abstract interface AppDetails
  extends XmlObject
{
  /**
   * Resolved once when the interface initialises: the cached Class in AppDetailsTypeLoader is
   * filled on first use, its class loader locates the named type system, and the handle picks this
   * element type out of it. Every Factory method hands this value to XmlBeans.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AppDetailsTypeLoader.appDetailsClass == null ? (AppDetailsTypeLoader.appDetailsClass = AppDetailsTypeLoader.classForName("app.AppDetails")) : AppDetailsTypeLoader.appDetailsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetails44ebtype");
  
  /**
   * Returns every AppDetailVehicle child in document order; with none present the result is an
   * empty array.
   */
  public abstract AppDetailVehicle[] getAppDetailVehicleArray();
  
  /**
   * Index i counts only AppDetailVehicle children, from 0 to sizeOfAppDetailVehicleArray() minus
   * one; children of the other kinds do not shift it.
   */
  public abstract AppDetailVehicle getAppDetailVehicleArray(int i);
  
  /**
   * Number of AppDetailVehicle children, the bound for the indexed calls.
   */
  public abstract int sizeOfAppDetailVehicleArray();
  
  /**
   * Replaces the whole AppDetailVehicle list; the other seven lists are untouched.
   */
  public abstract void setAppDetailVehicleArray(AppDetailVehicle[] appDetailVehicleArray);
  
  /**
   * Overwrites one entry in place without changing the count.
   */
  public abstract void setAppDetailVehicleArray(int i, AppDetailVehicle appDetailVehicle);
  
  /**
   * Inserts an empty entry at i: with two vehicles, insertNewAppDetailVehicle(0) makes the new one
   * index 0, the old ones 1 and 2, and the count 3.
   */
  public abstract AppDetailVehicle insertNewAppDetailVehicle(int i);
  
  /**
   * Appends an empty entry as the last AppDetailVehicle and returns it, already attached, for
   * filling in.
   */
  public abstract AppDetailVehicle addNewAppDetailVehicle();
  
  /**
   * Removes the entry at i and moves later ones down by one, so when deleting several, go from the
   * highest index to the lowest.
   */
  public abstract void removeAppDetailVehicle(int i);
  
  /**
   * The AppDetailBankcard list follows the same pattern as the vehicle list above, with its own
   * independent indices.
   */
  public abstract AppDetailBankcard[] getAppDetailBankcardArray();
  
  public abstract AppDetailBankcard getAppDetailBankcardArray(int i);
  
  public abstract int sizeOfAppDetailBankcardArray();
  
  public abstract void setAppDetailBankcardArray(AppDetailBankcard[] appDetailBankcardArray);
  
  public abstract void setAppDetailBankcardArray(int i, AppDetailBankcard appDetailBankcard);
  
  public abstract AppDetailBankcard insertNewAppDetailBankcard(int i);
  
  public abstract AppDetailBankcard addNewAppDetailBankcard();
  
  public abstract void removeAppDetailBankcard(int i);
  
  /**
   * AppDetailLOC entries follow the same read, count, replace, insert, append and remove pattern.
   */
  public abstract AppDetailLOC[] getAppDetailLOCArray();
  
  public abstract AppDetailLOC getAppDetailLOCArray(int i);
  
  public abstract int sizeOfAppDetailLOCArray();
  
  public abstract void setAppDetailLOCArray(AppDetailLOC[] appDetailLOCArray);
  
  public abstract void setAppDetailLOCArray(int i, AppDetailLOC appDetailLOC);
  
  public abstract AppDetailLOC insertNewAppDetailLOC(int i);
  
  public abstract AppDetailLOC addNewAppDetailLOC();
  
  public abstract void removeAppDetailLOC(int i);
  
  /**
   * AppDetailMfgHousingAndLand list; indices here count only these children.
   */
  public abstract AppDetailMfgHousingAndLand[] getAppDetailMfgHousingAndLandArray();
  
  public abstract AppDetailMfgHousingAndLand getAppDetailMfgHousingAndLandArray(int i);
  
  public abstract int sizeOfAppDetailMfgHousingAndLandArray();
  
  public abstract void setAppDetailMfgHousingAndLandArray(AppDetailMfgHousingAndLand[] appDetailMfgHousingAndLandArray);
  
  public abstract void setAppDetailMfgHousingAndLandArray(int i, AppDetailMfgHousingAndLand appDetailMfgHousingAndLand);
  
  public abstract AppDetailMfgHousingAndLand insertNewAppDetailMfgHousingAndLand(int i);
  
  public abstract AppDetailMfgHousingAndLand addNewAppDetailMfgHousingAndLand();
  
  public abstract void removeAppDetailMfgHousingAndLand(int i);
  
  /**
   * AppDetailRealEstate list, handled exactly like the others.
   */
  public abstract AppDetailRealEstate[] getAppDetailRealEstateArray();
  
  public abstract AppDetailRealEstate getAppDetailRealEstateArray(int i);
  
  public abstract int sizeOfAppDetailRealEstateArray();
  
  public abstract void setAppDetailRealEstateArray(AppDetailRealEstate[] appDetailRealEstateArray);
  
  public abstract void setAppDetailRealEstateArray(int i, AppDetailRealEstate appDetailRealEstate);
  
  public abstract AppDetailRealEstate insertNewAppDetailRealEstate(int i);
  
  public abstract AppDetailRealEstate addNewAppDetailRealEstate();
  
  public abstract void removeAppDetailRealEstate(int i);
  
  /**
   * AppDetailHELOC list; when it is empty the getter returns an empty array.
   */
  public abstract AppDetailHELOC[] getAppDetailHELOCArray();
  
  public abstract AppDetailHELOC getAppDetailHELOCArray(int i);
  
  public abstract int sizeOfAppDetailHELOCArray();
  
  public abstract void setAppDetailHELOCArray(AppDetailHELOC[] appDetailHELOCArray);
  
  public abstract void setAppDetailHELOCArray(int i, AppDetailHELOC appDetailHELOC);
  
  public abstract AppDetailHELOC insertNewAppDetailHELOC(int i);
  
  public abstract AppDetailHELOC addNewAppDetailHELOC();
  
  public abstract void removeAppDetailHELOC(int i);
  
  /**
   * AppDetailDemandDepositAccount list with the same eight operations.
   */
  public abstract AppDetailDemandDepositAccount[] getAppDetailDemandDepositAccountArray();
  
  public abstract AppDetailDemandDepositAccount getAppDetailDemandDepositAccountArray(int i);
  
  public abstract int sizeOfAppDetailDemandDepositAccountArray();
  
  public abstract void setAppDetailDemandDepositAccountArray(AppDetailDemandDepositAccount[] appDetailDemandDepositAccountArray);
  
  public abstract void setAppDetailDemandDepositAccountArray(int i, AppDetailDemandDepositAccount appDetailDemandDepositAccount);
  
  public abstract AppDetailDemandDepositAccount insertNewAppDetailDemandDepositAccount(int i);
  
  public abstract AppDetailDemandDepositAccount addNewAppDetailDemandDepositAccount();
  
  public abstract void removeAppDetailDemandDepositAccount(int i);
  
  /**
   * Plain AppDetail children form the eighth list, separate from the seven lists above.
   */
  public abstract AppDetail[] getAppDetailArray();
  
  public abstract AppDetail getAppDetailArray(int i);
  
  public abstract int sizeOfAppDetailArray();
  
  public abstract void setAppDetailArray(AppDetail[] appDetailArray);
  
  public abstract void setAppDetailArray(int i, AppDetail appDetail);
  
  public abstract AppDetail insertNewAppDetail(int i);
  
  public abstract AppDetail addNewAppDetail();
  
  public abstract void removeAppDetail(int i);
  
  /**
   * Static helpers only: each passes AppDetails.type to the context type loader obtained from the
   * current thread.
   */
  public static final class Factory
  {
    /**
     * Creates an empty AppDetails with all eight lists empty, ready for the addNew calls.
     */
    public static app.AppDetails newInstance()
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().newInstance(app.AppDetails.type, null);
    }
    
    /**
     * Same as above with caller-supplied options; the no-argument form passes null, meaning
     * defaults.
     */
    public static app.AppDetails newInstance(XmlOptions options)
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().newInstance(app.AppDetails.type, options);
    }
    
    /**
     * Parses XML text; malformed input raises XmlException, and the content is not checked against
     * the schema until validate() is called.
     */
    public static app.AppDetails parse(String xmlAsString)
      throws XmlException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetails.type, null);
    }
    
    public static app.AppDetails parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetails.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader forms also declare IOException for failures reading the
     * source.
     */
    public static app.AppDetails parse(File file)
      throws XmlException, IOException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(file, app.AppDetails.type, null);
    }
    
    public static app.AppDetails parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(file, app.AppDetails.type, options);
    }
    
    public static app.AppDetails parse(URL u)
      throws XmlException, IOException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(u, app.AppDetails.type, null);
    }
    
    public static app.AppDetails parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(u, app.AppDetails.type, options);
    }
    
    public static app.AppDetails parse(InputStream is)
      throws XmlException, IOException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(is, app.AppDetails.type, null);
    }
    
    public static app.AppDetails parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(is, app.AppDetails.type, options);
    }
    
    public static app.AppDetails parse(Reader r)
      throws XmlException, IOException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(r, app.AppDetails.type, null);
    }
    
    public static app.AppDetails parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(r, app.AppDetails.type, options);
    }
    
    /**
     * StAX and DOM forms start from XML that has already been read, so only XmlException is
     * declared.
     */
    public static app.AppDetails parse(XMLStreamReader sr)
      throws XmlException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(sr, app.AppDetails.type, null);
    }
    
    public static app.AppDetails parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(sr, app.AppDetails.type, options);
    }
    
    public static app.AppDetails parse(Node node)
      throws XmlException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(node, app.AppDetails.type, null);
    }
    
    public static app.AppDetails parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(node, app.AppDetails.type, options);
    }
    
    /**
     * XMLInputStream forms add XMLStreamException from XmlBeans' own stream API.
     */
    public static app.AppDetails parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(xis, app.AppDetails.type, null);
    }
    
    public static app.AppDetails parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (app.AppDetails)XmlBeans.getContextTypeLoader().parse(xis, app.AppDetails.type, options);
    }
    
    /**
     * Wraps the stream so events read through it are checked against AppDetails.type as they pass,
     * instead of validating after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetails.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetails.type, options);
    }
    
    /**
     * Private constructor: Factory is never instantiated.
     */
    private Factory() {}
  }
}

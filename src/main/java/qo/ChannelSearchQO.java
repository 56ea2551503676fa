/*
 * Declares an XMLBeans-bound search object that adds LoanTypes, ProductID and ChannelType to what
 * ObjectSearchQO provides. Each field has get, set, isSet and unset. ProductID and ChannelType
 * also have xget and xset for typed access, while LoanTypes, a complex child, has addNew.
 * ChannelType is a string type whose enumeration has two values, Source and Distribution, each
 * paired with an int code in its nested Enum table. The outer and nested types resolve their
 * SchemaType once from the same type system via ChannelSearchQOClasses, and their Factory classes
 * build or parse instances against those types.
 */
package qo;

import common.LoanTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ChannelSearchQO
  extends ObjectSearchQO
{
  /**
   * Resolved once at initialization through this interface's class loader, with the Class loaded
   * and cached by ChannelSearchQOClasses; the nested ChannelType uses the same type system name
   * with its own handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ChannelSearchQOClasses.channelSearchQOClass == null ? (ChannelSearchQOClasses.channelSearchQOClass = ChannelSearchQOClasses.classForName("qo.ChannelSearchQO")) : ChannelSearchQOClasses.channelSearchQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelsearchqo901etype");
  
  /**
   * LoanTypes is a complex child: test isSetLoanTypes before using this getter, or call
   * addNewLoanTypes to attach an empty one and fill it in place.
   */
  public abstract LoanTypes getLoanTypes();
  
  public abstract boolean isSetLoanTypes();
  
  public abstract void setLoanTypes(LoanTypes loanTypes);
  
  public abstract LoanTypes addNewLoanTypes();
  
  public abstract void unsetLoanTypes();
  
  /**
   * An absent ProductID cannot show through this int getter; isSetProductID is the presence test.
   */
  public abstract int getProductID();
  
  public abstract XmlInt xgetProductID();
  
  public abstract boolean isSetProductID();
  
  public abstract void setProductID(int productID);
  
  public abstract void xsetProductID(XmlInt productID);
  
  public abstract void unsetProductID();
  
  /**
   * The returned Enum can be compared by identity with SOURCE or DISTRIBUTION, or switched on
   * through intValue() against INT_SOURCE and INT_DISTRIBUTION.
   */
  public abstract ChannelSearchQO.ChannelType.Enum getChannelType();
  
  /**
   * Gives the XML value itself; its enumValue() yields the same Enum constant.
   */
  public abstract ChannelSearchQO.ChannelType xgetChannelType();
  
  public abstract boolean isSetChannelType();
  
  public abstract void setChannelType(ChannelSearchQO.ChannelType.Enum channelType);
  
  public abstract void xsetChannelType(ChannelSearchQO.ChannelType channelType);
  
  public abstract void unsetChannelType();
  
  /**
   * Every method hands ChannelSearchQO.type to the context type loader, and the overloads without
   * options pass null.
   */
  public static final class Factory
  {
    public static ChannelSearchQO newInstance()
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().newInstance(ChannelSearchQO.type, null);
    }
    
    public static ChannelSearchQO newInstance(XmlOptions options)
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().newInstance(ChannelSearchQO.type, options);
    }
    
    public static ChannelSearchQO parse(String xmlAsString)
      throws XmlException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelSearchQO.type, null);
    }
    
    public static ChannelSearchQO parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelSearchQO.type, options);
    }
    
    public static ChannelSearchQO parse(File file)
      throws XmlException, IOException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(file, ChannelSearchQO.type, null);
    }
    
    public static ChannelSearchQO parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(file, ChannelSearchQO.type, options);
    }
    
    public static ChannelSearchQO parse(URL u)
      throws XmlException, IOException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(u, ChannelSearchQO.type, null);
    }
    
    public static ChannelSearchQO parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(u, ChannelSearchQO.type, options);
    }
    
    public static ChannelSearchQO parse(InputStream is)
      throws XmlException, IOException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(is, ChannelSearchQO.type, null);
    }
    
    public static ChannelSearchQO parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(is, ChannelSearchQO.type, options);
    }
    
    public static ChannelSearchQO parse(Reader r)
      throws XmlException, IOException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(r, ChannelSearchQO.type, null);
    }
    
    public static ChannelSearchQO parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(r, ChannelSearchQO.type, options);
    }
    
    public static ChannelSearchQO parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(sr, ChannelSearchQO.type, null);
    }
    
    public static ChannelSearchQO parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(sr, ChannelSearchQO.type, options);
    }
    
    public static ChannelSearchQO parse(Node node)
      throws XmlException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(node, ChannelSearchQO.type, null);
    }
    
    public static ChannelSearchQO parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(node, ChannelSearchQO.type, options);
    }
    
    public static ChannelSearchQO parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(xis, ChannelSearchQO.type, null);
    }
    
    public static ChannelSearchQO parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ChannelSearchQO)XmlBeans.getContextTypeLoader().parse(xis, ChannelSearchQO.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelSearchQO.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelSearchQO.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Its values are the two Enum constants below; enumValue() and set(StringEnumAbstractBase)
   * convert between the XML value and those constants.
   */
  public static abstract interface ChannelType
    extends XmlString
  {
    /**
     * Resolved like the outer type, but its Class is cached in its own field, channelTypeClass,
     * because ChannelSearchQO$ChannelType is a separate class.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ChannelSearchQOClasses.channelTypeClass == null ? (ChannelSearchQOClasses.channelTypeClass = ChannelSearchQOClasses.classForName("qo.ChannelSearchQO$ChannelType")) : ChannelSearchQOClasses.channelTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channeltypee9e9attrtype");
    /**
     * Calling forString first runs Enum's class initialization, which builds the table, so SOURCE
     * is the table entry with int 1.
     */
    public static final Enum SOURCE = Enum.forString("Source");
    public static final Enum DISTRIBUTION = Enum.forString("Distribution");
    /**
     * These repeat Enum's own codes (Source 1, Distribution 2) so callers can switch on
     * intValue(); the two sets must stay equal.
     */
    public static final int INT_SOURCE = 1;
    public static final int INT_DISTRIBUTION = 2;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
      /**
       * Converts obj into a value of this simple type through the type's own newValue.
       */
      public static ChannelSearchQO.ChannelType newValue(Object obj)
      {
        return (ChannelSearchQO.ChannelType)ChannelSearchQO.ChannelType.type.newValue(obj);
      }
      
      public static ChannelSearchQO.ChannelType newInstance()
      {
        return (ChannelSearchQO.ChannelType)XmlBeans.getContextTypeLoader().newInstance(ChannelSearchQO.ChannelType.type, null);
      }
      
      public static ChannelSearchQO.ChannelType newInstance(XmlOptions options)
      {
        return (ChannelSearchQO.ChannelType)XmlBeans.getContextTypeLoader().newInstance(ChannelSearchQO.ChannelType.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * The constructor is private, so the only instances are the two created in table, each pairing
     * a string with an int.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_SOURCE = 1;
      static final int INT_DISTRIBUTION = 2;
      /**
       * Both lookups use this table, so forInt(2) and forString("Distribution") return the same
       * object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Source", INT_SOURCE), new Enum("Distribution", INT_DISTRIBUTION) });
      /**
       * Fixed so that serialized constants stay readable across builds of this class.
       */
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Called by Java deserialization: it swaps the freshly read object for the table entry with
       * the same int, so identity comparisons against SOURCE and DISTRIBUTION still hold after a
       * round trip.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}

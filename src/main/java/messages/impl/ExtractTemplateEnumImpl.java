/*
 * Stores a value of a string-enumeration schema type, with the enumeration handling inherited from
 * the XMLBeans holder superclass.
 */
package messages.impl;

/**
 * An XML extractTemplateEnum(@Messages).
 *
 * This is a string enumeration type.
 */
public class ExtractTemplateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements messages.ExtractTemplateEnum
{
  private static final long serialVersionUID = 1L;
  
  public ExtractTemplateEnumImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // The public constructor fixes the superclass flag to false; the protected one lets subclasses
    // choose it.
    super(sType, false);
  }
  
  protected ExtractTemplateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}

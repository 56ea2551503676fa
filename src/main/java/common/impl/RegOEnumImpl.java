package common.impl;

import common.RegOEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RegOEnum(@Common).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class RegOEnumImpl extends JavaStringHolderEx implements RegOEnum
{
  private static final long serialVersionUID = 1L;
  
  public RegOEnumImpl(SchemaType sType)
  {
    // The public constructor fixes the holder flag to false. The protected one lets subclasses
    // pass their own.
    super(sType, false);
  }
  
  protected RegOEnumImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}

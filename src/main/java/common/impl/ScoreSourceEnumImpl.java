/*
 * Holds a string value of the Common scoreSourceEnum type; the public constructor fixes the base
 * flag at false, and the protected one lets subclasses choose it.
 */
package common.impl;

import common.ScoreSourceEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML scoreSourceEnum(@Common).
 */
public class ScoreSourceEnumImpl extends JavaStringHolderEx implements ScoreSourceEnum {
  private static final long serialVersionUID = 1L;
  
  public ScoreSourceEnumImpl(SchemaType sType) {
    super(sType, false);
  }
  
  protected ScoreSourceEnumImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

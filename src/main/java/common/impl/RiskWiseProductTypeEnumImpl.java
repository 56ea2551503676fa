package common.impl;

import common.RiskWiseProductTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RiskWiseProductTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class RiskWiseProductTypeEnumImpl extends JavaStringHolderEx implements RiskWiseProductTypeEnum {
    private static final long serialVersionUID = 1L;
    
    public RiskWiseProductTypeEnumImpl(SchemaType sType) {
        // The public constructor always passes false. The protected one lets subclasses choose
        // that flag.
        super(sType, false);
    }
    
    protected RiskWiseProductTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Provides the string-holding value class for the ConfigKeyTypeEnum schema type, with storage and
 * checks handled by XMLBeans' JavaStringHolderEx.
 */
package common.impl;

import common.ConfigKeyTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ConfigKeyTypeEnumImpl extends JavaStringHolderEx implements ConfigKeyTypeEnum {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType
     */
    public ConfigKeyTypeEnumImpl(SchemaType sType) {
        // Public construction passes false, so the value is not validated when it is set.
        super(sType, false);
    }

    /**
     * Constructor.
     * @param sType
     * @param validateOnSet
     */
    protected ConfigKeyTypeEnumImpl(SchemaType sType, boolean validateOnSet) {
        super(sType, validateOnSet);
    }

}

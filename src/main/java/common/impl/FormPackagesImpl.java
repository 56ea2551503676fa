/*
 * FormPackages binding with no accessors of its own; all content handling comes from
 * XmlComplexContentImpl, which receives the schema type at construction.
 */
package common.impl;

import common.FormPackages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormPackagesImpl extends XmlComplexContentImpl implements FormPackages
{
    private static final long serialVersionUID = 1L;
    
    public FormPackagesImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

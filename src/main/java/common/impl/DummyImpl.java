package common.impl;

import common.Dummy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dummy.
 *
 * This is a complex type.
 */
public class DummyImpl extends XmlComplexContentImpl implements Dummy {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors of its own; content is reached only through XmlComplexContentImpl
     * methods.
     */
    public DummyImpl(SchemaType sType)
    {
        super(sType);
    }
}

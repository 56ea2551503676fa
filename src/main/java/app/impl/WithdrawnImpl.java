package app.impl;

/**
 * An XML withdrawn(@App).
 *
 * This is a complex type.
 */
public class WithdrawnImpl extends app.impl.ApplicantImpl implements app.Withdrawn
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No members of its own. All behaviour comes from ApplicantImpl, bound to the given schema
     * type.
     */
    public WithdrawnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

package app.impl;

import app.PrimaryBorrower;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML primaryBorrower(@App).
 *
 * This is a complex type.
 */
public class PrimaryBorrowerImpl extends ApplicantImpl implements PrimaryBorrower
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryBorrowerImpl(SchemaType sType)
    {
        // All content and attributes come from ApplicantImpl; nothing is added here.
        super(sType);
    }
}

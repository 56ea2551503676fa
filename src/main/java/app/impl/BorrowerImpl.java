package app.impl;

import app.Borrower;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML borrower(@App).
 *
 * This is a complex type.
 */
public class BorrowerImpl extends ApplicantImpl implements Borrower
{
    private static final long serialVersionUID = 1L;
    
    public BorrowerImpl(SchemaType sType)
    {
        // All content and attributes come from ApplicantImpl; nothing is added here.
        super(sType);
    }
}

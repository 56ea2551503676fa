package app.impl;

import app.CoSigner;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML coSigner(@App).
 *
 * This is a complex type.
 */
public class CoSignerImpl extends ApplicantImpl implements CoSigner
{
    private static final long serialVersionUID = 1L;
    
    public CoSignerImpl(SchemaType sType)
    {
        // All content and attributes come from ApplicantImpl; nothing is added here.
        super(sType);
    }
}

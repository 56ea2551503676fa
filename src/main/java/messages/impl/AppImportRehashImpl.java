/*
 * Adds no members, so the rehash type reuses every accessor inherited from AppImportRequestImpl
 * unchanged.
 */
package messages.impl;

public class AppImportRehashImpl extends messages.impl.AppImportRequestImpl implements messages.AppImportRehash
{
    private static final long serialVersionUID = 1L;
    
    public AppImportRehashImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

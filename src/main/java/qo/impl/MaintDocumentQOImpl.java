/*
 * Binds a document query-object type that adds nothing to the DocumentQOImpl it extends.
 */
package qo.impl;

public class MaintDocumentQOImpl extends qo.impl.DocumentQOImpl implements qo.MaintDocumentQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintDocumentQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

/*
 * An empty complex XML type: the XMLBeans base class supplies all content handling, and this class
 * only ties it to its schema type.
 */
package messages.impl;

import messages.AIQQGetDocuments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDocuments(@Messages).
 *
 * This is a complex type.
 */
public class AIQQGetDocumentsImpl extends XmlComplexContentImpl implements AIQQGetDocuments
{
    private static final long serialVersionUID = 1L;
    
    public AIQQGetDocumentsImpl(SchemaType sType)
    {
        super(sType);
    }
}

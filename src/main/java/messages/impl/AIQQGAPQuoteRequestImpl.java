package messages.impl;

import messages.AIQQGAPQuoteRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML gapQuoteRequest(@Messages).
 *
 * This is a complex type.
 */
public class AIQQGAPQuoteRequestImpl extends AIQQQuoteRequestImpl implements AIQQGAPQuoteRequest
{
    private static final long serialVersionUID = 1L;
    
    public AIQQGAPQuoteRequestImpl(SchemaType sType)
    {
        // Adds nothing of its own; all elements and attributes come from AIQQQuoteRequestImpl.
        super(sType);
    }
}

/*
 * Binds a serviceRequestRef element to its schema type and only passes that type on to
 * ApproEntityRefImpl.
 */
package app.impl;

import app.ServiceRequestRef;

import common.impl.ApproEntityRefImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML serviceRequestRef(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestRefImpl extends ApproEntityRefImpl implements ServiceRequestRef
{
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

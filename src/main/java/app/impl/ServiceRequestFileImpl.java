package app.impl;

import app.ServiceRequestFile;

import common.impl.FileRefImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML serviceRequestFile(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestFileImpl extends FileRefImpl
        implements ServiceRequestFile {

    private static final long serialVersionUID = 1L;

    /**
     * Adds no members. All file fields come from FileRefImpl.
     */
    public ServiceRequestFileImpl(SchemaType sType) {
        super(sType);
    }

}

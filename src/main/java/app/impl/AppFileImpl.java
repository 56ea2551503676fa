/*
 * Implements AppFile entirely through the inherited FileRefImpl behaviour, adding only a
 * constructor that passes the schema type up.
 */
package app.impl;

import app.AppFile;

import common.impl.FileRefImpl;

import org.apache.xmlbeans.SchemaType;

public class AppFileImpl extends FileRefImpl implements AppFile
{
    private static final long serialVersionUID = 1L;
    
    public AppFileImpl(SchemaType sType)
    {
        super(sType);
    }
}

package app.impl;

import app.AppDetailFile;

import common.impl.FileRefImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML appDetailFile(@App).
 *
 * This is a complex type.
 */
public class AppDetailFileImpl extends FileRefImpl implements AppDetailFile
{
    /**
     * Bumped only when the serialized form of this class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declares no members of its own. Every accessor is inherited from FileRefImpl.
     */
    public AppDetailFileImpl(SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Wraps an XmlBeans document whose content is a single "appNote" element in the "App" namespace.
 * It reads the first such element, replaces its content in place or creates it, or appends a new
 * empty one. Every call holds the document's monitor() lock and runs check_orphaned() first.
 */
package app.impl;

/**
 * A document containing one appNote(@App) element.
 */
public class AppNoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppNoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppNoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document element that all three accessors look up.
     */
    private static final javax.xml.namespace.QName APPNOTE$0 = 
        new javax.xml.namespace.QName("App", "appNote");
    
    
    /**
     * Gets the "appNote" element
     */
    @Override
    public app.AppNote getAppNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppNote target = null;
            target = (app.AppNote)get_store().find_element_user(APPNOTE$0, 0);
            // Null means the document has no "appNote" element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appNote" element
     */
    @Override
    public void setAppNote(app.AppNote appNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppNote target = null;
            target = (app.AppNote)get_store().find_element_user(APPNOTE$0, 0);
            // Creates the element only when none exists, then copies the argument's content into
            // it, so the document keeps a single "appNote" when only this setter is used.
            if (target == null)
            {
                target = (app.AppNote)get_store().add_element_user(APPNOTE$0);
            }
            target.set(appNote);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appNote" element
     */
    @Override
    public app.AppNote addNewAppNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppNote target = null;
            // Appends without checking for an existing "appNote"; getAppNote still reads index 0.
            target = (app.AppNote)get_store().add_element_user(APPNOTE$0);
            return target;
        }
    }
}

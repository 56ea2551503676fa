/*
 * Gives an import response one appImportResponse child in the Messages namespace, alongside the
 * errors accessors inherited from ErrorResponseImpl. Every method holds monitor() and calls
 * check_orphaned before using the store. Setting twice leaves one child holding the second value,
 * because the setter first looks for the child at index 0 and creates it only when that lookup
 * returns null. addNewAppImportResponse always appends instead; a child added after the first is
 * stored but never returned by getAppImportResponse, which reads index 0 only.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AppImport;

import org.apache.xmlbeans.SchemaType;

public class AppImportImpl extends ErrorResponseImpl implements AppImport {
    private static final long serialVersionUID = 1L;
    private static final QName APPIMPORTRESPONSE$0 = new QName("Messages", "appImportResponse");
    
    public AppImportImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "appImportResponse" element
     */
    public messages.AppImportResponse getAppImportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            messages.AppImportResponse target = (messages.AppImportResponse) get_store()
                    .find_element_user(APPIMPORTRESPONSE$0, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "appImportResponse" element
     */
    public void setAppImportResponse(messages.AppImportResponse appImportResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            messages.AppImportResponse target = (messages.AppImportResponse) get_store()
                    .find_element_user(APPIMPORTRESPONSE$0, 0);
            if (target == null) {
                target = (messages.AppImportResponse) get_store().add_element_user(APPIMPORTRESPONSE$0);
            }
            
            target.set(appImportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "appImportResponse" element
     */
    public messages.AppImportResponse addNewAppImportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            messages.AppImportResponse target = (messages.AppImportResponse) get_store()
                    .add_element_user(APPIMPORTRESPONSE$0);
            return target;
        }
    }
}

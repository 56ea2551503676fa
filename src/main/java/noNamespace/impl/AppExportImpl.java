/*
 * Adds one appExportResponse child, qualified by the Messages namespace, to the errors handling
 * inherited from ErrorResponseImpl; the inherited errors element stays unqualified. Reads use
 * find_element_user at index 0, so only the first matching child is seen, and null means absent.
 * setAppExportResponse reuses that first child or appends one, then copies the argument's content
 * into it. addNewAppExportResponse appends without checking, so calling it after a set leaves two
 * children, and the getter still returns the earlier one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AppExport;

import org.apache.xmlbeans.SchemaType;

public class AppExportImpl extends ErrorResponseImpl implements AppExport {
    private static final long serialVersionUID = 1L;
    private static final QName APPEXPORTRESPONSE$0 = new QName("Messages", "appExportResponse");
    
    public AppExportImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "appExportResponse" element
     */
    public messages.AppExportResponse getAppExportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            messages.AppExportResponse target = (messages.AppExportResponse) get_store()
                    .find_element_user(APPEXPORTRESPONSE$0, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "appExportResponse" element
     */
    public void setAppExportResponse(messages.AppExportResponse appExportResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            messages.AppExportResponse target = (messages.AppExportResponse) get_store()
                    .find_element_user(APPEXPORTRESPONSE$0, 0);
            if (target == null) {
                target = (messages.AppExportResponse) get_store().add_element_user(APPEXPORTRESPONSE$0);
            }
            
            target.set(appExportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "appExportResponse" element
     */
    public messages.AppExportResponse addNewAppExportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            messages.AppExportResponse target = (messages.AppExportResponse) get_store()
                    .add_element_user(APPEXPORTRESPONSE$0);
            return target;
        }
    }
}

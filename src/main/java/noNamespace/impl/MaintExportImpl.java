/*
 * Holds the content behind the MaintExport interface. The errors accessors come from
 * ErrorResponseImpl, and this class adds one maintExportResponse child qualified by the Messages
 * namespace. Each method locks monitor() and calls check_orphaned before using the store. The
 * getter returns the child at index 0 or null. The setter overwrites that child's content with the
 * argument, creating the child first when it is missing. addNewMaintExportResponse appends a new
 * empty child on every call, and because reads only look at index 0, such an extra child is stored
 * but never returned by the getter.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MaintExport;

import org.apache.xmlbeans.SchemaType;

public class MaintExportImpl extends ErrorResponseImpl implements MaintExport {
    private static final long serialVersionUID = 1L;
    /**
     * The Messages namespace is part of the match; a QName without it would not find stored
     * maintExportResponse elements.
     */
    private static final QName MAINTEXPORTRESPONSE$0 = new QName("Messages", "maintExportResponse");
    
    public MaintExportImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "maintExportResponse" element
     */
    public messages.MaintExportResponse getMaintExportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            messages.MaintExportResponse target = (messages.MaintExportResponse) get_store()
                    .find_element_user(MAINTEXPORTRESPONSE$0, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "maintExportResponse" element
     */
    public void setMaintExportResponse(messages.MaintExportResponse maintExportResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            messages.MaintExportResponse target = (messages.MaintExportResponse) get_store()
                    .find_element_user(MAINTEXPORTRESPONSE$0, 0);
            if (target == null) {
                target = (messages.MaintExportResponse) get_store()
                        .add_element_user(MAINTEXPORTRESPONSE$0);
            }
            
            target.set(maintExportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "maintExportResponse" element
     */
    public messages.MaintExportResponse addNewMaintExportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            messages.MaintExportResponse target = (messages.MaintExportResponse) get_store()
                    .add_element_user(MAINTEXPORTRESPONSE$0);
            return target;
        }
    }
}

/*
 * Wraps an optional queue child element, in the "App" namespace, on a deletable entity built on
 * DeletableApproEntityImpl. Each accessor takes the monitor() lock and checks the object is still
 * attached, then reads, replaces, appends or removes the first queue child through the store.
 */
package app.impl;

import app.AppDetailQueue;

import common.Queue;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AppDetailQueueImpl extends DeletableApproEntityImpl implements AppDetailQueue {
    private static final long serialVersionUID = 1L;
    private static final QName QUEUE = new QName("App", "queue");
    
    public AppDetailQueueImpl(SchemaType sType) {
        super(sType);
    }
    
    public Queue getQueue() {
        synchronized (monitor()) {
            check_orphaned();
            Queue target = null;
            target = (Queue)get_store().find_element_user(QUEUE, 0);
           
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetQueue() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one queue child exists.
            return get_store().count_elements(QUEUE) != 0;
        }
    }
    
    public void setQueue(Queue queue) {
        synchronized (monitor()) {
            check_orphaned();
            Queue target = null;
            // Reuses the first queue child if present, so setQueue replaces its content, whereas
            // addNewQueue appends another child on every call.
            target = (Queue)get_store().find_element_user(QUEUE, 0);
            if (target == null) {
                target = (Queue)get_store().add_element_user(QUEUE);
            }
            target.set(queue);
        }
    }
    
    public Queue addNewQueue() {
        synchronized (monitor()) {
            check_orphaned();
            Queue target = null;
            target = (Queue)get_store().add_element_user(QUEUE);
            return target;
        }
    }
    
    public void unsetQueue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first queue child is removed.
            get_store().remove_element(QUEUE, 0);
        }
    }
}

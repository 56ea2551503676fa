/*
 * Wraps an XML document whose root is a strategyOneResponse element in the Messages namespace,
 * giving get, set and add access to that root. Each method locks the store monitor and calls
 * check_orphaned() before it touches the store; the data lives in the stored element, not in
 * fields of this class.
 */
package messages.impl;

/**
 * A document containing one strategyOneResponse(@Messages) element.
 *
 * This is a complex type.
 */
public class StrategyOneResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements messages.StrategyOneResponseDocument {
    private static final long serialVersionUID = 1L;

    public StrategyOneResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName STRATEGYONERESPONSE$0 =
            new javax.xml.namespace.QName("Messages", "strategyOneResponse");

    /**
     * Gets the "strategyOneResponse" element
     */
    @Override
    public messages.StrategyOneResponse getStrategyOneResponse() {
        synchronized (monitor()) {
            check_orphaned();
            messages.StrategyOneResponse target = null;
            // Position 0 is the first strategyOneResponse child; null comes back when the document
            // has none yet.
            target = (messages.StrategyOneResponse) get_store().find_element_user(STRATEGYONERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "strategyOneResponse" element
     */
    @Override
    public void setStrategyOneResponse(messages.StrategyOneResponse strategyOneResponse) {
        synchronized (monitor()) {
            check_orphaned();
            messages.StrategyOneResponse target = null;
            target = (messages.StrategyOneResponse) get_store().find_element_user(STRATEGYONERESPONSE$0, 0);
            // An existing root is reused and one is added only when none exists, so repeated calls
            // keep a single root whose content is replaced by a copy of the argument.
            if (target == null) {
                target = (messages.StrategyOneResponse) get_store().add_element_user(STRATEGYONERESPONSE$0);
            }
            target.set(strategyOneResponse);
        }
    }

    /**
     * Appends and returns a new empty "strategyOneResponse" element
     */
    @Override
    public messages.StrategyOneResponse addNewStrategyOneResponse() {
        synchronized (monitor()) {
            check_orphaned();
            messages.StrategyOneResponse target = null;
            // This appends even when a root already exists, so calling it on a filled document
            // leaves two strategyOneResponse elements.
            target = (messages.StrategyOneResponse) get_store().add_element_user(STRATEGYONERESPONSE$0);
            return target;
        }
    }
}

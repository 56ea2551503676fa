package common.impl;

import common.ProcessInstanceEvalMessage;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessInstanceEvalMessage(@Common).
 *
 * This is a complex type.
 */
public class ProcessInstanceEvalMessageImpl extends ApproEntityImpl implements ProcessInstanceEvalMessage {
    /**
     * This type adds no elements or attributes of its own beyond ApproEntityImpl.
     */
    private static final long serialVersionUID = 1L;

    public ProcessInstanceEvalMessageImpl(SchemaType sType) {
        super(sType);
    }
}

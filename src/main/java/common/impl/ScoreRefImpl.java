package common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML scoreRef(@Common).
 *
 * This is a complex type.
 */
public class ScoreRefImpl extends ApproEntityRefImpl implements common.ScoreRef {
    private static final long serialVersionUID = 1L;

    /**
     * Declares no elements or attributes of its own; every accessor is inherited from
     * ApproEntityRefImpl.
     */
    public ScoreRefImpl(SchemaType sType) {
        super(sType);
    }
}

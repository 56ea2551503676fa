/*
 * Gives UserRef the same content and accessors as PersonRefImpl, adding no members.
 */
package common.impl;

import common.UserRef;

import org.apache.xmlbeans.SchemaType;

public class UserRefImpl extends PersonRefImpl implements UserRef {
	

	private static final long serialVersionUID = 1L;


    public UserRefImpl(SchemaType sType) {
        super(sType);
    }

}

/*
 * Holds a channel contact type as a string-backed XMLBeans simple value, adding nothing beyond two
 * constructors that forward the schema type and a flag.
 */
package common.impl;

import common.ChannelContactTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ChannelContactTypeEnumImpl extends JavaStringHolderEx implements ChannelContactTypeEnum {
   private static final long serialVersionUID = 1L;
   
   public ChannelContactTypeEnumImpl(SchemaType sType) {
      super(sType, false);
   }
   
   /**
    * Lets subclasses choose the flag, while the public constructor always passes false.
    */
   protected ChannelContactTypeEnumImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}

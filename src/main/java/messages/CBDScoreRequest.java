package messages;

/**
 * An XML CBDScoreRequest.
 *
 * This is a complex type.
 */
public interface CBDScoreRequest extends RequestMessage
{
    /**
     * Runs once, when the interface is first initialized. The class loader that loaded
     * CBDScoreRequest is asked for the named schema type system, and the handle picks this complex
     * type out of it. Both names must match the compiled schema resources shipped with these
     * classes. If the class cannot be found, ClassHelper throws NoClassDefFoundError and
     * initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.cbdScoreRequestClass == null ? (ClassHelper.cbdScoreRequestClass = ClassHelper.classForName("messages.CBDScoreRequest")) : ClassHelper.cbdScoreRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("cbdscorerequest2b53type");
    
    /**
     * Gets the "CreditReport" element
     */
    java.lang.String getCreditReport();
    
    /**
     * Gets (as xml) the "CreditReport" element
     */
    org.apache.xmlbeans.XmlString xgetCreditReport();
    
    /**
     * True if has "CreditReport" element
     */
    boolean isSetCreditReport();
    
    /**
     * Sets the "CreditReport" element
     */
    void setCreditReport(java.lang.String creditReport);
    
    /**
     * Sets (as xml) the "CreditReport" element
     */
    void xsetCreditReport(org.apache.xmlbeans.XmlString creditReport);
    
    /**
     * Unsets the "CreditReport" element
     */
    void unsetCreditReport();
    
    /**
     * Gets the "JointFlag" element
     */
    messages.CBDScoreRequest.JointFlag.Enum getJointFlag();
    
    /**
     * Gets (as xml) the "JointFlag" element
     */
    messages.CBDScoreRequest.JointFlag xgetJointFlag();
    
    /**
     * True if has "JointFlag" element
     */
    boolean isSetJointFlag();
    
    /**
     * Sets the "JointFlag" element
     */
    void setJointFlag(messages.CBDScoreRequest.JointFlag.Enum jointFlag);
    
    /**
     * Sets (as xml) the "JointFlag" element
     */
    void xsetJointFlag(messages.CBDScoreRequest.JointFlag jointFlag);
    
    /**
     * Unsets the "JointFlag" element
     */
    void unsetJointFlag();
    
    /**
     * Gets the "PrimaryFlag" element
     */
    messages.CBDScoreRequest.PrimaryFlag.Enum getPrimaryFlag();
    
    /**
     * Gets (as xml) the "PrimaryFlag" element
     */
    messages.CBDScoreRequest.PrimaryFlag xgetPrimaryFlag();
    
    /**
     * True if has "PrimaryFlag" element
     */
    boolean isSetPrimaryFlag();
    
    /**
     * Sets the "PrimaryFlag" element
     */
    void setPrimaryFlag(messages.CBDScoreRequest.PrimaryFlag.Enum primaryFlag);
    
    /**
     * Sets (as xml) the "PrimaryFlag" element
     */
    void xsetPrimaryFlag(messages.CBDScoreRequest.PrimaryFlag primaryFlag);
    
    /**
     * Unsets the "PrimaryFlag" element
     */
    void unsetPrimaryFlag();
    
    /**
     * Gets the "RentOwnFlag" element
     */
    messages.CBDScoreRequest.RentOwnFlag.Enum getRentOwnFlag();
    
    /**
     * Gets (as xml) the "RentOwnFlag" element
     */
    messages.CBDScoreRequest.RentOwnFlag xgetRentOwnFlag();
    
    /**
     * True if has "RentOwnFlag" element
     */
    boolean isSetRentOwnFlag();
    
    /**
     * Sets the "RentOwnFlag" element
     */
    void setRentOwnFlag(messages.CBDScoreRequest.RentOwnFlag.Enum rentOwnFlag);
    
    /**
     * Sets (as xml) the "RentOwnFlag" element
     */
    void xsetRentOwnFlag(messages.CBDScoreRequest.RentOwnFlag rentOwnFlag);
    
    /**
     * Unsets the "RentOwnFlag" element
     */
    void unsetRentOwnFlag();
    
    /**
     * Gets the "CurrentResidenceTime" element
     */
    int getCurrentResidenceTime();
    
    /**
     * Gets (as xml) the "CurrentResidenceTime" element
     */
    org.apache.xmlbeans.XmlInt xgetCurrentResidenceTime();
    
    /**
     * True if has "CurrentResidenceTime" element
     */
    boolean isSetCurrentResidenceTime();
    
    /**
     * Sets the "CurrentResidenceTime" element
     */
    void setCurrentResidenceTime(int currentResidenceTime);
    
    /**
     * Sets (as xml) the "CurrentResidenceTime" element
     */
    void xsetCurrentResidenceTime(org.apache.xmlbeans.XmlInt currentResidenceTime);
    
    /**
     * Unsets the "CurrentResidenceTime" element
     */
    void unsetCurrentResidenceTime();
    
    /**
     * Gets the "PreviousResidenceTime" element
     */
    int getPreviousResidenceTime();
    
    /**
     * Gets (as xml) the "PreviousResidenceTime" element
     */
    org.apache.xmlbeans.XmlInt xgetPreviousResidenceTime();
    
    /**
     * True if has "PreviousResidenceTime" element
     */
    boolean isSetPreviousResidenceTime();
    
    /**
     * Sets the "PreviousResidenceTime" element
     */
    void setPreviousResidenceTime(int previousResidenceTime);
    
    /**
     * Sets (as xml) the "PreviousResidenceTime" element
     */
    void xsetPreviousResidenceTime(org.apache.xmlbeans.XmlInt previousResidenceTime);
    
    /**
     * Unsets the "PreviousResidenceTime" element
     */
    void unsetPreviousResidenceTime();
    
    /**
     * Gets the "CurrentEmploymentMonths" element
     */
    int getCurrentEmploymentMonths();
    
    /**
     * Gets (as xml) the "CurrentEmploymentMonths" element
     */
    org.apache.xmlbeans.XmlInt xgetCurrentEmploymentMonths();
    
    /**
     * True if has "CurrentEmploymentMonths" element
     */
    boolean isSetCurrentEmploymentMonths();
    
    /**
     * Sets the "CurrentEmploymentMonths" element
     */
    void setCurrentEmploymentMonths(int currentEmploymentMonths);
    
    /**
     * Sets (as xml) the "CurrentEmploymentMonths" element
     */
    void xsetCurrentEmploymentMonths(org.apache.xmlbeans.XmlInt currentEmploymentMonths);
    
    /**
     * Unsets the "CurrentEmploymentMonths" element
     */
    void unsetCurrentEmploymentMonths();
    
    /**
     * Gets the "PreviousEmploymentMonths" element
     */
    int getPreviousEmploymentMonths();
    
    /**
     * Gets (as xml) the "PreviousEmploymentMonths" element
     */
    org.apache.xmlbeans.XmlInt xgetPreviousEmploymentMonths();
    
    /**
     * True if has "PreviousEmploymentMonths" element
     */
    boolean isSetPreviousEmploymentMonths();
    
    /**
     * Sets the "PreviousEmploymentMonths" element
     */
    void setPreviousEmploymentMonths(int previousEmploymentMonths);
    
    /**
     * Sets (as xml) the "PreviousEmploymentMonths" element
     */
    void xsetPreviousEmploymentMonths(org.apache.xmlbeans.XmlInt previousEmploymentMonths);
    
    /**
     * Unsets the "PreviousEmploymentMonths" element
     */
    void unsetPreviousEmploymentMonths();
    
    /**
     * Gets the "NetIncome" element
     */
    int getNetIncome();
    
    /**
     * Gets (as xml) the "NetIncome" element
     */
    org.apache.xmlbeans.XmlInt xgetNetIncome();
    
    /**
     * True if has "NetIncome" element
     */
    boolean isSetNetIncome();
    
    /**
     * Sets the "NetIncome" element
     */
    void setNetIncome(int netIncome);
    
    /**
     * Sets (as xml) the "NetIncome" element
     */
    void xsetNetIncome(org.apache.xmlbeans.XmlInt netIncome);
    
    /**
     * Unsets the "NetIncome" element
     */
    void unsetNetIncome();
    
    /**
     * Gets the "GrossIncome" element
     */
    int getGrossIncome();
    
    /**
     * Gets (as xml) the "GrossIncome" element
     */
    org.apache.xmlbeans.XmlInt xgetGrossIncome();
    
    /**
     * True if has "GrossIncome" element
     */
    boolean isSetGrossIncome();
    
    /**
     * Sets the "GrossIncome" element
     */
    void setGrossIncome(int grossIncome);
    
    /**
     * Sets (as xml) the "GrossIncome" element
     */
    void xsetGrossIncome(org.apache.xmlbeans.XmlInt grossIncome);
    
    /**
     * Unsets the "GrossIncome" element
     */
    void unsetGrossIncome();
    
    /**
     * Gets the "AgeMonths" element
     */
    int getAgeMonths();
    
    /**
     * Gets (as xml) the "AgeMonths" element
     */
    org.apache.xmlbeans.XmlInt xgetAgeMonths();
    
    /**
     * True if has "AgeMonths" element
     */
    boolean isSetAgeMonths();
    
    /**
     * Sets the "AgeMonths" element
     */
    void setAgeMonths(int ageMonths);
    
    /**
     * Sets (as xml) the "AgeMonths" element
     */
    void xsetAgeMonths(org.apache.xmlbeans.XmlInt ageMonths);
    
    /**
     * Unsets the "AgeMonths" element
     */
    void unsetAgeMonths();
    
    /**
     * Gets the "BureauUsed" element
     */
    messages.CBDScoreRequest.BureauUsed.Enum getBureauUsed();
    
    /**
     * Gets (as xml) the "BureauUsed" element
     */
    messages.CBDScoreRequest.BureauUsed xgetBureauUsed();
    
    /**
     * True if has "BureauUsed" element
     */
    boolean isSetBureauUsed();
    
    /**
     * Sets the "BureauUsed" element
     */
    void setBureauUsed(messages.CBDScoreRequest.BureauUsed.Enum bureauUsed);
    
    /**
     * Sets (as xml) the "BureauUsed" element
     */
    void xsetBureauUsed(messages.CBDScoreRequest.BureauUsed bureauUsed);
    
    /**
     * Unsets the "BureauUsed" element
     */
    void unsetBureauUsed();
    
    /**
     * An XML BureauUsed.
     *
     * This is an enumerated string type.
     */
    public interface BureauUsed extends org.apache.xmlbeans.XmlString
    {
        /**
         * Class.forName needs the binary name, so the nested interface is written with '$'. A '.'
         * there would not be found, and initialization would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.bureauUsedClass == null ? (ClassHelper.bureauUsedClass = ClassHelper.classForName("messages.CBDScoreRequest$BureauUsed")) : ClassHelper.bureauUsedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("bureauusedc980elemtype");
        
        /**
         * Returns the value as an instance from table, typed as the base class; cast to Enum to
         * compare with the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes an enum instance; pass one of this type's constants so the stored string is one
         * the type lists.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These come from Enum.forString, so they are the same instances held in Enum.table, and
         * == against values from forString or forInt holds. Reading them first initializes Enum,
         * which builds the table. So each constant is non-null only while its string is listed in
         * the table.
         */
        static final Enum EQ = Enum.forString("EQ");
        static final Enum XP = Enum.forString("XP");
        static final Enum TU = Enum.forString("TU");
        
        /**
         * Copies of the Enum codes, so callers can switch on enumValue().intValue() with case
         * BureauUsed.INT_EQ. They are compile-time constants and are inlined into callers, so a
         * changed code needs those callers recompiled.
         */
        static final int INT_EQ = Enum.INT_EQ;
        static final int INT_XP = Enum.INT_XP;
        static final int INT_TU = Enum.INT_TU;
        
        /**
         * Enumeration value class for messages.CBDScoreRequest$BureauUsed.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EQ
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that table holds every instance that can ever exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay distinct and match the rows in table. forInt returns
             * null for any other int, for example 0 or 4 here.
             */
            static final int INT_EQ = 1;
            static final int INT_XP = 2;
            static final int INT_TU = 3;
            
            /**
             * The only place Enum instances are created, because the constructor is private. A new
             * value needs a row here, an INT_ code, and matching constants in the enclosing
             * interface. Any string not listed makes forString return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("EQ", INT_EQ),
                    new Enum("XP", INT_XP),
                    new Enum("TU", INT_TU),
                }
            );
            /**
             * Fixed version id; changing it makes Enum values serialized earlier unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same string and code
             * and break == comparison. Looking the code up again returns the instance held in
             * table.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from obj, converted by the schema type
             * itself.
             */
            public static messages.CBDScoreRequest.BureauUsed newValue(java.lang.Object obj) {
              return (messages.CBDScoreRequest.BureauUsed) type.newValue( obj ); }
            
            /**
             * Resolves through the current thread's context class loader, so the schema type must
             * be reachable from it; null options means defaults.
             */
            public static messages.CBDScoreRequest.BureauUsed newInstance() {
              return (messages.CBDScoreRequest.BureauUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the given options applied.
             */
            public static messages.CBDScoreRequest.BureauUsed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (messages.CBDScoreRequest.BureauUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RentOwnFlag.
     *
     * This is an enumerated string type.
     */
    public interface RentOwnFlag extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type, for the RentOwnFlag element type; the '$' is needed by
         * Class.forName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.rentOwnFlagClass == null ? (ClassHelper.rentOwnFlagClass = ClassHelper.classForName("messages.CBDScoreRequest$RentOwnFlag")) : ClassHelper.rentOwnFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rentownflag7d2eelemtype");
        
        /**
         * Returns one of the instances in Enum.table; cast to Enum to compare with O, R, P or X.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each enum type has its own table. RentOwnFlag.P and PrimaryFlag.P are therefore
         * different objects and never compare ==, though both read "P".
         */
        static final Enum O = Enum.forString("O");
        static final Enum R = Enum.forString("R");
        static final Enum P = Enum.forString("P");
        static final Enum X = Enum.forString("X");
        
        static final int INT_O = Enum.INT_O;
        static final int INT_R = Enum.INT_R;
        static final int INT_P = Enum.INT_P;
        static final int INT_X = Enum.INT_X;
        
        /**
         * Enumeration value class for messages.CBDScoreRequest$RentOwnFlag.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_O
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 4; forInt(0) or forInt(5) returns null.
             */
            static final int INT_O = 1;
            static final int INT_R = 2;
            static final int INT_P = 3;
            static final int INT_X = 4;
            
            /**
             * Every valid RentOwnFlag string is listed here; add new values here, as an INT_ code,
             * and as constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("O", INT_O),
                    new Enum("R", INT_R),
                    new Enum("P", INT_P),
                    new Enum("X", INT_X),
                }
            );
            /**
             * Fixed version id; changing it breaks reading values serialized earlier.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table instance so == keeps working after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone RentOwnFlag value from obj, converted by the schema type.
             */
            public static messages.CBDScoreRequest.RentOwnFlag newValue(java.lang.Object obj) {
              return (messages.CBDScoreRequest.RentOwnFlag) type.newValue( obj ); }
            
            public static messages.CBDScoreRequest.RentOwnFlag newInstance() {
              // Uses the thread's context type loader; null options means defaults.
              return (messages.CBDScoreRequest.RentOwnFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static messages.CBDScoreRequest.RentOwnFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (messages.CBDScoreRequest.RentOwnFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrimaryFlag.
     *
     * This is an enumerated string type.
     */
    public interface PrimaryFlag extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type, for the PrimaryFlag element type; '$' marks the nested
         * interface for Class.forName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.primaryFlagClass == null ? (ClassHelper.primaryFlagClass = ClassHelper.classForName("messages.CBDScoreRequest$PrimaryFlag")) : ClassHelper.primaryFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("primaryflag8619elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table via forString, so == comparison with parsed values holds.
         */
        static final Enum P = Enum.forString("P");
        static final Enum S = Enum.forString("S");
        
        /**
         * Inlined into callers at compile time; 1 means P and 2 means S only within PrimaryFlag.
         */
        static final int INT_P = Enum.INT_P;
        static final int INT_S = Enum.INT_S;
        
        /**
         * Enumeration value class for messages.CBDScoreRequest$PrimaryFlag.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_P
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 and 2 only; forInt returns null for anything else.
             */
            static final int INT_P = 1;
            static final int INT_S = 2;
            
            /**
             * The only two PrimaryFlag values; any other string gives null from forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("P", INT_P),
                    new Enum("S", INT_S),
                }
            );
            /**
             * Fixed version id; keep it so values serialized earlier still read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps back to the table instance after deserialization so == holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone PrimaryFlag value from obj, converted by the schema type.
             */
            public static messages.CBDScoreRequest.PrimaryFlag newValue(java.lang.Object obj) {
              return (messages.CBDScoreRequest.PrimaryFlag) type.newValue( obj ); }
            
            public static messages.CBDScoreRequest.PrimaryFlag newInstance() {
              return (messages.CBDScoreRequest.PrimaryFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static messages.CBDScoreRequest.PrimaryFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (messages.CBDScoreRequest.PrimaryFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML JointFlag.
     *
     * This is an enumerated string type.
     */
    public interface JointFlag extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type, for the JointFlag element type; '$' marks the nested
         * interface for Class.forName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.jointFlagClass == null ? (ClassHelper.jointFlagClass = ClassHelper.classForName("messages.CBDScoreRequest$JointFlag")) : ClassHelper.jointFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("jointflag4091elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table via forString, so == comparison with parsed values holds.
         */
        static final Enum I = Enum.forString("I");
        static final Enum J = Enum.forString("J");
        
        static final int INT_I = Enum.INT_I;
        static final int INT_J = Enum.INT_J;
        
        /**
         * Enumeration value class for messages.CBDScoreRequest$JointFlag.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_I
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 and 2 only; forInt returns null for anything else.
             */
            static final int INT_I = 1;
            static final int INT_J = 2;
            
            /**
             * The only two JointFlag values; any other string gives null from forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("I", INT_I),
                    new Enum("J", INT_J),
                }
            );
            /**
             * Fixed version id; keep it so values serialized earlier still read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps back to the table instance after deserialization so == holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone JointFlag value from obj, converted by the schema type.
             */
            public static messages.CBDScoreRequest.JointFlag newValue(java.lang.Object obj) {
              return (messages.CBDScoreRequest.JointFlag) type.newValue( obj ); }
            
            public static messages.CBDScoreRequest.JointFlag newInstance() {
              return (messages.CBDScoreRequest.JointFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static messages.CBDScoreRequest.JointFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (messages.CBDScoreRequest.JointFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request; every isSet method returns false until the element is set. The
         * int getters cannot signal absence, so check isSet before trusting a zero.
         */
        public static messages.CBDScoreRequest newInstance() {
          return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.CBDScoreRequest.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied; null means defaults.
         */
        public static messages.CBDScoreRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.CBDScoreRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static messages.CBDScoreRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.CBDScoreRequest.type, null ); }
        /**
         * Parses with CBDScoreRequest.type as the expected type and casts the result; text that is
         * not well-formed XML raises XmlException.
         */
        public static messages.CBDScoreRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.CBDScoreRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static messages.CBDScoreRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.CBDScoreRequest.type, null ); }
        /**
         * Also throws IOException when the file cannot be read.
         */
        public static messages.CBDScoreRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.CBDScoreRequest.type, options ); }
        
        /**
         * The content is fetched from the URL while parsing, so network failures surface as
         * IOException.
         */
        public static messages.CBDScoreRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.CBDScoreRequest.type, null ); }
        public static messages.CBDScoreRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.CBDScoreRequest.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the document's encoding declaration decides the
         * character set.
         */
        public static messages.CBDScoreRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.CBDScoreRequest.type, null ); }
        public static messages.CBDScoreRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.CBDScoreRequest.type, options ); }
        
        /**
         * The Reader already supplies characters, so any decoding has been done by the Reader.
         */
        public static messages.CBDScoreRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.CBDScoreRequest.type, null ); }
        public static messages.CBDScoreRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.CBDScoreRequest.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static messages.CBDScoreRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.CBDScoreRequest.type, null ); }
        public static messages.CBDScoreRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.CBDScoreRequest.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static messages.CBDScoreRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.CBDScoreRequest.type, null ); }
        public static messages.CBDScoreRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
            { return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.CBDScoreRequest.type, options ); }
        
        /**
         * Uses the XMLBeans stream type, which brings its own XMLStreamException.
         */
        public static messages.CBDScoreRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.CBDScoreRequest.type, null ); }
        public static messages.CBDScoreRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.CBDScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.CBDScoreRequest.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against CBDScoreRequest.type as they are read;
         * read from the returned stream, not xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.CBDScoreRequest.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.CBDScoreRequest.type, options ); }
        
        /**
         * Only static factory methods; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

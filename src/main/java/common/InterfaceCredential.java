package common;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML InterfaceCredential.
 *
 * This is a complex type.
 */
public interface InterfaceCredential extends ApproEntity {
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system named by the other types in this package. Failure to find it makes the
     * interface unusable, since initialization cannot complete. All factory methods below depend
     * on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InterfaceCredential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfacecredential0f24type");

    /**
     * Gets the "InterfaceAppList" element
     */
    InterfaceAppList getInterfaceAppList();

    /**
     * True if has "InterfaceAppList" element
     */
    boolean isSetInterfaceAppList();

    /**
     * Sets the "InterfaceAppList" element
     */
    void setInterfaceAppList(InterfaceAppList interfaceAppList);

    /**
     * Appends and returns a new empty "InterfaceAppList" element
     */
    InterfaceAppList addNewInterfaceAppList();

    /**
     * Unsets the "InterfaceAppList" element
     */
    void unsetInterfaceAppList();

    /**
     * Gets the "ID" element
     */
    int getID();

    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlInt xgetID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(int id);

    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlInt id);

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "InterfaceID" element
     */
    int getInterfaceID();

    /**
     * Gets (as xml) the "InterfaceID" element
     */
    org.apache.xmlbeans.XmlInt xgetInterfaceID();

    /**
     * True if has "InterfaceID" element
     */
    boolean isSetInterfaceID();

    /**
     * Sets the "InterfaceID" element
     */
    void setInterfaceID(int interfaceID);

    /**
     * Sets (as xml) the "InterfaceID" element
     */
    void xsetInterfaceID(org.apache.xmlbeans.XmlInt interfaceID);

    /**
     * Unsets the "InterfaceID" element
     */
    void unsetInterfaceID();

    /**
     * Gets the "Username" element
     */
    java.lang.String getUsername();

    /**
     * Gets (as xml) the "Username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * True if has "Username" element
     */
    boolean isSetUsername();

    /**
     * Sets the "Username" element
     */
    void setUsername(java.lang.String username);

    /**
     * Sets (as xml) the "Username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * Unsets the "Username" element
     */
    void unsetUsername();

    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "Password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "Password" element
     */
    void unsetPassword();

    /**
     * Gets the "ChallengeQuestion" element
     */
    java.lang.String getChallengeQuestion();

    /**
     * Gets (as xml) the "ChallengeQuestion" element
     */
    org.apache.xmlbeans.XmlString xgetChallengeQuestion();

    /**
     * True if has "ChallengeQuestion" element
     */
    boolean isSetChallengeQuestion();

    /**
     * Sets the "ChallengeQuestion" element
     */
    void setChallengeQuestion(java.lang.String challengeQuestion);

    /**
     * Sets (as xml) the "ChallengeQuestion" element
     */
    void xsetChallengeQuestion(org.apache.xmlbeans.XmlString challengeQuestion);

    /**
     * Unsets the "ChallengeQuestion" element
     */
    void unsetChallengeQuestion();

    /**
     * Gets the "ChallengeAnswer" element
     */
    java.lang.String getChallengeAnswer();

    /**
     * Gets (as xml) the "ChallengeAnswer" element
     */
    org.apache.xmlbeans.XmlString xgetChallengeAnswer();

    /**
     * True if has "ChallengeAnswer" element
     */
    boolean isSetChallengeAnswer();

    /**
     * Sets the "ChallengeAnswer" element
     */
    void setChallengeAnswer(java.lang.String challengeAnswer);

    /**
     * Sets (as xml) the "ChallengeAnswer" element
     */
    void xsetChallengeAnswer(org.apache.xmlbeans.XmlString challengeAnswer);

    /**
     * Unsets the "ChallengeAnswer" element
     */
    void unsetChallengeAnswer();

    /**
     * Gets the "ValidCredentials" element
     */
    java.lang.String getValidCredentials();

    /**
     * Gets (as xml) the "ValidCredentials" element
     */
    org.apache.xmlbeans.XmlString xgetValidCredentials();

    /**
     * True if has "ValidCredentials" element
     */
    boolean isSetValidCredentials();

    /**
     * Sets the "ValidCredentials" element
     */
    void setValidCredentials(java.lang.String validCredentials);

    /**
     * Sets (as xml) the "ValidCredentials" element
     */
    void xsetValidCredentials(org.apache.xmlbeans.XmlString validCredentials);

    /**
     * Unsets the "ValidCredentials" element
     */
    void unsetValidCredentials();

    /**
     * Gets the "GeneratedPassword" element
     */
    java.lang.String getGeneratedPassword();

    /**
     * Gets (as xml) the "GeneratedPassword" element
     */
    org.apache.xmlbeans.XmlString xgetGeneratedPassword();

    /**
     * True if has "GeneratedPassword" element
     */
    boolean isSetGeneratedPassword();

    /**
     * Sets the "GeneratedPassword" element
     */
    void setGeneratedPassword(java.lang.String generatedPassword);

    /**
     * Sets (as xml) the "GeneratedPassword" element
     */
    void xsetGeneratedPassword(org.apache.xmlbeans.XmlString generatedPassword);

    /**
     * Unsets the "GeneratedPassword" element
     */
    void unsetGeneratedPassword();

    /**
     * Gets the "ChannelID" element
     */
    int getChannelID();

    /**
     * Gets (as xml) the "ChannelID" element
     */
    org.apache.xmlbeans.XmlInt xgetChannelID();

    /**
     * True if has "ChannelID" element
     */
    boolean isSetChannelID();

    /**
     * Sets the "ChannelID" element
     */
    void setChannelID(int channelID);

    /**
     * Sets (as xml) the "ChannelID" element
     */
    void xsetChannelID(org.apache.xmlbeans.XmlInt channelID);

    /**
     * Unsets the "ChannelID" element
     */
    void unsetChannelID();

    /**
     * Gets the "PasswordHash" element
     */
    java.lang.String getPasswordHash();

    /**
     * Gets (as xml) the "PasswordHash" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordHash();

    /**
     * True if has "PasswordHash" element
     */
    boolean isSetPasswordHash();

    /**
     * Sets the "PasswordHash" element
     */
    void setPasswordHash(java.lang.String passwordHash);

    /**
     * Sets (as xml) the "PasswordHash" element
     */
    void xsetPasswordHash(org.apache.xmlbeans.XmlString passwordHash);

    /**
     * Unsets the "PasswordHash" element
     */
    void unsetPasswordHash();

    /**
     * Gets the "ChallengeAnswerHash" element
     */
    java.lang.String getChallengeAnswerHash();

    /**
     * Gets (as xml) the "ChallengeAnswerHash" element
     */
    org.apache.xmlbeans.XmlString xgetChallengeAnswerHash();

    /**
     * True if has "ChallengeAnswerHash" element
     */
    boolean isSetChallengeAnswerHash();

    /**
     * Sets the "ChallengeAnswerHash" element
     */
    void setChallengeAnswerHash(java.lang.String challengeAnswerHash);

    /**
     * Sets (as xml) the "ChallengeAnswerHash" element
     */
    void xsetChallengeAnswerHash(org.apache.xmlbeans.XmlString challengeAnswerHash);

    /**
     * Unsets the "ChallengeAnswerHash" element
     */
    void unsetChallengeAnswerHash();

    /**
     * Gets the "SaltValue" element
     */
    java.lang.String getSaltValue();

    /**
     * Gets (as xml) the "SaltValue" element
     */
    org.apache.xmlbeans.XmlString xgetSaltValue();

    /**
     * True if has "SaltValue" element
     */
    boolean isSetSaltValue();

    /**
     * Sets the "SaltValue" element
     */
    void setSaltValue(java.lang.String saltValue);

    /**
     * Sets (as xml) the "SaltValue" element
     */
    void xsetSaltValue(org.apache.xmlbeans.XmlString saltValue);

    /**
     * Unsets the "SaltValue" element
     */
    void unsetSaltValue();

    /**
     * Gets the "HashConversionSuccessful" element
     */
    boolean getHashConversionSuccessful();

    /**
     * Gets (as xml) the "HashConversionSuccessful" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHashConversionSuccessful();

    /**
     * True if has "HashConversionSuccessful" element
     */
    boolean isSetHashConversionSuccessful();

    /**
     * Sets the "HashConversionSuccessful" element
     */
    void setHashConversionSuccessful(boolean hashConversionSuccessful);

    /**
     * Sets (as xml) the "HashConversionSuccessful" element
     */
    void xsetHashConversionSuccessful(org.apache.xmlbeans.XmlBoolean hashConversionSuccessful);

    /**
     * Unsets the "HashConversionSuccessful" element
     */
    void unsetHashConversionSuccessful();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an instance with no elements set. The nested "InterfaceAppList" element is also
         * absent until it is set or added.
         */
        public static InterfaceCredential newInstance() {
            // Null options means the loader's defaults apply. The cast holds because the instance
            // is created for exactly this schema type.
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().newInstance(InterfaceCredential.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static InterfaceCredential newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().newInstance(InterfaceCredential.type, options);
        }

        /**
         * Parses the XML text of this instance into
         * an instance that can be interacted with.
         */
        public static InterfaceCredential parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or URL. Malformed text raises XmlException
            // and does not return null. A nested "InterfaceAppList" in the text is parsed along
            // with the rest.
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceCredential.type, null);
        }

        /**
         * Same as the text form above, with the given options passed to the loader.
         */
        public static InterfaceCredential parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceCredential.type, options);
        }

        /**
         * File, URL and InputStream Versions
         */
        public static InterfaceCredential parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and bad XML as XmlException, so callers must
            // handle both.
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(file, InterfaceCredential.type, null);
        }

        /**
         * File form with options. Null options here behaves like the one-argument form.
         */
        public static InterfaceCredential parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(file, InterfaceCredential.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static InterfaceCredential parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(u, InterfaceCredential.type, null);
        }

        /**
         * URL form with options, passed through unchanged to the loader.
         */
        public static InterfaceCredential parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(u, InterfaceCredential.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration governs
         * how text is read.
         */
        public static InterfaceCredential parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(is, InterfaceCredential.type, null);
        }

        /**
         * Stream form with options, passed through unchanged to the loader.
         */
        public static InterfaceCredential parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(is, InterfaceCredential.type, options);
        }

        /**
         * Reader Version
         */
        public static InterfaceCredential parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding declaration in the document
            // does not change how the text is decoded.
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(r, InterfaceCredential.type, null);
        }

        /**
         * Reader form with options, passed through unchanged to the loader.
         */
        public static InterfaceCredential parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(r, InterfaceCredential.type, options);
        }

        /**
         * XMLStreamReader Version
         */
        public static InterfaceCredential parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events instead of raw text. XML errors arrive as
            // XmlException; this form declares no IOException.
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(sr, InterfaceCredential.type, null);
        }

        /**
         * StAX form with options, passed through unchanged to the loader.
         */
        public static InterfaceCredential parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(sr, InterfaceCredential.type, options);
        }

        /**
         * Domnode Version
         */
        public static InterfaceCredential parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no text parsing takes place.
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(node, InterfaceCredential.type, null);
        }

        /**
         * DOM form with options, passed through unchanged to the loader.
         */
        public static InterfaceCredential parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(node, InterfaceCredential.type, options);
        }

        /**
         * Xmlstream Version
         */
        @SuppressWarnings("deprecation")
        public static InterfaceCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is a deprecated XMLBeans stream type. The annotation silences that
            // warning only and does not change behaviour.
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(xis, InterfaceCredential.type, null);
        }

        /**
         * Deprecated-stream form with options, passed through unchanged to the loader.
         */
        @SuppressWarnings("deprecation")
        public static InterfaceCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterfaceCredential) XmlBeans.getContextTypeLoader().parse(xis, InterfaceCredential.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * instead of building an instance.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceCredential.type, null);
        }

        /**
         * Validating wrapper with options, passed through unchanged to the loader.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceCredential.type, options);
        }

        /**
         * Private and empty so the factory cannot be instantiated; it is reached only through its
         * static methods.
         */
        private Factory() {
        }
    }
}

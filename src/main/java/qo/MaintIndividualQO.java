package qo;

/**
 * An XML element.
 * 
 * This is a complex type.
 */
public interface MaintIndividualQO extends qo.MaintPartyQO {
	/**
	 * Both child elements are optional. getReferenceIDs and getIndividual return null when the
	 * element is unset, so check isSet before reading. addNew appends an empty child and returns
	 * it for filling in, and unset removes the child again. The handle resolves once, through this
	 * interface's class loader, from the type system shared by every type here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			qo.MaintIndividualQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("maintindividualqo0d35type");

	/**
	 * Gets the "ReferenceIDs" element
	 */
	qo.MaintIndividualQO.ReferenceIDs getReferenceIDs();

	/**
	 * True if has "ReferenceIDs" element
	 */
	boolean isSetReferenceIDs();

	/**
	 * Sets the "ReferenceIDs" element
	 */
	void setReferenceIDs(qo.MaintIndividualQO.ReferenceIDs referenceIDs);

	/**
	 * Appends and returns a new empty "ReferenceIDs" element
	 */
	qo.MaintIndividualQO.ReferenceIDs addNewReferenceIDs();

	/**
	 * Unsets the "ReferenceIDs" element
	 */
	void unsetReferenceIDs();

	/**
	 * Gets the "Individual" element
	 */
	qo.MaintIndividualQO.Individual getIndividual();

	/**
	 * True if has "Individual" element
	 */
	boolean isSetIndividual();

	/**
	 * Sets the "Individual" element
	 */
	void setIndividual(qo.MaintIndividualQO.Individual individual);

	/**
	 * Appends and returns a new empty "Individual" element
	 */
	qo.MaintIndividualQO.Individual addNewIndividual();

	/**
	 * Unsets the "Individual" element
	 */
	void unsetIndividual();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with both ReferenceIDs and Individual unset. The thread's context
		 * type loader must see the same schema classes that resolved type, or the cast fails.
		 */
		public static qo.MaintIndividualQO newInstance() {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.MaintIndividualQO.type, null);
		}

		/**
		 * Null options mean the library defaults, as in the no-argument form.
		 */
		public static qo.MaintIndividualQO newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.MaintIndividualQO.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static qo.MaintIndividualQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. Malformed XML raises XmlException, and nothing
			// partial is returned.
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.MaintIndividualQO.type, null);
		}

		public static qo.MaintIndividualQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.MaintIndividualQO.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static qo.MaintIndividualQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader sources can also fail with IOException while the input
			// is read.
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.MaintIndividualQO.type, null);
		}

		public static qo.MaintIndividualQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.MaintIndividualQO.type, options);
		}

		public static qo.MaintIndividualQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.MaintIndividualQO.type, null);
		}

		public static qo.MaintIndividualQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.MaintIndividualQO.type, options);
		}

		public static qo.MaintIndividualQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.MaintIndividualQO.type, null);
		}

		public static qo.MaintIndividualQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.MaintIndividualQO.type, options);
		}

		public static qo.MaintIndividualQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.MaintIndividualQO.type, null);
		}

		public static qo.MaintIndividualQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.MaintIndividualQO.type, options);
		}

		public static qo.MaintIndividualQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.MaintIndividualQO.type, null);
		}

		public static qo.MaintIndividualQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.MaintIndividualQO.type, options);
		}

		public static qo.MaintIndividualQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.MaintIndividualQO.type, null);
		}

		public static qo.MaintIndividualQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.MaintIndividualQO.type, options);
		}

		public static qo.MaintIndividualQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.MaintIndividualQO.type, null);
		}

		public static qo.MaintIndividualQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (qo.MaintIndividualQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.MaintIndividualQO.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events are checked against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.MaintIndividualQO.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.MaintIndividualQO.type, options);
		}

		/**
		 * Private so the class only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Individual. This is a complex
	 * type.
	 */
	public static interface Individual extends org.apache.xmlbeans.XmlObject {
		/**
		 * PartyID reads as 0 when absent, so isSetPartyID tells a missing element from a stored 0.
		 * getBeginDate returns null when BeginDate is absent, and both elements can be unset
		 * independently. This type belongs to the Individual element only. Its handle resolves
		 * from the same type system as the enclosing type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(qo.MaintIndividualQO.Individual.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("individual3460elemtype");

		/**
		 * Gets the "PartyID" element
		 */
		int getPartyID();

		/**
		 * Gets (as xml) the "PartyID" element
		 */
		org.apache.xmlbeans.XmlInt xgetPartyID();

		/**
		 * True if has "PartyID" element
		 */
		boolean isSetPartyID();

		/**
		 * Sets the "PartyID" element
		 */
		void setPartyID(int partyID);

		/**
		 * Sets (as xml) the "PartyID" element
		 */
		void xsetPartyID(org.apache.xmlbeans.XmlInt partyID);

		/**
		 * Unsets the "PartyID" element
		 */
		void unsetPartyID();

		/**
		 * Gets the "BeginDate" element
		 */
		java.util.Calendar getBeginDate();

		/**
		 * Gets (as xml) the "BeginDate" element
		 */
		org.apache.xmlbeans.XmlDateTime xgetBeginDate();

		/**
		 * True if has "BeginDate" element
		 */
		boolean isSetBeginDate();

		/**
		 * Sets the "BeginDate" element
		 */
		void setBeginDate(java.util.Calendar beginDate);

		/**
		 * Sets (as xml) the "BeginDate" element
		 */
		void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);

		/**
		 * Unsets the "BeginDate" element
		 */
		void unsetBeginDate();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * The factory offers only newInstance and no parse methods. An Individual is therefore
			 * read as part of an enclosing MaintIndividualQO, or built empty and then attached
			 * with setIndividual. The enclosing addNewIndividual does both steps at once.
			 */
			public static qo.MaintIndividualQO.Individual newInstance() {
				return (qo.MaintIndividualQO.Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						qo.MaintIndividualQO.Individual.type, null);
			}

			public static qo.MaintIndividualQO.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (qo.MaintIndividualQO.Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						qo.MaintIndividualQO.Individual.type, options);
			}

			/**
			 * Private so the class only holds static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ReferenceIDs. This is a complex
	 * type.
	 */
	public static interface ReferenceIDs extends org.apache.xmlbeans.XmlObject {
		/**
		 * ReferenceID repeats and is indexed from 0. The get, xget, set, xset and remove calls
		 * that take an index need 0 <= i < sizeOfReferenceIDArray(). insertReferenceID shifts
		 * later entries up by one. For example, inserting "c" at 1 into ["a","b"] gives
		 * ["a","c","b"], and the size goes from 2 to 3. PartyType has no isSet or unset, so the
		 * schema requires it. Its xml form is common.PartyTypeEnum, whose allowed values are fixed
		 * by that type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(qo.MaintIndividualQO.ReferenceIDs.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("referenceids76ecelemtype");

		/**
		 * Gets array of all "ReferenceID" elements
		 */
		java.lang.String[] getReferenceIDArray();

		/**
		 * Gets ith "ReferenceID" element
		 */
		java.lang.String getReferenceIDArray(int i);

		/**
		 * Gets (as xml) array of all "ReferenceID" elements
		 */
		org.apache.xmlbeans.XmlString[] xgetReferenceIDArray();

		/**
		 * Gets (as xml) ith "ReferenceID" element
		 */
		org.apache.xmlbeans.XmlString xgetReferenceIDArray(int i);

		/**
		 * Returns number of "ReferenceID" element
		 */
		int sizeOfReferenceIDArray();

		/**
		 * Sets array of all "ReferenceID" element
		 */
		void setReferenceIDArray(java.lang.String[] referenceIDArray);

		/**
		 * Sets ith "ReferenceID" element
		 */
		void setReferenceIDArray(int i, java.lang.String referenceID);

		/**
		 * Sets (as xml) array of all "ReferenceID" element
		 */
		void xsetReferenceIDArray(org.apache.xmlbeans.XmlString[] referenceIDArray);

		/**
		 * Sets (as xml) ith "ReferenceID" element
		 */
		void xsetReferenceIDArray(int i, org.apache.xmlbeans.XmlString referenceID);

		/**
		 * Inserts the value as the ith "ReferenceID" element
		 */
		void insertReferenceID(int i, java.lang.String referenceID);

		/**
		 * Appends the value as the last "ReferenceID" element
		 */
		void addReferenceID(java.lang.String referenceID);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ReferenceID"
		 * element
		 */
		org.apache.xmlbeans.XmlString insertNewReferenceID(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ReferenceID"
		 * element
		 */
		org.apache.xmlbeans.XmlString addNewReferenceID();

		/**
		 * Removes the ith "ReferenceID" element
		 */
		void removeReferenceID(int i);

		/**
		 * Gets the "PartyType" element
		 */
		java.lang.String getPartyType();

		/**
		 * Gets (as xml) the "PartyType" element
		 */
		common.PartyTypeEnum xgetPartyType();

		/**
		 * Sets the "PartyType" element
		 */
		void setPartyType(java.lang.String partyType);

		/**
		 * Sets (as xml) the "PartyType" element
		 */
		void xsetPartyType(common.PartyTypeEnum partyType);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an instance with no ReferenceID entries and no PartyType. It does not
			 * satisfy the required PartyType until setPartyType or xsetPartyType is called.
			 */
			public static qo.MaintIndividualQO.ReferenceIDs newInstance() {
				return (qo.MaintIndividualQO.ReferenceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						qo.MaintIndividualQO.ReferenceIDs.type, null);
			}

			public static qo.MaintIndividualQO.ReferenceIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (qo.MaintIndividualQO.ReferenceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						qo.MaintIndividualQO.ReferenceIDs.type, options);
			}

			/**
			 * Private so the class only holds static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}

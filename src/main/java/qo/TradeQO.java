/*
 * Defines a trade search query as an XML-bound object whose optional filters are a list of trade
 * IDs, a list of trade types, a field query, a list of account types and a flag. Each filter
 * follows the XMLBeans pattern of get, isSet, set, addNew and unset, so a filter can be absent,
 * present but empty, or filled. The three list filters are nested element types with indexed get,
 * set, insert and remove methods. All four types resolve their schema handles from the same
 * type-system name, so they load or fail together.
 */
package qo;

public interface TradeQO extends qo.ApproEntityQO
{
	/**
	 * Looked up once at interface initialisation and shared by every Factory method below as the
	 * target type for creation and parsing.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TradeQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("tradeqo57e5type");

	/**
	 * Optional trade ID filter: get returns the child element if present, isSet tells whether it
	 * exists, addNew creates an empty child to fill in place, and unset removes it so the filter
	 * no longer appears in the document.
	 */
	public TradeIDs getTradeIDs();
	public boolean isSetTradeIDs();
	public void setTradeIDs(TradeIDs tradeids);
	public TradeIDs addNewTradeIDs();
	public void unsetTradeIDs();

	/**
	 * Trade type filter with the same five-method pattern; build it with addNewTradeTypes and then
	 * add entries, or pass a prepared TradeTypes to setTradeTypes.
	 */
	public TradeTypes getTradeTypes();
	public boolean isSetTradeTypes();
	public void setTradeTypes(TradeTypes tradetypes);
	public TradeTypes addNewTradeTypes();
	public void unsetTradeTypes();
	
	/**
	 * Nested field query, handled like the list filters: present only after set or addNew, removed
	 * again by unset.
	 */
	public FieldQO getFieldQO();
	public boolean isSetFieldQO();
	public void setFieldQO(FieldQO fieldQO);
	public FieldQO addNewFieldQO();
	public void unsetFieldQO();
	
	/**
	 * Account type filter; like the other filters it is independent, so several filters may be set
	 * together on one query.
	 */
	public AccountTypes getAccountTypes();
	public boolean isSetAccountTypes();
	public void setAccountTypes(AccountTypes accountTypes);
	public AccountTypes addNewAccountTypes();
	public void unsetAccountTypes();
	
	/**
	 * The primitive return cannot express absence, so call isSetIncludeTradesBasedonTypeOrAccount
	 * first when an unset flag must be told apart from a false one.
	 */
	public boolean getIncludeTradesBasedonTypeOrAccount();
	/**
	 * Returns the flag as a schema-typed XmlBoolean instead of a Java boolean, so it can be
	 * inspected or copied as an XML value.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIncludeTradesBasedonTypeOrAccount();
	public boolean isSetIncludeTradesBasedonTypeOrAccount();
	public void setIncludeTradesBasedonTypeOrAccount(boolean include);
	/**
	 * Sets the flag from an XmlBoolean, the typed counterpart of the primitive setter above.
	 */
	public void xsetIncludeTradesBasedonTypeOrAccount(org.apache.xmlbeans.XmlBoolean include);
	public void unsetIncludeTradesBasedonTypeOrAccount();
	
	/**
	 * Creates or parses whole trade queries; each method forwards to the context type loader with
	 * TradeQO.type and casts the result.
	 */
	public static final class Factory {
		public static qo.TradeQO newInstance()
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newInstance( qo.TradeQO.type, null );
		}

		public static qo.TradeQO newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newInstance( qo.TradeQO.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static qo.TradeQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
		{
			// Parses the string against the trade query type; content that cannot be read as XML
			// surfaces as XmlException.
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( xmlAsString, qo.TradeQO.type, null );
		}

		public static qo.TradeQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( xmlAsString, qo.TradeQO.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static qo.TradeQO parse(java.io.File file) 
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( file, qo.TradeQO.type, null );
		}

		public static qo.TradeQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( file, qo.TradeQO.type, options );
		}

		public static qo.TradeQO parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( u, qo.TradeQO.type, null );
		}

		public static qo.TradeQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( u, qo.TradeQO.type, options );
		}

		public static qo.TradeQO parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.parse( is, qo.TradeQO.type, null );
		}

		public static qo.TradeQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.parse( is, qo.TradeQO.type, options );
		}

		public static qo.TradeQO parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( r, qo.TradeQO.type, null );
		}

		public static qo.TradeQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( r, qo.TradeQO.type, options );
		}

		public static qo.TradeQO parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( sr, qo.TradeQO.type, null );
		}

		public static qo.TradeQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( sr, qo.TradeQO.type, options );
		}

		public static qo.TradeQO parse(org.w3c.dom.Node node) 
				throws org.apache.xmlbeans.XmlException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( node, qo.TradeQO.type, null );
		}

		public static qo.TradeQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( node, qo.TradeQO.type, options );
		}

		/**
		 * Same parse through the XMLBeans XMLInputStream, which can also raise its own
		 * XMLStreamException.
		 */
		public static qo.TradeQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					parse( xis, qo.TradeQO.type, null );
		}

		public static qo.TradeQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (qo.TradeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, qo.TradeQO.type, options );
		}

		/**
		 * Wraps the stream so that its events are checked against the trade query type while they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream( xis, qo.TradeQO.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream( xis, qo.TradeQO.type, options );
		}

		/**
		 * Blocks instantiation, leaving Factory a holder of static methods only.
		 */
		private Factory () { }
	}

	/**
	 * List element for the account type filter; each entry is held both as a string and as a
	 * common.AccountTypeEnum value.
	 */
	public interface AccountTypes extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Resolved from the same type-system name as TradeQO, under this element's own handle.
		 */
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						TradeQO.AccountTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
				.resolveHandle("accounttypesb9fdelemtype");

		/**
		 * The string views of the entries; the indexed form reads one entry, for an index from 0
		 * to sizeOfAccountTypeArray() minus 1.
		 */
		public String[] getAccountTypeArray();
		public String getAccountTypeArray(int index);
		/**
		 * Typed views of the same entries, for callers that need the enumeration objects rather
		 * than their string values.
		 */
		public common.AccountTypeEnum[] xgetAccountTypeArray();
		public common.AccountTypeEnum xgetAccountTypeArray(int index);
		public int sizeOfAccountTypeArray();

		/**
		 * Replaces every entry with the given strings; the indexed form overwrites one existing
		 * entry and keeps the size.
		 */
		public void setAccountTypeArray(String[] strings);
		public void setAccountTypeArray(int index, String value);
		public void xsetAccountTypeArray(common.AccountTypeEnum[] enumerableAccountTypes);
		public void xsetAccountTypeArray(int index, common.AccountTypeEnum enumerableAccountType);

		/**
		 * Inserting at an index moves later entries back by one, while addAccountType appends at
		 * the end.
		 */
		public void insertAccountType(int index, String value);
		public void addAccountType(String value);
		/**
		 * These create an empty typed entry in place and return it, so the caller sets its value
		 * afterwards.
		 */
		public common.AccountTypeEnum insertNewAccountType(int index);
		public common.AccountTypeEnum addNewAccountType();

		/**
		 * Removes one entry and moves later ones forward, so indexes read before the call no
		 * longer match after it.
		 */
		public void removeAccountType(int index);

		/**
		 * Offers only newInstance, without parse methods, so instances are built empty and then
		 * attached through TradeQO.setAccountTypes or filled after addNewAccountTypes.
		 */
		public static final class Factory
		{
			public static qo.TradeQO.AccountTypes newInstance()
			{
				return (qo.TradeQO.AccountTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
						newInstance( qo.TradeQO.AccountTypes.type, null );
			}

			public static qo.TradeQO.AccountTypes newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (qo.TradeQO.AccountTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
						newInstance( qo.TradeQO.AccountTypes.type, options );
			}

			private Factory () { }
		}
	}

	/**
	 * List element for the trade type filter, with the same indexed accessors as AccountTypes but
	 * holding common.TradeTypeEnum values.
	 */
	public interface TradeTypes extends org.apache.xmlbeans.XmlObject
	{
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						TradeQO.TradeTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
				.resolveHandle("tradetypesdb74elemtype");

		/**
		 * The indexed getter reads one entry by zero-based position; sizeOfTradeTypeArray gives
		 * the upper bound.
		 */
		public String[] getTradeTypeArray();
		public String getTradeTypeArray(int index);
		public common.TradeTypeEnum[] xgetTradeTypeArray();
		public common.TradeTypeEnum xgetTradeTypeArray(int index);
		public int sizeOfTradeTypeArray();

		/**
		 * The array setter replaces the whole list, while the indexed setter changes only one
		 * existing entry.
		 */
		public void setTradeTypeArray(String[] strings);
		public void setTradeTypeArray(int index, String value);
		public void xsetTradeTypeArray(common.TradeTypeEnum[] enumerableTradeTypes);
		public void xsetTradeTypeArray(int index, common.TradeTypeEnum enumerableTradeType);

		/**
		 * For entries A and C, insertTradeType(1, B) gives A, B, C, whereas addTradeType(B) gives
		 * A, C, B.
		 */
		public void insertTradeType(int index, String value);
		public void addTradeType(String value);
		public common.TradeTypeEnum insertNewTradeType(int index);
		public common.TradeTypeEnum addNewTradeType();

		/**
		 * Removing shifts later entries forward, so removal in a loop must walk from the highest
		 * index down.
		 */
		public void removeTradeType(int index);

		public static final class Factory
		{
			/**
			 * Creates an empty trade type list to fill before attaching it to a query.
			 */
			public static qo.TradeQO.TradeTypes newInstance()
			{
				return (qo.TradeQO.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
						newInstance( qo.TradeQO.TradeTypes.type, null );
			}

			public static qo.TradeQO.TradeTypes newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (qo.TradeQO.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
						newInstance( qo.TradeQO.TradeTypes.type, options );
			}

			private Factory () { }
		}
	}

	/**
	 * List element for the trade ID filter, holding int values instead of enumeration strings.
	 */
	public interface TradeIDs extends org.apache.xmlbeans.XmlObject
	{
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						TradeQO.TradeIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
				.resolveHandle("tradeidsfe75elemtype");

		/**
		 * Primitive views of the IDs: the whole list as an int array, or one ID by zero-based
		 * position.
		 */
		public int[] getTradeIDArray();
		public int getTradeIDArray(int index);
		/**
		 * The same IDs as schema-typed XmlInt objects, which allows in-place edits through the XML
		 * view.
		 */
		public org.apache.xmlbeans.XmlInt[] xgetTradeIDArray();
		public org.apache.xmlbeans.XmlInt xgetTradeIDArray(int index);
		public int sizeOfTradeIDArray();

		/**
		 * Replaces every ID at once; the indexed form overwrites one existing position.
		 */
		public void setTradeIDArray(int[] ints);
		public void setTradeIDArray(int index, int value);
		public void xsetTradeIDArray(org.apache.xmlbeans.XmlInt[] tradeIDs);
		public void xsetTradeIDArray(int index, org.apache.xmlbeans.XmlInt tradeId);

		/**
		 * For IDs 5 and 7, insertTradeID(1, 6) gives 5, 6, 7 and addTradeID(6) gives 5, 7, 6.
		 */
		public void insertTradeID(int index, int value);
		public void addTradeID(int value);
		public org.apache.xmlbeans.XmlInt insertNewTradeID(int index);
		public org.apache.xmlbeans.XmlInt addNewTradeID();

		/**
		 * Removes the ID at the index and shifts later ones forward, reducing sizeOfTradeIDArray
		 * by one.
		 */
		public void removeTradeID(int index);

		public static final class Factory
		{
			/**
			 * Creates an empty trade ID list; as with the other nested types, there are no parse
			 * methods here.
			 */
			public static qo.TradeQO.TradeIDs newInstance()
			{
				return (qo.TradeQO.TradeIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
						newInstance( qo.TradeQO.TradeIDs.type, null );
			}

			public static qo.TradeQO.TradeIDs newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (qo.TradeQO.TradeIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
						newInstance( qo.TradeQO.TradeIDs.type, options );
			}

			private Factory () { }
		}
	}
}

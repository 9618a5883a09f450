/*
 * Defines a concrete document type with fixed OID and label constants, typed accessors for five
 * field codes, and a nested Metadata class that builds the field map once. Each getter passes its
 * code to the inherited getFieldValue and casts the result, and each setter passes the code and
 * value to putFieldValue. getMetadata, getStates and getStatesByOid return static maps of
 * Metadata, so all instances share the same map objects. The first use of Metadata runs its static
 * initializer, which fills FIELDS.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoLskod311P extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();

	
	/** OID документа */
	public static final Long OID = 1006790L;
	
	/** Название документа */
	public static final String LABEL = "s_rko_lskod_311_p";
	
	/** Код сущности */
	public static final Long ENTITY_OID = 1009517L;
	
	/** Метка сущности */
	public static final String ENTITY_LABEL = "s_rko_lskod_311p";

	/**
	 * Looks the code up in the shared FIELDS map, so an unknown or null code gives null, because
	 * HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoLskod311P()
	{
		super();
	}

	/**
	 * Passes the row to the base constructor, which decides how its columns become field values.
	 */
	public SRkoLskod311P(Row row)
	{
		super(row);
	}

	/**
	 * Builds a new empty document on every call, and nothing is cached.
	 */
	public static SRkoLskod311P getInstance() {
		return new SRkoLskod311P();
	}

	/**
	 * Ignores this instance's values and returns a new empty document through the no-argument
	 * constructor, the same result as getInstance.
	 */
	public SRkoLskod311P asInstance() {
		return new SRkoLskod311P();
	}

	/**
	 * OID документа
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	/**
	 * Название документа
	 */
	@Override
	public String getLabel() {
		return LABEL;
	}

	/**
	 * Код сущности
	 */
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * Метка сущности
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Комментарий
	 * @return COMENT
	 */
	public String getFComent()
	{
		// The cast holds only for a String or null, so any other type stored under COMENT throws
		// ClassCastException here.
		return (String)getFieldValue("COMENT");
	}

	/**
	 * Комментарий
	 * @param value
	 */
	public void setFComent(String value)
	{
		putFieldValue("COMENT", value);
	}

	/**
	 * Дата начала
	 * @return DBEG
	 */
	public Date getFDbeg()
	{
		// DBEG is read as java.sql.Date, matching the DATE type declared in Metadata, and a value
		// of another class fails the cast.
		return (Date)getFieldValue("DBEG");
	}

	/**
	 * Дата начала
	 * @param value
	 */
	public void setFDbeg(Date value)
	{
		putFieldValue("DBEG", value);
	}

	/**
	 * Дата окончания
	 * @return DEND
	 */
	public Date getFDend()
	{
		return (Date)getFieldValue("DEND");
	}

	/**
	 * Дата окончания
	 * @param value
	 */
	public void setFDend(Date value)
	{
		putFieldValue("DEND", value);
	}

	/**
	 * Код 311-П (440-П с 17.01.2022)
	 * @return KOD311P
	 */
	public String getFKod311p()
	{
		// KOD311P and KOD440P are both strings, and Metadata links each one to the KOD column of
		// its own codes table.
		return (String)getFieldValue("KOD311P");
	}

	/**
	 * Код 311-П (440-П с 17.01.2022)
	 * @param value
	 */
	public void setFKod311p(String value)
	{
		putFieldValue("KOD311P", value);
	}

	/**
	 * Код 440-П до 17.01.2022
	 * @return KOD440P
	 */
	public String getFKod440p()
	{
		return (String)getFieldValue("KOD440P");
	}

	/**
	 * Код 440-П до 17.01.2022
	 * @param value
	 */
	public void setFKod440p(String value)
	{
		putFieldValue("KOD440P", value);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		// Returns the static map itself rather than a copy, so a change made through it is seen by
		// every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String,DocumentStateDesc> getStates() {
		// Like getMetadata, this returns the single STATES map shared by the whole class.
		return Metadata.STATES;
	}

	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Список всех полей сущности
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/** Комментарий */
		public static final DocumentFieldFilterableDesc COMENT = new DocumentFieldFilterable("COMENT", "Комментарий", DocumentFieldType.STRING);

		/** Дата начала */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

		/** Дата окончания */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

		/** Код 311-П (440-П с 17.01.2022) */
		public static final DocumentFieldLinkDesc KOD311P = new DocumentFieldLink("KOD311P", "Код 311-П (440-П с 17.01.2022)", DocumentFieldType.STRING, "s_rko_codes_311P", "KOD");

		/** Код 440-П до 17.01.2022 */
		public static final DocumentFieldLinkDesc KOD440P = new DocumentFieldLink("KOD440P", "Код 440-П до 17.01.2022", DocumentFieldType.STRING, "s_rko_codes_440P", "KOD");

		static {
			// putAll runs first so that the base-class fields are in the map before this class's
			// descriptors reach addToMaps. The block comes after the descriptor declarations
			// because static initializers run top to bottom, and above them the constants would
			// still be null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array is typed DocumentFieldFilterableDesc[], so every listed descriptor,
			// including the two link descriptors, must be assignable to that type for this to
			// compile.
			for (DocumentFieldDesc field: new DocumentFieldFilterableDesc[] {
				COMENT,
				DBEG,
				DEND,
				KOD311P,
				KOD440P
			}) {
				addToMaps(field, FIELDS);
			}
		}
	}
}

/*
 * Abstract document base whose entity has two filterable fields: an account mask string, LSMASK,
 * and a numeric VNESHID. Reads and writes go through the inherited getFieldValue and putFieldValue
 * keyed by field code, and getters cast the stored object to the declared type. Nested Metadata
 * fills one static FIELDS map, the base-class entries plus these two, when the class is first
 * used, and getMetadata exposes that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoLskod311pOnAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();

	/** Код сущности */
	public static final Long ENTITY_OID = 1009518L;
	
	/** Метка сущности */
	public static final String ENTITY_LABEL = "s_rko_lskod_311p_on";

	/**
	 * A missing or null code yields null from the HashMap lookup, and the first call causes
	 * Metadata to initialize.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoLskod311pOnAbstract()
	{
		super();
	}

	public SRkoLskod311pOnAbstract(Row row)
	{
		super(row);
	}
	/**
	 * Маска счета
	 * @return LSMASK
	 */
	public String getFLsmask()
	{
		// Only a String or null passes this cast, so any other stored type fails with
		// ClassCastException.
		return (String)getFieldValue("LSMASK");
	}

	/**
	 * Маска счета
	 * @param value
	 */
	public void setFLsmask(String value)
	{
		putFieldValue("LSMASK", value);
	}

	/**
	 * Поле связи с &quot;Мастер&quot;
	 * @return VNESHID
	 */
	public Number getFVneshid()
	{
		return (Number)getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с &quot;Мастер&quot;
	 * @param value
	 */
	public void setFVneshid(Number value)
	{
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		// Every instance receives this same static map, so edits through it affect all of them.
		return Metadata.FIELDS;
	}
	

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Список всех полей сущности
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/** Маска счета */
		public static final DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable("LSMASK", "Маска счета", DocumentFieldType.STRING);

		/** Поле связи с "Мастер" */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Copying the base fields comes before adding this class's own descriptors, and the
			// block is placed below those constants so they are non-null when it executes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: new DocumentFieldFilterableDesc[] {
				LSMASK,
				VNESHID
			}) {
				addToMaps(field, FIELDS);
			}
		}
	}
}

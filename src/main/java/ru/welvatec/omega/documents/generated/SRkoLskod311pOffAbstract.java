/*
 * Abstract document base with two fields: LSMASK, a string, and VNESHID, a number, both declared
 * filterable in the nested Metadata. The accessors pass the field code to the inherited
 * getFieldValue and putFieldValue and cast on read. The class defines its entity constants and
 * getMetadata, and Metadata's static block merges the base-class fields with these two into FIELDS
 * on first use.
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

public abstract class SRkoLskod311pOffAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();

	/** Код сущности */
	public static final Long ENTITY_OID = 1009519L;
	
	/** Метка сущности */
	public static final String ENTITY_LABEL = "s_rko_lskod_311p_off";

	/**
	 * Returns null for a code that is not in FIELDS, and the first call also triggers Metadata's
	 * static initializer.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoLskod311pOffAbstract()
	{
		super();
	}

	public SRkoLskod311pOffAbstract(Row row)
	{
		super(row);
	}
	/**
	 * Маска счета
	 * @return LSMASK
	 */
	public String getFLsmask()
	{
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
		// The cast to Number accepts any numeric box, such as Long or BigDecimal, but a
		// non-numeric value stored under VNESHID throws ClassCastException.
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
		// Returns the shared static map, not a copy.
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
			// The base fields are copied before LSMASK and VNESHID are added. The block follows
			// the descriptor declarations, so both descriptors are already built when it runs.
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

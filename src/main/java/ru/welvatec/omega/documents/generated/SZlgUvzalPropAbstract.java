/*
 * Abstract base for the s_zlg_uvzal_prop document that adds two fields, PROP_ID (a link) and UZ_ID
 * (a number), to what AbstractDocument provides. Typed getters and setters read and write these
 * values through getFieldValue and putFieldValue by field code. The nested Metadata builds a
 * FIELDS map once, at class load, holding the inherited field descriptions plus these two, and
 * getMetadata and getFieldDescription both serve that static map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
* Базовый класс для полей документа s_zlg_uvzal_prop
*/
public abstract class SZlgUvzalPropAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	* Идентификатор типа сущности документа
	*/
	public static final Long ENTITY_OID = 1009320l;

	/**
	* Внутренний код сущности документа
	*/
	public static final String ENTITY_LABEL = "s_zlg_uvzal_prop";

	/**
	 * Static lookup by field code in this level's map; an unknown code yields null, since
	 * HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgUvzalPropAbstract() {}

	public SZlgUvzalPropAbstract(Row row) {
		super(row);
	}

	public String getFPropId() {
		// The stored value is cast to String, so any other type stored under PROP_ID throws
		// ClassCastException here.
		return (String) getFieldValue("PROP_ID");
	}

	public void setFPropId(String value) {
		putFieldValue("PROP_ID", value);
	}

	public Number getFUzId() {
		return (Number) getFieldValue("UZ_ID");
	}

	public void setFUzId(Number value) {
		putFieldValue("UZ_ID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	* Доступ к метаданным полей и состояний документа
	*/
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		* Поля документа
		*/
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		
		/**
		 * Имущество, переданное в залог
		 */
		public static final DocumentFieldFilterableDesc PROP_ID = new DocumentFieldFilterable(
			"PROP_ID",
			"Имущество, переданное в залог",
			DocumentFieldType.LINK
		);
		
		
		
		
		
		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc UZ_ID = new DocumentFieldFilterable(
			"UZ_ID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER
		);
		
		
		
		static {
			// The parent map is copied first so the result holds the inherited descriptions as
			// well as the ones added below; the superclass of Metadata is initialized before this
			// block runs, so its map is already filled.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// PROP_ID and UZ_ID are static fields declared above this block, so they are already
			// set when the array is built; moving the block above their declarations would put
			// nulls in the array.
			for (	DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
				
				PROP_ID,
				
				
				
				
				
				
				UZ_ID,
				
				
				}) ) {
				addToMaps(field, FIELDS);
			}
		}

		
	}
}

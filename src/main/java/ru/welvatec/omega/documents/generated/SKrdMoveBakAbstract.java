/*
 * Represents the s_krd_move_bak entity as a document of three numeric fields. Each field is read
 * and written by code through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class fills one static descriptor map when the class initializes, and getMetadata and
 * getFieldDescription both answer from it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public abstract class SKrdMoveBakAbstract extends AbstractDocument implements Document {
	
	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();
	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	public final static Long ENTITY_OID = 1006004L;
	public final static String ENTITY_LABEL = "s_krd_move_bak";

	/**
	 * Returns null for codes not registered below, such as a code in different case, since HashMap
	 * lookups match keys exactly.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdMoveBakAbstract() {
	}

	/**
	 * Instantiate document with attributes
	 * @param row - database table row as a list of fields 
	 */
	public SKrdMoveBakAbstract(Row row) {
		super(row);
	}

	/**
	 * All three fields are NUMBER and come back as Number, so callers choose longValue or intValue
	 * themselves.
	 */
	public Number getFCurid() {
		return this.<Number>getFieldValue("CURID");
	}

	public void setFCurid(Number value) {
		putFieldValue("CURID", value);
	}

	public Number getFDogid() {
		return this.<Number>getFieldValue("DOGID");
	}

	public void setFDogid(Number value) {
		putFieldValue("DOGID", value);
	}

	public Number getFVneshid() {
		return this.<Number>getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Created before the constants and the static block, which then fill it in textual order.
		 */
		public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc CURID = new DocumentFieldFilterable("CURID", "Точка восстановления", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Parent fields are copied first, then CURID, DOGID and VNESHID are added. A constant
			// left out of the list below would stay unregistered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : java.util.Arrays.asList(
				CURID, DOGID, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}

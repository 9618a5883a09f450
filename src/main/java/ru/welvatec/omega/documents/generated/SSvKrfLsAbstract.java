/*
 * Describes the s_sv_krf_ls entity as a base for concrete documents. Typed getters and setters
 * read and write field values through AbstractDocument by string code. The nested Metadata class
 * builds the code-to-descriptor map that both getMetadata and getFieldDescription return. That map
 * starts as a copy of the base document's fields and then gains this entity's four field
 * descriptors.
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

public abstract class SSvKrfLsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1009012L;
	public static final  String ENTITY_LABEL = "s_sv_krf_ls";
	
	/**
	 * Looks the code up in the static Metadata.FIELDS HashMap, so an unknown code gives null. The
	 * first call also triggers Metadata's static initializer.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvKrfLsAbstract() {
	}
	
	public SSvKrfLsAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast throws ClassCastException if the value stored under LS_CODE is not a String. Every
	 * typed getter below behaves the same way for its own type.
	 */
	public String getFLsCode() {
        return (String) getFieldValue("LS_CODE");
	}
	public void setFLsCode(String value) {
		putFieldValue("LS_CODE", value);
	}

	public String getFLsName() {
        return (String) getFieldValue("LS_NAME");
	}
	public void setFLsName(String value) {
		putFieldValue("LS_NAME", value);
	}

	public Number getFSumOst() {
        return (Number) getFieldValue("SUM_OST");
	}
	public void setFSumOst(Number value) {
		putFieldValue("SUM_OST", value);
	}

	public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LS_NAME = new DocumentFieldFilterable("LS_NAME", "Наименование лицевого счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUM_OST = new DocumentFieldFilterable("SUM_OST", "Остаток, руб.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// This runs only after all the descriptor constants above are set, because Java
			// initializes static members in textual order. Base fields are copied first and this
			// entity's descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(LS_CODE, LS_NAME, SUM_OST, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}

/*
 * Abstract document type exposing five fields (a date, two numbers and two strings, one string
 * declared as a SELECT field) through getter and setter pairs over the inherited getFieldValue and
 * putFieldValue. On initialization, the nested Metadata class copies the base document's
 * descriptor map and then calls addToMaps for each of its five descriptors. getMetadata returns
 * that map and getFieldDescription reads from it.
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

// s_mu_inv_num_kons
public abstract class SMuInvNumKonsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1006995L;
	public static final String ENTITY_LABEL = "s_mu_inv_num_kons";

	/**
	 * Returns null for an unknown code. The first call causes Metadata's static block to run
	 * before the map is read.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMuInvNumKonsAbstract() {
	}

	public SMuInvNumKonsAbstract(Row baseRow) {
		super(baseRow);
	}

	public java.sql.Date getFDateIn() {
		return (java.sql.Date) getFieldValue("DATE_IN");
	}

	public void setFDateIn(java.sql.Date value) {
		putFieldValue("DATE_IN", value);
	}

	public java.lang.Number getFInvid() {
		return (java.lang.Number) getFieldValue("INVID");
	}

	public void setFInvid(java.lang.Number value) {
		putFieldValue("INVID", value);
	}

	/**
	 * KONS is described as SELECT yet is read and written as a String, so whatever is stored under
	 * it must be a String for the cast to pass.
	 */
	public java.lang.String getFKons() {
		return (java.lang.String) getFieldValue("KONS");
	}

	public void setFKons(java.lang.String value) {
		putFieldValue("KONS", value);
	}

	public java.lang.String getFOsnova() {
		return (java.lang.String) getFieldValue("OSNOVA");
	}

	public void setFOsnova(java.lang.String value) {
		putFieldValue("OSNOVA", value);
	}

	/**
	 * The key keeps its leading underscore, exactly as in the _CALC_SROK_KONS descriptor code.
	 */
	public java.lang.Number getFCalcSrokKons() {
		return (java.lang.Number) getFieldValue("_CALC_SROK_KONS");
	}

	public void setFCalcSrokKons(java.lang.Number value) {
		putFieldValue("_CALC_SROK_KONS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable("DATE_IN", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KONS = new DocumentFieldFilterable("KONS", "Событие", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc _CALC_SROK_KONS = new DocumentFieldFilterable("_CALC_SROK_KONS", "Срок консервации", DocumentFieldType.NUMBER);

		static {
			// Base entries go in first, then this type's five descriptors, which are already
			// initialized because they are declared above the block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc fieldDesc : Arrays.asList(
				DATE_IN,
				INVID,
				KONS,
				OSNOVA,
				_CALC_SROK_KONS
			)) {
				addToMaps(fieldDesc, FIELDS);
			}
		}
	}
}

/*
 * Typed access to the document whose entity label is s_ks_oper_LSkart. Each getter and setter pair
 * reads or writes one field through the inherited getFieldValue and putFieldValue under a fixed
 * field code, and the getter casts the result to that field's Java type. The nested Metadata class
 * builds one static map of field descriptors: the base document's fields first, then this entity's
 * six. Both getMetadata and getFieldDescription read that same map. Five of the fields link to
 * other entities, and VNESHID is a filterable number.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsOperLskartAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004049L;
	public static final String ENTITY_LABEL = "s_ks_oper_LSkart";

	/**
	 * Looks the code up in the shared static map, so a code that is not registered gives null,
	 * because HashMap.get returns null for absent keys.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsOperLskartAbstract() {

	}

	public SKsOperLskartAbstract(Row row) {
		super(row);

	}

	/**
	 * The cast assumes the value stored under KARTA_ID is a String or null. Any other type throws
	 * ClassCastException here, not when it was set.
	 */
	public String getFKartaId() {
		return (String) getFieldValue("KARTA_ID");
	}

	public void setFKartaId(final String value) {
		putFieldValue("KARTA_ID", value);
	}

	public String getFKsUnits() {
		return (String) getFieldValue("KS_UNITS");
	}

	public void setFKsUnits(final String value) {
		putFieldValue("KS_UNITS", value);
	}

	public String getFNlsN() {
		return (String) getFieldValue("NLS_N");
	}

	public void setFNlsN(final String value) {
		putFieldValue("NLS_N", value);
	}

	public String getFNlsR() {
		return (String) getFieldValue("NLS_R");
	}

	public void setFNlsR(final String value) {
		putFieldValue("NLS_R", value);
	}

	/**
	 * VNESHID is declared as a NUMBER field, so its accessors use the abstract Number type. A
	 * caller that needs a long or int must convert it itself.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}

	public String getFWvalid() {
		return (String) getFieldValue("WVALID");
	}

	public void setFWvalid(final String value) {
		putFieldValue("WVALID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself rather than a per-instance copy, so every instance of this
		// document sees the same descriptors.
		return SKsOperLskartAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldLinkDesc KARTA_ID = new DocumentFieldLink("KARTA_ID", "Пл.карта",
				DocumentFieldType.LINK, "s_ks_spKart", null);
		public static final DocumentFieldLinkDesc KS_UNITS = new DocumentFieldLink("KS_UNITS", "Подразделение",
				DocumentFieldType.LINK, "s_ks_units", null);
		/**
		 * NLS_N and NLS_R both link to s_ls and differ only in their code and label.
		 */
		public static final DocumentFieldLinkDesc NLS_N = new DocumentFieldLink("NLS_N",
				"Номер счета (НеРезидент)", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NLS_R = new DocumentFieldLink("NLS_R", "Номер счета (Резидент)",
				DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc WVALID = new DocumentFieldLink("WVALID", "Валюта",
				DocumentFieldType.LINK, "s_currencies", null);


		static {
			// Static initializers run in textual order, so FIELDS and all six descriptors already
			// exist when this block runs. The inherited fields are copied in before this entity's
			// own fields are passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each new field needs both a constant above and an entry in this list. A constant
			// that is left out of the list never reaches FIELDS, so getMetadata and
			// getFieldDescription cannot find it.
			for (DocumentFieldDesc field : Arrays.asList(KARTA_ID, KS_UNITS, NLS_N, NLS_R, VNESHID, WVALID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}

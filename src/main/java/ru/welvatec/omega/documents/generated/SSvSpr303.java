/*
 * Defines a record type whose values are kept by the base AbstractDocument and reached through
 * typed accessor pairs keyed by fixed field codes. Each getter passes its code to getFieldValue
 * and casts the result. Each setter passes the same code and the value to putFieldValue. The
 * nested Metadata class builds FIELDS once, at class initialisation, from the base catalogue plus
 * eight descriptors. Both getMetadata and the static getFieldDescription read that one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvSpr303 extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005529L;
	public static final String LABEL = "s_sv_spr_303";
	public static final Long ENTITY_OID = 1006879L;
	public static final String ENTITY_LABEL = "s_sv_f303_spr";

	/**
	 * Looks the code up in the shared Metadata.FIELDS map. An unknown code, or null, yields null
	 * because HashMap.get returns null for a missing key. Codes are case-sensitive, so "GR" finds
	 * the descriptor and "gr" finds nothing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvSpr303() {
	}

	public SSvSpr303(Row row) {
		super(row);
	}

	public static SSvSpr303 getInstance() {
		return new SSvSpr303();
	}

	/**
	 * Returns a new object from the no-argument constructor, as getInstance does; no value held by
	 * this instance is carried into it.
	 */
	public SSvSpr303 asInstance() {
		return new SSvSpr303();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Графа
	 */
	public Number getFGr() {
		// The cast throws ClassCastException when the value stored under "GR" is not a Number. The
		// string must equal the code of Metadata.GR, or the accessor and the catalogue disagree.
		return (Number) getFieldValue("GR");
	}

	public void setFGr(Number value) {
		putFieldValue("GR", value);
	}

	/**
	 * Наименование графы
	 */
	public String getFGrName() {
		return (String) getFieldValue("GR_NAME");
	}

	public void setFGrName(String value) {
		putFieldValue("GR_NAME", value);
	}

	/**
	 * Примечание
	 */
	public String getFPr() {
		return (String) getFieldValue("PR");
	}

	public void setFPr(String value) {
		putFieldValue("PR", value);
	}

	/**
	 * Раздел
	 */
	public Number getFRazdel() {
		return (Number) getFieldValue("RAZDEL");
	}

	public void setFRazdel(Number value) {
		putFieldValue("RAZDEL", value);
	}

	/**
	 * Время создания документа
	 */
	public Timestamp getCreated() {
		// Casts to java.sql.Timestamp to match the DATETIME type of Metadata.S_CDT; the S_MDT
		// accessors follow the same pattern.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// S_CR is a LINK descriptor pointing at "ss_users", but the accessor exposes it as a
		// Number, so the stored value must be numeric for the cast to succeed.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Графа",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc GR_NAME = new DocumentFieldFilterable("GR_NAME",
				"Наименование графы", DocumentFieldType.STRING);

		/**
		 * PR is the only descriptor here built as a plain DocumentField rather than a filterable
		 * or link one, and it has TEXT type.
		 */
		public static final DocumentFieldDesc PR = new DocumentField("PR", "Примечание", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// Copies the base catalogue first, so a lookup by code also finds the base class's
			// fields; this type's descriptors are then registered on top.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initialisers run in text order, so this block must stay after the descriptor
			// constants; placed above them, the list would hold nulls. Adding a field means
			// declaring its constant, listing it here, and writing an accessor pair with the same
			// code.
			for (DocumentFieldDesc field : Arrays.asList(GR, GR_NAME, PR, RAZDEL, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}

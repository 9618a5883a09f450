/*
 * Holds the shared field set and typed accessors for the s_sv_spr_pdn entity, which SSvSprPdn,
 * SSvSprPskRur and SSvSprPskVal extend. Its Metadata declares one descriptor per field and, in a
 * static block, merges the base document fields with them into FIELDS. Each getter reads the value
 * stored under a field code through getFieldValue and casts it to the Java type that matches the
 * declared field type. Each setter stores its value through putFieldValue under the same code.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SSvSprPdnAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008936L;
	public static final String ENTITY_LABEL = "s_sv_spr_pdn";

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor pairs a field code with a display label and a type. The code string here
		 * is the same literal that the matching getter and setter below pass, so renaming one
		 * means renaming the others.
		 */
		public static final DocumentFieldFilterableDesc BPOK = new DocumentFieldFilterable("BPOK", "Буквенный показатель", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRIL = new DocumentFieldFilterable("PRIL", "Код приложения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Link descriptors also name a target entity, ss_users here. Their values are read back as
		 * Number through getCreatedUser and getModifiedUser.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc ZN = new DocumentFieldFilterable("ZN", "Значение показателя,%", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


			// S_CR and S_MR are link descriptors, yet they sit in a DocumentFieldFilterableDesc
			// array; this compiles only because link descriptors are a subtype of it. A descriptor
			// left out of this list is not added by this loop.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{BPOK, DBEG, DEND, OID, PRIL, S_CDT, S_CR, S_MDT, S_MR, ZN})) {
				addToMaps(field, FIELDS);
			}
		}

	}

	/**
	 * Returns null when FIELDS has no entry for the given code, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SSvSprPdnAbstract() {
	}

	public SSvSprPdnAbstract(Row row) {
		super(row);
	}

	
	/**
	 * The cast throws ClassCastException if the stored value is not a String; a null value passes
	 * through as null.
	 */
	public String getFBpok() {
		return (java.lang.String) getFieldValue("BPOK");
	}
	
	public void setFBpok(String value) {
		putFieldValue("BPOK", value);
	}

	
	/**
	 * DATE fields map to java.sql.Date, while the DATETIME fields S_CDT and S_MDT map to
	 * Timestamp.
	 */
	public Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	
	public Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}
	
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	
	/**
	 * OID is declared STRING for this entity, so its value is read and written as a String.
	 */
	public String getFOid() {
		return (java.lang.String) getFieldValue("OID");
	}
	
	public void setFOid(String value) {
		putFieldValue("OID", value);
	}

	
	public String getFPril() {
		return (java.lang.String) getFieldValue("PRIL");
	}
	
	public void setFPril(String value) {
		putFieldValue("PRIL", value);
	}

	
	public Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	
	public Number getCreatedUser() {
		return (java.lang.Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	
	public Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	
	public Number getModifiedUser() {
		return (java.lang.Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	
	/**
	 * The setter accepts any Number subtype and the getter casts back only to Number, so callers
	 * choose the primitive conversion they need.
	 */
	public Number getFZn() {
		return (java.lang.Number) getFieldValue("ZN");
	}
	
	public void setFZn(Number value) {
		putFieldValue("ZN", value);
	}

	
	/**
	 * Returns the shared static map, so every instance that does not override this method sees the
	 * same entries and any change made to them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}

/*
 * Describes the s_mfo_spr_811 document type, whose records carry a row number, a hierarchy level,
 * a group flag, open and close dates, and a PARENTOID whose descriptor links to this same type.
 * Typed accessors read and write values through AbstractDocument's getFieldValue and putFieldValue
 * under fixed codes. The nested Metadata class registers one descriptor per code in a static
 * FIELDS map that is shared by all instances and initialized on first access, and getMetadata,
 * getStates and getStatesByOid return its maps directly.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMfoSpr811 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Type-level identifiers for getOID and getLabel. Inside Metadata, OID and LABEL name field
	 * descriptors instead and shadow these constants.
	 */
	public static final Long OID = 1006051L;
	public static final String LABEL = "s_mfo_spr_811";
	public static final Long ENTITY_OID = 1007997L;
	public static final String ENTITY_LABEL = "s_mfo_spr_811";

	/**
	 * Exact-key HashMap lookup in the shared FIELDS map; an unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
		

	public SMfoSpr811() {
		super();
	}
	
	/**
	 * The row goes straight to AbstractDocument's constructor, which decides how its columns
	 * become values.
	 */
	public SMfoSpr811(Row row) {
		super(row);
	}
	
	public static SMfoSpr811 getInstance() {
		return new SMfoSpr811();
	}

	/**
	 * Returns a fresh empty document of this type, not a copy of this one.
	 */
	@Override
	public SMfoSpr811 asInstance() {
		return new SMfoSpr811();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Java types follow the descriptors: NUMBER maps to Number, DATE to java.sql.Date, BOOLEAN to
	 * Boolean and DATETIME to Timestamp. Each code string must match its descriptor's code in
	 * Metadata.
	 */
	public Number getFCalclevel() {
		return getFieldValue("CALCLEVEL");
	}

	public void setFCalclevel(Number value) {
		putFieldValue("CALCLEVEL", value);
	}

	public Date getFDbeg() {
		return getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public Boolean getFIsgroup() {
		return getFieldValue("ISGROUP");
	}

	public void setFIsgroup(Boolean value) {
		putFieldValue("ISGROUP", value);
	}

	/**
	 * Reads the record's LABEL field; the type label s_mfo_spr_811 comes from getLabel instead.
	 */
	public String getFLabel() {
		return getFieldValue("LABEL");
	}

	public void setFLabel(String value) {
		putFieldValue("LABEL", value);
	}

	public String getFName() {
		return getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFNumStr() {
		return getFieldValue("NUM_STR");
	}

	public void setFNumStr(Number value) {
		putFieldValue("NUM_STR", value);
	}

	/**
	 * The record's own OID value, distinct from the constant 1006051 that getOID returns for the
	 * whole type.
	 */
	public Number getFOid() {
		return getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Stored and read as a String under PARENTOID, whose descriptor is a LINK to s_mfo_spr_811,
	 * the label of this same type.
	 */
	public String getFParentoid() {
		return getFieldValue("PARENTOID");
	}

	public void setFParentoid(String value) {
		putFieldValue("PARENTOID", value);
	}

	public Timestamp getCreated() {
		return getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Hands out the shared static map rather than a copy, so edits through it affect every
	 * instance.
	 */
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CALCLEVEL = new DocumentFieldFilterable(
			"CALCLEVEL", "Уровень в иерархии", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
			"DBEG", "Дата открытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
			"DEND", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ISGROUP = new DocumentFieldFilterable(
			"ISGROUP", "Группа", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable(
			"LABEL", "LABEL", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME", "Наименование показателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM_STR = new DocumentFieldFilterable(
			"NUM_STR", "Номер строки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
			"OID", "OID", DocumentFieldType.NUMBER);
		/**
		 * The link target s_mfo_spr_811 is this type's own label, so a record can point to another
		 * record of the same type.
		 */
		public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink(
			"PARENTOID", "\"Родительский\" показатель", DocumentFieldType.LINK, "s_mfo_spr_811", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// Must stay below the descriptor constants, since static initializers run in textual
			// order and earlier placement would see nulls. The inherited fields are copied first,
			// then each listed descriptor is passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors named in this list reach addToMaps; a new constant has to be added
			// here as well.
			for (DocumentFieldDesc field : Arrays.asList(
				CALCLEVEL, DBEG, DEND, ISGROUP, LABEL, NAME, NUM_STR, OID, PARENTOID, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
			
		}

	}
	
}

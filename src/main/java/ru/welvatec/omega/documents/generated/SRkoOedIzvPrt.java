/*
 * Defines one document type with fixed identifiers, typed getter/setter pairs and a nested
 * Metadata registry of field descriptors. Each accessor stores or reads its value under a string
 * field code through the inherited getFieldValue and putFieldValue. That code must match the code
 * of the matching Metadata descriptor, because the code is the only link between an accessor and
 * its description. Metadata is initialized on first use of its static members, such as the first
 * getMetadata or getFieldDescription call, and then holds the base fields plus the eleven declared
 * here.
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

public class SRkoOedIzvPrt extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004594L;
	public static final String LABEL = "s_rko_oed_izv_prt";
	public static final Long ENTITY_OID = 1005228L;
	public static final String ENTITY_LABEL = "s_rko_oed_izv_prt";
	
	/**
	 * Static lookup that needs no instance; it returns null when FIELDS has no entry for the code,
	 * as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoOedIzvPrt() {
		super();
	}

	public SRkoOedIzvPrt(Row row) {
		super(row);
	}
	
	public static SRkoOedIzvPrt getInstance() {
		return new SRkoOedIzvPrt();
	}
	
	/**
	 * Returns a new empty object, not a copy of this one, so code holding any Document can get a
	 * fresh instance of the same concrete type.
	 */
	public SRkoOedIzvPrt asInstance() {
		return new SRkoOedIzvPrt();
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
	 * Each getter casts to the Java type that matches the descriptor's DocumentFieldType: DATETIME
	 * becomes Timestamp and STRING becomes String. A value of another type stored under the code
	 * would make the cast throw ClassCastException.
	 */
	public Timestamp getFDataPrt() {
		return (Timestamp) getFieldValue("DATA_PRT");
	}
	public void setFDataPrt(Timestamp value) {
		putFieldValue("DATA_PRT", value);
	}
	
	public Timestamp getFDatFilI() {
		return (Timestamp) getFieldValue("DAT_FIL_I");
	}
	public void setFDatFilI(Timestamp value) {
		putFieldValue("DAT_FIL_I", value);
	}
	
	public String getFFNameI() {
		return (String) getFieldValue("F_NAME_I");
	}
	public void setFFNameI(String value) {
		putFieldValue("F_NAME_I", value);
	}
	
	public String getFFNameO() {
		return (String) getFieldValue("F_NAME_O");
	}
	public void setFFNameO(String value) {
		putFieldValue("F_NAME_O", value);
	}
	
	/**
	 * OBRABOTAN is labelled as a processing date and time, but its descriptor type is STRING, so
	 * it is read and written as a String.
	 */
	public String getFObrabotan() {
		return (String) getFieldValue("OBRABOTAN");
	}
	public void setFObrabotan(String value) {
		putFieldValue("OBRABOTAN", value);
	}
	
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}
	
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * S_CR is a LINK to ss_users, so it holds a numeric reference rather than a user object; S_MR
	 * follows the same pattern.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	public String getFText() {
		return (String) getFieldValue("TEXT");
	}
	public void setFText(String value) {
		putFieldValue("TEXT", value);
	}

	/**
	 * Returns the shared static map itself, so every instance of this type sees, and would be
	 * affected by changes to, the same FIELDS.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class's static initializer adds entries to STATES or STATES_BY_OID.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		

		/**
		 * These descriptors are declared before the static block, so Java's textual initialization
		 * order builds them first; moving the block above them would pass nulls to addToMaps.
		 */
		public final static DocumentFieldFilterableDesc DATA_PRT = new DocumentFieldFilterable("DATA_PRT", "Дата/время приема", DocumentFieldType.DATETIME);
		public final static DocumentFieldFilterableDesc DAT_FIL_I = new DocumentFieldFilterable("DAT_FIL_I", "Дата файла ИЭС", DocumentFieldType.DATETIME);
		public final static DocumentFieldFilterableDesc F_NAME_I = new DocumentFieldFilterable("F_NAME_I", "Имя файла ИЭС", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc F_NAME_O = new DocumentFieldFilterable("F_NAME_O", "Имя файла ОЭМ", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OBRABOTAN = new DocumentFieldFilterable("OBRABOTAN", "Время и дата обработки", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Комментарий", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * TEXT is the only descriptor here built as a plain DocumentField rather than a filterable
		 * or link one.
		 */
		public final static DocumentFieldDesc TEXT = new DocumentField("TEXT", "Текст протокола приема файла", DocumentFieldType.TEXT);
		
		static {
			// Base fields are copied in first so that FIELDS describes inherited and own fields
			// together; the declared descriptors are then registered through addToMaps in list
			// order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DATA_PRT, DAT_FIL_I, F_NAME_I, F_NAME_O, OBRABOTAN, REMARK, S_CDT, S_CR, S_MDT, S_MR, TEXT))
				addToMaps(field, FIELDS);
		}
	}
}

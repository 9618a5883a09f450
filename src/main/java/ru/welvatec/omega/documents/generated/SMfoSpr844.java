/*
 * Concrete document type for the s_mfo_spr_844 entity, giving typed access to thirteen field codes
 * through the inherited getFieldValue and putFieldValue. It reports its identity constants to the
 * base class through getOID, getLabel, getEntityOID and getEntityLabel. Field descriptors live in
 * the nested static Metadata class, which fills FIELDS once when it is first loaded. getMetadata,
 * getStates and getStatesByOid hand back that class's static maps, shared by all instances.
 * PARENTOID links back to s_mfo_spr_844 itself, so a record of this entity can point at another
 * record of the same entity.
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

public class SMfoSpr844 extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	{
		// Runs after the superclass constructor returns, so rawValues stays null during
		// super(row). The field declaration below has no initializer and does not overwrite this
		// map.
		rawValues = new HashMap<String, String>();
	}
	protected Map<String, String> rawValues;
	
	/**
	 * The document OID differs from ENTITY_OID below, while LABEL and ENTITY_LABEL hold the same
	 * string. Inside this class the bare names OID and LABEL mean these constants, not the
	 * Metadata descriptors of the same names.
	 */
	public static final Long OID = 1006005L;
	
	public static final String LABEL = "s_mfo_spr_844";
	
	public static final Long ENTITY_OID = 1007917L;
	
	public static final String ENTITY_LABEL = "s_mfo_spr_844";
	
	/**
	 * Returns null when FIELDS has no entry under fieldCode. The first call forces Metadata to
	 * load and fill the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMfoSpr844() {
		super();
	}
	
	public SMfoSpr844(Row row) {
		super(row);
	}
	
	/**
	 * Both factories build an empty document through the no-arg constructor. asInstance copies
	 * none of the current object's values.
	 */
	public static SMfoSpr844 getInstance() {
		return new SMfoSpr844();
	}
	
	@Override
	public SMfoSpr844 asInstance() {
		return new SMfoSpr844();
	}
	
	/**
	 * Returns the class constant 1006005, not the Metadata.OID field descriptor.
	 */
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
	 * Each getter casts the stored object. A value of another type throws ClassCastException, and
	 * null passes through unchanged.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	
	
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	
	
	public Boolean getFIsgroup() {
		return (Boolean) getFieldValue("ISGROUP");
	}
	
	public void setFIsgroup(Boolean value) {
		putFieldValue("ISGROUP", value);
	}
	
	
	public String getFLabel() {
		return (String) getFieldValue("LABEL");
	}
	
	public void setFLabel(String value) {
		putFieldValue("LABEL", value);
	}
	
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	
	public Number getFNumGr() {
		return (Number) getFieldValue("NUM_GR");
	}
	
	public void setFNumGr(Number value) {
		putFieldValue("NUM_GR", value);
	}
	
	
	/**
	 * NUM_STR is described as STRING while NUM_GR is NUMBER, so these two accessors return
	 * different Java types.
	 */
	public String getFNumStr() {
		return (String) getFieldValue("NUM_STR");
	}
	
	public void setFNumStr(String value) {
		putFieldValue("NUM_STR", value);
	}
	
	
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	
	
	/**
	 * PARENTOID's descriptor is a LINK to this same entity, yet its accessor casts to String.
	 */
	public String getFParentoid() {
		return (String) getFieldValue("PARENTOID");
	}
	
	public void setFParentoid(String value) {
		putFieldValue("PARENTOID", value);
	}
	
	
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	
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
	
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Returns the static STATES map itself, so every instance and caller shares one object.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	/**
	 * Shares one static map in the same way as getStates, but keyed by a Long state OID instead of
	 * a string.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * All three maps are declared before the descriptors, so they already exist when the
		 * static block at the end runs.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
			"DBEG",
			"Дата открытия",
			DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
			"DEND",
			"Дата закрытия",
			DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc ISGROUP = new DocumentFieldFilterable(
			"ISGROUP",
			"Группа",
			DocumentFieldType.BOOLEAN);
		
		
		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable(
			"LABEL",
			"LABEL",
			DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME",
			"Наименование показателя",
			DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc NUM_GR = new DocumentFieldFilterable(
			"NUM_GR",
			"Номер графы",
			DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc NUM_STR = new DocumentFieldFilterable(
			"NUM_STR",
			"Номер строки",
			DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
			"OID",
			"OID",
			DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink(
			"PARENTOID",
			"\"Родительский\" показатель",
			DocumentFieldType.LINK,
			"s_mfo_spr_844",
			null);
		
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME);
		
		
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);
		
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME);
		
		
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);
		
		
		
		static {
			// Must stay after the descriptor declarations, because static initializers run in
			// textual order and earlier placement would list null constants. Inherited base
			// descriptors are copied in first, then each of the thirteen entity descriptors is
			// handed to addToMaps with FIELDS as the target.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DBEG, DEND, ISGROUP, LABEL, NAME, NUM_GR, NUM_STR, OID, PARENTOID, S_CDT, S_CR, S_MDT, S_MR
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}

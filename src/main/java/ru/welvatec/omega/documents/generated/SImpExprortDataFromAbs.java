/*
 * Describes one document type. Typed getters and setters read and write values by field code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class holds the field
 * descriptors and the three states, keyed both by label and by OID. Its static block fills FIELDS
 * with the parent's fields and then this type's own, so getMetadata and getFieldDescription see
 * both sets. State reads and writes go through the S_S field and are checked against
 * STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpExprortDataFromAbs extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks the code up in Metadata.FIELDS, which also holds the parent's fields; "DD" yields the
	 * DD descriptor, while a code that is not registered yields null because HashMap.get returns
	 * null for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SImpExprortDataFromAbs() {
		super();
	}

	public SImpExprortDataFromAbs(Row row) {		
		super(row);
	}

	/**
	 * Both this and asInstance build a new empty document with no field values; neither copies the
	 * current document.
	 */
	public static SImpExprortDataFromAbs getInstance() {
		return new SImpExprortDataFromAbs();
	}

	@Override
	public SImpExprortDataFromAbs asInstance() {
		return new SImpExprortDataFromAbs();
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
	 * Maps the stored state OID to its descriptor; an OID outside the three registered states,
	 * such as 5, gives null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Writes the state's OID into S_S only when that OID is registered: ISPOLNEN's 1001634 is
	 * stored, while an unknown OID is dropped without error. A null state throws
	 * NullPointerException at getOid.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each getter casts whatever is stored under its code. A value of another type put under that
	 * code, for example a String under DBEG, therefore throws ClassCastException here, not in the
	 * setter.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public String getFDirExp() {
		return (String) getFieldValue("DIR_EXP");
	}

	public void setFDirExp(String value) {
		putFieldValue("DIR_EXP", value);
	}

	public Number getFFormatExport() {
		return (Number) getFieldValue("FORMAT_EXPORT");
	}

	public void setFFormatExport(Number value) {
		putFieldValue("FORMAT_EXPORT", value);
	}

	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	public String getFSprExp() {
		return (String) getFieldValue("SPR_EXP");
	}

	public void setFSprExp(String value) {
		putFieldValue("SPR_EXP", value);
	}

	/**
	 * The S_ fields hold the creation and modification timestamps and the users who made those
	 * changes; S_CR and S_MR are links to ss_users and are read back as Number.
	 */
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

	public String getFUserScr() {
		return (String) getFieldValue("USER_SCR");
	}

	public void setFUserScr(String value) {
		putFieldValue("USER_SCR", value);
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
	
	/**
	 * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify its
	 * entity; the instance getters above return these constants.
	 */
	public static final Long OID = 1005484L;
	public static final String LABEL = "s_imp_exprort_data_from_abs";
	public static final Long ENTITY_OID = 1006777L;
	public static final String ENTITY_LABEL = "s_imp_export_data_from_abs_doc";

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", 
			"Дата начала периода",
			DocumentFieldType.DATE);
	
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", 
			"Дата документа",
			DocumentFieldType.DATE);
	
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", 
			"Дата окончания периода",
			DocumentFieldType.DATE);
	
		public static final DocumentFieldLinkDesc DIR_EXP = new DocumentFieldLink("DIR_EXP", 
			"Каталог для выгрузки данных",
			DocumentFieldType.STRING, 
			"FOLDER", 
			null);
	
		public static final DocumentFieldFilterableDesc FORMAT_EXPORT = new DocumentFieldFilterable("FORMAT_EXPORT", 
			"Формат данных",
			DocumentFieldType.NUMBER);
	
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", 
			"Номер документа",
			DocumentFieldType.STRING);
	
		public static final DocumentFieldLinkDesc SPR_EXP = new DocumentFieldLink("SPR_EXP", 
			"Способ экспорта данных",
			DocumentFieldType.LINK, 
			"s_imp_nast_export_data_from_abs", 
			null);
	
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", 
			"Время создания документа",
			DocumentFieldType.DATETIME);
	
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", 
			"Пользователь, создавший документ",
			DocumentFieldType.LINK, 
			"ss_users", 
			null);
	
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", 
			"Время изменения документа",
			DocumentFieldType.DATETIME);
	
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", 
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK, 
			"ss_users", 
			null);
	
		/**
		 * S_S holds the state OID that getState and setState read and write; setState only ever
		 * stores an OID that is present in STATES_BY_OID.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", 
			"Состояние документа",
			DocumentFieldType.NUMBER);
	
		public static final DocumentFieldLinkDesc USER_SCR = new DocumentFieldLink("USER_SCR", 
			"Ссылка на пользователя АБС",
			DocumentFieldType.LINK, 
			"#ss_users", 
			null);
	
		/**
		 * The state OIDs are CREATED 1, DELETED -1 and ISPOLNEN 1001634; these are the only keys
		 * the static block puts into STATES_BY_OID.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001634L, "Исполнен");
	
		static {
			// Copies the parent's field descriptors first and then adds this type's own, so FIELDS
			// contains both. The block sits after the descriptor declarations because static
			// initializers run in text order; placed earlier, the list would contain nulls.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
	
				DBEG,
	
				DD,
	
				DEND,
	
				DIR_EXP,
	
				FORMAT_EXPORT,
	
				NOMDOC,
	
				SPR_EXP,
	
				S_CDT,
	
				S_CR,
	
				S_MDT,
	
				S_MR,
	
				S_S,
	
				USER_SCR			
			)) {
				addToMaps(field, FIELDS);
			}

			for(DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN
			)) {
				// Each state is registered both by label in STATES and by OID in STATES_BY_OID, so
				// getStates and getState can each find it by its own key.
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}

}

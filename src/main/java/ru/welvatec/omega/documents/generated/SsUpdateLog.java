/*
 * Concrete document for the "ss_update_log" entity, adding eight typed field accessors, fixed
 * identity constants and factory methods to the base document. Getters and setters pass field
 * codes to the inherited getFieldValue and putFieldValue and cast what comes back, so each
 * accessor relies on the stored value matching its declared Java type. The overridden getOID,
 * getLabel, getEntityOID and getEntityLabel return the static constants, while getMetadata,
 * getStates and getStatesByOid return maps held in the nested Metadata class. Metadata's static
 * block fills FIELDS from the base document fields followed by this entity's descriptors, and adds
 * no entries to the two state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * Класс для работы с документами сущности "ss_update_log"
 * 
 */
public class SsUpdateLog extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL are what getOID and getLabel return, and ENTITY_OID and ENTITY_LABEL are what
	 * getEntityOID and getEntityLabel return; the two labels are equal but the two OIDs differ.
	 */
	public final static Long OID = 1005181L;
	public final static String LABEL = "ss_update_log";
	public final static Long ENTITY_OID = 1006207L;
	public final static String ENTITY_LABEL = "ss_update_log";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsUpdateLog.Metadata.FIELDS.get(fieldCode);
	}

	public SsUpdateLog() {
	}

	public SsUpdateLog(Row row) {
		super(row);
	}

	
	/**
	 * Static factory returning a fresh, empty document built with the no-argument constructor.
	 */
	public static SsUpdateLog getInstance() {
		return new SsUpdateLog();
	}

	/**
	 * Ignores this instance's field values and returns a new empty SsUpdateLog, just as
	 * getInstance does.
	 */
	public SsUpdateLog asInstance() {
		return new SsUpdateLog();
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

	public String getFFilePath() {
		return (String) getFieldValue("FILE_PATH");
	}

	public void setFFilePath(String value) {
		putFieldValue("FILE_PATH", value);
	}

	public String getFFileType() {
		return (String) getFieldValue("FILE_TYPE");
	}

	public void setFFileType(String value) {
		putFieldValue("FILE_TYPE", value);
	}

	/**
	 * SAVE_DATA is described as a PICTURE field yet read here as a String, so the cast passes only
	 * when a String or null is stored under it.
	 */
	public String getFSaveData() {
		return (String) getFieldValue("SAVE_DATA");
	}

	public void setFSaveData(String value) {
		putFieldValue("SAVE_DATA", value);
	}

	public Boolean getFSuccess() {
		return (Boolean) getFieldValue("SUCCESS");
	}

	public void setFSuccess(Boolean value) {
		putFieldValue("SUCCESS", value);
	}

	public java.sql.Timestamp getFSCdt() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setFSCdt(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * In this entity S_CR is read and written as a String, unlike S_MR below, which uses Number,
	 * although both descriptors declare a LINK to ss_users.
	 */
	public String getFSCr() {
		return (String) getFieldValue("S_CR");
	}

	public void setFSCr(String value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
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
	 * Returns the shared STATES map; the static block below adds no states to it.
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
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc FILE_PATH = new DocumentFieldFilterable("FILE_PATH", "Файл", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FILE_TYPE = new DocumentFieldFilterable("FILE_TYPE", "Тип", DocumentFieldType.STRING);
		/**
		 * Unlike the other descriptors here, SAVE_DATA is a plain DocumentField rather than a
		 * filterable or link descriptor.
		 */
		public static final DocumentFieldDesc SAVE_DATA = new DocumentField("SAVE_DATA", "Предыдущая версия", DocumentFieldType.PICTURE);
		public static final DocumentFieldFilterableDesc SUCCESS = new DocumentFieldFilterable("SUCCESS", "Завершено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Дата", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Принял", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
				DocumentFieldType.LINK, "ss_users", null);

		static {
			// Base document fields go in first, then the eight entity descriptors are passed one
			// by one to addToMaps in the listed order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(FILE_PATH, FILE_TYPE, SAVE_DATA, SUCCESS, S_CDT, S_CR, S_MDT, S_MR);
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}

}

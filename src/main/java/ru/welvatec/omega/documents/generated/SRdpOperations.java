/*
 * Describes an operations document type with a date, a contract link, a process reference, two
 * SQL-function fields, audit fields for creation and modification, and the state field S_S. Each
 * typed getter and setter maps one Java property onto a field code passed to getFieldValue or
 * putFieldValue, and those codes must match the descriptor names registered in the nested Metadata
 * class. The lifecycle uses three DocumentState constants looked up by oid through STATES_BY_OID:
 * getState turns the stored S_S value into a descriptor, and setState writes one back. The
 * metadata maps are static and shared by every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpOperations extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are separate numbers, while LABEL and ENTITY_LABEL hold the same text.
	 * Each is returned unchanged by the matching getter below.
	 */
	public static final Long OID = 1005645L;
	public static final String LABEL = "s_rdp_operations";
	public static final Long ENTITY_OID = 1007107L;
	public static final String ENTITY_LABEL = "s_rdp_operations";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpOperations() {
		super();
	}

	public SRdpOperations(Row row) {
		super(row);
	}

	public static SRdpOperations getInstance() {
		return new SRdpOperations();
	}

	@Override
	public SRdpOperations asInstance() {
		return new SRdpOperations();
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
	 * Resolves the oid from getStateOid against STATES_BY_OID. Any oid other than 1, -1 or 1001745
	 * gives null rather than an exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Only the oid is checked, not which document type the descriptor comes from. ISPOLNEN
	 * (1001745) is written to S_S, and an unknown oid is silently ignored. A state from another
	 * document type passes if it shares an oid, such as CREATED's 1. A null argument throws
	 * NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public Date getFDd() {
		return getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public String getFDogid() {
		return getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFProcId() {
		return getFieldValue("PROC_ID");
	}

	public void setFProcId(String value) {
		putFieldValue("PROC_ID", value);
	}

	public String getFSumma() {
		return getFieldValue("SUMMA");
	}

	public void setFSumma(String value) {
		putFieldValue("SUMMA", value);
	}

	/**
	 * The four audit accessors drop the F prefix and map to S_CDT, S_CR, S_MDT and S_MR. The two
	 * user fields are links to ss_users, exposed here as Number.
	 */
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

	public String getFVidRestruct() {
		return getFieldValue("VID_RESTRUCT");
	}

	public void setFVidRestruct(String value) {
		putFieldValue("VID_RESTRUCT", value);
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
				"Дата операции", DocumentFieldType.DATE);
		/**
		 * DOGID is a link descriptor naming s_rdp_deal_doc as its target. PROC_ID below also has
		 * type LINK, but it is a plain filterable descriptor with no target given.
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID",
				"Номер договора", DocumentFieldType.LINK, "s_rdp_deal_doc", null);
		public static final DocumentFieldFilterableDesc PROC_ID = new DocumentFieldFilterable("PROC_ID",
				"Ссылка на процесс", DocumentFieldType.LINK);
		/**
		 * SUMMA and VID_RESTRUCT use the plain DocumentField class rather than a filterable one,
		 * with type SQLFUNCTION. Their accessors still take and return String.
		 */
		public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA",
				"Сумма событий", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc VID_RESTRUCT = new DocumentField("VID_RESTRUCT",
				"Вид реструктуризации", DocumentFieldType.SQLFUNCTION);

		/**
		 * CREATED is 1 and DELETED is -1, the same oids the packets document uses, and ISPOLNEN is
		 * 1001745. getState and setState recognise only these three.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED",
				1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED",
				-1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",
				1001745L, "Исполнен");

		static {
			// Runs after every descriptor and state constant above, because static initializers
			// execute in text order. The base fields are copied in first. Each own field and state
			// is then registered through addToMaps, with states going into both the string-keyed
			// and the oid-keyed map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					DD,
					DOGID,
					PROC_ID,
					SUMMA,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_S,
					VID_RESTRUCT
			)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNEN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}

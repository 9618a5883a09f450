/*
 * Describes a settings document with a validity date range, a disabled flag, a name, a type
 * choice, a link to a report and four audit fields for creation and change. Typed accessors store
 * and read values through the inherited getFieldValue and putFieldValue under fixed keys. The
 * nested Metadata class holds the static field map, filled once at class load, and the two state
 * maps that getStates and getStatesByOid return. Unlike the abstract types, it exposes its
 * constants through instance getters and offers two ways to make a blank instance.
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

public class SDwSettF129 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The fixed id of this document kind, returned by getOID. It differs from ENTITY_OID and from
     * the per-record OID field read by getFOid.
     */
    public static final Long OID = 1005949L;

    public static final String LABEL = "s_dw_sett_f129";

    public static final Long ENTITY_OID = 1007778L;

    public static final String ENTITY_LABEL = "s_dw_sett_f129";

    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
         return Metadata.FIELDS.get(fieldLabel);
    }

	public SDwSettF129() {
		super();
	}

	public SDwSettF129(Row row) {
		super(row);
	}

	/**
	 * Each call builds a new, empty document; nothing is cached or shared between calls.
	 */
	public static SDwSettF129 getInstance() {
		return new SDwSettF129();
	}

	/**
	 * Ignores the values of the current object and returns a new blank instance, so it does not
	 * copy this record.
	 */
	public SDwSettF129 asInstance() {
		return new SDwSettF129();
	}

	/**
	 * Here OID means the class constant above; inside Metadata the same name means the field
	 * descriptor, and neither is the stored value that getFOid returns.
	 */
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
	 * DBEG and DEND are DATE fields, so both accessors cast to java.sql.Date rather than
	 * java.util.Date.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date fDbeg) {
		putFieldValue("DBEG", fDbeg);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date fDend) {
		putFieldValue("DEND", fDend);
	}

	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean fDisabled) {
		putFieldValue("DISABLED", fDisabled);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String fName) {
		putFieldValue("NAME", fName);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number fOid) {
		putFieldValue("OID", fOid);
	}

	/**
	 * REPORT_OID is a LINK descriptor that names s_dw_report as its target, yet the accessor casts
	 * to String, so the stored value must be a String or this call throws.
	 */
	public String getFReportOid() {
		return (String) getFieldValue("REPORT_OID");
	}

	public void setFReportOid(String fReportOid) {
		putFieldValue("REPORT_OID", fReportOid);
	}

	/**
	 * The audit accessors use names that differ from their keys: getCreated and getModified read
	 * the DATETIME fields S_CDT and S_MDT as Timestamps, while the user accessors read S_CR and
	 * S_MR, links to ss_users, as Numbers.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp created) {
		putFieldValue("S_CDT", created);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number createdUserOid) {
		putFieldValue("S_CR", createdUserOid);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp modified) {
		putFieldValue("S_MDT", modified);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number modifiedUserOid) {
		putFieldValue("S_MR", modifiedUserOid);
	}

	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String fType) {
		putFieldValue("TYPE", fType);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SDwSettF129.Metadata.FIELDS;
	}

	/**
	 * Returns the static map shared by every instance, so a change made through it is seen by all
	 * documents of this type.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SDwSettF129.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SDwSettF129.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Both state maps are created here. The static block below fills only FIELDS, so any
		 * entries in these maps must be added elsewhere.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Выключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc REPORT_OID = new DocumentFieldLink("REPORT_OID", "Ссылка на справочник отчетов", DocumentFieldType.LINK, "s_dw_report", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * TYPE is a SELECT field that getFType and setFType handle as a String.
		 */
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип настроек", DocumentFieldType.SELECT);

		static {
			// The base fields are copied before this type's eleven descriptors. All of them are
			// declared above this block, so each one is already built when the list is made.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc fieldDesc : Arrays.asList(DBEG, DEND, DISABLED, NAME, OID, REPORT_OID, S_CDT, S_CR, S_MDT, S_MR, TYPE)) {
				addToMaps(fieldDesc, FIELDS);
			}
		}
	}

}

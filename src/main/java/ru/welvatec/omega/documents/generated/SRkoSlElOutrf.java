/*
 * Describes document type s_rko_sl_el_outrf as typed accessors over the generic field store that
 * AbstractDocument provides. Each getter and setter is a one-line cast over getFieldValue or
 * putFieldValue with the column label. Metadata builds three static maps when the class first
 * initializes: the inherited base fields plus eighteen own field descriptors, and five states
 * indexed both by label and by oid. getState and setState bridge those state descriptors and the
 * numeric S_S field. All instances share the same static maps.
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

public class SRkoSlElOutrf extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1004941L;
	public static final String LABEL = "s_rko_sl_el_outrf";
	public static final Long ENTITY_OID = 1005781L;
	public static final String ENTITY_LABEL = "s_rko_sl_el_outrf";
	
	/**
	 * Returns null for a label that is in neither the base map nor the eighteen descriptors added
	 * below.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * The static block below reads these descriptors, so they must stay declared above it.
		 * Otherwise Java would still see them as null when the block runs.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата запроса", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDFILE_IZV = new DocumentFieldFilterable("DDFILE_IZV", "Дата файла", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "Дата открытия счета", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Имя файла сброса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FILENAME_IZV = new DocumentFieldFilterable("FILENAME_IZV", "Имя файла справки или квитанции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FILENOM = new DocumentFieldFilterable("FILENOM", "Номер файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOD_ERR = new DocumentFieldFilterable("KOD_ERR", "Код ошибки в квитанции", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable("LS", "Номер счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "№ запроса", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Наименование клиента", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc SWIFT = new DocumentFieldFilterable("SWIFT", "БИК (СВИФТ) банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc TEXT = new DocumentField("TEXT", "Текст сообщения", DocumentFieldType.TEXT);
		public static final DocumentFieldDesc TEXT_IZV = new DocumentField("TEXT_IZV", "Текст справки или квитанции", DocumentFieldType.TEXT);
	
		/**
		 * Every state is registered in both STATES and STATES_BY_OID. Its oid, for example 1001214
		 * for OTPRAVLEN, is the value that setState writes into S_S and that getState looks up.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OSHIBKI = new DocumentState("OSHIBKI", 1001218L, "Ошибки");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001214L, "Отправлен");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001219L, "Принят");
		
		static {
			// The base entries are copied in first and the document's own descriptors are added
			// after them. FIELDS hides the parent's map, so without this copy the base fields
			// would be missing here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Any field added to Metadata needs to be added to this list too. Otherwise
			// getMetadata and getFieldDescription will not see it.
			for (DocumentFieldDesc field : Arrays.asList(
				DD,
				DDFILE_IZV,
				DOPN,
				FILENAME,
				FILENAME_IZV,
				FILENOM,
				KOD_ERR,
				LS,
				NOMDOC,
				ORGID,
				SWIFT,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TEXT,
				TEXT_IZV
			)) {
				addToMaps(field, FIELDS);
			}
			
			// The three-argument addToMaps fills both state maps. A state left out of this list
			// makes setState ignore it and makes getState return null for its oid.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				OSHIBKI,
				OTPRAVLEN,
				PRINIAT
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
	
	public SRkoSlElOutrf() {
		super();
	}
	
	public SRkoSlElOutrf(Row row) {
		super(row);
	}
	
	public static SRkoSlElOutrf getInstance() {
		return new SRkoSlElOutrf();
	}
	
	/**
	 * Returns a new, empty document of the same type. No values are copied from this instance.
	 */
	@Override
	public SRkoSlElOutrf asInstance() {
		return new SRkoSlElOutrf();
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
	 * Takes the oid stored for this document and looks it up among the five registered states. For
	 * example, an S_S of 1001219 yields PRINIAT. An oid matching no registered state yields null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	/**
	 * Writes the oid into S_S only when the state is registered for this type. Setting OSHIBKI
	 * stores 1001218. A state with an unregistered oid leaves S_S unchanged and reports nothing. A
	 * null state throws NullPointerException when getOid is called.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	/**
	 * Each typed getter casts whatever is stored under the label. If putFieldValue stored a value
	 * of a different type, the cast throws ClassCastException. The getters return null when
	 * nothing is stored and getFieldValue yields null.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	public Timestamp getFDdfileIzv() {
		return (Timestamp) getFieldValue("DDFILE_IZV");
	}

	public void setFDdfileIzv(Timestamp value) {
		putFieldValue("DDFILE_IZV", value);
	}
	public Date getFDopn() {
		return (Date) getFieldValue("DOPN");
	}

	public void setFDopn(Date value) {
		putFieldValue("DOPN", value);
	}
	public String getFFilename() {
		return (String) getFieldValue("FILENAME");
	}

	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}
	public String getFFilenameIzv() {
		return (String) getFieldValue("FILENAME_IZV");
	}

	public void setFFilenameIzv(String value) {
		putFieldValue("FILENAME_IZV", value);
	}
	public String getFFilenom() {
		return (String) getFieldValue("FILENOM");
	}

	public void setFFilenom(String value) {
		putFieldValue("FILENOM", value);
	}
	/**
	 * KOD_ERR is declared with type SELECT, but its accessors read and write it as a String.
	 */
	public String getFKodErr() {
		return (String) getFieldValue("KOD_ERR");
	}

	public void setFKodErr(String value) {
		putFieldValue("KOD_ERR", value);
	}
	public String getFLs() {
		return (String) getFieldValue("LS");
	}

	public void setFLs(String value) {
		putFieldValue("LS", value);
	}
	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}
	/**
	 * ORGID is a LINK descriptor pointing at s_org2, and it is exposed here as a String. The S_CR
	 * and S_MR links are exposed as Number.
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	public String getFSwift() {
		return (String) getFieldValue("SWIFT");
	}

	public void setFSwift(String value) {
		putFieldValue("SWIFT", value);
	}
	/**
	 * The creation and modification timestamps and users override Document methods, so generic
	 * code can set audit data without knowing this type. Each one maps to one of the S_CDT, S_CR,
	 * S_MDT and S_MR fields.
	 */
	@Override
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	@Override
	public void setCreated(Timestamp created) {
		putFieldValue("S_CDT", created);
	}

	@Override
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	@Override
	public void setCreatedUser(Number userOid) {
		putFieldValue("S_CR", userOid);
	}

	@Override
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	@Override
	public void setModified(Timestamp created) {
		putFieldValue("S_MDT", created);
	}

	@Override
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	@Override
	public void setModifiedUser(Number userOid) {
		putFieldValue("S_MR", userOid);
	}
	public String getFText() {
		return (String) getFieldValue("TEXT");
	}

	public void setFText(String value) {
		putFieldValue("TEXT", value);
	}
	public String getFTextIzv() {
		return (String) getFieldValue("TEXT_IZV");
	}

	public void setFTextIzv(String value) {
		putFieldValue("TEXT_IZV", value);
	}
	
	/**
	 * Returns the shared static map itself, not a copy. A change made through it affects every
	 * instance and every later lookup.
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
}

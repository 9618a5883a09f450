/*
 * Wraps one document type as a typed object. Each property accessor maps to a field code and goes
 * through the inherited getFieldValue and putFieldValue, while the nested Metadata class holds
 * static, shared maps of field descriptors and states. Those maps are filled by Metadata's static
 * initializer, which runs on first use of Metadata, for example through getFieldDescription,
 * getMetadata, getState or setState. The document's state is kept as the numeric field S_S.
 * getState and setState check it against the oid-keyed state map, so only states declared in
 * Metadata are recognised.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SEaDoc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	
	/**
	 * OID and ENTITY_OID are different numbers even though both labels are the same string, so
	 * callers must use the getter that matches the identifier they need.
	 */
	public static final Long OID = 1004253L;
	public static final String LABEL = "s_ea_doc";
	public static final Long ENTITY_OID = 1004700L;
	public static final String ENTITY_LABEL = "s_ea_doc";
	
	/**
	 * Static lookup in the shared FIELDS map. An unregistered code returns null, as HashMap.get
	 * does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SEaDoc.Metadata.FIELDS.get(fieldCode);
	}

	public SEaDoc() {
		super();
	}

	public SEaDoc(Row row) {
		super(row);
	}

	public static SEaDoc getInstance() {
		return new SEaDoc();
	}

	/**
	 * Returns a new, empty instance of the same type rather than a copy of this one's field
	 * values.
	 */
	public SEaDoc asInstance() {
		return new SEaDoc();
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
	 * Resolves the stored state oid against STATES_BY_OID. An oid that belongs to no state of this
	 * type gives null rather than an exception.
	 */
	public DocumentStateDesc getState() {
		return (DocumentStateDesc)Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A state whose oid is not registered for this type, for example one from another document
	 * class, is ignored silently and S_S stays unchanged. A null argument throws
	 * NullPointerException at s.getOid().
	 */
	public void setState(DocumentStateDesc s) {
		if (Metadata.STATES_BY_OID.containsKey(s.getOid())) {
			putFieldValue("S_S", s.getOid());
		}
	}

	
	/**
	 * Every accessor casts the result of getFieldValue to the field's Java type. A stored value of
	 * another type throws ClassCastException when read, and the setters do not check values
	 * against the descriptor's DocumentFieldType.
	 */
	public String getFDateReport() {
		return (String)this.getFieldValue("DATE_REPORT");
	}
	public void setFDateReport(String value) {
		this.putFieldValue("DATE_REPORT",value);
	}

	/**
	 * DD is declared as a DATE field and exposed as java.sql.Date, not java.util.Date or a string.
	 */
	public Date getFDd() {
		return (Date)this.getFieldValue("DD");
	}
	public void setFDd(Date value) {
		this.putFieldValue("DD",value);
	}

	/**
	 * DOPLINK is declared with the LINK type, yet its accessor reads and writes it as a String.
	 */
	public String getFDoplink() {
		return (String)this.getFieldValue("DOPLINK");
	}
	public void setFDoplink(String value) {
		this.putFieldValue("DOPLINK",value);
	}

	public Boolean getFIsDop() {
		return (Boolean)this.getFieldValue("IS_DOP");
	}
	public void setFIsDop(Boolean value) {
		this.putFieldValue("IS_DOP",value);
	}

	public String getFNameTypeDev() {
		return (String)this.getFieldValue("NAME_TYPE_DEV");
	}
	public void setFNameTypeDev(String value) {
		this.putFieldValue("NAME_TYPE_DEV",value);
	}

	/**
	 * ND is exposed as Number, so the concrete subclass depends on what was stored. Callers should
	 * use Number's conversion methods instead of casting to Long or Integer.
	 */
	public Number getFNd() {
		return (Number)this.getFieldValue("ND");
	}
	public void setFNd(Number value) {
		this.putFieldValue("ND",value);
	}

	public String getFOutpath() {
		return (String)this.getFieldValue("OUTPATH");
	}
	public void setFOutpath(String value) {
		this.putFieldValue("OUTPATH",value);
	}

	public String getFPathArchive() {
		return (String)this.getFieldValue("PATH_ARCHIVE");
	}
	public void setFPathArchive(String value) {
		this.putFieldValue("PATH_ARCHIVE",value);
	}

	public String getFReqSign() {
		return (String)this.getFieldValue("REQ_SIGN");
	}
	public void setFReqSign(String value) {
		this.putFieldValue("REQ_SIGN",value);
	}

	public String getFSign1() {
		return (String)this.getFieldValue("SIGN_1");
	}
	public void setFSign1(String value) {
		this.putFieldValue("SIGN_1",value);
	}

	public String getFSign2() {
		return (String)this.getFieldValue("SIGN_2");
	}
	public void setFSign2(String value) {
		this.putFieldValue("SIGN_2",value);
	}

	public String getFSignType() {
		return (String)this.getFieldValue("SIGN_TYPE");
	}
	public void setFSignType(String value) {
		this.putFieldValue("SIGN_TYPE",value);
	}

	/**
	 * S_CDT, S_CR, S_MDT and S_MR are creation and modification fields. The timestamps come back
	 * as java.sql.Timestamp, and the two user fields are links to ss_users that are exposed only
	 * as Number.
	 */
	public Timestamp getCreated() {
		return (Timestamp)this.getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		this.putFieldValue("S_CDT",value);
	}

	public Number getCreatedUser() {
		return (Number)this.getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR",value);
	}

	public Timestamp getModified() {
		return (Timestamp)this.getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		this.putFieldValue("S_MDT",value);
	}

	public Number getModifiedUser() {
		return (Number)this.getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR",value);
	}

	public String getFTypeDevPacket() {
		return (String)this.getFieldValue("TYPE_DEV_PACKET");
	}
	public void setFTypeDevPacket(String value) {
		this.putFieldValue("TYPE_DEV_PACKET",value);
	}

	public String getFTypeUstSgn() {
		return (String)this.getFieldValue("TYPE_UST_SGN");
	}
	public void setFTypeUstSgn(String value) {
		this.putFieldValue("TYPE_UST_SGN",value);
	}

	public Number getFUseriddev() {
		return (Number)this.getFieldValue("USERIDDEV");
	}
	public void setFUseriddev(Number value) {
		this.putFieldValue("USERIDDEV",value);
	}


	/**
	 * Returns the static map itself, not a copy, so a change made by a caller is seen by every
	 * instance and by getFieldDescription.
	 */
	public Map<String,DocumentFieldDesc> getMetadata() {
		return SEaDoc.Metadata.FIELDS;
	}	
	
	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds one descriptor per field and per state, plus lookup maps built from them. Subclassing
	 * AbstractDocument.Metadata gives access to the inherited FIELDS and addToMaps used in the
	 * static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * These maps are declared before the descriptor constants and the static block, so they
		 * already exist when the block fills them during class initialisation.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
		
	/**
	 * Fields of type SQLFUNCTION use plain DocumentField, while stored fields use
	 * DocumentFieldFilterable. The chosen class and declared type decide which descriptor
	 * interface each constant exposes.
	 */
	public static final DocumentFieldDesc DATE_REPORT = new DocumentField("DATE_REPORT","Дата отчета",DocumentFieldType.SQLFUNCTION);
	public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата",DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc DOPLINK = new DocumentFieldFilterable("DOPLINK","Замена существующего пакета",DocumentFieldType.LINK);
	public static final DocumentFieldFilterableDesc IS_DOP = new DocumentFieldFilterable("IS_DOP","Дополнительный",DocumentFieldType.BOOLEAN);
	public static final DocumentFieldDesc NAME_TYPE_DEV = new DocumentField("NAME_TYPE_DEV","Наименование типа ДЭВ",DocumentFieldType.SQLFUNCTION);
	public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND","Номер",DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc OUTPATH = new DocumentFieldFilterable("OUTPATH","Путь",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc PATH_ARCHIVE = new DocumentFieldFilterable("PATH_ARCHIVE","Путь к файлу архива",DocumentFieldType.STRING);
	public static final DocumentFieldDesc REQ_SIGN = new DocumentField("REQ_SIGN","Требуемые подписи",DocumentFieldType.SQLFUNCTION);
	public static final DocumentFieldDesc SIGN_1 = new DocumentField("SIGN_1","Первая подпись",DocumentFieldType.SQLFUNCTION);
	public static final DocumentFieldDesc SIGN_2 = new DocumentField("SIGN_2","Вторая подпись",DocumentFieldType.SQLFUNCTION);
	public static final DocumentFieldDesc SIGN_TYPE = new DocumentField("SIGN_TYPE","Установленные подписи",DocumentFieldType.SQLFUNCTION);
	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
	/**
	 * A link descriptor naming ss_users as its target, with null as the last constructor argument.
	 * It is cast to DocumentFieldLinkDesc so the constant carries the link-specific interface.
	 */
	public static final DocumentFieldLinkDesc S_CR = (DocumentFieldLinkDesc)new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
	public static final DocumentFieldLinkDesc S_MR = (DocumentFieldLinkDesc)new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);
	/**
	 * S_S is the numeric field that setState writes the chosen state oid into.
	 */
	public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа",DocumentFieldType.NUMBER);
	public static final DocumentFieldDesc TYPE_DEV_PACKET = new DocumentField("TYPE_DEV_PACKET","Типы ДЭВ",DocumentFieldType.SQLFUNCTION);
	public static final DocumentFieldFilterableDesc TYPE_UST_SGN = new DocumentFieldFilterable("TYPE_UST_SGN","C\u0442\u0430\u0442\u0443\u0441 пакета ДЭВ для установки ЭП/АСП",DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc USERIDDEV = new DocumentFieldFilterable("USERIDDEV","Пользователь, выгрузивший ДЭВ",DocumentFieldType.NUMBER);

		/**
		 * Each state combines a code, a numeric oid and a display label. The oid is what S_S holds
		 * and what STATES_BY_OID is keyed on, so two states must not share an oid.
		 */
		public static final DocumentStateDesc CHASTICHNO_PODPISAN = new DocumentState("CHASTICHNO_PODPISAN",1001642L,"Частично подписан");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
		public static final DocumentStateDesc NA_ZAMENU = new DocumentState("NA_ZAMENU",1002510L,"На замену");
		public static final DocumentStateDesc PODPISAN = new DocumentState("PODPISAN",1001645L,"Подписан");
		public static final DocumentStateDesc SFORMIROVAN = new DocumentState("SFORMIROVAN",1000658L,"Сформирован");
		public static final DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN",1000608L,"Выгружен");

		static {
			// The common descriptors are copied from the base Metadata first, then this type's own
			// descriptors are added to the same map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list must include every field constant declared above. A constant left out would
			// be missing from FIELDS and invisible to getFieldDescription and getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(
					DATE_REPORT,
					DD,
					DOPLINK,
					IS_DOP,
					NAME_TYPE_DEV,
					ND,
					OUTPATH,
					PATH_ARCHIVE,
					REQ_SIGN,
					SIGN_1,
					SIGN_2,
					SIGN_TYPE,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_S,
					TYPE_DEV_PACKET,
					TYPE_UST_SGN,
					USERIDDEV)) {
				addToMaps(field, FIELDS);
			}

			for (DocumentStateDesc state : Arrays.asList(
					CHASTICHNO_PODPISAN,
					CREATED,
					DELETED,
					NA_ZAMENU,
					PODPISAN,
					SFORMIROVAN,
					VYGRUZHEN)) {
				// Each state goes into both maps, STATES keyed by String and STATES_BY_OID keyed
				// by Long, which getStates, getState and setState then read.
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}
		

}

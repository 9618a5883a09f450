/*
 * Wraps one record of the s_rdp_in_acc entity as a typed document: each getter and setter passes a
 * fixed field code to the inherited getFieldValue or putFieldValue and casts the result to the
 * Java type that matches the field's DocumentFieldType in Metadata. The nested Metadata class
 * fills three static maps once, when it is first initialized. FIELDS holds the base document
 * fields plus the 24 descriptors declared here, and STATES and STATES_BY_OID index the two states.
 * getMetadata, getStates and getStatesByOid return those shared maps, and getState and setState
 * convert between the S_S field value and a state descriptor through STATES_BY_OID.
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

public class SRdpInAcc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks the code up in the static FIELDS HashMap, so the match is exact and case-sensitive
	 * ("ACCID" is found, "accid" is not) and an unregistered code returns null; touching
	 * Metadata.FIELDS also forces Metadata's static block to run first.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRdpInAcc.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify the
	 * entity; the instance getters below return these constants, so every instance reports the
	 * same values.
	 */
	public final static Long OID = 1005998L;
	public final static String LABEL = "s_rdp_in_acc";

	public final static Long ENTITY_OID = 1007885L;
	public final static String ENTITY_LABEL = "s_rdp_in_acc";

	public SRdpInAcc() {
	}

	/**
	 * All loading from the row is left to the AbstractDocument constructor; this class adds no
	 * per-row logic.
	 */
	public SRdpInAcc(Row row) {
		super(row);
	}

	public static SRdpInAcc getInstance() {
		return new SRdpInAcc();
	}

	/**
	 * Returns a new object built by the no-argument constructor rather than a copy, so it holds no
	 * reference to this instance's values.
	 */
	@Override
	public SRdpInAcc asInstance() {
		return new SRdpInAcc();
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
	 * Reads the stored state OID through AbstractDocument.getStateOid and maps it back to a
	 * descriptor; an OID that is neither 1 nor -1, or a missing one, gives null from the HashMap
	 * lookup.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Only registered states are written: Metadata.CREATED stores 1 in S_S and Metadata.DELETED
	 * stores -1, while a descriptor with any other OID leaves the document unchanged and raises no
	 * error; a null state throws NullPointerException at state.getOid().
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			this.putFieldValue("S_S", state.getOid());
	}

	/**
	 * Each accessor pair below addresses one field by its code; the getter casts whatever
	 * getFieldValue returns, so a null value comes back as null and a value of another class
	 * throws ClassCastException.
	 */
	public String getFAccid() {
		return (String) getFieldValue("ACCID");
	}

	public void setFAccid(String value) {
		putFieldValue("ACCID", value);
	}

	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	}

	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}

	public Date getFDdb() {
		return (Date) getFieldValue("DDB");
	}

	public void setFDdb(Date value) {
		putFieldValue("DDB", value);
	}

	public Date getFDde() {
		return (Date) getFieldValue("DDE");
	}

	public void setFDde(Date value) {
		putFieldValue("DDE", value);
	}

	/**
	 * DG_NAME is declared as an SQLFUNCTION field in Metadata, yet it is exposed as a String with
	 * a setter, like the stored fields.
	 */
	public String getFDgName() {
		return (String) getFieldValue("DG_NAME");
	}

	public void setFDgName(String value) {
		putFieldValue("DG_NAME", value);
	}

	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFErrMess() {
		return (String) getFieldValue("ERR_MESS");
	}

	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS", value);
	}

	public String getFLinkLs() {
		return (String) getFieldValue("LINK_LS");
	}

	public void setFLinkLs(String value) {
		putFieldValue("LINK_LS", value);
	}

	public String getFLstyp() {
		return (String) getFieldValue("LSTYP");
	}

	public void setFLstyp(String value) {
		putFieldValue("LSTYP", value);
	}

	/**
	 * LSTYPEID is declared as a LINK to s_dg_ls_types but is read and written as a String, so the
	 * stored value must be a String or null for the cast to succeed.
	 */
	public String getFLstypeid() {
		return (String) getFieldValue("LSTYPEID");
	}

	public void setFLstypeid(String value) {
		putFieldValue("LSTYPEID", value);
	}

	public String getFLstypName() {
		return (String) getFieldValue("LSTYP_NAME");
	}

	public void setFLstypName(String value) {
		putFieldValue("LSTYP_NAME", value);
	}

	/**
	 * L_MAIN is the only BOOLEAN field, so this is the one accessor that casts to Boolean.
	 */
	public Boolean getFLMain() {
		return (Boolean) getFieldValue("L_MAIN");
	}

	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN", value);
	}

	public String getFN20() {
		return (String) getFieldValue("N20");
	}

	public void setFN20(String value) {
		putFieldValue("N20", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * S_CDT, S_CR, S_MDT and S_MR hold the creation and modification time and user; the DATETIME
	 * fields map to Timestamp, while the user fields, though declared as links to ss_users, are
	 * read as Number.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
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

	/**
	 * The getter's declared type is Number, so a caller that needs a long or an int has to convert
	 * the value itself.
	 */
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}

	public String getFTranshLs() {
		return (String) getFieldValue("TRANSH_LS");
	}

	public void setFTranshLs(String value) {
		putFieldValue("TRANSH_LS", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, so a change made through it is visible to every
	 * SRdpInAcc instance and to getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Keyed by state OID (1 for CREATED, -1 for DELETED); getState and setState consult this same
	 * map.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Java runs static initializers in textual order, so the static block at the end sees every
	 * field and state constant already built; moving it above them would pass nulls to addToMaps.
	 */
	@SuppressWarnings("unused")
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Redeclaring FIELDS hides AbstractDocument.Metadata.FIELDS, so inside this class the
		 * plain name refers to this document's own map.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


		/**
		 * Идентификатор лицевого счета
		 */
		public final static DocumentFieldFilterableDesc ACCID
				= new DocumentFieldFilterable("ACCID", "Идентификатор лицевого счета", DocumentFieldType.STRING);

		/**
		 * Дата открытия
		 */
		public final static DocumentFieldFilterableDesc DBEG
				= new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

		/**
		 * Дата закрытия
		 */
		public final static DocumentFieldFilterableDesc DCLS
				= new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);

		/**
		 * Время действия| начало
		 */
		public final static DocumentFieldFilterableDesc DDB
				= new DocumentFieldFilterable("DDB", "Время действия| начало", DocumentFieldType.DATE);

		/**
		 * Время действия| окончание
		 */
		public final static DocumentFieldFilterableDesc DDE
				= new DocumentFieldFilterable("DDE", "Время действия| окончание", DocumentFieldType.DATE);

		/**
		 * Наименование договора
		 */
		public final static DocumentFieldDesc DG_NAME
				= new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);

		/**
		 * ID договора
		 */
		public final static DocumentFieldFilterableDesc DOGID
				= new DocumentFieldFilterable("DOGID", "ID договора", DocumentFieldType.STRING);

		/**
		 * Протокол проверки
		 */
		public final static DocumentFieldFilterableDesc ERR_MESS
				= new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);

		/**
		 * Связанный счет
		 */
		public final static DocumentFieldFilterableDesc LINK_LS
				= new DocumentFieldFilterable("LINK_LS", "Связанный счет", DocumentFieldType.STRING);

		/**
		 * Системный тип счета
		 */
		public final static DocumentFieldFilterableDesc LSTYP
				= new DocumentFieldFilterable("LSTYP", "Системный тип счета", DocumentFieldType.STRING);

		/**
		 * Тип счета
		 */
		public final static DocumentFieldLinkDesc LSTYPEID
				= new DocumentFieldLink("LSTYPEID", "Тип счета", DocumentFieldType.LINK, "s_dg_ls_types", null);

		/**
		 * Наименование тип счета
		 */
		public final static DocumentFieldDesc LSTYP_NAME
				= new DocumentField("LSTYP_NAME", "Наименование тип счета", DocumentFieldType.SQLFUNCTION);

		/**
		 * Основной счет
		 */
		public final static DocumentFieldFilterableDesc L_MAIN
				= new DocumentFieldFilterable("L_MAIN", "Основной счет", DocumentFieldType.BOOLEAN);

		/**
		 * Номер лицевого счета
		 */
		public final static DocumentFieldFilterableDesc N20
				= new DocumentFieldFilterable("N20", "Номер лицевого счета", DocumentFieldType.STRING);

		/**
		 * Наименование счета
		 */
		public final static DocumentFieldFilterableDesc NAME
				= new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);

		/**
		 * Время создания документа
		 */
		public final static DocumentFieldFilterableDesc S_CDT
				= new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * S_CLASS
		 */
		public final static DocumentFieldFilterableDesc S_CLASS
				= new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

		/**
		 * Пользователь, создавший документ
		 */
		public final static DocumentFieldLinkDesc S_CR
				= new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Время изменения документа
		 */
		public final static DocumentFieldFilterableDesc S_MDT
				= new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/**
		 * Пользователь, изменивший документ
		 */
		public final static DocumentFieldLinkDesc S_MR
				= new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Состояние документа
		 */
		public final static DocumentFieldFilterableDesc S_S
				= new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * Ссылка на сформиров. запись
		 */
		public final static DocumentFieldFilterableDesc TOPDOCID
				= new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);

		/**
		 * Связанный транш
		 */
		public final static DocumentFieldFilterableDesc TRANSH_LS
				= new DocumentFieldFilterable("TRANSH_LS", "Связанный транш", DocumentFieldType.STRING);

		/**
		 * Поле связи с "Мастер"
		 */
		public final static DocumentFieldFilterableDesc VNESHID
				= new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		/**
		 * Создан
		 */
		public final static DocumentStateDesc CREATED
				= new DocumentState("CREATED", 1L, "Создан");

		/**
		 * Аннулирован
		 */
		public final static DocumentStateDesc DELETED
				= new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// The base fields are copied in first, and then each descriptor of this document is
			// handed to addToMaps; the name must be qualified because a plain FIELDS would mean
			// this class's own map, which is still empty here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// All 24 field constants declared above appear here, including S_S, which has no typed
			// accessor and is reached only through getState and setState.
			for (DocumentFieldDesc field : Arrays.asList(
					ACCID, DBEG, DCLS, DDB, DDE, DG_NAME, DOGID, ERR_MESS, LINK_LS, LSTYP, LSTYPEID, LSTYP_NAME, L_MAIN, N20, NAME, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TRANSH_LS, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
			// Each state goes to addToMaps together with both state maps; getState and setState
			// rely on STATES_BY_OID being filled here.
			for (DocumentStateDesc state : Arrays.asList(
					CREATED, DELETED
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}

/*
 * Describes one document kind with its fields and states, and gives typed access to its field
 * values. The nested Metadata class builds three maps once, at class load: the field map, holding
 * the inherited entries plus 26 local descriptors, and two state maps, one keyed by code and one
 * by numeric oid. Instance getters and setters go through getFieldValue and putFieldValue under
 * the same code strings the descriptors carry, and each getter casts to a fixed Java type.
 * getState and setState translate between a state oid and its descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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

@SuppressWarnings("serial")
public class SMbkInAcc extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();
	/**
	 * OID and ENTITY_OID are separate numbers, returned by getOID and getEntityOID. LABEL and
	 * ENTITY_LABEL hold the same text.
	 */
	public static final Long OID = 1004133L;
	public static final String LABEL = "s_mbk_in_acc";
	public static final Long ENTITY_OID = 1004564L;
	public static final String ENTITY_LABEL = "s_mbk_in_acc";
	
	/**
	 * Inside this class the simple name Metadata resolves to this nested class, so
	 * getFieldDescription, getState and getMetadata use these maps rather than
	 * AbstractDocument.Metadata's. The static FIELDS declared here hides the parent's FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		// DocumentField definitions
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// DocumentState definitions
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Maps a state oid to its descriptor. getState resolves through it, and setState accepts
		 * only oids that are keys here.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	
		/**
		 * Each code string must match the literal used by its accessor pair below. It must also
		 * appear in the static block's list, or the descriptor never reaches FIELDS.
		 */
		public static final DocumentFieldFilterableDesc ACCID  = new DocumentFieldFilterable("ACCID", "Идентификатор лицевого счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBEG  = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DCLS  = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDB  = new DocumentFieldFilterable("DDB", "Дата начала (история)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDE  = new DocumentFieldFilterable("DDE", "Дата окончания (история)", DocumentFieldType.DATE);
		/**
		 * DG_NAME and LSTYP_NAME use the SQLFUNCTION type and the plain DocumentField class,
		 * unlike the filterable descriptors around them. Their accessors still read and write a
		 * String.
		 */
		public static final DocumentFieldDesc DG_NAME  = new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DOGID  = new DocumentFieldFilterable("DOGID", "ID договора", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ERR_MESS  = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LINK_LS  = new DocumentFieldFilterable("LINK_LS", "Связанный счет", DocumentFieldType.STRING);
		/**
		 * Link descriptors carry the label of the target document kind, here s_ls. The LSID and
		 * LSTYPEID getters return String, while the user links S_CR and S_MR return Number.
		 */
		public static final DocumentFieldLinkDesc LSID  = new DocumentFieldLink("LSID", "Ссылка на лицевой счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc LSTYP  = new DocumentFieldFilterable("LSTYP", "Системный тип счета", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc LSTYPEID  = new DocumentFieldLink("LSTYPEID", "Тип счета", DocumentFieldType.LINK, "s_dg_ls_types", null);
		public static final DocumentFieldDesc LSTYP_NAME  = new DocumentField("LSTYP_NAME", "Наименование тип счета", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc L_MAIN  = new DocumentFieldFilterable("L_MAIN", "Основной счет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc N20  = new DocumentFieldFilterable("N20", "Номер лицевого счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME  = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT  = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS  = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR  = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT  = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR  = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S  = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCID  = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TRANSH_LS  = new DocumentFieldFilterable("TRANSH_LS", "Связанный транш", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TR_NUM  = new DocumentFieldFilterable("TR_NUM", "Номер транша", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID  = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		// DocumentState definitions

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * CREATED uses oid 1 and DELETED uses -1. OBRABOTAN and ZAMECHANIIA carry different oids
		 * from the states of the same name in SMbkInDog.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc DOKONVERTATSIIA = new DocumentState("DOKONVERTATSIIA", 1001889L, "Доконвертация");
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000540L, "Обработан");
		public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000542L, "Замечания");

		static {
			// This block must stay below the declarations it reads, because static initialisation
			// runs in source order. Inherited entries are copied in first, and then each local
			// descriptor is handed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(final DocumentFieldDesc field : Arrays.asList(ACCID, DBEG, DCLS, DDB, DDE, DG_NAME, DOGID, ERR_MESS, LINK_LS, LSID, LSTYP, LSTYPEID, LSTYP_NAME, L_MAIN, N20, NAME, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TRANSH_LS, TR_NUM, VNESHID))
				AbstractDocument.Metadata.addToMaps(field, FIELDS);
			// Each of the five states is passed once, together with both state maps.
			for(final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, DOKONVERTATSIIA, OBRABOTAN, ZAMECHANIIA))
				AbstractDocument.Metadata.addToMaps(state, STATES, STATES_BY_OID);
		}
	}
	
	/**
	 * Static lookup by field code, with no instance needed. HashMap.get returns null for a code
	 * that has no entry.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMbkInAcc() {
		super();
	}

	/**
	 * Hands the row to the superclass constructor. The instance maps above are initialised only
	 * after that call returns, because Java runs field initialisers after super().
	 */
	public SMbkInAcc(Row row) {
		super(row);
	}

	public static SMbkInAcc getInstance(){
		return new SMbkInAcc();
	}
	
	/**
	 * Like getInstance, this builds an empty document through the no-arg constructor. It ignores
	 * this object's values, so the result is a blank document of the same kind, not a copy.
	 */
	public SMbkInAcc asInstance() {
		return new SMbkInAcc();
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
	 * Looks up the oid returned by AbstractDocument.getStateOid in STATES_BY_OID. An oid that is
	 * not registered here, or a null oid, yields null rather than an exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Writes the oid to S_S only when it is a key of STATES_BY_OID, and otherwise does nothing.
	 * For example, SMbkInDog's OBRABOTAN has oid 1000533, which is not a key here (this class's
	 * OBRABOTAN is 1000540), so S_S stays unchanged. A null argument throws on getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	/**
	 * Each getter casts whatever getFieldValue returns. A null passes through, but a value of
	 * another type stored under the code raises ClassCastException.
	 */
	public String getFAccid() {
		return (String)getFieldValue("ACCID");
	}

	public void setFAccid(String value) {
		putFieldValue("ACCID", value);
	}	
	
	/**
	 * DATE fields are typed as java.sql.Date, and the DATETIME fields S_CDT and S_MDT as
	 * java.sql.Timestamp.
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date)getFieldValue("DBEG");
	}

	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}	
	
	public java.sql.Date getFDcls() {
		return (java.sql.Date)getFieldValue("DCLS");
	}

	public void setFDcls(java.sql.Date value) {
		putFieldValue("DCLS", value);
	}	
	
	public java.sql.Date getFDdb() {
		return (java.sql.Date)getFieldValue("DDB");
	}

	public void setFDdb(java.sql.Date value) {
		putFieldValue("DDB", value);
	}	
	
	public java.sql.Date getFDde() {
		return (java.sql.Date)getFieldValue("DDE");
	}

	public void setFDde(java.sql.Date value) {
		putFieldValue("DDE", value);
	}	
	
	public String getFDgName() {
		return (String)getFieldValue("DG_NAME");
	}

	public void setFDgName(String value) {
		putFieldValue("DG_NAME", value);
	}	
	
	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}	
	
	public String getFErrMess() {
		return (String)getFieldValue("ERR_MESS");
	}

	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS", value);
	}	
	
	public String getFLinkLs() {
		return (String)getFieldValue("LINK_LS");
	}

	public void setFLinkLs(String value) {
		putFieldValue("LINK_LS", value);
	}	
	
	public String getFLsid() {
		return (String)getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}	
	
	public String getFLstyp() {
		return (String)getFieldValue("LSTYP");
	}

	public void setFLstyp(String value) {
		putFieldValue("LSTYP", value);
	}	
	
	public String getFLstypeid() {
		return (String)getFieldValue("LSTYPEID");
	}

	public void setFLstypeid(String value) {
		putFieldValue("LSTYPEID", value);
	}	
	
	public String getFLstypName() {
		return (String)getFieldValue("LSTYP_NAME");
	}

	public void setFLstypName(String value) {
		putFieldValue("LSTYP_NAME", value);
	}	
	
	/**
	 * L_MAIN is returned as a boxed Boolean that may be null, so check it before unboxing to
	 * boolean.
	 */
	public Boolean getFLMain() {
		return (Boolean)getFieldValue("L_MAIN");
	}

	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN", value);
	}	
	
	public String getFN20() {
		return (String)getFieldValue("N20");
	}

	public void setFN20(String value) {
		putFieldValue("N20", value);
	}	
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}	
	
	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix, so
	 * trace them by field code rather than by method name.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}	
	
	public Number getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}	
	
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}	
	
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}	
	
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}	
	
	public Number getFTopdocid() {
		return (Number)getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}	
	
	public String getFTranshLs() {
		return (String)getFieldValue("TRANSH_LS");
	}

	public void setFTranshLs(String value) {
		putFieldValue("TRANSH_LS", value);
	}	
	
	public String getFTrNum() {
		return (String)getFieldValue("TR_NUM");
	}

	public void setFTrNum(String value) {
		putFieldValue("TR_NUM", value);
	}	
	
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}	
	
	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}

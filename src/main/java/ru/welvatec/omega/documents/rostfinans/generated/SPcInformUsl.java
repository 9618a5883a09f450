package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Typed view of the s_pc_inform_usl document. Each accessor reads or writes one field by its code,
 * and Metadata lists the field descriptors and the four states this class recognises.
 */
public class SPcInformUsl extends AbstractDocument implements Document {
// java representation of document
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// Document identity related
	public static final Long OID = 1005207L;
	/**
	 * These identity constants are returned unchanged by getOID, getLabel, getEntityOID and
	 * getEntityLabel, so every instance reports the same values.
	 */
	public static final String LABEL = "s_pc_inform_usl";
	public static final Long ENTITY_OID = 1006261L;
	public static final String ENTITY_LABEL = "s_pc_bank_usl";

	/**
	 * Returns field description by field
	 * <p>
	 * Can return null
	 * 
	 * @param field Field name
	 * @return field description, or null if unknown
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		// Looks up by exact code, such as "CARD_ID". The map also holds the base document fields
		// copied in Metadata. An unknown code gives null.
		return Metadata.FIELDS.get(field);
	}

	public SPcInformUsl() {
		
	}

	/**
	 * Instantiate from existing row data
	 */
	public SPcInformUsl(Row row) {
		super(row);
	}
	
	/**
	 * Each call builds a new empty document, and no values are shared between instances.
	 */
	public static SPcInformUsl getInstance() {
		return new SPcInformUsl();
	}
	
	/**
	 * Returns a fresh empty document, not a copy of this one, so the field values of this instance
	 * are not carried over.
	 */
	public SPcInformUsl asInstance() {
		return SPcInformUsl.getInstance();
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
	 * Gets current document state (as S_S field)
	 * <p>
	 * Can return null if there's no such state defined in DocumentStateDesc's
	 * supposed to be exhaustive list
	 */
	public DocumentStateDesc getState () {
		// Yields null when the stored state oid is not one of the four registered in Metadata, so
		// callers must check before using the result.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Sets document state (as S_S field); unknown states are ignored
	 * <p>
	 * @param state
	 */
	public void setState (DocumentStateDesc state) {
		// A null argument throws NullPointerException here. A state whose oid is not registered
		// leaves S_S unchanged without any error, so this method gives the caller no sign of
		// whether the write happened.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	/**
	 * Карта
	 * <p>
	 * Code: CARD_ID; Type: DocumentFieldType.LINK
	 *
	 * @return String
	 */
	public String getFCardId() {
		// LINK fields of this document are read as String. The cast throws ClassCastException if
		// the stored value has another type.
		return (String) getFieldValue("CARD_ID");
	}

	/**
	 * @see #getFCardId()
	 */
	public void setFCardId(String value){
		putFieldValue("CARD_ID", value);
	}
	/**
	 * Дата оказания услуги
	 * <p>
	 * Code: DD; Type: DocumentFieldType.DATE
	 *
	 * @return Date
	 */
	public Date getFDd() {
		// The cast requires java.sql.Date. A plain java.util.Date stored under DD would throw
		// ClassCastException.
		return (Date) getFieldValue("DD");
	}

	/**
	 * @see #getFDd()
	 */
	public void setFDd(Date value){
		putFieldValue("DD", value);
	}
	/**
	 * ID документа
	 * <p>
	 * Code: DOCID; Type: DocumentFieldType.NUMBER
	 *
	 * @return Number
	 */
	public Number getFDocid() {
		// Only Number is promised, so callers should convert with longValue() or similar rather
		// than cast to a concrete subclass.
		return (Number) getFieldValue("DOCID");
	}

	/**
	 * @see #getFDocid()
	 */
	public void setFDocid(Number value){
		putFieldValue("DOCID", value);
	}
	/**
	 * CLASS документа
	 * <p>
	 * Code: DOCOID; Type: DocumentFieldType.NUMBER
	 *
	 * @return Number
	 */
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}

	/**
	 * @see #getFDocoid()
	 */
	public void setFDocoid(Number value){
		putFieldValue("DOCOID", value);
	}
	/**
	 * Договор
	 * <p>
	 * Code: DOG_ID; Type: DocumentFieldType.LINK
	 *
	 * @return String
	 */
	public String getFDogId() {
		return (String) getFieldValue("DOG_ID");
	}

	/**
	 * @see #getFDogId()
	 */
	public void setFDogId(String value){
		putFieldValue("DOG_ID", value);
	}
	/**
	 * Аргумент комиссии
	 * <p>
	 * Code: INF_COM_ARG; Type: DocumentFieldType.NUMBER
	 *
	 * @return Number
	 */
	public Number getFInfComArg() {
		return (Number) getFieldValue("INF_COM_ARG");
	}

	/**
	 * @see #getFInfComArg()
	 */
	public void setFInfComArg(Number value){
		putFieldValue("INF_COM_ARG", value);
	}
	/**
	 * Количество
	 * <p>
	 * Code: KOL; Type: DocumentFieldType.NUMBER
	 *
	 * @return Number
	 */
	public Number getFKol() {
		return (Number) getFieldValue("KOL");
	}

	/**
	 * @see #getFKol()
	 */
	public void setFKol(Number value){
		putFieldValue("KOL", value);
	}
	/**
	 * Счет в договоре
	 * <p>
	 * Code: LSDID; Type: DocumentFieldType.LINK
	 *
	 * @return String
	 */
	public String getFLsdid() {
		return (String) getFieldValue("LSDID");
	}

	/**
	 * @see #getFLsdid()
	 */
	public void setFLsdid(String value){
		putFieldValue("LSDID", value);
	}
	/**
	 * Счет
	 * <p>
	 * Code: LSID; Type: DocumentFieldType.LINK
	 *
	 * @return String
	 */
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	/**
	 * @see #getFLsid()
	 */
	public void setFLsid(String value){
		putFieldValue("LSID", value);
	}
	/**
	 * Выделение НДС
	 * <p>
	 * Code: L_NDS; Type: DocumentFieldType.BOOLEAN
	 *
	 * @return Boolean
	 */
	public Boolean getFLNds() {
		// Unboxing this result to boolean throws NullPointerException whenever it is null.
		return (Boolean) getFieldValue("L_NDS");
	}

	/**
	 * @see #getFLNds()
	 */
	public void setFLNds(Boolean value){
		putFieldValue("L_NDS", value);
	}
	/**
	 * Не формировать счет-фактуру
	 * <p>
	 * Code: L_NOSF; Type: DocumentFieldType.BOOLEAN
	 *
	 * @return Boolean
	 */
	public Boolean getFLNosf() {
		return (Boolean) getFieldValue("L_NOSF");
	}

	/**
	 * @see #getFLNosf()
	 */
	public void setFLNosf(Boolean value){
		putFieldValue("L_NOSF", value);
	}
	/**
	 * Наименование
	 * <p>
	 * Code: NAME; Type: DocumentFieldType.STRING
	 *
	 * @return String
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * @see #getFName()
	 */
	public void setFName(String value){
		putFieldValue("NAME", value);
	}
	/**
	 * Пачка
	 * <p>
	 * Code: NBATCH; Type: DocumentFieldType.STRING
	 *
	 * @return String
	 */
	public String getFNbatch() {
		return (String) getFieldValue("NBATCH");
	}

	/**
	 * @see #getFNbatch()
	 */
	public void setFNbatch(String value){
		putFieldValue("NBATCH", value);
	}
	/**
	 * Клиент
	 * <p>
	 * Code: ORGID; Type: DocumentFieldType.LINK
	 *
	 * @return String
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	/**
	 * @see #getFOrgid()
	 */
	public void setFOrgid(String value){
		putFieldValue("ORGID", value);
	}
	/**
	 * Номер счет-фактуры
	 * <p>
	 * Code: SFNUM; Type: DocumentFieldType.STRING
	 *
	 * @return String
	 */
	public String getFSfnum() {
		return (String) getFieldValue("SFNUM");
	}

	/**
	 * @see #getFSfnum()
	 */
	public void setFSfnum(String value){
		putFieldValue("SFNUM", value);
	}
	/**
	 * Сумма услуги
	 * <p>
	 * Code: SM; Type: DocumentFieldType.NUMBER
	 *
	 * @return Number
	 */
	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}

	/**
	 * @see #getFSm()
	 */
	public void setFSm(Number value){
		putFieldValue("SM", value);
	}
	/**
	 * Сумма услуги в нац. экв.
	 * <p>
	 * Code: SMNAC; Type: DocumentFieldType.NUMBER
	 *
	 * @return Number
	 */
	public Number getFSmnac() {
		return (Number) getFieldValue("SMNAC");
	}

	/**
	 * @see #getFSmnac()
	 */
	public void setFSmnac(Number value){
		putFieldValue("SMNAC", value);
	}
	/**
	 * Время создания документа
	 * <p>
	 * Code: S_CDT; Type: DocumentFieldType.DATETIME
	 *
	 * @return Timestamp
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * @see #getCreated()
	 */
	public void setCreated(Timestamp value){
		putFieldValue("S_CDT", value);
	}
	/**
	 * S_CLASS
	 * <p>
	 * Code: S_CLASS; Type: DocumentFieldType.NUMBER
	 *
	 * @return Number
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	/**
	 * @see #getFSClass()
	 */
	public void setFSClass(Number value){
		putFieldValue("S_CLASS", value);
	}
	/**
	 * Пользователь, создавший документ
	 * <p>
	 * Code: S_CR; Type: DocumentFieldType.LINK
	 *
	 * @return Number
	 */
	public Number getCreatedUser() {
		// Unlike the other LINK fields of this class, S_CR is read as Number rather than String.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * @see #getCreatedUser()
	 */
	public void setCreatedUser(Number value){
		putFieldValue("S_CR", value);
	}
	/**
	 * Время изменения документа
	 * <p>
	 * Code: S_MDT; Type: DocumentFieldType.DATETIME
	 *
	 * @return Timestamp
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * @see #getModified()
	 */
	public void setModified(Timestamp value){
		putFieldValue("S_MDT", value);
	}
	/**
	 * Пользователь, изменивший документ
	 * <p>
	 * Code: S_MR; Type: DocumentFieldType.LINK
	 *
	 * @return Number
	 */
	public Number getModifiedUser() {
		// Like S_CR, this LINK field is read as Number.
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * @see #getModifiedUser()
	 */
	public void setModifiedUser(Number value){
		putFieldValue("S_MR", value);
	}
	/**
	 * Вид услуги
	 * <p>
	 * Code: TYPE; Type: DocumentFieldType.SELECT
	 *
	 * @return String
	 */
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	/**
	 * @see #getFType()
	 */
	public void setFType(String value){
		putFieldValue("TYPE", value);
	}
	/**
	 * Тип услуги
	 * <p>
	 * Code: USLT; Type: DocumentFieldType.SELECT
	 *
	 * @return String
	 */
	public String getFUslt() {
		return (String) getFieldValue("USLT");
	}

	/**
	 * @see #getFUslt()
	 */
	public void setFUslt(String value){
		putFieldValue("USLT", value);
	}
	/**
	 * Услуга
	 * <p>
	 * Code: USLTID; Type: DocumentFieldType.LINK
	 *
	 * @return String
	 */
	public String getFUsltid() {
		return (String) getFieldValue("USLTID");
	}

	/**
	 * @see #getFUsltid()
	 */
	public void setFUsltid(String value){
		putFieldValue("USLTID", value);
	}
	/**
	 * Валюта
	 * <p>
	 * Code: VALUTID; Type: DocumentFieldType.LINK
	 *
	 * @return String
	 */
	public String getFValutid() {
		return (String) getFieldValue("VALUTID");
	}

	/**
	 * @see #getFValutid()
	 */
	public void setFValutid(String value){
		putFieldValue("VALUTID", value);
	}

	/**
	 * Returns the shared static map itself. Any change made through it is seen by every instance
	 * and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}

	/**
	 * STATES is shared and mutable in the same way. It holds only the four states registered in
	 * Metadata.
	 */
	public Map<String, DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * These maps must be declared before the static block, because static initialisation runs
		 * in textual order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Карта", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата оказания услуги", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "CLASS документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc INF_COM_ARG = new DocumentFieldFilterable("INF_COM_ARG", "Аргумент комиссии", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL", "Количество", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LSDID = new DocumentFieldFilterable("LSDID", "Счет в договоре", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Счет", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc L_NDS = new DocumentFieldFilterable("L_NDS", "Выделение НДС", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_NOSF = new DocumentFieldFilterable("L_NOSF", "Не формировать счет-фактуру", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Клиент", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc SFNUM = new DocumentFieldFilterable("SFNUM", "Номер счет-фактуры", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма услуги", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMNAC = new DocumentFieldFilterable("SMNAC", "Сумма услуги в нац. экв.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		/**
		 * S_CR and S_MR are the only descriptors here that name a link target, "ss_users". The
		 * other LINK fields are plain filterable descriptors.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has no typed accessor. In this class it is written only through setState and read
		 * only through getState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Вид услуги", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc USLT = new DocumentFieldFilterable("USLT", "Тип услуги", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc USLTID = new DocumentFieldFilterable("USLTID", "Услуга", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "Валюта", DocumentFieldType.LINK);
		
		/**
		 * These oids are what setState checks against and what getState resolves, for example
		 * 1001417L for ISPOLNEN. No other state oid is registered by this class.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001417L, "Исполнен");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001418L, "Подготовлен");
		
		static {
			// Static initialisers run in textual order, so this block must stay below the
			// descriptor and state constants, or it would see them still null. The base fields are
			// copied first, and this document's own descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list is not registered in FIELDS by
			// this class, so getFieldDescription would return null for it.
			for (DocumentFieldDesc field : Arrays.asList(CARD_ID, DD, DOCID, DOCOID, DOG_ID, INF_COM_ARG, KOL, LSDID, LSID, L_NDS, L_NOSF, NAME, NBATCH, ORGID, SFNUM, SM, SMNAC, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TYPE, USLT, USLTID, VALUTID)) addToMaps(field, FIELDS);
			// Likewise, a state constant missing from this list is not registered in
			// STATES_BY_OID, so setState would ignore it.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) addToMaps(state, STATES, STATES_BY_OID);
		}
	}
	
}

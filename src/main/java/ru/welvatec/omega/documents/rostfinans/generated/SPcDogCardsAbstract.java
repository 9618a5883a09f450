/*
 * Exposes a document type whose fields describe cards (number, holder, validity dates, status) as
 * typed getters and setters over the generic field storage of AbstractDocument. Each getter reads
 * one field by its string code through getFieldValue and casts the result to the Java type that
 * matches the field's DocumentFieldType. Each setter hands its value to putFieldValue under the
 * same code. The nested Metadata class declares one static descriptor per field and, in its static
 * block, builds the shared FIELDS map that getFieldDescription and getMetadata both read from.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so concrete document classes extend it; it adds typed accessors and field metadata on
 * top of AbstractDocument.
 */
public abstract class SPcDogCardsAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Numeric identifier and label of this document type; both are static, so callers can read
	 * them without building an instance.
	 */
	public static final Long ENTITY_OID = 1004163L;
	
	public static final String ENTITY_LABEL = "s_pc_dog_cards";
		
	/**
	 * Looks the code up in the shared Metadata.FIELDS map. The first access to that static field
	 * makes the JVM initialise Metadata and run its static block, so the map is filled before the
	 * get runs. A code that is not a key yields null, as HashMap.get does for a missing key:
	 * getFieldDescription("NO_SUCH") returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Plain constructor that adds nothing to the parent's set-up.
	 */
	public SPcDogCardsAbstract() {
		super();
		
	}
	
	/**
	 * Leaves reading the row to the AbstractDocument constructor; this class adds no per-field
	 * handling on load.
	 */
	public SPcDogCardsAbstract(Row row) {
		super(row);
	}
				
	/**
	 * Each accessor pair reads or writes one field by its code. The getter casts whatever
	 * getFieldValue returns, so a value of another type stored under the code throws
	 * ClassCastException on read, while a null passes the cast unchanged.
	 */
	public String getFAction() {
		return (String) getFieldValue("ACTION");
	}

	public void setFAction(String value) {
		putFieldValue("ACTION", value);
	}
					
	/**
	 * SELECT fields such as ACTION, ACT_TYPE and ACT_T_SR are still read and written as plain
	 * String values.
	 */
	public String getFActType() {
		return (String) getFieldValue("ACT_TYPE");
	}

	public void setFActType(String value) {
		putFieldValue("ACT_TYPE", value);
	}
					
	public String getFActTSr() {
		return (String) getFieldValue("ACT_T_SR");
	}

	public void setFActTSr(String value) {
		putFieldValue("ACT_T_SR", value);
	}
					
	/**
	 * Date-typed fields (BDATE, DCLS, EDATE) use java.sql.Date, which matches the DATE type they
	 * are given in Metadata.
	 */
	public Date getFBdate() {
		return (Date) getFieldValue("BDATE");
	}

	public void setFBdate(Date value) {
		putFieldValue("BDATE", value);
	}
					
	/**
	 * CARD_HANDL is a LINK field in Metadata but is handled as a String here. The other LINK codes
	 * DOG_ID, PRTYPE_ID, RCLASS, SS_TYPE, STATUS, TIT_NAME, TS_TYPE and TYPE_ID are handled the
	 * same way.
	 */
	public String getFCardHandl() {
		return (String) getFieldValue("CARD_HANDL");
	}

	public void setFCardHandl(String value) {
		putFieldValue("CARD_HANDL", value);
	}
					
	public String getFCardNum() {
		return (String) getFieldValue("CARD_NUM");
	}

	public void setFCardNum(String value) {
		putFieldValue("CARD_NUM", value);
	}
					
	public String getFCloseSt() {
		return (String) getFieldValue("CLOSE_ST");
	}

	public void setFCloseSt(String value) {
		putFieldValue("CLOSE_ST", value);
	}
					
	public String getFCodeWord() {
		return (String) getFieldValue("CODE_WORD");
	}

	public void setFCodeWord(String value) {
		putFieldValue("CODE_WORD", value);
	}
					
	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	}

	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}
					
	/**
	 * NUMBER fields are typed as Number rather than a concrete wrapper, so each caller picks the
	 * conversion, e.g. getFDocId().longValue(), which throws NullPointerException if the result is
	 * null.
	 */
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}
					
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
					
	public String getFDogId() {
		return (String) getFieldValue("DOG_ID");
	}

	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}
					
	/**
	 * ECP is described by a plain DocumentField of type TEXT rather than a
	 * DocumentFieldFilterable, unlike most fields here.
	 */
	public String getFEcp() {
		return (String) getFieldValue("ECP");
	}

	public void setFEcp(String value) {
		putFieldValue("ECP", value);
	}
					
	public Date getFEdate() {
		return (Date) getFieldValue("EDATE");
	}

	public void setFEdate(Date value) {
		putFieldValue("EDATE", value);
	}
					
	public String getFHashvalue() {
		return (String) getFieldValue("HASHVALUE");
	}

	public void setFHashvalue(String value) {
		putFieldValue("HASHVALUE", value);
	}
					
	public String getFLogin() {
		return (String) getFieldValue("LOGIN");
	}

	public void setFLogin(String value) {
		putFieldValue("LOGIN", value);
	}
					
	/**
	 * BOOLEAN fields map to Boolean. Unboxing a null result into a primitive boolean throws
	 * NullPointerException, so check for null first when the field may be unset.
	 */
	public Boolean getFLMain() {
		return (Boolean) getFieldValue("L_MAIN");
	}

	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN", value);
	}
					
	public Boolean getFLOld() {
		return (Boolean) getFieldValue("L_OLD");
	}

	public void setFLOld(Boolean value) {
		putFieldValue("L_OLD", value);
	}
					
	public Boolean getFLTs() {
		return (Boolean) getFieldValue("L_TS");
	}

	public void setFLTs(Boolean value) {
		putFieldValue("L_TS", value);
	}
					
	public String getFOpenKey() {
		return (String) getFieldValue("OPEN_KEY");
	}

	public void setFOpenKey(String value) {
		putFieldValue("OPEN_KEY", value);
	}
					
	public Number getFParentid() {
		return (Number) getFieldValue("PARENTID");
	}

	public void setFParentid(Number value) {
		putFieldValue("PARENTID", value);
	}
					
	public Number getFPcid() {
		return (Number) getFieldValue("PCID");
	}

	public void setFPcid(Number value) {
		putFieldValue("PCID", value);
	}
					
	public String getFPrtypeId() {
		return (String) getFieldValue("PRTYPE_ID");
	}

	public void setFPrtypeId(String value) {
		putFieldValue("PRTYPE_ID", value);
	}
					
	public String getFRclass() {
		return (String) getFieldValue("RCLASS");
	}

	public void setFRclass(String value) {
		putFieldValue("RCLASS", value);
	}
					
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}
					
	public String getFSsType() {
		return (String) getFieldValue("SS_TYPE");
	}

	public void setFSsType(String value) {
		putFieldValue("SS_TYPE", value);
	}
					
	public String getFStatus() {
		return (String) getFieldValue("STATUS");
	}

	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}
					
	/**
	 * ST_SYS has TRANSCRIPT type in Metadata, yet it is accessed as a plain String like the
	 * filterable fields.
	 */
	public String getFStSys() {
		return (String) getFieldValue("ST_SYS");
	}

	public void setFStSys(String value) {
		putFieldValue("ST_SYS", value);
	}
					
	/**
	 * The audit accessors drop the F prefix. S_CDT and S_MDT are DATETIME fields and use
	 * Timestamp. S_CR and S_MR are links to ss_users and are held as Number.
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
					
	public String getFTitName() {
		return (String) getFieldValue("TIT_NAME");
	}

	public void setFTitName(String value) {
		putFieldValue("TIT_NAME", value);
	}
					
	public Number getFTopId() {
		return (Number) getFieldValue("TOP_ID");
	}

	public void setFTopId(Number value) {
		putFieldValue("TOP_ID", value);
	}
					
	public Number getFTsid() {
		return (Number) getFieldValue("TSID");
	}

	public void setFTsid(Number value) {
		putFieldValue("TSID", value);
	}
					
	public String getFTsType() {
		return (String) getFieldValue("TS_TYPE");
	}

	public void setFTsType(String value) {
		putFieldValue("TS_TYPE", value);
	}
					
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
					
	public String getFTypeId() {
		return (String) getFieldValue("TYPE_ID");
	}

	public void setFTypeId(String value) {
		putFieldValue("TYPE_ID", value);
	}
					
	/**
	 * V_CARD_NUM has SQLFUNCTION type in Metadata; the accessor still stores and casts it like any
	 * String field.
	 */
	public String getFVCardNum() {
		return (String) getFieldValue("V_CARD_NUM");
	}

	public void setFVCardNum(String value) {
		putFieldValue("V_CARD_NUM", value);
	}
					
	public String getFVStatus() {
		return (String) getFieldValue("V_STATUS");
	}

	public void setFVStatus(String value) {
		putFieldValue("V_STATUS", value);
	}
					
	public String getFWrName() {
		return (String) getFieldValue("WR_NAME");
	}

	public void setFWrName(String value) {
		putFieldValue("WR_NAME", value);
	}
	/**
	 * Returns the shared static map itself, not a per-instance copy. All documents of this type
	 * therefore see the same descriptors, and a change made through the returned map is visible to
	 * every one of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	/**
	 * Holds one static descriptor per field code. The code string passed to each constructor is
	 * the same one the accessors use, which keeps lookups in FIELDS aligned with getFieldValue and
	 * putFieldValue.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Filled only in the static block below. The JVM finishes class initialisation before
		 * other threads can use the class, so readers see the complete map even though it is an
		 * unsynchronised HashMap.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/* Характеристики карт */
		public final static DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "Событие по карте", DocumentFieldType.SELECT);
		
		public final static DocumentFieldFilterableDesc ACT_TYPE = new DocumentFieldFilterable("ACT_TYPE", "Характеристика события", DocumentFieldType.SELECT);
		
		public final static DocumentFieldFilterableDesc ACT_T_SR = new DocumentFieldFilterable("ACT_T_SR", "Хар-ка по срочности", DocumentFieldType.SELECT);
		
		public final static DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало действ. карты", DocumentFieldType.DATE);
		
		/**
		 * LINK descriptors here are created as DocumentFieldFilterable with no target entity,
		 * whereas S_CR and S_MR use DocumentFieldLink with the target ss_users.
		 */
		public final static DocumentFieldFilterableDesc CARD_HANDL = new DocumentFieldFilterable("CARD_HANDL", "Держатель карты", DocumentFieldType.LINK);
		
		public final static DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карты", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc CLOSE_ST = new DocumentFieldFilterable("CLOSE_ST", "Статус при закрытии", DocumentFieldType.SELECT);
		
		public final static DocumentFieldFilterableDesc CODE_WORD = new DocumentFieldFilterable("CODE_WORD", "Кодовое слово", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия карты", DocumentFieldType.DATE);
		
		public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.LINK);
		
		/* ЭЦП */
		public final static DocumentFieldDesc ECP = new DocumentField("ECP", "Электронная подпись", DocumentFieldType.TEXT);
		
		public final static DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание действ. карты", DocumentFieldType.DATE);
		
		public final static DocumentFieldFilterableDesc HASHVALUE = new DocumentFieldFilterable("HASHVALUE", "hash значение карты в ПЦ", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc LOGIN = new DocumentFieldFilterable("LOGIN", "Логин для личного кабинета", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основная карта", DocumentFieldType.BOOLEAN);
		
		public final static DocumentFieldFilterableDesc L_OLD = new DocumentFieldFilterable("L_OLD", "Карта по зарегистрированному клиенту", DocumentFieldType.BOOLEAN);
		
		public final static DocumentFieldFilterableDesc L_TS = new DocumentFieldFilterable("L_TS", "Индивидуальная тарифная схема", DocumentFieldType.BOOLEAN);
		
		public final static DocumentFieldFilterableDesc OPEN_KEY = new DocumentFieldFilterable("OPEN_KEY", "Путь к файлу сертификата", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable("PARENTID", "Ссылка на родительскую", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc PCID = new DocumentFieldFilterable("PCID", "ID типовой карты в продукте", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc PRTYPE_ID = new DocumentFieldFilterable("PRTYPE_ID", "Вид карты", DocumentFieldType.LINK);
		
		public final static DocumentFieldFilterableDesc RCLASS = new DocumentFieldFilterable("RCLASS", "Риск класс", DocumentFieldType.LINK);
		
		public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Комментарий", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc SS_TYPE = new DocumentFieldFilterable("SS_TYPE", "Счетовая схема", DocumentFieldType.LINK);
		
		public final static DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус карты в процессинге", DocumentFieldType.LINK);
		
		/**
		 * ST_SYS is another plain DocumentField rather than a filterable one, like ECP and
		 * V_CARD_NUM.
		 */
		public final static DocumentFieldDesc ST_SYS = new DocumentField("ST_SYS", "Системный тип статуса", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		/**
		 * The fourth argument names the linked entity; the fifth is passed as null.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		/**
		 * S_S has a descriptor and is registered in FIELDS, but this class gives it no typed
		 * accessor, so it is reachable only by its code.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc TIT_NAME = new DocumentFieldFilterable("TIT_NAME", "Титул к эмб. имени", DocumentFieldType.LINK);
		
		public final static DocumentFieldFilterableDesc TOP_ID = new DocumentFieldFilterable("TOP_ID", "Ссылка на первоначальную", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc TSID = new DocumentFieldFilterable("TSID", "Тарифная схема на продукте", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc TS_TYPE = new DocumentFieldFilterable("TS_TYPE", "Тарифная схема", DocumentFieldType.LINK);
		
		public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип карты", DocumentFieldType.SELECT);
		
		public final static DocumentFieldFilterableDesc TYPE_ID = new DocumentFieldFilterable("TYPE_ID", "Вид карты (справочно)", DocumentFieldType.LINK);
		
		public final static DocumentFieldDesc V_CARD_NUM = new DocumentField("V_CARD_NUM", "Номер карты", DocumentFieldType.SQLFUNCTION);
		
		public final static DocumentFieldFilterableDesc V_STATUS = new DocumentFieldFilterable("V_STATUS","Внутренний статус", DocumentFieldType.SELECT);
		
		public final static DocumentFieldFilterableDesc WR_NAME = new DocumentFieldFilterable("WR_NAME", "Эмбоссируемое имя", DocumentFieldType.STRING);

	
		static {
		
			// The inherited descriptors are copied in first, so the map holds the parent's fields
			// alongside this type's. The loop then registers each local descriptor.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
			// A descriptor declared above but left out of this list would still exist as a
			// constant. getFieldDescription would not find it by code unless the parent map
			// already held that code.
			for (DocumentFieldDesc field : Arrays.asList( 
			ACTION, 
			ACT_TYPE, 
			ACT_T_SR, 
			BDATE, 
			CARD_HANDL, 
			CARD_NUM, 
			CLOSE_ST, 
			CODE_WORD, 
			DCLS, 
			DOC_ID, 
			DOC_OID, 
			DOG_ID, 
			ECP, 
			EDATE, 
			HASHVALUE, 
			LOGIN, 
			L_MAIN, 
			L_OLD, 
			L_TS, 
			OPEN_KEY, 
			PARENTID, 
			PCID, 
			PRTYPE_ID, 
			RCLASS, 
			REMARK, 
			SS_TYPE, 
			STATUS, 
			ST_SYS, 
			S_CDT, 
			S_CR, 
			S_MDT, 
			S_MR, 
			S_S, 
			TIT_NAME, 
			TOP_ID, 
			TSID, 
			TS_TYPE, 
			TYPE, 
			TYPE_ID, 
			V_CARD_NUM, 
			V_STATUS, 	
			WR_NAME
			)) {
				// The target map is passed in explicitly; here it is this class's FIELDS, the same
				// map getFieldDescription and getMetadata return from.
				addToMaps(field, FIELDS);
			}
	
		}
	}

}

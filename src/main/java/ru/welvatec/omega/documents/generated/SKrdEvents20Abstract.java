package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base that exposes each field code of the s_krd_events20 entity as a typed getter and
 * setter over the generic getFieldValue/putFieldValue storage of AbstractDocument. Every accessor
 * repeats its code as a string literal that must match the name given to the matching Metadata
 * constant, so renaming a code means changing both places.
 */
public abstract class SKrdEvents20Abstract extends AbstractDocument implements Document{
	
	/**
	 * Looks the code up in the static Metadata map, which holds the inherited descriptions plus
	 * the ones registered in its static block. An unknown or null code gives null, since
	 * HashMap.get returns null for a missing key and accepts a null key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * No-argument constructor; no field values are set here.
	 */
	public SKrdEvents20Abstract() {}
	
	/**
	 * Hands the row to AbstractDocument; how the row becomes field values is decided there.
	 */
	public SKrdEvents20Abstract(Row row) {
		super(row);
	}
	
	/**
	 * Instance field initializers run only after the superclass constructor has returned, so these
	 * maps are still null during super(row) and anything it triggers cannot use them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Boxed Long: compare it with equals, not ==, because 1009236 lies outside the range
	 * Long.valueOf caches (-128 to 127), and two boxed copies need not be the same object.
	 */
	public static final Long ENTITY_OID = 1009236L;
	public static final String ENTITY_LABEL = "s_krd_events20";
	
	/**
	 *  Ссылка на строку таблицы описания событий  (BT_ROW)
	 *  motor : @value(BT_ROW)
	 */
	public Number getFBtRow() {
		// The value is only cast to Number, so callers must not assume a concrete subclass such as
		// Long or BigDecimal. A value of any other type fails here with ClassCastException, and a
		// missing value comes back as null.
		return (Number)getFieldValue("BT_ROW");
	}
	
	public void setFBtRow(Number value) {
		putFieldValue("BT_ROW", value);
	}
	
	/**
	 *  Бух.оформление  (BUCH_DOC)
	 *  motor : @value(BUCH_DOC)
	 */
	public Date getFBuchDoc() {
		// This is java.sql.Date, not java.util.Date. A stored java.util.Date that is not a
		// java.sql.Date fails this cast.
		return (Date)getFieldValue("BUCH_DOC");
	}
	
	public void setFBuchDoc(Date value) {
		putFieldValue("BUCH_DOC", value);
	}
	
	/**
	 *  Условие выполнения  (COND_ID)
	 *  motor : @value(COND_ID)
	 */
	public String getFCondId() {
		return (String)getFieldValue("COND_ID");
	}
	
	public void setFCondId(String value) {
		putFieldValue("COND_ID", value);
	}
	
	/**
	 *  Начало версии  (DBEG_VERS)
	 *  motor : @value(DBEG_VERS)
	 */
	public Date getFDbegVers() {
		return (Date)getFieldValue("DBEG_VERS");
	}
	
	public void setFDbegVers(Date value) {
		putFieldValue("DBEG_VERS", value);
	}
	
	/**
	 *  Дата план  (DD)
	 *  motor : @value(DD)
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	/**
	 *  Окончание версии  (DEND_VERS)
	 *  motor : @value(DEND_VERS)
	 */
	public Date getFDendVers() {
		return (Date)getFieldValue("DEND_VERS");
	}
	
	public void setFDendVers(Date value) {
		putFieldValue("DEND_VERS", value);
	}
	
	/**
	 *  Ссылка на документ  (DOC_ID)
	 *  motor : @value(DOC_ID)
	 */
	public String getFDocId() {
		return (String)getFieldValue("DOC_ID");
	}
	
	public void setFDocId(String value) {
		putFieldValue("DOC_ID", value);
	}
	
	/**
	 *  OID класса родительского док  (DOC_OID)
	 *  motor : @value(DOC_OID)
	 */
	public Number getFDocOid() {
		// DOC_OID is read as a Number, while TOPDOCOID below is read as a String, so the two class
		// identifiers cannot be compared without converting one of them.
		return (Number)getFieldValue("DOC_OID");
	}
	
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
	
	/**
	 *  Сделка  (DOGID)
	 *  motor : @value(DOGID)
	 */
	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}
	
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	
	/**
	 *  Откуда  (FROM_LSID)
	 *  motor : @value(FROM_LSID)
	 */
	public String getFFromLsid() {
		return (String)getFieldValue("FROM_LSID");
	}
	
	public void setFFromLsid(String value) {
		putFieldValue("FROM_LSID", value);
	}
	
	/**
	 *  Откуда (течение)  (FROM_STM)
	 *  motor : @value(FROM_STM)
	 */
	public String getFFromStm() {
		return (String)getFieldValue("FROM_STM");
	}
	
	public void setFFromStm(String value) {
		putFieldValue("FROM_STM", value);
	}
	
	/**
	 *  Откуда (течение)  (FROM_STMNAME)
	 *  motor : @value(FROM_STMNAME)
	 */
	public String getFFromStmname() {
		return (String)getFieldValue("FROM_STMNAME");
	}
	
	public void setFFromStmname(String value) {
		putFieldValue("FROM_STMNAME", value);
	}
	
	/**
	 *  ID  (ID)
	 *  motor : @value(ID)
	 */
	public Number getFId() {
		return (Number)getFieldValue("ID");
	}
	
	public void setFId(Number value) {
		putFieldValue("ID", value);
	}
	
	/**
	 *  Является гашением  (ISGASHEN)
	 *  motor : @value(ISGASHEN)
	 */
	public String getFIsgashen() {
		return (String)getFieldValue("ISGASHEN");
	}
	
	public void setFIsgashen(String value) {
		putFieldValue("ISGASHEN", value);
	}
	
	/**
	 *  ИстПогашен  (ISTPOG)
	 *  motor : @value(ISTPOG)
	 */
	public String getFIstpog() {
		return (String)getFieldValue("ISTPOG");
	}
	
	public void setFIstpog(String value) {
		putFieldValue("ISTPOG", value);
	}
	
	/**
	 *  Категория качества  (KK)
	 *  motor : @value(KK)
	 */
	public String getFKk() {
		return (String)getFieldValue("KK");
	}
	
	public void setFKk(String value) {
		putFieldValue("KK", value);
	}
	
	/**
	 *  Валюта  (KODVAL)
	 *  motor : @value(KODVAL)
	 */
	public String getFKodval() {
		return (String)getFieldValue("KODVAL");
	}
	
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	
	/**
	 *  Валюта2  (KODVAL2)
	 *  motor : @value(KODVAL2)
	 */
	public String getFKodval2() {
		return (String)getFieldValue("KODVAL2");
	}
	
	public void setFKodval2(String value) {
		putFieldValue("KODVAL2", value);
	}
	
	/**
	 *  Валюта0  (KODVALID)
	 *  motor : @value(KODVALID)
	 */
	public String getFKodvalid() {
		return (String)getFieldValue("KODVALID");
	}
	
	public void setFKodvalid(String value) {
		putFieldValue("KODVALID", value);
	}
	
	/**
	 *  Валюта1  (KODVAL_P)
	 *  motor : @value(KODVAL_P)
	 */
	public String getFKodvalP() {
		return (String)getFieldValue("KODVAL_P");
	}
	
	public void setFKodvalP(String value) {
		putFieldValue("KODVAL_P", value);
	}
	
	/**
	 *  Тип операции события  (OP_SYS_TYPE)
	 *  motor : @value(OP_SYS_TYPE)
	 */
	public String getFOpSysType() {
		return (String)getFieldValue("OP_SYS_TYPE");
	}
	
	public void setFOpSysType(String value) {
		putFieldValue("OP_SYS_TYPE", value);
	}
	
	/**
	 *  Контрагент  (ORGNAME)
	 *  motor : @value(ORGNAME)
	 */
	public String getFOrgname() {
		return (String)getFieldValue("ORGNAME");
	}
	
	public void setFOrgname(String value) {
		putFieldValue("ORGNAME", value);
	}
	
	/**
	 *  Код ПС  (PAY_ID)
	 *  motor : @value(PAY_ID)
	 */
	public String getFPayId() {
		return (String)getFieldValue("PAY_ID");
	}
	
	public void setFPayId(String value) {
		putFieldValue("PAY_ID", value);
	}
	
	/**
	 *  Портфель однородных ссуд  (POS)
	 *  motor : @value(POS)
	 */
	public String getFPos() {
		return (String)getFieldValue("POS");
	}
	
	public void setFPos(String value) {
		putFieldValue("POS", value);
	}
	
	/**
	 *  PRGROUPID  (PRGROUPID)
	 *  motor : @value(PRGROUPID)
	 */
	public String getFPrgroupid() {
		return (String)getFieldValue("PRGROUPID");
	}
	
	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}
	
	/**
	 *  Продукт  (PRODUCT)
	 *  motor : @value(PRODUCT)
	 */
	public String getFProduct() {
		return (String)getFieldValue("PRODUCT");
	}
	
	public void setFProduct(String value) {
		putFieldValue("PRODUCT", value);
	}
	
	/**
	 *  Ссылка на пв  (PVID)
	 *  motor : @value(PVID)
	 */
	public String getFPvid() {
		return (String)getFieldValue("PVID");
	}
	
	public void setFPvid(String value) {
		putFieldValue("PVID", value);
	}
	
	/**
	 *  Тип счета  (PV_LSTYPE)
	 *  motor : @value(PV_LSTYPE)
	 */
	public String getFPvLstype() {
		return (String)getFieldValue("PV_LSTYPE");
	}
	
	public void setFPvLstype(String value) {
		putFieldValue("PV_LSTYPE", value);
	}
	
	/**
	 *  Прогноз % суммы  (P_PROCENT)
	 *  motor : @value(P_PROCENT)
	 */
	public Number getFPProcent() {
		return (Number)getFieldValue("P_PROCENT");
	}
	
	public void setFPProcent(Number value) {
		putFieldValue("P_PROCENT", value);
	}
	
	/**
	 *  Прогноз сумма  (P_SUMMA)
	 *  motor : @value(P_SUMMA)
	 */
	public Number getFPSumma() {
		return (Number)getFieldValue("P_SUMMA");
	}
	
	public void setFPSumma(Number value) {
		putFieldValue("P_SUMMA", value);
	}
	
	/**
	 *  % риска по дог.  (QCAT_PRISK)
	 *  motor : @value(QCAT_PRISK)
	 */
	public String getFQcatPrisk() {
		return (String)getFieldValue("QCAT_PRISK");
	}
	
	public void setFQcatPrisk(String value) {
		putFieldValue("QCAT_PRISK", value);
	}
	
	/**
	 *  Дата факт  (REAL_DD)
	 *  motor : @value(REAL_DD)
	 */
	public Date getFRealDd() {
		return (Date)getFieldValue("REAL_DD");
	}
	
	public void setFRealDd(Date value) {
		putFieldValue("REAL_DD", value);
	}
	
	/**
	 *  Сумма  (SM_FROM)
	 *  motor : @value(SM_FROM)
	 */
	public Number getFSmFrom() {
		return (Number)getFieldValue("SM_FROM");
	}
	
	public void setFSmFrom(Number value) {
		putFieldValue("SM_FROM", value);
	}
	
	/**
	 *  Сумма  (SM_TO)
	 *  motor : @value(SM_TO)
	 */
	public Number getFSmTo() {
		return (Number)getFieldValue("SM_TO");
	}
	
	public void setFSmTo(Number value) {
		putFieldValue("SM_TO", value);
	}
	
	/**
	 *  Состояние  (SOST)
	 *  motor : @value(SOST)
	 */
	public String getFSost() {
		return (String)getFieldValue("SOST");
	}
	
	public void setFSost(String value) {
		putFieldValue("SOST", value);
	}
	
	/**
	 *  Вид оформления сторно  (STORNO)
	 *  motor : @value(STORNO)
	 */
	public Boolean getFStorno() {
		// May return null rather than false; unboxing the result straight into a boolean then
		// throws NullPointerException.
		return (Boolean)getFieldValue("STORNO");
	}
	
	public void setFStorno(Boolean value) {
		putFieldValue("STORNO", value);
	}
	
	/**
	 *  Сумма  (SUMMA)
	 *  motor : @value(SUMMA)
	 */
	public String getFSumma() {
		// SUMMA is read as a String, unlike SM_FROM and SM_TO, which are Numbers, even though all
		// three carry the label "Сумма"; arithmetic needs those two getters or an explicit parse.
		return (String)getFieldValue("SUMMA");
	}
	
	public void setFSumma(String value) {
		putFieldValue("SUMMA", value);
	}
	
	/**
	 *  Служебное  (SYSTM)
	 *  motor : @value(SYSTM)
	 */
	public Number getFSystm() {
		return (Number)getFieldValue("SYSTM");
	}
	
	public void setFSystm(Number value) {
		putFieldValue("SYSTM", value);
	}
	
	/**
	 *  SYS_TYPE  (SYS_TYPE)
	 *  motor : @value(SYS_TYPE)
	 */
	public String getFSysType() {
		return (String)getFieldValue("SYS_TYPE");
	}
	
	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}
	
	/**
	 *  Состояние  (S_S_NAME)
	 *  motor : @value(S_S_NAME)
	 */
	public String getFSSName() {
		return (String)getFieldValue("S_S_NAME");
	}
	
	public void setFSSName(String value) {
		putFieldValue("S_S_NAME", value);
	}
	
	/**
	 *  Ссылка на документ  (TOPDOCID)
	 *  motor : @value(TOPDOCID)
	 */
	public String getFTopdocid() {
		return (String)getFieldValue("TOPDOCID");
	}
	
	public void setFTopdocid(String value) {
		putFieldValue("TOPDOCID", value);
	}
	
	/**
	 *  Класс документа  (TOPDOCOID)
	 *  motor : @value(TOPDOCOID)
	 */
	public String getFTopdocoid() {
		// Read as a String even though DOC_OID, also a class identifier, is a Number.
		return (String)getFieldValue("TOPDOCOID");
	}
	
	public void setFTopdocoid(String value) {
		putFieldValue("TOPDOCOID", value);
	}
	
	/**
	 *  Куда  (TO_LSID)
	 *  motor : @value(TO_LSID)
	 */
	public String getFToLsid() {
		return (String)getFieldValue("TO_LSID");
	}
	
	public void setFToLsid(String value) {
		putFieldValue("TO_LSID", value);
	}
	
	/**
	 *  Куда (течение)  (TO_STM)
	 *  motor : @value(TO_STM)
	 */
	public String getFToStm() {
		return (String)getFieldValue("TO_STM");
	}
	
	public void setFToStm(String value) {
		putFieldValue("TO_STM", value);
	}
	
	/**
	 *  Куда (течение)  (TO_STMNAME)
	 *  motor : @value(TO_STMNAME)
	 */
	public String getFToStmname() {
		return (String)getFieldValue("TO_STMNAME");
	}
	
	public void setFToStmname(String value) {
		putFieldValue("TO_STMNAME", value);
	}
	
	/**
	 *  Тип события  (TYPE)
	 *  motor : @value(TYPE)
	 */
	public String getFType() {
		return (String)getFieldValue("TYPE");
	}
	
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
	
	/**
	 * Every instance returns the same static map, with no copy made, so a change made through one
	 * document's metadata is seen by all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Field descriptions for this entity, one constant per code. Java initializes the superclass
	 * Metadata before this class, so the inherited FIELDS is already filled when the static block
	 * below runs.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Hides AbstractDocument.Metadata.FIELDS. An unqualified FIELDS inside this class means
		 * this map, which is why the inherited one has to be named in full below. The map stays
		 * empty until the static block at the end has run.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 *  Ссылка на строку таблицы описания событий  (BT_ROW)
		 *  motor : @value(BT_ROW)
		 */
		public static final DocumentFieldFilterableDesc BT_ROW = new DocumentFieldFilterable("BT_ROW", "Ссылка на строку таблицы описания событий", DocumentFieldType.NUMBER);
		
		/**
		 *  Бух.оформление  (BUCH_DOC)
		 *  motor : @value(BUCH_DOC)
		 */
		public static final DocumentFieldLinkDesc BUCH_DOC = new DocumentFieldLink("BUCH_DOC", "Бух.оформление", DocumentFieldType.DATE, "", "");
		
		/**
		 *  Условие выполнения  (COND_ID)
		 *  motor : @value(COND_ID)
		 */
		public static final DocumentFieldLinkDesc COND_ID = new DocumentFieldLink("COND_ID", "Условие выполнения", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);

		/**
		 *  Начало версии  (DBEG_VERS)
		 *  motor : @value(DBEG_VERS)
		 */
		public static final DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable("DBEG_VERS", "Начало версии", DocumentFieldType.DATE);
		
		/**
		 *  Дата план  (DD)
		 *  motor : @value(DD)
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата план", DocumentFieldType.DATE);
		
		/**
		 *  Окончание версии  (DEND_VERS)
		 *  motor : @value(DEND_VERS)
		 */
		public static final DocumentFieldFilterableDesc DEND_VERS = new DocumentFieldFilterable("DEND_VERS", "Окончание версии", DocumentFieldType.DATE);
		
		/**
		 *  Ссылка на документ  (DOC_ID)
		 *  motor : @value(DOC_ID)
		 */
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
		
		/**
		 *  OID класса родительского док  (DOC_OID)
		 *  motor : @value(DOC_OID)
		 */
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);
		
		/**
		 *  Сделка  (DOGID)
		 *  motor : @value(DOGID)
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
		
		/**
		 *  Откуда  (FROM_LSID)
		 *  motor : @value(FROM_LSID)
		 */
		public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink("FROM_LSID", "Откуда", DocumentFieldType.LINK, "s_mbk_ls_dog", null);
		
		/**
		 *  Откуда (течение)  (FROM_STM)
		 *  motor : @value(FROM_STM)
		 */
		public static final DocumentFieldDesc FROM_STM = new DocumentField("FROM_STM", "Откуда (течение)", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  Откуда (течение)  (FROM_STMNAME)
		 *  motor : @value(FROM_STMNAME)
		 */
		public static final DocumentFieldDesc FROM_STMNAME = new DocumentField("FROM_STMNAME", "Откуда (течение)", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  ID  (ID)
		 *  motor : @value(ID)
		 */
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
		
		/**
		 *  Является гашением  (ISGASHEN)
		 *  motor : @value(ISGASHEN)
		 */
		public static final DocumentFieldDesc ISGASHEN = new DocumentField("ISGASHEN", "Является гашением", DocumentFieldType.TRANSCRIPT);
		
		/**
		 *  ИстПогашен  (ISTPOG)
		 *  motor : @value(ISTPOG)
		 */
		public static final DocumentFieldFilterableDesc ISTPOG = new DocumentFieldFilterable("ISTPOG", "ИстПогашен", DocumentFieldType.SELECT);
		
		/**
		 *  Категория качества  (KK)
		 *  motor : @value(KK)
		 */
		public static final DocumentFieldDesc KK = new DocumentField("KK", "Категория качества", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  Валюта  (KODVAL)
		 *  motor : @value(KODVAL)
		 */
		public static final DocumentFieldPrivateLinkDesc KODVAL = new DocumentFieldPrivateLink("KODVAL", "Валюта", DocumentFieldType.TRANSCRIPT, "", "KODVAL");
		
		/**
		 *  Валюта2  (KODVAL2)
		 *  motor : @value(KODVAL2)
		 */
		public static final DocumentFieldDesc KODVAL2 = new DocumentField("KODVAL2", "Валюта2", DocumentFieldType.TRANSCRIPT);
		
		/**
		 *  Валюта0  (KODVALID)
		 *  motor : @value(KODVALID)
		 */
		public static final DocumentFieldLinkDesc KODVALID = new DocumentFieldLink("KODVALID", "Валюта0", DocumentFieldType.LINK, "s_work_valuts", null);
		
		/**
		 *  Валюта1  (KODVAL_P)
		 *  motor : @value(KODVAL_P)
		 */
		public static final DocumentFieldDesc KODVAL_P = new DocumentField("KODVAL_P", "Валюта1", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  Тип операции события  (OP_SYS_TYPE)
		 *  motor : @value(OP_SYS_TYPE)
		 */
		public static final DocumentFieldDesc OP_SYS_TYPE = new DocumentField("OP_SYS_TYPE", "Тип операции события", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  Контрагент  (ORGNAME)
		 *  motor : @value(ORGNAME)
		 */
		public static final DocumentFieldDesc ORGNAME = new DocumentField("ORGNAME", "Контрагент", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  Код ПС  (PAY_ID)
		 *  motor : @value(PAY_ID)
		 */
		public static final DocumentFieldFilterableDesc PAY_ID = new DocumentFieldFilterable("PAY_ID", "Код ПС", DocumentFieldType.STRING);
		
		/**
		 *  Портфель однородных ссуд  (POS)
		 *  motor : @value(POS)
		 */
		public static final DocumentFieldDesc POS = new DocumentField("POS", "Портфель однородных ссуд", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  PRGROUPID  (PRGROUPID)
		 *  motor : @value(PRGROUPID)
		 */
		public static final DocumentFieldDesc PRGROUPID = new DocumentField("PRGROUPID", "PRGROUPID", DocumentFieldType.TRANSCRIPT);
		
		/**
		 *  Продукт  (PRODUCT)
		 *  motor : @value(PRODUCT)
		 */
		public static final DocumentFieldDesc PRODUCT = new DocumentField("PRODUCT", "Продукт", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  Ссылка на пв  (PVID)
		 *  motor : @value(PVID)
		 */
		public static final DocumentFieldLinkDesc PVID = new DocumentFieldLink("PVID", "Ссылка на пв", DocumentFieldType.LINK, "s_mbk_prved", null);
		
		/**
		 *  Тип счета  (PV_LSTYPE)
		 *  motor : @value(PV_LSTYPE)
		 */
		public static final DocumentFieldLinkDesc PV_LSTYPE = new DocumentFieldLink("PV_LSTYPE", "Тип счета", DocumentFieldType.LINK, "s_mbk_ls_dog", null);
		
		/**
		 *  Прогноз % суммы  (P_PROCENT)
		 *  motor : @value(P_PROCENT)
		 */
		public static final DocumentFieldFilterableDesc P_PROCENT = new DocumentFieldFilterable("P_PROCENT", "Прогноз % суммы", DocumentFieldType.NUMBER);
		
		/**
		 *  Прогноз сумма  (P_SUMMA)
		 *  motor : @value(P_SUMMA)
		 */
		public static final DocumentFieldFilterableDesc P_SUMMA = new DocumentFieldFilterable("P_SUMMA", "Прогноз сумма", DocumentFieldType.NUMBER);
		
		/**
		 *  % риска по дог.  (QCAT_PRISK)
		 *  motor : @value(QCAT_PRISK)
		 */
		public static final DocumentFieldDesc QCAT_PRISK = new DocumentField("QCAT_PRISK", "% риска по дог.", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  Дата факт  (REAL_DD)
		 *  motor : @value(REAL_DD)
		 */
		public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата факт", DocumentFieldType.DATE);
		
		/**
		 *  Сумма  (SM_FROM)
		 *  motor : @value(SM_FROM)
		 */
		public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable("SM_FROM", "Сумма", DocumentFieldType.NUMBER);
		
		/**
		 *  Сумма  (SM_TO)
		 *  motor : @value(SM_TO)
		 */
		public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable("SM_TO", "Сумма", DocumentFieldType.NUMBER);
		
		/**
		 *  Состояние  (SOST)
		 *  motor : @value(SOST)
		 */
		public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "Состояние", DocumentFieldType.SELECT);
		
		/**
		 *  Вид оформления сторно  (STORNO)
		 *  motor : @value(STORNO)
		 */
		public static final DocumentFieldFilterableDesc STORNO = new DocumentFieldFilterable("STORNO", "Вид оформления сторно", DocumentFieldType.BOOLEAN);
		
		/**
		 *  Сумма  (SUMMA)
		 *  motor : @value(SUMMA)
		 */
		public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  Служебное  (SYSTM)
		 *  motor : @value(SYSTM)
		 */
		public static final DocumentFieldFilterableDesc SYSTM = new DocumentFieldFilterable("SYSTM", "Служебное", DocumentFieldType.NUMBER);
		
		/**
		 *  SYS_TYPE  (SYS_TYPE)
		 *  motor : @value(SYS_TYPE)
		 */
		public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "SYS_TYPE", DocumentFieldType.TRANSCRIPT);
		
		/**
		 *  S_S  (S_S)
		 *  motor : @value(S_S)
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "S_S", DocumentFieldType.SELECT);
		
		/**
		 *  Состояние  (S_S_NAME)
		 *  motor : @value(S_S_NAME)
		 */
		public static final DocumentFieldDesc S_S_NAME = new DocumentField("S_S_NAME", "Состояние", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  Ссылка на документ  (TOPDOCID)
		 *  motor : @value(TOPDOCID)
		 */
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на документ", DocumentFieldType.LINK);
		
		/**
		 *  Класс документа  (TOPDOCOID)
		 *  motor : @value(TOPDOCOID)
		 */
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс документа", DocumentFieldType.LINK);
		
		/**
		 *  Куда  (TO_LSID)
		 *  motor : @value(TO_LSID)
		 */
		public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID", "Куда", DocumentFieldType.LINK, "s_mbk_ls_dog", null);
		
		/**
		 *  Куда (течение)  (TO_STM)
		 *  motor : @value(TO_STM)
		 */
		public static final DocumentFieldDesc TO_STM = new DocumentField("TO_STM", "Куда (течение)", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  Куда (течение)  (TO_STMNAME)
		 *  motor : @value(TO_STMNAME)
		 */
		public static final DocumentFieldDesc TO_STMNAME = new DocumentField("TO_STMNAME", "Куда (течение)", DocumentFieldType.SQLFUNCTION);
		
		/**
		 *  Тип события  (TYPE)
		 *  motor : @value(TYPE)
		 */
		public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_mbk_event_type", null);
		
		// Registers the inherited and own field descriptions once all of them are initialized
		static {
			// Inherited entries go in first. Whether an own description with the same code then
			// replaces one of them depends on addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		 	// Only the constants in this list are registered. A new constant left out of it still
		 	// exists as a static field, but getFieldDescription and getMetadata will not see it.
		 	// The list must also stay below all the constant declarations, because static
		 	// initializers run in the order they appear in the source and a constant declared
		 	// later would still be null here.
		 	for(DocumentFieldDesc field : Arrays.asList(BT_ROW,BUCH_DOC,COND_ID,DBEG_VERS,DD,DEND_VERS,DOC_ID,DOC_OID,DOGID,FROM_LSID,FROM_STM,FROM_STMNAME,ID,ISGASHEN,ISTPOG,KK,KODVAL,KODVAL2,KODVALID,KODVAL_P,OP_SYS_TYPE,ORGNAME,PAY_ID,POS,PRGROUPID,PRODUCT,PVID,PV_LSTYPE,P_PROCENT,P_SUMMA,QCAT_PRISK,REAL_DD,SM_FROM,SM_TO,SOST,STORNO,SUMMA,SYSTM,SYS_TYPE,S_S,S_S_NAME,TOPDOCID,TOPDOCOID,TO_LSID,TO_STM,TO_STMNAME,TYPE)) {
		 		// Each description is added to the same shared FIELDS map that getFieldDescription
		 		// and getMetadata read from.
		 		addToMaps(field, FIELDS);
		 	}
		}
		
	}
}

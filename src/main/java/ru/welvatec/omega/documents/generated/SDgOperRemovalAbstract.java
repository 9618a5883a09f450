/*
 * Defines a typed record for one document entity, identified by ENTITY_LABEL and ENTITY_OID. Every
 * property has a getter/setter pair that reads or writes the inherited field store under a fixed
 * upper-case code. The nested Metadata class builds one static map of field descriptors, starting
 * from the base document's descriptors and then adding this entity's own. Both the static
 * getFieldDescription lookup and the instance getMetadata return data from that same map. The
 * class is abstract, so instances come from a concrete subclass through one of the two
 * constructors.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it cannot be created directly; the constructors below exist only to be chained from
 * a subclass.
 */
public abstract class SDgOperRemovalAbstract extends AbstractDocument implements Document {

	
	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();
	
	/**
	 * Looks the code up in the shared Metadata map, which first loads and initializes Metadata if
	 * it has not been loaded yet. HashMap lookup is exact, so an unknown code or one differing in
	 * case gets null, not an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Numeric identifier of this entity, kept next to the text label so callers can refer to the
	 * entity either way.
	 */
	public static final Long ENTITY_OID = 1005179L;
	
	public static final String ENTITY_LABEL = "s_dg_oper_removal";
	
	/**
	 * No-argument form for a document that starts empty; all field values are filled through the
	 * setters.
	 */
	public SDgOperRemovalAbstract() {
		super();
	}
	
	/**
	 * Builds the document from a web-API data row; reading the row is left entirely to the base
	 * constructor.
	 */
	public SDgOperRemovalAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Each accessor pair passes one fixed code to the inherited field methods, and the getter and
	 * setter share that code. The code must also match a descriptor in Metadata, so a rename has
	 * to change all three places together. Here "AINN" links the pair to the AINN descriptor,
	 * which is typed STRING, so the getter returns String.
	 */
	public String getFAinn() {
		return getFieldValue("AINN");
	}
	public void setFAinn(String value) {
		putFieldValue("AINN", value);
	}
	
	public String getFAname() {
		return getFieldValue("ANAME");
	}
	public void setFAname(String value) {
		putFieldValue("ANAME", value);
	}
	
	public String getFBinn() {
		return getFieldValue("BINN");
	}
	public void setFBinn(String value) {
		putFieldValue("BINN", value);
	}
	
	public String getFBname() {
		return getFieldValue("BNAME");
	}
	public void setFBname(String value) {
		putFieldValue("BNAME", value);
	}
	
	/**
	 * Fields whose descriptor type is BOOLEAN use Boolean, not boolean. A field with no value can
	 * then come back as null instead of being forced to false.
	 */
	public Boolean getFCalcK() {
		return getFieldValue("CALC_K");
	}
	public void setFCalcK(Boolean value) {
		putFieldValue("CALC_K", value);
	}
	
	/**
	 * NUMBER fields use the abstract Number type, so callers must not assume Integer, Long or
	 * BigDecimal without checking.
	 */
	public Number getFCurs() {
		return getFieldValue("CURS");
	}
	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}
	
	/**
	 * The DATE descriptor maps to java.sql.Date, which holds a date only. Date-and-time values use
	 * Timestamp further down.
	 */
	public Date getFDd() {
		return getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	/**
	 * DG_NSD is a LINK descriptor pointing at another entity, yet the accessor works with a
	 * String. The value is handled as a reference string, not as a loaded object.
	 */
	public String getFDgNsd() {
		return getFieldValue("DG_NSD");
	}
	public void setFDgNsd(String value) {
		putFieldValue("DG_NSD", value);
	}
	
	public String getFDgNsk() {
		return getFieldValue("DG_NSK");
	}
	public void setFDgNsk(String value) {
		putFieldValue("DG_NSK", value);
	}
	
	public String getFDgNskom() {
		return getFieldValue("DG_NSKOM");
	}
	public void setFDgNskom(String value) {
		putFieldValue("DG_NSKOM", value);
	}
	
	/**
	 * DOC_ID is typed LINK like DG_NSD, and its accessors also use String.
	 */
	public String getFDocId() {
		return getFieldValue("DOC_ID");
	}
	public void setFDocId(String value) {
		putFieldValue("DOC_ID", value);
	}
	
	public Number getFDocOid() {
		return getFieldValue("DOC_OID");
	}
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
	
	public String getFDogId() {
		return getFieldValue("DOG_ID");
	}
	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}
	
	public String getFDorg() {
		return getFieldValue("DORG");
	}
	public void setFDorg(String value) {
		putFieldValue("DORG", value);
	}
	
	/**
	 * ID is described as a NUMBER, so it is exposed as Number.
	 */
	public Number getFId() {
		return getFieldValue("ID");
	}
	public void setFId(Number value) {
		putFieldValue("ID", value);
	}
	
	public Number getFIndstav() {
		return getFieldValue("INDSTAV");
	}
	public void setFIndstav(Number value) {
		putFieldValue("INDSTAV", value);
	}
	
	public String getFKassaid() {
		return getFieldValue("KASSAID");
	}
	public void setFKassaid(String value) {
		putFieldValue("KASSAID", value);
	}
	
	public String getFKassirid() {
		return getFieldValue("KASSIRID");
	}
	public void setFKassirid(String value) {
		putFieldValue("KASSIRID", value);
	}
	
	public Boolean getFKonCursRev() {
		return getFieldValue("KON_CURS_REV");
	}
	public void setFKonCursRev(Boolean value) {
		putFieldValue("KON_CURS_REV", value);
	}
	
	public String getFKro() {
		return getFieldValue("KRO");
	}
	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}
	
	public String getFKsoper() {
		return getFieldValue("KSOPER");
	}
	public void setFKsoper(String value) {
		putFieldValue("KSOPER", value);
	}
	
	public Boolean getFLNdfl() {
		return getFieldValue("L_NDFL");
	}
	public void setFLNdfl(Boolean value) {
		putFieldValue("L_NDFL", value);
	}
	
	public Boolean getFLTakeTax() {
		return getFieldValue("L_TAKE_TAX");
	}
	public void setFLTakeTax(Boolean value) {
		putFieldValue("L_TAKE_TAX", value);
	}
	
	public Boolean getFLUseIndstav() {
		return getFieldValue("L_USE_INDSTAV");
	}
	public void setFLUseIndstav(Boolean value) {
		putFieldValue("L_USE_INDSTAV", value);
	}
	
	public String getFNbatch() {
		return getFieldValue("NBATCH");
	}
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}
	
	public String getFNomdoc() {
		return getFieldValue("NOMDOC");
	}
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}
	
	public String getFNsd() {
		return getFieldValue("NSD");
	}
	public void setFNsd(String value) {
		putFieldValue("NSD", value);
	}
	
	public String getFNsk() {
		return getFieldValue("NSK");
	}
	public void setFNsk(String value) {
		putFieldValue("NSK", value);
	}
	
	public String getFNskom() {
		return getFieldValue("NSKOM");
	}
	public void setFNskom(String value) {
		putFieldValue("NSKOM", value);
	}
	
	public String getFOrg() {
		return getFieldValue("ORG");
	}
	public void setFOrg(String value) {
		putFieldValue("ORG", value);
	}
	
	public String getFReason() {
		return getFieldValue("REASON");
	}
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	
	public String getFSredOp() {
		return getFieldValue("SRED_OP");
	}
	public void setFSredOp(String value) {
		putFieldValue("SRED_OP", value);
	}
	
	public Number getFSumkD() {
		return getFieldValue("SUMK_D");
	}
	public void setFSumkD(Number value) {
		putFieldValue("SUMK_D", value);
	}
	
	public Number getFSumkK() {
		return getFieldValue("SUMK_K");
	}
	public void setFSumkK(Number value) {
		putFieldValue("SUMK_K", value);
	}
	
	public Number getFSumvd() {
		return getFieldValue("SUMVD");
	}
	public void setFSumvd(Number value) {
		putFieldValue("SUMVD", value);
	}
	
	public Number getFSumvk() {
		return getFieldValue("SUMVK");
	}
	public void setFSumvk(Number value) {
		putFieldValue("SUMVK", value);
	}
	
	public Number getFSumOp() {
		return getFieldValue("SUM_OP");
	}
	public void setFSumOp(Number value) {
		putFieldValue("SUM_OP", value);
	}
	
	/**
	 * System fields whose codes start with S_ have descriptive accessor names instead of the getF
	 * prefix. Getting their values still goes through the same code-based store, here "S_CDT", a
	 * DATETIME field exposed as Timestamp.
	 */
	public Timestamp getCreated() {
		return getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	public Number getFSClass() {
		return getFieldValue("S_CLASS");
	}
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	
	/**
	 * S_CR is a LINK descriptor, but unlike most link fields here its accessors take a Number. The
	 * type a link field's accessor uses therefore cannot be inferred from the descriptor type
	 * alone.
	 */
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
	
	/**
	 * S_MR follows the same Number convention as S_CR, although both are links to the same user
	 * entity.
	 */
	public Number getModifiedUser() {
		return getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	public String getFTableCurs() {
		return getFieldValue("TABLE_CURS");
	}
	public void setFTableCurs(String value) {
		putFieldValue("TABLE_CURS", value);
	}
	
	public String getFTipKonCurs() {
		return getFieldValue("TIP_KON_CURS");
	}
	public void setFTipKonCurs(String value) {
		putFieldValue("TIP_KON_CURS", value);
	}
	
	public String getFType() {
		return getFieldValue("TYPE");
	}
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
	
	public String getFTypeOp() {
		return getFieldValue("TYPE_OP");
	}
	public void setFTypeOp(String value) {
		putFieldValue("TYPE_OP", value);
	}
	
	public String getFVald() {
		return getFieldValue("VALD");
	}
	public void setFVald(String value) {
		putFieldValue("VALD", value);
	}
	
	public String getFValk() {
		return getFieldValue("VALK");
	}
	public void setFValk(String value) {
		putFieldValue("VALK", value);
	}
	
	public String getFValkom() {
		return getFieldValue("VALKOM");
	}
	public void setFValkom(String value) {
		putFieldValue("VALKOM", value);
	}
	
	
	/**
	 * Returns the static map itself rather than a per-instance copy, so every instance of this
	 * class shares one descriptor set.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Holds one descriptor constant per field, plus the combined map. Java runs static
	 * initializers in textual order, so FIELDS and every constant are assigned before the static
	 * block at the end reads them. Moving that block above the declarations would put nulls in the
	 * list.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		
		/**
		 * Filled once during class initialization and never reassigned. Its contents are the base
		 * document's descriptors plus the ones listed in the static block.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Plain filterable descriptors take a code, a display label and a value type. The code
		 * must equal the string the matching accessor passes, for example "AINN".
		 */
		public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CALC_K = new DocumentFieldFilterable("CALC_K", "C\u0447\u0438\u0442\u0430\u0442\u044c \u043a\u0440\u0435\u0434\u0438\u0442", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);
		/**
		 * Link descriptors add a target entity label, in the same naming form as ENTITY_LABEL,
		 * then a final argument that is null for every link in this class. Several fields can
		 * point at one target: DG_NSD, DG_NSK and DG_NSKOM all name the same entity.
		 */
		public static final DocumentFieldLinkDesc DG_NSD = new DocumentFieldLink("DG_NSD", "Течение по деб", DocumentFieldType.LINK, "s_dg_ls_dog", null);
		public static final DocumentFieldLinkDesc DG_NSK = new DocumentFieldLink("DG_NSK", "Течение по кред", DocumentFieldType.LINK, "s_dg_ls_dog", null);
		public static final DocumentFieldLinkDesc DG_NSKOM = new DocumentFieldLink("DG_NSKOM", "Счет комиссии", DocumentFieldType.LINK, "s_dg_ls_dog", null);
		/**
		 * Typed LINK but built as a plain filterable descriptor, so unlike the link descriptors no
		 * target entity is recorded for it.
		 */
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_dg_dog", null);
		public static final DocumentFieldLinkDesc DORG = new DocumentFieldLink("DORG", "Доверенное лицо по договору", DocumentFieldType.LINK, "s_dg_dog_dov", null);
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc INDSTAV = new DocumentFieldFilterable("INDSTAV", "Значение индивидуальной ставки", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Кассовое подразделение", DocumentFieldType.LINK, "s_ks_units", null);
		public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
		public static final DocumentFieldFilterableDesc KON_CURS_REV = new DocumentFieldFilterable("KON_CURS_REV", "Обратный курс", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc KSOPER = new DocumentFieldLink("KSOPER", "Кассовая операция", DocumentFieldType.LINK, "s_ks_operation", null);
		public static final DocumentFieldFilterableDesc L_NDFL = new DocumentFieldFilterable("L_NDFL", "Корр. сумма НДФЛ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_TAKE_TAX = new DocumentFieldFilterable("L_TAKE_TAX", "Взять налог", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_USE_INDSTAV = new DocumentFieldFilterable("L_USE_INDSTAV", "Частичное досрочное снятие", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
		/**
		 * NSD, NSK and NSKOM share one target entity and differ only by code and label.
		 */
		public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NSKOM = new DocumentFieldLink("NSKOM", "Счет комиссии", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Клиент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
		/**
		 * SELECT fields are exposed as String by their accessors, as SRED_OP, TIP_KON_CURS and
		 * TYPE_OP show.
		 */
		public static final DocumentFieldFilterableDesc SRED_OP = new DocumentFieldFilterable("SRED_OP", "Тип средств", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc SUMK_D = new DocumentFieldFilterable("SUMK_D", "Комиссия по дебету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMK_K = new DocumentFieldFilterable("SUMK_K", "Комиссия по кредиту", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_OP = new DocumentFieldFilterable("SUM_OP", "Сумма", DocumentFieldType.NUMBER);
		/**
		 * The S_ descriptors cover creation and modification times, creating and modifying users,
		 * document class and state, and are registered like any other field.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has a descriptor and is registered in FIELDS, but this class declares no typed
		 * accessor pair for it.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc TABLE_CURS = new DocumentFieldLink("TABLE_CURS", "Таблица курсов", DocumentFieldType.LINK, "s_com_curs_tables", null);
		public static final DocumentFieldFilterableDesc TIP_KON_CURS = new DocumentFieldFilterable("TIP_KON_CURS", "Тип курса конверсии", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_dg_event_type", null);
		public static final DocumentFieldFilterableDesc TYPE_OP = new DocumentFieldFilterable("TYPE_OP", "Оформление", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc VALD = new DocumentFieldLink("VALD", "Валюта дебета", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc VALK = new DocumentFieldLink("VALK", "Валюта кредита", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc VALKOM = new DocumentFieldLink("VALKOM", "Валюта комиссии", DocumentFieldType.LINK, "s_work_valuts", null);
		
		
		static {
			// Base entries are copied first so the map starts as the full base set. This entity's
			// descriptors are only added after that.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The loop registers only what this list names. A constant left out would still exist
			// as a field of Metadata, but getFieldDescription and getMetadata could find it only
			// if the base map already held that code. The list has one entry for each of the fifty
			// descriptor constants above.
			for (DocumentFieldDesc field : Arrays.asList(
				AINN,
				ANAME,
				BINN,
				BNAME,
				CALC_K,
				CURS,
				DD,
				DG_NSD,
				DG_NSK,
				DG_NSKOM,
				DOC_ID,
				DOC_OID,
				DOG_ID,
				DORG,
				ID,
				INDSTAV,
				KASSAID,
				KASSIRID,
				KON_CURS_REV,
				KRO,
				KSOPER,
				L_NDFL,
				L_TAKE_TAX,
				L_USE_INDSTAV,
				NBATCH,
				NOMDOC,
				NSD,
				NSK,
				NSKOM,
				ORG,
				REASON,
				SRED_OP,
				SUMK_D,
				SUMK_K,
				SUMVD,
				SUMVK,
				SUM_OP,
				S_CDT,
				S_CLASS,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TABLE_CURS,
				TIP_KON_CURS,
				TYPE,
				TYPE_OP,
				VALD,
				VALK,
				VALKOM
			)) {
				// Registration goes through the base helper, not a direct put, so how an entry is
				// keyed and stored is decided there, once for every field.
				addToMaps(field, FIELDS);
			}
		}
		
		
		
	}
	
	

}

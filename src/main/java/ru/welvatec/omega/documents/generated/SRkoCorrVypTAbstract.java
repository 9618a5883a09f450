/*
 * Typed wrapper over a generic document for the s_rko_corr_vyp_t entity: each field code gets a
 * getter that casts what getFieldValue returns and a setter that hands the value to putFieldValue.
 * The descriptors for those codes (code, caption, DocumentFieldType) are constants in the nested
 * Metadata class, whose static initializer merges them with the inherited base descriptors into
 * one FIELDS map. Both the instance method getMetadata and the static getFieldDescription read
 * that same map. The Java type of each accessor follows its descriptor: DATE becomes
 * java.sql.Date, NUMBER becomes Number, BOOLEAN becomes Boolean, and STRING, SELECT and LINK
 * become String.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

// Сгенерировано по мете s_rko_corr_vyp_t

public abstract class SRkoCorrVypTAbstract extends AbstractDocument implements Document {

	/**
	 * Looks up a descriptor by field code without needing an instance. Touching Metadata.FIELDS
	 * first runs the Metadata class initializer, so the map is already filled when get runs. An
	 * unknown code, or a null one, returns null because FIELDS is a HashMap.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}	
	
	/**
	 * The class is abstract, so this constructor only runs through a concrete subclass; it leaves
	 * all field values unset.
	 */
	public SRkoCorrVypTAbstract() {
		
	}
	
	/**
	 * Passes the row to AbstractDocument, which owns turning it into field values. The instance
	 * field initializers below run only after this super call returns.
	 */
	public SRkoCorrVypTAbstract(Row row) {
		super(row);
	}
	
	/**
	 * A fresh map is created for every instance, so documents never share these entries. It is not
	 * populated until the superclass constructor has returned.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Per-instance String-keyed map, created at the same point in construction as convertedValues.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Public constant identifier for the entity. It is used together with ENTITY_LABEL, which
	 * repeats the metadata name given in the header comment.
	 */
	public static final Long ENTITY_OID = 1003741L;
	public static final String ENTITY_LABEL = "s_rko_corr_vyp_t";
	
	/**
	 * The key passed to getFieldValue must match the code of the matching descriptor in Metadata.
	 * If it does not, getFieldDescription cannot describe the value this getter reads.
	 */
	public String getFAbbic() {
		return (String) getFieldValue("ABBIC");
	}
	
	/**
	 * Stores the value under the same key that getFAbbic reads. No check is made here on length or
	 * format; any string, null included, is passed through.
	 */
	public void setFAbbic(String value) {
		putFieldValue("ABBIC", value);
	}
	
	public String getFAbcity() {
		return (String) getFieldValue("ABCITY");
	}
	
	public void setFAbcity(String value) {
		putFieldValue("ABCITY", value);
	}
	
	public String getFAbkls() {
		return (String) getFieldValue("ABKLS");
	}
	
	public void setFAbkls(String value) {
		putFieldValue("ABKLS", value);
	}
	
	public String getFAbname() {
		return (String) getFieldValue("ABNAME");
	}
	
	public void setFAbname(String value) {
		putFieldValue("ABNAME", value);
	}
	
	/**
	 * The cast is to java.sql.Date, not java.util.Date. A stored plain java.util.Date would make
	 * this getter throw ClassCastException, while a null value casts to null.
	 */
	public Date getFAccdocdate() {
		return (Date) getFieldValue("ACCDOCDATE");
	}
	
	/**
	 * Accepting only java.sql.Date keeps the value readable by getFAccdocdate's cast. Callers
	 * holding a java.util.Date must convert it first, for example new Date(utilDate.getTime()).
	 */
	public void setFAccdocdate(Date value) {
		putFieldValue("ACCDOCDATE", value);
	}
	
	public String getFAccdocno() {
		return (String) getFieldValue("ACCDOCNO");
	}
	
	public void setFAccdocno(String value) {
		putFieldValue("ACCDOCNO", value);
	}
	
	public String getFAcpp() {
		return (String) getFieldValue("ACPP");
	}
	
	public void setFAcpp(String value) {
		putFieldValue("ACPP", value);
	}
	
	public String getFAinn() {
		return (String) getFieldValue("AINN");
	}
	
	public void setFAinn(String value) {
		putFieldValue("AINN", value);
	}
	
	public String getFAname() {
		return (String) getFieldValue("ANAME");
	}
	
	public void setFAname(String value) {
		putFieldValue("ANAME", value);
	}
	
	public String getFBbcity() {
		return (String) getFieldValue("BBCITY");
	}
	
	public void setFBbcity(String value) {
		putFieldValue("BBCITY", value);
	}
	
	public String getFBbkls() {
		return (String) getFieldValue("BBKLS");
	}
	
	public void setFBbkls(String value) {
		putFieldValue("BBKLS", value);
	}
	
	public String getFBbname() {
		return (String) getFieldValue("BBNAME");
	}
	
	public void setFBbname(String value) {
		putFieldValue("BBNAME", value);
	}
	
	public String getFBcpp() {
		return (String) getFieldValue("BCPP");
	}
	
	public void setFBcpp(String value) {
		putFieldValue("BCPP", value);
	}
	
	public String getFBiccorr() {
		return (String) getFieldValue("BICCORR");
	}
	
	public void setFBiccorr(String value) {
		putFieldValue("BICCORR", value);
	}
	
	public String getFBinn() {
		return (String) getFieldValue("BINN");
	}
	
	public void setFBinn(String value) {
		putFieldValue("BINN", value);
	}
	
	public String getFBname() {
		return (String) getFieldValue("BNAME");
	}
	
	public void setFBname(String value) {
		putFieldValue("BNAME", value);
	}
	
	/**
	 * The descriptor types this field as LINK, yet the accessor works with String. Link values are
	 * therefore read and written as text here.
	 */
	public String getFCodeOpMoney() {
		return (String) getFieldValue("CODE_OP_MONEY");
	}
	
	public void setFCodeOpMoney(String value) {
		putFieldValue("CODE_OP_MONEY", value);
	}
	
	public String getFCorraccbrf() {
		return (String) getFieldValue("CORRACCBRF");
	}
	
	public void setFCorraccbrf(String value) {
		putFieldValue("CORRACCBRF", value);
	}
	
	/**
	 * The descriptor declares this field as STRING, so the count is handled as text. Callers must
	 * parse it before doing any arithmetic.
	 */
	public String getFCountN20() {
		return (String) getFieldValue("COUNT_N20");
	}
	
	public void setFCountN20(String value) {
		putFieldValue("COUNT_N20", value);
	}
	
	/**
	 * DC is a SELECT field, which the accessors treat as a plain String. This code does not check
	 * the value against any set of options.
	 */
	public String getFDc() {
		return (String) getFieldValue("DC");
	}
	
	public void setFDc(String value) {
		putFieldValue("DC", value);
	}
	
	public Date getFDddoc() {
		return (Date) getFieldValue("DDDOC");
	}
	
	public void setFDddoc(Date value) {
		putFieldValue("DDDOC", value);
	}
	
	public String getFEdauthor() {
		return (String) getFieldValue("EDAUTHOR");
	}
	
	public void setFEdauthor(String value) {
		putFieldValue("EDAUTHOR", value);
	}
	
	public Date getFEddate() {
		return (Date) getFieldValue("EDDATE");
	}
	
	public void setFEddate(Date value) {
		putFieldValue("EDDATE", value);
	}
	
	public String getFEdno() {
		return (String) getFieldValue("EDNO");
	}
	
	public void setFEdno(String value) {
		putFieldValue("EDNO", value);
	}
	
	/**
	 * NUMBER fields come back as the abstract Number type. Callers choose the primitive they need,
	 * e.g. getFF28cPart().intValue(), but must guard for null first, since unboxing a null throws
	 * NullPointerException.
	 */
	public Number getFF28cPart() {
		return (Number) getFieldValue("F28C_PART");
	}
	
	public void setFF28cPart(Number value) {
		putFieldValue("F28C_PART", value);
	}
	
	public String getFFld61Addinfo() {
		return (String) getFieldValue("FLD61_ADDINFO");
	}
	
	public void setFFld61Addinfo(String value) {
		putFieldValue("FLD61_ADDINFO", value);
	}
	
	public Date getFFld61Datepr() {
		return (Date) getFieldValue("FLD61_DATEPR");
	}
	
	public void setFFld61Datepr(Date value) {
		putFieldValue("FLD61_DATEPR", value);
	}
	
	public Date getFFld61Dateval() {
		return (Date) getFieldValue("FLD61_DATEVAL");
	}
	
	public void setFFld61Dateval(Date value) {
		putFieldValue("FLD61_DATEVAL", value);
	}
	
	public String getFFld61Kods() {
		return (String) getFieldValue("FLD61_KODS");
	}
	
	public void setFFld61Kods(String value) {
		putFieldValue("FLD61_KODS", value);
	}
	
	public String getFFld61Kodt() {
		return (String) getFieldValue("FLD61_KODT");
	}
	
	public void setFFld61Kodt(String value) {
		putFieldValue("FLD61_KODT", value);
	}
	
	public String getFFld61Refacow() {
		return (String) getFieldValue("FLD61_REFACOW");
	}
	
	public void setFFld61Refacow(String value) {
		putFieldValue("FLD61_REFACOW", value);
	}
	
	public String getFFld61Reforg() {
		return (String) getFieldValue("FLD61_REFORG");
	}
	
	public void setFFld61Reforg(String value) {
		putFieldValue("FLD61_REFORG", value);
	}
	
	public String getFGuid() {
		return (String) getFieldValue("GUID");
	}
	
	public void setFGuid(String value) {
		putFieldValue("GUID", value);
	}
	
	/**
	 * IDPACKET is a link descriptor whose value type is NUMBER, so unlike the String link fields
	 * it is read as a Number.
	 */
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}
	
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
	
	public String getFOdplat() {
		return (String) getFieldValue("ODPLAT");
	}
	
	public void setFOdplat(String value) {
		putFieldValue("ODPLAT", value);
	}
	
	/**
	 * ORGID is a LINK-typed descriptor pointing at s_org2. Its value is still read and written as
	 * a String, the same way as CODE_OP_MONEY.
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	
	public String getFPayeepersonalacc() {
		return (String) getFieldValue("PAYEEPERSONALACC");
	}
	
	public void setFPayeepersonalacc(String value) {
		putFieldValue("PAYEEPERSONALACC", value);
	}
	
	/**
	 * The descriptor for this field is a link to s_ls, with N20 as its last argument. The accessor
	 * itself just reads the stored value as a String.
	 */
	public String getFPayerpersonalacc() {
		return (String) getFieldValue("PAYERPERSONALACC");
	}
	
	public void setFPayerpersonalacc(String value) {
		putFieldValue("PAYERPERSONALACC", value);
	}
	
	public Date getFPostdd() {
		return (Date) getFieldValue("POSTDD");
	}
	
	public void setFPostdd(Date value) {
		putFieldValue("POSTDD", value);
	}
	
	public String getFPryesno() {
		return (String) getFieldValue("PRYESNO");
	}
	
	public void setFPryesno(String value) {
		putFieldValue("PRYESNO", value);
	}
	
	public String getFReasonPl() {
		return (String) getFieldValue("REASON_PL");
	}
	
	public void setFReasonPl(String value) {
		putFieldValue("REASON_PL", value);
	}
	
	public Date getFSpdd() {
		return (Date) getFieldValue("SPDD");
	}
	
	public void setFSpdd(Date value) {
		putFieldValue("SPDD", value);
	}
	
	/**
	 * Amounts are held as Number, so the exact subclass depends on what was stored. Comparing two
	 * values with equals can fail across different Number subclasses.
	 */
	public Number getFSumpl() {
		return (Number) getFieldValue("SUMPL");
	}
	
	public void setFSumpl(Number value) {
		putFieldValue("SUMPL", value);
	}
	
	public Number getFSumPKs() {
		return (Number) getFieldValue("SUM_P_KS");
	}
	
	public void setFSumPKs(Number value) {
		putFieldValue("SUM_P_KS", value);
	}
	
	public Number getFSumRKs() {
		return (Number) getFieldValue("SUM_R_KS");
	}
	
	public void setFSumRKs(Number value) {
		putFieldValue("SUM_R_KS", value);
	}
	
	public String getFTranskind() {
		return (String) getFieldValue("TRANSKIND");
	}
	
	public void setFTranskind(String value) {
		putFieldValue("TRANSKIND", value);
	}
	
	public Number getFTurnoverkind() {
		return (Number) getFieldValue("TURNOVERKIND");
	}
	
	public void setFTurnoverkind(Number value) {
		putFieldValue("TURNOVERKIND", value);
	}
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * This returns a Boolean object, not a boolean. A null result means the value is absent, and
	 * auto-unboxing it in a condition throws NullPointerException.
	 */
	public Boolean getFZo() {
		return (Boolean) getFieldValue("ZO");
	}
	
	/**
	 * A null here is stored as-is, which keeps "not set" apart from false for readers of getFZo.
	 */
	public void setFZo(Boolean value) {
		putFieldValue("ZO", value);
	}
	
	
	/**
	 * Every instance returns the same static map, so the result is shared by all documents of this
	 * type. Changes to it would affect all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}	
	
	/**
	 * Declaring this class and its static FIELDS hides AbstractDocument.Metadata and its FIELDS
	 * rather than overriding them. As a result, code that asks AbstractDocument.Metadata directly
	 * sees only the base fields.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled once, in the static block at the end of this class. Static field initializers run
		 * in textual order, so every descriptor constant below already exists when that block
		 * reads them.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * Filterable descriptors take the field code, a display caption and a value type. The code
		 * string must match the key used by the accessor and the constant's name in the
		 * registration list.
		 */
		public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable(
				"ABBIC",
				"БИК банка",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable(
				"ABCITY",
				"Город банка",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc ABKLS = new DocumentFieldFilterable(
				"ABKLS",
				"Корр.счет",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable(
				"ABNAME",
				"Наименование банка",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc ACCDOCDATE = new DocumentFieldFilterable(
				"ACCDOCDATE",
				"Дата составления распоряжения (поле 4)",
				DocumentFieldType.DATE
				);
		
		public static final DocumentFieldFilterableDesc ACCDOCNO = new DocumentFieldFilterable(
				"ACCDOCNO",
				"Номер",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable(
				"ACPP",
				"КПП",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable(
				"AINN",
				"ИНН",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable(
				"ANAME",
				"Получатель/плательщик",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable(
				"BBCITY",
				"Город банка-корреспондента",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable(
				"BBKLS",
				"Кор.счет банка-корреспондента",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable(
				"BBNAME",
				"Наименование банка-корреспондента",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable(
				"BCPP",
				"КПП",
				DocumentFieldType.STRING
				);
		
		/**
		 * Link descriptors take two more arguments after the type. This link passes empty strings
		 * for both, unlike the others, which name an entity label as the fourth argument.
		 */
		public static final DocumentFieldLinkDesc BICCORR = new DocumentFieldLink(
				"BICCORR",
				"Бик банка корреспондента",
				DocumentFieldType.STRING,
				"",
				""
				);
		
		public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable(
				"BINN",
				"ИНН",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable(
				"BNAME",
				"Корреспондент",
				DocumentFieldType.STRING
				);
		
		/**
		 * The value type here is LINK, and the fourth argument names the s_rko_code_op_money_4263
		 * entity. The fifth argument is null.
		 */
		public static final DocumentFieldLinkDesc CODE_OP_MONEY = new DocumentFieldLink(
				"CODE_OP_MONEY",
				"Код вида операции",
				DocumentFieldType.LINK,
				"s_rko_code_op_money_4263",
				null
				);
		
		public static final DocumentFieldFilterableDesc CORRACCBRF = new DocumentFieldFilterable(
				"CORRACCBRF",
				"Б.счет зачисления",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc COUNT_N20 = new DocumentFieldFilterable(
				"COUNT_N20",
				"Количество счетов при росписи",
				DocumentFieldType.STRING
				);
		
		/**
		 * SELECT fields are filterable descriptors like the rest. Their allowed values are not
		 * listed in this class.
		 */
		public static final DocumentFieldFilterableDesc DC = new DocumentFieldFilterable(
				"DC",
				"Д/К",
				DocumentFieldType.SELECT
				);
		
		public static final DocumentFieldFilterableDesc DDDOC = new DocumentFieldFilterable(
				"DDDOC",
				"Дата документа на бумажном носителе",
				DocumentFieldType.DATE
				);
		
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable(
				"EDAUTHOR",
				"УИС",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable(
				"EDDATE",
				"Дата",
				DocumentFieldType.DATE
				);
		
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable(
				"EDNO",
				"Номер ЭД",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc F28C_PART = new DocumentFieldFilterable(
				"F28C_PART",
				"Принятая часть выписки",
				DocumentFieldType.NUMBER
				);
		
		public static final DocumentFieldFilterableDesc FLD61_ADDINFO = new DocumentFieldFilterable(
				"FLD61_ADDINFO",
				"Дополнительная информация",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc FLD61_DATEPR = new DocumentFieldFilterable(
				"FLD61_DATEPR",
				"Дата проводки",
				DocumentFieldType.DATE
				);
		
		public static final DocumentFieldFilterableDesc FLD61_DATEVAL = new DocumentFieldFilterable(
				"FLD61_DATEVAL",
				"Дата валютирования",
				DocumentFieldType.DATE
				);
		
		public static final DocumentFieldFilterableDesc FLD61_KODS = new DocumentFieldFilterable(
				"FLD61_KODS",
				"Код средств",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc FLD61_KODT = new DocumentFieldFilterable(
				"FLD61_KODT",
				"Код типа операции",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc FLD61_REFACOW = new DocumentFieldFilterable(
				"FLD61_REFACOW",
				"Референс для владельца счета",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc FLD61_REFORG = new DocumentFieldFilterable(
				"FLD61_REFORG",
				"Референс финансовой организации",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc GUID = new DocumentFieldFilterable(
				"GUID",
				"GUID",
				DocumentFieldType.STRING
				);
		
		/**
		 * A link with NUMBER value type, pointing at the s_rko_received_packet entity. The
		 * accessor pair for it works with Number.
		 */
		public static final DocumentFieldLinkDesc IDPACKET = new DocumentFieldLink(
				"IDPACKET",
				"Пакет",
				DocumentFieldType.NUMBER,
				"s_rko_received_packet",
				null
				);
		
		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable(
				"ODPLAT",
				"Очередность платежа",
				DocumentFieldType.STRING
				);
		
		/**
		 * LINK value type pointing at s_org2, with a null fifth argument like CODE_OP_MONEY.
		 */
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
				"ORGID",
				"Контрагент",
				DocumentFieldType.LINK,
				"s_org2",
				null
				);
		
		public static final DocumentFieldFilterableDesc PAYEEPERSONALACC = new DocumentFieldFilterable(
				"PAYEEPERSONALACC",
				"Л.с. корреспондента",
				DocumentFieldType.STRING
				);
		
		/**
		 * The only link here whose fifth argument is non-null, naming N20 alongside the s_ls
		 * entity. Its value type stays STRING.
		 */
		public static final DocumentFieldLinkDesc PAYERPERSONALACC = new DocumentFieldLink(
				"PAYERPERSONALACC",
				"Внутренний л.с.",
				DocumentFieldType.STRING,
				"s_ls",
				"N20"
				);
		
		public static final DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable(
				"POSTDD",
				"Дата поступления",
				DocumentFieldType.DATE
				);
		
		public static final DocumentFieldFilterableDesc PRYESNO = new DocumentFieldFilterable(
				"PRYESNO",
				"Статус",
				DocumentFieldType.SELECT
				);
		
		public static final DocumentFieldFilterableDesc REASON_PL = new DocumentFieldFilterable(
				"REASON_PL",
				"Назначение платежа",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc SPDD = new DocumentFieldFilterable(
				"SPDD",
				"Дата списания",
				DocumentFieldType.DATE
				);
		
		public static final DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable(
				"SUMPL",
				"Сумма",
				DocumentFieldType.NUMBER
				);
		
		public static final DocumentFieldFilterableDesc SUM_P_KS = new DocumentFieldFilterable(
				"SUM_P_KS",
				"Сумма прихода по расписанным кассовым переводам",
				DocumentFieldType.NUMBER
				);
		
		public static final DocumentFieldFilterableDesc SUM_R_KS = new DocumentFieldFilterable(
				"SUM_R_KS",
				"Сумма расхода по расписанным кассовым переводаи",
				DocumentFieldType.NUMBER
				);
		
		public static final DocumentFieldFilterableDesc TRANSKIND = new DocumentFieldFilterable(
				"TRANSKIND",
				"Вид операции",
				DocumentFieldType.STRING
				);
		
		public static final DocumentFieldFilterableDesc TURNOVERKIND = new DocumentFieldFilterable(
				"TURNOVERKIND",
				"Вид оборотов",
				DocumentFieldType.NUMBER
				);
		
		/**
		 * A NUMBER-typed link with an empty fourth argument and a null fifth one, unlike IDPACKET,
		 * which names its target entity.
		 */
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink(
				"VNESHID",
				"Ссылка на выписку",
				DocumentFieldType.NUMBER,
				"",
				null
				);
		
		/**
		 * The only BOOLEAN descriptor, which matches the Boolean type of the getFZo and setFZo
		 * accessors.
		 */
		public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable(
				"ZO",
				"Заключительные обороты",
				DocumentFieldType.BOOLEAN
				);
		

		static {
			// Inherited base descriptors are copied first, and this entity's own descriptors are
			// added after them. Both kinds can then be found through one map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// A descriptor left out of this list is never added to FIELDS. In that case
			// getFieldDescription and getMetadata would not know about it, even if its constant
			// and accessors exist.
			for (DocumentFieldDesc field : Arrays.asList(
				ABBIC,
				ABCITY,
				ABKLS,
				ABNAME,
				ACCDOCDATE,
				ACCDOCNO,
				ACPP,
				AINN,
				ANAME,
				BBCITY,
				BBKLS,
				BBNAME,
				BCPP,
				BICCORR,
				BINN,
				BNAME,
				CODE_OP_MONEY,
				CORRACCBRF,
				COUNT_N20,
				DC,
				DDDOC,
				EDAUTHOR,
				EDDATE,
				EDNO,
				F28C_PART,
				FLD61_ADDINFO,
				FLD61_DATEPR,
				FLD61_DATEVAL,
				FLD61_KODS,
				FLD61_KODT,
				FLD61_REFACOW,
				FLD61_REFORG,
				GUID,
				IDPACKET,
				ODPLAT,
				ORGID,
				PAYEEPERSONALACC,
				PAYERPERSONALACC,
				POSTDD,
				PRYESNO,
				REASON_PL,
				SPDD,
				SUMPL,
				SUM_P_KS,
				SUM_R_KS,
				TRANSKIND,
				TURNOVERKIND,
				VNESHID,
				ZO
			)) {
				// addToMaps receives the target map explicitly, so registration always goes into
				// this class's FIELDS and not into the hidden base map.
				addToMaps(field, FIELDS);
			}
		}		

	};	
	
}

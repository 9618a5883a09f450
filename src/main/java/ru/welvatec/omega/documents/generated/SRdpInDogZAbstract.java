/*
 * Gives one document kind typed Java accessors over string field codes. Each getter reads a value
 * through the inherited getFieldValue and casts it to the Java type that matches the field's
 * declared DocumentFieldType. Each setter hands its value to putFieldValue under the same code.
 * The nested Metadata class holds one static descriptor per field, and its static block then fills
 * FIELDS with the parent's entries followed by this class's own. getFieldDescription and
 * getMetadata both read that one shared map, so all instances and all static callers see the same
 * descriptors.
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
 * Declared abstract, so instances come only from a concrete subclass.
 */
public abstract class SRdpInDogZAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


	/**
	 * Looks up the descriptor by field code in Metadata.FIELDS. Reading a static field of Metadata
	 * makes the JVM initialize that class first, so its static block has already run when the
	 * lookup happens. A code with no entry, such as a misspelled one, yields null from HashMap.get
	 * rather than an exception, so callers must check the result before using it.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Numeric identifier and label for this entity kind, kept as public constants so other code
	 * can refer to them without an instance.
	 */
	public static final Long ENTITY_OID = 1007900L;
	public static final String ENTITY_LABEL = "s_rdp_in_dog_z";

    /**
     * Builds the document without a Row; values can then be supplied through the setters below.
     */
    public SRdpInDogZAbstract() {
		super();
	}

    /**
     * Passes the row unchanged to the AbstractDocument constructor; this class adds no processing
     * of its own.
     */
    public SRdpInDogZAbstract(Row row) {
	    super(row);
    }

	/**
	 * Each getter casts whatever getFieldValue returns for its code. A null passes through the
	 * cast unchanged, but a stored value of another type throws ClassCastException here, on read,
	 * rather than where it was stored. Number getters accept any Number subclass, so callers
	 * should use intValue or doubleValue instead of casting to a concrete class.
	 */
	public Number getFAnnustm() {
		return (Number) getFieldValue("ANNUSTM");
	}
	public void setFAnnustm(Number value) {
		putFieldValue("ANNUSTM", value);
	}
	/**
	 * Date fields use java.sql.Date, matching DocumentFieldType.DATE in Metadata, while S_CDT and
	 * S_MDT further down use Timestamp for their DATETIME type.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	public Date getFDbegFictiv() {
		return (Date) getFieldValue("DBEG_FICTIV");
	}
	public void setFDbegFictiv(Date value) {
		putFieldValue("DBEG_FICTIV", value);
	}
	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	}
	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	/**
	 * DOGVD is declared as SELECT in Metadata but is read and written here as a String, as are
	 * NTYP and GRAFIC_TYPEID.
	 */
	public String getFDogvd() {
		return (String) getFieldValue("DOGVD");
	}
	public void setFDogvd(String value) {
		putFieldValue("DOGVD", value);
	}
	public Date getFDpodp() {
		return (Date) getFieldValue("DPODP");
	}
	public void setFDpodp(Date value) {
		putFieldValue("DPODP", value);
	}
	public String getFErrMess() {
		return (String) getFieldValue("ERR_MESS");
	}
	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS", value);
	}
	/**
	 * GRAFIC_TYPE holds a Number, while GRAFIC_TYPEID just below holds a String; the two accessor
	 * pairs share nothing, and each goes to its own code.
	 */
	public Number getFGraficType() {
		return (Number) getFieldValue("GRAFIC_TYPE");
	}
	public void setFGraficType(Number value) {
		putFieldValue("GRAFIC_TYPE", value);
	}
	public String getFGraficTypeid() {
		return (String) getFieldValue("GRAFIC_TYPEID");
	}
	public void setFGraficTypeid(String value) {
		putFieldValue("GRAFIC_TYPEID", value);
	}
	/**
	 * KODVAL and KODVALID both name s_work_valuts in Metadata. However, KODVAL's descriptor has
	 * type STRING and also names the field code KODVAL, whereas KODVALID is a LINK with null in
	 * that place.
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	public String getFKodvalid() {
		return (String) getFieldValue("KODVALID");
	}
	public void setFKodvalid(String value) {
		putFieldValue("KODVALID", value);
	}
	/**
	 * Boolean getters return the boxed type. If getFieldValue returns null, the cast keeps it, and
	 * unboxing the result straight into a boolean throws NullPointerException.
	 */
	public Boolean getFLannu() {
		return (Boolean) getFieldValue("LANNU");
	}
	public void setFLannu(Boolean value) {
		putFieldValue("LANNU", value);
	}
	public Number getFLimOst() {
		return (Number) getFieldValue("LIM_OST");
	}
	public void setFLimOst(Number value) {
		putFieldValue("LIM_OST", value);
	}
	public Boolean getFLFictiv() {
		return (Boolean) getFieldValue("L_FICTIV");
	}
	public void setFLFictiv(Boolean value) {
		putFieldValue("L_FICTIV", value);
	}
	public Boolean getFLIpotek() {
		return (Boolean) getFieldValue("L_IPOTEK");
	}
	public void setFLIpotek(Boolean value) {
		putFieldValue("L_IPOTEK", value);
	}
	public Boolean getFLNotarius() {
		return (Boolean) getFieldValue("L_NOTARIUS");
	}
	public void setFLNotarius(Boolean value) {
		putFieldValue("L_NOTARIUS", value);
	}
	public Boolean getFLStrax() {
		return (Boolean) getFieldValue("L_STRAX");
	}
	public void setFLStrax(Boolean value) {
		putFieldValue("L_STRAX", value);
	}
	public Boolean getFLTmc() {
		return (Boolean) getFieldValue("L_TMC");
	}
	public void setFLTmc(Boolean value) {
		putFieldValue("L_TMC", value);
	}
	public String getFNaznach() {
		return (String) getFieldValue("NAZNACH");
	}
	public void setFNaznach(String value) {
		putFieldValue("NAZNACH", value);
	}
	public String getFNaznachid() {
		return (String) getFieldValue("NAZNACHID");
	}
	public void setFNaznachid(String value) {
		putFieldValue("NAZNACHID", value);
	}
	public String getFNdin() {
		return (String) getFieldValue("NDIN");
	}
	public void setFNdin(String value) {
		putFieldValue("NDIN", value);
	}
	public String getFNtyp() {
		return (String) getFieldValue("NTYP");
	}
	public void setFNtyp(String value) {
		putFieldValue("NTYP", value);
	}
	public String getFNBatch() {
		return (String) getFieldValue("N_BATCH");
	}
	public void setFNBatch(String value) {
		putFieldValue("N_BATCH", value);
	}
	public Boolean getFObmenbki() {
		return (Boolean) getFieldValue("OBMENBKI");
	}
	public void setFObmenbki(Boolean value) {
		putFieldValue("OBMENBKI", value);
	}
	public String getFOmegaid() {
		return (String) getFieldValue("OMEGAID");
	}
	public void setFOmegaid(String value) {
		putFieldValue("OMEGAID", value);
	}
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	public String getFOtdId() {
		return (String) getFieldValue("OTD_ID");
	}
	public void setFOtdId(String value) {
		putFieldValue("OTD_ID", value);
	}
	public Number getFOverlen() {
		return (Number) getFieldValue("OVERLEN");
	}
	public void setFOverlen(Number value) {
		putFieldValue("OVERLEN", value);
	}
	public String getFPrgroupid() {
		return (String) getFieldValue("PRGROUPID");
	}
	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}
	public String getFPrname() {
		return (String) getFieldValue("PRNAME");
	}
	public void setFPrname(String value) {
		putFieldValue("PRNAME", value);
	}
	public Number getFPrrisk() {
		return (Number) getFieldValue("PRRISK");
	}
	public void setFPrrisk(Number value) {
		putFieldValue("PRRISK", value);
	}
	public Number getFPrSh() {
		return (Number) getFieldValue("PR_SH");
	}
	public void setFPrSh(Number value) {
		putFieldValue("PR_SH", value);
	}
	public String getFSotrId() {
		return (String) getFieldValue("SOTR_ID");
	}
	public void setFSotrId(String value) {
		putFieldValue("SOTR_ID", value);
	}
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	public Number getFSumma2() {
		return (Number) getFieldValue("SUMMA2");
	}
	public void setFSumma2(Number value) {
		putFieldValue("SUMMA2", value);
	}
	/**
	 * The audit fields use descriptive accessor names instead of the F-prefixed pattern. Created
	 * and Modified map to S_CDT and S_MDT, and CreatedUser and ModifiedUser map to S_CR and S_MR.
	 * The user fields hold a Number, and their descriptors are LINKs naming ss_users.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	/**
	 * S_CLASS keeps the F-prefixed accessor name even though its code sits among the audit codes.
	 */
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
	public String getFTopdocid() {
		return (String) getFieldValue("TOPDOCID");
	}
	public void setFTopdocid(String value) {
		putFieldValue("TOPDOCID", value);
	}
	public Boolean getFTrunshUch() {
		return (Boolean) getFieldValue("TRUNSH_UCH");
	}
	public void setFTrunshUch(Boolean value) {
		putFieldValue("TRUNSH_UCH", value);
	}
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Gives instance access to the same static map that getFieldDescription uses. The map itself
	 * is returned, not a copy, so any change made through it affects every document of this kind.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Дополнительные сведения и описание документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before any descriptor and before the static block, because static initializers
		 * run in textual order and the block would otherwise work on a null map. Within this class
		 * it is filled only in that static block.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Each plain descriptor takes a code, a display label and a DocumentFieldType. The code
		 * string repeats the one the matching accessor passes to getFieldValue and putFieldValue,
		 * for example ANNUSTM here and in getFAnnustm.
		 */
		public static final DocumentFieldFilterableDesc ANNUSTM = 
			new DocumentFieldFilterable(
				"ANNUSTM", 
				"Количество «льготных» месяцев", 
				DocumentFieldType.NUMBER
			);
		public static final DocumentFieldFilterableDesc DBEG = 
			new DocumentFieldFilterable(
				"DBEG", 
				"Дата начала", 
				DocumentFieldType.DATE
			);
		public static final DocumentFieldFilterableDesc DBEG_FICTIV = 
			new DocumentFieldFilterable(
				"DBEG_FICTIV", 
				"Дата призн недейств договора", 
				DocumentFieldType.DATE
			);
		public static final DocumentFieldFilterableDesc DCLS = 
			new DocumentFieldFilterable(
				"DCLS", 
				"Дата закрытия", 
				DocumentFieldType.DATE
			);
		public static final DocumentFieldFilterableDesc DEND = 
			new DocumentFieldFilterable(
				"DEND", 
				"Дата окончания", 
				DocumentFieldType.DATE
			);
		public static final DocumentFieldFilterableDesc DOGID = 
			new DocumentFieldFilterable(
				"DOGID", 
				"ID договора в Банке", 
				DocumentFieldType.STRING
			);
		public static final DocumentFieldFilterableDesc DOGVD = 
			new DocumentFieldFilterable(
				"DOGVD", 
				"Вид договора", 
				DocumentFieldType.SELECT
			);
		public static final DocumentFieldFilterableDesc DPODP = 
			new DocumentFieldFilterable(
				"DPODP", 
				"Дата подп.", 
				DocumentFieldType.DATE
			);
		public static final DocumentFieldFilterableDesc ERR_MESS = 
			new DocumentFieldFilterable(
				"ERR_MESS", 
				"Протокол проверки", 
				DocumentFieldType.STRING
			);
		public static final DocumentFieldFilterableDesc GRAFIC_TYPE = 
			new DocumentFieldFilterable(
				"GRAFIC_TYPE", 
				"Тип графика гашения", 
				DocumentFieldType.NUMBER
			);
		public static final DocumentFieldFilterableDesc GRAFIC_TYPEID = 
			new DocumentFieldFilterable(
				"GRAFIC_TYPEID", 
				"Тип График гашения", 
				DocumentFieldType.SELECT
			);
		/**
		 * Link descriptors take two more arguments: a label of another entity, here s_work_valuts,
		 * and a field code. KODVAL is the only link here that gives a field code; KODVALID,
		 * NAZNACHID, PRGROUPID, S_CR, S_MR and TOPDOCID all pass null.
		 */
		public static final DocumentFieldLinkDesc KODVAL = 
			new DocumentFieldLink(
				"KODVAL", 
				"Валюта договора", 
				DocumentFieldType.STRING,
				"s_work_valuts",
				"KODVAL"
			);
		public static final DocumentFieldLinkDesc KODVALID = 
			new DocumentFieldLink(
				"KODVALID", 
				"Валюта", 
				DocumentFieldType.LINK,
				"s_work_valuts",
				null
			);
		public static final DocumentFieldFilterableDesc LANNU = 
			new DocumentFieldFilterable(
				"LANNU", 
				"Признак аннуитета", 
				DocumentFieldType.BOOLEAN
			);
		public static final DocumentFieldFilterableDesc LIM_OST = 
			new DocumentFieldFilterable(
				"LIM_OST", 
				"Неснижаемый остаток", 
				DocumentFieldType.NUMBER
			);
		public static final DocumentFieldFilterableDesc L_FICTIV = 
			new DocumentFieldFilterable(
				"L_FICTIV", 
				"Призн недействит договора", 
				DocumentFieldType.BOOLEAN
			);
		public static final DocumentFieldFilterableDesc L_IPOTEK = 
			new DocumentFieldFilterable(
				"L_IPOTEK", 
				"Признак ипотеки", 
				DocumentFieldType.BOOLEAN
			);
		public static final DocumentFieldFilterableDesc L_NOTARIUS = 
			new DocumentFieldFilterable(
				"L_NOTARIUS", 
				"Признак нотариального обеспечения", 
				DocumentFieldType.BOOLEAN
			);
		public static final DocumentFieldFilterableDesc L_STRAX = 
			new DocumentFieldFilterable(
				"L_STRAX", 
				"Признак страховки по договору", 
				DocumentFieldType.BOOLEAN
			);
		public static final DocumentFieldFilterableDesc L_TMC = 
			new DocumentFieldFilterable(
				"L_TMC", 
				"Признак товарно-материальн ценностей", 
				DocumentFieldType.BOOLEAN
			);
		public static final DocumentFieldFilterableDesc NAZNACH = 
			new DocumentFieldFilterable(
				"NAZNACH", 
				"Целевое назначение", 
				DocumentFieldType.STRING
			);
		/**
		 * Pairs with the plain NAZNACH above. That field is STRING, while this one is a LINK
		 * naming s_mbk_naznach, yet both reach their accessors as String.
		 */
		public static final DocumentFieldLinkDesc NAZNACHID = 
			new DocumentFieldLink(
				"NAZNACHID", 
				"Целевое назначение (справочник)", 
				DocumentFieldType.LINK,
				"s_mbk_naznach",
				null
			);
		public static final DocumentFieldFilterableDesc NDIN = 
			new DocumentFieldFilterable(
				"NDIN", 
				"Номер договора", 
				DocumentFieldType.STRING
			);
		public static final DocumentFieldFilterableDesc NTYP = 
			new DocumentFieldFilterable(
				"NTYP", 
				"Тип договора", 
				DocumentFieldType.SELECT
			);
		public static final DocumentFieldFilterableDesc N_BATCH = 
			new DocumentFieldFilterable(
				"N_BATCH", 
				"Номер пачки", 
				DocumentFieldType.STRING
			);
		public static final DocumentFieldFilterableDesc OBMENBKI = 
			new DocumentFieldFilterable(
				"OBMENBKI", 
				"Обмен с Бюро Кредитных Историй", 
				DocumentFieldType.BOOLEAN
			);
		public static final DocumentFieldFilterableDesc OMEGAID = 
			new DocumentFieldFilterable(
				"OMEGAID", 
				"OMEGAID", 
				DocumentFieldType.STRING
			);
		public static final DocumentFieldFilterableDesc ORGID = 
			new DocumentFieldFilterable(
				"ORGID", 
				"ID контрагента в Банке", 
				DocumentFieldType.STRING
			);
		public static final DocumentFieldFilterableDesc OTD_ID = 
			new DocumentFieldFilterable(
				"OTD_ID", 
				"Отделение организации", 
				DocumentFieldType.STRING
			);
		public static final DocumentFieldFilterableDesc OVERLEN = 
			new DocumentFieldFilterable(
				"OVERLEN", 
				"Период кредитования (дн)", 
				DocumentFieldType.NUMBER
			);
		public static final DocumentFieldLinkDesc PRGROUPID = 
			new DocumentFieldLink(
				"PRGROUPID", 
				"Тип договора (продукт)", 
				DocumentFieldType.LINK,
				"s_krd_product",
				null
			);
		public static final DocumentFieldFilterableDesc PRNAME = 
			new DocumentFieldFilterable(
				"PRNAME", 
				"Наименование продукта", 
				DocumentFieldType.STRING
			);
		public static final DocumentFieldFilterableDesc PRRISK = 
			new DocumentFieldFilterable(
				"PRRISK", 
				"% риска", 
				DocumentFieldType.NUMBER
			);
		public static final DocumentFieldFilterableDesc PR_SH = 
			new DocumentFieldFilterable(
				"PR_SH", 
				"Штраф (%) на неисп договора", 
				DocumentFieldType.NUMBER
			);
		public static final DocumentFieldFilterableDesc SOTR_ID = 
			new DocumentFieldFilterable(
				"SOTR_ID", 
				"Ответственный сотрудник", 
				DocumentFieldType.STRING
			);
		public static final DocumentFieldFilterableDesc SUMMA = 
			new DocumentFieldFilterable(
				"SUMMA", 
				"Сумма договора", 
				DocumentFieldType.NUMBER
			);
		public static final DocumentFieldFilterableDesc SUMMA2 = 
			new DocumentFieldFilterable(
				"SUMMA2", 
				"Сумма аннуитетных платежей", 
				DocumentFieldType.NUMBER
			);
		public static final DocumentFieldFilterableDesc S_CDT = 
			new DocumentFieldFilterable(
				"S_CDT", 
				"Время создания документа", 
				DocumentFieldType.DATETIME
			);
		/**
		 * The label repeats the code, as OMEGAID does above.
		 */
		public static final DocumentFieldFilterableDesc S_CLASS = 
			new DocumentFieldFilterable(
				"S_CLASS", 
				"S_CLASS", 
				DocumentFieldType.NUMBER
			);
		public static final DocumentFieldLinkDesc S_CR = 
			new DocumentFieldLink(
				"S_CR", 
				"Пользователь, создавший документ", 
				DocumentFieldType.LINK,
				"ss_users",
				null
			);
		public static final DocumentFieldFilterableDesc S_MDT = 
			new DocumentFieldFilterable(
				"S_MDT", 
				"Время изменения документа", 
				DocumentFieldType.DATETIME
			);
		public static final DocumentFieldLinkDesc S_MR = 
			new DocumentFieldLink(
				"S_MR", 
				"Пользователь, изменивший документ", 
				DocumentFieldType.LINK,
				"ss_users",
				null
			);
		/**
		 * A LINK naming s_krd_deal_doc whose accessor returns String, as do all the other LINK
		 * fields except S_CR and S_MR, which return Number.
		 */
		public static final DocumentFieldLinkDesc TOPDOCID = 
			new DocumentFieldLink(
				"TOPDOCID", 
				"Ссылка на сформиров. договор", 
				DocumentFieldType.LINK,
				"s_krd_deal_doc",
				null
			);
		public static final DocumentFieldFilterableDesc TRUNSH_UCH = 
			new DocumentFieldFilterable(
				"TRUNSH_UCH", 
				"Потраншевый учет", 
				DocumentFieldType.BOOLEAN
			);
		public static final DocumentFieldFilterableDesc VNESHID = 
			new DocumentFieldFilterable(
				"VNESHID", 
				"Поле связи с \"Мастер\"", 
				DocumentFieldType.NUMBER
			);
		static {
			// AbstractDocument.Metadata is the superclass, so the JVM finishes its static
			// initialization before this block runs; its FIELDS is therefore in its initialized
			// state when its entries are copied in, ahead of this class's descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists all 45 descriptors declared above, in the order they are declared. A new field
			// needs its constant added here as well as its accessors, or it will not reach FIELDS
			// through this loop.
			for (DocumentFieldDesc field : Arrays.asList(
				ANNUSTM,DBEG,DBEG_FICTIV,DCLS,DEND,DOGID,DOGVD,DPODP,ERR_MESS,GRAFIC_TYPE,GRAFIC_TYPEID,KODVAL,KODVALID,LANNU,LIM_OST,L_FICTIV,L_IPOTEK,L_NOTARIUS,L_STRAX,L_TMC,NAZNACH,NAZNACHID,NDIN,NTYP,N_BATCH,OBMENBKI,OMEGAID,ORGID,OTD_ID,OVERLEN,PRGROUPID,PRNAME,PRRISK,PR_SH,SOTR_ID,SUMMA,SUMMA2,S_CDT,S_CLASS,S_CR,S_MDT,S_MR,TOPDOCID,TRUNSH_UCH,VNESHID
			)) {
				// Each descriptor is handed to addToMaps together with FIELDS. The map key is
				// chosen there, and getFieldDescription can only find a field under that key.
				addToMaps(field, FIELDS);
			}
		}
	}

}

/*
 * Defines the typed field layer for documents whose entity code is "s_dg_product": each pair of
 * get and set methods passes one field code string to the inherited getFieldValue and
 * putFieldValue and casts the result to the Java type that matches the field's descriptor. The
 * nested Metadata class builds one static map from field code to descriptor, starting from the
 * parent document's fields and then adding every descriptor declared here. Both the static
 * getFieldDescription and the instance getMetadata read that same map. A concrete subclass extends
 * this abstract type, and values reach it either through the setters or through the Row
 * constructor.
 */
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для документа с кодом сущности "s_dg_product"
 *
 * ВНИМАНИЕ! Этот класс генерируется автоматически.
 * Не вносите изменения в этот класс, они могут быть потеряны.
 */
public abstract class SDgProductAbstract extends AbstractDocument implements Document {

	/**
	 * Field initializers run only after the superclass constructor returns, so while
	 * AbstractDocument(Row) is still executing, these two maps have not yet been created and are
	 * still null; they are ready once control is back in either constructor body here.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>(); // Преобразованные значения полей
	protected Map<String, String> rawValues = new HashMap<>(); // Исходные значения полей

    /**
     * Static lookup in the shared Metadata.FIELDS map, which also holds the parent's descriptors.
     * For example, "DBEG" returns the DATE descriptor declared below, and a code that is not
     * registered returns null because HashMap.get yields null for missing keys. The first call
     * triggers initialization of the Metadata class, so the map is complete before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	/**
	 * Creates a document with no values yet; callers fill it through the setters below.
	 */
	public SDgProductAbstract() {
	}

    /**
     * Passes the row to AbstractDocument's constructor before this class's own instance fields are
     * initialized.
     */
    public SDgProductAbstract(Row row) {
        super(row);
    }

    // CHECKSTYLE:OFF

public static final Long ENTITY_OID = 1003422L;
/**
 * Same code as in the class Javadoc; link descriptors in Metadata name their target entities with
 * codes of the same form, such as "s_dg_plan" or "s_otdel".
 */
public static final String ENTITY_LABEL = "s_dg_product";

/** Видимость по всем филиалам  */
public String getFAllView() {
		// Each getter fetches by a literal field code and casts the result; a stored value of
		// another type, such as a Number placed under "ALL_VIEW", makes this cast throw
		// ClassCastException, while a null value casts to null without error.
		return (String) getFieldValue("ALL_VIEW");
	}

	/**
	 * The code string here must match the getter's code and the Metadata descriptor's code
	 * character for character, or the value is written under a key that the getter and the
	 * metadata never read.
	 */
	public void setFAllView(String value) {
		putFieldValue("ALL_VIEW", value);
	}

/** Тарифный план при досрочном закрытии  */
public String getFClsTp() {
		return (String) getFieldValue("CLS_TP");
	}

	public void setFClsTp(String value) {
		putFieldValue("CLS_TP", value);
	}

/** Начало действия  */
public Date getFDbeg() {
		// DATE descriptors map to java.sql.Date rather than java.util.Date, so a stored
		// java.util.Date that is not a java.sql.Date fails this cast.
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

/** Окончание действия  */
public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * DBEG and DEND are set independently; nothing in this class compares the two dates when
	 * either one is written.
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

/** Тип договора  */
public String getFDogType() {
		return (String) getFieldValue("DOG_TYPE");
	}

	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}

/** Мин. первоначальный взнос  */
public Number getFFirstDep() {
		// NUMBER descriptors map to Number, so the stored value may be any subclass; callers that
		// need a primitive convert explicitly, for example getFFirstDep().doubleValue().
		return (Number) getFieldValue("FIRST_DEP");
	}

	/**
	 * Accepts any Number subclass, such as Integer, Long or BigDecimal, and stores it without
	 * conversion.
	 */
	public void setFFirstDep(Number value) {
		putFieldValue("FIRST_DEP", value);
	}

/** Только для контрагентов типа  */
public String getFFizUr() {
		return (String) getFieldValue("FIZ_UR");
	}

	public void setFFizUr(String value) {
		putFieldValue("FIZ_UR", value);
	}

/** Валюта  */
public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

/** Ставка ДВ  */
public Number getFKomisSumm() {
		return (Number) getFieldValue("KOMIS_SUMM");
	}

	public void setFKomisSumm(Number value) {
		putFieldValue("KOMIS_SUMM", value);
	}

/** Критерий существенности по СС  */
public Number getFKrS() {
		return (Number) getFieldValue("KR_S");
	}

	public void setFKrS(Number value) {
		putFieldValue("KR_S", value);
	}

/** Критерий существенности по %%  */
public Number getFKrSPc() {
		return (Number) getFieldValue("KR_S_PC");
	}

	public void setFKrSPc(Number value) {
		putFieldValue("KR_S_PC", value);
	}

/** Ограничение на максимальный остаток по договору  */
public Number getFLimMaxOst() {
		return (Number) getFieldValue("LIM_MAX_OST");
	}

	public void setFLimMaxOst(Number value) {
		putFieldValue("LIM_MAX_OST", value);
	}

/** Ограничение на неснижаемый остаток (ДС)  */
public Number getFLimMinOst() {
		return (Number) getFieldValue("LIM_MIN_OST");
	}

	public void setFLimMinOst(Number value) {
		putFieldValue("LIM_MIN_OST", value);
	}

/** Cвязанный продукт  */
public String getFLinkprd() {
		// LINK fields are held as String values; the entity they refer to, here "s_dg_proddoc", is
		// recorded only in the LINKPRD descriptor, not in the value.
		return (String) getFieldValue("LINKPRD");
	}

	public void setFLinkprd(String value) {
		putFieldValue("LINKPRD", value);
	}

/** Только при снятии при досрочном расторжении  */
public Boolean getFLAccRemOnlyEt() {
		// BOOLEAN descriptors map to the Boolean wrapper, so assigning a null result directly to a
		// primitive boolean throws NullPointerException during unboxing.
		return (Boolean) getFieldValue("L_ACC_REM_ONLY_ET");
	}

	public void setFLAccRemOnlyEt(Boolean value) {
		putFieldValue("L_ACC_REM_ONLY_ET", value);
	}

/** Пересчет начисленных процентов  */
public Boolean getFLAllcount() {
		return (Boolean) getFieldValue("L_ALLCOUNT");
	}

	public void setFLAllcount(Boolean value) {
		putFieldValue("L_ALLCOUNT", value);
	}

/** Проверять заполнение текущего счета  */
public Boolean getFLCheckCurAcc() {
		return (Boolean) getFieldValue("L_CHECK_CUR_ACC");
	}

	public void setFLCheckCurAcc(Boolean value) {
		putFieldValue("L_CHECK_CUR_ACC", value);
	}

/** Пересчет с начала договора  */
public Boolean getFLDbeg() {
		return (Boolean) getFieldValue("L_DBEG");
	}

	public void setFLDbeg(Boolean value) {
		putFieldValue("L_DBEG", value);
	}

/** Пересчет с даты последнего причисления  */
public Boolean getFLLastpv() {
		return (Boolean) getFieldValue("L_LASTPV");
	}

	public void setFLLastpv(Boolean value) {
		putFieldValue("L_LASTPV", value);
	}

/** Перевод на "до востр."  */
public Boolean getFLNew() {
		return (Boolean) getFieldValue("L_NEW");
	}

	public void setFLNew(Boolean value) {
		putFieldValue("L_NEW", value);
	}

/** Не выгружать данные в систему ДБО  */
public Boolean getFLNotUnloadToDbo() {
		return (Boolean) getFieldValue("L_NOT_UNLOAD_TO_DBO");
	}

	public void setFLNotUnloadToDbo(Boolean value) {
		putFieldValue("L_NOT_UNLOAD_TO_DBO", value);
	}

/** Не использовать для ПСВ  */
public Boolean getFLNotUseForPsv() {
		return (Boolean) getFieldValue("L_NOT_USE_FOR_PSV");
	}

	public void setFLNotUseForPsv(Boolean value) {
		putFieldValue("L_NOT_USE_FOR_PSV", value);
	}

/** Ограниченное число пролонгаций  */
public Boolean getFLPrlng() {
		return (Boolean) getFieldValue("L_PRLNG");
	}

	/**
	 * Stores the flag only; PCOUNT is a separate field, and setting one does not touch the other.
	 */
	public void setFLPrlng(Boolean value) {
		putFieldValue("L_PRLNG", value);
	}

/** Перевод на счет  */
public Boolean getFLPrlOnacc() {
		return (Boolean) getFieldValue("L_PRL_ONACC");
	}

	public void setFLPrlOnacc(Boolean value) {
		putFieldValue("L_PRL_ONACC", value);
	}

/** Пересчет в соответствии с нач. условиями договора  */
public Boolean getFLStartCondDg() {
		return (Boolean) getFieldValue("L_START_COND_DG");
	}

	public void setFLStartCondDg(Boolean value) {
		putFieldValue("L_START_COND_DG", value);
	}

/** Из справочника/задать вручную  */
public Boolean getFLStNalp() {
		// L_ST_NALP and ST_NALP are separate keys, so writing the flag leaves the numeric rate
		// unchanged and the reverse also holds.
		return (Boolean) getFieldValue("L_ST_NALP");
	}

	public void setFLStNalp(Boolean value) {
		putFieldValue("L_ST_NALP", value);
	}

/** Включать базовую ставку в расчет индивидуальной  */
public Boolean getFLUsebstavinind() {
		return (Boolean) getFieldValue("L_USEBSTAVININD");
	}

	public void setFLUsebstavinind(Boolean value) {
		putFieldValue("L_USEBSTAVININD", value);
	}

/** Переменная процентная ставка  */
public Boolean getFLVarPc() {
		return (Boolean) getFieldValue("L_VAR_PC");
	}

	public void setFLVarPc(Boolean value) {
		putFieldValue("L_VAR_PC", value);
	}

/** Маска наименования  */
public String getFMaskName() {
		return (String) getFieldValue("MASK_NAME");
	}

	public void setFMaskName(String value) {
		putFieldValue("MASK_NAME", value);
	}

/** Маска номера договора  */
public String getFMaskNd() {
		return (String) getFieldValue("MASK_ND");
	}

	public void setFMaskNd(String value) {
		putFieldValue("MASK_ND", value);
	}

/** Сумма мин. довложения  */
public Number getFMinDopv() {
		return (Number) getFieldValue("MIN_DOPV");
	}

	public void setFMinDopv(Number value) {
		putFieldValue("MIN_DOPV", value);
	}

/** Рыночная ставка  */
public Number getFMratep() {
		return (Number) getFieldValue("MRATEP");
	}

	public void setFMratep(Number value) {
		putFieldValue("MRATEP", value);
	}

/** Наименование  */
public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

/** Наименование на английском  */
public String getFNameEng() {
		return (String) getFieldValue("NAME_ENG");
	}

	public void setFNameEng(String value) {
		putFieldValue("NAME_ENG", value);
	}

/** Продукт  */
public String getFNewTplan() {
		// NEW_TPLAN links to the same target entity as LINKPRD, "s_dg_proddoc", but is stored
		// under its own key.
		return (String) getFieldValue("NEW_TPLAN");
	}

	public void setFNewTplan(String value) {
		putFieldValue("NEW_TPLAN", value);
	}

/** Отделение организации  */
public String getFOtdId() {
		return (String) getFieldValue("OTD_ID");
	}

	public void setFOtdId(String value) {
		putFieldValue("OTD_ID", value);
	}

/** Допустимое число пролонгаций  */
public Number getFPcount() {
		return (Number) getFieldValue("PCOUNT");
	}

	public void setFPcount(Number value) {
		putFieldValue("PCOUNT", value);
	}

/** Подразделение  */
public String getFPodrId() {
		return (String) getFieldValue("PODR_ID");
	}

	public void setFPodrId(String value) {
		putFieldValue("PODR_ID", value);
	}

/** Ссылка на группы продуктов  */
public String getFPrgroupid() {
		return (String) getFieldValue("PRGROUPID");
	}

	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}

/** Тип пролонгации  */
public String getFPtype() {
		return (String) getFieldValue("PTYPE");
	}

	public void setFPtype(String value) {
		putFieldValue("PTYPE", value);
	}

/** Автоматическая пролонгация  */
public Boolean getFPAuto() {
		return (Boolean) getFieldValue("P_AUTO");
	}

	public void setFPAuto(Boolean value) {
		putFieldValue("P_AUTO", value);
	}

/** Описание  */
public String getFRemark() {
		// REMARK and REMARK_TEXT share the label "Описание" but are distinct keys with distinct
		// descriptors: REMARK is a TEXT field and REMARK_TEXT a filterable STRING field. Both read
		// as String here.
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

/** Описание  */
public String getFRemarkText() {
		return (String) getFieldValue("REMARK_TEXT");
	}

	public void setFRemarkText(String value) {
		putFieldValue("REMARK_TEXT", value);
	}

/** Срок договора  */
public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}

	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}

/** Размерность срока  */
public String getFSrokt() {
		return (String) getFieldValue("SROKT");
	}

	public void setFSrokt(String value) {
		putFieldValue("SROKT", value);
	}

/** Коэффициент использования ставки  */
public Number getFStKoeff() {
		return (Number) getFieldValue("ST_KOEFF");
	}

	public void setFStKoeff(Number value) {
		putFieldValue("ST_KOEFF", value);
	}

/** Значение ставки налога на прибыль  */
public Number getFStNalp() {
		return (Number) getFieldValue("ST_NALP");
	}

	public void setFStNalp(Number value) {
		putFieldValue("ST_NALP", value);
	}

/** Организация  */
public String getFSOrg() {
		// S_ORG's descriptor has type LINK but is built as a filterable field with no target
		// entity, unlike the other LINK fields, which name one.
		return (String) getFieldValue("S_ORG");
	}

	public void setFSOrg(String value) {
		putFieldValue("S_ORG", value);
	}

/** Характеристика рынка  */
public String getFTmarket() {
		return (String) getFieldValue("TMARKET");
	}

	public void setFTmarket(String value) {
		putFieldValue("TMARKET", value);
	}

/** Перенос средств на счет  */
public String getFTypeAccFtrans() {
		return (String) getFieldValue("TYPE_ACC_FTRANS");
	}

	public void setFTypeAccFtrans(String value) {
		putFieldValue("TYPE_ACC_FTRANS", value);
	}

/** Тип счета пролонгации  */
public String getFTypeAccPrl() {
		return (String) getFieldValue("TYPE_ACC_PRL");
	}

	public void setFTypeAccPrl(String value) {
		putFieldValue("TYPE_ACC_PRL", value);
	}

/** Тип счета для расходных операций  */
public String getFTypeAccRem() {
		return (String) getFieldValue("TYPE_ACC_REM");
	}

	public void setFTypeAccRem(String value) {
		putFieldValue("TYPE_ACC_REM", value);
	}

/** Срочность  */
public String getFTypeSrok() {
		return (String) getFieldValue("TYPE_SROK");
	}

	public void setFTypeSrok(String value) {
		putFieldValue("TYPE_SROK", value);
	}

    /**
     * Returns the same static map instance that getFieldDescription reads, so per-document and
     * static lookups give the same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
	/**
	 * Holds the descriptors for this entity; its static state is initialized on first use, in
	 * textual order, from FIELDS through the constants to the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
    
    /**
     * Declared before the static block; it must stay above that block, because static initializers
     * run in textual order and the block writes into this map.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

/**
 * Filterable descriptors take the field code, the display label and the field type; the code is
 * the same literal that the accessors pass to getFieldValue and putFieldValue.
 */
public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
/**
 * Link descriptors also take the code of the target entity, here "s_dg_plan", followed by a final
 * argument passed as null.
 */
public static final DocumentFieldLinkDesc CLS_TP = new DocumentFieldLink("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.LINK, "s_dg_plan", null);
public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
public static final DocumentFieldFilterableDesc FIRST_DEP = new DocumentFieldFilterable("FIRST_DEP", "Мин. первоначальный взнос", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Только для контрагентов типа", DocumentFieldType.SELECT);
public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
public static final DocumentFieldFilterableDesc KOMIS_SUMM = new DocumentFieldFilterable("KOMIS_SUMM", "Ставка ДВ", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc KR_S = new DocumentFieldFilterable("KR_S", "Критерий существенности по СС", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc KR_S_PC = new DocumentFieldFilterable("KR_S_PC", "Критерий существенности по %%", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc LIM_MAX_OST = new DocumentFieldFilterable("LIM_MAX_OST", "Ограничение на максимальный остаток по договору", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc LIM_MIN_OST = new DocumentFieldFilterable("LIM_MIN_OST", "Ограничение на неснижаемый остаток (ДС)", DocumentFieldType.NUMBER);
public static final DocumentFieldLinkDesc LINKPRD = new DocumentFieldLink("LINKPRD", "Cвязанный продукт", DocumentFieldType.LINK, "s_dg_proddoc", null);
public static final DocumentFieldFilterableDesc L_ACC_REM_ONLY_ET = new DocumentFieldFilterable("L_ACC_REM_ONLY_ET", "Только при снятии при досрочном расторжении", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable("L_ALLCOUNT", "Пересчет начисленных процентов", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_CHECK_CUR_ACC = new DocumentFieldFilterable("L_CHECK_CUR_ACC", "Проверять заполнение текущего счета", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable("L_DBEG", "Пересчет с начала договора", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable("L_LASTPV", "Пересчет с даты последнего причисления", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "Перевод на \"до востр.\"", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_NOT_UNLOAD_TO_DBO = new DocumentFieldFilterable("L_NOT_UNLOAD_TO_DBO", "Не выгружать данные в систему ДБО", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_NOT_USE_FOR_PSV = new DocumentFieldFilterable("L_NOT_USE_FOR_PSV", "Не использовать для ПСВ", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_PRLNG = new DocumentFieldFilterable("L_PRLNG", "Ограниченное число пролонгаций", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_PRL_ONACC = new DocumentFieldFilterable("L_PRL_ONACC", "Перевод на счет", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_START_COND_DG = new DocumentFieldFilterable("L_START_COND_DG", "Пересчет в соответствии с нач. условиями договора", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_ST_NALP = new DocumentFieldFilterable("L_ST_NALP", "Из справочника/задать вручную", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_USEBSTAVININD = new DocumentFieldFilterable("L_USEBSTAVININD", "Включать базовую ставку в расчет индивидуальной", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc L_VAR_PC = new DocumentFieldFilterable("L_VAR_PC", "Переменная процентная ставка", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc MASK_NAME = new DocumentFieldFilterable("MASK_NAME", "Маска наименования", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc MASK_ND = new DocumentFieldFilterable("MASK_ND", "Маска номера договора", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc MIN_DOPV = new DocumentFieldFilterable("MIN_DOPV", "Сумма мин. довложения", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc MRATEP = new DocumentFieldFilterable("MRATEP", "Рыночная ставка", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NAME_ENG = new DocumentFieldFilterable("NAME_ENG", "Наименование на английском", DocumentFieldType.STRING);
public static final DocumentFieldLinkDesc NEW_TPLAN = new DocumentFieldLink("NEW_TPLAN", "Продукт", DocumentFieldType.LINK, "s_dg_proddoc", null);
public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);
public static final DocumentFieldFilterableDesc PCOUNT = new DocumentFieldFilterable("PCOUNT", "Допустимое число пролонгаций", DocumentFieldType.NUMBER);
public static final DocumentFieldLinkDesc PODR_ID = new DocumentFieldLink("PODR_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Ссылка на группы продуктов", DocumentFieldType.LINK, "s_dg_prd_group", null);
public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип пролонгации", DocumentFieldType.SELECT);
public static final DocumentFieldFilterableDesc P_AUTO = new DocumentFieldFilterable("P_AUTO", "Автоматическая пролонгация", DocumentFieldType.BOOLEAN);
/**
 * The only descriptor in this class built as a plain DocumentField rather than a filterable or
 * link variant.
 */
public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Описание", DocumentFieldType.TEXT);
public static final DocumentFieldFilterableDesc REMARK_TEXT = new DocumentFieldFilterable("REMARK_TEXT", "Описание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок договора", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc SROKT = new DocumentFieldFilterable("SROKT", "Размерность срока", DocumentFieldType.SELECT);
public static final DocumentFieldFilterableDesc ST_KOEFF = new DocumentFieldFilterable("ST_KOEFF", "Коэффициент использования ставки", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc ST_NALP = new DocumentFieldFilterable("ST_NALP", "Значение ставки налога на прибыль", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "Организация", DocumentFieldType.LINK);
/**
 * S_S is registered in FIELDS, so getFieldDescription("S_S") finds it, although this class
 * declares no typed accessor pair for it.
 */
public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc TMARKET = new DocumentFieldFilterable("TMARKET", "Характеристика рынка", DocumentFieldType.SELECT);
public static final DocumentFieldLinkDesc TYPE_ACC_FTRANS = new DocumentFieldLink("TYPE_ACC_FTRANS", "Перенос средств на счет", DocumentFieldType.LINK, "s_dg_ls_types", null);
public static final DocumentFieldLinkDesc TYPE_ACC_PRL = new DocumentFieldLink("TYPE_ACC_PRL", "Тип счета пролонгации", DocumentFieldType.LINK, "s_dg_ls_types", null);
public static final DocumentFieldLinkDesc TYPE_ACC_REM = new DocumentFieldLink("TYPE_ACC_REM", "Тип счета для расходных операций", DocumentFieldType.LINK, "s_dg_ls_types", null);
public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);
    
    static {
        // метаданные родительского класса
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        // The list names each descriptor constant declared above, in the same order; a new
        // constant that is not added here stays out of FIELDS. The explicit type witness gives the
        // list the common element type DocumentFieldDesc, because the entries mix filterable, link
        // and plain descriptor types.
        for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
ALL_VIEW
,CLS_TP
,DBEG
,DEND
,DOG_TYPE
,FIRST_DEP
,FIZ_UR
,KODVAL
,KOMIS_SUMM
,KR_S
,KR_S_PC
,LIM_MAX_OST
,LIM_MIN_OST
,LINKPRD
,L_ACC_REM_ONLY_ET
,L_ALLCOUNT
,L_CHECK_CUR_ACC
,L_DBEG
,L_LASTPV
,L_NEW
,L_NOT_UNLOAD_TO_DBO
,L_NOT_USE_FOR_PSV
,L_PRLNG
,L_PRL_ONACC
,L_START_COND_DG
,L_ST_NALP
,L_USEBSTAVININD
,L_VAR_PC
,MASK_NAME
,MASK_ND
,MIN_DOPV
,MRATEP
,NAME
,NAME_ENG
,NEW_TPLAN
,OTD_ID
,PCOUNT
,PODR_ID
,PRGROUPID
,PTYPE
,P_AUTO
,REMARK
,REMARK_TEXT
,SROK
,SROKT
,ST_KOEFF
,ST_NALP
,S_ORG
,S_S
,TMARKET
,TYPE_ACC_FTRANS
,TYPE_ACC_PRL
,TYPE_ACC_REM
,TYPE_SROK)) {
            // Runs after the putAll of the parent's fields, so the parent's entries are already in
            // FIELDS when each of this entity's descriptors is registered through the inherited
            // addToMaps.
            addToMaps(field, FIELDS);
        }
    }

	}

}

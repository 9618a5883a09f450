/*
 * Gives typed access to the fields of the s_mu_post_kap_t entity on top of AbstractDocument's
 * generic field store. Each getter reads a value by its field code through getFieldValue and casts
 * it to String, java.sql.Date, Boolean or Number. Each setter writes through putFieldValue under
 * the same code. The nested Metadata class builds one static map from code to field descriptor,
 * starting with the parent's fields and then adding this entity's own. getFieldDescription and
 * getMetadata both read that single shared map. The class is abstract, so callers work with a
 * concrete subclass.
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
 * Each instance holds one record's field values. Every accessor below names its field by a literal
 * code string, the same string used as the descriptor code in Metadata, so renaming a field means
 * changing both places.
 */
public abstract class SMuPostKapTAbstract extends AbstractDocument implements Document {

    // Карты содержащие преобразованные (на основе raw) и непреобразованные значения полей
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Neither map is static, so each instance gets its own pair of empty maps at construction and
     * values held by one document do not show up in another.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These identify the entity itself rather than one record; being static, they can be read
     * without creating a document.
     */
    public static final Long ENTITY_OID = 1000142L;
    /**
     * The label has the same lower-case form as the target entities named by the link descriptors
     * in Metadata, such as "s_kap".
     */
    public static final String ENTITY_LABEL = "s_mu_post_kap_t";

    /**
     * Looks the code up in the combined map, so it finds both this entity's fields and those
     * inherited from AbstractDocument.Metadata. An unknown code, or null, yields null, because
     * HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        // Reading Metadata.FIELDS triggers initialization of the nested class, which runs its
        // static block first, so the map is already filled on the first call.
        return SMuPostKapTAbstract.Metadata.FIELDS.get(code);
    }

    /**
     * Creates a document without a source row; field values are supplied afterwards through the
     * setters.
     */
    public SMuPostKapTAbstract(){
        super();
    }

    /**
     * Passes the row on to AbstractDocument, which decides how its contents become field values;
     * this class adds no handling of its own.
     */
    public SMuPostKapTAbstract(Row row){
        super(row);
    }

    // Геттеры и сеттеры полей
	
	public String getFAddSign4() {
        // The cast turns whatever getFieldValue returns into a String. A null passes through the
        // cast as null, while a stored value of another type fails here with ClassCastException
        // instead of later in the caller.
        return (String) this.getFieldValue("ADD_SIGN4");
    }
    public void setFAddSign4(String value) {
        // The setter and getter each spell out the same literal code, so if one of the two strings
        // is edited alone, the getter stops seeing what the setter wrote.
        this.putFieldValue("ADD_SIGN4", value);
    }
	
	/**
	 * ALLOC is described in Metadata as a SELECT field, yet its value is handled here as a plain
	 * String.
	 */
	public String getFAlloc() {
        return (String) this.getFieldValue("ALLOC");
    }
    public void setFAlloc(String value) {
        this.putFieldValue("ALLOC", value);
    }
	
	/**
	 * CARD, like the other LINK fields, is read and written as a String value, not as a document
	 * object of the linked s_kap entity.
	 */
	public String getFCard() {
        return (String) this.getFieldValue("CARD");
    }
    public void setFCard(String value) {
        this.putFieldValue("CARD", value);
    }
	
	public String getFCategory() {
        return (String) this.getFieldValue("CATEGORY");
    }
    public void setFCategory(String value) {
        this.putFieldValue("CATEGORY", value);
    }
	
	/**
	 * FACT_DATE_T is the only DATE field of this entity. The cast targets java.sql.Date, so a
	 * stored java.util.Date that is not a java.sql.Date throws ClassCastException.
	 */
	public Date getFFactDateT() {
        return (Date) this.getFieldValue("FACT_DATE_T");
    }
    public void setFFactDateT(Date value) {
        this.putFieldValue("FACT_DATE_T", value);
    }
	
	/**
	 * Boolean getters return the wrapper type. If getFieldValue yields null for an unset flag,
	 * unboxing the result straight into a boolean throws NullPointerException.
	 */
	public Boolean getFFixPriceGaap() {
        return (Boolean) this.getFieldValue("FIX_PRICE_GAAP");
    }
    public void setFFixPriceGaap(Boolean value) {
        this.putFieldValue("FIX_PRICE_GAAP", value);
    }
	
	public Boolean getFFixPriceMsfo() {
        return (Boolean) this.getFieldValue("FIX_PRICE_MSFO");
    }
    public void setFFixPriceMsfo(Boolean value) {
        this.putFieldValue("FIX_PRICE_MSFO", value);
    }
	
	public String getFGroupFsa() {
        return (String) this.getFieldValue("GROUP_FSA");
    }
    public void setFGroupFsa(String value) {
        this.putFieldValue("GROUP_FSA", value);
    }
	
	public String getFGroupMsfo() {
        return (String) this.getFieldValue("GROUP_MSFO");
    }
    public void setFGroupMsfo(String value) {
        this.putFieldValue("GROUP_MSFO", value);
    }
	
	/**
	 * Number fields use the abstract Number type, so callers choose the precision with intValue,
	 * longValue or doubleValue. For example, a stored 12.5 read with intValue gives 12, because
	 * the fraction is truncated.
	 */
	public Number getFIdStrSf() {
        return (Number) this.getFieldValue("ID_STR_SF");
    }
    public void setFIdStrSf(Number value) {
        this.putFieldValue("ID_STR_SF", value);
    }
	
	public String getFInitUnitid() {
        return (String) this.getFieldValue("INIT_UNITID");
    }
    public void setFInitUnitid(String value) {
        this.putFieldValue("INIT_UNITID", value);
    }
	
	/**
	 * INIT_UNIT_REF is a TRANSCRIPT field described with a plain DocumentField rather than a
	 * filterable or link descriptor. Its label shares the part before '|' with the label of
	 * INIT_UNITID.
	 */
	public String getFInitUnitRef() {
        return (String) this.getFieldValue("INIT_UNIT_REF");
    }
    public void setFInitUnitRef(String value) {
        this.putFieldValue("INIT_UNIT_REF", value);
    }
	
	public Boolean getFIsNa() {
        return (Boolean) this.getFieldValue("IS_NA");
    }
    public void setFIsNa(Boolean value) {
        this.putFieldValue("IS_NA", value);
    }
	
	public Number getFKolVo() {
        return (Number) this.getFieldValue("KOL_VO");
    }
    public void setFKolVo(Number value) {
        this.putFieldValue("KOL_VO", value);
    }
	
	public String getFMestid() {
        return (String) this.getFieldValue("MESTID");
    }
    public void setFMestid(String value) {
        this.putFieldValue("MESTID", value);
    }
	
	public String getFMestName() {
        return (String) this.getFieldValue("MEST_NAME");
    }
    public void setFMestName(String value) {
        this.putFieldValue("MEST_NAME", value);
    }
	
	public String getFMolid() {
        return (String) this.getFieldValue("MOLID");
    }
    public void setFMolid(String value) {
        this.putFieldValue("MOLID", value);
    }
	
	/**
	 * NAME is typed STRING in Metadata, but it is built as a DocumentFieldLink to
	 * s_mu_name_podbor_kap with a non-null last argument, unlike the LINK fields, which pass null.
	 * The accessor still treats the value as a plain String.
	 */
	public String getFName() {
        return (String) this.getFieldValue("NAME");
    }
    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }
	
	/**
	 * NDS, SUMMA_NDS, PRICE, KOL_VO and SUMMA_PRICE are separate codes with separate values. No
	 * accessor here computes one from another, so setting one leaves the others as they were.
	 */
	public Number getFNds() {
        return (Number) this.getFieldValue("NDS");
    }
    public void setFNds(Number value) {
        this.putFieldValue("NDS", value);
    }
	
	public Boolean getFNdsFlag() {
        return (Boolean) this.getFieldValue("NDS_FLAG");
    }
    public void setFNdsFlag(Boolean value) {
        this.putFieldValue("NDS_FLAG", value);
    }
	
	public Boolean getFNewOldCard() {
        return (Boolean) this.getFieldValue("NEW_OLD_CARD");
    }
    public void setFNewOldCard(Boolean value) {
        this.putFieldValue("NEW_OLD_CARD", value);
    }
	
	public Number getFPrice() {
        return (Number) this.getFieldValue("PRICE");
    }
    public void setFPrice(Number value) {
        this.putFieldValue("PRICE", value);
    }
	
	public Number getFPriceGaap() {
        return (Number) this.getFieldValue("PRICE_GAAP");
    }
    public void setFPriceGaap(Number value) {
        this.putFieldValue("PRICE_GAAP", value);
    }
	
	public Number getFPriceMsfo() {
        return (Number) this.getFieldValue("PRICE_MSFO");
    }
    public void setFPriceMsfo(Number value) {
        this.putFieldValue("PRICE_MSFO", value);
    }
	
	public Number getFPriceMsfoRub() {
        return (Number) this.getFieldValue("PRICE_MSFO_RUB");
    }
    public void setFPriceMsfoRub(Number value) {
        this.putFieldValue("PRICE_MSFO_RUB", value);
    }
	
	public String getFStatid() {
        return (String) this.getFieldValue("STATID");
    }
    public void setFStatid(String value) {
        this.putFieldValue("STATID", value);
    }
	
	public String getFStatName() {
        return (String) this.getFieldValue("STAT_NAME");
    }
    public void setFStatName(String value) {
        this.putFieldValue("STAT_NAME", value);
    }
	
	/**
	 * The accessor does no range check or scaling; it returns whatever Number is stored.
	 */
	public Number getFStavkaNds() {
        return (Number) this.getFieldValue("STAVKA_NDS");
    }
    public void setFStavkaNds(Number value) {
        this.putFieldValue("STAVKA_NDS", value);
    }
	
	public Number getFSummaGaap() {
        return (Number) this.getFieldValue("SUMMA_GAAP");
    }
    public void setFSummaGaap(Number value) {
        this.putFieldValue("SUMMA_GAAP", value);
    }
	
	public Number getFSummaMsfo() {
        return (Number) this.getFieldValue("SUMMA_MSFO");
    }
    public void setFSummaMsfo(Number value) {
        this.putFieldValue("SUMMA_MSFO", value);
    }
	
	public Number getFSummaMsfoRub() {
        return (Number) this.getFieldValue("SUMMA_MSFO_RUB");
    }
    public void setFSummaMsfoRub(Number value) {
        this.putFieldValue("SUMMA_MSFO_RUB", value);
    }
	
	public Number getFSummaNds() {
        return (Number) this.getFieldValue("SUMMA_NDS");
    }
    public void setFSummaNds(Number value) {
        this.putFieldValue("SUMMA_NDS", value);
    }
	
	public Number getFSummaPrice() {
        return (Number) this.getFieldValue("SUMMA_PRICE");
    }
    public void setFSummaPrice(Number value) {
        this.putFieldValue("SUMMA_PRICE", value);
    }
	
	public Boolean getFSumwithnds() {
        return (Boolean) this.getFieldValue("SUMWITHNDS");
    }
    public void setFSumwithnds(Boolean value) {
        this.putFieldValue("SUMWITHNDS", value);
    }
	
	public String getFUnitid() {
        return (String) this.getFieldValue("UNITID");
    }
    public void setFUnitid(String value) {
        this.putFieldValue("UNITID", value);
    }
	
	public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }
	
	public String getFZatratid() {
        return (String) this.getFieldValue("ZATRATID");
    }
    public void setFZatratid(String value) {
        this.putFieldValue("ZATRATID", value);
    }
	
	/**
	 * The code keeps its leading underscore, "_CALC_BAL", although the accessor name drops it. The
	 * key must be written with the underscore to match the descriptor.
	 */
	public Number getFCalcBal() {
        return (Number) this.getFieldValue("_CALC_BAL");
    }
    public void setFCalcBal(Number value) {
        this.putFieldValue("_CALC_BAL", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance sees the same map, and any
     * change made through it also reaches getFieldDescription and every other document of this
     * type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuPostKapTAbstract.Metadata.FIELDS;
    }
	
    /**
     * Класс для хранения метаданных полей справочника
     */
    public static class Metadata extends AbstractDocument.Metadata {

        // Мапа содержащая все поля, включая родительские
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // ADD_SIGN4 - Вид имущества - Вид имущества (поисковое поле) (s_add_sign)
        public static final DocumentFieldLinkDesc ADD_SIGN4 = new DocumentFieldLink("ADD_SIGN4", "Вид имущества", DocumentFieldType.LINK, "s_add_sign", null);
        // ALLOC - Драйвер аллокации - Драйвер аллокации (select)
        public static final DocumentFieldFilterableDesc ALLOC = new DocumentFieldFilterable("ALLOC", "Драйвер аллокации", DocumentFieldType.SELECT);
        // CARD - № карточки - № карточки (поисковое поле) (s_kap)
        public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_kap", null);
        // CATEGORY - Категория - Категория  (поисковое поле) (s_kap_group)
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_kap_group", null);
        // FACT_DATE_T - Фактическая дата ввода ТЧ - Фактическая дата ввода в табличной части (date)
        public static final DocumentFieldFilterableDesc FACT_DATE_T = new DocumentFieldFilterable("FACT_DATE_T", "Фактическая дата ввода", DocumentFieldType.DATE);
        // FIX_PRICE_GAAP - Фикс. цену по GAAP - Фиксация стоимости по GAAP (boolean)
        public static final DocumentFieldFilterableDesc FIX_PRICE_GAAP = new DocumentFieldFilterable("FIX_PRICE_GAAP", "Фикс. цену по GAAP", DocumentFieldType.BOOLEAN);
        // FIX_PRICE_MSFO - Фикс. цену по МСФО - Фиксация стоимости по МСФО (boolean)
        public static final DocumentFieldFilterableDesc FIX_PRICE_MSFO = new DocumentFieldFilterable("FIX_PRICE_MSFO", "Фикс. цену по МСФО", DocumentFieldType.BOOLEAN);
        // GROUP_FSA - Группа по ФСА - Группа по ФСА  (поисковое поле) (s_mu_group_fsa)
        public static final DocumentFieldLinkDesc GROUP_FSA = new DocumentFieldLink("GROUP_FSA", "Группа по ФСА", DocumentFieldType.LINK, "s_mu_group_fsa", null);
        // GROUP_MSFO - Группа по МСФО - Группа по МСФО (поисковое поле) (s_mu_group_msfo)
        public static final DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);
        // ID_STR_SF - ID строки таб.части счет-фактуры (number)
        public static final DocumentFieldFilterableDesc ID_STR_SF = new DocumentFieldFilterable("ID_STR_SF", "ID строки таб.части счет-фактуры", DocumentFieldType.NUMBER);
        // INIT_UNITID - Инициирующее подразделение - Инициирующее подразделение  (поисковое поле) (s_sotr_units)
        public static final DocumentFieldLinkDesc INIT_UNITID = new DocumentFieldLink("INIT_UNITID", "Инициирующее подразделение|Наименование", DocumentFieldType.LINK, "s_sotr_units", null);
        // INIT_UNIT_REF - Реквизит INIT_UNITID (расшифровка) - Реквизит INIT_UNITID (расшифровка)
        public static final DocumentFieldDesc INIT_UNIT_REF = new DocumentField("INIT_UNIT_REF", "Инициирующее подразделение|Референс", DocumentFieldType.TRANSCRIPT);
        // IS_NA - Нематериальный актив - Признак нематериального актива (boolean)
        public static final DocumentFieldFilterableDesc IS_NA = new DocumentFieldFilterable("IS_NA", "Нематериальный актив", DocumentFieldType.BOOLEAN);
        // KOL_VO - Количество - Количество (number)
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        // MESTID - Местонахождение - Местонахождение (поисковое поле) (s_mu_inv_mesto_spr)
        public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        // MEST_NAME - Реквизит MESTID (расшифровка) - Реквизит MESTID (расшифровка)
        public static final DocumentFieldDesc MEST_NAME = new DocumentField("MEST_NAME", "Территория|Наименование", DocumentFieldType.TRANSCRIPT);
        // MOLID - Сотрудник - Сотрудник (поисковое поле) (s_sotr)
        public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);
        // NAME - Наименование - Наименование (выпадающий список) (string)
        public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_mu_name_podbor_kap", "NAME");
        // NDS - НДС - Сумма НДС (number)
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        // NDS_FLAG - Учет НДС в бал.ст-ти - НДС включать в балансовую стоимость (boolean)
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учет НДС в бал.ст-ти", DocumentFieldType.BOOLEAN);
        // NEW_OLD_CARD - Новая карточка - Признак "Новой карточки" (boolean)
        public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);
        // PRICE - Цена - Цена (number)
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
        // PRICE_GAAP - Цена по GAAP - Цена по GAAP (number)
        public static final DocumentFieldFilterableDesc PRICE_GAAP = new DocumentFieldFilterable("PRICE_GAAP", "Цена по GAAP", DocumentFieldType.NUMBER);
        // PRICE_MSFO - Цена МСФО - Цена в валюте МСФО (number)
        public static final DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO", "Цена МСФО", DocumentFieldType.NUMBER);
        // PRICE_MSFO_RUB - Цена МСФО в руб - Цена МСФО в руб (number)
        public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable("PRICE_MSFO_RUB", "Цена МСФО в руб", DocumentFieldType.NUMBER);
        // STATID - Подстатья|№ - Подстатья  (поисковое поле) (s_mu_spr_stats)
        public static final DocumentFieldLinkDesc STATID = new DocumentFieldLink("STATID", "Подстатья|№", DocumentFieldType.LINK, "s_mu_spr_stats", null);
        // STAT_NAME - Реквизит STATID (расшифровка) - Реквизит STATID (расшифровка)
        public static final DocumentFieldDesc STAT_NAME = new DocumentField("STAT_NAME", "Подстатья|Наименование", DocumentFieldType.TRANSCRIPT);
        // STAVKA_NDS - Ставка НДС (%) - Ставка НДС в %% (number)
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        // SUMMA_GAAP - Сумма по GAAP - Сумма по GAAP (number)
        public static final DocumentFieldFilterableDesc SUMMA_GAAP = new DocumentFieldFilterable("SUMMA_GAAP", "Сумма по GAAP", DocumentFieldType.NUMBER);
        // SUMMA_MSFO - Сумма МСФО - Сумма МСФО (number)
        public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма МСФО", DocumentFieldType.NUMBER);
        // SUMMA_MSFO_RUB - Сумма МСФО в руб - Сумма МСФО в руб (number)
        public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма МСФО в руб", DocumentFieldType.NUMBER);
        // SUMMA_NDS - НДС(сумма) - Сумма НДС (number)
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС(сумма)", DocumentFieldType.NUMBER);
        // SUMMA_PRICE - Сумма - Сумма (number)
        public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Сумма", DocumentFieldType.NUMBER);
        // SUMWITHNDS - Ввод цены с учётом НДС - Ввод цены с учётом НДС (boolean)
        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учётом НДС", DocumentFieldType.BOOLEAN);
        // UNITID - Подразделение - Подразделение  (поисковое поле) (s_sotr_units)
        public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        // VNESHID - Поле связи с "Мастер" - Поле связи с "Мастер" (number)
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        // ZATRATID - Вид затрат - Вид затрат  (поисковое поле) (s_mu_typ_zatrat)
        public static final DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink("ZATRATID", "Вид затрат", DocumentFieldType.LINK, "s_mu_typ_zatrat", null);
        // _CALC_BAL - Бал.стоимость - Бал.стоимость (number)
        public static final DocumentFieldFilterableDesc _CALC_BAL = new DocumentFieldFilterable("_CALC_BAL", "Бал.стоимость", DocumentFieldType.NUMBER);
		

        // Заполнение родительских полей и полей текущего справочника
        static {

            // Parent descriptors are copied in first. The static block sits after all the
            // descriptor fields, and static initializers run in text order, so each descriptor
            // constant is already built when the loop below reads it. Moving the block above them
            // would hand null entries to the loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Заполнение полей текущего справочника
            for (DocumentFieldDesc field : Arrays.asList(ADD_SIGN4,ALLOC,CARD,CATEGORY,FACT_DATE_T,FIX_PRICE_GAAP,FIX_PRICE_MSFO,GROUP_FSA,GROUP_MSFO,ID_STR_SF,INIT_UNITID,INIT_UNIT_REF,IS_NA,KOL_VO,MESTID,MEST_NAME,MOLID,NAME,NDS,NDS_FLAG,NEW_OLD_CARD,PRICE,PRICE_GAAP,PRICE_MSFO,PRICE_MSFO_RUB,STATID,STAT_NAME,STAVKA_NDS,SUMMA_GAAP,SUMMA_MSFO,SUMMA_MSFO_RUB,SUMMA_NDS,SUMMA_PRICE,SUMWITHNDS,UNITID,VNESHID,ZATRATID,_CALC_BAL)){
                // Each descriptor declared above appears once in this list, 38 in all. A new field
                // needs its own entry here as well, or this loop never adds it to FIELDS. How each
                // descriptor is keyed in the map, and what happens if a code is already present
                // from the parent, is decided by AbstractDocument.Metadata.addToMaps.
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }
    }
}

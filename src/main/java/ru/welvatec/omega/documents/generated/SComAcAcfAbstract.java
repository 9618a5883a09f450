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

@SuppressWarnings("all")
public abstract class SComAcAcfAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * SComAcAcf declares constants with the same names and values. Code that names the subclass
     * sees those copies, not these.
     */
    public static final Long ENTITY_OID = 1007148L;
    public static final String ENTITY_LABEL = "s_com_ac_acf";

    /**
     * Returns null for any code not registered in Metadata.FIELDS, either inherited or listed
     * below.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComAcAcfAbstract() {
    }

    public SComAcAcfAbstract(Row row) {
        super(row);
    }

    /**
     * Get Базовая стоимость.
    */
    public Number getFBaseSumma() {
        // A null comes back as null. A stored value that is not a Number throws ClassCastException
        // here rather than when it was set.
        return (Number) getFieldValue("BASE_SUMMA");
    }
    /**
     * Set Базовая стоимость.
     * @param value должен соответствовать типу "NUMBER"
     */
    public void setFBaseSumma(Number value) {
        putFieldValue("BASE_SUMMA", value);
    }
    /**
     * Get Дата документа.
    */
    public Date getFDd() {
        // The cast is to java.sql.Date, so a java.util.Date or any other type stored under DD
        // fails here.
        return (Date) getFieldValue("DD");
    }
    /**
     * Set Дата документа.
     * @param value должен соответствовать типу "DATE"
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    /**
     * Get DOC_ID.
    */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }
    /**
     * Set DOC_ID.
     * @param value должен соответствовать типу "NUMBER"
     */
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }
    /**
     * Get DOC_OID.
    */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }
    /**
     * Set DOC_OID.
     * @param value должен соответствовать типу "NUMBER"
     */
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }
    /**
     * Get Эффективная ставка процента.
    */
    public Number getFEffectStavka() {
        return (Number) getFieldValue("EFFECT_STAVKA");
    }
    /**
     * Set Эффективная ставка процента.
     * @param value должен соответствовать типу "NUMBER"
     */
    public void setFEffectStavka(Number value) {
        putFieldValue("EFFECT_STAVKA", value);
    }
    /**
     * Get Начальная корректировка.
    */
    public Number getFInitAdjSum() {
        return (Number) getFieldValue("INIT_ADJ_SUM");
    }
    /**
     * Set Начальная корректировка.
     * @param value должен соответствовать типу "NUMBER"
     */
    public void setFInitAdjSum(Number value) {
        putFieldValue("INIT_ADJ_SUM", value);
    }
    /**
     * Get Начальный доход/расход.
    */
    public Number getFInitProcSum() {
        return (Number) getFieldValue("INIT_PROC_SUM");
    }
    /**
     * Set Начальный доход/расход.
     * @param value должен соответствовать типу "NUMBER"
     */
    public void setFInitProcSum(Number value) {
        putFieldValue("INIT_PROC_SUM", value);
    }
    /**
     * Get Первоначальная сумма.
    */
    public Number getFInitSumma() {
        return (Number) getFieldValue("INIT_SUMMA");
    }
    /**
     * Set Первоначальная сумма.
     * @param value должен соответствовать типу "NUMBER"
     */
    public void setFInitSumma(Number value) {
        putFieldValue("INIT_SUMMA", value);
    }
    /**
     * Get Счет по договору.
     * Ссылка на счет (s_dg_ls_dog)
    */
    public String getFLsid() {
        // LINK values on this class are read and written as String, except S_CR and S_MR, which
        // use Number.
        return (String) getFieldValue("LSID");
    }
    /**
     * Set Счет по договору.
     * Ссылка на счет (s_dg_ls_dog)
     * @param value должен соответствовать типу "LINK"
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    /**
     * Get Рыночная процентная ставка.
    */
    public Number getFMarketStavka() {
        return (Number) getFieldValue("MARKET_STAVKA");
    }
    /**
     * Set Рыночная процентная ставка.
     * @param value должен соответствовать типу "NUMBER"
     */
    public void setFMarketStavka(Number value) {
        putFieldValue("MARKET_STAVKA", value);
    }
    /**
     * Get Номер документа.
    */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }
    /**
     * Set Номер документа.
     * @param value должен соответствовать типу "STRING"
     */
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }
    /**
     * Get Прошлый расчет.
     * Ссылка на документ (self type)
    */
    public String getFPrevId() {
        // The target is s_com_ac_acf, the same entity as ENTITY_LABEL, so this points to another
        // record of this document type.
        return (String) getFieldValue("PREV_ID");
    }
    /**
     * Set Прошлый расчет.
     * Ссылка на документ (self type)
     * @param value должен соответствовать типу "LINK"
     */
    public void setFPrevId(String value) {
        putFieldValue("PREV_ID", value);
    }
    /**
     * Get Время создания документа.
    */
    public Timestamp getCreated() {
        // S_CDT and S_MDT are DATETIME fields and must hold java.sql.Timestamp values, or the cast
        // throws.
        return (Timestamp) getFieldValue("S_CDT");
    }
    /**
     * Set Время создания документа.
     * @param value должен соответствовать типу "DATETIME"
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * Get S_CLASS.
    */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }
    /**
     * Set S_CLASS.
     * @param value должен соответствовать типу "NUMBER"
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    /**
     * Get Пользователь, создавший документ.
    */
    public Number getCreatedUser() {
        // The descriptor is a LINK to ss_users, but this pair uses Number, so a String stored
        // under S_CR makes the getter throw ClassCastException.
        return (Number) getFieldValue("S_CR");
    }
    /**
     * Set Пользователь, создавший документ.
     * @param value должен соответствовать типу "LINK"
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /**
     * Get Время изменения документа.
    */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    /**
     * Set Время изменения документа.
     * @param value должен соответствовать типу "DATETIME"
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /**
     * Get Пользователь, изменивший документ.
    */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    /**
     * Set Пользователь, изменивший документ.
     * @param value должен соответствовать типу "LINK"
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    /**
     * Get TOPDOC_ID.
    */
    public Number getFTopdocId() {
        return (Number) getFieldValue("TOPDOC_ID");
    }
    /**
     * Set TOPDOC_ID.
     * @param value должен соответствовать типу "NUMBER"
     */
    public void setFTopdocId(Number value) {
        putFieldValue("TOPDOC_ID", value);
    }
    /**
     * Get TOPDOC_OID.
    */
    public Number getFTopdocOid() {
        return (Number) getFieldValue("TOPDOC_OID");
    }
    /**
     * Set TOPDOC_OID.
     * @param value должен соответствовать типу "NUMBER"
     */
    public void setFTopdocOid(Number value) {
        putFieldValue("TOPDOC_OID", value);
    }
    /**
     * Get Причина расчета .
    */
    public String getFTreason() {
        // The SELECT fields TREASON, TYPE and T_USED_STAVKA are held and returned as String
        // values.
        return (String) getFieldValue("TREASON");
    }
    /**
     * Set Причина расчета .
     * @param value должен соответствовать типу "SELECT"
     */
    public void setFTreason(String value) {
        putFieldValue("TREASON", value);
    }
    /**
     * Get Тип элемента расчета.
    */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }
    /**
     * Set Тип элемента расчета.
     * @param value должен соответствовать типу "SELECT"
     */
    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }
    /**
     * Get Рассчитывать АС по.
    */
    public String getFTUsedStavka() {
        return (String) getFieldValue("T_USED_STAVKA");
    }
    /**
     * Set Рассчитывать АС по.
     * @param value должен соответствовать типу "SELECT"
     */
    public void setFTUsedStavka(String value) {
        putFieldValue("T_USED_STAVKA", value);
    }


    /**
     * SComAcAcf overrides this with its own Metadata.FIELDS. That map holds a copy of these
     * entries.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BASE_SUMMA = new DocumentFieldFilterable("BASE_SUMMA", "Базовая стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EFFECT_STAVKA = new DocumentFieldFilterable("EFFECT_STAVKA", "Эффективная ставка процента", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INIT_ADJ_SUM = new DocumentFieldFilterable("INIT_ADJ_SUM", "Начальная корректировка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INIT_PROC_SUM = new DocumentFieldFilterable("INIT_PROC_SUM", "Начальный доход/расход", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INIT_SUMMA = new DocumentFieldFilterable("INIT_SUMMA", "Первоначальная сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет по договору", DocumentFieldType.LINK, "s_dg_ls_dog", null);
        public static final DocumentFieldFilterableDesc MARKET_STAVKA = new DocumentFieldFilterable("MARKET_STAVKA", "Рыночная процентная ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
        /**
         * The linked entity label equals this class's ENTITY_LABEL, which makes PREV_ID a
         * self-reference by type.
         */
        public static final DocumentFieldLinkDesc PREV_ID = new DocumentFieldLink("PREV_ID", "Прошлый расчет", DocumentFieldType.LINK, "s_com_ac_acf", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR both link to ss_users.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no getter or setter here. SComAcAcf.getState and setState read and write the
         * state oid under this code.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOC_ID = new DocumentFieldFilterable("TOPDOC_ID", "TOPDOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOC_OID = new DocumentFieldFilterable("TOPDOC_OID", "TOPDOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TREASON = new DocumentFieldFilterable("TREASON", "Причина расчета ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип элемента расчета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc T_USED_STAVKA = new DocumentFieldFilterable("T_USED_STAVKA", "Рассчитывать АС по", DocumentFieldType.SELECT);

        static {
            // Parent codes are copied before the loop, so FIELDS ends up holding
            // AbstractDocument's fields plus the ones listed here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must stay below the constants, because static initializers run in source
            // order. A constant not listed here never reaches FIELDS, so getFieldDescription
            // returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                     BASE_SUMMA
                    ,DD
                    ,DOC_ID
                    ,DOC_OID
                    ,EFFECT_STAVKA
                    ,INIT_ADJ_SUM
                    ,INIT_PROC_SUM
                    ,INIT_SUMMA
                    ,LSID
                    ,MARKET_STAVKA
                    ,ND
                    ,PREV_ID
                    ,S_CDT
                    ,S_CLASS
                    ,S_CR
                    ,S_MDT
                    ,S_MR
                    ,S_S
                    ,TOPDOC_ID
                    ,TOPDOC_OID
                    ,TREASON
                    ,TYPE
                    ,T_USED_STAVKA                
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

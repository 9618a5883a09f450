/*
 * Holds the shared field set for a document entity as an abstract base that concrete subclasses
 * extend. It provides typed getter/setter pairs for 33 field codes, and each pair reads or writes
 * one code through the inherited getFieldValue and putFieldValue. The nested Metadata builds a
 * static FIELDS map from the base-class fields plus one descriptor per code, and both getMetadata
 * and getFieldDescription read that map. Only the entity OID and label are fixed here; the class
 * declares no OID or LABEL of its own.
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

/**
 * Abstract, so it is never instantiated directly. It declares no asInstance, getOID or getLabel,
 * so those calls resolve in subclasses or in AbstractDocument.
 */
public abstract class SKsSprschemeTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Each subclass shares these entity constants unless it hides them with static fields of its
     * own.
     */
    public final static Long ENTITY_OID = 1006554L;
    public final static String ENTITY_LABEL = "s_ks_SprScheme_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Because this method is static, it always consults this class's Metadata.FIELDS, even
        // when called through a subclass name. A subclass declaring its own getFieldDescription
        // hides it rather than overriding it. Returns null for a code that is not in the map.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * A no-arg constructor for subclasses; it sets no field values.
     */
    public SKsSprschemeTAbstract() {
    }

    public SKsSprschemeTAbstract(Row row) {
        // Forwards the row to AbstractDocument; subclasses reach this through super(row).
        super(row);
    }

    /**
     * Схема расчета дохода 
     */
    public String getFCalcb() {
        // CALCB is a SELECT field. Like the other SELECT fields, KOMIS_CALC, PRIH_RASH, TYPE_PR
        // and TYPE_PRB, its value is exposed as a String.
        return getFieldValue("CALCB");
    }

    /**
     * Схема расчета дохода 
     */
    public void setFCalcb(String value) {
        // Stores under CALCB; this class does not check the value against any set of options.
        putFieldValue("CALCB", value);
    }

    /**
     * Дата начала
     */
    public Date getFDbeg() {
        // DBEG and DEND are DATE fields exposed as java.sql.Date. The declared return type drives
        // the cast, so a value of another type under this code fails here with ClassCastException.
        return getFieldValue("DBEG");
    }

    /**
     * Дата начала
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Делитель
     */
    public Number getFDell() {
        // DELL is a NUMBER field exposed as Number, so callers choose the view they need, such as
        // doubleValue() or longValue(). A null result stays null until a method is called on it.
        return getFieldValue("DELL");
    }

    /**
     * Делитель
     */
    public void setFDell(Number value) {
        // The declared type admits any Number subtype, for example Integer or BigDecimal.
        putFieldValue("DELL", value);
    }

    /**
     * Дата конца
     */
    public Date getFDend() {
        return getFieldValue("DEND");
    }

    /**
     * Дата конца
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Пл.карта
     */
    public String getFKartaId() {
        // KARTA_ID is a LINK to "s_ks_spKart". Every LINK accessor in this class is typed String.
        return getFieldValue("KARTA_ID");
    }

    /**
     * Пл.карта
     */
    public void setFKartaId(String value) {
        // Takes the linked record's identifier as a String, and nothing here checks that it refers
        // to an existing record.
        putFieldValue("KARTA_ID", value);
    }

    /**
     * Тип расчетного дохода
     */
    public String getFKomisCalc() {
        // KOMIS_CALC is a SELECT field held as a String.
        return getFieldValue("KOMIS_CALC");
    }

    /**
     * Тип расчетного дохода
     */
    public void setFKomisCalc(String value) {
        putFieldValue("KOMIS_CALC", value);
    }

    /**
     * Комментарий
     */
    public String getFKommentar() {
        // KOMMENTAR here is a filterable STRING field, whereas SKsSprplomb registers the same code
        // as a plain TEXT field. The descriptor depends on the document type, not on the code
        // alone.
        return getFieldValue("KOMMENTAR");
    }

    /**
     * Комментарий
     */
    public void setFKommentar(String value) {
        putFieldValue("KOMMENTAR", value);
    }

    /**
     * Коммунальный пл.
     */
    public String getFKommunId() {
        // A link to "s_ks_spKommun", typed String.
        return getFieldValue("KOMMUN_ID");
    }

    /**
     * Коммунальный пл.
     */
    public void setFKommunId(String value) {
        putFieldValue("KOMMUN_ID", value);
    }

    /**
     * Заказ денег
     */
    public Number getFParam1() {
        // PARAM_1 and PARAM_12 are NUMBER fields whose codes differ only by a trailing digit, so a
        // typo between them compiles and reads the other field.
        return getFieldValue("PARAM_1");
    }

    /**
     * Заказ денег
     */
    public void setFParam1(Number value) {
        putFieldValue("PARAM_1", value);
    }

    /**
     * Кол-во купюр
     */
    public Number getFParam12() {
        return getFieldValue("PARAM_12");
    }

    /**
     * Кол-во купюр
     */
    public void setFParam12(Number value) {
        putFieldValue("PARAM_12", value);
    }

    /**
     * Плат.док.
     */
    public String getFPldocId() {
        // A link to "s_ks_plat_doc", typed String.
        return getFieldValue("PLDOC_ID");
    }

    /**
     * Плат.док.
     */
    public void setFPldocId(String value) {
        putFieldValue("PLDOC_ID", value);
    }

    /**
     * Дб / Кр
     */
    public String getFPrihRash() {
        // PRIH_RASH is a SELECT field held as a String.
        return getFieldValue("PRIH_RASH");
    }

    /**
     * Дб / Кр
     */
    public void setFPrihRash(String value) {
        putFieldValue("PRIH_RASH", value);
    }

    /**
       % 
     */
    public Number getFProcent() {
        // The PROCENT descriptor's label is "    %  " with surrounding spaces, and PROCENTB's
        // label also ends in "банк". Labels are stored as written, and nothing here trims them.
        return getFieldValue("PROCENT");
    }

    /**
       % 
     */
    public void setFProcent(Number value) {
        putFieldValue("PROCENT", value);
    }

    /**
       % банк
     */
    public Number getFProcentb() {
        // A code separate from PROCENT; the two fields share no logic in this class.
        return getFieldValue("PROCENTB");
    }

    /**
       % банк
     */
    public void setFProcentb(Number value) {
        putFieldValue("PROCENTB", value);
    }

    /**
     * Символ
     */
    public String getFSimv() {
        // SIMV is a LINK to "s_ks_simv", typed String.
        return getFieldValue("SIMV");
    }

    /**
     * Символ
     */
    public void setFSimv(String value) {
        putFieldValue("SIMV", value);
    }

    /**
     * Этап
     */
    public Number getFStage() {
        // STAGE is a NUMBER field.
        return getFieldValue("STAGE");
    }

    /**
     * Этап
     */
    public void setFStage(Number value) {
        putFieldValue("STAGE", value);
    }

    /**
     * Дополнительная сумма к комиссии
     */
    public Number getFSumDop() {
        // SUM_DOP is a NUMBER field, and nothing in this class combines it with the other amounts.
        return getFieldValue("SUM_DOP");
    }

    /**
     * Дополнительная сумма к комиссии
     */
    public void setFSumDop(Number value) {
        putFieldValue("SUM_DOP", value);
    }

    /**
     * Сумма (Max)
     */
    public Number getFSumMax() {
        // SUM_MAX and SUM_MAXB have distinct codes but near-identical labels, so a label cannot
        // reliably tell them apart; select these fields by code.
        return getFieldValue("SUM_MAX");
    }

    /**
     * Сумма (Max)
     */
    public void setFSumMax(Number value) {
        putFieldValue("SUM_MAX", value);
    }

    /**
     * Сумма (Мах)
     */
    public Number getFSumMaxb() {
        return getFieldValue("SUM_MAXB");
    }

    /**
     * Сумма (Мах)
     */
    public void setFSumMaxb(Number value) {
        putFieldValue("SUM_MAXB", value);
    }

    /**
     * Сумма (Min)
     */
    public Number getFSumMin() {
        // SUM_MIN and SUM_MINB share the exact label "Сумма (Min)", so only the code tells them
        // apart, for example getFieldDescription("SUM_MINB").
        return getFieldValue("SUM_MIN");
    }

    /**
     * Сумма (Min)
     */
    public void setFSumMin(Number value) {
        putFieldValue("SUM_MIN", value);
    }

    /**
     * Сумма (Min)
     */
    public Number getFSumMinb() {
        return getFieldValue("SUM_MINB");
    }

    /**
     * Сумма (Min)
     */
    public void setFSumMinb(Number value) {
        putFieldValue("SUM_MINB", value);
    }

    /**
     *    по
     */
    public Number getFSumPo() {
        // SUM_PO's label is "   по" and SUM_S's is "   с", both keeping their leading spaces.
        return getFieldValue("SUM_PO");
    }

    /**
     *    по
     */
    public void setFSumPo(Number value) {
        putFieldValue("SUM_PO", value);
    }

    /**
     *    с
     */
    public Number getFSumS() {
        return getFieldValue("SUM_S");
    }

    /**
     *    с
     */
    public void setFSumS(Number value) {
        putFieldValue("SUM_S", value);
    }

    /**
     * Тип процента
     */
    public String getFTypePr() {
        // The TYPE_PR and TYPE_PRB labels differ only by a trailing space. Both are SELECT fields
        // held as a String.
        return getFieldValue("TYPE_PR");
    }

    /**
     * Тип процента
     */
    public void setFTypePr(String value) {
        putFieldValue("TYPE_PR", value);
    }

    /**
     * Тип процента 
     */
    public String getFTypePrb() {
        return getFieldValue("TYPE_PRB");
    }

    /**
     * Тип процента 
     */
    public void setFTypePrb(String value) {
        putFieldValue("TYPE_PRB", value);
    }

    /**
     * Вал. комиссии
     */
    public String getFValidkomis() {
        // The first of seven LINK fields to "s_currencies": VALIDKOMIS, VALIDKOMISB, VALID_MAX,
        // VALID_MIN, VALID_MINB, VALUT_ID and WVALID. Each has its own code and a String accessor.
        return getFieldValue("VALIDKOMIS");
    }

    /**
     * Вал. комиссии
     */
    public void setFValidkomis(String value) {
        putFieldValue("VALIDKOMIS", value);
    }

    /**
     * Вал. дохода
     */
    public String getFValidkomisb() {
        return getFieldValue("VALIDKOMISB");
    }

    /**
     * Вал. дохода
     */
    public void setFValidkomisb(String value) {
        putFieldValue("VALIDKOMISB", value);
    }

    /**
     * Вал. (Max)
     */
    public String getFValidMax() {
        return getFieldValue("VALID_MAX");
    }

    /**
     * Вал. (Max)
     */
    public void setFValidMax(String value) {
        putFieldValue("VALID_MAX", value);
    }

    /**
     * Вал. (Min/Max)
     */
    public String getFValidMin() {
        // The labels of VALID_MIN, "Вал. (Min/Max)", and VALID_MINB, "Вал.(Min/Max)", differ only
        // by a space.
        return getFieldValue("VALID_MIN");
    }

    /**
     * Вал. (Min/Max)
     */
    public void setFValidMin(String value) {
        putFieldValue("VALID_MIN", value);
    }

    /**
     * Вал.(Min/Max)
     */
    public String getFValidMinb() {
        return getFieldValue("VALID_MINB");
    }

    /**
     * Вал.(Min/Max)
     */
    public void setFValidMinb(String value) {
        putFieldValue("VALID_MINB", value);
    }

    /**
     * Вал. конверсии
     */
    public String getFValutId() {
        return getFieldValue("VALUT_ID");
    }

    /**
     * Вал. конверсии
     */
    public void setFValutId(String value) {
        putFieldValue("VALUT_ID", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID is a filterable NUMBER field, not a LINK, so its descriptor records no target
        // entity and the accessor carries a plain Number.
        return getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Раб. валюта
     */
    public String getFWvalid() {
        // WVALID is the last of the "s_currencies" links.
        return getFieldValue("WVALID");
    }

    /**
     * Раб. валюта
     */
    public void setFWvalid(String value) {
        putFieldValue("WVALID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's static map, which all subclasses share. Static fields are not
        // overridden, so a subclass's own nested Metadata.FIELDS is exposed only if that subclass
        // overrides getMetadata.
        return Metadata.FIELDS;
    }

    /**
     * Hides the FIELDS of AbstractDocument.Metadata with a map of its own.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared ahead of the descriptors and the static block, so it is non-null when the block
         * runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Схема расчета дохода 
         */
        public static final DocumentFieldFilterableDesc CALCB = new DocumentFieldFilterable(
                "CALCB", "Схема расчета дохода ", DocumentFieldType.SELECT
                );
        /**
         * Дата начала
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG", "Дата начала", DocumentFieldType.DATE
                );
        /**
         * Делитель
         */
        public static final DocumentFieldFilterableDesc DELL = new DocumentFieldFilterable(
                "DELL", "Делитель", DocumentFieldType.NUMBER
                );
        /**
         * Дата конца
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND", "Дата конца", DocumentFieldType.DATE
                );
        /**
         * Пл.карта
         */
        public static final DocumentFieldLinkDesc KARTA_ID = new DocumentFieldLink(
                "KARTA_ID", "Пл.карта", DocumentFieldType.LINK, "s_ks_spKart", null
                );
        /**
         * Тип расчетного дохода
         */
        public static final DocumentFieldFilterableDesc KOMIS_CALC = new DocumentFieldFilterable(
                "KOMIS_CALC", "Тип расчетного дохода", DocumentFieldType.SELECT
                );
        /**
         * Комментарий
         */
        public static final DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable(
                "KOMMENTAR", "Комментарий", DocumentFieldType.STRING
                );
        /**
         * Коммунальный пл.
         */
        public static final DocumentFieldLinkDesc KOMMUN_ID = new DocumentFieldLink(
                "KOMMUN_ID", "Коммунальный пл.", DocumentFieldType.LINK, "s_ks_spKommun", null
                );
        /**
         * Заказ денег
         */
        public static final DocumentFieldFilterableDesc PARAM_1 = new DocumentFieldFilterable(
                "PARAM_1", "Заказ денег", DocumentFieldType.NUMBER
                );
        /**
         * Кол-во купюр
         */
        public static final DocumentFieldFilterableDesc PARAM_12 = new DocumentFieldFilterable(
                "PARAM_12", "Кол-во купюр", DocumentFieldType.NUMBER
                );
        /**
         * Плат.док.
         */
        public static final DocumentFieldLinkDesc PLDOC_ID = new DocumentFieldLink(
                "PLDOC_ID", "Плат.док.", DocumentFieldType.LINK, "s_ks_plat_doc", null
                );
        /**
         * Дб / Кр
         */
        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable(
                "PRIH_RASH", "Дб / Кр", DocumentFieldType.SELECT
                );
        /**
           % 
         */
        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable(
                "PROCENT", "    %  ", DocumentFieldType.NUMBER
                );
        /**
           % банк
         */
        public static final DocumentFieldFilterableDesc PROCENTB = new DocumentFieldFilterable(
                "PROCENTB", "    %  банк ", DocumentFieldType.NUMBER
                );
        /**
         * Символ
         */
        public static final DocumentFieldLinkDesc SIMV = new DocumentFieldLink(
                "SIMV", "Символ", DocumentFieldType.LINK, "s_ks_simv", null
                );
        /**
         * Этап
         */
        public static final DocumentFieldFilterableDesc STAGE = new DocumentFieldFilterable(
                "STAGE", "Этап", DocumentFieldType.NUMBER
                );
        /**
         * Дополнительная сумма к комиссии
         */
        public static final DocumentFieldFilterableDesc SUM_DOP = new DocumentFieldFilterable(
                "SUM_DOP", "Дополнительная сумма к комиссии", DocumentFieldType.NUMBER
                );
        /**
         * Сумма (Max)
         */
        public static final DocumentFieldFilterableDesc SUM_MAX = new DocumentFieldFilterable(
                "SUM_MAX", "Сумма (Max)", DocumentFieldType.NUMBER
                );
        /**
         * Сумма (Мах)
         */
        public static final DocumentFieldFilterableDesc SUM_MAXB = new DocumentFieldFilterable(
                "SUM_MAXB", "Сумма (Мах)", DocumentFieldType.NUMBER
                );
        /**
         * Сумма (Min)
         */
        public static final DocumentFieldFilterableDesc SUM_MIN = new DocumentFieldFilterable(
                "SUM_MIN", "Сумма (Min)", DocumentFieldType.NUMBER
                );
        /**
         * Сумма (Min)
         */
        public static final DocumentFieldFilterableDesc SUM_MINB = new DocumentFieldFilterable(
                "SUM_MINB", "Сумма (Min)", DocumentFieldType.NUMBER
                );
        /**
         *    по
         */
        public static final DocumentFieldFilterableDesc SUM_PO = new DocumentFieldFilterable(
                "SUM_PO", "   по", DocumentFieldType.NUMBER
                );
        /**
         *    с
         */
        public static final DocumentFieldFilterableDesc SUM_S = new DocumentFieldFilterable(
                "SUM_S", "   с", DocumentFieldType.NUMBER
                );
        /**
         * Тип процента
         */
        public static final DocumentFieldFilterableDesc TYPE_PR = new DocumentFieldFilterable(
                "TYPE_PR", "Тип процента", DocumentFieldType.SELECT
                );
        /**
         * Тип процента 
         */
        public static final DocumentFieldFilterableDesc TYPE_PRB = new DocumentFieldFilterable(
                "TYPE_PRB", "Тип процента ", DocumentFieldType.SELECT
                );
        /**
         * Вал. комиссии
         */
        public static final DocumentFieldLinkDesc VALIDKOMIS = new DocumentFieldLink(
                "VALIDKOMIS", "Вал. комиссии", DocumentFieldType.LINK, "s_currencies", null
                );
        /**
         * Вал. дохода
         */
        public static final DocumentFieldLinkDesc VALIDKOMISB = new DocumentFieldLink(
                "VALIDKOMISB", "Вал. дохода", DocumentFieldType.LINK, "s_currencies", null
                );
        /**
         * Вал. (Max)
         */
        public static final DocumentFieldLinkDesc VALID_MAX = new DocumentFieldLink(
                "VALID_MAX", "Вал. (Max)", DocumentFieldType.LINK, "s_currencies", null
                );
        /**
         * Вал. (Min/Max)
         */
        public static final DocumentFieldLinkDesc VALID_MIN = new DocumentFieldLink(
                "VALID_MIN", "Вал. (Min/Max)", DocumentFieldType.LINK, "s_currencies", null
                );
        /**
         * Вал.(Min/Max)
         */
        public static final DocumentFieldLinkDesc VALID_MINB = new DocumentFieldLink(
                "VALID_MINB", "Вал.(Min/Max)", DocumentFieldType.LINK, "s_currencies", null
                );
        /**
         * Вал. конверсии
         */
        public static final DocumentFieldLinkDesc VALUT_ID = new DocumentFieldLink(
                "VALUT_ID", "Вал. конверсии", DocumentFieldType.LINK, "s_currencies", null
                );
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER
                );
        /**
         * Раб. валюта
         */
        public static final DocumentFieldLinkDesc WVALID = new DocumentFieldLink(
                "WVALID", "Раб. валюта", DocumentFieldType.LINK, "s_currencies", null
                );
        static {
            // Adds the base fields first and then the 33 codes listed below, so the map holds both
            // sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Any descriptor declared above but left out of this list is never passed to addToMaps
            // by this block.
            for ( DocumentFieldDesc field : Arrays.asList(
                    CALCB, DBEG, DELL, DEND, KARTA_ID, KOMIS_CALC, KOMMENTAR, KOMMUN_ID, 
                    PARAM_1, PARAM_12, PLDOC_ID, PRIH_RASH, PROCENT, PROCENTB, SIMV, 
                    STAGE, SUM_DOP, SUM_MAX, SUM_MAXB, SUM_MIN, SUM_MINB, SUM_PO, SUM_S, 
                    TYPE_PR, TYPE_PRB, VALIDKOMIS, VALIDKOMISB, VALID_MAX, VALID_MIN, VALID_MINB, 
                    VALUT_ID, VNESHID, WVALID
            ) ) {
                // Each call passes the descriptor and the target map, and how addToMaps keys its
                // entries decides what getFieldDescription can find.
                addToMaps(field, FIELDS);
            }
        }

    }
}

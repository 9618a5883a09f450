/*
 * Gives typed access to a set of named document fields on top of the generic field store the
 * parent class provides. Each getter and setter pair reads or writes one field through the
 * inherited getFieldValue and putFieldValue under a fixed string key, casting results to String,
 * java.sql.Date or Number. The nested Metadata class describes the same keys with display labels
 * and types, and its static block builds one shared map of those descriptors on top of the
 * parent's. The static getFieldDescription lookup and the instance getMetadata both read that map,
 * so class-level code and per-document code see the same field set.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are created; it supplies field accessors and metadata, while the
 * inherited getFieldValue and putFieldValue do the actual reading and writing.
 */
public abstract class SMuDocLoadTTAbstract extends AbstractDocument implements Document {
    /**
     * Protected per-instance maps, one holding Object values and one holding String values; each
     * instance gets its own empty pair from these initializers.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a descriptor by field code, such as "KOD_OKOF_2". Referring to Metadata forces its
     * static initializer to run first, so the map is already filled. An unknown code yields null,
     * as HashMap.get does, rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Static constants shared by every instance; being final, they cannot be reassigned at
     * runtime.
     */
    public static final Long ENTITY_OID = 1003996L;
    public static final String ENTITY_LABEL = "s_mu_doc_load_t_t";

    /**
     * Delegates entirely to the parent's no-argument constructor; this class adds no setup beyond
     * the two map initializers.
     */
    public SMuDocLoadTTAbstract() {
        super();
    }

    /**
     * Hands the Row to the parent constructor unchanged; this class does no conversion of its own.
     */
    public SMuDocLoadTTAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter has this shape: fetch by key, then cast. A stored value of another type makes
     * the cast throw ClassCastException, while a null passes through the cast as null.
     */
    public String getFAddSign() {
        return ((String)getFieldValue("ADD_SIGN"));
    }

    /**
     * Every setter passes the value on unchanged, under the same key its getter reads; the two
     * strings must stay identical, or a write would not be seen by the matching read.
     */
    public void setFAddSign(String val) {
        putFieldValue("ADD_SIGN", val);
    }

    /**
     * Dates come back as java.sql.Date, matching the DATE type given to BEG_DATE in Metadata, so a
     * plain java.util.Date stored under this key would fail the cast.
     */
    public Date getFBegDate() {
        return ((Date)getFieldValue("BEG_DATE"));
    }

    public void setFBegDate(Date val) {
        putFieldValue("BEG_DATE", val);
    }

    public String getFEdIzm() {
        return ((String)getFieldValue("ED_IZM"));
    }

    public void setFEdIzm(String val) {
        putFieldValue("ED_IZM", val);
    }

    /**
     * Numeric fields use the Number supertype, so the caller picks the conversion: for a stored
     * value of 12, getFGroupFsa().intValue() gives 12, but a null value throws
     * NullPointerException on that call.
     */
    public Number getFGroupFsa() {
        return ((Number)getFieldValue("GROUP_FSA"));
    }

    public void setFGroupFsa(Number val) {
        putFieldValue("GROUP_FSA", val);
    }

    public Number getFGroupMsfo() {
        return ((Number)getFieldValue("GROUP_MSFO"));
    }

    public void setFGroupMsfo(Number val) {
        putFieldValue("GROUP_MSFO", val);
    }

    public String getFInvNum() {
        return ((String)getFieldValue("INV_NUM"));
    }

    public void setFInvNum(String val) {
        putFieldValue("INV_NUM", val);
    }

    public String getFInvNum2() {
        return ((String)getFieldValue("INV_NUM2"));
    }

    public void setFInvNum2(String val) {
        putFieldValue("INV_NUM2", val);
    }

    public String getFKod() {
        return ((String)getFieldValue("KOD"));
    }

    public void setFKod(String val) {
        putFieldValue("KOD", val);
    }

    public String getFKodOkof() {
        return ((String)getFieldValue("KOD_OKOF"));
    }

    public void setFKodOkof(String val) {
        putFieldValue("KOD_OKOF", val);
    }

    /**
     * The key here is "KOD_OKOF_2", with an underscore before the 2, unlike "INV_NUM2" above; the
     * method name drops it, so an edit must copy the key from Metadata, not derive it from the
     * method name.
     */
    public String getFKodOkof2() {
        return ((String)getFieldValue("KOD_OKOF_2"));
    }

    public void setFKodOkof2(String val) {
        putFieldValue("KOD_OKOF_2", val);
    }

    public Number getFKolVo() {
        return ((Number)getFieldValue("KOL_VO"));
    }

    /**
     * Any Number subtype is accepted, for example Integer 3 or BigDecimal 2.5, and the getter
     * returns whatever subtype was stored, so callers should not assume one concrete class.
     */
    public void setFKolVo(Number val) {
        putFieldValue("KOL_VO", val);
    }

    public Number getFLoss() {
        return ((Number)getFieldValue("LOSS"));
    }

    public void setFLoss(Number val) {
        putFieldValue("LOSS", val);
    }

    public String getFLs() {
        return ((String)getFieldValue("LS"));
    }

    public void setFLs(String val) {
        putFieldValue("LS", val);
    }

    public String getFMesto() {
        return ((String)getFieldValue("MESTO"));
    }

    public void setFMesto(String val) {
        putFieldValue("MESTO", val);
    }

    public String getFMol() {
        return ((String)getFieldValue("MOL"));
    }

    public void setFMol(String val) {
        putFieldValue("MOL", val);
    }

    public String getFName() {
        return ((String)getFieldValue("NAME"));
    }

    public void setFName(String val) {
        putFieldValue("NAME", val);
    }

    public Number getFNds() {
        return ((Number)getFieldValue("NDS"));
    }

    public void setFNds(Number val) {
        putFieldValue("NDS", val);
    }

    public Number getFObjType() {
        return ((Number)getFieldValue("OBJ_TYPE"));
    }

    public void setFObjType(Number val) {
        putFieldValue("OBJ_TYPE", val);
    }

    public Number getFPrice() {
        return ((Number)getFieldValue("PRICE"));
    }

    public void setFPrice(Number val) {
        putFieldValue("PRICE", val);
    }

    public String getFSerNum() {
        return ((String)getFieldValue("SER_NUM"));
    }

    public void setFSerNum(String val) {
        putFieldValue("SER_NUM", val);
    }

    public String getFShifr() {
        return ((String)getFieldValue("SHIFR"));
    }

    public void setFShifr(String val) {
        putFieldValue("SHIFR", val);
    }

    public String getFSotr() {
        return ((String)getFieldValue("SOTR"));
    }

    public void setFSotr(String val) {
        putFieldValue("SOTR", val);
    }

    public Number getFSrokMonth() {
        return ((Number)getFieldValue("SROK_MONTH"));
    }

    public void setFSrokMonth(Number val) {
        putFieldValue("SROK_MONTH", val);
    }

    /**
     * Nothing here links STAVKA_NDS to NDS or SUMMA_NDS; each is stored independently, so setting
     * one never updates the others.
     */
    public Number getFStavkaNds() {
        return ((Number)getFieldValue("STAVKA_NDS"));
    }

    public void setFStavkaNds(Number val) {
        putFieldValue("STAVKA_NDS", val);
    }

    public Number getFSumma() {
        return ((Number)getFieldValue("SUMMA"));
    }

    public void setFSumma(Number val) {
        putFieldValue("SUMMA", val);
    }

    public Number getFSummaNds() {
        return ((Number)getFieldValue("SUMMA_NDS"));
    }

    public void setFSummaNds(Number val) {
        putFieldValue("SUMMA_NDS", val);
    }

    public String getFUnit() {
        return ((String)getFieldValue("UNIT"));
    }

    public void setFUnit(String val) {
        putFieldValue("UNIT", val);
    }

    public Number getFVneshid() {
        return ((Number)getFieldValue("VNESHID"));
    }

    public void setFVneshid(Number val) {
        putFieldValue("VNESHID", val);
    }

     /**
      * The instance view of the same static map that getFieldDescription reads; it returns the map
      * object itself, so a change made through it is seen by every document of this class.
      */
     public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the parent metadata field of the same name, so code naming this
     * Metadata.FIELDS gets the combined map, while the parent's map is only read from, never
     * changed.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static and final: one map per class, filled once by the static block at the end of this
         * class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Дополнительный признак
         */
        public static final DocumentFieldFilterableDesc ADD_SIGN = new DocumentFieldFilterable("ADD_SIGN", "Доп. признак", DocumentFieldType.STRING);

        /**
         * Дата открытия
         */
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата открытия", DocumentFieldType.DATE);

        /**
         * Единица измерения
         */
        public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.STRING);

        /**
         * Группа по ФСА
         */
        public static final DocumentFieldFilterableDesc GROUP_FSA = new DocumentFieldFilterable("GROUP_FSA", "Группа по ФСА", DocumentFieldType.NUMBER);

        /**
         * Группа по МСФО
         */
        public static final DocumentFieldFilterableDesc GROUP_MSFO = new DocumentFieldFilterable("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.NUMBER);

        /**
         * Инвентарные номера
         */
        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инвентарные номера", DocumentFieldType.STRING);

        /**
         * Инвентарный номер (альтернативный)
         */
        public static final DocumentFieldFilterableDesc INV_NUM2 = new DocumentFieldFilterable("INV_NUM2", "Инвентарный номер (альтернативный)", DocumentFieldType.STRING);

        /**
         * Код категории
         */
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING);

        /**
         * Код ОКОФ
         */
        public static final DocumentFieldFilterableDesc KOD_OKOF = new DocumentFieldFilterable("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING);

        /**
         * Код ОКОФ ОК 013-2014
         */
        public static final DocumentFieldFilterableDesc KOD_OKOF_2 = new DocumentFieldFilterable("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING);

        /**
         * Количество
         */
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);

        /**
         * Накопленный износ
         */
        public static final DocumentFieldFilterableDesc LOSS = new DocumentFieldFilterable("LOSS", "Накопленный износ", DocumentFieldType.NUMBER);

        /**
         * Лицевой счет карточки склада
         */
        public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable("LS", "Лицевой счет карточки склада", DocumentFieldType.STRING);

        /**
         * Местонахождение
         */
        public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable("MESTO", "Местонахождение", DocumentFieldType.STRING);

        /**
         * МОЛ
         */
        public static final DocumentFieldFilterableDesc MOL = new DocumentFieldFilterable("MOL", "МОЛ", DocumentFieldType.STRING);

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * НДС
         */
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);

        /**
         * Тип объекта
         */
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Тип объекта", DocumentFieldType.NUMBER);

        /**
         * Цена
         */
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);

        /**
         * Заводской/серийный номер
         */
        public static final DocumentFieldFilterableDesc SER_NUM = new DocumentFieldFilterable("SER_NUM", "Заводской/серийный номер", DocumentFieldType.STRING);

        /**
         * Шифр
         */
        public static final DocumentFieldFilterableDesc SHIFR = new DocumentFieldFilterable("SHIFR", "Шифр", DocumentFieldType.STRING);

        /**
         * Сотрудник
         */
        public static final DocumentFieldFilterableDesc SOTR = new DocumentFieldFilterable("SOTR", "Сотрудник", DocumentFieldType.STRING);

        /**
         * Срок в месяцах
         */
        public static final DocumentFieldFilterableDesc SROK_MONTH = new DocumentFieldFilterable("SROK_MONTH", "Срок в месяцах", DocumentFieldType.NUMBER);

        /**
         * Ставка НДС
         */
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС", DocumentFieldType.NUMBER);

        /**
         * Сумма
         */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

        /**
         * Сумма НДС
         */
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);

        /**
         * Подразделение
         */
        public static final DocumentFieldFilterableDesc UNIT = new DocumentFieldFilterable("UNIT", "Подразделение", DocumentFieldType.STRING);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in source order, so this block sees all 28 descriptors
            // already built; placed above them, it would find them null. The parent entries are
            // copied in before any entry from this class is added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names each of the 28 descriptors once; a new descriptor must also be added
            // here, or it stays out of FIELDS as built by this block.
            for (DocumentFieldDesc docattr : Arrays.asList(ADD_SIGN, BEG_DATE, ED_IZM, GROUP_FSA, GROUP_MSFO, INV_NUM, INV_NUM2, KOD, KOD_OKOF, KOD_OKOF_2, KOL_VO, LOSS, LS, MESTO, MOL, NAME, NDS, OBJ_TYPE, PRICE, SER_NUM, SHIFR, SOTR, SROK_MONTH, STAVKA_NDS, SUMMA, SUMMA_NDS, UNIT, VNESHID)) {
                // The target map is passed explicitly, so each descriptor goes into this class's
                // FIELDS rather than into the parent's map.
                addToMaps(docattr, FIELDS);
            }
        }

    }
}

/*
 * Gives typed access to the fields of one kind of document record on top of AbstractDocument's
 * generic field storage. Each getter reads one upper-case key through getFieldValue and casts the
 * Object it gets to Boolean, String, Number or java.sql.Date, and each setter stores under the
 * same key through putFieldValue. The nested Metadata class builds one static map of field
 * descriptors when the class is initialised, starting from the base document's fields, and both
 * getMetadata and getFieldDescription hand out that map. The key strings in the accessors and in
 * Metadata must stay identical for lookups to line up.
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
 * Abstract, so callers work through a concrete subclass; the two constructors mirror the base
 * ones, one empty and one built from a Row.
 */
public abstract class SMuOoMoveMbpBarAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance maps for converted objects and raw string values; the accessors in this class
     * never touch them directly and go through getFieldValue and putFieldValue instead.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup that needs no instance; an unknown key gives null, as HashMap.get does, and
     * the first call triggers Metadata's class initialisation, which fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String key) {
        return Metadata.FIELDS.get(key);
    }

    /**
     * Public constants naming this entity type for callers; nothing else in this class reads them.
     */
    public static final Long ENTITY_OID = 1005159L;
    public static final String ENTITY_LABEL = "s_mu_oo_move_mbp_bar";

    public SMuOoMoveMbpBarAbstract() {
    }

    /**
     * Leaves all population from the Row to the AbstractDocument constructor; this class adds no
     * per-field parsing of its own.
     */
    public SMuOoMoveMbpBarAbstract(Row row) {
        super(row);
    }

    /**
     * Этикетка распечатана
     */
    public Boolean getFBarcodePrinted() {
        // A missing value comes back as null because casting null succeeds, while a stored value
        // that is not a Boolean makes the cast throw ClassCastException.
        return (Boolean) getFieldValue("BARCODE_PRINTED");
    }

    public void setFBarcodePrinted(Boolean v) {
        putFieldValue("BARCODE_PRINTED", v);
    }

    /**
     * Тип печати штрихкода
     */
    public String getFBarcodePrintType() {
        return (String) getFieldValue("BARCODE_PRINT_TYPE");
    }

    public void setFBarcodePrintType(String v) {
        putFieldValue("BARCODE_PRINT_TYPE", v);
    }

    /**
     * Штрихкод
     */
    public String getFBarCodeT() {
        return (String) getFieldValue("BAR_CODE_T");
    }

    public void setFBarCodeT(String v) {
        putFieldValue("BAR_CODE_T", v);
    }

    /**
     * Карточка
     */
    public Number getFCardid() {
        // Typed as Number rather than a specific boxed type, so callers should use intValue or
        // longValue instead of casting to Long or Integer.
        return (Number) getFieldValue("CARDID");
    }

    public void setFCardid(Number v) {
        putFieldValue("CARDID", v);
    }

    /**
     * № складской карточки
     */
    public Number getFCardSk() {
        return (Number) getFieldValue("CARD_SK");
    }

    public void setFCardSk(Number v) {
        putFieldValue("CARD_SK", v);
    }

    /**
     * Дата заведения
     */
    public Date getFDbeg() {
        // Expects java.sql.Date, matching the DATE type declared for DBEG in Metadata; a plain
        // java.util.Date stored under this key would fail the cast.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date v) {
        putFieldValue("DBEG", v);
    }

    /**
     * Дата списания
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date v) {
        putFieldValue("DEND", v);
    }

    /**
     * Инвентарный номер
     */
    public String getFInvNum() {
        return (String) getFieldValue("INV_NUM");
    }

    public void setFInvNum(String v) {
        putFieldValue("INV_NUM", v);
    }

    /**
     * Инвентарный номер (альтернативный)
     */
    public String getFInvNum2() {
        return (String) getFieldValue("INV_NUM2");
    }

    public void setFInvNum2(String v) {
        putFieldValue("INV_NUM2", v);
    }

    /**
     * Последний документ
     */
    public Number getFLastId() {
        return (Number) getFieldValue("LAST_ID");
    }

    public void setFLastId(Number v) {
        putFieldValue("LAST_ID", v);
    }

    /**
     * NEW_ID
     */
    public Number getFNewId() {
        return (Number) getFieldValue("NEW_ID");
    }

    public void setFNewId(Number v) {
        putFieldValue("NEW_ID", v);
    }

    /**
     * № п/п
     */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number v) {
        putFieldValue("NPP", v);
    }

    /**
     * OLD_ID
     */
    public Number getFOldId() {
        return (Number) getFieldValue("OLD_ID");
    }

    public void setFOldId(Number v) {
        putFieldValue("OLD_ID", v);
    }

    /**
     * SKL_DS
     */
    public Number getFSklDs() {
        return (Number) getFieldValue("SKL_DS");
    }

    public void setFSklDs(Number v) {
        putFieldValue("SKL_DS", v);
    }

    /**
     * Внебалансовый учёт
     */
    public Boolean getFVnebal() {
        return (Boolean) getFieldValue("VNEBAL");
    }

    public void setFVnebal(Boolean v) {
        putFieldValue("VNEBAL", v);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number v) {
        putFieldValue("VNESHID", v);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors and a
     * change made through it shows up for all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block so that it already exists
         * when the block runs; keyed by field name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs an accessor key with its display label and a DocumentFieldType;
         * BARCODE_PRINT_TYPE, for example, is SELECT here while its accessor handles it as a
         * String.
         */
        public static final DocumentFieldFilterableDesc BARCODE_PRINTED = new DocumentFieldFilterable("BARCODE_PRINTED", "Этикетка распечатана", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BARCODE_PRINT_TYPE = new DocumentFieldFilterable("BARCODE_PRINT_TYPE", "Тип печати штрихкода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BAR_CODE_T = new DocumentFieldFilterable("BAR_CODE_T", "Штрихкод", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARDID = new DocumentFieldFilterable("CARDID", "Карточка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CARD_SK = new DocumentFieldFilterable("CARD_SK", "№ складской карточки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата заведения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата списания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инвентарный номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INV_NUM2 = new DocumentFieldFilterable("INV_NUM2", "Инвентарный номер (альтернативный)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LAST_ID = new DocumentFieldFilterable("LAST_ID", "Последний документ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SKL_DS = new DocumentFieldFilterable("SKL_DS", "SKL_DS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNEBAL = new DocumentFieldFilterable("VNEBAL", "Внебалансовый учёт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java initialises AbstractDocument.Metadata before this subclass, so the base map is
            // ready to copy. This block runs after the constant initialisers above it, which is
            // why the list below sees non-null descriptors; moving it above them would pass nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc f : Arrays.asList(
                BARCODE_PRINTED,
                BARCODE_PRINT_TYPE,
                BAR_CODE_T,
                CARDID,
                CARD_SK,
                DBEG,
                DEND,
                INV_NUM,
                INV_NUM2,
                LAST_ID,
                NEW_ID,
                NPP,
                OLD_ID,
                SKL_DS,
                VNEBAL,
                VNESHID            )) {
                // Only the descriptors in this list reach addToMaps, so a new field constant must
                // also be added here.
                addToMaps(f, FIELDS);
            }
        }
    }
}

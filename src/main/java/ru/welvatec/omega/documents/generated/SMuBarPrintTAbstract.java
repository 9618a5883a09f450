/*
 * Abstract typed base for records of the s_mu_bar_print_t entity. Its getters and setters read and
 * write twelve field values in the AbstractDocument store under fixed codes, such as BAR_CODE,
 * KOL_VO and the START_PR and FINISH_PR pair. The nested Metadata class builds a static map of
 * field descriptors once, at class initialization: the inherited descriptors first, then its own
 * twelve. Unlike SMuBarPrint, it declares no document OID, label or states. Being abstract, it is
 * used only through subclasses, which share its static metadata unless they override getMetadata.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMuBarPrintTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identifiers for this record type; no method in this class returns them.
     */
    public static final Long ENTITY_OID = 1003328L;
    public static final String ENTITY_LABEL = "s_mu_bar_print_t";

    /**
     * Static lookup by field code in this class's Metadata.FIELDS; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuBarPrintTAbstract() {}

    /**
     * Passes the row to AbstractDocument to supply the field values; because the class is
     * abstract, only subclass constructors reach these.
     */
    public SMuBarPrintTAbstract(Row row){
        super(row);
    }


    /**
    * Этикетка распечатана
    */
    public Boolean getFBarcodePrinted() {
        // Returned as a boxed Boolean; unboxing it directly in a condition throws
        // NullPointerException if the value is null.
        return getFieldValue("BARCODE_PRINTED");
    }

    /**
    * Этикетка распечатана
    */
    public void setFBarcodePrinted(Boolean value) {
        putFieldValue("BARCODE_PRINTED", value);
    }

    /**
    * Штрихкод
    */
    public String getFBarCode() {
        return getFieldValue("BAR_CODE");
    }

    /**
    * Штрихкод
    */
    public void setFBarCode(String value) {
        putFieldValue("BAR_CODE", value);
    }

    /**
    * Номер карточки
    */
    public String getFCardNum() {
        return getFieldValue("CARD_NUM");
    }

    /**
    * Номер карточки
    */
    public void setFCardNum(String value) {
        putFieldValue("CARD_NUM", value);
    }

    /**
    * Интервал печати|финиш
    */
    public Number getFFinishPr() {
        // FINISH_PR and START_PR are separate NUMBER fields, and each setter writes its own field
        // independently, so the pair is not checked together here.
        return getFieldValue("FINISH_PR");
    }

    /**
    * Интервал печати|финиш
    */
    public void setFFinishPr(Number value) {
        putFieldValue("FINISH_PR", value);
    }

    /**
    * Старый (альтернативный) номер
    */
    public String getFInvNuma() {
        return getFieldValue("INV_NUMA");
    }

    /**
    * Старый (альтернативный) номер
    */
    public void setFInvNuma(String value) {
        putFieldValue("INV_NUMA", value);
    }

    /**
    * Количество
    */
    public Number getFKolVo() {
        // Declared as Number, so callers convert with intValue, longValue or doubleValue as
        // needed; the concrete subtype is whatever was stored.
        return getFieldValue("KOL_VO");
    }

    /**
    * Количество
    */
    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    /**
    * Местонахождение
    */
    public String getFMesto() {
        return getFieldValue("MESTO");
    }

    /**
    * Местонахождение
    */
    public void setFMesto(String value) {
        putFieldValue("MESTO", value);
    }

    /**
    * Наименование
    */
    public String getFName() {
        return getFieldValue("NAME");
    }

    /**
    * Наименование
    */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
    * ID объекта
    */
    public Number getFObjid() {
        // OBJID, OBJTYPE and VNESHID are plain NUMBER descriptors in Metadata, not link
        // descriptors, so no target entity is recorded for them.
        return getFieldValue("OBJID");
    }

    /**
    * ID объекта
    */
    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }

    /**
    * Тип объекта
    */
    public Number getFObjtype() {
        return getFieldValue("OBJTYPE");
    }

    /**
    * Тип объекта
    */
    public void setFObjtype(Number value) {
        putFieldValue("OBJTYPE", value);
    }

    /**
    * Интервал печати|старт
    */
    public Number getFStartPr() {
        return getFieldValue("START_PR");
    }

    /**
    * Интервал печати|старт
    */
    public void setFStartPr(Number value) {
        putFieldValue("START_PR", value);
    }

    /**
    * Ссылка на документ
    */
    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }

    /**
    * Ссылка на документ
    */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static FIELDS map itself; subclasses inherit this unless they override
     * it, and changes made through the returned map reach every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Initialized on first use of one of its statics, in textual order; the map and the twelve
     * constants must stay above the static block, or the block would see null values.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor's type matches its accessor: BOOLEAN with Boolean, STRING with String,
         * NUMBER with Number.
         */
        public static final DocumentFieldFilterableDesc BARCODE_PRINTED = new DocumentFieldFilterable("BARCODE_PRINTED", "Этикетка распечатана", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BAR_CODE = new DocumentFieldFilterable("BAR_CODE", "Штрихкод", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FINISH_PR = new DocumentFieldFilterable("FINISH_PR", "Интервал печати|финиш", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INV_NUMA = new DocumentFieldFilterable("INV_NUMA", "Старый (альтернативный) номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable("MESTO", "Местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "ID объекта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJTYPE = new DocumentFieldFilterable("OBJTYPE", "Тип объекта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc START_PR = new DocumentFieldFilterable("START_PR", "Интервал печати|старт", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на документ", DocumentFieldType.NUMBER);

        static {
            // include all fields from parent
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Inherited fields are copied first, then the twelve own descriptors are added through
            // addToMaps in the listed order; there are no states to register.
            for (DocumentFieldDesc field : Arrays.asList(
                    BARCODE_PRINTED,
                    BAR_CODE,
                    CARD_NUM,
                    FINISH_PR,
                    INV_NUMA,
                    KOL_VO,
                    MESTO,
                    NAME,
                    OBJID,
                    OBJTYPE,
                    START_PR,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}

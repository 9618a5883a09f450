/*
 * Defines an abstract, typed document for the entity labelled s_mu_trans_vid_havings_t_t, with
 * eighteen fields: seventeen numeric and one boolean. Each field has a getter and setter pair that
 * reads or writes through the inherited getFieldValue and putFieldValue, keyed by the field's code
 * string. The nested Metadata class builds one static map from field code to descriptor. It starts
 * from the descriptors inherited from AbstractDocument and adds this entity's own, and both
 * getMetadata and getFieldDescription return lookups from that map. Instances are built either
 * empty or from a Row passed to the parent constructor.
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

@SuppressWarnings("unused")
public abstract class SMuTransVidHavingsTTAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty maps, so values are never shared between two documents of
     * this type.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The numeric identifier and the label of this entity are static constants, so callers can
     * read them without creating an instance.
     */
    public static final Long ENTITY_OID = 1006934L;
    public static final String ENTITY_LABEL = "s_mu_trans_vid_havings_t_t";

    /**
     * Reading Metadata.FIELDS forces the nested class to initialise first, so the map is already
     * filled when the lookup runs. For example, "KOL_VO" returns the KOL_VO descriptor, and a code
     * that was never registered gets null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuTransVidHavingsTTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * This constructor leaves every field unset until a setter or putFieldValue stores a value.
     */
    public SMuTransVidHavingsTTAbstract() {
    }

    /**
     * Field values come from the row through the parent constructor; this class adds nothing to
     * that step.
     */
    public SMuTransVidHavingsTTAbstract(Row row) {
        super(row);
    }



    /**
     * The stored value is cast to Number, so a null value comes back as null. A value of another
     * type would throw ClassCastException here rather than when it was stored.
     */
    public Number getFIdDhSk() {
        return (Number) getFieldValue("ID_DH_SK");
    }

    /**
     * Any Number subtype is accepted, for example Integer or BigDecimal. The code string must
     * match the ID_DH_SK descriptor code in Metadata, or the getter and the metadata would refer
     * to different keys.
     */
    public void setFIdDhSk(Number value) {
        putFieldValue("ID_DH_SK", value);
    }

    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    /**
     * This is the only getter that casts to Boolean, matching the BOOLEAN type declared for
     * NDS_FLAG in Metadata.
     */
    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }

    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    public Number getFPriceDoc() {
        return (Number) getFieldValue("PRICE_DOC");
    }

    public void setFPriceDoc(Number value) {
        putFieldValue("PRICE_DOC", value);
    }

    public Number getFPriceMsfo() {
        return (Number) getFieldValue("PRICE_MSFO");
    }

    public void setFPriceMsfo(Number value) {
        putFieldValue("PRICE_MSFO", value);
    }

    public Number getFPriceMsfoRub() {
        return (Number) getFieldValue("PRICE_MSFO_RUB");
    }

    public void setFPriceMsfoRub(Number value) {
        putFieldValue("PRICE_MSFO_RUB", value);
    }

    public Number getFPrihid() {
        return (Number) getFieldValue("PRIHID");
    }

    public void setFPrihid(Number value) {
        putFieldValue("PRIHID", value);
    }

    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    public Number getFSummaDoc() {
        return (Number) getFieldValue("SUMMA_DOC");
    }

    public void setFSummaDoc(Number value) {
        putFieldValue("SUMMA_DOC", value);
    }

    public Number getFSummaGaapKap() {
        return (Number) getFieldValue("SUMMA_GAAP_KAP");
    }

    public void setFSummaGaapKap(Number value) {
        putFieldValue("SUMMA_GAAP_KAP", value);
    }

    public Number getFSummaMsfoKap() {
        return (Number) getFieldValue("SUMMA_MSFO_KAP");
    }

    public void setFSummaMsfoKap(Number value) {
        putFieldValue("SUMMA_MSFO_KAP", value);
    }

    public Number getFSummaMsfoRubKap() {
        return (Number) getFieldValue("SUMMA_MSFO_RUB_KAP");
    }

    public void setFSummaMsfoRubKap(Number value) {
        putFieldValue("SUMMA_MSFO_RUB_KAP", value);
    }

    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }

    public Number getFSummaPrice() {
        return (Number) getFieldValue("SUMMA_PRICE");
    }

    public void setFSummaPrice(Number value) {
        putFieldValue("SUMMA_PRICE", value);
    }

    public Number getFSummaPriceKap() {
        return (Number) getFieldValue("SUMMA_PRICE_KAP");
    }

    public void setFSummaPriceKap(Number value) {
        putFieldValue("SUMMA_PRICE_KAP", value);
    }

    /**
     * Like every other accessor, this one uses a literal code that must stay identical to the
     * matching descriptor's code below.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map and not a copy, so every instance of this type sees the same
     * descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Each descriptor pairs a field code with a display label and a DocumentFieldType; several
     * codes also use their own code as the label.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The map is filled only by the static block below, which runs once when the class is
         * first used.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The descriptor constants are created before the static block runs because they are
         * declared above it, so the loop never receives a null descriptor.
         */
        public final static DocumentFieldFilterableDesc ID_DH_SK = new DocumentFieldFilterable("ID_DH_SK", "ID_DH_SK", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учет НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
        /**
         * PRICE_DOC has the same label as PRICE; only the code tells the two fields apart.
         */
        public final static DocumentFieldFilterableDesc PRICE_DOC = new DocumentFieldFilterable("PRICE_DOC", "Цена", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO", "PRICE_MSFO", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable("PRICE_MSFO_RUB", "PRICE_MSFO_RUB", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_DOC = new DocumentFieldFilterable("SUMMA_DOC", "Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_GAAP_KAP = new DocumentFieldFilterable("SUMMA_GAAP_KAP", "SUMMA_GAAP_KAP", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_MSFO_KAP = new DocumentFieldFilterable("SUMMA_MSFO_KAP", "SUMMA_MSFO_KAP", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_MSFO_RUB_KAP = new DocumentFieldFilterable("SUMMA_MSFO_RUB_KAP", "SUMMA_MSFO_RUB_KAP", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "C\u0443\u043c\u043c\u0430 (НДС)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "C\u0443\u043c\u043c\u0430", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_PRICE_KAP = new DocumentFieldFilterable("SUMMA_PRICE_KAP", "SUMMA_PRICE_KAP", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The inherited descriptors are copied in first, so this entity's own fields are added
            // after them by the loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field must be declared as a constant above and listed here. Otherwise
            // getFieldDescription and getMetadata will not know its code even if an accessor uses
            // it.
            for (DocumentFieldDesc field : Arrays.asList(
                              ID_DH_SK
                            , KOL_VO
                            , NDS
                            , NDS_FLAG
                            , PRICE
                            , PRICE_DOC
                            , PRICE_MSFO
                            , PRICE_MSFO_RUB
                            , PRIHID
                            , STAVKA_NDS
                            , SUMMA_DOC
                            , SUMMA_GAAP_KAP
                            , SUMMA_MSFO_KAP
                            , SUMMA_MSFO_RUB_KAP
                            , SUMMA_NDS
                            , SUMMA_PRICE
                            , SUMMA_PRICE_KAP
                            , VNESHID
            )) {
                // Registration goes through the inherited addToMaps helper, which receives the
                // target map; this class does not call FIELDS.put directly.
                addToMaps(field, FIELDS);
            }
        }
    }
}

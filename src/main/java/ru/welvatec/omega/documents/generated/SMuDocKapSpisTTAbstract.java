/*
 * Typed accessors and a static field registry for the s_mu_doc_kap_spis_t_t document entity, on
 * the same AbstractDocument base as its sibling in this package. Every getter reads through
 * getFieldValue under a fixed key and casts the result to Number, except the one Boolean flag.
 * Every setter forwards to putFieldValue under the same key. The nested Metadata class builds a
 * shared FIELDS map at class initialization from the inherited AbstractDocument.Metadata.FIELDS
 * plus fifteen descriptors of its own. getMetadata and getFieldDescription expose that map to
 * callers.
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

/**
 * Abstract, so only subclasses are instantiated; each instance gets its own empty convertedValues
 * and rawValues maps.
 */
public abstract class SMuDocKapSpisTTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Constant identity of this entity, distinct from the pair in SMuDocKapSpisTAbstract.
     */
    public static final Long ENTITY_OID = 1000183L;
    public static final String ENTITY_LABEL = "s_mu_doc_kap_spis_t_t";

    /**
     * Answers from the shared Metadata.FIELDS map and triggers its static initialization on first
     * use; an unregistered name returns null, so callers must check before dereferencing.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SMuDocKapSpisTTAbstract() {
        super();
    }

    /**
     * Passes the row straight to AbstractDocument; nothing in this class reads it.
     */
    public SMuDocKapSpisTTAbstract(Row row) {
        super(row);
    }

    /**
     * Keys such as "KOL_VO" repeat the names of the Metadata descriptors exactly; a stored value
     * that is not a Number makes the cast throw ClassCastException, while null is returned as
     * null.
     */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    /**
     * Setters forward the argument unchanged, null included, with no range or sign check, so a
     * negative quantity is stored as given.
     */
    public void setFKolVo(Number newValue) {
        putFieldValue("KOL_VO", newValue);
    }

    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(Number newValue) {
        putFieldValue("NDS", newValue);
    }

    /**
     * NDS_FLAG is the only Boolean field here, matching its BOOLEAN descriptor; since the result
     * is boxed it may be null, and unboxing it into a boolean then throws NullPointerException.
     */
    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean newValue) {
        putFieldValue("NDS_FLAG", newValue);
    }

    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }

    public void setFPrice(Number newValue) {
        putFieldValue("PRICE", newValue);
    }

    public Number getFPriceMsfo() {
        return (Number) getFieldValue("PRICE_MSFO");
    }

    public void setFPriceMsfo(Number newValue) {
        putFieldValue("PRICE_MSFO", newValue);
    }

    public Number getFPriceMsfoRub() {
        return (Number) getFieldValue("PRICE_MSFO_RUB");
    }

    public void setFPriceMsfoRub(Number newValue) {
        putFieldValue("PRICE_MSFO_RUB", newValue);
    }

    public Number getFPrihid() {
        return (Number) getFieldValue("PRIHID");
    }

    public void setFPrihid(Number newValue) {
        putFieldValue("PRIHID", newValue);
    }

    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number newValue) {
        putFieldValue("STAVKA_NDS", newValue);
    }

    public Number getFSummaGain() {
        return (Number) getFieldValue("SUMMA_GAIN");
    }

    public void setFSummaGain(Number newValue) {
        putFieldValue("SUMMA_GAIN", newValue);
    }

    public Number getFSummaMsfo() {
        return (Number) getFieldValue("SUMMA_MSFO");
    }

    public void setFSummaMsfo(Number newValue) {
        putFieldValue("SUMMA_MSFO", newValue);
    }

    public Number getFSummaMsfoRub() {
        return (Number) getFieldValue("SUMMA_MSFO_RUB");
    }

    public void setFSummaMsfoRub(Number newValue) {
        putFieldValue("SUMMA_MSFO_RUB", newValue);
    }

    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

    public void setFSummaNds(Number newValue) {
        putFieldValue("SUMMA_NDS", newValue);
    }

    public Number getFSummaPrice() {
        return (Number) getFieldValue("SUMMA_PRICE");
    }

    public void setFSummaPrice(Number newValue) {
        putFieldValue("SUMMA_PRICE", newValue);
    }

    public Number getFSummaRealizCosts() {
        return (Number) getFieldValue("SUMMA_REALIZ_COSTS");
    }

    public void setFSummaRealizCosts(Number newValue) {
        putFieldValue("SUMMA_REALIZ_COSTS", newValue);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number newValue) {
        putFieldValue("VNESHID", newValue);
    }

    /**
     * Hands out the static map itself rather than a copy, so every instance sees the same object
     * and any change made through it.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Unlike the sibling class, every descriptor here is a DocumentFieldFilterable and none is
         * a link, so each accessor returns Number or Boolean and never String.
         */
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "С учетом НДС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO", "Цена (МСФО)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable("PRICE_MSFO_RUB", "Цена (МСФО в рублях)", DocumentFieldType.NUMBER);
        /**
         * PRIHID passes its own name as the second argument too, where the other descriptors pass
         * Russian text.
         */
        public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_GAIN = new DocumentFieldFilterable("SUMMA_GAIN", "Цена реализации", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма (МСФО)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма (МСФО в рублях)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Cумма (НДС)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Cумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_REALIZ_COSTS = new DocumentFieldFilterable("SUMMA_REALIZ_COSTS", "Расходы, связанные с реализацией", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after all the field initializers above, so the descriptors are non-null;
            // inherited entries are copied in first, then the fifteen descriptors are passed to
            // addToMaps in listed order, each with this class's FIELDS as the target map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(KOL_VO, NDS, NDS_FLAG, PRICE, PRICE_MSFO, PRICE_MSFO_RUB, PRIHID, STAVKA_NDS, SUMMA_GAIN, SUMMA_MSFO, SUMMA_MSFO_RUB, SUMMA_NDS, SUMMA_PRICE, SUMMA_REALIZ_COSTS, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

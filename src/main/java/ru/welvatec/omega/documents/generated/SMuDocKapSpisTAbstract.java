/*
 * Typed accessors and a static field registry for the s_mu_doc_kap_spis_t document entity, built
 * on AbstractDocument. Each getter reads a value through getFieldValue under a fixed key and casts
 * it to String or Number, and each setter hands its argument to putFieldValue under the same key.
 * The nested Metadata class builds one shared FIELDS map when the class initializes: it starts
 * from AbstractDocument.Metadata.FIELDS and adds eleven descriptors of its own. getMetadata and
 * getFieldDescription both read that same map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so it is used only through subclasses; the two per-instance maps below start
 * empty on each construction.
 */
public abstract class SMuDocKapSpisTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Constant identity of this entity; the sibling class in this package carries its own OID and
     * label.
     */
    public static final Long ENTITY_OID = 1000182L;
    public static final String ENTITY_LABEL = "s_mu_doc_kap_spis_t";

    /**
     * Looks the name up in the shared Metadata.FIELDS map, and the first call runs Metadata's
     * static initialization; a name that was never registered, such as a misspelled key, yields
     * null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    /**
     * Both constructors only delegate to AbstractDocument; any filling from a Row happens there.
     */
    public SMuDocKapSpisTAbstract() {
        super();
    }

    public SMuDocKapSpisTAbstract(Row row) {
        super(row);
    }

    /**
     * The key literal here and in every other accessor equals the name given to the matching
     * Metadata descriptor, e.g. "CARD", so renaming one without the other breaks the pairing; the
     * cast throws ClassCastException if the stored object is not a String, while null passes
     * through as null.
     */
    public String getFCard() {
        return (String) getFieldValue("CARD");
    }

    public void setFCard(String newValue) {
        putFieldValue("CARD", newValue);
    }

    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(String newValue) {
        putFieldValue("CATEGORY", newValue);
    }

    /**
     * Numeric fields are exposed as Number rather than a concrete class, so callers convert with
     * intValue() or doubleValue() themselves.
     */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number newValue) {
        putFieldValue("KOL_VO", newValue);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String newValue) {
        putFieldValue("NAME", newValue);
    }

    public Number getFSummaGain() {
        return (Number) getFieldValue("SUMMA_GAIN");
    }

    public void setFSummaGain(Number newValue) {
        putFieldValue("SUMMA_GAIN", newValue);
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

    public Number getFCalcNds() {
        return (Number) getFieldValue("_CALC_NDS");
    }

    public void setFCalcNds(Number newValue) {
        putFieldValue("_CALC_NDS", newValue);
    }

    public Number getFCalcSumma() {
        return (Number) getFieldValue("_CALC_SUMMA");
    }

    public void setFCalcSumma(Number newValue) {
        putFieldValue("_CALC_SUMMA", newValue);
    }

    public Number getFCalcSummaMsfo() {
        return (Number) getFieldValue("_CALC_SUMMA_MSFO");
    }

    public void setFCalcSummaMsfo(Number newValue) {
        putFieldValue("_CALC_SUMMA_MSFO", newValue);
    }

    public Number getFCalcSummaMsfor() {
        return (Number) getFieldValue("_CALC_SUMMA_MSFOR");
    }

    public void setFCalcSummaMsfor(Number newValue) {
        putFieldValue("_CALC_SUMMA_MSFOR", newValue);
    }

    /**
     * Returns the static map itself, so every instance shares one object and any change made
     * through the result is seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The two link descriptors each name a further entity label, "s_kap" for CARD and
         * "s_kap_group" for CATEGORY, yet their accessors still expose the value as a String.
         */
        public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_kap", null);
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_kap_group", null);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA_GAIN = new DocumentFieldFilterable("SUMMA_GAIN", "Цена реализации", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_REALIZ_COSTS = new DocumentFieldFilterable("SUMMA_REALIZ_COSTS", "Расходы, связанные с реализацией", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_NDS = new DocumentFieldFilterable("_CALC_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_SUMMA = new DocumentFieldFilterable("_CALC_SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_SUMMA_MSFO = new DocumentFieldFilterable("_CALC_SUMMA_MSFO", "Сумма МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_SUMMA_MSFOR = new DocumentFieldFilterable("_CALC_SUMMA_MSFOR", "Сумма МСФО в руб", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in textual order, so FIELDS and all eleven descriptors above
            // are already non-null here; inherited entries are copied first, then this class's
            // descriptors go to addToMaps in the listed order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CARD, CATEGORY, KOL_VO, NAME, SUMMA_GAIN, SUMMA_REALIZ_COSTS, VNESHID, _CALC_NDS, _CALC_SUMMA, _CALC_SUMMA_MSFO, _CALC_SUMMA_MSFOR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

/*
 * Describes a record type with twelve fields, mostly numeric, through typed getter and setter
 * pairs that pass fixed string codes to the inherited getFieldValue and putFieldValue. The nested
 * Metadata class fills one static map from code to descriptor, first with the base descriptors and
 * then with the twelve declared here, and getMetadata and getFieldDescription both read it. Getter
 * casts follow the descriptor types: NUMBER fields return Number, NDS_FLAG returns Boolean, and
 * the one LINK field, INVID, returns String.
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

public abstract class SMuTrebSkTTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1000044L;
    public static final String ENTITY_LABEL = "s_mu_treb_sk_t_t";

    /**
     * Unknown codes give null from the HashMap lookup: "PRICE" yields the PRICE descriptor, while
     * "price" yields null because keys are compared exactly.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuTrebSkTTAbstract() {
    }

    public SMuTrebSkTTAbstract(Row row) {
        super(row);
    }

    /**
     * ID ремонтируемого объекта
     */
    public String getFInvid() {
        // INVID is a LINK held as a String, so an identifier stored under this code as a number
        // would fail this cast with ClassCastException.
        return (String) getFieldValue("INVID");
    }

    public void setFInvid(String value) {
        putFieldValue("INVID", value);
    }

    /**
     * Количество
     */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    /**
     * НДС
     */
    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    /**
     * Учёт НДС в балансовой стоимости на складе
     */
    public Boolean getFNdsFlag() {
        // If getFieldValue yields null, this returns null, and unboxing that into a primitive
        // boolean throws NullPointerException.
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    /**
     * Цена
     */
    public Number getFPrice() {
        // PRICE and the other Number getters only promise a Number, not a particular subclass, so
        // callers should convert explicitly rather than cast further.
        return (Number) getFieldValue("PRICE");
    }

    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    /**
     * PRICE_DOC
     */
    public Number getFPriceDoc() {
        // PRICE_DOC, PRIHID and SUMMA_DOC are described below with the code itself passed as the
        // label argument.
        return (Number) getFieldValue("PRICE_DOC");
    }

    public void setFPriceDoc(Number value) {
        putFieldValue("PRICE_DOC", value);
    }

    /**
     * PRIHID
     */
    public Number getFPrihid() {
        return (Number) getFieldValue("PRIHID");
    }

    public void setFPrihid(Number value) {
        putFieldValue("PRIHID", value);
    }

    /**
     * Ставка НДС (%)
     */
    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    /**
     * SUMMA_DOC
     */
    public Number getFSummaDoc() {
        return (Number) getFieldValue("SUMMA_DOC");
    }

    public void setFSummaDoc(Number value) {
        putFieldValue("SUMMA_DOC", value);
    }

    /**
     * Cумма (НДС)
     */
    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }

    /**
     * Cумма
     */
    public Number getFSummaPrice() {
        return (Number) getFieldValue("SUMMA_PRICE");
    }

    public void setFSummaPrice(Number value) {
        putFieldValue("SUMMA_PRICE", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same object.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * INVID is the only link descriptor here, pointing at "s_os_inv" with null as the fifth
         * argument; the other eleven fields are filterable descriptors without a link target.
         */
        public static final DocumentFieldLinkDesc INVID = new DocumentFieldLink("INVID", "ID ремонтируемого объекта", DocumentFieldType.LINK, "s_os_inv", null);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости на складе", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_DOC = new DocumentFieldFilterable("PRICE_DOC", "PRICE_DOC", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_DOC = new DocumentFieldFilterable("SUMMA_DOC", "SUMMA_DOC", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Cумма (НДС)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Cумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base entries go in first, then the twelve local descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every constant declared above appears once in this list; a descriptor missing from
            // it never reaches addToMaps here and so is absent from lookups through this block.
            for (DocumentFieldDesc field : Arrays.asList(INVID, KOL_VO, NDS, NDS_FLAG, PRICE, PRICE_DOC, PRIHID, STAVKA_NDS, SUMMA_DOC, SUMMA_NDS,
                    SUMMA_PRICE, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

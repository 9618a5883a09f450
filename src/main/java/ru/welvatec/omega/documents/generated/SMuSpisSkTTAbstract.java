/*
 * Gives a record of entity s_mu_spis_sk_t_t typed access to its fields. Each getter reads a value
 * by its field code through the inherited getFieldValue and casts it. Each setter stores its
 * argument under the same code through putFieldValue. The nested Metadata class builds one static
 * FIELDS map that every instance shares: it copies the base document's fields first, then adds a
 * descriptor for each code the accessors use. Both getMetadata and getFieldDescription read that
 * map, so when a field is added or renamed, the accessor codes and the descriptor codes must
 * change together.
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

public abstract class SMuSpisSkTTAbstract extends AbstractDocument implements Document {

    /**
     * Two maps keyed by field code, one holding Objects and one holding Strings; each object gets
     * its own empty pair when it is constructed, so instances never share them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static identifiers of the entity this class maps, readable by callers and subclasses without
     * an instance.
     */
    public static final Long ENTITY_OID = 1000070L;
    public static final String ENTITY_LABEL = "s_mu_spis_sk_t_t";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, and the first call loads Metadata and
     * runs its static block; an unknown code or null gives null rather than an exception, since
     * HashMap.get returns null for a missing key and accepts a null key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSpisSkTTAbstract() {
    }

    /**
     * The row goes straight to the base constructor, and nothing in this class reads it directly.
     */
    public SMuSpisSkTTAbstract(Row row) {
        super(row);
    }

    /**
     * ADD_SIGN is declared as a LINK in Metadata, yet its value is read and written here as a
     * String; if anything other than a String is stored under that code, the cast throws
     * ClassCastException.
     */
    public String getFAddSign() {
        return (String) this.getFieldValue("ADD_SIGN");
    }

    public void setFAddSign(String value) {
        this.putFieldValue("ADD_SIGN", value);
    }

    /**
     * Number covers Integer, Long, BigDecimal and similar classes, so any of them passes this
     * cast; a null stored value comes back as null, because casting null always succeeds.
     */
    public Number getFAssessedValue() {
        return (Number) this.getFieldValue("ASSESSED_VALUE");
    }

    /**
     * Nothing checks the argument against the NUMBER type declared for ASSESSED_VALUE; any Number,
     * or null, is handed straight to putFieldValue.
     */
    public void setFAssessedValue(Number value) {
        this.putFieldValue("ASSESSED_VALUE", value);
    }

    public Number getFIdDhSk() {
        return (Number) this.getFieldValue("ID_DH_SK");
    }

    public void setFIdDhSk(Number value) {
        this.putFieldValue("ID_DH_SK", value);
    }

    public Number getFKolVo() {
        return (Number) this.getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        this.putFieldValue("KOL_VO", value);
    }

    public Number getFNds() {
        return (Number) this.getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        this.putFieldValue("NDS", value);
    }

    /**
     * This is the only accessor pair in the class typed as Boolean, which matches the BOOLEAN type
     * NDS_FLAG has in Metadata.
     */
    public Boolean getFNdsFlag() {
        return (Boolean) this.getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        this.putFieldValue("NDS_FLAG", value);
    }

    public Number getFPrice() {
        return (Number) this.getFieldValue("PRICE");
    }

    public void setFPrice(Number value) {
        this.putFieldValue("PRICE", value);
    }

    public Number getFPrihid() {
        return (Number) this.getFieldValue("PRIHID");
    }

    public void setFPrihid(Number value) {
        this.putFieldValue("PRIHID", value);
    }

    public Number getFStavkaNds() {
        return (Number) this.getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        this.putFieldValue("STAVKA_NDS", value);
    }

    public Number getFSummaGain() {
        return (Number) this.getFieldValue("SUMMA_GAIN");
    }

    public void setFSummaGain(Number value) {
        this.putFieldValue("SUMMA_GAIN", value);
    }

    public Number getFSummaGainNds() {
        return (Number) this.getFieldValue("SUMMA_GAIN_NDS");
    }

    public void setFSummaGainNds(Number value) {
        this.putFieldValue("SUMMA_GAIN_NDS", value);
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

    public Number getFSummaRealizCosts() {
        return (Number) this.getFieldValue("SUMMA_REALIZ_COSTS");
    }

    public void setFSummaRealizCosts(Number value) {
        this.putFieldValue("SUMMA_REALIZ_COSTS", value);
    }

    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change a caller makes is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor per field code, each built from a code, a label and a
     * DocumentFieldType; link descriptors also take a target entity label and a fifth argument.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * A link descriptor naming entity s_add_sign, with null as its last argument.
         */
        public static final DocumentFieldLinkDesc ADD_SIGN = new DocumentFieldLink("ADD_SIGN", "Дополнительный признак", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldFilterableDesc ASSESSED_VALUE = new DocumentFieldFilterable("ASSESSED_VALUE", "Оценочная стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_DH_SK = new DocumentFieldFilterable("ID_DH_SK", "Складское движение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "С учетом НДС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
        /**
         * The label passed here is the field code itself.
         */
        public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_GAIN = new DocumentFieldFilterable("SUMMA_GAIN", "Цена реализации", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_GAIN_NDS = new DocumentFieldFilterable("SUMMA_GAIN_NDS", "НДС в составе цены реализации", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Cумма (НДС)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Cумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_REALIZ_COSTS = new DocumentFieldFilterable("SUMMA_REALIZ_COSTS", "Расходы по реализации без НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java runs static initializers in textual order, so this block already sees FIELDS
            // and every descriptor declared above; placed above those declarations, it would pass
            // nulls. The inherited base fields are copied in before this type's own descriptors
            // are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(
ADD_SIGN,
ASSESSED_VALUE,
ID_DH_SK,
KOL_VO,
NDS,
NDS_FLAG,
PRICE,
PRIHID,
STAVKA_NDS,
SUMMA_GAIN,
SUMMA_GAIN_NDS,
SUMMA_NDS,
SUMMA_PRICE,
SUMMA_REALIZ_COSTS,
VNESHID)) {
                // Each descriptor is passed to addToMaps together with this class's FIELDS, the
                // map that getMetadata and getFieldDescription read.
                addToMaps(field, FIELDS);
            }
        }
    }
}

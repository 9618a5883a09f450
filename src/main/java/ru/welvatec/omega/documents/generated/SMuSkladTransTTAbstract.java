/*
 * Defines the accessors and field metadata for the document type labelled s_mu_sklad_trans_t_t,
 * mostly quantity, price, tax and sum values. All fields except NDS_FLAG are NUMBER descriptors
 * read and written as Number, and NDS_FLAG is a Boolean. Each accessor reads or writes by field
 * code through the inherited getFieldValue and putFieldValue. The nested Metadata class builds a
 * single static descriptor map once, merging the base document fields with the twelve declared
 * here. getMetadata and getFieldDescription both serve lookups from that map.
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

@SuppressWarnings({"unused", "UnusedDeclaration"})
public abstract class SMuSkladTransTTAbstract extends AbstractDocument implements Document {

    // Each instance starts with its own empty maps. The code shown here never uses them.
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005420L;

    public static final String ENTITY_LABEL = "s_mu_sklad_trans_t_t";

    // Looks the code up in the merged map. Unknown codes give null, and base document fields can
    // be found here as well.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSkladTransTTAbstract() {
        super();
    }

    public SMuSkladTransTTAbstract(Row row) {
        super(row);
    }

    // Getters cast to Number, so a value stored under ID_DH_SK as a String would throw
    // ClassCastException. A missing value comes back as null, and callers must check for it before
    // unboxing.
    public Number getFIdDhSk() {
        return (Number) getFieldValue("ID_DH_SK");
    }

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

    // NDS_FLAG is the only Boolean field of this type. Unboxing a null result into a primitive
    // boolean throws NullPointerException.
    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    // PRICE and PRICE_DOC are separate codes with separate values, even though their descriptors
    // carry the same display label.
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

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // Every instance returns the same static map object.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    // The nested class shares its simple name with the parent's Metadata. Code outside must
    // qualify it, as in SMuSkladTransTTAbstract.Metadata.FIELDS.
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc ID_DH_SK = new DocumentFieldFilterable("ID_DH_SK", "Новое движение склада", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учет НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);

        /**
         * Its display label is identical to PRICE's, so UI text alone cannot tell the two fields
         * apart. Only the code can.
         */
        public final static DocumentFieldFilterableDesc PRICE_DOC = new DocumentFieldFilterable("PRICE_DOC", "Цена", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUMMA_DOC = new DocumentFieldFilterable("SUMMA_DOC", "Сумма", DocumentFieldType.NUMBER);

        /**
         * SUMMA_NDS and SUMMA_PRICE are ordinary NUMBER descriptors like the rest. Only the
         * escaped characters in their labels set them apart.
         */
        public final static DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "C\u0443\u043c\u043c\u0430 (НДС)", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "C\u0443\u043c\u043c\u0430", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // This runs after all twelve descriptor fields are initialised, because Java runs
            // static initialisers in text order. It copies the base fields before adding this
            // type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor in the list goes to addToMaps with this class's map. Each code used
            // by an accessor above appears in this list.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    ID_DH_SK,
                    KOL_VO,
                    NDS,
                    NDS_FLAG,
                    PRICE,
                    PRICE_DOC,
                    PRIHID,
                    STAVKA_NDS,
                    SUMMA_DOC,
                    SUMMA_NDS,
                    SUMMA_PRICE,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}

/*
 * Gives one tabular document type a typed view over a generic field store. Each accessor pair
 * reads or writes one field through the inherited getFieldValue and putFieldValue, keyed by a
 * field code string. The nested Metadata class builds a shared static map from field code to
 * descriptor once, when that class is initialised. The map merges the base document's fields with
 * this type's twelve own fields. getMetadata and getFieldDescription both read that one map, and
 * the accessors pass the same code strings that Metadata registers.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SMuDocLoadTT5Abstract extends AbstractDocument implements Document {
    /**
     * These maps are created fresh and empty for every instance, so no two documents share them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These are fixed identifiers of this document type. The sibling TT6 type uses the next OID
     * and a label that differs only in its final digit.
     */
    public static final Long ENTITY_OID = 1007849L;
    public static final String ENTITY_LABEL = "s_mu_doc_load_t_t_5";

    /**
     * This lookup needs no instance, and the first call triggers Metadata's static initialisation.
     * HashMap.get returns null for a code that is neither a base field nor one of the twelve
     * listed. For example, getFieldDescription("PRICE") returns Metadata.PRICE, while an unknown
     * code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fcode) {
        return Metadata.FIELDS
                .get(fcode);
    }

    /**
     * Every getter casts whatever the field store holds for its code. A null value passes through
     * the cast as null, and a value of another class makes the cast throw ClassCastException.
     * Setters hand the value on unchanged under the same code.
     */
    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * Numeric fields are typed as Number, so callers may pass Integer, Long, BigDecimal or any
     * other subclass, and the getter returns whichever subclass was stored.
     */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    public String getFMol() {
        return (String) getFieldValue("MOL");
    }

    public void setFMol(String value) {
        putFieldValue("MOL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    /**
     * The descriptor marks OBJ_TYPE as SELECT, and CATEGORY as LINK, yet both accessors carry
     * these fields as plain String values.
     */
    public String getFObjType() {
        return (String) getFieldValue("OBJ_TYPE");
    }

    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }

    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }

    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Builds an empty document and leaves all field state to the superclass.
     */
    public SMuDocLoadTT5Abstract() {
        super();
    }

    /**
     * Passes the row straight to the AbstractDocument(Row) constructor; this class adds nothing of
     * its own.
     */
    public SMuDocLoadTT5Abstract(Row row) {
        super(row);
    }

    /**
     * Returns the shared static map itself rather than a copy. Every instance of this type sees
     * the same descriptors, and any change made through the returned map affects all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This map is declared before the descriptor constants and the static block. Java runs
         * static initialisers in textual order, so the map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each constant pairs a field code, a Russian display label and a field type. The code is
         * the same string the accessors above pass to the field store.
         */
        public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable(
                "CATEGORY",
                "Категория",
                DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable(
                "KOD",
                "Код категории",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable(
                "KOL_VO",
                "Количество",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MOL = new DocumentFieldFilterable(
                "MOL",
                "МОЛ",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable(
                "NDS",
                "НДС",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable(
                "OBJ_TYPE",
                "Тип объекта",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable(
                "PRICE",
                "Цена",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable(
                "STAVKA_NDS",
                "Ставка НДС, %",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
                "SUMMA",
                "Сумма",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable(
                "SUMMA_NDS",
                "Сумма НДС",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first. Then each of this type's descriptors is passed to
            // addToMaps with the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Adding a field needs both a constant above and an entry in this list. A constant
            // left out of the list is never handed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                        CATEGORY,
                        KOD,
                        KOL_VO,
                        MOL,
                        NAME,
                        NDS,
                        OBJ_TYPE,
                        PRICE,
                        STAVKA_NDS,
                        SUMMA,
                        SUMMA_NDS,
                        VNESHID
            )) {
                addToMaps(field,
                        FIELDS
                );
            }

        }
    }



}

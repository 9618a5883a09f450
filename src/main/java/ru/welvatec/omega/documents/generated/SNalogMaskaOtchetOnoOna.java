/*
 * Holds settings for one report indicator: its code, name, position in the report and flags for
 * inclusion, ОНА and ОНО use. Typed getters and setters read and write values by string code
 * through getFieldValue and putFieldValue, which come from AbstractDocument. The nested Metadata
 * class builds a static map of field descriptors whose codes match those strings, and getMetadata
 * returns that map. Each row points to a master settings record through VNESHID, whose descriptor
 * names the label used by SNalogMaskaOtchetOnoOnaMain.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SNalogMaskaOtchetOnoOna extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID identifies the document type and ENTITY_OID the entity; the two numbers differ although
     * LABEL and ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1005179L;

    public static final String LABEL = "s_nalog_maska_otchet_ono_ona";

    public static final Long ENTITY_OID = 1006200L;

    public static final String ENTITY_LABEL = "s_nalog_maska_otchet_ono_ona";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so a code with no entry yields null and
     * callers need to check before using the descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SNalogMaskaOtchetOnoOna() {
    }

    /**
     * Passes the row straight to the AbstractDocument constructor; this class adds no row
     * processing of its own.
     */
    public SNalogMaskaOtchetOnoOna(Row row) {
        super(row);
    }

    /**
     * Static factory that does the same as the no-argument constructor; each call returns a new,
     * empty document.
     */
    public static SNalogMaskaOtchetOnoOna getInstance() {
        return new SNalogMaskaOtchetOnoOna();
    }

    /**
     * Returns a fresh, empty instance of the same type rather than a copy, so no field values from
     * this document carry over.
     */
    @Override
    public SNalogMaskaOtchetOnoOna asInstance() {
        return new SNalogMaskaOtchetOnoOna();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Код показателя
     */
    public Number getFCode() {
        // The result is cast to Number: a null value passes through, but a value of another type
        // throws ClassCastException.
        return (Number) getFieldValue("CODE");
    }

    /**
     * Код показателя
     */
    public void setFCode(Number code) {
        // Writes under the same CODE key the getter reads; in every accessor pair the key string
        // must stay identical to the code given to the matching descriptor in Metadata, or reads
        // and writes miss each other.
        putFieldValue("CODE", code);
    }

    /**
     * Только суммы корректирующих счетов
     */
    public Boolean getFIsSumOnlyTeh() {
        return (Boolean) getFieldValue("IS_SUM_ONLY_TEH");
    }

    /**
     * Только суммы корректирующих счетов
     */
    public void setFIsSumOnlyTeh(Boolean isSumOnlyTeh) {
        putFieldValue("IS_SUM_ONLY_TEH", isSumOnlyTeh);
    }

    /**
     * Включать суммы корректирующих к ним счетов
     */
    public Boolean getFIsSumTeh() {
        return (Boolean) getFieldValue("IS_SUM_TEH");
    }

    /**
     * Включать суммы корректирующих к ним счетов
     */
    public void setFIsSumTeh(Boolean isSumTeh) {
        putFieldValue("IS_SUM_TEH", isSumTeh);
    }

    /**
     * Убытки от реализации имущества
     */
    public Boolean getFIsSumUb() {
        return (Boolean) getFieldValue("IS_SUM_UB");
    }

    /**
     * Убытки от реализации имущества
     */
    public void setFIsSumUb(Boolean isSumUb) {
        putFieldValue("IS_SUM_UB", isSumUb);
    }

    /**
     * Технический счёт
     */
    public Boolean getFIsTeh() {
        return (Boolean) getFieldValue("IS_TEH");
    }

    /**
     * Технический счёт
     */
    public void setFIsTeh(Boolean isTeh) {
        putFieldValue("IS_TEH", isTeh);
    }

    /**
     * Наименование показателя
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование показателя
     */
    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    /**
     * Номер позиции в отчете
     */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    /**
     * Номер позиции в отчете
     */
    public void setFNpp(Number npp) {
        putFieldValue("NPP", npp);
    }

    /**
     * Использовать для ОНА
     */
    public Boolean getFOna() {
        return (Boolean) getFieldValue("ONA");
    }

    /**
     * Использовать для ОНА
     */
    public void setFOna(Boolean ona) {
        putFieldValue("ONA", ona);
    }

    /**
     * ОНА ПБУ
     */
    public Boolean getFOnaPbu() {
        return (Boolean) getFieldValue("ONA_PBU");
    }

    /**
     * ОНА ПБУ
     */
    public void setFOnaPbu(Boolean onaPbu) {
        putFieldValue("ONA_PBU", onaPbu);
    }

    /**
     * Использовать для ОНО
     */
    public Boolean getFOno() {
        return (Boolean) getFieldValue("ONO");
    }

    /**
     * Использовать для ОНО
     */
    public void setFOno(Boolean ono) {
        putFieldValue("ONO", ono);
    }

    /**
     * Включить в отчёт
     */
    public Boolean getFVkl() {
        return (Boolean) getFieldValue("VKL");
    }

    /**
     * Включить в отчёт
     */
    public void setFVkl(Boolean vkl) {
        putFieldValue("VKL", vkl);
    }

    /**
     * К настройке масок
     */
    public String getFVneshid() {
        // The value is cast to String, so the value stored for VNESHID must be a String or null,
        // or a ClassCastException follows; Metadata declares this field as a link.
        return (String) getFieldValue("VNESHID");
    }

    /**
     * К настройке масок
     */
    public void setFVneshid(String vneshid) {
        putFieldValue("VNESHID", vneshid);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance sees the same descriptors, and a
        // change made through it affects all of them.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * This Metadata declares its own FIELDS, which hides the parent's, so the static block names
     * AbstractDocument.Metadata.FIELDS explicitly to copy the inherited descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Nothing in this class adds entries to STATES or STATES_BY_OID; getStates and
         * getStatesByOid return these maps as they are.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE =
                new DocumentFieldFilterable("CODE", "Код показателя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IS_SUM_ONLY_TEH =
                new DocumentFieldFilterable("IS_SUM_ONLY_TEH", "Только суммы корректирующих счетов", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_SUM_TEH =
                new DocumentFieldFilterable("IS_SUM_TEH", "Включать суммы корректирующих к ним счетов", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_SUM_UB =
                new DocumentFieldFilterable("IS_SUM_UB", "Убытки от реализации имущества", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_TEH =
                new DocumentFieldFilterable("IS_TEH", "Технический счёт", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NPP =
                new DocumentFieldFilterable("NPP", "Номер позиции в отчете", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ONA =
                new DocumentFieldFilterable("ONA", "Использовать для ОНА", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ONA_PBU =
                new DocumentFieldFilterable("ONA_PBU", "ОНА ПБУ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ONO =
                new DocumentFieldFilterable("ONO", "Использовать для ОНО", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc VKL =
                new DocumentFieldFilterable("VKL", "Включить в отчёт", DocumentFieldType.BOOLEAN);

        /**
         * The target label equals SNalogMaskaOtchetOnoOnaMain.LABEL, which ties each indicator row
         * to a master settings record.
         */
        public static final DocumentFieldLinkDesc VNESHID =
                new DocumentFieldLink("VNESHID", "К настройке масок", DocumentFieldType.LINK, "s_nalog_maska_otchet_ono_ona_main", null);

        static {
            // Static initializers run in source order, so this block sees all twelve descriptors
            // already built; moving it above the constants would put nulls in the list. The
            // inherited entries are copied first, then each local descriptor is passed with FIELDS
            // to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CODE, IS_SUM_ONLY_TEH, IS_SUM_TEH, IS_SUM_UB, IS_TEH, NAME, NPP, ONA, ONA_PBU, ONO, VKL, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}

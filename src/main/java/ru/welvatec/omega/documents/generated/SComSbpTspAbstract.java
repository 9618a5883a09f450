/*
 * Gives typed access to a record with two date fields (DBEG, DEND), five string fields and one
 * numeric link field, all kept in the document's generic field values under string codes. Each
 * getter fetches the value for its code and casts it to the declared Java type, and each setter
 * stores the value under the same code. For this to work, the code in an accessor, the descriptor
 * code in Metadata and the descriptor's DocumentFieldType must agree. Metadata merges the parent's
 * descriptors with the eight declared here into one static map, which all instances share through
 * getMetadata and getFieldDescription.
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

public abstract class SComSbpTspAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Resolves against this class's own Metadata.FIELDS, which includes the inherited codes; an
     * unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComSbpTspAbstract() {
    }

    public SComSbpTspAbstract(Row row) {
        super(row);
    }

    public java.sql.Date getFDbeg() {
        // DBEG is described as DATE and read as java.sql.Date, so a plain java.util.Date or a
        // java.sql.Timestamp stored under this code makes the cast throw ClassCastException, while
        // null comes back as null.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        // Takes java.sql.Date so that values written through this setter satisfy the getter's
        // cast; nothing here orders DBEG against DEND.
        putFieldValue("DBEG", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    public String getFEbd139Tsp() {
        return (String) getFieldValue("EBD139_TSP");
    }

    public void setFEbd139Tsp(String value) {
        putFieldValue("EBD139_TSP", value);
    }

    public String getFEbd140Tsp() {
        return (String) getFieldValue("EBD140_TSP");
    }

    public void setFEbd140Tsp(String value) {
        putFieldValue("EBD140_TSP", value);
    }

    public String getFLegalId() {
        return (String) getFieldValue("LEGAL_ID");
    }

    public void setFLegalId(String value) {
        putFieldValue("LEGAL_ID", value);
    }

    public String getFMccCode() {
        return (String) getFieldValue("MCC_CODE");
    }

    public void setFMccCode(String value) {
        putFieldValue("MCC_CODE", value);
    }

    public String getFTspAddr() {
        return (String) getFieldValue("TSP_ADDR");
    }

    public void setFTspAddr(String value) {
        putFieldValue("TSP_ADDR", value);
    }

    public Number getFVneshid() {
        // Read as Number, so the caller receives whatever numeric subclass was stored, for example
        // a Long or a BigDecimal, and should convert with longValue() or similar rather than cast
        // to one subclass.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * The entity id and label are class constants on the abstract type and carry no per-instance
     * state.
     */
    public static final Long ENTITY_OID = 1009670L;

    public static final String ENTITY_LABEL = "s_com_sbp_tsp";

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        // Дата начала
        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable(
                        "DBEG",
                        "Дата начала",
                        DocumentFieldType.DATE);
        // Дата окончания
        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable(
                        "DEND",
                        "Дата окончания",
                        DocumentFieldType.DATE);
        // Идентификатор ТСП
        public static final DocumentFieldFilterableDesc EBD139_TSP =
                new DocumentFieldFilterable(
                        "EBD139_TSP",
                        "Идентификатор ТСП",
                        DocumentFieldType.STRING);
        // Наименование ТСП
        public static final DocumentFieldFilterableDesc EBD140_TSP =
                new DocumentFieldFilterable(
                        "EBD140_TSP",
                        "Наименование ТСП",
                        DocumentFieldType.STRING);
        // Идентификатор юридического лица в СБП
        public static final DocumentFieldFilterableDesc LEGAL_ID =
                new DocumentFieldFilterable(
                        "LEGAL_ID",
                        "Идентификатор юридического лица в СБП",
                        DocumentFieldType.STRING);
        // MCC
        public static final DocumentFieldFilterableDesc MCC_CODE =
                new DocumentFieldFilterable(
                        "MCC_CODE",
                        "MCC",
                        DocumentFieldType.STRING);
        // Адрес ТСП
        public static final DocumentFieldFilterableDesc TSP_ADDR =
                new DocumentFieldFilterable(
                        "TSP_ADDR",
                        "Адрес ТСП",
                        DocumentFieldType.STRING);
        // Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable(
                        "VNESHID",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER);

        static {
            // Parent descriptors go in first so that lookups cover inherited codes too. The eight
            // descriptors are declared above this block, so textual static initialization order
            // guarantees they are non-null here. Adding a field requires both a descriptor and an
            // entry in this list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    // Дата начала
                    DBEG,
                    // Дата окончания
                    DEND,
                    // Идентификатор ТСП
                    EBD139_TSP,
                    // Наименование ТСП
                    EBD140_TSP,
                    // Идентификатор юридического лица в СБП
                    LEGAL_ID,
                    // MCC
                    MCC_CODE,
                    // Адрес ТСП
                    TSP_ADDR,
                    // Поле связи с "Мастер"
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

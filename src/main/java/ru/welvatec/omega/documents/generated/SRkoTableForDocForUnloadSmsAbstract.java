/*
 * Abstract base for the s_rko_table_for_doc_for_unload_sms entity, whose five numeric fields
 * identify a document and the document that produced it, plus a status value. Each accessor goes
 * straight to the inherited getFieldValue or putFieldValue under a fixed field code and casts the
 * result to Number. The nested Metadata builds the field map at class load, and getMetadata and
 * getFieldDescription read from it.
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

public abstract class SRkoTableForDocForUnloadSmsAbstract extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006242L;
    public static final String ENTITY_LABEL = "s_rko_table_for_doc_for_unload_sms";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoTableForDocForUnloadSmsAbstract() {
        super();
    }

    public SRkoTableForDocForUnloadSmsAbstract(Row row) {
        super(row);
    }

    /**
     * DOCID and DOCOID are a pair, the document's ID and its class; TOPDOCID and TOPDOCOID hold
     * the same pair for the document that produced it.
     */
    public Number getFDocid() {
        return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public Number getFDocoid() {
        return (Number)getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * STATUS is a plain NUMBER with no state descriptors, so unlike the S_S state field in
     * SRkoSvertDohRash, nothing here checks its values against a list.
     */
    public Number getFStatus() {
        return (Number)getFieldValue("STATUS");
    }

    public void setFStatus(Number value) {
        putFieldValue("STATUS", value);
    }

    public Number getFTopdocid() {
        return (Number)getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFTopdocoid() {
        return (Number)getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    /**
     * Returns the nested Metadata's FIELDS, the base fields plus the five declared below; being
     * static final, it is the same map instance on every call.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
            "DOCID",
            "ID документа",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable(
            "DOCOID",
            "Класс документа",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable(
            "STATUS",
            "Статус выгрузки",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
            "TOPDOCID",
            "ID документа, который породил документ",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable(
            "TOPDOCOID",
            "OID документа, который породил документ",
            DocumentFieldType.NUMBER
        );

        static {
            // Base fields are copied before the five own descriptors are added; all five are
            // static fields declared above this block, so none is null when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{
                    DOCID,
                    DOCOID,
                    STATUS,
                    TOPDOCID,
                    TOPDOCOID
            })) {
                addToMaps(field, FIELDS);
            }

        }

    }

}

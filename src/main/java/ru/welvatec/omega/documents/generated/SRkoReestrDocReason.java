/*
 * Concrete document type with two string fields, REASON and TEXT_COMMENT, each read and written
 * through the inherited getFieldValue and putFieldValue under a fixed code. Unlike the abstract
 * document classes, it reports its own OID and LABEL as well as an entity OID and label. It also
 * exposes STATES and STATES_BY_OID maps, to which this class adds no entries. Its Metadata merges
 * the parent's field descriptors with the two declared here.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDocReason extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * LABEL and ENTITY_LABEL are the same string here, but OID and ENTITY_OID differ, so a type
     * comparison must use the matching pair, e.g. getOID() against OID, not against ENTITY_OID.
     */
    public static final Long OID = 1007109L;
    public static final String LABEL = "s_rko_reestr_doc_reason";

    public static final Long ENTITY_OID = 1010252L;
    public static final String ENTITY_LABEL = "s_rko_reestr_doc_reason";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrDocReason() {
        super();
    }

    public SRkoReestrDocReason(Row row) {
        super(row);
    }

    /**
     * The static factory and asInstance both return a new, empty object; asInstance reads nothing
     * from its receiver.
     */
    public static SRkoReestrDocReason getInstance() {
        return new SRkoReestrDocReason();
    }

    public SRkoReestrDocReason asInstance() {
        return new SRkoReestrDocReason();
    }

    public Long getOID() {
        return SRkoReestrDocReason.OID;
    }

    public String getLabel() {
        return SRkoReestrDocReason.LABEL;
    }

    public Long getEntityOID() {
        return SRkoReestrDocReason.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SRkoReestrDocReason.ENTITY_LABEL;
    }

	/**
     * Назначение платежа
     */
    public String getFReason() {
        // A non-String value stored under REASON makes the cast throw ClassCastException; null is
        // returned as null.
        return (String) this.getFieldValue("REASON");
    }

    /**
     * Назначение платежа
     */
    public void setFReason(String value) {
        this.putFieldValue("REASON", value);
    }

    /**
     * Комментарий
     */
    public String getFTextComment() {
        return (String) this.getFieldValue("TEXT_COMMENT");
    }

    /**
     * Комментарий
     */
    public void setFTextComment(String value) {
        this.putFieldValue("TEXT_COMMENT", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees and shares the same
     * descriptors.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON",
                "Назначение платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TEXT_COMMENT = new DocumentFieldFilterable("TEXT_COMMENT",
                "Комментарий", DocumentFieldType.STRING);

        static {
            // Parent descriptors go in first; the block follows the two constants because static
            // initialisers run in textual order, so REASON and TEXT_COMMENT are non-null when
            // listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    REASON,
                    TEXT_COMMENT
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

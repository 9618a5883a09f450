/*
 * Defines a concrete document type for s_imp_exp_omega_events, whose records carry an event's
 * code, id, mode, type, a return code, a processing status and created and updated stamps.
 * Instances report their identity through overridden getters that return class constants. Field
 * values are read and written by key through the inherited getFieldValue and putFieldValue, with
 * getters casting to Date, String or Number. The nested Metadata class holds static maps for
 * fields and states that every instance shares. Its static initializer fills only the field map,
 * first with the base descriptors and then with the ten declared here.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SImpExpOmegaEvents extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and ENTITY_OID hold different numbers while LABEL and ENTITY_LABEL hold the same text.
     * getOID and getEntityOID each return their own constant.
     */
    public static final Long OID = 1005566L;
    public static final String LABEL = "s_imp_exp_omega_events";
    public static final Long ENTITY_OID = 1006968L;
    public static final String ENTITY_LABEL = "s_imp_exp_omega_events";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SImpExpOmegaEvents() {
        super();
    }

    public SImpExpOmegaEvents(Row row) {
        super(row);
    }

    /**
     * Returns a new empty instance of this type, not a copy, so no field values of this instance
     * carry over.
     */
    @Override
    public SImpExpOmegaEvents asInstance() {
        return new SImpExpOmegaEvents();
    }

    /**
     * Static counterpart of asInstance; each call yields a separate empty instance.
     */
    public static SImpExpOmegaEvents getInstance() {
        return new SImpExpOmegaEvents();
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
     * CREATED and UPDATED are DATE fields read as java.sql.Date. Storing a java.util.Date that is
     * not a java.sql.Date under these keys makes the getter's cast throw.
     */
    public Date getFCreated() {
        return (Date) getFieldValue("CREATED");
    }

    public void setFCreated(Date v) {
        putFieldValue("CREATED", v);
    }

    public String getFCreatedBy() {
        return (String) getFieldValue("CREATED_BY");
    }

    public void setFCreatedBy(String v) {
        putFieldValue("CREATED_BY", v);
    }

    public String getFEventCode() {
        return (String) getFieldValue("EVENT_CODE");
    }

    public void setFEventCode(String v) {
        putFieldValue("EVENT_CODE", v);
    }

    public Number getFEventId() {
        return (Number) getFieldValue("EVENT_ID");
    }

    public void setFEventId(Number v) {
        putFieldValue("EVENT_ID", v);
    }

    /**
     * The descriptor label lists the codes 0 for addition, 1 for modification and 2 for deletion.
     * The setter stores any Number without checking it.
     */
    public Number getFEventMode() {
        return (Number) getFieldValue("EVENT_MODE");
    }

    public void setFEventMode(Number v) {
        putFieldValue("EVENT_MODE", v);
    }

    /**
     * The label lists ACC, CLIENT, DOC and LIMIT as record types, but the value is a plain String
     * and is not checked against them.
     */
    public String getFEventType() {
        return (String) getFieldValue("EVENT_TYPE");
    }

    public void setFEventType(String v) {
        putFieldValue("EVENT_TYPE", v);
    }

    /**
     * RET_STR and STATUS are both free-form strings; their labels name them as the return code and
     * the record's processing status.
     */
    public String getFRetStr() {
        return (String) getFieldValue("RET_STR");
    }

    public void setFRetStr(String v) {
        putFieldValue("RET_STR", v);
    }

    public String getFStatus() {
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus(String v) {
        putFieldValue("STATUS", v);
    }

    public Date getFUpdated() {
        return (Date) getFieldValue("UPDATED");
    }

    public void setFUpdated(Date v) {
        putFieldValue("UPDATED", v);
    }

    public String getFUpdatedBy() {
        return (String) getFieldValue("UPDATED_BY");
    }

    public void setFUpdatedBy(String v) {
        putFieldValue("UPDATED_BY", v);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are static and shared, keyed by String here and by Long in getStatesByOid.
     * The static block below adds fields only and nothing to either state map.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static fields and states for this document type. The maps are created before the static
     * block runs, because field initializers precede it in textual order.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CREATED;
        public static final DocumentFieldFilterableDesc CREATED_BY;
        public static final DocumentFieldFilterableDesc EVENT_CODE;
        public static final DocumentFieldFilterableDesc EVENT_ID;
        public static final DocumentFieldFilterableDesc EVENT_MODE;
        public static final DocumentFieldFilterableDesc EVENT_TYPE;
        public static final DocumentFieldFilterableDesc RET_STR;
        public static final DocumentFieldFilterableDesc STATUS;
        public static final DocumentFieldFilterableDesc UPDATED;
        public static final DocumentFieldFilterableDesc UPDATED_BY;

        static {
            CREATED = new DocumentFieldFilterable(
                "CREATED",
                "дата создания записи",
                DocumentFieldType.DATE);

            CREATED_BY = new DocumentFieldFilterable(
                "CREATED_BY",
                "кем создана запись",
                DocumentFieldType.STRING);

            EVENT_CODE = new DocumentFieldFilterable(
                "EVENT_CODE",
                "Код элемента события",
                DocumentFieldType.STRING);

            EVENT_ID = new DocumentFieldFilterable(
                "EVENT_ID",
                "ID элемента события ",
                DocumentFieldType.NUMBER);

            // Codes 0, 1 and 2 are recorded only in this label text; nothing in the descriptor
            // enforces them.
            EVENT_MODE = new DocumentFieldFilterable(
                "EVENT_MODE",
                "0- добавление,1-модификация,2-удаление",
                DocumentFieldType.NUMBER);

            EVENT_TYPE = new DocumentFieldFilterable(
                "EVENT_TYPE",
                "Тип записи (ACC, CLIENT, DOC, LIMIT)",
                DocumentFieldType.STRING);

            RET_STR = new DocumentFieldFilterable(
                "RET_STR",
                "Код возврата ",
                DocumentFieldType.STRING);

            STATUS = new DocumentFieldFilterable(
                "STATUS",
                "Статус обработки записи ",
                DocumentFieldType.STRING);

            UPDATED = new DocumentFieldFilterable(
                "UPDATED",
                "дата изменения ",
                DocumentFieldType.DATE);

            UPDATED_BY = new DocumentFieldFilterable(
                "UPDATED_BY",
                "кто изменил запись",
                DocumentFieldType.STRING);


            // Copies the inherited base descriptors first, so FIELDS holds both the common fields
            // and this entity's ten.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Every descriptor declared above is listed here. A field declared and assigned but
            // not listed would stay out of FIELDS, and its lookup by code would return null.
            Arrays.asList(
                CREATED,
                CREATED_BY,
                EVENT_CODE,
                EVENT_ID,
                EVENT_MODE,
                EVENT_TYPE,
                RET_STR,
                STATUS,
                UPDATED,
                UPDATED_BY
            ).forEach(v -> {
                addToMaps(v, FIELDS);
            });

        }
    }
}

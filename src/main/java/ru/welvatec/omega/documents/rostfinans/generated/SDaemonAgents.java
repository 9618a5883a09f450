/*
 * Describes an s_daemon_agents document built directly on AbstractDocument, with its own field
 * descriptors and document states. Typed getters and setters map fixed field codes to
 * getFieldValue and putFieldValue and cast the results. getState and setState convert between
 * DocumentStateDesc objects and the oid kept in field S_S. The nested Metadata builds FIELDS from
 * the base fields plus twelve descriptors, and STATES and STATES_BY_OID from five state
 * descriptors. All of this happens in a single static initializer, which completes before any
 * lookup through these maps can run.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDaemonAgents extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004733L;

    /**
     * Outside Metadata the name LABEL means this string. Inside Metadata the same name is taken by
     * the descriptor of the LABEL field, so code there must write SDaemonAgents.LABEL to reach the
     * string.
     */
    public static final String LABEL = "s_daemon_agents";

    public static final Long ENTITY_OID = 1005433L;

    public static final String ENTITY_LABEL = "s_daemon_agents";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDaemonAgents() {}

    public SDaemonAgents(final Row values) {
        super(values);
    }

    public static SDaemonAgents getInstance() {
        return new SDaemonAgents();
    }

    /**
     * Fresh empty document, not a copy; neither field values nor the state carry over.
     */
    public SDaemonAgents asInstance() {
        return new SDaemonAgents();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Resolves the oid returned by AbstractDocument.getStateOid through STATES_BY_OID. An oid
        // that matches none of the five registered states yields null rather than an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(final DocumentStateDesc state) {
        // The check is by oid only. Any DocumentStateDesc whose getOid matches a registered key is
        // written, whichever class declared it. An unmatched state is silently ignored, and a null
        // state throws NullPointerException at getOid. For example, setState(OSTANOVLEN) stores
        // that descriptor's oid in S_S.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Timestamp getFDfinish() {
        return (Timestamp) getFieldValue("DFINISH");
    }

    public void setFDfinish(final Timestamp value) {
        putFieldValue("DFINISH", value);
    }
    public Timestamp getFDstart() {
        return (Timestamp) getFieldValue("DSTART");
    }

    public void setFDstart(final Timestamp value) {
        putFieldValue("DSTART", value);
    }
    public String getFHost() {
        return (String) getFieldValue("HOST");
    }

    public void setFHost(final String value) {
        putFieldValue("HOST", value);
    }
    public Timestamp getFIamalive() {
        return (Timestamp) getFieldValue("IAMALIVE");
    }

    public void setFIamalive(final Timestamp value) {
        putFieldValue("IAMALIVE", value);
    }
    public String getFLabel() {
        // Reads the document's own LABEL field, a STRING value. This is not the fixed type label
        // that getLabel returns.
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(final String value) {
        putFieldValue("LABEL", value);
    }
    public Boolean getFMonitoring() {
        // The Boolean wrapper admits null, and unboxing a null into boolean throws
        // NullPointerException.
        return (Boolean) getFieldValue("MONITORING");
    }

    public void setFMonitoring(final Boolean value) {
        putFieldValue("MONITORING", value);
    }
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(final String value) {
        putFieldValue("NAME", value);
    }
    /**
     * PORT, like RAPORT, is a STRING field, so the port is held and returned as text and never
     * parsed to a number.
     */
    public String getFPort() {
        return (String) getFieldValue("PORT");
    }

    public void setFPort(final String value) {
        putFieldValue("PORT", value);
    }
    public String getFRalogin() {
        return (String) getFieldValue("RALOGIN");
    }

    public void setFRalogin(final String value) {
        putFieldValue("RALOGIN", value);
    }
    public String getFRapassw() {
        return (String) getFieldValue("RAPASSW");
    }

    public void setFRapassw(final String value) {
        putFieldValue("RAPASSW", value);
    }
    public String getFRaport() {
        return (String) getFieldValue("RAPORT");
    }

    public void setFRaport(final String value) {
        putFieldValue("RAPORT", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static FIELDS map itself, so any change through it is seen by every
        // instance and by getFieldDescription.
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


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * All twelve field descriptors and the five states must be declared above the static
         * block. Static initializers run in textual order, so a block placed earlier would iterate
         * over nulls.
         */
        public static final DocumentFieldFilterableDesc DFINISH = new DocumentFieldFilterable("DFINISH", "Завершен", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DSTART = new DocumentFieldFilterable("DSTART", "Запущен", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc HOST = new DocumentFieldFilterable("HOST", "Компьютер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IAMALIVE = new DocumentFieldFilterable("IAMALIVE", "I am Alive", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Идентификатор", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MONITORING = new DocumentFieldFilterable("MONITORING", "Мониторинг", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Название", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PORT = new DocumentFieldFilterable("PORT", "Порт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RALOGIN = new DocumentFieldFilterable("RALOGIN", "RA Логин", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RAPASSW = new DocumentFieldFilterable("RAPASSW", "RA Пароль", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RAPORT = new DocumentFieldFilterable("RAPORT", "RA Порт", DocumentFieldType.STRING);
        /**
         * S_S is a NUMBER field that setState writes with the state oid. It is also registered in
         * FIELDS, so it is reachable as an ordinary field.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * The set of states is fixed at these five. setState writes only oids found among them,
         * and getState returns one of them or null.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OSTANAVLIVAETSIA = new DocumentState("OSTANAVLIVAETSIA", 1001060L, "Останавливается");
        public static final DocumentStateDesc OSTANOVLEN = new DocumentState("OSTANOVLEN", 1001059L, "Остановлен");
        public static final DocumentStateDesc ZAPUSHCHEN = new DocumentState("ZAPUSHCHEN", 1001058L, "Запущен");

        static {
            {
                // Base fields are copied first, then the twelve descriptors of this document are
                // added through addToMaps.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                for (DocumentFieldDesc field : Arrays.asList(DFINISH, DSTART, HOST, IAMALIVE, LABEL, MONITORING, NAME, PORT, RALOGIN, RAPASSW, RAPORT, S_S)) {
                    addToMaps(field, FIELDS);
                }
            }
            {
                // Each state is passed to addToMaps together with both maps: the String-keyed
                // STATES and the oid-keyed STATES_BY_OID that getState and setState consult.
                for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OSTANAVLIVAETSIA, OSTANOVLEN, ZAPUSHCHEN)) {
                    addToMaps(state, STATES, STATES_BY_OID);
                }
            }
        }
    }
}

/*
 * Describes a message type belonging to the entity labelled s_sw_mt6XX, with its own identifiers,
 * fields copied from SSwMt6xxAbstract.Metadata and nine workflow states. Metadata fills its static
 * maps once, at class initialization, and the instance methods only read them. The state kept in
 * field S_S is resolved through STATES_BY_OID on read and checked against the same map before
 * being written.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMt606Message extends SSwMt6xxAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID names this message type, while ENTITY_OID and ENTITY_LABEL name the wider entity it
     * belongs to.
     */
    public static final Long OID = 1004873L;
    public static final String LABEL = "s_sw_mt606_message";
    public static final Long ENTITY_OID = 1005661L;
    public static final String ENTITY_LABEL = "s_sw_mt6XX";

    /**
     * Yields null for a code that the copied field map does not hold.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSwMt606Message.Metadata.FIELDS.get(fieldCode);
    }

    public SSwMt606Message() {

    }

    public SSwMt606Message(Row row) {
        super(row);
    }

    public static SSwMt606Message getInstance() {
        return new SSwMt606Message();
    }

    /**
     * Returns a new empty message that carries none of this one's values.
     */
    public SSwMt606Message asInstance() {
        return new SSwMt606Message();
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

    /**
     * Null comes back when the stored state id matches none of the nine registered ids.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The write is guarded by id: SSwMt606Doc.Metadata.PROVEREN has id 1000948, which is not
     * registered here because this type's PROVEREN is 1001925, so passing it leaves S_S unchanged.
     * A null argument fails at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSwMt606Message.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SSwMt606Message.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSwMt606Message.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSwMt6xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * CREATED and DELETED reuse ids 1 and -1 as in the document types, but PODTVERZHDEN and
         * PROVEREN carry ids of their own here, so descriptors from other types are not
         * interchangeable.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001909L, "Отбракован АРМ");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001908L, "Подтвержден");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001147L, "Принят");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001925L, "Проверен");
        public static final DocumentStateDesc SOZDANO_SOOBSHCHENIE = new DocumentState("SOZDANO_SOOBSHCHENIE", 1001185L, "Создано сообщение");
        public static final DocumentStateDesc SOZDAN_FAIL = new DocumentState("SOZDAN_FAIL", 1001186L, "Создан файл");
        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1001926L, "Замечания контроля");

        static {
            // The parent Metadata is initialized first, so its fields are present when they are
            // copied into this separate map at that moment.
            FIELDS.putAll(SSwMt6xxAbstract.Metadata.FIELDS);
            // Only the nine listed constants go to addToMaps; a constant declared above but
            // missing here would have no entry in STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OTBRAKOVAN_ARM, PODTVERZHDEN, PRINIAT,
                    PROVEREN, SOZDANO_SOOBSHCHENIE, SOZDAN_FAIL, ZAMECHANIIA_KONTROLIA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

/*
 * Specifies the message type with OID 1004393 and eight allowed states, reusing entity OID 1004012
 * and its label. A nested Metadata class fills field and state tables once at class load, copying
 * field descriptions from the parent. Instance methods expose these tables and map the state OID
 * held in field S_S to and from state descriptors.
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

public class SSwMessage296 extends SSwMessage3xxAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SSwMessage296() {
    }
    public SSwMessage296(Row row) {
        // All Row handling happens in the parent constructor.
        super(row);
    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return SSwMessage296.Metadata.FIELDS.get(code);
    }

    public static SSwMessage296 getInstance() {
        return new SSwMessage296();
    }

    /**
     * Creates a new empty document; this instance's values are not carried over.
     */
    public SSwMessage296 asInstance() {
        return new SSwMessage296();
    }

    public static final Long OID = 1004393L;
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_sw_message_296";
    public String getLabel() {
        return LABEL;
    }
    public static final Long ENTITY_OID = 1004012L;
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_sw_message_3xx";
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    public DocumentStateDesc getState() {
        // Uses the OID returned by AbstractDocument.getStateOid; an OID not registered here,
        // including another type's state, returns null.
        return SSwMessage296.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Unregistered states are ignored without error. Example: PODTVERZHDEN here is 1002343, so
        // passing SSwMessage292's PODTVERZHDEN (1000715) leaves S_S unchanged even though both
        // carry the same name.
        if(SSwMessage296.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The static map is returned directly and is shared by all instances.
        return SSwMessage296.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SSwMessage296.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSwMessage296.Metadata.STATES_BY_OID;
    }


    public static class Metadata extends SSwMessage3xxAbstract.Metadata {
        /**
         * These static maps hide the same-named parent maps, so code must refer to
         * SSwMessage296.Metadata to reach them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000704L, "На позицию");
        public final static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002344L, "Отбракован АРМ");
        public final static DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1002342L, "Отказ S.W.I.F.T.");
        public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000705L, "Отправлен");
        public final static DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002343L, "Подтвержден");
        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000703L, "Принят");
        static {
            // Runs after the state constants above are set, because static initializers execute in
            // textual order.
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, NA_POZITSIIU, OTBRAKOVAN_ARM, OTKAZ_S_W_I_F_T_, OTPRAVLEN, PODTVERZHDEN, PRINIAT
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}

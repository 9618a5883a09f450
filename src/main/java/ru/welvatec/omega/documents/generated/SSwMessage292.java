/*
 * Represents the message type with OID 1004392 and its ten allowed states. The nested Metadata
 * class, initialized on first use, copies the parent's field descriptions and registers the states
 * in two lookup maps. The document methods then use those maps to validate and resolve the state
 * OID stored in field S_S, while the identifier getters return fixed constants.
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

public class SSwMessage292 extends SSwMessage3xxAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SSwMessage292() {
    }
    public SSwMessage292(Row row) {
        super(row);
    }

    /**
     * Delegates to the shared static field table; returns null when the code is not present.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SSwMessage292.Metadata.FIELDS.get(code);
    }

    public static SSwMessage292 getInstance() {
        return new SSwMessage292();
    }

    /**
     * Returns a fresh empty SSwMessage292 regardless of what this instance holds.
     */
    public SSwMessage292 asInstance() {
        return new SSwMessage292();
    }

    public static final Long OID = 1004392L;
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_sw_message_292";
    public String getLabel() {
        return LABEL;
    }
    /**
     * Same entity OID as SSwMessage196, 199, 295 and 296, unlike OID, which differs per type.
     */
    public static final Long ENTITY_OID = 1004012L;
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_sw_message_3xx";
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    public DocumentStateDesc getState() {
        // Returns null when the stored OID is not one of the ten registered below, for example an
        // OID from another message type.
        return SSwMessage292.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Values are written only for registered OIDs. Example: ISPOLNEN (1000720) is stored, but
        // OTPRAVLEN from SSwMessage296 (1000705) is skipped because this class uses 1000701 for
        // its OTPRAVLEN.
        if(SSwMessage292.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands back the static map by reference, so all documents of this type share one map.
        return SSwMessage292.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SSwMessage292.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSwMessage292.Metadata.STATES_BY_OID;
    }


    public static class Metadata extends SSwMessage3xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000720L, "Исполнен");
        public final static DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000700L, "На позицию");
        public final static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002335L, "Отбракован АРМ");
        public final static DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1002334L, "Отказ S.W.I.F.T.");
        public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000701L, "Отправлен");
        public final static DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000715L, "Подтвержден");
        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000699L, "Принят");
        public final static DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000702L, "Сквитован");
        static {
            // Copies the parent's entries at class initialization; after that the two maps are
            // independent.
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);

            // Uses the constants declared above, which are already set because static initializers
            // run in textual order.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, ISPOLNEN, NA_POZITSIIU, OTBRAKOVAN_ARM, OTKAZ_S_W_I_F_T_, OTPRAVLEN, PODTVERZHDEN, PRINIAT, SKVITOVAN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}

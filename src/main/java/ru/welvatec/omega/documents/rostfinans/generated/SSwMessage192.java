/*
 * Defines a message document type in the s_sw_message_3xx family that keeps every field of its
 * parent and adds its own set of lifecycle states. The nested Metadata class builds static lookup
 * maps once, when the class is first initialized. FIELDS is copied from the parent metadata, and
 * STATES and STATES_BY_OID are filled from ten state constants. Instance methods only read these
 * shared maps. getState and setState use them to convert between a stored state oid and the
 * DocumentStateDesc objects declared below.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMessage192 extends SSwMessage3xxAbstract implements Document {

    @SuppressWarnings("unused")
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("unused")
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifies this concrete type. ENTITY_OID and ENTITY_LABEL hold the same values in
     * SSwMessage195, 196 and 199 as well.
     */
    public static final Long OID = 1004391L;
    public static final String LABEL = "s_sw_message_192";

    public static final Long ENTITY_OID = 1004012L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx";

    /**
     * Works without an instance and returns null for a code that is not in FIELDS, since
     * HashMap.get yields null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage192() { }

    public SSwMessage192(Row row) { super(row); }

    public static SSwMessage192 getInstance() { return new SSwMessage192(); }

    /**
     * Gives a new empty document of the same type, not a copy of this one's values.
     */
    public SSwMessage192 asInstance() {
        return new SSwMessage192();
    }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * The lookup yields null when the stored oid is not among the ten states registered for this
     * type.
     */
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }

    /**
     * Only a state whose oid is registered here is written, into field S_S; any other is ignored
     * without error, and a null argument throws NullPointerException at getOid. The check compares
     * oids, not objects: SSwMessage195.Metadata.SOZDAN_OTVET (oid 1000459) is dropped, while any
     * sibling's CREATED (oid 1) is accepted.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * These getters hand out the static maps themselves, so a change made through one is seen by
     * every instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * Extending the parent metadata makes Java initialize the parent class first, so its FIELDS is
     * complete before the static block below copies it.
     */
    public static class Metadata extends SSwMessage3xxAbstract.Metadata {

        /**
         * The maps must be declared above the static block, because static initializers run in
         * textual order; if the block came first, it would meet null maps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /* ****** States of document ********************************************************************************** */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * Apart from CREATED (1) and DELETED (-1), which all four message types reuse, state oids
         * differ per type: OTPRAVLEN is 1000697 here but 1000462 in SSwMessage195.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000719L, "Исполнен");
        public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000696L, "На позицию");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002333L, "Отбракован АРМ");
        public static final DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1002332L, "Отказ S.W.I.F.T.");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000697L, "Отправлен");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000714L, "Подтвержден");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000695L, "Принят");
        public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000698L, "Сквитован");

        static {
            /* ****** Fields of document ***************************************************************************** */
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);
            /* ****** States of document ***************************************************************************** */
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED, DELETED, ISPOLNEN, NA_POZITSIIU, OTBRAKOVAN_ARM, OTKAZ_S_W_I_F_T_, OTPRAVLEN, PODTVERZHDEN,
                    PRINIAT, SKVITOVAN
            )) {
                // The list must name every constant above, since a state left out is unknown to
                // getState and rejected by setState.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

}

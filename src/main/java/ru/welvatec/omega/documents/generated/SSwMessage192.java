/*
 * Wraps a message document kind whose fields come from SSwMessage3xxAbstract and which carries ten
 * states of its own. It shares ENTITY_OID and ENTITY_LABEL with SSwMessage195 but keeps its own
 * OID and LABEL, so the entity values alone do not tell the two kinds apart. Metadata copies the
 * parent FIELDS and registers the ten states, which getState and setState use to translate the
 * stored S_S oid.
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

public class SSwMessage192 extends SSwMessage3xxAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004391L;
    public static final String LABEL = "s_sw_message_192";
    public static final Long ENTITY_OID = 1004012L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage192() {
        super();
    }

    public SSwMessage192(Row row) {
        super(row);
    }

    public static SSwMessage192 getInstance() {
        return new SSwMessage192();
    }

    public SSwMessage192 asInstance() {
        return new SSwMessage192();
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
     * Returns null when the oid from getStateOid is not one of the ten registered here, for
     * instance an oid that belongs to another message kind.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Acts only for oids in this class's map. Passing SSwMessage195.Metadata.PRINIAT, oid 1000458,
     * leaves S_S unwritten, because PRINIAT here is 1000695.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSwMessage3xxAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * State codes repeat across kinds but their oids do not: NA_POZITSIIU is 1000696 here
         * against 1000461 in SSwMessage195.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000719L, "Исполнен");

        public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000696L, "На позицию");

        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002333L, "Отбракован АРМ");

        public static final DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1002332L, "Отказ S.W.I.F.T.");

        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000697L, "Отправлен");

        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000714L, "Подтвержден");

        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000695L, "Принят");

        public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000698L, "Сквитован");

        static {
            // Superclass Metadata is initialized first, so its FIELDS is available to copy. The
            // array below must list every state constant, since one left out would be declared but
            // never found by getState or accepted by setState.
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] { CREATED, DELETED, ISPOLNEN, NA_POZITSIIU, OTBRAKOVAN_ARM, OTKAZ_S_W_I_F_T_, OTPRAVLEN, PODTVERZHDEN, PRINIAT, SKVITOVAN })) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    };
}

/*
 * Declares the message type with OID 1006557. Apart from the common CREATED and DELETED, its state
 * OIDs lie in the block 1002594 to 1002600. Field descriptions come from the parent metadata, and
 * states are registered in nested Metadata when it initializes. getState and setState use the
 * state OID in field S_S as the link between a document and those descriptors.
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

public class SSwMessage295 extends SSwMessage3xxAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SSwMessage295() {
    }
    public SSwMessage295(Row row) {
        // Builds the document from a Row entirely through the parent constructor.
        super(row);
    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        // Static lookup in the shared field table; absent codes give null.
        return SSwMessage295.Metadata.FIELDS.get(code);
    }

    public static SSwMessage295 getInstance() {
        return new SSwMessage295();
    }

    public SSwMessage295 asInstance() {
        return new SSwMessage295();
    }

    /**
     * Type OID unique to this class; ENTITY_OID below is the same across the sibling message
     * classes.
     */
    public static final Long OID = 1006557L;
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_sw_message_295";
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
        // Resolves the stored OID; any OID outside the nine registered states resolves to null.
        return SSwMessage295.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state is stored only when its OID is registered. Example: SOZDAN_OTVET (1002595) is
        // written to S_S, while OTBRAKOVAN_ARM from SSwMessage292 (1002335) has no counterpart
        // here and is ignored.
        if(SSwMessage295.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the live static map, not a copy, so modifications affect all instances.
        return SSwMessage295.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SSwMessage295.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSwMessage295.Metadata.STATES_BY_OID;
    }


    public static class Metadata extends SSwMessage3xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1002596L, "На позицию");
        public final static DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1002599L, "Отказ S.W.I.F.T.");
        public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002597L, "Отправлен");
        public final static DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002598L, "Подтвержден");
        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002594L, "Принят");
        public final static DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1002600L, "Сквитован");
        public final static DocumentStateDesc SOZDAN_OTVET = new DocumentState("SOZDAN_OTVET", 1002595L, "Создан ответ");
        static {
            // Copies the parent's field descriptions at class initialization; later changes to the
            // parent map do not carry over.
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);

            // Registers all nine states; CREATED and DELETED carry the same OIDs in every sibling
            // class.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, NA_POZITSIIU, OTKAZ_S_W_I_F_T_, OTPRAVLEN, PODTVERZHDEN, PRINIAT, SKVITOVAN, SOZDAN_OTVET
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}

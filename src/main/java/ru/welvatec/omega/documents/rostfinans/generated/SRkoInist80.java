/*
 * Describes the s_rko_inist_80 document type of the s_rko_inist_x0 entity: its identifiers, field
 * metadata copied from SRkoInistX0Abstract, and seven states with numeric oids. The nested
 * Metadata class fills static lookup maps once, when the class loads. Instance methods only read
 * those maps. setState writes a state oid into field S_S, and getState maps the stored state oid
 * back to a descriptor.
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

@SuppressWarnings({"WeakerAccess", "unused", "UnusedReturnValue"})
public class SRkoInist80 extends SRkoInistX0Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    // OID identifies this concrete type, while ENTITY_OID and ENTITY_LABEL name the entity, which
    // SRkoInist90 also uses.
    public static final Long OID = 1006640L;

    public static final String LABEL = "s_rko_inist_80";

    public static final Long ENTITY_OID = 1009179L;

    public static final String ENTITY_LABEL = "s_rko_inist_x0";

    public static class Metadata extends SRkoInistX0Abstract.Metadata {

        /**
         * Keyed by field code; this type adds no fields of its own, so after the static block it
         * holds exactly the parent's entries.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Holds the same states as STATES but keyed by oid, which is what getState and setState
         * look up.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These constants must stay above the static block: static initializers run in textual
         * order, so moving them below would register nulls.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002693L, "Исполнен");

        public static final DocumentStateDesc K_ISPOLNENIIU = new DocumentState("K_ISPOLNENIIU", 1002692L, "К исполнению");

        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1002694L, "Отклонен");

        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002690L, "Принят");

        public static final DocumentStateDesc ZAPROS_KURSA = new DocumentState("ZAPROS_KURSA", 1002691L, "Запрос курса");

        static {
            // The superclass Metadata is initialized before this one, so its FIELDS is already
            // filled; putAll takes a one-time copy.
            FIELDS.putAll(SRkoInistX0Abstract.Metadata.FIELDS);
            for (DocumentStateDesc state: Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN,
                K_ISPOLNENIIU,
                OTKLONEN,
                PRINIAT,
                ZAPROS_KURSA)) {

                // A new state constant must also be added to this list, or getState and setState
                // will not recognize it.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoInist80() {
    }

    public SRkoInist80(Row row) {
        super(row);
    }

    // Both factories return a new empty document; asInstance does not copy this instance's values.
    public static SRkoInist80 getInstance() {
        return new SRkoInist80();
    }

    public SRkoInist80 asInstance() {
        return new SRkoInist80();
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
        // Returns null when the stored oid is not among this type's states.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // states not defined for this document type are ignored
    public void setState(DocumentStateDesc state) {
        // The check is by oid only: SRkoInist90's ISPOLNEN (1002696) is dropped here because this
        // type's ISPOLNEN is 1002693, while CREATED (oid 1) from either type is accepted. A null
        // state throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}

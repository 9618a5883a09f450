/*
 * Document type with one field of its own, a link read as a string under DOGID, plus the state
 * field S_S and four states. Field values move through getFieldValue and putFieldValue by code.
 * The nested Metadata class fills the field map and the state maps once at class load, for
 * getMetadata, getState and setState to use.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection"})
public class SRdpNachOff extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRdpNachOff.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1006173L;
    public static final String LABEL = "s_rdp_nach_off";

    public static final Long ENTITY_OID = 1008260L;
    // The label and entity label are equal here, but OID and ENTITY_OID differ, so code must not
    // use one in place of the other.
    public static final String ENTITY_LABEL = "s_rdp_nach_off";

    public SRdpNachOff() {
    }

    public SRdpNachOff(Row row) {
        super(row);
    }

    public static SRdpNachOff getInstance() {
        return new SRdpNachOff();
    }

    // Returns a fresh, empty object; this instance's values are not copied.
    @Override
    public SRdpNachOff asInstance() {
        return new SRdpNachOff();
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

    // Returns null when the stored OID is not one of the four registered states. For example, a
    // stored 1002190 maps to OTMENEN.
    public DocumentStateDesc getState() {
        return SRdpNachOff.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // A state that is not registered here is dropped without error, and a null state throws
    // NullPointerException at getOid.
    public void setState(DocumentStateDesc state) {
        //noinspection SuspiciousMethodCalls
        if (SRdpNachOff.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // The String cast fails with ClassCastException if another type was stored under DOGID, and an
    // absent value returns null.
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRdpNachOff.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRdpNachOff.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRdpNachOff.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);
        /**
         * Registered so that S_S appears in FIELDS alongside DOGID, though it has no typed getter
         * or setter.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 0x1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -0x1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002189L, "Исполнен");
        public static final DocumentStateDesc OTMENEN = new DocumentState("OTMENEN", 1002190L, "Отменен");

        static {
            // Runs after every descriptor above has been assigned, because static initialisers
            // execute in text order. The base fields go in first, then DOGID and S_S.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(DOGID, S_S)) {
                addToMaps(field, FIELDS);
            }

            // This class registers four states, OTMENEN among them, so setState here accepts
            // 1002190 as well as 1, -1 and 1002189.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, OTMENEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}

/*
 * Concrete document type that adds no fields of its own and takes its whole field set from
 * SMbkNachHardAbstract. It contributes only its identity constants and three states. Field
 * accessors come from the parent, and getState and setState resolve states against this class's
 * own STATES_BY_OID.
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

@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection"})
public class SRdpNachHardDoc extends SMbkNachHardAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRdpNachHardDoc.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1005824L;
    public static final String LABEL = "s_rdp_nach_hard_doc";

    // The entity constants name the parent entity, so getLabel returns s_rdp_nach_hard_doc while
    // getEntityLabel returns s_mbk_nach_hard.
    public static final Long ENTITY_OID = 1005894L;
    public static final String ENTITY_LABEL = "s_mbk_nach_hard";

    public SRdpNachHardDoc() {
    }

    public SRdpNachHardDoc(Row row) {
        super(row);
    }

    public static SRdpNachHardDoc getInstance() {
        return new SRdpNachHardDoc();
    }

    @Override
    public SRdpNachHardDoc asInstance() {
        return new SRdpNachHardDoc();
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
        return SRdpNachHardDoc.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // Only the OIDs 1, -1 and 1001272 are accepted, and any other state is ignored. A null state
    // throws NullPointerException at getOid.
    public void setState(DocumentStateDesc state) {
        //noinspection SuspiciousMethodCalls
        if (SRdpNachHardDoc.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRdpNachHardDoc.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRdpNachHardDoc.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRdpNachHardDoc.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkNachHardAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 0x1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -0x1L, "Аннулирован");
        /**
         * The same state name carries a different OID in each document class. SRdpMoveOst uses
         * 1002224 for ISPOLNEN, for example, so state objects from one class are not always
         * accepted by another.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001272L, "Исполнен");

        static {
            // putAll takes a snapshot of the parent's field map at class initialisation, so
            // entries added to the parent map later do not appear here.
            FIELDS.putAll(SMbkNachHardAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}

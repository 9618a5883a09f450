/*
 * A concrete document type for s_frx_mt_events_doc records that reuses the fields of
 * SMbkEventsAbstract and adds a set of states. Identity getters return static constants. getState
 * maps the stored state oid back to a descriptor through STATES_BY_OID, and setState writes an oid
 * into the S_S field only when that oid is registered. The nested Metadata copies the parent's
 * field descriptors unchanged and registers four state descriptors into STATES and STATES_BY_OID
 * during static initialization.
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
import ru.welvatec.omega.documents.generated.SMbkEventsAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxMtEventsDoc extends SMbkEventsAbstract implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static final Long OID = 1004943L;
    public static final String LABEL = "s_frx_mt_events_doc";
    public static final Long ENTITY_OID = 1003839L;
    public static final String ENTITY_LABEL = "s_mbk_events";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxMtEventsDoc() {}

    public SFrxMtEventsDoc(Row row) {
        super(row);
    }

    /**
     * Both getInstance and asInstance return a new, empty document; asInstance copies nothing from
     * the receiver.
     */
    public static SFrxMtEventsDoc getInstance() {
        return new SFrxMtEventsDoc();
    }

    public SFrxMtEventsDoc asInstance() {
        return new SFrxMtEventsDoc();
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
     * Returns null when the stored oid is absent or is not one of the four registered states.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered oid is ignored without any signal, and a null state throws
        // NullPointerException at getOid.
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

    public static class Metadata extends SMbkEventsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000230L, "Исполнен");
        public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1000229L, "В плане");


        static {
            // This class declares no fields of its own, so FIELDS holds just the inherited
            // descriptors.
            FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);
            // The state constants are declared above this block, so they are already constructed
            // when they are registered here.
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, V_PLANE)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}

/*
 * Describes a document type on top of SMbkEventsAbstract. It adds its own identifiers and four
 * lifecycle states to the fields inherited from the parent. Every metadata query is answered from
 * the static maps in the nested Metadata, which are filled once when that class initializes. The
 * current state is kept as a numeric code in field S_S, and STATES_BY_OID maps between codes and
 * state descriptors.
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

public class SKrdMtEventsDoc extends SMbkEventsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1005715L;
    public static final String LABEL = "s_krd_mt_events_doc";

    public static final Long ENTITY_OID = 1003839L;
    public static final String ENTITY_LABEL = "s_mbk_events";
    
    /**
     * Static, so it hides the parent's method of the same name: a call made through this class
     * name looks only in this class's FIELDS, and an unknown name gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SKrdMtEventsDoc() {
        super();
    }

    public SKrdMtEventsDoc(Row row) {
        super(row);
    }
    
    public static SKrdMtEventsDoc getInstance() {
        return new SKrdMtEventsDoc();
    }

    @Override
    public SKrdMtEventsDoc asInstance() {
        // Gives a new blank document each time, never a copy of this one's values.
        return SKrdMtEventsDoc.getInstance();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
            return ENTITY_OID;
        }
    
    public String getEntityLabel() {
            return ENTITY_LABEL;
        }
    
    @Override
    public DocumentStateDesc getState() {
        // Null when the stored code is not one of the four codes registered in Metadata.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose code is not registered is ignored without error, and a null argument
        // throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkEventsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the parent's map as it stands at this moment, so this type exposes the
            // inherited fields without declaring any of its own.
            FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);
        }
        
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000230L, "Исполнен");
        public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1000229L, "В плане");

        static {
            // Static code runs in source order, so this loop has to stay below the four state
            // constants or it would pass nulls to addToMaps.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, V_PLANE)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}

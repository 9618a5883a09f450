/*
 * Concrete document type s_dg_long_pldoc, identified by its document OID and value-class OID,
 * which adds four lifecycle states to the fields declared in SDgLongPldocAbstract. The current
 * state is kept as a numeric OID in field S_S; getState maps it to a descriptor and setState
 * stores a descriptor's OID. Static FIELDS, STATES and STATES_BY_OID maps are filled once in the
 * nested Metadata class and shared by all instances.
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

public class SDgLongPldoc extends SDgLongPldocAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** OID документа */
    public static final Long OID = 1004895L;
    
    /** Системное имя документа */
    public static final String LABEL = "s_dg_long_pldoc";
    
    /** OID класса значения */
    public static final Long ENTITY_OID = 1005565L;
    
    /** Системное наименование класса значения */
    public static final String ENTITY_LABEL = "s_dg_long_pldoc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgLongPldoc.Metadata.FIELDS.get(fieldCode);
    }

    public SDgLongPldoc() {
        super();
    }

    public SDgLongPldoc(Row row) {
        super(row);
    }

    public static SDgLongPldoc getInstance() {
        return new SDgLongPldoc();
    }

    /**
     * Creates a new empty document rather than copying this one, the same as the static
     * getInstance.
     */
    public SDgLongPldoc asInstance() {
        return new SDgLongPldoc();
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
        // The result is null when S_S holds an OID outside CREATED, DELETED, UTVERZHDENO and
        // ZAKRYTO.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only the four registered states are stored; any other descriptor is dropped without an
        // error, and a null one fails with NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgLongPldoc.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgLongPldocAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UTVERZHDENO = new DocumentState("UTVERZHDENO", 1001157L, "Утверждено");
        public static final DocumentStateDesc ZAKRYTO = new DocumentState("ZAKRYTO", 1001158L, "Закрыто");

        static {
            // Copying the parent's fields here keeps getFieldDescription and getMetadata on this
            // class complete, since they read only this FIELDS map.
            FIELDS.putAll(SDgLongPldocAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, UTVERZHDENO, ZAKRYTO)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

/*
 * Describes a status record with a code and a name as a typed view over the generic field storage
 * of AbstractDocument. The accessors read and write values by field code through getFieldValue and
 * putFieldValue. The nested Metadata class builds static maps of field and state descriptors once,
 * when the class is initialised. getState and setState convert between the numeric S_S field and
 * those state descriptors, and the map getters expose the same static maps to code that handles
 * any Document.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcLsStatus extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the static map, which holds both the inherited descriptors and this
     * type's own; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcLsStatus() {
        super();
    }

    public SPcLsStatus(Row row) {
        super(row);
    }

    public static SPcLsStatus getInstance() {
        return new SPcLsStatus();
    }

    @Override
    public SPcLsStatus asInstance() {
        // Returns a fresh empty instance rather than a copy of this one, so no field values carry
        // over.
        return new SPcLsStatus();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public static final Long OID = Long.valueOf(1005531);
    public static final String LABEL = "s_pc_ls_status";
    public static final Long ENTITY_OID = Long.valueOf(1006890);
    public static final String ENTITY_LABEL = "s_pc_ls_status";

    // generated properties
    @Override
    public DocumentStateDesc getState() {
        // Maps the stored state OID to a descriptor; an OID absent from STATES_BY_OID gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only OIDs declared for this type are written: setState(DELETED) stores -1 in S_S, while
        // a state whose OID is neither 1 nor -1 is silently ignored; a null state throws
        // NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    public String getFCode() {
        // The cast throws ClassCastException if the stored CODE value is not a String.
        return (String)getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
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

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // generated fields
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Значение в процессинге", DocumentFieldType.STRING);            public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);            public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        // generated states
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");            public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        static {
            // This block runs after the descriptor constants above because static initialisers
            // execute in source order; moving it above them would pass nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // generated fields
            for (DocumentFieldDesc field : Arrays.asList(
            CODE, NAME, S_S
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

/*
 * Defines a concrete document type with four lifecycle states on top of an inherited field set.
 * Instances start empty or are filled from a Row by the parent constructor. getState and setState
 * read and write the state oid under field code S_S and match it against STATES_BY_OID, which the
 * nested Metadata class fills in its static block. Static and per-instance field lookups both use
 * the same shared FIELDS map.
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

public class SKrdMtSchema extends SDgSchemaAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = 1005710L;
    public static final String LABEL = "s_krd_mt_schema";
    public static final Long ENTITY_OID = 1003410L;
    public static final String ENTITY_LABEL = "s_dg_schema";

    public static DocumentFieldDesc getFieldDescription(String code) {
        // An unknown code returns null, because this is a plain HashMap lookup.
        return Metadata.FIELDS.get(code);
    }

    public SKrdMtSchema() {
    }

    /**
     * Конструктор с инициализацией отдельных полей документа из передаваемого объекта
     */
    public SKrdMtSchema(Row row) {
        super(row);
    }

    public static SKrdMtSchema getInstance() {
        return new SKrdMtSchema();
    }

    public SKrdMtSchema asInstance() {
        // Returns a new empty document, not a copy, so the receiver's values are not carried over.
        return new SKrdMtSchema();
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
        // Returns null when the stored oid matches none of the four registered states, for example
        // 1000250, which belongs to another type's ISPOLNEN.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Matching is by oid, not by name. UTVERZHDENA here writes 1000115, but
        // SKrdMtUslugatype.Metadata.UTVERZHDENA has oid 1000119, which is not registered here, so
        // it is dropped silently even though the names are the same.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SDgSchemaAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Static initialisers run in textual order, so these constants exist before the static
         * block below registers them.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc NEDEISTVITELNA = new DocumentState("NEDEISTVITELNA", 1001121L, "Недействительна");
        public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000115L, "Утверждена");


        static {
            // The parent fields are copied once at class initialisation; fields added to the
            // parent map afterwards are not seen.
            FIELDS.putAll(SDgSchemaAbstract.Metadata.FIELDS);

            // setState accepts, and getState resolves, only the states in this list, so a new
            // constant must also be added here.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, NEDEISTVITELNA, UTVERZHDENA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

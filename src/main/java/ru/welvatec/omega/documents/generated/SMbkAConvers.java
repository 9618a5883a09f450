/*
 * Describes one document kind of the "s_mbk_convers" entity, with three states and the field
 * descriptors copied from its parent. Instance methods return the kind's fixed identifiers and
 * serve the static maps held in the nested Metadata. getState and setState translate between a
 * state descriptor and the oid stored under the field code "S_S". The maps are filled once, when
 * Metadata is initialised, and every instance shares them.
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

public class SMbkAConvers extends SMbkConversAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this kind, while ENTITY_OID and ENTITY_LABEL identify the entity it
     * belongs to.
     */
    public static final Long OID = 1005004L;
    public static final String LABEL = "s_mbk_a_convers";
    public static final Long ENTITY_OID = 1005883L;
    public static final String ENTITY_LABEL = "s_mbk_convers";


    public SMbkAConvers() {

    }

    public SMbkAConvers(Row row) {
        super(row);
    }

    public static SMbkAConvers getInstance() {
        return new SMbkAConvers();
    }


    /**
     * Returns a new, empty object, not a copy of this one's values.
     */
    @Override
    public SMbkAConvers asInstance() {
        return new SMbkAConvers();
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

    /**
     * An oid missing from STATES_BY_OID yields null rather than an error.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes only oids registered below. PODTVERZHDEN (1001270) is stored in "S_S", but a
     * same-named state with oid 1001614 is ignored without notice. A null argument throws
     * NullPointerException.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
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

    /**
     * Its static FIELDS hides the parent's map of the same name, so the instance lookups read this
     * copy.
     */
    public static class Metadata extends SMbkConversAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001270L, "Подтвержден");

        static {
            // The parent Metadata is initialised first, so this copies its filled field map once.
            // No fields of its own are added.
            FIELDS.putAll(SMbkConversAbstract.Metadata.FIELDS);
            // Each state goes into both the String-keyed map and the oid-keyed map.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PODTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}

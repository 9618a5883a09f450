/*
 * Concrete s_mbk_netting document that adds a lifecycle state on top of the fields inherited from
 * the parent generated SMbkNetting. Its nested Metadata copies the parent's FIELDS and fills a
 * String-keyed and a Long-keyed map with three states: CREATED, DELETED and ISPOLNEN. getState
 * resolves the stored state oid through the Long-keyed map. setState writes a state's oid to field
 * S_S only when that oid is registered. OID and LABEL identify this type, while ENTITY_OID repeats
 * the entity id used by SMbkNettingAbstract.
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

@SuppressWarnings("unused")
public class SMbkNetting extends ru.welvatec.omega.documents.generated.SMbkNetting implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public static final Long OID = 1004178L;
    public static final String LABEL = "s_mbk_netting";
    public static final Long ENTITY_OID = 1004617L;
    public static final String ENTITY_LABEL = "s_mbk_netting";
    public SMbkNetting() {
        super();
    }

    public SMbkNetting(Row row) {
        super(row);
    }

    /**
     * Builds a new document with the no-arg constructor on each call. asInstance uses it, so
     * asInstance does not copy this object's values.
     */
    public static SMbkNetting getInstance() {
        return new SMbkNetting();
    }

    @Override
    public SMbkNetting asInstance() {
        return getInstance();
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
     * Returns null when the stored oid is not one of the registered states, since HashMap.get
     * gives null on a miss. For example, a stored 1000571 resolves to ISPOLNEN.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * An unregistered state is ignored without an error, leaving S_S as it was. A null argument
     * throws NullPointerException at state.getOid(). Passing DELETED stores -1 in S_S.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkNetting.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED =
                new DocumentState(
                                 "CREATED",
                                 1L,
                                 "Создан");
        public static final DocumentStateDesc DELETED =
                new DocumentState(
                                 "DELETED",
                                 -1L,
                                 "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN =
                new DocumentState(
                                 "ISPOLNEN",
                                 1000571L,
                                 "Исполнен");
        static {
            // Only the parent's field descriptors are copied; this Metadata declares states but no
            // new fields.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkNetting.Metadata.FIELDS);
            // Both maps are filled from this one list, so adding a state means adding it here.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}

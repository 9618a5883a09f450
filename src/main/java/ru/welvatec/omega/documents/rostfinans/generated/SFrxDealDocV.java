/*
 * Defines a document type that takes all its fields from SMbkDealAbstract and adds only its own
 * set of states. Its nested Metadata copies SMbkDealAbstract.Metadata.FIELDS when the class is
 * initialized and registers eleven states, whose codes and oids match those declared for
 * SFrxDealDoc2. Its entity label, s_mbk_deal, differs from its own label. getState and setState
 * use the same oid-based lookup through STATES_BY_OID and the S_S field.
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
import ru.welvatec.omega.documents.generated.SMbkDealAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxDealDocV extends SMbkDealAbstract implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    final public static Long OID = 1003846L;
    final public static String LABEL = "s_frx_deal_doc_v";

    final public static Long ENTITY_OID = 1003837L;
    final public static String ENTITY_LABEL = "s_mbk_deal";

    /**
     * Returns null for any code that is absent from the copied SMbkDealAbstract fields, since this
     * class adds no fields of its own.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxDealDocV() {
        super();
    }

    public SFrxDealDocV(Row row) {
        super(row);
    }

    public static SFrxDealDocV getInstance() {
        return new SFrxDealDocV();
    }

    /**
     * Like getInstance, returns a new empty document rather than a copy of this one.
     */
    public SFrxDealDocV asInstance() {
        return new SFrxDealDocV();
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
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Silently ignores a state whose oid is not among the eleven registered below; a null argument
     * fails at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Returns this class's FIELDS, a copy of the parent's field map made once in the static block,
     * not the parent map itself. Entries added to the parent map after this class initializes do
     * not appear here.
     */
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static maps hide any of the same names in SMbkDealAbstract.Metadata, so the parent's
     * field map has to be reached by its qualified name, as in the static block.
     */
    public static class Metadata extends SMbkDealAbstract.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc ARKHIV
            = new DocumentState("ARKHIV", 1002533L, "Архив");
        public static final DocumentStateDesc CREATED
            = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED
            = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PEREDAN
            = new DocumentState("PEREDAN", 1001535L, "Передан");
        public static final DocumentStateDesc PLAN
            = new DocumentState("PLAN", 1000978L, "План");
        public static final DocumentStateDesc PODTVERZHDEN
            = new DocumentState("PODTVERZHDEN", 1000235L, "Подтвержден");
        public static final DocumentStateDesc POLUCHEN
            = new DocumentState("POLUCHEN", 1001536L, "Получен");
        public static final DocumentStateDesc V_RABOTE
            = new DocumentState("V_RABOTE", 1000979L, "В работе");
        public static final DocumentStateDesc ZAKRYT
            = new DocumentState("ZAKRYT", 1000243L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT2
            = new DocumentState("ZAKRYT2", 1001556L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT3
            = new DocumentState("ZAKRYT3", 1001437L, "Закрыт");

        // Runs after the state constants above are initialized
        static {
            FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);
            
            // No parent states are copied, so STATES_BY_OID, which getState and setState consult,
            // holds only these eleven.
            for(DocumentStateDesc state: Arrays.asList(ARKHIV, CREATED, DELETED, PEREDAN, PLAN, PODTVERZHDEN, POLUCHEN, V_RABOTE, ZAKRYT, ZAKRYT2, ZAKRYT3)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

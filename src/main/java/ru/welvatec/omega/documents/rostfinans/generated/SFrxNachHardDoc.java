/*
 * Defines a document type on the SMbkNachHardAbstract base with three states: CREATED, DELETED and
 * ISPOLNEN, whose oid is 1001272. The static Metadata copies the base field descriptions and
 * registers the states. getState and setState then translate between descriptors and state oids,
 * and setState writes the oid to field S_S.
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
import ru.welvatec.omega.documents.generated.SMbkNachHardAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxNachHardDoc extends SMbkNachHardAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID=1005823L;
    public static final String LABEL="s_frx_nach_hard_doc";
    public static final Long ENTITY_OID=1005894L;
    public static final String ENTITY_LABEL="s_mbk_nach_hard";

    public static class Metadata extends SMbkNachHardAbstract.Metadata {

        /**
         * FIELDS hides SMbkNachHardAbstract.Metadata.FIELDS. putAll copies the base entries once
         * at class load, so entries added to the base map later are not seen here.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001272L, "Исполнен");

        static {
            //Поля документа и базовых метаданных
            FIELDS.putAll(SMbkNachHardAbstract.Metadata.FIELDS);
            //Состояния документа
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                // Each state is handed to the inherited addToMaps together with this class's own
                // two maps, which getState, setState and the state getters read.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static SFrxNachHardDoc getInstance() {
        return new SFrxNachHardDoc();
    }

    /**
     * Returns a fresh empty document rather than a copy of this one, exactly as getInstance does.
     */
    public SFrxNachHardDoc asInstance() {
        return new SFrxNachHardDoc();
    }

    public SFrxNachHardDoc() {
    }

    public SFrxNachHardDoc(Row row) {
        super(row);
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

    public DocumentStateDesc getState(){
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * For instance, setState(ISPOLNEN) stores 1001272 in S_S, while a descriptor whose oid is not
     * registered here leaves the field unchanged and reports nothing.
     */
    public void setState(DocumentStateDesc state){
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

}

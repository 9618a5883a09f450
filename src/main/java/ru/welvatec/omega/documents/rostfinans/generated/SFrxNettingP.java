/*
 * Defines a netting document type whose states differ from the other netting types: CREATED,
 * DELETED, PLAN and ZAKRYT, with no ISPOLNEN. It shares the SMbkNettingAbstract base and the
 * entity identifiers with them. It copies the base field descriptions into its own static map. It
 * converts between descriptors and state oids, and setState writes the oid to field S_S.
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

public class SFrxNettingP extends SMbkNettingAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * OID 1004387 and LABEL identify this type. The entity constants equal those of the other
     * netting documents and are returned unchanged by getEntityOID and getEntityLabel.
     */
    public static final Long OID=1004387L;
    public static final String LABEL="s_frx_netting_p";
    public static final Long ENTITY_OID=1004617L;
    public static final String ENTITY_LABEL="s_mbk_netting";

    public static class Metadata extends SMbkNettingAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * PLAN and ZAKRYT have adjacent oids 1000690 and 1000691; getState returns whichever one
         * matches the oid from getStateOid.
         */
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000690L, "План");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000691L, "Закрыт");

        static {
            //Поля документа и базовых метаданных
            FIELDS.putAll(SMbkNettingAbstract.Metadata.FIELDS);
            //Состояния документа
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    PLAN,
                    ZAKRYT
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static SFrxNettingP getInstance() {
        return new SFrxNettingP();
    }

    public SFrxNettingP asInstance() {
        return new SFrxNettingP();
    }

    public SFrxNettingP() {
    }

    public SFrxNettingP(Row row) {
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
     * So setState(ZAKRYT) stores 1000691. Passing the ISPOLNEN descriptor of SFrxNetting, oid
     * 1000571, changes nothing, because that oid is not registered for this type.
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

    /**
     * Like getStatesByOid below, returns the live static map shared by all instances, not a copy,
     * so edits through it affect every SFrxNettingP.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}

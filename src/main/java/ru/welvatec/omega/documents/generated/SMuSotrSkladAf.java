/*
 * Concrete document kind for the s_mu_sotr_sklad entity. It takes every field of
 * SMuSotrSkladAbstract and adds its own OID and LABEL and a two-state model. getState and setState
 * tie the S_S field to STATES_BY_OID, which the Metadata static block fills from CREATED and
 * DELETED.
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

public class SMuSotrSkladAf extends SMuSotrSkladAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004561L;
    public static final String LABEL = "s_mu_sotr_sklad_af";

    public static final Long ENTITY_OID = 1000065L;
    public static final String ENTITY_LABEL = "s_mu_sotr_sklad";

    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SMuSotrSkladAf() {
        super();
    }

    public SMuSotrSkladAf(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty instance, and asInstance copies nothing from the
     * receiver.
     */
    public static SMuSotrSkladAf getInstance() {
        return new SMuSotrSkladAf();
    }

    public SMuSotrSkladAf asInstance() {
        return new SMuSotrSkladAf();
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
     * Looks up the oid that AbstractDocument.getStateOid reports for this document. An oid that is
     * not registered in STATES_BY_OID yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when STATES_BY_OID has that oid as a key. Any other
     * state is ignored without error, and a null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc value) {
        if (Metadata.STATES_BY_OID.containsKey(value.getOid()))
            putFieldValue("S_S", value.getOid());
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

    /**
     * FIELDS copies the parent's map and adds nothing, so this kind has exactly the abstract field
     * set, S_S included.
     */
    public static class Metadata extends SMuSotrSkladAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS
                = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES
                = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID
                = new HashMap<Long, DocumentStateDesc>();




        public static final DocumentStateDesc CREATED
                = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED
                = new DocumentState("DELETED", -1L, "Аннулирован");



        static {
            FIELDS.putAll(SMuSotrSkladAbstract.Metadata.FIELDS);

            // Only CREATED and DELETED are registered, so they are the only states that setState
            // accepts.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

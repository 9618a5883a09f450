/*
 * Adds a two-state lifecycle to an agreement document built on SMbkAgreementAbstract. During class
 * initialization, Metadata registers the CREATED and DELETED descriptors in STATES and
 * STATES_BY_OID. getState reads the document's current state oid and resolves it through
 * STATES_BY_OID. setState writes a state's oid into the S_S field only after checking that map, so
 * both methods depend on the same registration.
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

public class SKrdAgreementDoc extends SMbkAgreementAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004148L;

    public static final String LABEL = "s_krd_agreement_doc";

    public static final Long ENTITY_OID = 1003941L;

    public static final String ENTITY_LABEL = "s_mbk_agreement";

    /**
     * Reads only this class's copied field map and returns null when the code is absent.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdAgreementDoc() {
        super();
    }

    public SKrdAgreementDoc(Row row) {
        super(row);
    }

    public static SKrdAgreementDoc getInstance() {
        return new SKrdAgreementDoc();
    }

    /**
     * Creates an empty document and does not copy state or fields from the receiver.
     */
    public SKrdAgreementDoc asInstance() {
        return new SKrdAgreementDoc();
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
        // Returns null when the stored oid is not a key of STATES_BY_OID, because HashMap.get
        // yields null for absent keys.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered in this class's map is ignored without error, so S_S
        // only ever receives the oid of a state registered below. Passing null throws
        // NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkAgreementAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Static fields initialize in textual order, so these two are set before the static block
         * below iterates over them. Moving that block above them would pass nulls to addToMaps.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The superclass Metadata initializes first, so this snapshot holds whatever the
            // parent's initializer stored.
            FIELDS.putAll(SMbkAgreementAbstract.Metadata.FIELDS);

            // Only these two descriptors are registered. Any new state needs a constant above and
            // an entry in this list, or setState ignores it and getState cannot return it.
            for (DocumentStateDesc s: Arrays.asList(CREATED, DELETED)) {
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }
    }

}

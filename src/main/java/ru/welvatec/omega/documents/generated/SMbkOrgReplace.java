/*
 * Concrete record type built on SMbkOrgReplaceAbstract: it adds the OID and label pairs,
 * fresh-instance factories and state handling on top of the inherited field accessors. Its
 * Metadata declares no fields of its own and copies SMbkOrgReplaceAbstract.Metadata.FIELDS into a
 * new map. It also registers three states, whose oids back getState and setState through the S_S
 * field.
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

public class SMbkOrgReplace extends SMbkOrgReplaceAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID 1005956 and ENTITY_OID 1007790 are different numbers, while both labels share the same
     * text.
     */
    public static final Long OID = 1005956L;

    public static final String LABEL = "s_mbk_org_replace";

    public static final Long ENTITY_OID = 1007790L;

    public static final String ENTITY_LABEL = "s_mbk_org_replace";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkOrgReplace.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkOrgReplace() {

    }

    public SMbkOrgReplace(Row row) {
        super(row);
    }

    public static SMbkOrgReplace getInstance() {
        return new SMbkOrgReplace();
    }

    public SMbkOrgReplace asInstance() {
        return new SMbkOrgReplace();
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
        return SMbkOrgReplace.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Accepts CREATED (1), DELETED (-1) and ISPOLNEN (1002021); a descriptor with any other oid
     * leaves S_S unchanged, and a null argument throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (SMbkOrgReplace.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Returns this class's own FIELDS, which hides the parent Metadata map of the same name, so
     * field lookups through an instance use the copy built here.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkOrgReplace.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SMbkOrgReplace.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMbkOrgReplace.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkOrgReplaceAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );

        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );

        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
            "ISPOLNEN",
            1002021L,
            "Исполнен"
        );

        static {
            // Because this Metadata extends SMbkOrgReplaceAbstract.Metadata, the parent's static
            // initialisation runs first, so this copy reads the parent map only after the parent's
            // static code has finished.
            Metadata.FIELDS.putAll(SMbkOrgReplaceAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, ISPOLNEN
            )) {
                Metadata.addToMaps(state, Metadata.STATES, Metadata.STATES_BY_OID);
            }
        }
    }

}

/*
 * Subclasses the shared generated SRkoSvplt and gives it a set of three document states. The state
 * is kept as an oid in field S_S. getState reads it through AbstractDocument.getStateOid and maps
 * it back to a descriptor. setState writes the oid, but only for states registered in this class's
 * Metadata. Metadata copies the parent's fields and registers CREATED, DELETED and ZAKRYT into
 * both STATES and STATES_BY_OID when the class loads.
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

public class SRkoSvplt extends ru.welvatec.omega.documents.generated.SRkoSvplt implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public static final Long OID = 1000091L;
    public static final String LABEL = "s_rko_svplt";
    public static final Long ENTITY_OID = 1000168L;
    public static final String ENTITY_LABEL = "s_rko_svplt";

    public SRkoSvplt() {
    }

    public SRkoSvplt(Row row) {
        super(row);
    }

    public static SRkoSvplt getInstance() {
        return new SRkoSvplt();
    }

    @Override
    public SRkoSvplt asInstance() {
        return new SRkoSvplt();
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

    @Override
    public DocumentStateDesc getState() {
        // Looks the stored oid up in STATES_BY_OID, so an oid other than 1, -1 or 1000248 gives
        // null rather than a state.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state not registered here is silently ignored and S_S keeps its old value; a null
        // state throws NullPointerException at getOid. Passing Metadata.ZAKRYT stores 1000248 in
        // S_S, and getState then returns ZAKRYT.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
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


    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoSvplt.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The oids here are the values that setState stores in S_S and that getState looks up.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000248L, "Закрыт");

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoSvplt.Metadata.FIELDS);

            // Each state goes into both maps, so getStates and getStatesByOid always hold the same
            // three entries.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

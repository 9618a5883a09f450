/*
 * Describes a document type that declares no fields of its own: it takes its descriptors from
 * SKsContactLoadAbstract.Metadata and adds only its three states, CREATED, DELETED and ISPOLNEN.
 * The state is stored as an OID under field code S_S and mapped back through STATES_BY_OID. All
 * lookup maps are static and are built once, when Metadata loads.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsCyberplatLoad extends SKsContactLoadAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005399L;

    public static final String LABEL = "s_ks_Cyberplat_load";

    public static final Long ENTITY_OID = 1004601L;

    public static final String ENTITY_LABEL = "s_ks_contact_load";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsCyberplatLoad() {
    }

    public SKsCyberplatLoad(Row row) {
        super(row);
    }

    /**
     * Returns a fresh, empty document on each call; asInstance does the same.
     */
    public static SKsCyberplatLoad getInstance() {
		return new SKsCyberplatLoad();
	}

    @Override
    public SKsCyberplatLoad asInstance() {
		return new SKsCyberplatLoad();
	}

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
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
     * A stored 1001571 gives ISPOLNEN, while an OID not registered here, such as 1001873, gives
     * null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only the OIDs 1, -1 and 1001571 are written; any other state is ignored without error, and
     * null throws at getOid.
     */
    public void setState(DocumentStateDesc state) {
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

    public static class Metadata extends SKsContactLoadAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * The OID differs from the one of the state with a similar code in other document types,
         * so each type keeps its own state set.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001571L, "Исполнен");

        static {
            // FIELDS is only a copy of the parent's descriptors, so every field this document has
            // comes from SKsContactLoadAbstract.
            FIELDS.putAll(SKsContactLoadAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state: Arrays.asList(
                    CREATED, DELETED, ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}

/*
 * Defines a document type with OID 1004059 on the s_sw_rko_pldoc_swift entity, sharing its entity
 * OID and label with SSwRkoPldocSwiftAbstract and SSwPldocOut. It holds two states and converts
 * between them and the state OID stored in field S_S. The nested Metadata copies the parent's
 * field table and registers the states once, the first time it is used. All instances read the
 * same static tables.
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

public class SSwPldocZapros extends SSwRkoPldocSwiftAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004059L;
    public static final String LABEL = "s_sw_pldoc_zapros";
    public static final Long ENTITY_OID = 1003810L;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * Null when the code is not in the copied field table.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SSwPldocZapros.Metadata.FIELDS.get(fieldCode); }

    public SSwPldocZapros() { }

    public SSwPldocZapros(Row row){
        super(row);
    }

    /**
     * Static factory for a new empty instance; asInstance gives the same result when called on an
     * existing document.
     */
    public static SSwPldocZapros getInstance() { return new SSwPldocZapros();  }

    //вернет пустую версию того же самого класса
    public SSwPldocZapros asInstance() { return new SSwPldocZapros();  }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * The OID read from the document is looked up in STATES_BY_OID; one not registered by the
     * static block gives null.
     */
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }

    public void setState(DocumentStateDesc state) {
        // Matching is by OID, so DELETED writes -1 to S_S. A state whose OID is not a key is
        // dropped silently, and a null argument fails on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
    /**
     * This nested class hides the inherited Metadata, so the methods above use the maps declared
     * here.
     */
    public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        static {
            // A one-time snapshot of the parent's fields; later additions there are not copied.
            FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                    DELETED
            )) {
                // CREATED and DELETED are the only states handed to addToMaps, together with both
                // tables.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}

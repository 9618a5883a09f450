/*
 * Defines a concrete document type built on SMbkGashenHardAbstract, with three lifecycle states
 * and its own type identity. The nested Metadata copies the parent's field descriptors and
 * registers the states into two static maps, keyed by String and by Long OID. getState reads the
 * stored state OID and looks it up in the OID map, and setState writes a descriptor's OID into the
 * S_S field only if that map contains it. getStates, getStatesByOid and getMetadata return those
 * shared static maps.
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

public class SZlgGashenHardDoc extends SMbkGashenHardAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Unlike in the product type, the document label and the entity label differ here, so getLabel
     * and getEntityLabel return different strings.
     */
    public static final Long OID = 1005817L;
    public static final String LABEL = "s_zlg_gashen_hard_doc";

    public static final Long ENTITY_OID = 1005885L;
    public static final String ENTITY_LABEL = "s_mbk_gashen_hard";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SZlgGashenHardDoc() {
        super();
    }

    public SZlgGashenHardDoc(Row row) {
        super(row);
    }

    public static SZlgGashenHardDoc getInstance() {
        return new SZlgGashenHardDoc();
    }

    public SZlgGashenHardDoc asInstance() {
        // Returns a new, empty document and ignores the values held by this one.
        return new SZlgGashenHardDoc();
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
        // Yields null when the stored state OID is not one of the registered states, because
        // HashMap.get returns null for an absent key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Unknown descriptors are ignored without any error, and a null argument throws
        // NullPointerException. For example, setState(ISPOLNEN) stores 1001271 in S_S, and
        // setState(DELETED) stores -1.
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

    public static class Metadata extends SMbkGashenHardAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001271L, "Исполнен");

        static {
            // No own fields are added, so FIELDS mirrors the parent's descriptors as they were at
            // copy time.
            FIELDS.putAll(SMbkGashenHardAbstract.Metadata.FIELDS);
            // The three states are declared above this block, so they are already built when the
            // list is made.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}

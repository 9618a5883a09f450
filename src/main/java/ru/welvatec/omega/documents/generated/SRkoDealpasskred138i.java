/*
 * Describes one document type layered on SRkoDealpass138iAbstract. It inherits that parent's field
 * descriptors unchanged and adds its own fixed identifiers and three states. Metadata is filled
 * once, by its static block. getState and setState then convert between the numeric state kept in
 * the S_S field and those registered state descriptors.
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

public class SRkoDealpasskred138i extends SRkoDealpass138iAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005023L;
    public static final String LABEL = "s_rko_dealpasskred138i";
    public static final Long ENTITY_OID = 1005901L;
    public static final String ENTITY_LABEL = "s_rko_dealpass_138i";

    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public static class Metadata extends SRkoDealpass138iAbstract.Metadata {
        /**
         * Hides the parent Metadata.FIELDS with a separate map that starts empty. The static block
         * copies the parent's entries into it once, so later changes to the parent map do not show
         * up here.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001341L, "Исполнен");

        static {
            // Static initializers run in textual order, so the state constants above already exist
            // when this block runs. If the block were moved above them, the list below would hold
            // nulls.
            Metadata.FIELDS.putAll(SRkoDealpass138iAbstract.Metadata.FIELDS);

            // getState and setState look states up by OID, so every OID in this list must be
            // distinct.
            for (DocumentStateDesc e : Arrays.asList(CREATED, DELETED, ISPOLNEN))
                addToMaps(e, STATES, STATES_BY_OID);

        }

    }


    public SRkoDealpasskred138i() {
    }

    public SRkoDealpasskred138i(Row row) {
        super(row);
    }

    public static SRkoDealpasskred138i getInstance() {
        return new SRkoDealpasskred138i();
    }

    /**
     * Creates a fresh, empty document of this type; none of this instance's values are carried
     * over.
     */
    public SRkoDealpasskred138i asInstance() {
        return new SRkoDealpasskred138i();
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
        // Returns null when the stored state OID is not CREATED (1), DELETED (-1) or ISPOLNEN
        // (1001341).
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered here is ignored silently, for example one with OID
        // 1001009. Any state with OID 1 is accepted, even one that belongs to another document
        // type. A null argument throws NullPointerException.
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

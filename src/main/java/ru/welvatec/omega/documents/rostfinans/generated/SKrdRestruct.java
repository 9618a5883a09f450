/*
 * Defines a concrete document type on SKrdRestructAbstract with its own OID and label but the same
 * entity OID 1006905 as SKrdDpend. It adds no fields, so its descriptors, GRACE_REASON among them,
 * come from the parent copy. It registers five states. State is stored as a numeric OID under S_S
 * and resolved through the OID-keyed map built when Metadata initializes.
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

public class SKrdRestruct extends SKrdRestructAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004294L;
    public static final String LABEL = "s_krd_restruct";
    public static final Long ENTITY_OID = 1006905L;
    public static final String ENTITY_LABEL = "s_krd_restruct";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdRestruct() {
    }

    public SKrdRestruct(Row row) {
        super(row);
    }

    public static SKrdRestruct getInstance() {
        return new SKrdRestruct();
    }

    @Override
    public SKrdRestruct asInstance() {
        return new SKrdRestruct();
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
        // For example, a stored OID of 1001673 resolves to ISPOLNEN_BEZ_OBRABOTKI, while 1002682,
        // registered only by SKrdDpend, resolves to null here.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Checking against this type's map keeps S_S limited to the five OIDs registered below;
        // other states are ignored without error.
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

    public static class Metadata extends SKrdRestructAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * Its OID differs from SKrdDpend's ISPOLNEN (1002682), so setState on one type does not
         * accept the other type's ISPOLNEN.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000638L, "Исполнен");

        public static final DocumentStateDesc ISPOLNEN_BEZ_OBRABOTKI = new DocumentState("ISPOLNEN_BEZ_OBRABOTKI", 1001673L, "Исполнен без обработки");

        /**
         * Has the same OID, 1000606, as SKrdDpend.PAR_ISPOLNEN, so both types accept this state.
         */
        public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000606L, "Исполнен");


        static {
            // The copy happens before states are registered; with no own fields, this copy is the
            // full field set.
            FIELDS.putAll(SKrdRestructAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN,
                ISPOLNEN_BEZ_OBRABOTKI,
                PAR_ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

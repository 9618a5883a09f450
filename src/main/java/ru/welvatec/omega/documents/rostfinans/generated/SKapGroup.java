/*
 * Describes one document type through fixed identifiers, the string field KAP_NLS and three
 * states, and exposes them through the Document interface. The nested Metadata class builds static
 * lookup maps once, when the class initializes. The parent type's field descriptors are copied in
 * first, then KAP_NLS is added, and the states are registered in a String-keyed map and an
 * OID-keyed map. Instance methods read and write values through the inherited getFieldValue and
 * putFieldValue, and state is kept as a numeric OID under S_S.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKapGroup extends ru.welvatec.omega.documents.generated.SKapGroup implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1000075L;
    public static final String LABEL = "s_kap_group";
    public static final Long ENTITY_OID = 1000137L;
    public static final String ENTITY_LABEL = "s_kap_group";

    /**
     * Looks up this type's own Metadata.FIELDS, which includes the inherited descriptors; an
     * unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKapGroup() {
    }

    public SKapGroup(Row row) {
        super(row);
    }

    public static SKapGroup getInstance() {
        return new SKapGroup();
    }

    @Override
    public SKapGroup asInstance() {
        return new SKapGroup();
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
        // Reads the stored state OID and maps it back to a registered state; an OID with no entry
        // here gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only OIDs registered in Metadata are written to S_S, and any other state is ignored
        // without error; a null argument fails at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }



    public String getFKapNls() {
        // The stored value is cast to String, so any other type stored under KAP_NLS causes a
        // ClassCastException.
        return (String) getFieldValue("KAP_NLS");
    }

    public void setFKapNls(String fieldValue) {
        putFieldValue("KAP_NLS", fieldValue);
    }



    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance sees the same descriptors.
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SKapGroup.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc KAP_NLS = new DocumentFieldFilterable("KAP_NLS", "Лицевой счет", DocumentFieldType.STRING);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001691L, "Закрыта");


        static {
            // The parent Metadata class is initialized before this subclass, so its FIELDS are
            // complete when they are copied here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SKapGroup.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                KAP_NLS
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ZAKRYTA
            )) {
                // Each state is passed with both the String-keyed and the OID-keyed map; getState
                // and setState rely on the OID-keyed one.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

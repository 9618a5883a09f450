/*
 * Defines a document type built on SRkoVpAbstract that adds two link fields, DOG and EVNT, and
 * three states. Metadata is filled once when the class initializes: inherited descriptors are
 * copied, DOG and EVNT are added, and the states are registered in String-keyed and OID-keyed
 * maps. Typed getters and setters go through the inherited getFieldValue and putFieldValue by
 * field code. State is kept as an OID under S_S.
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

public class SKrdKvitNew extends SRkoVpAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003916L;
    public static final String LABEL = "s_krd_kvit_new";
    public static final Long ENTITY_OID = 1004260L;
    /**
     * ENTITY_LABEL equals LABEL here, unlike SKrdDpend, whose entity label differs from its own
     * label.
     */
    public static final String ENTITY_LABEL = "s_krd_kvit_new";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdKvitNew() {
    }

    public SKrdKvitNew(Row row) {
        super(row);
    }

    public static SKrdKvitNew getInstance() {
        return new SKrdKvitNew();
    }

    @Override
    public SKrdKvitNew asInstance() {
        return new SKrdKvitNew();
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
        // Resolves the stored OID against the three states; 1000397 gives ISPOLNEN, and anything
        // unregistered gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Unregistered OIDs are dropped without error, so the stored state stays unchanged.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }



    public String getFDog() {
        // DOG is described as a LINK field but is read with a String cast, so the stored value
        // must be a String or null, or a ClassCastException follows.
        return (String) getFieldValue("DOG");
    }

    public void setFDog(String fieldValue) {
        // Stores the value under the same code the DOG descriptor uses, which keeps the accessor
        // and the metadata aligned.
        putFieldValue("DOG", fieldValue);
    }

    public String getFEvnt() {
        // The same String cast as in getFDog applies to EVNT.
        return (String) getFieldValue("EVNT");
    }

    public void setFEvnt(String fieldValue) {
        putFieldValue("EVNT", fieldValue);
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

    public static class Metadata extends SRkoVpAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOG = new DocumentFieldFilterable("DOG", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc EVNT = new DocumentFieldFilterable("EVNT", "Событие", DocumentFieldType.LINK);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000397L, "Исполнен");


        static {
            // Copied first, so the inherited descriptors are present before DOG and EVNT are
            // added.
            FIELDS.putAll(SRkoVpAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DOG
                ,EVNT
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

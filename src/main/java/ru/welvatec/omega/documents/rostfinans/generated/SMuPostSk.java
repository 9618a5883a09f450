/*
 * Concrete document type s_mu_post_sk that inherits all of its typed values and their descriptors
 * from SMuPostSkAbstract and adds four states. The states are stored by oid under S_S. Its
 * Metadata copies the parent's field map unchanged and registers the states in a map by name and a
 * map by oid. getState and setState work only through the oid map.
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

public class SMuPostSk extends SMuPostSkAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Получение заданного поля
     *
     * @param fieldCode код поля
     * @return описатель поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Resolves against this class's FIELDS, which at load time holds the same entries as
        // SMuPostSkAbstract.Metadata.FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    // Идентификатор и код метаданных типа документа 
    public static final Long OID = 1000030L;
    public static final String LABEL = "s_mu_post_sk";
    public static final Long ENTITY_OID = 1000040L;
    public static final String ENTITY_LABEL = "s_mu_post_sk";

    public SMuPostSk() {
    }


    public SMuPostSk(Row row) {
        super(row);
    }

    public static SMuPostSk getInstance() {
        return new SMuPostSk();
    }
    public SMuPostSk asInstance() {
        return new SMuPostSk();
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

    // Статус документа

    public DocumentStateDesc getState() {
        // Returns null when the stored oid is not one of the four registered here.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // The check uses only this type's oids, so a state descriptor taken from another document
        // type, such as ISPOLNEN of SMuPostKap with oid 1000023, is not written here.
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

    /**
     * Extending the parent Metadata means the parent's static block runs before this one, so the
     * parent FIELDS map is already filled when it is copied.
     */
    public static class Metadata extends SMuPostSkAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000009L, "Исполнен");

        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1000138L, "На подтверждении");


        static {
            // No local field descriptors exist at this level, so the copy is the complete field
            // set for this type.
            FIELDS.putAll(SMuPostSkAbstract.Metadata.FIELDS);


            // The state oids differ from those of SMuPostKap except CREATED and DELETED, so each
            // type needs its own STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(
            CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }
}

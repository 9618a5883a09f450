/*
 * Defines a concrete deal document that adds no fields to its SKsDealAbstract parent but carries
 * its own type and entity identifiers and four states. The Document methods return these class
 * constants. getState and setState translate between the stored state oid and the descriptors in
 * Metadata.STATES_BY_OID, which the static blocks fill when Metadata is initialized.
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

public class SKsDocKart extends SKsDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003342L;
    public static final String LABEL = "s_ks_doc_Kart";
    public static final Long ENTITY_OID = 1003340L;
    public static final String ENTITY_LABEL = "s_ks_deal";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    //default constructor
    public SKsDocKart() {
        super();
    }

    //constructor with parsed xml-document as a parameter
    public SKsDocKart(Row row) {
        super(row);
    }

    /***** Document methods *****/
    public static SKsDocKart getInstance() {
        return new SKsDocKart();
    }
    public SKsDocKart asInstance() {
        return new SKsDocKart();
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

    /**
     * Reads the stored state oid through AbstractDocument.getStateOid and maps it to a descriptor;
     * an oid with no entry in STATES_BY_OID, such as a state belonging to another document type,
     * gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the oid into S_S only when it is a key of STATES_BY_OID, so a descriptor not
     * registered here is ignored without error; a null state throws NullPointerException at
     * getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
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

    /***** Metadata *****/
    public static class Metadata extends SKsDealAbstract.Metadata {

        /***** FIELDS *****/
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {  //fill static constant collections
            // FIELDS only copies the parent's fields, so this document type exposes exactly what
            // SKsDealAbstract declares.
            FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
        }

        /***** STATES *****/
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Both state maps are declared before the constants and filled by the static block below,
         * which must keep its place after the four constants so it never sees null.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000104L, "Исполнен по ордерам");
        public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000105L, "Исполнен по остаткам");

        static {  //fill static constant collections
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN_PO_ORDERAM,
                    ISPOLNEN_PO_OSTATKAM
            )) {
                // Each of the four states goes to addToMaps together with both maps; getState and
                // setState read only the one keyed by Long.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    } //Metadata

}

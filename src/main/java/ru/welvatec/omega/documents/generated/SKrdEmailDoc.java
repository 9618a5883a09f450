/*
 * Describes a sending document that adds no fields to its parent SComSendDocsAbstract but defines
 * its own identity constants and four states. Values live in the inherited field store, and
 * getState and setState convert between the S_S field and STATES_BY_OID. The nested Metadata
 * copies the parent's descriptor map and fills its state maps in a static block placed after the
 * state constants.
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

public class SKrdEmailDoc extends SComSendDocsAbstract implements Document {

    protected Map <String, Object> convertedValues = new HashMap<String, Object>();

    protected Map <String, String> rawValues = new HashMap <String, String> ();

    public static final Long OID = 1005193L;

    public static final String LABEL = "s_krd_email_doc";

    public static final Long ENTITY_OID = 1004882L;

    public static final String ENTITY_LABEL = "s_com_send_docs";

    // OBJECT FIELDS LABELS
    public static DocumentFieldDesc getFieldDescription(String fieldName) {

        // Names resolve only against the copied parent descriptors, since no field descriptors are
        // added here.
        return Metadata.FIELDS.get(fieldName);
    }

    // EMPTY CONSTRUCTOR
    public SKrdEmailDoc() {
    }

    // CONSTRUCTOR FROM XML ROW

    public SKrdEmailDoc(Row row) {
        super(row);
    }

    public static SKrdEmailDoc getInstance() {

        return new SKrdEmailDoc();
    }

    public SKrdEmailDoc asInstance() {
        // Returns a new empty document, not a copy of this one.
        return new SKrdEmailDoc();
    }

//     BEGIN OF attributes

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

        return ENTITY_LABEL ;
    }

    public DocumentStateDesc getState () {

        // An S_S value that matches none of the four registered oids yields null from the map.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState (DocumentStateDesc stateDesc) {

        // Throws on a null stateDesc and silently skips a descriptor whose oid is not registered.
        // For example, passing Metadata.OTPRAVLEN stores 1000716L in S_S.
        if (Metadata.STATES_BY_OID.containsKey(stateDesc.getOid()))
            putFieldValue("S_S", stateDesc.getOid());
    }

// BEGIN FIELDS

// END OF FIELDS

    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    };

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    // END OF attributes

    public static class Metadata extends SComSendDocsAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    // BEGIN FIELDS

        static {
            // This is the only field setup. putAll takes the parent's entries as they stand when
            // the class loads, so later additions to the parent map are not seen.
            FIELDS.putAll(SComSendDocsAbstract.Metadata.FIELDS);
        }
// END FIELDS

// BEGIN STATES

        public static final DocumentStateDesc CREATED = new DocumentState( "CREATED",
        1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState( "DELETED",
        -1L, "Аннулирован");

        public static final DocumentStateDesc OTPRAVLEN = new DocumentState( "OTPRAVLEN",
        1000716L, "Отправлен");

        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState( "PODGOTOVLEN",
        1000687L, "Подготовлен");

        static {
            // Must come after the four constants, because static initializers run top to bottom.
            // Each state is added to both STATES and STATES_BY_OID.
            final DocumentStateDesc[] cmap = {CREATED, DELETED, OTPRAVLEN, PODGOTOVLEN};
            for (DocumentStateDesc field : Arrays.asList(cmap)) {
            addToMaps(field, STATES, STATES_BY_OID);
            }
        }
    }

// END OF SCHEMA METADATA

}

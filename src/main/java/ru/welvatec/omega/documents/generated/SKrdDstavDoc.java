/*
 * Describes a document type with two link fields and a state field, and exposes its values through
 * typed accessors. Each instance holds its values through the inherited getFieldValue and
 * putFieldValue, keyed by field names such as DOGID. The nested Metadata class holds shared static
 * maps of field and state descriptors. The state methods convert between the S_S field value and
 * entries of STATES_BY_OID. Metadata fills its maps in static blocks when it is first used, and
 * those blocks must run after the constants they list.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdDstavDoc extends AbstractDocument implements Document {

    protected Map <String, Object> convertedValues = new HashMap<String, Object>();

    protected Map <String, String> rawValues = new HashMap <String, String> ();

    public static final Long OID = 1005222L;

    public static final String LABEL = "s_krd_dstav_doc";

    public static final Long ENTITY_OID = 1006281L;

    public static final String ENTITY_LABEL = "s_krd_dstav";

    // OBJECT FIELDS LABELS
    public static DocumentFieldDesc getFieldDescription(String fieldName) {

        // Returns null for a name that is not a key in FIELDS. The keys include the base-class
        // entries copied in by the Metadata static block.
        return Metadata.FIELDS.get(fieldName);
    }

    // EMPTY CONSTRUCTOR
    public SKrdDstavDoc() {
    }

    // CONSTRUCTOR FROM XML ROW

    public SKrdDstavDoc(Row row) {
        super(row);
    }

    public static SKrdDstavDoc getInstance() {

        return new SKrdDstavDoc();
    }

    public SKrdDstavDoc asInstance() {
        // Builds a fresh empty document rather than a copy, so none of this instance's field
        // values carry over.
        return new SKrdDstavDoc();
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

        // getStateOid supplies the stored state id. If that id matches no registered state,
        // HashMap.get returns null, so callers must handle a null state.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState (DocumentStateDesc stateDesc) {

        // stateDesc must not be null, because getOid is called on it. A descriptor whose oid is
        // not in STATES_BY_OID is ignored without error and leaves S_S unchanged. For example,
        // passing PODTVERZHDEN stores 1001441L.
        if (Metadata.STATES_BY_OID.containsKey(stateDesc.getOid()))
            putFieldValue("S_S", stateDesc.getOid());
    }

// BEGIN FIELDS

    public String getFDogid() {
        // The cast requires the value under DOGID to be a String or null; any other type throws
        // ClassCastException.
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String str) {
        putFieldValue("DOGID", str);
    }

    public String getFMethod() {
        return (String) getFieldValue("METHOD");
    }

    public void setFMethod(String str) {
        putFieldValue("METHOD", str);
    }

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

    public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    // BEGIN FIELDS

        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink( "DOGID",
        "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null );

        public static final DocumentFieldLinkDesc METHOD = new DocumentFieldLink( "METHOD",
        "Метод расчета ставки", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null );


        /**
         * Holds the numeric oid of the current state. setState writes it and getState reads it
         * back through getStateOid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable( "S_S",
        "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // Base entries are copied first, so the loop below adds this type's fields on top of
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is declared as DocumentFieldFilterableDesc[] but holds link descriptors,
            // which compiles only because DocumentFieldLinkDesc is a subtype of it. This block
            // must stay below DOGID, METHOD and S_S. Static initializers run in textual order, so
            // placing it earlier would list nulls.
            final DocumentFieldFilterableDesc[] cmap = {DOGID, METHOD, S_S};
            for (DocumentFieldDesc field : Arrays.asList(cmap)) {
            addToMaps(field, FIELDS);
            }
        }

// END FIELDS

// BEGIN STATES

        public static final DocumentStateDesc CREATED = new DocumentState( "CREATED",
        1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState( "DELETED",
        -1L, "Аннулирован");

        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState( "PODTVERZHDEN",
        1001441L, "Подтвержден");

        static {
            // Runs after the three state constants, so each one is non-null here. addToMaps
            // receives both STATES and STATES_BY_OID, and getState and setState consult the latter
            // by oid.
            final DocumentStateDesc[] cmap = {CREATED, DELETED, PODTVERZHDEN};
            for (DocumentStateDesc field : Arrays.asList(cmap)) {
            addToMaps(field, STATES, STATES_BY_OID);
            }
        }
    }

// END OF SCHEMA METADATA

}

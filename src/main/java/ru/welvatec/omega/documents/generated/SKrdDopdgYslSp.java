/*
 * Describes one document type, with its identifiers and five field descriptors: creation and
 * modification time and user, plus a text field. It also gives typed access to the values of those
 * fields. The nested Metadata class builds the field registry once at class load, starting from
 * the inherited descriptors of AbstractDocument.Metadata, and getFieldDescription and getMetadata
 * read that registry. Each getter and setter goes through getFieldValue or putFieldValue with the
 * same code string as the matching descriptor, so a renamed code must change in both places.
 * Nothing in this class adds to STATES or STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"WeakerAccess", "unused"})
public class SKrdDopdgYslSp extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    // OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify its
    // entity; here both labels are the same string, and the instance getters below return these
    // constants unchanged.
    public static final Long OID = 1004453L;
    public static final String LABEL = "s_krd_dopdg_ysl_sp";
    public static final Long ENTITY_OID = 1004980L;
    public static final String ENTITY_LABEL = "s_krd_dopdg_ysl_sp";

    // Declaring its own FIELDS, STATES and STATES_BY_OID hides the parent Metadata maps, so code
    // naming SKrdDopdgYslSp.Metadata.FIELDS sees only what the static block below puts into this
    // map.
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();




        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);        
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",null);        
        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);        
        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",null);        
        public static final DocumentFieldDesc TEXT =
            new DocumentField("TEXT", "Текст", DocumentFieldType.TEXT);        

        
        static {

            // Static fields initialize in textual order, so the five descriptors above already
            // exist when this block runs; the parent Metadata class is initialized first, so its
            // map is already filled when its entries are copied, before each own descriptor goes
            // to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(S_CDT,S_CR,S_MDT,S_MR,TEXT)) {
                addToMaps(f, FIELDS);
            }
        }
    }

    // Reads the shared registry built by Metadata; HashMap.get returns null when no entry exists
    // for the given code.
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public SKrdDopdgYslSp() {
        super();
    }

    public SKrdDopdgYslSp(Row dbRow) {
        super(dbRow);
    }

    public static SKrdDopdgYslSp getInstance() {
        return new SKrdDopdgYslSp();
    }

    // Returns a new, empty instance of the same type; no field values of this object are carried
    // over to it.
    public SKrdDopdgYslSp asInstance() {
        return new SKrdDopdgYslSp();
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




    public java.sql.Timestamp getCreated() {
        // The stored value is cast, so anything other than a Timestamp or null under S_CDT throws
        // ClassCastException here.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    public java.lang.Number getCreatedUser() {
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }
    public String getFText() {
        return (String) getFieldValue("TEXT");
    }

    public void setFText(String value) {
        putFieldValue("TEXT", value);
    }
    // Returns the shared static map itself, so a change made through the result is seen by every
    // instance and by getFieldDescription.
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

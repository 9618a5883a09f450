/*
 * Describes one document type as a typed view over field values, with fixed identity constants.
 * Its accessors read and write the codes GR_ID, KR_ID, PRIV_PORTFEL, RAZREZ and TYPE_UCH through
 * getFieldValue and putFieldValue, and cast each value to String. The nested Metadata class builds
 * one static field-descriptor map from the parent's map plus five descriptors of its own.
 * getMetadata, getStates and getStatesByOid expose those static maps, so every instance shares
 * them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRobSprDohRash extends ru.welvatec.omega.documents.generated.SRobSprDohRash implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; here the
     * document label and the entity label are the same string.
     */
    public static final Long OID = 1006092l;
    public static final String LABEL = "s_rob_spr_doh_rash";
    public static final Long ENTITY_OID = 1008077l;
    public static final String ENTITY_LABEL = "s_rob_spr_doh_rash";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so no instance is needed, and a code
     * that neither this class nor its parent registers returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobSprDohRash() {
    }

    public SRobSprDohRash(Row row) {
        super(row);
    }

    public static SRobSprDohRash getInstance() {
        return new SRobSprDohRash();
    }

    /**
     * Unlike getInstance this can be called through an existing object, but it still returns a
     * fresh empty document and copies nothing from the receiver.
     */
    public SRobSprDohRash asInstance() {
        return new SRobSprDohRash();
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
     * Casts whatever is stored under GR_ID; a null value comes back as null, while a non-String
     * value makes the cast throw ClassCastException.
     */
    public String getFGrId() {
        return (String) getFieldValue("GR_ID");
    }

    public void setFGrId(String value) {
        putFieldValue("GR_ID", value);
    }

    public String getFKrId() {
        return (String) getFieldValue("KR_ID");
    }

    public void setFKrId(String value) {
        putFieldValue("KR_ID", value);
    }

    public String getFPrivPortfel() {
        return (String) getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(String value) {
        putFieldValue("PRIV_PORTFEL", value);
    }

    public String getFRazrez() {
        return (String) getFieldValue("RAZREZ");
    }

    public void setFRazrez(String value) {
        putFieldValue("RAZREZ", value);
    }

    public String getFTypeUch() {
        return (String) getFieldValue("TYPE_UCH");
    }

    public void setFTypeUch(String value) {
        putFieldValue("TYPE_UCH", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block below registers fields only, never states, so these two maps receive no
     * entries from this class.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRobSprDohRash.Metadata {
        
        /**
         * Shared by every instance and filled once, when Metadata is initialised, rather than per
         * document.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    

        /**
         * Static finals initialise in source order, so the maps above and these descriptors exist
         * before the static block runs; placing the block above them would make it see null
         * references.
         */
        public static final DocumentFieldFilterableDesc GR_ID = new DocumentFieldFilterable("GR_ID", "Группа фин.активов", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KR_ID = new DocumentFieldFilterable("KR_ID", "Категория риска", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc RAZREZ = new DocumentFieldFilterable("RAZREZ", "Разрез учета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_UCH = new DocumentFieldFilterable("TYPE_UCH", "Тип учета", DocumentFieldType.SELECT);

        static {
            // Parent descriptors are copied first, then this class's five descriptors are passed
            // to addToMaps one at a time, so the map covers both levels.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRobSprDohRash.Metadata.FIELDS);


            for (DocumentFieldDesc field : Arrays.asList(GR_ID, KR_ID, PRIV_PORTFEL, RAZREZ, TYPE_UCH)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

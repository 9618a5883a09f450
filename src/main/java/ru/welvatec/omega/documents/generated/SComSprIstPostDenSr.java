/*
 * Describes a document type with one string field, NAME_IST. The OID and label constants identify
 * the document and its entity. A getter and setter read and write that field through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds a static map of field
 * descriptors. Its static block runs the first time Metadata is touched, for example by
 * getFieldDescription or getMetadata, so the base descriptors and NAME_IST are already in the map
 * before any lookup returns.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

//AUTO-GENERATED CODE!!

public class SComSprIstPostDenSr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * The instance getters below return these constants unchanged, so code that holds only a
     * Document can still tell which document and entity it has.
     */
    public static final Long OID = 1005485L;
    public static final String LABEL = "s_com_spr_ist_post_den_sr";
    public static final Long ENTITY_OID = 1006781L;
    public static final String ENTITY_LABEL = "s_com_spr_ist_postupl";
    
    /**
     * Looks the code up in the shared Metadata.FIELDS map, which holds the base-class descriptors
     * as well as NAME_IST. An absent code yields null, as with any HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComSprIstPostDenSr() { }

    public SComSprIstPostDenSr(Row row) {
        super(row);
    }

    public static SComSprIstPostDenSr getInstance() {
        return new SComSprIstPostDenSr();
    }

    /**
     * Returns a fresh, empty instance, not a copy of this one, so no field values carry over.
     */
    public SComSprIstPostDenSr asInstance() {
        return new SComSprIstPostDenSr();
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
     * The cast throws ClassCastException if something other than a String was stored under this
     * code. The literal must match the code given to the descriptor in Metadata.
     */
    public String getFNameIst() {
        return (String) getFieldValue("NAME_IST");
    }
    public void setFNameIst(String value) {
        putFieldValue("NAME_IST", value);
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


    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME_IST =
                new DocumentFieldFilterable("NAME_IST",
                        "Источник поступлений денежных средств",
                        DocumentFieldType.STRING);
        static {
            // The base descriptors are copied in first, and only then are this type's fields
            // added, so FIELDS ends up holding both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(NAME_IST)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

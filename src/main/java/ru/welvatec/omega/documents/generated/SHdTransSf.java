/*
 * Concrete document for the s_hd_trans_sf entity with a single string field, SP_TRANS, read and
 * written by code through the inherited field-value methods. It reports both a document OID and
 * label and an entity OID and label. It also exposes the static field and state maps of its nested
 * Metadata class, which every instance shares.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SHdTransSf extends AbstractDocument implements Document {

    /**
     * OID and ENTITY_OID are distinct numbers even though LABEL and ENTITY_LABEL hold the same
     * text, so getOID and getEntityOID are not interchangeable.
     */
    public static final Long OID = 1003634L;

    public static final String LABEL = "s_hd_trans_sf";

    public static final Long ENTITY_OID = 1003928L;

    public static final String ENTITY_LABEL = "s_hd_trans_sf";

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Getting field description by code of the field in the description of the
     * Entity
     * 
     * @param fieldCode
     *            String
     * @return DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Constructs document with empty data. Use it when create document
     */
    public SHdTransSf() {
        super();
    }

    /**
     * Constructs document with raw data
     * 
     * @param rawData
     */
    public SHdTransSf(Row rawData) {
        // Passes the raw row to the base constructor; the instance maps below it are assigned only
        // after this returns.
        super(rawData);
    }

    public static SHdTransSf getInstance() {
        return new SHdTransSf();
    }

    /**
     * Returns a fresh empty document, not a copy: the receiver's field values are not carried
     * over, just as with getInstance.
     */
    public SHdTransSf asInstance() {
        return new SHdTransSf();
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

    public String getFSpTrans() {
        // Casts the stored SP_TRANS value to String; null stays null, while a non-String value
        // raises ClassCastException.
        return (String) getFieldValue("SP_TRANS");
    }

    public void setFSpTrans(String value) {
        putFieldValue("SP_TRANS", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static map itself, so changes made through it affect every SHdTransSf.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    @SuppressWarnings("rawtypes")
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Only FIELDS is filled in the static block below; this class puts no entries into STATES
         * or STATES_BY_OID.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc SP_TRANS = new DocumentFieldFilterable("SP_TRANS",
                "Способ передчи СФ", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        static {
            // Inherited descriptors are copied in before SP_TRANS is added, so FIELDS covers both
            // sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(SP_TRANS)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}

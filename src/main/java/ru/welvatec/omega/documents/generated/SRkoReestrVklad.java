/*
 * Concrete document type for the entity s_rko_reestr_vklad with a single field, BS, read and
 * written as a String through the inherited getFieldValue and putFieldValue. Besides field
 * metadata, it reports its own identifiers through getOID, getLabel, getEntityOID and
 * getEntityLabel, and it exposes state maps kept in the nested Metadata class. All instances share
 * the static maps in Metadata. FIELDS is built once from the parent's descriptors plus BS, while
 * the static block here leaves STATES and STATES_BY_OID as created.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrVklad extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

     /**
      * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same
      * string; each is returned by its matching getter below.
      */
     public static final Long OID = 1003798L;
    public static final String LABEL = "s_rko_reestr_vklad";
     public static final Long ENTITY_OID = 1004116L;
    public static final String ENTITY_LABEL = "s_rko_reestr_vklad";

    /**
     * Returns null for any code that is not a key of Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrVklad() {
        // empty constructor
    }
    /**
     * The row is passed to the AbstractDocument constructor unchanged.
     */
    public SRkoReestrVklad(Row row) {
        super(row);
    }

    /**
     * Both getInstance and asInstance build a new, empty object through the no-argument
     * constructor, so asInstance does not carry over this object's field values.
     */
    public static SRkoReestrVklad getInstance(){
        return new SRkoReestrVklad();
    }

    @Override
    public SRkoReestrVklad asInstance(){
        return new SRkoReestrVklad();
    }

    /**
     * The four identity getters return the static constants above, so every instance reports the
     * same values.
     */
    @Override
    public Long getOID(){
        return OID;
    }

    @Override
    public String getLabel(){
        return LABEL;
    }

    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }

/**
* Балансовый счет
*/
    public String getFBs() {
        // BS is the only field of this type, read and written under the code "BS" as a String.
        return getFieldValue("BS");
    }

/**
* Балансовый счет
*/
    public void setFBs(String value) {
        putFieldValue("BS", value);
    }

    /**
     * Returns the shared static map, not a per-instance copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * STATES and STATES_BY_OID are shared static maps that the static block below does not fill,
     * so they stay empty unless other code adds to them.
     */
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
 
  	/**
  	 * Unlike the LINK-typed link descriptors in the other classes here, BS is declared with type
  	 * STRING and passes "CODE" as its last argument instead of null, with s_plan1 as the target.
  	 */
  	public static final DocumentFieldLinkDesc BS = new DocumentFieldLink("BS", "Балансовый счет", DocumentFieldType.STRING, "s_plan1", "CODE");

        static {
            // The parent's descriptors are copied first, then BS is added. This block sits after
            // BS textually, so BS is already built when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                BS
            )) 
                addToMaps(field, FIELDS);
        }
    }
}

/*
 * Defines the s_dg_sim_ks document directly on AbstractDocument, with identity constants, five
 * typed field accessors, and field and state registries. Accessors pass a fixed code to
 * getFieldValue or putFieldValue and cast the result. The nested Metadata builds FIELDS from the
 * base fields plus five descriptors, and the instance method getMetadata and the static
 * getFieldDescription both read that same map. The state maps are exposed through getStates and
 * getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgSimKs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * OID and ENTITY_OID are different numbers here, while LABEL and ENTITY_LABEL are the same
     * string.
     */
    public final static Long OID = 1004153L;
    public final static Long ENTITY_OID = 1004592L;
    public final static String LABEL = "s_dg_sim_ks";
    public final static String ENTITY_LABEL = "s_dg_sim_ks";
    
    /**
     * A code missing from FIELDS makes this return null rather than throw.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SDgSimKs() {
        super();
    }

    public SDgSimKs(Row row) {
        super(row);
    }
    
    
    
    public static SDgSimKs getInstance() {
        return new SDgSimKs();
    }
    
    /**
     * Builds a new empty document; nothing is copied from this instance.
     */
    public SDgSimKs asInstance() {
        return new SDgSimKs();
    }
    
    /**
     * this.OID is a static access resolved at compile time to SDgSimKs.OID, so a same-named field
     * in a subclass would not change it.
     */
    public Long getOID() {
        return this.OID;
    }
    
    public String getLabel() {
        return this.LABEL;
    }

    public Long getEntityOID() {
        return this.ENTITY_OID;
    }

    public String getEntityLabel() {
        return this.ENTITY_LABEL;
    }

    
    
    /**
     * KSOP and KSOPID both refer to s_ks_operation, KSOP as a LINK field and KSOPID as a
     * TRANSCRIPT private link with IDOPERATION; both are read as String.
     */
    public String getFKsop() {
        return (String)getFieldValue("KSOP");
    }

    public void setFKsop(String value) {
        putFieldValue("KSOP", value);
    }

    
    public String getFKsopid() {
        return (String)getFieldValue("KSOPID");
    }

    public void setFKsopid(String value) {
        putFieldValue("KSOPID", value);
    }

    
    /**
     * A Number getter: a stored value of any other class makes the cast throw ClassCastException,
     * while null passes through.
     */
    public Number getFPrihRash() {
        return (Number)getFieldValue("PRIH_RASH");
    }

    public void setFPrihRash(Number value) {
        putFieldValue("PRIH_RASH", value);
    }

    
    public String getFPrVr() {
        return (String)getFieldValue("PR_VR");
    }

    public void setFPrVr(String value) {
        putFieldValue("PR_VR", value);
    }

    
    public String getFSim() {
        return (String)getFieldValue("SIM");
    }

    public void setFSim(String value) {
        putFieldValue("SIM", value);
    }

    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Returns the static HashMap itself, shared by all instances, so any change made through it is
     * seen everywhere.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static registry from field code to descriptor, filled once in the static block below.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * STATES is keyed by name and STATES_BY_OID by Long OID; both are static and shared.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldLinkDesc KSOP = new DocumentFieldLink(
            "KSOP", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);

        /**
         * The only private-link descriptor in this class; its type does not fit the filterable
         * list used in the sibling classes.
         */
        public static final DocumentFieldPrivateLinkDesc KSOPID = new DocumentFieldPrivateLink(
            "KSOPID", "Сист. операция", DocumentFieldType.TRANSCRIPT, "s_ks_operation", "IDOPERATION");

        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable(
            "PRIH_RASH", "Приход/расход", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PR_VR = new DocumentFieldFilterable(
            "PR_VR", "Валюта/рубли", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc SIM = new DocumentFieldLink(
            "SIM", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
        
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Typed as List<DocumentFieldDesc> so that the private-link descriptor fits beside the
            // filterable and link ones; the loop needs only that common type.
            List<DocumentFieldDesc> fields = Arrays.asList(
                KSOP,
                KSOPID,
                PRIH_RASH,
                PR_VR,
                SIM
                
            );
            
            // The descriptors were declared above this block, so none of them is still null when
            // addToMaps receives it.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

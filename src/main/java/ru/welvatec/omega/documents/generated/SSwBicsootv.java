/*
 * Models the s_sw_bicsootv document type, which holds a Russian bank identifier, a SWIFT
 * identifier and an organisation name as three string fields, and defines no states. When the
 * class loads, Metadata fills a static descriptor map first with the base fields and then with
 * these three. The getters and setters read and write the inherited field store under the same
 * codes.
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

/*
 * Документ s_sw_bicsootv
 */
public class SSwBicsootv extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1004534L;
    public static final String LABEL = "s_sw_bicsootv";
    
    public static final Long ENTITY_OID = 1005133L;
    public static final String ENTITY_LABEL = "s_sw_bicsootv";
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        /**
         * All three fields are filterable STRING fields. The static block must stay below these
         * declarations: static initializers run in textual order, and an earlier block would list
         * nulls.
         */
        public static final DocumentFieldFilterableDesc BIC_RUS = new DocumentFieldFilterable("BIC_RUS", "Российский Бик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIC_SWIFT = new DocumentFieldFilterable("BIC_SWIFT", "Бик SWIFT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование организации", DocumentFieldType.STRING);
        
        static {
            // The base descriptors go in first, then the three fields below are passed to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
                    BIC_RUS,
                    BIC_SWIFT,
                    NAME
                    )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    
    /**
     * Unknown or wrongly cased codes return null, since HashMap.get finds no entry for them.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SSwBicsootv() {
    }
    
    public SSwBicsootv(Row row) {
        super(row);
    }
    
    public static SSwBicsootv getInstance() {
        return new SSwBicsootv();
    }
    
    /**
     * Returns a fresh empty document rather than a copy of this one.
     */
    public SSwBicsootv asInstance() {
        return new SSwBicsootv();
    }
    
    
    @Override
    public Long getOID() {
        return OID;
    }
    
    @Override
    public String getLabel() {
        return LABEL;
    }
    
    
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    
    //   Auto-generated getters/setters
    
    /*
     * Российский Бик
     */
    public String getFBicRus() {
        // The key must equal the code given to BIC_RUS in Metadata.
        return getFieldValue("BIC_RUS");
    }
    
    public void setFBicRus(String value) {
        putFieldValue("BIC_RUS", value);
    }
    
    /*
     * Бик SWIFT
     */
    public String getFBicSwift() {
        return getFieldValue("BIC_SWIFT");
    }
    
    public void setFBicSwift(String value) {
        putFieldValue("BIC_SWIFT", value);
    }
    
    /*
     * Наименование организации
     */
    public String getFName() {
        return getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a caller's change is visible to every instance
        // and to getFieldDescription.
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds states, so STATES and STATES_BY_OID are empty for this type.
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    
}

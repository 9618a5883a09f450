/*
 * Defines one document type: fixed OID and label constants, a nested Metadata holder whose static
 * block builds the field-code map, and typed accessors for two fields. The accessors pass the same
 * codes the metadata registers to the inherited getFieldValue and putFieldValue. Metadata.FIELDS
 * is shared by every instance. It is filled once, when the nested class is first initialised, for
 * example by the first getFieldDescription or getMetadata call.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;

public class SComStatusLiquidation extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    
    public static final Long OID = 1004711L;


    public static final String LABEL = "s_com_status_liquidation";

    
    public static final Long ENTITY_OID = 1005404L;


    public static final String ENTITY_LABEL = "s_com_status_liquidation";

    
    /**
     * Reads the shared static map, so no instance is needed. For a code that was never registered,
     * such as "FOO", the HashMap lookup yields null, and callers must check for it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }        
    
    public SComStatusLiquidation() {
        
    }
    
    public SComStatusLiquidation(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }
    
    public static SComStatusLiquidation getInstance() {
        return new SComStatusLiquidation();
    }
    
    /**
     * Returns a new, empty document of the same type rather than a copy of this instance's values.
     */
    @Override
    public SComStatusLiquidation asInstance() {
        return new SComStatusLiquidation();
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
    
    public String getFName() {
        return getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * The code matches the NUMBER descriptor registered below, and the accessor exposes the value
     * only as Number.
     */
    public Number getFStatusLiquidationInnerId() {
        return getFieldValue("STATUS_LIQUIDATION_INNER_ID");
    }
    
    public void setFStatusLiquidationInnerId(Number value) {
        putFieldValue("STATUS_LIQUIDATION_INNER_ID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
        "NAME",
        "Наименование состояния ЮЛ",
        DocumentFieldType.STRING
    );

    public static final DocumentFieldFilterableDesc STATUS_LIQUIDATION_INNER_ID = new DocumentFieldFilterable(
        "STATUS_LIQUIDATION_INNER_ID",
        "Внутренний идентификатор записи",
        DocumentFieldType.NUMBER
    );

        
        static {
            // Java initialises AbstractDocument.Metadata before this subclass, so the base map is
            // complete when it is copied first. The two entity fields are added after it. The
            // constants above come earlier in the text, so they are already non-null when the loop
            // reads them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only FIELDS is filled here; this block puts nothing into STATES or STATES_BY_OID.
            for (DocumentFieldDesc field : Arrays.asList(
                NAME,
                STATUS_LIQUIDATION_INNER_ID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

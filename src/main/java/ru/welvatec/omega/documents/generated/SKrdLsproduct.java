/*
 * Defines a concrete product-account document that keeps all fields of its parent product-account
 * class and adds one numeric field, S_CLASS, with a getter and setter. Its nested Metadata class
 * copies the parent's field map at class initialisation and registers S_CLASS on top of it. It
 * also declares state maps, which nothing in this class fills.
 */
package ru.welvatec.omega.documents.generated;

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

public class SKrdLsproduct extends SMbkProdlsAbstract implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();
    public SKrdLsproduct () {
        super();
    }
    
    public SKrdLsproduct (Row instanceRow) {
        super(instanceRow);
    }

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * The STATES map returned here is created empty and the static block adds no states to it, so
     * this class registers no states of its own; the same holds for getStatesByOid.
     */
    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public Number getFSClass() {
        // A stored value that is not a Number makes the cast throw ClassCastException.
        return (Number) getFieldValue("S_CLASS");
    }
    
    public void setFSClass(final Number value) {
        putFieldValue("S_CLASS", value);
    }
    
    public static SKrdLsproduct getInstance() {
        return new SKrdLsproduct();
    }

    public SKrdLsproduct asInstance() {
        return new SKrdLsproduct();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return "s_krd_lsproduct";
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Returns the same literal as ENTITY_LABEL, so the two must change together.
     */
    public String getEntityLabel() {
        return "s_krd_prodls";
    }


    public static final Long OID = 1003967L;
       public static final String LABEL = "s_krd_lsproduct";

    public static final Long ENTITY_OID = 1004332L;
       public static final String ENTITY_LABEL = "s_krd_prodls";


    public static class Metadata extends SMbkProdlsAbstract.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The caption is the field name itself, S_CLASS.
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","S_CLASS", DocumentFieldType.NUMBER);


        static {
            // The parent metadata class is initialised first, so its fields are present when
            // copied, and S_CLASS is added after them.
            FIELDS.putAll(SMbkProdlsAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                S_CLASS
            ))
                addToMaps(field, FIELDS);
        }

    }
}

/*
 * Gives the s_rko_imp_t_pldoc_load entity in this package its own ENTITY_OID, ENTITY_LABEL and
 * Metadata.FIELDS. The field map is copied once, at class load, from the metadata of the parent
 * class with the same simple name.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Extends the class of the same simple name in ru.welvatec.omega.documents.generated, hence the
 * fully qualified names. It declares no fields of its own, so its metadata matches the parent's.
 */
public abstract class SRkoImpTPldocLoadAbstract extends ru.welvatec.omega.documents.generated.SRkoImpTPldocLoadAbstract 
        implements Document {

    
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1007046L;
    public static final String ENTITY_LABEL = "s_rko_imp_t_pldoc_load";

    /**
     * Returns null for a name that is absent from the copied map.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }


    public SRkoImpTPldocLoadAbstract() {
        super();
    }
    public SRkoImpTPldocLoadAbstract(Row row) {
        super(row);
    }

    

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoImpTPldocLoadAbstract.Metadata {

        /**
         * A separate map from the parent's: both start with the same entries, but adding to one
         * later does not change the other.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoImpTPldocLoadAbstract.Metadata.FIELDS);

        }

    } 

    /**
     * Returns this class's copy, not the parent's map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}

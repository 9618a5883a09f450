/*
 * Base type for s_rez_reason_reg_t documents. It gives accessors for five fields and a Metadata
 * registry that merges the inherited AbstractDocument descriptors with its own. It defines only
 * the entity identifiers, with no OID or LABEL constant and no getOID or getLabel.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_rez_reason_reg_t
 * 1006966 s_rez_reason_reg_t
 */
@SuppressWarnings("unused")
abstract public class SRezReasonRegTAbstract extends AbstractDocument implements Document {
    /**
     * These are fresh empty maps for each instance. The accessors use getFieldValue and
     * putFieldValue, not these maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1006966L;
    public final static String ENTITY_LABEL = "s_rez_reason_reg_t";
    
    /** field descs  */
    static public DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null when the code is neither one of this type's fields nor an inherited one.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRezReasonRegTAbstract() {
        super();
    }
    
    public SRezReasonRegTAbstract(Row row) {
        super(row);
    }
    
    /** OID OID */
    public Number getFOid() {
        return (Number) this.getFieldValue("OID");
    }
    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }
    /** PRIORITY Приоритет */
    public Number getFPriority() {
        return (Number) this.getFieldValue("PRIORITY");
    }
    public void setFPriority(Number value) {
        this.putFieldValue("PRIORITY", value);
    }
    /** REASON Причина */
    public String getFReason() {
        // REASON is described as SELECT in Metadata, yet the value is read and cast as a String.
        // Any other stored type throws ClassCastException.
        return (String) this.getFieldValue("REASON");
    }
    public void setFReason(String value) {
        this.putFieldValue("REASON", value);
    }
    /** USL Условие определения */
    public String getFUsl() {
        return (String) this.getFieldValue("USL");
    }
    public void setFUsl(String value) {
        this.putFieldValue("USL", value);
    }
    /** VNESHOID Поле связи с "Мастер" */
    public Number getFVneshoid() {
        // VNESHOID holds a Number that links a row to its master record, as its label says.
        return (Number) this.getFieldValue("VNESHOID");
    }
    public void setFVneshoid(Number value) {
        this.putFieldValue("VNESHOID", value);
    }
    
    /**
     * Returns the static shared map, so every instance sees the same descriptors.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    
    
    static public class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        static public final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Приоритет", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Причина", DocumentFieldType.SELECT);
        static public final DocumentFieldFilterableDesc USL = new DocumentFieldFilterable("USL", "Условие определения", DocumentFieldType.SELECT);
        static public final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // Inherited descriptors are copied first, and this type's five descriptors are added
            // after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // The order here only sets the order of the addToMaps calls. Each descriptor's code
            // must match the string its accessor uses.
            for (DocumentFieldDesc field : Arrays.asList(
                    OID,
                    PRIORITY,
                    REASON,
                    USL,
                    VNESHOID
                )) {
                addToMaps(field, FIELDS);
            }
            
        }
        
    }

}

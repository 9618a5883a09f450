/*
 * Holds the field layer of an abstract document class. Six typed getter and setter pairs read and
 * write values through getFieldValue and putFieldValue, each under a string code. A nested
 * Metadata class holds one filterable descriptor for each of those codes. When the class loads,
 * Metadata copies the base class's field map and then registers the six local descriptors, so
 * getMetadata and getFieldDescription work from one shared map that holds both.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SSvF127SprOtborMr31Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009213L;

    public static final String ENTITY_LABEL = "s_sv_f127_spr_otbor_mr31";

    /**
     * Looks the code up in the static Metadata map, which also holds the base class fields; an
     * unknown code gives null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SSvF127SprOtborMr31Abstract() {
        super(); 
    }

    public SSvF127SprOtborMr31Abstract(Row row) {
        super(row); 
    }

    /**
     * Each getter casts whatever is stored under its code, so a value of another type stored there
     * makes the cast throw ClassCastException; each code string must match the code of the
     * Metadata descriptor with the same name.
     */
    public java.sql.Date getFDbeg() { 
        return (java.sql.Date) getFieldValue("DBEG"); 
    } 

    public void setFDbeg(java.sql.Date value) { 
        putFieldValue("DBEG", value); 
    } 
    public java.sql.Date getFDend() { 
        return (java.sql.Date) getFieldValue("DEND"); 
    } 

    public void setFDend(java.sql.Date value) { 
        putFieldValue("DEND", value); 
    } 
    public Boolean getFDisabled() { 
        return (Boolean) getFieldValue("DISABLED"); 
    } 

    public void setFDisabled(Boolean value) { 
        putFieldValue("DISABLED", value); 
    } 
    public Number getFOid() { 
        return (Number) getFieldValue("OID"); 
    } 

    public void setFOid(Number value) { 
        putFieldValue("OID", value); 
    } 
    public Number getFPoid() { 
        return (Number) getFieldValue("POID"); 
    } 

    public void setFPoid(Number value) { 
        putFieldValue("POID", value); 
    } 
    public String getFPurpose() { 
        return (String) getFieldValue("PURPOSE"); 
    } 

    public void setFPurpose(String value) { 
        putFieldValue("PURPOSE", value); 
    } 

    /**
     * Returns the static map itself, shared by every instance, so a change made through it is seen
     * by all instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS; 
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
    "DBEG",
    "Дата начала",
    DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
    "DEND",
    "Дата окончания",
    DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable(
    "DISABLED",
    "Отключено",
    DocumentFieldType.BOOLEAN
);
public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
    "OID",
    "OID",
    DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc POID = new DocumentFieldFilterable(
    "POID",
    "Поле связи с \"Мастер\"",
    DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable(
    "PURPOSE",
    "Цель кредитования",
    DocumentFieldType.LINK
);

        static {
            // Static initializers run in textual order, so this block has to stay after the
            // descriptor fields; placed above them, it would register null values. The base fields
            // are copied in before the local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the descriptors named in this list become reachable through getMetadata and
            // getFieldDescription; a constant left out of the list is never registered.
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG, DEND, DISABLED, OID, POID, PURPOSE
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

/*
 * Abstract base for an entity of names, each holding a name, a converted form of it, and the
 * number VNESHID, which here plays the link-to-master role that DATAID plays in the related
 * classes. The nested Metadata merges the base document fields with these three descriptors once,
 * when the class loads, and getMetadata and getFieldDescription read that shared map. The typed
 * accessors read and write by field code through the inherited getFieldValue and putFieldValue.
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

public abstract class SComTerrNamesAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1009290L;
    public static final String ENTITY_LABEL = "s_com_terr_names";

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEU = new DocumentFieldFilterable("NAMEU","Наименование (преобразованное)",DocumentFieldType.STRING);
        /**
         * Its label marks it as the link to a master record; it is typed NUMBER, so its accessors
         * use Number.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        
        static {
            // Initializers run in textual order, so the three descriptors exist here. The base map
            // needs its qualified name because plain FIELDS is this nested class's map.
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    NAME, NAMEU, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComTerrNamesAbstract() {        
    }

    public SComTerrNamesAbstract(Row data) {
        super(data);
    }
    
    
    /**
     * The getters cast the stored value: null stays null, and a value of another type throws
     * ClassCastException.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }


    public String getFNameu() {
        return (String) getFieldValue("NAMEU");
    }
    
    public void setFNameu(String value) {
        putFieldValue("NAMEU", value);
    }


    /**
     * Returned as Number, so callers pick longValue or intValue themselves.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    
    /**
     * Returns the single shared static map, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
}

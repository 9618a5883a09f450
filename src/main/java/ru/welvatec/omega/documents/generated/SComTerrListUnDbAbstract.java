/*
 * Abstract base for one entity type that adds two fields to the base document fields: a number
 * DATAID, whose label marks it as the link to a master record, and a date DD. The nested Metadata
 * merges the base FIELDS with these two descriptors once, when the class loads. getMetadata and
 * getFieldDescription both read that shared map, and the typed accessors go through the inherited
 * getFieldValue and putFieldValue.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SComTerrListUnDbAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Only declared here; no method in this class returns them.
     */
    public static final Long ENTITY_OID = 1010241L;
    public static final String ENTITY_LABEL = "s_com_terr_list_un_db";

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;

        public static final DocumentFieldFilterableDesc DATAID = new DocumentFieldFilterable("DATAID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата рождения",DocumentFieldType.DATE);
        
        static {
            // The base fields are copied before DATAID and DD are added. The qualified name is
            // needed because plain FIELDS refers to this nested class's map.
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DATAID, DD)) {
                addToMaps(field, FIELDS);
            }
        }
    }
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComTerrListUnDbAbstract() {        
    }

    public SComTerrListUnDbAbstract(Row data) {
        super(data);
    }
    
    
    public Number getFDataid() {
        return (Number) getFieldValue("DATAID");
    }
    
    public void setFDataid(Number value) {
        putFieldValue("DATAID", value);
    }


    /**
     * DD is cast to java.sql.Date: null passes through, and a value of another type throws
     * ClassCastException.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
}

/*
 * Abstract base for an entity holding identity-document details linked to a master record by the
 * number DATAID: country and date of issue, document number, type and a note. The nested Metadata
 * copies the base document fields and adds these six descriptors once, when the class loads.
 * getMetadata and getFieldDescription both read that one static map. Each typed getter and setter
 * reaches its value by field code through the inherited getFieldValue and putFieldValue, casting
 * on read.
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

public abstract class SComTerrListUnDocAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Only declared here; no method in this class returns the entity oid or label.
     */
    public static final Long ENTITY_OID = 1010242L;
    public static final String ENTITY_LABEL = "s_com_terr_list_un_doc";

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;

        /**
         * Its label marks DATAID as the link to a master record; it is typed NUMBER, so its
         * accessors use Number.
         */
        public static final DocumentFieldFilterableDesc DATAID = new DocumentFieldFilterable("DATAID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCCOUNTRY = new DocumentFieldFilterable("DOCCOUNTRY","Страна выдачи",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCDATE = new DocumentFieldFilterable("DOCDATE","Дата выдачи",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCNUM = new DocumentFieldFilterable("DOCNUM","Номер документа",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCTYPE = new DocumentFieldFilterable("DOCTYPE","Тип документа",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOTE = new DocumentFieldFilterable("NOTE","Примечание",DocumentFieldType.STRING);
        
        static {
            // The descriptors above are built first because static initializers run in textual
            // order. The base map is copied through its qualified name, since plain FIELDS here
            // means this class's map.
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DATAID, DOCCOUNTRY, DOCDATE, DOCNUM, DOCTYPE, NOTE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComTerrListUnDocAbstract() {        
    }

    public SComTerrListUnDocAbstract(Row data) {
        super(data);
    }
    
    
    public Number getFDataid() {
        return (Number) getFieldValue("DATAID");
    }
    
    public void setFDataid(Number value) {
        putFieldValue("DATAID", value);
    }


    /**
     * Getters cast the stored value: null is returned as null, and a value of another type throws
     * ClassCastException.
     */
    public String getFDoccountry() {
        return (String) getFieldValue("DOCCOUNTRY");
    }
    
    public void setFDoccountry(String value) {
        putFieldValue("DOCCOUNTRY", value);
    }


    /**
     * DOCDATE is read as java.sql.Date, matching its DATE field type.
     */
    public Date getFDocdate() {
        return (Date) getFieldValue("DOCDATE");
    }
    
    public void setFDocdate(Date value) {
        putFieldValue("DOCDATE", value);
    }


    public String getFDocnum() {
        return (String) getFieldValue("DOCNUM");
    }
    
    public void setFDocnum(String value) {
        putFieldValue("DOCNUM", value);
    }


    public String getFDoctype() {
        return (String) getFieldValue("DOCTYPE");
    }
    
    public void setFDoctype(String value) {
        putFieldValue("DOCTYPE", value);
    }


    public String getFNote() {
        return (String) getFieldValue("NOTE");
    }
    
    public void setFNote(String value) {
        putFieldValue("NOTE", value);
    }

    
    /**
     * Returns the shared static map, not a copy, so changes through it affect every instance and
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
}

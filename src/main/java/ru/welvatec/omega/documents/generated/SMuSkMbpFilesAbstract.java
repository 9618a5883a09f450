/*
 * Typed accessors and a static field schema for the s_mu_sk_mbp_files entity, with five fields:
 * FILEBLOB and FILENAME as strings, FILEDATE as a date, FILESIZE and VNESHID as numbers. Each
 * accessor goes through getFieldValue or putFieldValue under the same code that keys its
 * descriptor in Metadata.FIELDS. Metadata fills that map once, when the class is initialized, from
 * the base document's fields plus these five.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSkMbpFilesAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues=new HashMap<String,Object>();
    protected Map<String,String> rawValues=new HashMap<String,String>();
    
    public static final Long ENTITY_OID = 1005535L;
    public static final String ENTITY_LABEL = "s_mu_sk_mbp_files";
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuSkMbpFilesAbstract() {
    }
    
    public SMuSkMbpFilesAbstract(Row row) {
        super(row);
    }
    /**
     * Held as a String although its descriptor type is PICTURE; the getter casts whatever is
     * stored, so a non-String value throws ClassCastException.
     */
    public String getFFileblob() {
        return(String)getFieldValue("FILEBLOB");
    }
    public void setFFileblob(String value) {
        putFieldValue("FILEBLOB", value);
    }
    /**
     * The cast is to java.sql.Date, so a stored java.util.Date that is not a java.sql.Date fails
     * with ClassCastException; null passes through.
     */
    public Date getFFiledate() {
        return(Date)getFieldValue("FILEDATE");
    }
    public void setFFiledate(Date value) {
        putFieldValue("FILEDATE", value);
    }
    public String getFFilename() {
        return(String)getFieldValue("FILENAME");
    }
    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);
    }
    public Number getFFilesize() {
        return(Number)getFieldValue("FILESIZE");
    }
    public void setFFilesize(Number value) {
        putFieldValue("FILESIZE", value);
    }
    public Number getFVneshid() {
        return(Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the static map itself, shared by all instances, not a copy.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS=new HashMap<String,DocumentFieldDesc>();
        /**
         * The only descriptor in this file built as a plain DocumentField rather than
         * DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc FILEBLOB = new DocumentField("FILEBLOB","Файл",DocumentFieldType.PICTURE);
        
        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE","Дата",DocumentFieldType.DATE);
        
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME","Имя файла",DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc FILESIZE = new DocumentFieldFilterable("FILESIZE","Размер",DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        
        static {
            // AbstractDocument.Metadata is initialized before this class, so its FIELDS is ready
            // to copy. This block follows the descriptor declarations, so the static initializers
            // have already assigned them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each constant must appear in this list to reach FIELDS; an omitted one makes
            // getFieldDescription return null for its code.
            for(DocumentFieldDesc field : Arrays.asList(FILEBLOB, FILEDATE, FILENAME, FILESIZE, VNESHID)) {
                addToMaps(field,FIELDS);
            }
        }
    }
}

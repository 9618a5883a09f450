/*
 * Abstract base for documents of entity s_com_org2_import_files_t that adds ten typed fields to
 * those of AbstractDocument. The fields are CODE_OUT_SYSTEM, DD, DOCID, ERRORTEXT, FILEPATH,
 * FILETYPE, ISERROR, ORGID, ORGNAME and VNESHID. Each accessor pair reads or writes one field code
 * through the inherited getFieldValue and putFieldValue, casting on read. The nested Metadata
 * class assembles the matching descriptor map once at class initialization, and getMetadata and
 * getFieldDescription both use that shared map. No document OID, label or states are defined here.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrg2ImportFilesTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long ENTITY_OID = 1009461L;
    public static final String ENTITY_LABEL = "s_com_org2_import_files_t";
    
    /**
     * Static and bound to this class's nested Metadata, so it returns descriptors from this
     * entity's map, or null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComOrg2ImportFilesTAbstract(){}  
    
    public SComOrg2ImportFilesTAbstract(Row row){
    	super(row);
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**   
    * @description Код во внешней системе   
    */  
    public String getFCodeOutSystem() {
        return (String) getFieldValue("CODE_OUT_SYSTEM");
    }
    
    public void setFCodeOutSystem(String value) {
        putFieldValue("CODE_OUT_SYSTEM", value);
    }
    
    
    
    /**   
    * @description Дата   
    */  
    public Date getFDd() {
        // Returns java.sql.Date, matching the DATE type of DD; a stored java.util.Date that is not
        // a java.sql.Date would fail the cast.
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    
    
    /**   
    * @description ID документа   
    */  
    public String getFDocid() {
        return (String) getFieldValue("DOCID");
    }
    
    public void setFDocid(String value) {
        putFieldValue("DOCID", value);
    }
    
    
    
    /**   
    * @description Текст ошибки   
    */  
    public String getFErrortext() {
        return (String) getFieldValue("ERRORTEXT");
    }
    
    public void setFErrortext(String value) {
        putFieldValue("ERRORTEXT", value);
    }
    
    
    
    /**   
    * @description Полный путь к файлу   
    */  
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }
    
    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }
    
    
    
    /**   
    * @description Тип файла   
    */  
    public String getFFiletype() {
        // FILETYPE is declared as a SELECT field, and its value is read here as a String.
        return (String) getFieldValue("FILETYPE");
    }
    
    public void setFFiletype(String value) {
        putFieldValue("FILETYPE", value);
    }
    
    
    
    /**   
    * @description Ошибка   
    */  
    public Boolean getFIserror() {
        // Returns the Boolean wrapper, so a caller unboxing it into a primitive boolean must
        // handle a null value.
        return (Boolean) getFieldValue("ISERROR");
    }
    
    public void setFIserror(Boolean value) {
        putFieldValue("ISERROR", value);
    }
    
    
    
    /**   
    * @description Контрагент в АБС   
    */  
    public String getFOrgid() {
        // ORGID is read as a String although its descriptor links to s_org2, so the stored key
        // must be a String for the cast to succeed.
        return (String) getFieldValue("ORGID");
    }
    
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }
    
    
    
    /**   
    * @description Наим. контрагента в xml   
    */  
    public String getFOrgname() {
        return (String) getFieldValue("ORGNAME");
    }
    
    public void setFOrgname(String value) {
        putFieldValue("ORGNAME", value);
    }
    
    
    
    /**   
    * @description Поле связи с "Мастер"   
    */  
    public Number getFVneshid() {
        // Typed as Number, so any numeric wrapper such as Long or BigDecimal passes the cast;
        // callers convert it themselves.
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    
    @Override 
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Hides the parent's FIELDS with a separate map; parent entries are copied into it, not shared
     * with it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc CODE_OUT_SYSTEM = new DocumentFieldFilterable(
            "CODE_OUT_SYSTEM",
            "Код во внешней системе",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD",
            "Дата",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
            "DOCID",
            "ID документа",
            DocumentFieldType.LINK
        );

        public static final DocumentFieldFilterableDesc ERRORTEXT = new DocumentFieldFilterable(
            "ERRORTEXT",
            "Текст ошибки",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable(
            "FILEPATH",
            "Полный путь к файлу",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc FILETYPE = new DocumentFieldFilterable(
            "FILETYPE",
            "Тип файла",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc ISERROR = new DocumentFieldFilterable(
            "ISERROR",
            "Ошибка",
            DocumentFieldType.BOOLEAN
        );

        /**
         * ORGID is the only field here built as a link descriptor, carrying the target label
         * s_org2 and a null last argument.
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
            "ORGID",
            "Контрагент в АБС",
            DocumentFieldType.LINK,
            "s_org2",
            null
        );

        public static final DocumentFieldFilterableDesc ORGNAME = new DocumentFieldFilterable(
            "ORGNAME",
            "Наим. контрагента в xml",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        static {
            // Parent descriptors are copied first, and the ten own descriptors are handed to
            // addToMaps afterwards. The block sits below the constants so they are non-null when
            // listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                CODE_OUT_SYSTEM,
                DD,
                DOCID,
                ERRORTEXT,
                FILEPATH,
                FILETYPE,
                ISERROR,
                ORGID,
                ORGNAME,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        } 
    }    
}

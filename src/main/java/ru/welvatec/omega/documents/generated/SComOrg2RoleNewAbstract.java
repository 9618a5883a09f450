/*
 * Abstract base for the s_com_org_2_role_new entity that extends AbstractDocument with eight typed
 * fields: ROLEID, DBEG, DEND, ACESS_TORG, ACESS_CLIRING, STATUS_TORG, CATEGORY_CLIRING and
 * VNESHID. Getters cast whatever getFieldValue returns for a code, and setters pass the value to
 * putFieldValue unchanged. The nested Metadata class builds one shared descriptor map at class
 * initialization. getMetadata returns that map and the static getFieldDescription searches it.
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

/**   
 * @description Роль контрагента (new)   
 */  
public abstract class SComOrg2RoleNewAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long ENTITY_OID = 1005517L;
    public static final String ENTITY_LABEL = "s_com_org_2_role_new";
    
    /**
     * Looks up this class's own Metadata.FIELDS, not the parent's; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComOrg2RoleNewAbstract(){}  
    
    public SComOrg2RoleNewAbstract(Row row){
    	super(row);
    }
    
    
    
    
    /**   
    * @description Доступ к клирингу на рынке   
    */  
    public String getFAcessCliring() {
        // ACESS_CLIRING, ACESS_TORG and STATUS_TORG are SELECT fields, and their getters read the
        // value as a String.
        return (String) getFieldValue("ACESS_CLIRING");
    }
    
    public void setFAcessCliring(String value) {
        // Stores the value as given, with no check here that it is one of the SELECT options.
        putFieldValue("ACESS_CLIRING", value);
    }
    
    
    
    /**   
    * @description Доступ к торгам на рынке   
    */  
    public String getFAcessTorg() {
        return (String) getFieldValue("ACESS_TORG");
    }
    
    public void setFAcessTorg(String value) {
        putFieldValue("ACESS_TORG", value);
    }
    
    
    
    /**   
    * @description Категория участника клиринга   
    */  
    public String getFCategoryCliring() {
        return (String) getFieldValue("CATEGORY_CLIRING");
    }
    
    public void setFCategoryCliring(String value) {
        putFieldValue("CATEGORY_CLIRING", value);
    }
    
    
    
    /**   
    * @description Дата начала вхождения   
    */  
    public Date getFDbeg() {
        // DBEG and DEND are separate DATE fields, and nothing in this class checks that the start
        // date comes before the end date.
        return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    
    
    /**   
    * @description Дата окончания вхождения   
    */  
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    
    
    
    /**   
    * @description Роль   
    */  
    public String getFRoleid() {
        // ROLEID is a link to s_org_roles but is read as a String key.
        return (String) getFieldValue("ROLEID");
    }
    
    public void setFRoleid(String value) {
        putFieldValue("ROLEID", value);
    }
    
    
    
    /**   
    * @description Статус участника торгов на рынке   
    */  
    public String getFStatusTorg() {
        return (String) getFieldValue("STATUS_TORG");
    }
    
    public void setFStatusTorg(String value) {
        putFieldValue("STATUS_TORG", value);
    }
    
    
    
    /**   
    * @description Поле связи с "Мастер"   
    */  
    public Number getFVneshid() {
        // A Number lets any numeric wrapper through the cast, while a String value would throw
        // ClassCastException.
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    
    /**
     * Returns the static map itself, so every instance shares it, and changes made through the
     * returned map affect all of them.
     */
    @Override 
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc ACESS_CLIRING = new DocumentFieldFilterable(
            "ACESS_CLIRING",
            "Доступ к клирингу на рынке",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc ACESS_TORG = new DocumentFieldFilterable(
            "ACESS_TORG",
            "Доступ к торгам на рынке",
            DocumentFieldType.SELECT
        );

        /**
         * CATEGORY_CLIRING and ROLEID are the two link descriptors here; each names its target
         * entity label and passes null as the last argument.
         */
        public static final DocumentFieldLinkDesc CATEGORY_CLIRING = new DocumentFieldLink(
            "CATEGORY_CLIRING",
            "Категория участника клиринга",
            DocumentFieldType.LINK,
            "s_com_type_category_cliring_spr",
            null
        );

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата начала вхождения",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Дата окончания вхождения",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldLinkDesc ROLEID = new DocumentFieldLink(
            "ROLEID",
            "Роль",
            DocumentFieldType.LINK,
            "s_org_roles",
            null
        );

        public static final DocumentFieldFilterableDesc STATUS_TORG = new DocumentFieldFilterable(
            "STATUS_TORG",
            "Статус участника торгов на рынке",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        static {
            // Parent descriptors go in first and the eight declared here follow through addToMaps.
            // The constants must stay above this block so they are assigned before it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                ACESS_CLIRING,
                ACESS_TORG,
                CATEGORY_CLIRING,
                DBEG,
                DEND,
                ROLEID,
                STATUS_TORG,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        } 
    }    
}

/*
 * Describes the s_rko_sp251_str document type through a static field catalogue in the nested
 * Metadata class and typed getters and setters. The getters and setters read and write values by
 * field label through the inherited getFieldValue and putFieldValue. The class is abstract and
 * supplies only the entity OID and label; it has no document OID, document label or factory
 * methods, unlike the concrete document classes beside it. Metadata is built once, when that
 * nested class initialises: the inherited descriptors are copied first, then each of the nine
 * descriptors declared here is passed to addToMaps. getMetadata and getFieldDescription both read
 * that one map, which every instance shares.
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

/***
 * Абстрактный класс для документа s_rko_sp251_str
 * 
 */
public abstract class SRkoSp251StrAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = Long.valueOf(1005435L);
	public static final String ENTITY_LABEL = "s_rko_sp251_str";

	/**
	 * Reading Metadata.FIELDS forces Metadata to initialise, so its static block has filled the
	 * map before this lookup; a label that was never registered yields null, as HashMap.get does
	 * for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

    public SRkoSp251StrAbstract() {
        super();
    }

    /**
     * Reading values out of the Row is left entirely to AbstractDocument; this class adds no
     * conversion of its own.
     */
    public SRkoSp251StrAbstract(Row sourceData) {
        super(sourceData);
    }

	public static class Metadata extends AbstractDocument.Metadata {
        /**
         * One map for the whole class, read by getFieldDescription and getMetadata and written
         * only in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    
    
    
            public static final DocumentFieldFilterableDesc CAPTION =
                    new DocumentFieldFilterable("CAPTION", "Наименование", DocumentFieldType.STRING); 
            public static final DocumentFieldFilterableDesc DBEG =
                    new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE); 
            public static final DocumentFieldFilterableDesc DEND =
                    new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE); 
            public static final DocumentFieldFilterableDesc OID =
                    new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER); 
            public static final DocumentFieldFilterableDesc S_CDT =
                    new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
            /**
             * Link descriptor whose target is the ss_users document, with a null last argument;
             * the matching getter reads its value as a Number.
             */
            public static final DocumentFieldLinkDesc S_CR =
                    new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 
            public static final DocumentFieldFilterableDesc S_MDT =
                    new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
            public static final DocumentFieldLinkDesc S_MR =
                    new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 
            /**
             * The caption marks this field as the link to the master record, yet it is declared as
             * a plain NUMBER descriptor rather than a DocumentFieldLink, so it names no target
             * document.
             */
            public static final DocumentFieldFilterableDesc V_OID =
                    new DocumentFieldFilterable("V_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 

        
        static {
            // Static initialisers run in textual order, so every descriptor above already exists
            // here; moving this block above their declarations would put nulls into the list
            // passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                    	for (DocumentFieldDesc f : Arrays.asList(
        		            CAPTION,
            		        DBEG,
            		        DEND,
            		        OID,
            		        S_CDT,
            		        S_CR,
            		        S_MDT,
            		        S_MR,
            		        V_OID		        
                    	)) {
        		    AbstractDocument.Metadata.addToMaps(f, FIELDS);
        	    }

                    }
    }

    

    public String getFCaption() {
        // Casts whatever getFieldValue returns for the label to String; a stored value of another
        // type raises ClassCastException.
        return (String) getFieldValue("CAPTION"); 
    }

    public void setFCaption(String value) {
        putFieldValue("CAPTION", value); 
    }
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG"); 
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value); 
    }
    public Date getFDend() {
        return (Date) getFieldValue("DEND"); 
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value); 
    }
    public Number getFOid() {
        return (Number) getFieldValue("OID"); 
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value); 
    }
    /**
     * S_CDT is a DATETIME field, so it is read as java.sql.Timestamp, whereas the DATE fields DBEG
     * and DEND use java.sql.Date.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT"); 
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value); 
    }
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR"); 
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value); 
    }
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT"); 
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value); 
    }
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR"); 
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value); 
    }
    public Number getFVOid() {
        return (Number) getFieldValue("V_OID"); 
    }

    public void setFVOid(Number value) {
        putFieldValue("V_OID", value); 
    }

    /**
     * Returns the static map itself rather than a copy of it, so a change made through the result
     * is seen by every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
}

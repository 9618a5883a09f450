/*
 * Describes the record type with type OID 1004119, entity OID 1004540 and the label
 * s_ks_vb_svertka, built on AbstractDocument. At class initialization, the nested Metadata class
 * fills a static field map with the base fields plus nine descriptors. Six of those are links: two
 * to s_ls, two to s_ks_simv and two to ss_users. Typed accessors pass field codes to the inherited
 * getFieldValue and putFieldValue, and getMetadata, getStates and getStatesByOid return the static
 * maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сверточные счета для специфичных проводок
 *
 */
public class SKsVbSvertka extends AbstractDocument implements Document{

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * These four static constants are returned unchanged by getOID, getLabel, getEntityOID and
	 * getEntityLabel, so all instances share them.
	 */
	public static final Long OID = 1004119L;
	
	public static final String LABEL = "s_ks_vb_svertka";

    public static final Long ENTITY_OID = 1004540L;

    public static final String ENTITY_LABEL = "s_ks_vb_svertka";
    
    /**
     * Reading Metadata.FIELDS triggers the nested class's static block before the lookup. An
     * unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
    	return Metadata.FIELDS.get(fieldCode);
    }

	public SKsVbSvertka(){
		super();
	}

	public SKsVbSvertka(Row row){
		super(row);
	}

	public static SKsVbSvertka getInstance(){
		return new SKsVbSvertka();
	}

	/**
	 * Creates a fresh, empty instance; this object's values are not copied into it.
	 */
	@Override
	public SKsVbSvertka asInstance() {
		return new SKsVbSvertka();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * These static maps hide those of AbstractDocument.Metadata, so access through this class
	 * yields this type's maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata{
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Nothing in the static block adds to STATES or STATES_BY_OID.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	
        /**
         * LSIDD and LSIDK link to s_ls, and SIMV_P and SIMV_R link to s_ks_simv, each with null as
         * the last argument.
         */
        public static final DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD", "Выделенный счет дебета", DocumentFieldType.LINK, "s_ls", null);		
        public static final DocumentFieldLinkDesc LSIDK = new DocumentFieldLink("LSIDK", "Выделенный счет кредита", DocumentFieldType.LINK, "s_ls", null);		
		public static final DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable("NAZNACH", "Назначение", DocumentFieldType.STRING); 
        public static final DocumentFieldLinkDesc SIMV_P = new DocumentFieldLink("SIMV_P", "Символ прихода", DocumentFieldType.LINK, "s_ks_simv", null);		
        public static final DocumentFieldLinkDesc SIMV_R = new DocumentFieldLink("SIMV_R", "Символ расхода", DocumentFieldType.LINK, "s_ks_simv", null);		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 		
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);		
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 		
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		
		static{
			// The descriptors above are initialized first because static initializers run in
			// textual order. The base fields go in first, and then each of the nine descriptors is
			// passed to addToMaps with FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(LSIDD
			,LSIDK
			,NAZNACH
			,SIMV_P
			,SIMV_R
			,S_CDT
			,S_CR
			,S_MDT
			,S_MR
              
				)){
				addToMaps(field, FIELDS);
			}
		}
	}
	
	/**
	 * The links LSIDD, LSIDK, SIMV_P and SIMV_R are read and written as String, while the S_CR and
	 * S_MR links use Number. The cast throws ClassCastException if the stored value has a
	 * different type.
	 */
	public String getFLsidd(){
    	return (String)getFieldValue("LSIDD");
    }
	public void setFLsidd(String value){
		putFieldValue("LSIDD", value);
	}
	public String getFLsidk(){
    	return (String)getFieldValue("LSIDK");
    }
	public void setFLsidk(String value){
		putFieldValue("LSIDK", value);
	}
	public String getFNaznach(){
    	return (String)getFieldValue("NAZNACH");
    }
	public void setFNaznach(String value){
		putFieldValue("NAZNACH", value);
	}
	public String getFSimvP(){
    	return (String)getFieldValue("SIMV_P");
    }
	public void setFSimvP(String value){
		putFieldValue("SIMV_P", value);
	}
	public String getFSimvR(){
    	return (String)getFieldValue("SIMV_R");
    }
	public void setFSimvR(String value){
		putFieldValue("SIMV_R", value);
	}
	/**
	 * System fields use the Created and Modified accessor names rather than the F-prefixed names.
	 */
	public Timestamp getCreated(){
    	return (Timestamp)getFieldValue("S_CDT");
    }
	public void setCreated(Timestamp value){
		putFieldValue("S_CDT", value);
	}
	public Number getCreatedUser(){
    	return (Number)getFieldValue("S_CR");
    }
	public void setCreatedUser(Number value){
		putFieldValue("S_CR", value);
	}
	public Timestamp getModified(){
    	return (Timestamp)getFieldValue("S_MDT");
    }
	public void setModified(Timestamp value){
		putFieldValue("S_MDT", value);
	}
	public Number getModifiedUser(){
    	return (Number)getFieldValue("S_MR");
    }
	public void setModifiedUser(Number value){
		putFieldValue("S_MR", value);
	}
	/**
	 * These overrides return this type's static maps to code that holds only an AbstractDocument.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}

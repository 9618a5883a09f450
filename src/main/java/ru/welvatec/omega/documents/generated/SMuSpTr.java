/*
 * Describes one document type (a header with dates, a responsible person, a number, a cost amount,
 * a write-off type and flags) and gives typed access to its fields. Each getter and setter passes
 * a fixed field code to the inherited getFieldValue or putFieldValue and casts the result. Those
 * codes must match the descriptors registered in the nested Metadata class. Metadata builds static
 * maps of field descriptors and of states when it is first used. The instance methods return those
 * same shared maps. The document's state lives in the S_S field and is read and written through
 * the state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuSpTr extends AbstractDocument implements Document {


    
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify the
     * entity. The two labels are equal here but the OIDs differ, so the pairs must not be swapped.
     */
    public static final Long OID = 1_000_044L;
	public static final String LABEL = "s_mu_sp_tr";
	public static final Long ENTITY_OID = 1_000_072L;
	public static final String ENTITY_LABEL = "s_mu_sp_tr";
    
	/**
	 * Looks up this class's Metadata.FIELDS, which also holds the inherited base descriptors. An
	 * unknown code gives null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);		
	}
	
	public SMuSpTr() {
		
	}
	
	/**
	 * Returns a new empty instance on each call; it does not copy any field values.
	 */
	public static SMuSpTr getInstance() {
        return new SMuSpTr();
    }
	
	/**
	 * Loading of the row is left entirely to the superclass constructor; this class adds nothing
	 * to it.
	 */
	public SMuSpTr(Row row) {
		super(row);
    }
	
    /**
     * Returns a fresh, blank SMuSpTr rather than this object, so callers get an empty document of
     * the same type.
     */
    @Override
    public SMuSpTr asInstance() {
        return new SMuSpTr();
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
     * Gets the state oid through AbstractDocument.getStateOid and maps it to a descriptor. An oid
     * with no entry in STATES_BY_OID, including null, yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Writes the state's oid into S_S only if STATES_BY_OID has that oid as a key; any other state
     * is ignored without an error. A null state throws NullPointerException at getOid. Example:
     * setState(Metadata.ISPOLNEN) checks 1_000_013L against the map and, when it is found, puts
     * that Long into S_S.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
        
    /**
     * Casts to java.sql.Date, so the value stored under DD must be that type or null. Any other
     * type throws ClassCastException here.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }    
        
    public Date getFDispoln() {
        return (Date)getFieldValue("DISPOLN");
    }
    
    public void setFDispoln(Date value) {
        putFieldValue("DISPOLN", value);
    }    
        
    /**
     * KOD_MOL is a link field to s_mu_sotr, yet it is read as a String, while the user links S_CR
     * and S_MR are read as Number. Keep each cast matching what is stored for that code.
     */
    public String getFKodMol() {
        return (String)getFieldValue("KOD_MOL");
    }
    
    public void setFKodMol(String value) {
        putFieldValue("KOD_MOL", value);
    }    
        
    /**
     * A null result unboxed into a primitive boolean throws NullPointerException, so callers
     * should test for null first.
     */
    public Boolean getFNdsInGain() {
        return (Boolean)getFieldValue("NDS_IN_GAIN");
    }
    
    public void setFNdsInGain(Boolean value) {
        putFieldValue("NDS_IN_GAIN", value);
    }    
        
    public String getFNumdoc() {
        return (String)getFieldValue("NUMDOC");
    }
    
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }    
        
    public Number getFRashLr() {
        return (Number)getFieldValue("RASH_LR");
    }
    
    public void setFRashLr(Number value) {
        putFieldValue("RASH_LR", value);
    }    
        
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }
    
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }    
    
    /**
     * The S_ fields hold creation and change times and users. Their accessors drop the F prefix
     * used by the other field accessors.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }    
    
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }    
    
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }    
    
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }    
        
    /**
     * TYPSPIS is a SELECT field but is handled as a String here. This accessor itself does not
     * check the value against any list of options.
     */
    public String getFTypspis() {
        return (String)getFieldValue("TYPSPIS");
    }
    
    public void setFTypspis(String value) {
        putFieldValue("TYPSPIS", value);
    }    
        
    public Boolean getFVnesystem() {
        return (Boolean)getFieldValue("VNESYSTEM");
    }
    
    public void setFVnesystem(Boolean value) {
        putFieldValue("VNESYSTEM", value);
    }    
            
    /**
     * Returns the shared static map itself, not a copy, so a change made through it affects every
     * instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    /**
     * Keyed by state oid; getState and setState use this same map.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Hides the base class's static FIELDS with its own map. Code that names
     * SMuSpTr.Metadata.FIELDS therefore sees this type's fields plus the inherited ones.
     */
    public static class Metadata extends AbstractDocument.Metadata{
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
            
                /**
                 * Static descriptors are initialised in textual order before the static block
                 * runs, so the lists below never contain null.
                 */
                public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
    		
                public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);
    		
                /**
                 * A link descriptor carries the label of the entity it points to: KOD_MOL points
                 * to s_mu_sotr, and S_CR and S_MR point to ss_users.
                 */
                public static final DocumentFieldLinkDesc KOD_MOL = new DocumentFieldLink("KOD_MOL", "Отв. лицо", DocumentFieldType.LINK, "s_mu_sotr", null);
    		
                public static final DocumentFieldFilterableDesc NDS_IN_GAIN = new DocumentFieldFilterable("NDS_IN_GAIN", "НДС входит в состав цены реализации", DocumentFieldType.BOOLEAN);
    		
                public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);
    		
                public static final DocumentFieldFilterableDesc RASH_LR = new DocumentFieldFilterable("RASH_LR", "Расходы, связанные с ликвидацией/реализацией ТМЦ", DocumentFieldType.NUMBER);
    		
                public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
    		
                public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    		
                public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    		
                public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    		
                public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    		
                /**
                 * S_S holds the state oid as a number, and setState is the only method here that
                 * writes it.
                 */
                public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    		
                public static final DocumentFieldFilterableDesc TYPSPIS = new DocumentFieldFilterable("TYPSPIS", "Тип списания", DocumentFieldType.SELECT);
    		
                public static final DocumentFieldFilterableDesc VNESYSTEM = new DocumentFieldFilterable("VNESYSTEM", "Внесистемный учет", DocumentFieldType.BOOLEAN);
    		            
		/**
		 * Each state pairs a code, an oid and a display name. DELETED uses the negative oid -1L,
		 * so state oids are not all positive.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1_000_013L, "Исполнен");
		
		static{
			// The base descriptors are copied first, and then this type's fourteen descriptors are
			// added through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for(DocumentFieldDesc field : Arrays.asList(
				DD,
				DISPOLN,
				KOD_MOL,
				NDS_IN_GAIN,
				NUMDOC,
				RASH_LR,
				REASON,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TYPSPIS,
				VNESYSTEM
			)) {
				addToMaps(field, FIELDS);
			}		
			
			// Each state goes into both the string-keyed STATES and the oid-keyed STATES_BY_OID,
			// which getStates and getStatesByOid return.
			for(DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
        
    }
}

/*
 * Defines the typed document class for the "s_iks_exp_bill" document: its fixed identifiers, the
 * descriptors of its fields and states, and getters and setters over a field store held by
 * AbstractDocument. The nested Metadata class fills three static maps once, when the class is
 * initialized. The accessors, getState/setState and the map getters all read those maps. Every
 * instance shares them, so a document carries only its own field values. Values go in and out
 * through the inherited putFieldValue and getFieldValue, keyed by the same codes that the
 * descriptors use.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each typed accessor below is a cast wrapper around a field code, so a field's code in Metadata
 * and in its getter and setter must stay the same string.
 */
public class SIksExpBill extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
    /**
     * OID, LABEL, ENTITY_OID and ENTITY_LABEL are returned unchanged by the four overrides further
     * down, so each instance reports these class-wide values.
     */
    public static final Long OID = 1004867L;
    
    public static final String LABEL = "s_iks_exp_bill";
    
    public static final Long ENTITY_OID = 1005668L;
    
    public static final String ENTITY_LABEL = "s_iks_exp_bill";
    
    /**
     * Holds descriptors and lookup maps for this document type only; they are filled by the static
     * block at the end of this class.
     */
    public static class Metadata extends AbstractDocument.Metadata {
    	
    	/**
    	 * Keyed by field code and read by getFieldDescription and getMetadata; after class
    	 * initialization it holds the inherited base fields plus the twenty fields declared here.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        
    	/**
    	 * The same state descriptors as STATES, indexed by numeric oid so that the stored state
    	 * value can be turned back into a descriptor.
    	 */
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    	/**
         * Дата запроса
         * DD
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата запроса", DocumentFieldType.DATE);
                
        /**
         * Введите идентификаторы через запятую
         * ID_EXP
         */
        public static final DocumentFieldFilterableDesc ID_EXP = new DocumentFieldFilterable("ID_EXP", "Введите идентификаторы через запятую", DocumentFieldType.STRING);
                
        /**
         * Налоговый документ
         * IS_NALOG
         */
        public static final DocumentFieldFilterableDesc IS_NALOG = new DocumentFieldFilterable("IS_NALOG", "Налоговый документ", DocumentFieldType.BOOLEAN);
                
        /**
         * Идентификатор запроса
         * MESSIDD
         */
        public static final DocumentFieldFilterableDesc MESSIDD = new DocumentFieldFilterable("MESSIDD", "Идентификатор запроса", DocumentFieldType.STRING);
                
        /**
         * Ответ сервиса
         * RESPONSE
         */
        public static final DocumentFieldDesc RESPONSE = new DocumentField("RESPONSE", "Ответ сервиса", DocumentFieldType.TEXT);
                
        /**
         * Ответ сервиса (запрос начислений)
         * RESPONSE2
         */
        public static final DocumentFieldDesc RESPONSE2 = new DocumentField("RESPONSE2", "Ответ сервиса (запрос начислений)", DocumentFieldType.TEXT);
                
        /**
         * Данные по начислению
         * RESPONSEBILL
         */
        public static final DocumentFieldDesc RESPONSEBILL = new DocumentField("RESPONSEBILL", "Данные по начислению", DocumentFieldType.TEXT);
                
        /**
         * Код ошибки
         * RESPONSEERRCODE
         */
        public static final DocumentFieldFilterableDesc RESPONSEERRCODE = new DocumentFieldFilterable("RESPONSEERRCODE", "Код ошибки", DocumentFieldType.STRING);
                
        /**
         * Код ошибки (запрос начислений)
         * RESPONSEERRCODE2
         */
        public static final DocumentFieldFilterableDesc RESPONSEERRCODE2 = new DocumentFieldFilterable("RESPONSEERRCODE2", "Код ошибки (запрос начислений)", DocumentFieldType.STRING);
                
        /**
         * Текст ошибки
         * RESPONSEERRMSG
         */
        public static final DocumentFieldFilterableDesc RESPONSEERRMSG = new DocumentFieldFilterable("RESPONSEERRMSG", "Текст ошибки", DocumentFieldType.STRING);
                
        /**
         * Коды и тексты ошибок
         * RESPONSEERRMSG01
         */
        public static final DocumentFieldDesc RESPONSEERRMSG01 = new DocumentField("RESPONSEERRMSG01", "Коды и тексты ошибок", DocumentFieldType.TEXT);
                
        /**
         * Текст ошибки (запрос начислений)
         * RESPONSEERRMSG2
         */
        public static final DocumentFieldFilterableDesc RESPONSEERRMSG2 = new DocumentFieldFilterable("RESPONSEERRMSG2", "Текст ошибки (запрос начислений)", DocumentFieldType.STRING);
                
        /**
         * S3_OR_S2 (техническое поле - тип формата)
         * S3_OR_S2
         */
        public static final DocumentFieldFilterableDesc S3_OR_S2 = new DocumentFieldFilterable("S3_OR_S2", "S3_OR_S2 (техническое поле - тип формата)", DocumentFieldType.STRING);
                
        /**
         * Время отправки
         * SENDINGTIMESTAMP
         */
        public static final DocumentFieldFilterableDesc SENDINGTIMESTAMP = new DocumentFieldFilterable("SENDINGTIMESTAMP", "Время отправки", DocumentFieldType.STRING);
                
        /**
         * Время создания документа
         * S_CDT
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
                
        /**
         * Пользователь, создавший документ
         * S_CR
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
                
        /**
         * Время изменения документа
         * S_MDT
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
                
        /**
         * Пользователь, изменивший документ
         * S_MR
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
                
        /**
         * Состояние документа
         * S_S
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
                
        /**
         * Тип запроса
         * TYPEEXP
         */
        public static final DocumentFieldFilterableDesc TYPEEXP = new DocumentFieldFilterable("TYPEEXP", "Тип запроса", DocumentFieldType.SELECT);
                
        /**
         * The oids of CREATED (1) and DELETED (-1) are small fixed values, while the other states
         * use large oids; setState accepts any of the nine, because it only checks that the oid is
         * registered.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
                
        public static final DocumentStateDesc DANNYE_OTSUTSTVUIUT = new DocumentState("DANNYE_OTSUTSTVUIUT", 1002610L, "Данные отсутствуют");
                
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
                
        /**
         * ISPOLNEN and ISPOLNEN2 share the display text "Исполнен" but differ in code and oid
         * (1001142 against 1002381), so callers must choose between them by constant, not by
         * label.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001142L, "Исполнен");
                
        public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1002381L, "Исполнен");
                
        public static final DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1002382L, "Отбракован");
                
        public static final DocumentStateDesc OTPRAVLEN_ZAPROS_V_KONNEKTOR = new DocumentState("OTPRAVLEN_ZAPROS_V_KONNEKTOR", 1002379L, "Отправлен запрос в коннектор");
                
        public static final DocumentStateDesc SBOI_PRI_OTPRAVKE = new DocumentState("SBOI_PRI_OTPRAVKE", 1001144L, "Сбой при отправке");
                
        public static final DocumentStateDesc SBOI_PRI_OTPRAVKE_V_KONNEKTOR = new DocumentState("SBOI_PRI_OTPRAVKE_V_KONNEKTOR", 1002380L, "Сбой при отправке в коннектор");
                
    	static {FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    		
    		// This block can read DD through TYPEEXP and CREATED through
    		// SBOI_PRI_OTPRAVKE_V_KONNEKTOR only because Java runs static initializers in textual
    		// order and these constants are declared above it; moving the block higher would hand
    		// nulls to addToMaps. The inherited FIELDS are copied in first, so both base and own
    		// fields end up in one map.
    		for (DocumentFieldDesc field : Arrays.asList(DD,
    			ID_EXP,
    			IS_NALOG,
    			MESSIDD,
    			RESPONSE,
    			RESPONSE2,
    			RESPONSEBILL,
    			RESPONSEERRCODE,
    			RESPONSEERRCODE2,
    			RESPONSEERRMSG,
    			RESPONSEERRMSG01,
    			RESPONSEERRMSG2,
    			S3_OR_S2,
    			SENDINGTIMESTAMP,
    			S_CDT,
    			S_CR,
    			S_MDT,
    			S_MR,
    			S_S,
    			TYPEEXP
    		)) {
    			// addToMaps is inherited from AbstractDocument.Metadata, and each descriptor is
    			// registered in FIELDS only.
    			addToMaps(field,
    				FIELDS);
    		}
    		
    		for (DocumentStateDesc state : Arrays.asList(CREATED,
    			DANNYE_OTSUTSTVUIUT,
    			DELETED,
    			ISPOLNEN,
    			ISPOLNEN2,
    			OTBRAKOVAN,
    			OTPRAVLEN_ZAPROS_V_KONNEKTOR,
    			SBOI_PRI_OTPRAVKE,
    			SBOI_PRI_OTPRAVKE_V_KONNEKTOR
    		)) {
    			// Each state is registered in both STATES and STATES_BY_OID, which keeps the two
    			// maps in step for getStates and getState.
    			addToMaps(state,
    				STATES,
    				STATES_BY_OID
    			);
    		}
    		
    	}
    }
    
    /**
     * Looks up the merged FIELDS map, so base-class codes resolve here too; an unknown or null
     * code returns null from the HashMap instead of throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Creates an empty document with no field values set; field state is filled later through the
     * setters or putFieldValue.
     */
    public SIksExpBill() {}
    
    /**
     * Builds the document from a web API XML Row, and all the loading is done in the
     * AbstractDocument constructor.
     */
    public SIksExpBill(Row row) {
    	super(row);
    }
    
    public static SIksExpBill getInstance() {
    	return new SIksExpBill();
    }
    
    /**
     * Returns a new, empty SIksExpBill, not a copy of this one, so field values of the receiver
     * are not carried over.
     */
    public SIksExpBill asInstance() {
    	return new SIksExpBill();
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
    
    public DocumentStateDesc getState() {
    	// Maps the oid from the inherited getStateOid through STATES_BY_OID; if that oid is not
    	// one of the nine registered, the result is null. For example, an oid of 1002382 gives
    	// OTBRAKOVAN.
    	return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    public void setState(DocumentStateDesc state) {
    	// A descriptor whose oid is not registered for this type is silently ignored, leaving S_S
    	// unchanged; a null argument throws NullPointerException at getOid.
    	if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
    		// The state is stored as its numeric oid in the S_S field, e.g. setState(ISPOLNEN)
    		// puts 1001142L there, which getState can map back to the descriptor.
    		putFieldValue("S_S", state.getOid());
    	}
    }
        
    /**
     * The cast throws ClassCastException if getFieldValue returns an object of another class; a
     * null value passes through as null. The same holds for every getter below.
     */
    public java.sql.Date getFDd() {
    	return (java.sql.Date)getFieldValue("DD");
    }
    
    public void setFDd(java.sql.Date value) {
    	putFieldValue("DD", value);
    }
        
    public String getFIdExp() {
    	return (String)getFieldValue("ID_EXP");
    }
    
    public void setFIdExp(String value) {
    	putFieldValue("ID_EXP", value);
    }
        
    /**
     * IS_NALOG is a BOOLEAN field, so callers get a boxed Boolean that may be null, and unboxing
     * it directly can throw.
     */
    public java.lang.Boolean getFIsNalog() {
    	return (java.lang.Boolean)getFieldValue("IS_NALOG");
    }
    
    public void setFIsNalog(java.lang.Boolean value) {
    	putFieldValue("IS_NALOG", value);
    }
        
    public String getFMessidd() {
    	return (String)getFieldValue("MESSIDD");
    }
    
    public void setFMessidd(String value) {
    	putFieldValue("MESSIDD", value);
    }
        
    public String getFResponse() {
    	return (String)getFieldValue("RESPONSE");
    }
    
    public void setFResponse(String value) {
    	putFieldValue("RESPONSE", value);
    }
        
    public String getFResponse2() {
    	return (String)getFieldValue("RESPONSE2");
    }
    
    public void setFResponse2(String value) {
    	putFieldValue("RESPONSE2", value);
    }
        
    public String getFResponsebill() {
    	return (String)getFieldValue("RESPONSEBILL");
    }
    
    public void setFResponsebill(String value) {
    	putFieldValue("RESPONSEBILL", value);
    }
        
    public String getFResponseerrcode() {
    	return (String)getFieldValue("RESPONSEERRCODE");
    }
    
    public void setFResponseerrcode(String value) {
    	putFieldValue("RESPONSEERRCODE", value);
    }
        
    public String getFResponseerrcode2() {
    	return (String)getFieldValue("RESPONSEERRCODE2");
    }
    
    public void setFResponseerrcode2(String value) {
    	putFieldValue("RESPONSEERRCODE2", value);
    }
        
    public String getFResponseerrmsg() {
    	return (String)getFieldValue("RESPONSEERRMSG");
    }
    
    public void setFResponseerrmsg(String value) {
    	putFieldValue("RESPONSEERRMSG", value);
    }
        
    public String getFResponseerrmsg01() {
    	return (String)getFieldValue("RESPONSEERRMSG01");
    }
    
    public void setFResponseerrmsg01(String value) {
    	putFieldValue("RESPONSEERRMSG01", value);
    }
        
    public String getFResponseerrmsg2() {
    	return (String)getFieldValue("RESPONSEERRMSG2");
    }
    
    public void setFResponseerrmsg2(String value) {
    	putFieldValue("RESPONSEERRMSG2", value);
    }
        
    public String getFS3OrS2() {
    	return (String)getFieldValue("S3_OR_S2");
    }
    
    public void setFS3OrS2(String value) {
    	putFieldValue("S3_OR_S2", value);
    }
        
    public String getFSendingtimestamp() {
    	return (String)getFieldValue("SENDINGTIMESTAMP");
    }
    
    public void setFSendingtimestamp(String value) {
    	putFieldValue("SENDINGTIMESTAMP", value);
    }
        
    /**
     * S_CDT, S_CR, S_MDT and S_MR use plain names (getCreated, getCreatedUser, and so on) instead
     * of the getF prefix, but they still go through the same field store.
     */
    public java.sql.Timestamp getCreated() {
    	return (java.sql.Timestamp)getFieldValue("S_CDT");
    }
    
    public void setCreated(java.sql.Timestamp value) {
    	putFieldValue("S_CDT", value);
    }
    
    /**
     * S_CR is a LINK field to "ss_users", and its value is exposed as a Number, typically the
     * linked row's key, not a user object.
     */
    public java.lang.Number getCreatedUser() {
    	return (java.lang.Number)getFieldValue("S_CR");
    }
    
    public void setCreatedUser(java.lang.Number value) {
    	putFieldValue("S_CR", value);
    }
    
    public java.sql.Timestamp getModified() {
    	return (java.sql.Timestamp)getFieldValue("S_MDT");
    }
    
    public void setModified(java.sql.Timestamp value) {
    	putFieldValue("S_MDT", value);
    }
    
    public java.lang.Number getModifiedUser() {
    	return (java.lang.Number)getFieldValue("S_MR");
    }
    
    public void setModifiedUser(java.lang.Number value) {
    	putFieldValue("S_MR", value);
    }
        
    /**
     * TYPEEXP is declared as a SELECT field but read and written as a String here.
     */
    public String getFTypeexp() {
    	return (String)getFieldValue("TYPEEXP");
    }
    
    public void setFTypeexp(String value) {
    	putFieldValue("TYPEEXP", value);
    }
        
    /**
     * Returns the shared static map itself, so any change made through it is seen by every
     * SIksExpBill and by getFieldDescription.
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
     * Also the shared static map; getState and setState depend on its contents, so entries removed
     * here stop those states from being set or resolved.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return Metadata.STATES_BY_OID;
    }
    
}

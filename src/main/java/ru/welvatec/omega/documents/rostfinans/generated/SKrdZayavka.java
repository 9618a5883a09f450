/*
 * Gives typed, named access to the fields and workflow states of documents labelled
 * "s_krd_zayavka", on top of a generated base class with the same simple name. Each getter and
 * setter pairs one string field code with getFieldValue or putFieldValue, and casts the stored
 * object to the Java type that matches the field's declared DocumentFieldType. The nested Metadata
 * class fills static lookup maps of field descriptors and states once, when the class is
 * initialised. getMetadata, getStates, getStatesByOid, getState and setState all read those shared
 * maps, and state changes go through the field code "S_S".
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Type (s_krd_zayavka)
 *
 */
public class SKrdZayavka extends ru.welvatec.omega.documents.generated.SKrdZayavka implements Document {


	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks the label up in the shared FIELDS map, so an unknown label yields null. Labels from
	 * the base Metadata are found as well, because its FIELDS are copied in first. Example:
	 * "RFB_OPO" returns the NUMBER descriptor declared in Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}	

	/**
	 * getInstance and asInstance both use this constructor to build an instance with no row behind
	 * it.
	 */
	public SKrdZayavka(){}
	
	/**
	 * Hands the row to the base class constructor, which decides how its columns become field
	 * values.
	 */
	public SKrdZayavka(Row row) {
		super(row);
	}	

	/**
	 * Static factory, equivalent to calling the no-argument constructor.
	 */
	public static SKrdZayavka getInstance() {
		return new SKrdZayavka();
	}
	
	/**
	 * Takes nothing from this object's values, so a caller holding any instance can get a new,
	 * blank one of the same type.
	 */
	public SKrdZayavka asInstance() {
		return new SKrdZayavka();
	}

	/**
	 * These four methods let code reach the static constants through the Document interface,
	 * because static fields cannot be overridden. Each returns the constant declared in this
	 * class.
	 */
	@Override
	public Long getOID(){
		return OID;
	}
	
	@Override
	public String getLabel(){
		return LABEL;
	}
	
	@Override
	public Long getEntityOID(){
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}
	
    /**
     * Reads the current state OID through AbstractDocument.getStateOid and maps it to a
     * descriptor. An OID that is not registered in STATES_BY_OID yields null rather than an
     * exception. Example: an OID of 1001475 resolves to ODOBRENO.
     */
    @Override
	public DocumentStateDesc getState(){
    	return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into the "S_S" field only when STATES_BY_OID contains that OID. Any
     * other descriptor is silently ignored and the field is left unchanged. A null argument throws
     * NullPointerException at state.getOid().
     */
    @Override
	public void setState(DocumentStateDesc state){
    	// Membership is checked by OID, not by object identity. So a different DocumentStateDesc
    	// object carrying OID 1001476 is accepted and stored as that number.
    	if( Metadata.STATES_BY_OID.containsKey(state.getOid()) ){
	   		putFieldValue("S_S", state.getOid());
    	}
    }	


	/**
	 * Every accessor below follows one pattern, and its field code string must equal the label of
	 * the matching Metadata descriptor. If a value of another type was stored under that code, the
	 * getter's cast throws ClassCastException.
	 */
	public String getFRfbAdrOn(){
	  return (String) getFieldValue("RFB_ADR_ON");
	}
	public void setFRfbAdrOn(String rfbAdrOn){
		putFieldValue("RFB_ADR_ON", rfbAdrOn);
	}		
	/**
	 * NUMBER fields are cast only to Number, so the concrete subclass a caller receives depends on
	 * what getFieldValue holds. Callers needing a specific type should convert with intValue or
	 * doubleValue rather than cast further.
	 */
	public Number getFRfbCntComn(){
	  return (Number) getFieldValue("RFB_CNT_COMN");
	}
	public void setFRfbCntComn(Number rfbCntComn){
		putFieldValue("RFB_CNT_COMN", rfbCntComn);
	}		
	public String getFRfbCnOn(){
	  return (String) getFieldValue("RFB_CN_ON");
	}
	public void setFRfbCnOn(String rfbCnOn){
		putFieldValue("RFB_CN_ON", rfbCnOn);
	}		
	public String getFRfbCnZu(){
	  return (String) getFieldValue("RFB_CN_ZU");
	}
	public void setFRfbCnZu(String rfbCnZu){
		putFieldValue("RFB_CN_ZU", rfbCnZu);
	}		
	public String getFRfbDohod(){
	  return (String) getFieldValue("RFB_DOHOD");
	}
	public void setFRfbDohod(String rfbDohod){
		putFieldValue("RFB_DOHOD", rfbDohod);
	}		
	public String getFRfbDohodFam(){
	  return (String) getFieldValue("RFB_DOHOD_FAM");
	}
	public void setFRfbDohodFam(String rfbDohodFam){
		putFieldValue("RFB_DOHOD_FAM", rfbDohodFam);
	}		
	public Number getFRfbFvzn(){
	  return (Number) getFieldValue("RFB_FVZN");
	}
	public void setFRfbFvzn(Number rfbFvzn){
		putFieldValue("RFB_FVZN", rfbFvzn);
	}		
	/**
	 * RFB_KZ is declared as a LINK field but read and written as a String. The same holds for
	 * RFB_MWORK_SPR, RFB_RCN, RFB_SOTR and RFB_VN.
	 */
	public String getFRfbKz(){
	  return (String) getFieldValue("RFB_KZ");
	}
	public void setFRfbKz(String rfbKz){
		putFieldValue("RFB_KZ", rfbKz);
	}		
	public String getFRfbMwork(){
	  return (String) getFieldValue("RFB_MWORK");
	}
	public void setFRfbMwork(String rfbMwork){
		putFieldValue("RFB_MWORK", rfbMwork);
	}		
	public String getFRfbMworkInn(){
	  return (String) getFieldValue("RFB_MWORK_INN");
	}
	public void setFRfbMworkInn(String rfbMworkInn){
		putFieldValue("RFB_MWORK_INN", rfbMworkInn);
	}		
	public String getFRfbMworkSpr(){
	  return (String) getFieldValue("RFB_MWORK_SPR");
	}
	public void setFRfbMworkSpr(String rfbMworkSpr){
		putFieldValue("RFB_MWORK_SPR", rfbMworkSpr);
	}		
	/**
	 * DATE fields use java.sql.Date, as imported at the top. A stored java.util.Date that is not a
	 * java.sql.Date fails this cast.
	 */
	public Date getFRfbOcnDate(){
	  return (Date) getFieldValue("RFB_OCN_DATE");
	}
	public void setFRfbOcnDate(Date rfbOcnDate){
		putFieldValue("RFB_OCN_DATE", rfbOcnDate);
	}		
	public Number getFRfbOcnLsum(){
	  return (Number) getFieldValue("RFB_OCN_LSUM");
	}
	public void setFRfbOcnLsum(Number rfbOcnLsum){
		putFieldValue("RFB_OCN_LSUM", rfbOcnLsum);
	}		
	public String getFRfbOcnName(){
	  return (String) getFieldValue("RFB_OCN_NAME");
	}
	public void setFRfbOcnName(String rfbOcnName){
		putFieldValue("RFB_OCN_NAME", rfbOcnName);
	}		
	public Number getFRfbOcnRsum(){
	  return (Number) getFieldValue("RFB_OCN_RSUM");
	}
	public void setFRfbOcnRsum(Number rfbOcnRsum){
		putFieldValue("RFB_OCN_RSUM", rfbOcnRsum);
	}		
	public Number getFRfbOpo(){
	  return (Number) getFieldValue("RFB_OPO");
	}
	public void setFRfbOpo(Number rfbOpo){
		putFieldValue("RFB_OPO", rfbOpo);
	}		
	public String getFRfbPhonew(){
	  return (String) getFieldValue("RFB_PHONEW");
	}
	public void setFRfbPhonew(String rfbPhonew){
		putFieldValue("RFB_PHONEW", rfbPhonew);
	}		
	public String getFRfbPost(){
	  return (String) getFieldValue("RFB_POST");
	}
	public void setFRfbPost(String rfbPost){
		putFieldValue("RFB_POST", rfbPost);
	}		
	public Number getFRfbPzu(){
	  return (Number) getFieldValue("RFB_PZU");
	}
	public void setFRfbPzu(Number rfbPzu){
		putFieldValue("RFB_PZU", rfbPzu);
	}		
	public String getFRfbRcn(){
	  return (String) getFieldValue("RFB_RCN");
	}
	public void setFRfbRcn(String rfbRcn){
		putFieldValue("RFB_RCN", rfbRcn);
	}		
	public Date getFRfbSkDd(){
	  return (Date) getFieldValue("RFB_SK_DD");
	}
	public void setFRfbSkDd(Date rfbSkDd){
		putFieldValue("RFB_SK_DD", rfbSkDd);
	}		
	public String getFRfbSkName(){
	  return (String) getFieldValue("RFB_SK_NAME");
	}
	public void setFRfbSkName(String rfbSkName){
		putFieldValue("RFB_SK_NAME", rfbSkName);
	}		
	public String getFRfbSkNd(){
	  return (String) getFieldValue("RFB_SK_ND");
	}
	public void setFRfbSkNd(String rfbSkNd){
		putFieldValue("RFB_SK_ND", rfbSkNd);
	}		
	public Number getFRfbSkPrc(){
	  return (Number) getFieldValue("RFB_SK_PRC");
	}
	public void setFRfbSkPrc(Number rfbSkPrc){
		putFieldValue("RFB_SK_PRC", rfbSkPrc);
	}		
	public Number getFRfbSkSrok(){
	  return (Number) getFieldValue("RFB_SK_SROK");
	}
	public void setFRfbSkSrok(Number rfbSkSrok){
		putFieldValue("RFB_SK_SROK", rfbSkSrok);
	}		
	public Number getFRfbSkSum(){
	  return (Number) getFieldValue("RFB_SK_SUM");
	}
	public void setFRfbSkSum(Number rfbSkSum){
		putFieldValue("RFB_SK_SUM", rfbSkSum);
	}		
	public String getFRfbSotr(){
	  return (String) getFieldValue("RFB_SOTR");
	}
	public void setFRfbSotr(String rfbSotr){
		putFieldValue("RFB_SOTR", rfbSotr);
	}		
	public String getFRfbSotrTxt(){
	  return (String) getFieldValue("RFB_SOTR_TXT");
	}
	public void setFRfbSotrTxt(String rfbSotrTxt){
		putFieldValue("RFB_SOTR_TXT", rfbSotrTxt);
	}		
	public Number getFRfbStOn(){
	  return (Number) getFieldValue("RFB_ST_ON");
	}
	public void setFRfbStOn(Number rfbStOn){
		putFieldValue("RFB_ST_ON", rfbStOn);
	}		
	public String getFRfbVn(){
	  return (String) getFieldValue("RFB_VN");
	}
	public void setFRfbVn(String rfbVn){
		putFieldValue("RFB_VN", rfbVn);
	}		
	public Number getFRfbZpo(){
	  return (Number) getFieldValue("RFB_ZPO");
	}
	public void setFRfbZpo(Number rfbZpo){
		putFieldValue("RFB_ZPO", rfbZpo);
	}		
			    		    		    	    	    				/**
			    		    		    	    	    				 * Returns the shared static map itself, not a copy.
			    		    		    	    	    				 * Any change a caller makes is seen by every
			    		    		    	    	    				 * instance and by getFieldDescription.
			    		    		    	    	    				 */
			    		    		    	    	    				public Map<String, DocumentFieldDesc> getMetadata(){
	    			return Metadata.FIELDS;
		}
    
    /**
     * Like getMetadata, hands out the shared static map rather than a copy.
     */
    public Map<String, DocumentStateDesc> getStates(){
    	return Metadata.STATES;
    }
    
    /**
     * getState and setState consult this same map, so changing it alters which OIDs those methods
     * resolve and accept.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid(){
    	return Metadata.STATES_BY_OID;
    }
    
    
	
	/**
	 * The type's own OID and label. The entity constants below carry a separate OID but share the
	 * same label.
	 */
	public final static Long OID = 1005282L;
    public final static String LABEL = "s_krd_zayavka";
    
    public final static Long ENTITY_OID = 1006391L;
    public final static String ENTITY_LABEL = "s_krd_zayavka";

    /**
     * Extends the base Metadata so inherited members stay reachable. The FIELDS declared here
     * hides the base class's FIELDS, which is why the static block names the base one in full.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SKrdZayavka.Metadata {

        /**
         * Java runs static initialisers in textual order, so these declarations must come before
         * the static block. All three maps start empty and are filled there.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    	    	/**
    	    	 * Each descriptor pairs a field code with a display label and a type.
    	    	 * getFieldDescription and the accessors above look fields up by that code, so it
    	    	 * must match the string used in the accessor.
    	    	 */
    	    	public final static DocumentFieldFilterableDesc RFB_ADR_ON = new DocumentFieldFilterable("RFB_ADR_ON", "Адрес объекта", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_CNT_COMN = new DocumentFieldFilterable("RFB_CNT_COMN", "Количество комнат", DocumentFieldType.NUMBER); 
public final static DocumentFieldFilterableDesc RFB_CN_ON = new DocumentFieldFilterable("RFB_CN_ON", "Кадастровый номер объекта", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_CN_ZU = new DocumentFieldFilterable("RFB_CN_ZU", "Кадастровый номер зем. уч.", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_DOHOD = new DocumentFieldFilterable("RFB_DOHOD", "Доход заемщика", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_DOHOD_FAM = new DocumentFieldFilterable("RFB_DOHOD_FAM", "Общий доход семьи", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_FVZN = new DocumentFieldFilterable("RFB_FVZN", "Размер первоначального взноса", DocumentFieldType.NUMBER); 
public final static DocumentFieldFilterableDesc RFB_KZ = new DocumentFieldFilterable("RFB_KZ", "Категория заемщика", DocumentFieldType.LINK); 
public final static DocumentFieldFilterableDesc RFB_MWORK = new DocumentFieldFilterable("RFB_MWORK", "Место работы  (не из списка)", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_MWORK_INN = new DocumentFieldFilterable("RFB_MWORK_INN", "ИНН Работодателя", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_MWORK_SPR = new DocumentFieldFilterable("RFB_MWORK_SPR", "Место работы (Работодатель Контрагент)", DocumentFieldType.LINK); 
public final static DocumentFieldFilterableDesc RFB_OCN_DATE = new DocumentFieldFilterable("RFB_OCN_DATE", "Дата оценки", DocumentFieldType.DATE); 
public final static DocumentFieldFilterableDesc RFB_OCN_LSUM = new DocumentFieldFilterable("RFB_OCN_LSUM", "Ликвидационная стоимость", DocumentFieldType.NUMBER); 
public final static DocumentFieldFilterableDesc RFB_OCN_NAME = new DocumentFieldFilterable("RFB_OCN_NAME", "Наименование ОК", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_OCN_RSUM = new DocumentFieldFilterable("RFB_OCN_RSUM", "Рыночная/залоговая стоимость", DocumentFieldType.NUMBER); 
public final static DocumentFieldFilterableDesc RFB_OPO = new DocumentFieldFilterable("RFB_OPO", "Общая площадь объекта", DocumentFieldType.NUMBER); 
public final static DocumentFieldFilterableDesc RFB_PHONEW = new DocumentFieldFilterable("RFB_PHONEW", "Рабочий телефон", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_POST = new DocumentFieldFilterable("RFB_POST", "Должность", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_PZU = new DocumentFieldFilterable("RFB_PZU", "Площадь земельного участка", DocumentFieldType.NUMBER); 
public final static DocumentFieldFilterableDesc RFB_RCN = new DocumentFieldFilterable("RFB_RCN", "Расшифровка ЦН", DocumentFieldType.LINK); 
public final static DocumentFieldFilterableDesc RFB_SK_DD = new DocumentFieldFilterable("RFB_SK_DD", "Дата ", DocumentFieldType.DATE); 
public final static DocumentFieldFilterableDesc RFB_SK_NAME = new DocumentFieldFilterable("RFB_SK_NAME", "Наименование СК", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_SK_ND = new DocumentFieldFilterable("RFB_SK_ND", "Номер договора(полиса)", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_SK_PRC = new DocumentFieldFilterable("RFB_SK_PRC", "Процент", DocumentFieldType.NUMBER); 
public final static DocumentFieldFilterableDesc RFB_SK_SROK = new DocumentFieldFilterable("RFB_SK_SROK", "Срок действия (мес)", DocumentFieldType.NUMBER); 
public final static DocumentFieldFilterableDesc RFB_SK_SUM = new DocumentFieldFilterable("RFB_SK_SUM", "Размер уплаченной страховой премии ", DocumentFieldType.NUMBER); 
public final static DocumentFieldFilterableDesc RFB_SOTR = new DocumentFieldFilterable("RFB_SOTR", "Сотрудник", DocumentFieldType.LINK); 
public final static DocumentFieldFilterableDesc RFB_SOTR_TXT = new DocumentFieldFilterable("RFB_SOTR_TXT", "Сотрудник (не из списка)", DocumentFieldType.STRING); 
public final static DocumentFieldFilterableDesc RFB_ST_ON = new DocumentFieldFilterable("RFB_ST_ON", "Стоимость объекта недвижимости", DocumentFieldType.NUMBER); 
public final static DocumentFieldFilterableDesc RFB_VN = new DocumentFieldFilterable("RFB_VN", "Вид объекта", DocumentFieldType.LINK); 
public final static DocumentFieldFilterableDesc RFB_ZPO = new DocumentFieldFilterable("RFB_ZPO", "Жилая площадь объекта", DocumentFieldType.NUMBER); 
    	    	    	    
    	    	            			
		/**
		 * State OIDs are the values setState writes to "S_S" and getState looks up. Each must
		 * therefore be unique within this type for STATES_BY_OID to resolve it unambiguously.
		 */
		public static final DocumentStateDesc ANNULIROVANO  = new DocumentState(
							"ANNULIROVANO", 1001478L, "Аннулировано"
					);
		public static final DocumentStateDesc CREATED  = new DocumentState(
							"CREATED", 1L, "Создан"
					);
		/**
		 * DELETED uses the negative OID -1 and CREATED uses 1, unlike the larger OIDs of the other
		 * states. getState treats both like any other entry once they are registered.
		 */
		public static final DocumentStateDesc DELETED  = new DocumentState(
							"DELETED", -1L, "Аннулирован"
					);
		public static final DocumentStateDesc ODOBRENO  = new DocumentState(
							"ODOBRENO", 1001475L, "Одобрено"
					);
		public static final DocumentStateDesc OTKAZANO  = new DocumentState(
							"OTKAZANO", 1001476L, "Отказано"
					);
		public static final DocumentStateDesc POLUCHENO  = new DocumentState(
							"POLUCHENO", 1001474L, "Получено"
					);
		public static final DocumentStateDesc VYDANO  = new DocumentState(
							"VYDANO", 1001477L, "Выдано"
					);
		public static final DocumentStateDesc ZAVEDENO_OSHIBOCHNO  = new DocumentState(
							"ZAVEDENO_OSHIBOCHNO", 1001511L, "Заведено ошибочно"
					);
        
        static {
        	// Copies the base type's field descriptors first, so that this type's FIELDS covers
        	// both inherited and local fields.
        	FIELDS.putAll(ru.welvatec.omega.documents.generated.SKrdZayavka.Metadata.FIELDS);
            	            	            	    	    
	    
	    	    // Registers all 31 local field descriptors. FIELDS is filled only from the base
	    	    // copy and this list. A new field therefore needs its constant declared, added
	    	    // here and given an accessor pair, or getFieldDescription will not find it.
	    	    for (DocumentFieldDesc field : Arrays.asList(
	    	    	RFB_ADR_ON,
RFB_CNT_COMN,
RFB_CN_ON,
RFB_CN_ZU,
RFB_DOHOD,
RFB_DOHOD_FAM,
RFB_FVZN,
RFB_KZ,
RFB_MWORK,
RFB_MWORK_INN,
RFB_MWORK_SPR,
RFB_OCN_DATE,
RFB_OCN_LSUM,
RFB_OCN_NAME,
RFB_OCN_RSUM,
RFB_OPO,
RFB_PHONEW,
RFB_POST,
RFB_PZU,
RFB_RCN,
RFB_SK_DD,
RFB_SK_NAME,
RFB_SK_ND,
RFB_SK_PRC,
RFB_SK_SROK,
RFB_SK_SUM,
RFB_SOTR,
RFB_SOTR_TXT,
RFB_ST_ON,
RFB_VN,
RFB_ZPO	    	    	    	
	    		    	)) {
	    		addToMaps(field, FIELDS);
	    	};
	     
		    // Registers the eight states. A state must appear in this list to reach the maps that
		    // getState, setState, getStates and getStatesByOid use.
		    for (DocumentStateDesc state : Arrays.asList(
		    ANNULIROVANO,
CREATED,
DELETED,
ODOBRENO,
OTKAZANO,
POLUCHENO,
VYDANO,
ZAVEDENO_OSHIBOCHNO		    
		    )) {
			    addToMaps(state, STATES, STATES_BY_OID);
		    };
    	    	}
	    		    
    }
        
    
    

    	    		
}

/*
 * Wraps one record of the s_vd_advance_rep entity as a typed document, storing every value through
 * the inherited getFieldValue and putFieldValue under the field codes declared in Metadata. Each
 * getter casts the stored object to the Java type chosen for that field, so a value of another
 * type put under the same code fails at read time with a ClassCastException. The nested Metadata
 * class builds shared static maps of field and state descriptors on first use, and the instance
 * methods getMetadata, getStates and getStatesByOid hand out those same maps. The document state
 * is kept as a number in the S_S field: setState writes a registered state's OID there, and
 * getState maps the stored OID back to a descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;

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
 * Класс документа s_vd_advance_rep.
 * Сгенерированный класс, не  должен редактироваться вручную.
 */

public class SVdAdvanceRep extends AbstractDocument implements Document{
	
	protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
	protected java.util.Map<String,String> rawValues = new java.util.HashMap<String,String>();
     
    public static final Long OID = 1003651L;
    public static final String LABEL = "s_vd_advance_rep";
    public static final Long ENTITY_OID = 1006271L;
    public static final String ENTITY_LABEL = "s_vd_advance_rep";
    

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the inherited fields copied in the
     * static block, so an unknown code yields null from the HashMap rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SVdAdvanceRep(){
       super();
    }
    
    public SVdAdvanceRep(Row row){
       super(row);
    }	
    
    /**
     * 
     * @return новый пустой экземпляр класса SVdAdvanceRep 
     */
    public static SVdAdvanceRep getInstance(){
        return new SVdAdvanceRep();
    }
    
    /**
     * Builds a fresh empty document of the same class; none of this instance's field values are
     * carried over.
     */
    @Override
    public SVdAdvanceRep asInstance(){
        return new SVdAdvanceRep();
    }
    
    public Long getOID(){
        return OID;
    }
    
	public String getLabel(){
		return LABEL;
	}

    public Long getEntityOID(){
       return ENTITY_OID;
    }	
    public String getEntityLabel() {
            return ENTITY_LABEL;
    }
    
    public DocumentStateDesc getState(){
    	DocumentStateDesc result = null;
    	
    	// The OID comes from the base class helper, and a value that is not among the three
    	// registered states (CREATED, DELETED, PROVEREN) gives a null result from the map lookup.
    	Long stateOid = AbstractDocument.getStateOid(this);
    	result = Metadata.STATES_BY_OID.get(stateOid);
    	
    	return result;
    }
    
    public void setState(DocumentStateDesc state){
    	// A state not registered in STATES_BY_OID is ignored without error and S_S keeps its old
    	// value; a null argument throws a NullPointerException at getOid.
    	if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
    		// Stores the numeric OID rather than the descriptor, which is what getState later
    		// resolves, so passing PROVEREN puts the OID its descriptor was built with into S_S.
    		this.putFieldValue("S_S", state.getOid());
    	}
    }
    	
				/** 
 * поле с наименованием Дата - DD
 *
 *@return значение даты
 */ 
 public Date getFDd(){ 
  return (Date)this.getFieldValue("DD"); 
 } 
 
 public void setFDd(Date value){ 
  this.putFieldValue("DD", value); 
 } 
					/** 
 * поле с наименованием дата - DD_GIVEDOC
 *
 *@return значение строки
 */ 
 public String getFDdGivedoc(){ 
  // Although the description speaks of a date, Metadata declares this field as TRANSCRIPT, so it
  // is read as a String and not cast to Date.
  return (String)this.getFieldValue("DD_GIVEDOC"); 
 } 
 
 public void setFDdGivedoc(String value){ 
  this.putFieldValue("DD_GIVEDOC", value); 
 } 
					/** 
 * поле с наименованием Проверен - DISPOLN
 *
 *@return значение даты
 */ 
 public Date getFDispoln(){ 
  return (Date)this.getFieldValue("DISPOLN"); 
 } 
 
 public void setFDispoln(Date value){ 
  this.putFieldValue("DISPOLN", value); 
 } 
					/** 
 * поле с наименованием Схема обработки - IDEVENT
 *
 *@return значение атрибута (линк на s_vd_schemes)
 */ 
 public String getFIdevent(){ 
  // Link fields of this document are held as String values, unlike the S_CR and S_MR links further
  // down, which are read as Number.
  return (String)this.getFieldValue("IDEVENT"); 
 } 
 
 public void setFIdevent(String value){ 
  this.putFieldValue("IDEVENT", value); 
 } 
					/** 
 * поле с наименованием Заявление о выдаче подотчет - ID_GIVEDOC
 *
 *@return значение атрибута (линк на s_vd_give_answerability)
 */ 
 public String getFIdGivedoc(){ 
  return (String)this.getFieldValue("ID_GIVEDOC"); 
 } 
 
 public void setFIdGivedoc(String value){ 
  this.putFieldValue("ID_GIVEDOC", value); 
 } 
					/** 
 * поле с наименованием Подотчетное лицо - ID_SOTR
 *
 *@return значение атрибута (линк на s_sotr)
 */ 
 public String getFIdSotr(){ 
  return (String)this.getFieldValue("ID_SOTR"); 
 } 
 
 public void setFIdSotr(String value){ 
  this.putFieldValue("ID_SOTR", value); 
 } 
					/** 
 * поле с наименованием Код валюты - KODVAL
 *
 *@return значение атрибута (линк на s_currencies)
 */ 
 public String getFKodval(){ 
  return (String)this.getFieldValue("KODVAL"); 
 } 
 
 public void setFKodval(String value){ 
  this.putFieldValue("KODVAL", value); 
 } 
					/** 
 * поле с наименованием Наименование валюты - NAMEVAL
 *
 *@return значение строки
 */ 
 public String getFNameval(){ 
  return (String)this.getFieldValue("NAMEVAL"); 
 } 
 
 public void setFNameval(String value){ 
  this.putFieldValue("NAMEVAL", value); 
 } 
					/** 
 * поле с наименованием кол-во документов - NDOC
 *
 *@return значение числового поля
 */ 
 public Number getFNdoc(){ 
  // Numeric fields are returned as the general Number type, so callers choose the conversion, for
  // example intValue() for a count.
  return (Number)this.getFieldValue("NDOC"); 
 } 
 
 public void setFNdoc(Number value){ 
  this.putFieldValue("NDOC", value); 
 } 
					/** 
 * поле с наименованием кол-во листов - NLIST
 *
 *@return значение числового поля
 */ 
 public Number getFNlist(){ 
  return (Number)this.getFieldValue("NLIST"); 
 } 
 
 public void setFNlist(Number value){ 
  this.putFieldValue("NLIST", value); 
 } 
					/** 
 * поле с наименованием Номер документа - NUMDOC
 *
 *@return значение строки
 */ 
 public String getFNumdoc(){ 
  return (String)this.getFieldValue("NUMDOC"); 
 } 
 
 public void setFNumdoc(String value){ 
  this.putFieldValue("NUMDOC", value); 
 } 
					/** 
 * поле с наименованием должность - POST_SOTR
 *
 *@return значение строки
 */ 
 public String getFPostSotr(){ 
  return (String)this.getFieldValue("POST_SOTR"); 
 } 
 
 public void setFPostSotr(String value){ 
  this.putFieldValue("POST_SOTR", value); 
 } 
					/** 
 * поле с наименованием Назначение - RCOMMENT
 *
 *@return значение строки
 */ 
 public String getFRcomment(){ 
  return (String)this.getFieldValue("RCOMMENT"); 
 } 
 
 public void setFRcomment(String value){ 
  this.putFieldValue("RCOMMENT", value); 
 } 
					/** 
 * поле с наименованием Получено - SM
 *
 *@return значение числового поля
 */ 
 public Number getFSm(){ 
  return (Number)this.getFieldValue("SM"); 
 } 
 
 public void setFSm(Number value){ 
  this.putFieldValue("SM", value); 
 } 
					/** 
 * поле с наименованием Израсходовано - SM_SPEND
 *
 *@return значение текстового поля
 */ 
 public String getFSmSpend(){ 
  // Metadata declares this field as SQLFUNCTION rather than NUMBER, and the accessor treats it as
  // a String, unlike the numeric SM field next to it.
  return (String)this.getFieldValue("SM_SPEND"); 
 } 
 
 public void setFSmSpend(String value){ 
  this.putFieldValue("SM_SPEND", value); 
 } 
					/** 
 * поле с наименованием кому - SOTR_DOC
 *
 *@return значение строки
 */ 
 public String getFSotrDoc(){ 
  return (String)this.getFieldValue("SOTR_DOC"); 
 } 
 
 public void setFSotrDoc(String value){ 
  this.putFieldValue("SOTR_DOC", value); 
 } 
								/**
 * поле с наименованием Время создания документа - S_CDT
 * 
 * @return значение временной метки
 */
public Timestamp getCreated() {
    return (Timestamp) this.getFieldValue("S_CDT");
}

public void setCreated(Timestamp value) {
    this.putFieldValue("S_CDT", value);
}
							   /**
 * поле с наименованием Пользователь, создавший документ - S_CR
 * 
 * @return значение атрибута (линк на ss_users)
 */
public Number getCreatedUser() {
	// Although declared as a link to ss_users, the value is cast to Number here, so a String
	// stored under S_CR would fail this cast.
	return (Number) this.getFieldValue("S_CR");
}

public void setCreatedUser(Number value) {
    this.putFieldValue("S_CR", value);
}

							/**
 * поле с наименованием Время изменения документа - S_MDT
 * 
 * @return значение временной метки
 */
public Timestamp getModified(){
    return (Timestamp) this.getFieldValue("S_MDT");
}

public void setModified(Timestamp value) {
    this.putFieldValue("S_MDT", value);
}
							   /**
 * поле с наименованием Пользователь, изменивший документ - S_MR
 * 
 * @return значение атрибута (линк на ss_users)
 */
public Number getModifiedUser() {
	return (Number) this.getFieldValue("S_MR");
}

public void setModifiedUser(Number value) {
    this.putFieldValue("S_MR", value);
}
					    		
	 
     /**
      * Returns the shared static map itself, so any change a caller makes to it is seen by every
      * instance and by getFieldDescription.
      */
     public java.util.Map<String, DocumentFieldDesc> getMetadata(){
    	 return Metadata.FIELDS;
     }
    
     /**
      * Same shared-map rule as getMetadata: the map returned here is the one the static block
      * filled, not a per-instance copy.
      */
     public java.util.Map<String, DocumentStateDesc> getStates(){
    	 return Metadata.STATES;
     }
    
     public java.util.Map<Long, DocumentStateDesc> getStatesByOid(){
    	 return Metadata.STATES_BY_OID;
     }
    
     /**
      * Its static initializer runs once, on first access to the class, for example through
      * getFieldDescription or getState, and fills the three maps below before any lookup returns.
      */
     public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Keyed by field code; holds the inherited base descriptors plus every descriptor listed
         * in the static block.
         */
        public final static java.util.Map<String, DocumentFieldDesc> FIELDS =   new java.util.HashMap<String, DocumentFieldDesc>();
        public final static java.util.Map<String, DocumentStateDesc> STATES =   new java.util.HashMap<String, DocumentStateDesc>();
        /**
         * Used by both getState and setState to decide which numeric states are valid for this
         * document.
         */
        public final static java.util.Map<Long, DocumentStateDesc> STATES_BY_OID =   new java.util.HashMap<Long, DocumentStateDesc>();
        
		/**
		 * Fields created with DocumentFieldFilterable are typed as filterable descriptors, while
		 * plain DocumentField entries such as DD_GIVEDOC are typed only as DocumentFieldDesc.
		 */
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);    		

		public final static DocumentFieldDesc DD_GIVEDOC = new DocumentField("DD_GIVEDOC", "дата", DocumentFieldType.TRANSCRIPT);    		

		public final static DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Проверен", DocumentFieldType.DATE);    		

		/**
		 * The fourth argument names the linked entity, s_vd_schemes here; the last argument is
		 * passed as null for every link in this class.
		 */
		public final static DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Схема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);    		

		public final static DocumentFieldLinkDesc ID_GIVEDOC = new DocumentFieldLink("ID_GIVEDOC", "Заявление о выдаче подотчет", DocumentFieldType.LINK, "s_vd_give_answerability", null);    		

		public final static DocumentFieldLinkDesc ID_SOTR = new DocumentFieldLink("ID_SOTR", "Подотчетное лицо", DocumentFieldType.LINK, "s_sotr", null);    		

		public final static DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Код валюты", DocumentFieldType.LINK, "s_currencies", null);    		

		public final static DocumentFieldDesc NAMEVAL = new DocumentField("NAMEVAL", "Наименование валюты", DocumentFieldType.TRANSCRIPT);    		

		public final static DocumentFieldFilterableDesc NDOC = new DocumentFieldFilterable("NDOC", "кол-во документов", DocumentFieldType.NUMBER);    		

		public final static DocumentFieldFilterableDesc NLIST = new DocumentFieldFilterable("NLIST", "кол-во листов", DocumentFieldType.NUMBER);    		

		public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);    		

		public final static DocumentFieldDesc POST_SOTR = new DocumentField("POST_SOTR", "должность", DocumentFieldType.TRANSCRIPT);    		

		public final static DocumentFieldFilterableDesc RCOMMENT = new DocumentFieldFilterable("RCOMMENT", "Назначение", DocumentFieldType.STRING);    		

		public final static DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Получено", DocumentFieldType.NUMBER);    		

		public final static DocumentFieldDesc SM_SPEND = new DocumentField("SM_SPEND", "Израсходовано", DocumentFieldType.SQLFUNCTION);    		

		public final static DocumentFieldDesc SOTR_DOC = new DocumentField("SOTR_DOC", "кому", DocumentFieldType.TRANSCRIPT);    		

		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);    		

		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);    		

		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);    		

		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);    		

		/**
		 * No getter or setter exists for S_S; it is written only by setState and read back through
		 * AbstractDocument.getStateOid.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);    								
		
    	/**
    	 * CREATED and DELETED use the small OIDs 1 and -1, while PROVEREN carries an
    	 * entity-specific OID.
    	 */
    	public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    	
		public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001517L, "Проверен");
    	
    	
        static{
            // Base descriptors are copied first, so FIELDS answers for the inherited codes as well
            // as for the ones declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                // A descriptor declared above but left out of this list is absent from FIELDS, so
                // getFieldDescription returns null for its code.
                for (DocumentFieldDesc field : Arrays.asList(DD, DD_GIVEDOC, DISPOLN, IDEVENT, ID_GIVEDOC, ID_SOTR, KODVAL, NAMEVAL, NDOC, NLIST, NUMDOC, POST_SOTR, RCOMMENT, SM, SM_SPEND, SOTR_DOC,
	         S_CDT, S_CR, S_MDT, S_MR, S_S
			)) {
                addToMaps(field, FIELDS);
            }
            // Only these three states end up in STATES and STATES_BY_OID, and that set is what
            // setState accepts.
            for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PROVEREN)){
            	addToMaps(state, STATES, STATES_BY_OID);
            }
            
            }
            } 
   }

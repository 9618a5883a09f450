package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;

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
 * Класс документа s_vd_advance_rep_t.
 * Сгенерированный класс, не  должен редактироваться вручную.
 */

public abstract  class SVdAdvanceRepTAbstract extends AbstractDocument implements Document{
	
	protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
	protected java.util.Map<String,String> rawValues = new java.util.HashMap<String,String>();
     
    /**
     * This abstract class defines only the entity constants and declares no OID or LABEL of its
     * own.
     */
    public static final Long ENTITY_OID = 1006427L;
    public static final String ENTITY_LABEL = "s_vd_advance_rep_t";
    

    /**
     * Looks up this class's own FIELDS, which includes the base fields. An unknown code gives
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SVdAdvanceRepTAbstract(){
       super();
    }
    
    public SVdAdvanceRepTAbstract(Row row){
       super(row);
    }	
    
    	
				/** 
 * поле с наименованием Дата - DDOC
 *
 *@return значение даты
 */ 
 public Date getFDdoc(){ 
  return (Date)this.getFieldValue("DDOC"); 
 } 
 
 public void setFDdoc(Date value){ 
  this.putFieldValue("DDOC", value); 
 } 
					/** 
 * поле с наименованием Наименование документа (расхода) - NAMEDOC
 *
 *@return значение строки
 */ 
 public String getFNamedoc(){ 
  return (String)this.getFieldValue("NAMEDOC"); 
 } 
 
 public void setFNamedoc(String value){ 
  this.putFieldValue("NAMEDOC", value); 
 } 
					/** 
 * поле с наименованием Номер документа - NDOC
 *
 *@return значение строки
 */ 
 public String getFNdoc(){ 
  // Here NDOC is a String document number, while in SVdAdvanceRep the same code NDOC is a Number
  // count. Values under this code are not interchangeable between the two documents.
  return (String)this.getFieldValue("NDOC"); 
 } 
 
 public void setFNdoc(String value){ 
  this.putFieldValue("NDOC", value); 
 } 
					/** 
 * поле с наименованием Номер п/п - NPP
 *
 *@return значение числового поля
 */ 
 public Number getFNpp(){ 
  return (Number)this.getFieldValue("NPP"); 
 } 
 
 public void setFNpp(Number value){ 
  this.putFieldValue("NPP", value); 
 } 
					/** 
 * поле с наименованием по отчету|в рублях - SM_RO
 *
 *@return значение числового поля
 */ 
 public Number getFSmRo(){ 
  // SM_RO, SM_RP, SM_VO and SM_VP are four separate numbers: the reported and the accepted
  // amounts, each in rubles and in currency. Nothing here derives one from another.
  return (Number)this.getFieldValue("SM_RO"); 
 } 
 
 public void setFSmRo(Number value){ 
  this.putFieldValue("SM_RO", value); 
 } 
					/** 
 * поле с наименованием принято к учету|в рублях - SM_RP
 *
 *@return значение числового поля
 */ 
 public Number getFSmRp(){ 
  return (Number)this.getFieldValue("SM_RP"); 
 } 
 
 public void setFSmRp(Number value){ 
  this.putFieldValue("SM_RP", value); 
 } 
					/** 
 * поле с наименованием по отчету|в валюте - SM_VO
 *
 *@return значение числового поля
 */ 
 public Number getFSmVo(){ 
  return (Number)this.getFieldValue("SM_VO"); 
 } 
 
 public void setFSmVo(Number value){ 
  this.putFieldValue("SM_VO", value); 
 } 
					/** 
 * поле с наименованием принято к учету|в валюте - SM_VP
 *
 *@return значение числового поля
 */ 
 public Number getFSmVp(){ 
  return (Number)this.getFieldValue("SM_VP"); 
 } 
 
 public void setFSmVp(Number value){ 
  this.putFieldValue("SM_VP", value); 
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
 * поле с наименованием Тип суммы - TYPE_SM
 *
 *@return значение типа select
 */
public String getFTypeSm(){
	// TYPE_SM is a SELECT field whose value is held as a String.
	return (String) this.getFieldValue("TYPE_SM");
}

public void setFTypeSm(String value) {
	this.putFieldValue("TYPE_SM", value);
}
					/** 
 * поле с наименованием Поле связи с "Мастер" - VNESHID
 *
 *@return значение числового поля
 */ 
 public Number getFVneshid(){ 
  // VNESHID is declared as a NUMBER field, not as a LINK descriptor, so no linked entity is
  // recorded for it in the metadata.
  return (Number)this.getFieldValue("VNESHID"); 
 } 
 
 public void setFVneshid(Number value){ 
  this.putFieldValue("VNESHID", value); 
 } 
					    		
	 
     /**
      * Returns the shared static map, not a copy. This class has no state maps or state accessors,
      * and it declares no S_S descriptor.
      */
     public java.util.Map<String, DocumentFieldDesc> getMetadata(){
    	 return Metadata.FIELDS;
     }
    
    
     /**
      * FIELDS here hides AbstractDocument.Metadata.FIELDS. It is filled from the base map first
      * and then with the fields of s_vd_advance_rep_t.
      */
     public static class Metadata extends AbstractDocument.Metadata{

        public final static java.util.Map<String, DocumentFieldDesc> FIELDS =   new java.util.HashMap<String, DocumentFieldDesc>();
        
		// Дата
		public final static DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "Дата", DocumentFieldType.DATE);    		

		// Наименование документа (расхода)
		public final static DocumentFieldFilterableDesc NAMEDOC = new DocumentFieldFilterable("NAMEDOC", "Наименование документа (расхода)", DocumentFieldType.STRING);    		

		// Номер документа
		public final static DocumentFieldFilterableDesc NDOC = new DocumentFieldFilterable("NDOC", "Номер документа", DocumentFieldType.STRING);    		

		// Номер п/п
		public final static DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "Номер п/п", DocumentFieldType.NUMBER);    		

		// по отчету|в рублях
		public final static DocumentFieldFilterableDesc SM_RO = new DocumentFieldFilterable("SM_RO", "по отчету|в рублях", DocumentFieldType.NUMBER);    		

		// принято к учету|в рублях
		public final static DocumentFieldFilterableDesc SM_RP = new DocumentFieldFilterable("SM_RP", "принято к учету|в рублях", DocumentFieldType.NUMBER);    		

		// по отчету|в валюте
		public final static DocumentFieldFilterableDesc SM_VO = new DocumentFieldFilterable("SM_VO", "по отчету|в валюте", DocumentFieldType.NUMBER);    		

		// принято к учету|в валюте
		public final static DocumentFieldFilterableDesc SM_VP = new DocumentFieldFilterable("SM_VP", "принято к учету|в валюте", DocumentFieldType.NUMBER);    		

		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);    		

		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);    		

		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);    		

		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);    		

		// Тип суммы
		public final static DocumentFieldFilterableDesc TYPE_SM = new DocumentFieldFilterable("TYPE_SM", "Тип суммы", DocumentFieldType.SELECT);    		

		// Поле связи с "Мастер"
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);    								
		

					
            static{
            // This block must stay after the descriptor constants it reads, because static
            // initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                // Only descriptors listed here reach FIELDS. A constant declared above but left
                // out is not found by getFieldDescription.
                for (DocumentFieldDesc field : Arrays.asList(DDOC, NAMEDOC, NDOC, NPP, SM_RO, SM_RP, SM_VO, SM_VP,
	         S_CDT, S_CR, S_MDT, S_MR, TYPE_SM, VNESHID
			)) {
                addToMaps(field, FIELDS);
            }
            } 
   }
}

/*
 * Abstract base for a document kind holding imported contract data: it fixes the entity OID and
 * label but no document identifiers, offers ten typed accessors over the inherited field store
 * keyed by code strings, and builds one shared descriptor map in its nested Metadata class from
 * the base fields plus these ten. Subclasses extend it with their own document identity;
 * getMetadata here returns the same map for every instance.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SImpAisDataBilDogAbstract extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  
  public static final Long ENTITY_OID = 1007548L;
	public static final String ENTITY_LABEL = "s_imp_ais_data_bil_dog";
	
	/**
	 * Being static, this is not overridden by a subclass; calling it through this class always
	 * searches this class's Metadata.FIELDS and returns null for unknown codes.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	  return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Runs only through a subclass constructor, since the class is abstract.
	 */
	public SImpAisDataBilDogAbstract() {
	  super();
	}
	
	public SImpAisDataBilDogAbstract(Row row) {
	  super(row);    
	}
  
  /**
   * The price comes back as a Number of whatever type was stored; callers must convert it
   * themselves.
   */
  public Number getFAllPrice() {
    return (Number) this.getFieldValue("ALL_PRICE");
  }
  
  public void setFAllPrice(Number value) {
    this.putFieldValue("ALL_PRICE", value);
  }
    
  public Number getFContractor() {
    return (Number) this.getFieldValue("CONTRACTOR");
  }
  
  public void setFContractor(Number value) {
    this.putFieldValue("CONTRACTOR", value);
  }
    
  /**
   * Cast to java.sql.Date, so a value stored under DD must be that type or this throws
   * ClassCastException.
   */
  public Date getFDd() {
    return (Date) this.getFieldValue("DD");
  }
  
  public void setFDd(Date value) {
    this.putFieldValue("DD", value);
  }
    
  public Date getFDdDelivery() {
    return (Date) this.getFieldValue("DD_DELIVERY");
  }
  
  public void setFDdDelivery(Date value) {
    this.putFieldValue("DD_DELIVERY", value);
  }
    
  /**
   * The descriptor labels this as the record ID in the IMP_AIS_DATA table; it is read and written
   * as a Number.
   */
  public Number getFIdzapis() {
    return (Number) this.getFieldValue("IDZAPIS");
  }
  
  public void setFIdzapis(Number value) {
    this.putFieldValue("IDZAPIS", value);
  }
    
  /**
   * Separate from IDZAPIS: this one is labelled as the document ID.
   */
  public Number getFIdOmega() {
    return (Number) this.getFieldValue("ID_OMEGA");
  }
  
  public void setFIdOmega(Number value) {
    this.putFieldValue("ID_OMEGA", value);
  }
    
  public String getFNdeal() {
    return (String) this.getFieldValue("NDEAL");
  }
  
  public void setFNdeal(String value) {
    this.putFieldValue("NDEAL", value);
  }
    
  public Number getFOrgFil() {
    return (Number) this.getFieldValue("ORG_FIL");
  }
  
  public void setFOrgFil(Number value) {
    this.putFieldValue("ORG_FIL", value);
  }
    
  public String getFPlace() {
    return (String) this.getFieldValue("PLACE");
  }
  
  public void setFPlace(String value) {
    this.putFieldValue("PLACE", value);
  }
    
  public String getFValPlat() {
    return (String) this.getFieldValue("VAL_PLAT");
  }
  
  public void setFValPlat(String value) {
    this.putFieldValue("VAL_PLAT", value);
  }
    
	
	/**
	 * Returns the shared static map, so a change made through one instance shows up for every
	 * instance and subclass using this class's Metadata.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
	  return Metadata.FIELDS;
	}
	
  /* ------ Метаданные полей документа ------ */
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Hides the base FIELDS; the static block reaches the base map only by its qualified name
		 * and copies it here first.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
	  /**
	   * Descriptors precede the static block because static fields initialize in source order;
	   * moving the block above them would put nulls in the list.
	   */
	  public static final DocumentFieldFilterableDesc ALL_PRICE = new DocumentFieldFilterable("ALL_PRICE","Цена", DocumentFieldType.NUMBER);
	  public static final DocumentFieldFilterableDesc CONTRACTOR = new DocumentFieldFilterable("CONTRACTOR","Контрагент", DocumentFieldType.NUMBER);
	  public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата заключения", DocumentFieldType.DATE);
	  public static final DocumentFieldFilterableDesc DD_DELIVERY = new DocumentFieldFilterable("DD_DELIVERY","Дата поставки", DocumentFieldType.DATE);
	  public static final DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable("IDZAPIS","ID записи в таблице IMP_AIS_DATA", DocumentFieldType.NUMBER);
	  public static final DocumentFieldFilterableDesc ID_OMEGA = new DocumentFieldFilterable("ID_OMEGA","ID документа", DocumentFieldType.NUMBER);
	  public static final DocumentFieldFilterableDesc NDEAL = new DocumentFieldFilterable("NDEAL","Номер", DocumentFieldType.STRING);
	  /**
	   * The display label repeats the code itself.
	   */
	  public static final DocumentFieldFilterableDesc ORG_FIL = new DocumentFieldFilterable("ORG_FIL","ORG_FIL", DocumentFieldType.NUMBER);
	  public static final DocumentFieldFilterableDesc PLACE = new DocumentFieldFilterable("PLACE","Место совершения", DocumentFieldType.STRING);
	  public static final DocumentFieldFilterableDesc VAL_PLAT = new DocumentFieldFilterable("VAL_PLAT","Валюта расчетов", DocumentFieldType.STRING);
      

	  static {
		  /* Основные поля */
		  FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

		  /* Бизнес-поля */
		  for(DocumentFieldDesc field : Arrays.asList(
          ALL_PRICE,
          CONTRACTOR,
          DD,
          DD_DELIVERY,
          IDZAPIS,
          ID_OMEGA,
          NDEAL,
          ORG_FIL,
          PLACE,
          VAL_PLAT         
		    )) {
			  // Each of the ten descriptors is passed with this class's FIELDS, after the base
			  // fields are already copied in.
			  addToMaps(field, FIELDS);
		  }
		  		
		}		
   
	} // Metadata
	
	
}

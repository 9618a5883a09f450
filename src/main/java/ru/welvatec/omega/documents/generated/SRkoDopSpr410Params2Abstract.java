/*
 * Gives typed access to the fields of the entity s_rko_dop_spr_410_params_2, a narrower set than
 * Params1. It has 12 getter/setter pairs, each bound to one field code, and each passes through
 * AbstractDocument's getFieldValue and putFieldValue with a cast on read. The nested Metadata
 * builds a static code-to-descriptor map from the base fields plus the 12 descriptors declared
 * here, and both getMetadata and getFieldDescription read that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoDopSpr410Params2Abstract extends AbstractDocument implements Document {	
	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	public static final Long ENTITY_OID = 1006094L;
	public static final String ENTITY_LABEL = "s_rko_dop_spr_410_params_2";
	
	/**
	 * HashMap lookup in the static map, so it returns null for any code not registered, including
	 * the Params1-only codes such as "FIZ_UR".
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoDopSpr410Params2Abstract(){
	}
	
	/**
	 * Hands the row to AbstractDocument's constructor, where any filling of values from it takes
	 * place.
	 */
	public SRkoDopSpr410Params2Abstract(Row row){
		super(row);
	}

         public String getFBis () {
        	return (String) getFieldValue("BIS");			
		}
		
		public void setFBis (String value) {
        	putFieldValue("BIS", value);
		}
         /**
          * The value is cast to java.sql.Date, so a value of any other class stored under "DBEG"
          * makes this throw ClassCastException.
          */
         public Date getFDbeg () {
        	return (Date) getFieldValue("DBEG");			
		}
		
		public void setFDbeg (Date value) {
        	putFieldValue("DBEG", value);
		}
         public Date getFDend () {
        	return (Date) getFieldValue("DEND");			
		}
		
		public void setFDend (Date value) {
        	putFieldValue("DEND", value);
		}
         public String getFEcb () {
        	return (String) getFieldValue("ECB");			
		}
		
		public void setFEcb (String value) {
        	putFieldValue("ECB", value);
		}
         /**
          * Returns whatever Number subclass the setter was given; nothing here converts it to a
          * single numeric type.
          */
         public Number getFField () {
        	return (Number) getFieldValue("FIELD");			
		}
		
		public void setFField (Number value) {
        	putFieldValue("FIELD", value);
		}
         public String getFKodSpr401 () {
        	return (String) getFieldValue("KOD_SPR401");			
		}
		
		public void setFKodSpr401 (String value) {
        	putFieldValue("KOD_SPR401", value);
		}
         public String getFKIsCbMo () {
        	return (String) getFieldValue("K_IS_CB_MO");			
		}
		
		public void setFKIsCbMo (String value) {
        	putFieldValue("K_IS_CB_MO", value);
		}
         /**
          * The result may be null; unboxing it into a primitive boolean would throw
          * NullPointerException.
          */
         public Boolean getFKIsCbMoOrNo () {
        	return (Boolean) getFieldValue("K_IS_CB_MO_OR_NO");			
		}
		
		public void setFKIsCbMoOrNo (Boolean value) {
        	putFieldValue("K_IS_CB_MO_OR_NO", value);
		}
         public String getFLsMask () {
        	return (String) getFieldValue("LS_MASK");			
		}
		
		public void setFLsMask (String value) {
        	putFieldValue("LS_MASK", value);
		}
         public Number getFOid () {
        	return (Number) getFieldValue("OID");			
		}
		
		public void setFOid (Number value) {
        	putFieldValue("OID", value);
		}
         /**
          * The key "PAR_OID" must equal the code of the PAR_OID descriptor, or getFieldDescription
          * would not find a description for this value.
          */
         public Number getFParOid () {
        	return (Number) getFieldValue("PAR_OID");			
		}
		
		public void setFParOid (Number value) {
        	putFieldValue("PAR_OID", value);
		}
         public String getFUrType () {
        	return (String) getFieldValue("UR_TYPE");			
		}
		
		public void setFUrType (String value) {
        	putFieldValue("UR_TYPE", value);
		}
        	
	/**
	 * Returns the static map by reference, so it is shared by all instances and changes made
	 * through it are seen everywhere.
	 */
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	
	/**
	 * Its FIELDS hides AbstractDocument.Metadata.FIELDS, so the base map is reached only by naming
	 * it in full.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		
                 public static final DocumentFieldFilterableDesc BIS = new DocumentFieldFilterable("BIS", "BANK FOR INTERNATIONAL SETTLEMENTS",ru.welvatec.omega.documents.DocumentFieldType.SELECT);
                 public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",ru.welvatec.omega.documents.DocumentFieldType.DATE);
                 public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",ru.welvatec.omega.documents.DocumentFieldType.DATE);
                 public static final DocumentFieldFilterableDesc ECB = new DocumentFieldFilterable("ECB", "EUROPEAN CENTRAL BANK",ru.welvatec.omega.documents.DocumentFieldType.SELECT);
                 public static final DocumentFieldFilterableDesc FIELD = new DocumentFieldFilterable("FIELD", "Настраиваемое поле",ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
                 /**
                  * A link descriptor of type STRING that passes s_rko_f401 and KOD; the other
                  * descriptors here are plain filterable ones.
                  */
                 public static final DocumentFieldLinkDesc KOD_SPR401 = new DocumentFieldLink("KOD_SPR401", "Код из справочника 401",ru.welvatec.omega.documents.DocumentFieldType.STRING, "s_rko_f401","KOD");
                 public static final DocumentFieldFilterableDesc K_IS_CB_MO = new DocumentFieldFilterable("K_IS_CB_MO", "Контрагент является ЦБ",ru.welvatec.omega.documents.DocumentFieldType.SELECT);
                 public static final DocumentFieldFilterableDesc K_IS_CB_MO_OR_NO = new DocumentFieldFilterable("K_IS_CB_MO_OR_NO", "Контрагент является(нет) клиентро ЦБ/МО",ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
                 public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска Л/С",ru.welvatec.omega.documents.DocumentFieldType.STRING);
                 public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
                 public static final DocumentFieldFilterableDesc PAR_OID = new DocumentFieldFilterable("PAR_OID", "Поле связи с \"Мастер\"",ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
                 public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип юридического лица",ru.welvatec.omega.documents.DocumentFieldType.SELECT);
       
		static {
			// Base entries are copied before this class's own, so the inherited fields can be
			// looked up through the same map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Runs after all the descriptor fields above are initialized, because static
			// initializers execute in textual order. The array element type also accepts the
			// KOD_SPR401 link descriptor.
			for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldFilterableDesc[] {
	                 BIS,
	                 DBEG,
	                 DEND,
	                 ECB,
	                 FIELD,
	                 KOD_SPR401,
	                 K_IS_CB_MO,
	                 K_IS_CB_MO_OR_NO,
	                 LS_MASK,
	                 OID,
	                 PAR_OID,
	                 UR_TYPE,
                 })){
				// Registration uses the inherited addToMaps, and that method decides the key each
				// descriptor is stored under.
				addToMaps(field, FIELDS);
			}
		}
	}
	
}

/*
 * Gives typed access to the fields of one entity, s_rko_dop_spr_410_params_1, and describes those
 * fields. Each getter/setter pair reads or writes one value by its string code through
 * getFieldValue and putFieldValue, which come from AbstractDocument. The getters cast the stored
 * value to String, java.sql.Date, Number or Boolean on the way out. The nested Metadata class
 * builds one static map from field code to descriptor: it starts from
 * AbstractDocument.Metadata.FIELDS and adds the 24 descriptors declared here. getMetadata and
 * getFieldDescription both read that map. The class is abstract, so instances come from
 * subclasses, built either empty or from a Row.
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

/**
 * Declared abstract, so only a concrete subclass can be instantiated; the field accessors below
 * are inherited unchanged.
 */
public abstract class SRkoDopSpr410Params1Abstract extends AbstractDocument implements Document {	
	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	public static final Long ENTITY_OID = 1006093L;
	public static final String ENTITY_LABEL = "s_rko_dop_spr_410_params_1";
	
	/**
	 * Looks the code up in the static Metadata.FIELDS map, so codes inherited from
	 * AbstractDocument.Metadata are found as well as the 24 declared here. An unknown code, for
	 * example "XYZ", gives null, because HashMap.get returns null for a missing key. The first
	 * call also triggers initialization of Metadata, which runs its static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Builds a document with no row behind it; values exist only after the setters are called.
	 */
	public SRkoDopSpr410Params1Abstract(){
	}
	
	/**
	 * Passes the row to AbstractDocument's constructor; whatever fills the field values from the
	 * row happens there.
	 */
	public SRkoDopSpr410Params1Abstract(Row row){
		super(row);
	}

         /**
          * The cast assumes the value stored under "BIS" is a String; any other type throws
          * ClassCastException here rather than at the put. A null passes through the cast
          * unchanged.
          */
         public String getFBis () {
        	return (String) getFieldValue("BIS");			
		}
		
		public void setFBis (String value) {
        	putFieldValue("BIS", value);
		}
         /**
          * The cast is to java.sql.Date, as imported, so a plain java.util.Date stored under
          * "DBEG" by other code would fail here.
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
          * The setter accepts any Number subclass (Integer, Long, BigDecimal and so on), and the
          * getter returns it as the same object typed as Number; callers choose longValue,
          * intValue and so on themselves.
          */
         public Number getFField () {
        	return (Number) getFieldValue("FIELD");			
		}
		
		public void setFField (Number value) {
        	putFieldValue("FIELD", value);
		}
         public String getFFizUr () {
        	return (String) getFieldValue("FIZ_UR");			
		}
		
		public void setFFizUr (String value) {
        	putFieldValue("FIZ_UR", value);
		}
         /**
          * Returns the Boolean wrapper, which may be null; assigning the result straight to a
          * primitive boolean would then throw NullPointerException on unboxing.
          */
         public Boolean getFIsklLs () {
        	return (Boolean) getFieldValue("ISKL_LS");			
		}
		
		public void setFIsklLs (Boolean value) {
        	putFieldValue("ISKL_LS", value);
		}
         public Boolean getFIsklUrType110 () {
        	return (Boolean) getFieldValue("ISKL_UR_TYPE_110");			
		}
		
		public void setFIsklUrType110 (Boolean value) {
        	putFieldValue("ISKL_UR_TYPE_110", value);
		}
         public String getFKodval () {
        	return (String) getFieldValue("KODVAL");			
		}
		
		public void setFKodval (String value) {
        	putFieldValue("KODVAL", value);
		}
         /**
          * Its descriptor is a DocumentFieldLink typed STRING, but the accessor only stores and
          * returns the plain String value; it resolves nothing against s_rko_f401.
          */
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
         public String getFNotCountrycode () {
        	return (String) getFieldValue("NOT_COUNTRYCODE");			
		}
		
		public void setFNotCountrycode (String value) {
        	putFieldValue("NOT_COUNTRYCODE", value);
		}
         public String getFNotCountryname () {
        	return (String) getFieldValue("NOT_COUNTRYNAME");			
		}
		
		public void setFNotCountryname (String value) {
        	putFieldValue("NOT_COUNTRYNAME", value);
		}
         public String getFNotKodval () {
        	return (String) getFieldValue("NOT_KODVAL");			
		}
		
		public void setFNotKodval (String value) {
        	putFieldValue("NOT_KODVAL", value);
		}
         /**
          * The key string in each accessor must match a descriptor code in Metadata; a key that
          * does not match would still be stored, but getFieldDescription would return null for it.
          */
         public Number getFOid () {
        	return (Number) getFieldValue("OID");			
		}
		
		public void setFOid (Number value) {
        	putFieldValue("OID", value);
		}
         public String getFOkved () {
        	return (String) getFieldValue("OKVED");			
		}
		
		public void setFOkved (String value) {
        	putFieldValue("OKVED", value);
		}
         public Number getFOrd () {
        	return (Number) getFieldValue("ORD");			
		}
		
		public void setFOrd (Number value) {
        	putFieldValue("ORD", value);
		}
         /**
          * Held as a Number like OID and ORD, so comparing two of these values needs numeric
          * conversion rather than equals, since Integer 5 and Long 5 are not equal.
          */
         public Number getFParOid () {
        	return (Number) getFieldValue("PAR_OID");			
		}
		
		public void setFParOid (Number value) {
        	putFieldValue("PAR_OID", value);
		}
         public Boolean getFSvFace () {
        	return (Boolean) getFieldValue("SV_FACE");			
		}
		
		public void setFSvFace (Boolean value) {
        	putFieldValue("SV_FACE", value);
		}
         public String getFUrType () {
        	return (String) getFieldValue("UR_TYPE");			
		}
		
		public void setFUrType (String value) {
        	putFieldValue("UR_TYPE", value);
		}
         public String getFUrType110 () {
        	return (String) getFieldValue("UR_TYPE_110");			
		}
		
		public void setFUrType110 (String value) {
        	putFieldValue("UR_TYPE_110", value);
		}
         public String getFValname () {
        	return (String) getFieldValue("VALNAME");			
		}
		
		public void setFValname (String value) {
        	putFieldValue("VALNAME", value);
		}
        	
	/**
	 * Returns the shared static map itself rather than a copy, so any change made through it is
	 * seen by every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	
	/**
	 * The static FIELDS below hides the parent's FIELDS of the same name, which is why the static
	 * block has to name AbstractDocument.Metadata.FIELDS explicitly to reach the inherited
	 * entries.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Filled only by the static block at the end of this class, which the JVM runs once when
		 * Metadata is initialized.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		
                 /**
                  * Each descriptor takes the field code, which matches the key used by the
                  * accessors, then a display label, then a DocumentFieldType.
                  */
                 public static final DocumentFieldFilterableDesc BIS = new DocumentFieldFilterable("BIS", "BANK FOR INTERNATIONAL SETTLEMENTS",ru.welvatec.omega.documents.DocumentFieldType.SELECT);
                 public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",ru.welvatec.omega.documents.DocumentFieldType.DATE);
                 public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",ru.welvatec.omega.documents.DocumentFieldType.DATE);
                 public static final DocumentFieldFilterableDesc ECB = new DocumentFieldFilterable("ECB", "EUROPEAN CENTRAL BANK",ru.welvatec.omega.documents.DocumentFieldType.SELECT);
                 public static final DocumentFieldFilterableDesc FIELD = new DocumentFieldFilterable("FIELD", "Настраиваемое поле",ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
                 public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Является Физ/Юр лицом",ru.welvatec.omega.documents.DocumentFieldType.SELECT);
                 public static final DocumentFieldFilterableDesc ISKL_LS = new DocumentFieldFilterable("ISKL_LS", "Исключить маску лс",ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
                 public static final DocumentFieldFilterableDesc ISKL_UR_TYPE_110 = new DocumentFieldFilterable("ISKL_UR_TYPE_110", "Исключить тип юр. лица(ф. 110)",ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
                 /**
                  * Built as a link of type LINK with the entity label s_currencies and a null last
                  * argument. KOD_SPR401 and NOT_COUNTRYCODE are also links, but they are typed
                  * STRING and name a column (KOD, CODE) instead.
                  */
                 public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Код Валюты",ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_currencies",null);
                 public static final DocumentFieldLinkDesc KOD_SPR401 = new DocumentFieldLink("KOD_SPR401", "Код из справочника 401",ru.welvatec.omega.documents.DocumentFieldType.STRING, "s_rko_f401","KOD");
                 public static final DocumentFieldFilterableDesc K_IS_CB_MO = new DocumentFieldFilterable("K_IS_CB_MO", "Контрагент является ЦБ",ru.welvatec.omega.documents.DocumentFieldType.SELECT);
                 public static final DocumentFieldFilterableDesc K_IS_CB_MO_OR_NO = new DocumentFieldFilterable("K_IS_CB_MO_OR_NO", "Контрагент является(нет) клиентро ЦБ/МО",ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
                 public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска Л/С",ru.welvatec.omega.documents.DocumentFieldType.STRING);
                 public static final DocumentFieldLinkDesc NOT_COUNTRYCODE = new DocumentFieldLink("NOT_COUNTRYCODE", "Код страны отсутствует",ru.welvatec.omega.documents.DocumentFieldType.STRING, "s_countries","CODE");
                 public static final DocumentFieldFilterableDesc NOT_COUNTRYNAME = new DocumentFieldFilterable("NOT_COUNTRYNAME", "Наименование отсутствующей страны",ru.welvatec.omega.documents.DocumentFieldType.STRING);
                 public static final DocumentFieldLinkDesc NOT_KODVAL = new DocumentFieldLink("NOT_KODVAL", "Не включенный код валюты",ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_currencies",null);
                 public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
                 public static final DocumentFieldLinkDesc OKVED = new DocumentFieldLink("OKVED", "Код ОКВЭД",ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_com_okved",null);
                 public static final DocumentFieldFilterableDesc ORD = new DocumentFieldFilterable("ORD", "Порядок сортировки",ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
                 public static final DocumentFieldFilterableDesc PAR_OID = new DocumentFieldFilterable("PAR_OID", "Поле связи с \"Мастер\"",ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
                 public static final DocumentFieldFilterableDesc SV_FACE = new DocumentFieldFilterable("SV_FACE", "Является Связанным лицом",ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
                 public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип юридического лица",ru.welvatec.omega.documents.DocumentFieldType.SELECT);
                 public static final DocumentFieldFilterableDesc UR_TYPE_110 = new DocumentFieldFilterable("UR_TYPE_110", "Тип юридического лица (ф. 110)",ru.welvatec.omega.documents.DocumentFieldType.SELECT);
                 public static final DocumentFieldFilterableDesc VALNAME = new DocumentFieldFilterable("VALNAME", "Наименование исключенной валюты",ru.welvatec.omega.documents.DocumentFieldType.STRING);
       
		static {
			// The base entries go in first so that lookups of the common fields also succeed
			// through this class's map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in textual order, so by this point every descriptor above is
			// already constructed. If the block were moved above those declarations, it would add
			// nulls. The array is typed DocumentFieldFilterableDesc yet also holds the
			// DocumentFieldLinkDesc constants, which compiles only because those are assignable to
			// it.
			for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldFilterableDesc[] {
	                 BIS,
	                 DBEG,
	                 DEND,
	                 ECB,
	                 FIELD,
	                 FIZ_UR,
	                 ISKL_LS,
	                 ISKL_UR_TYPE_110,
	                 KODVAL,
	                 KOD_SPR401,
	                 K_IS_CB_MO,
	                 K_IS_CB_MO_OR_NO,
	                 LS_MASK,
	                 NOT_COUNTRYCODE,
	                 NOT_COUNTRYNAME,
	                 NOT_KODVAL,
	                 OID,
	                 OKVED,
	                 ORD,
	                 PAR_OID,
	                 SV_FACE,
	                 UR_TYPE,
	                 UR_TYPE_110,
	                 VALNAME,
                 })){
				// addToMaps is inherited from the base Metadata; how it keys each descriptor in
				// FIELDS is decided there.
				addToMaps(field, FIELDS);
			}
		}
	}
	
}

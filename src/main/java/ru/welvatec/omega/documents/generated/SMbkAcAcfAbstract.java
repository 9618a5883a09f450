/*
 * Describes an abstract document type that adds fifteen typed field accessors to AbstractDocument
 * and has no state handling or OID methods of its own. Each getter and setter passes one fixed
 * field code to getFieldValue or putFieldValue, so values are kept in whatever storage the base
 * class manages, keyed by those codes. The nested Metadata class builds one static FIELDS map from
 * the base class's descriptors plus the ones declared here. Both getMetadata and the static
 * getFieldDescription read that same map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Being abstract, the class is used only through subclasses. ENTITY_OID and ENTITY_LABEL are
 * static, so a subclass declaring constants of the same names hides them rather than overriding
 * them, and code reads whichever class it names.
 */
public abstract class SMbkAcAcfAbstract extends AbstractDocument implements Document {	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	 
	
	public static final Long ENTITY_OID = 1007302L;
	public static final String ENTITY_LABEL = "s_mbk_ac_acf";
	
	/**
	 * Static lookup in Metadata.FIELDS by code, for example "DD". Because HashMap.get behaves this
	 * way, it returns null for a code that was never registered.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }
		
	public SMbkAcAcfAbstract() {
		super();
		
	}
	
	/**
	 * Hands the Row straight to the AbstractDocument constructor and sets up nothing else here.
	 */
	public SMbkAcAcfAbstract(Row baseEntity) {
		super(baseEntity);
		
	}

	

	 
		
	/**
	 * Each accessor pair ties one Java type to one field code, and that string must equal the code
	 * of its descriptor in Metadata: here "DD", declared as a DATE field. The getter's declared
	 * type is how getFieldValue's result is taken, so it must agree with what is stored under the
	 * code.
	 */
	public Date getFDd() { return getFieldValue("DD"); }
	public void setFDd(Date value) { putFieldValue("DD", value); }
	 
		
	public Number getFDocId() { return getFieldValue("DOC_ID"); }
	public void setFDocId(Number value) { putFieldValue("DOC_ID", value); }
	 
		
	public Number getFDocOid() { return getFieldValue("DOC_OID"); }
	public void setFDocOid(Number value) { putFieldValue("DOC_OID", value); }
	 
		
	public Number getFEffectStavka() { return getFieldValue("EFFECT_STAVKA"); }
	public void setFEffectStavka(Number value) { putFieldValue("EFFECT_STAVKA", value); }
	 
		
	public Number getFInitSumma() { return getFieldValue("INIT_SUMMA"); }
	public void setFInitSumma(Number value) { putFieldValue("INIT_SUMMA", value); }
	 
		
	public Number getFMarketStavka() { return getFieldValue("MARKET_STAVKA"); }
	public void setFMarketStavka(Number value) { putFieldValue("MARKET_STAVKA", value); }
	 
		
	public String getFNd() { return getFieldValue("ND"); }
	public void setFNd(String value) { putFieldValue("ND", value); }
	 
		
	/**
	 * These accessors have readable method names but still read and write the system codes S_CDT,
	 * S_CR, S_MDT and S_MR. Renaming the methods leaves the stored keys unchanged.
	 */
	public Timestamp getCreated() { return getFieldValue("S_CDT"); }
	public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }
	 
		
	public Number getFSClass() { return getFieldValue("S_CLASS"); }
	public void setFSClass(Number value) { putFieldValue("S_CLASS", value); }
	 
		
	/**
	 * Metadata describes S_CR and S_MR as LINK fields pointing at ss_users, yet the accessors pass
	 * them as plain Number values.
	 */
	public Number getCreatedUser() { return getFieldValue("S_CR"); }
	public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
	 
		
	public Timestamp getModified() { return getFieldValue("S_MDT"); }
	public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }
	 
		
	public Number getModifiedUser() { return getFieldValue("S_MR"); }
	public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
	 
		
	public Number getFTopdocId() { return getFieldValue("TOPDOC_ID"); }
	public void setFTopdocId(Number value) { putFieldValue("TOPDOC_ID", value); }
	 
		
	public Number getFTopdocOid() { return getFieldValue("TOPDOC_OID"); }
	public void setFTopdocOid(Number value) { putFieldValue("TOPDOC_OID", value); }
	 
		
	public String getFType() { return getFieldValue("TYPE"); }
	public void setFType(String value) { putFieldValue("TYPE", value); }
	 

	/**
	 * Instance view of the same static map that getFieldDescription reads, so both return
	 * identical descriptors.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; };
	
	
	/**
	 * This FIELDS map hides AbstractDocument.Metadata.FIELDS. The parent's entries reach it only
	 * through the copy made in the static block below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		  
		
		/**
		 * Each descriptor takes a code, a display label and a DocumentFieldType. These constants
		 * must stay above the static block: static initialisers run in textual order, so moving
		 * the block above them would put nulls into the list.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc EFFECT_STAVKA = new DocumentFieldFilterable("EFFECT_STAVKA", "Эффективная ставка процента", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc INIT_SUMMA = new DocumentFieldFilterable("INIT_SUMMA", "Первначальная сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MARKET_STAVKA = new DocumentFieldFilterable("MARKET_STAVKA", "Рыночная процентная ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TOPDOC_ID = new DocumentFieldFilterable("TOPDOC_ID", "TOPDOC_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOC_OID = new DocumentFieldFilterable("TOPDOC_OID", "TOPDOC_OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип элемента расчета", DocumentFieldType.SELECT);
		
		static {  
			
			// Runs once, when Metadata is first initialised. Reading
			// AbstractDocument.Metadata.FIELDS here first triggers that class's own
			// initialisation.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);			 
						
 		    
			// The list must name every descriptor declared above. One that is left out still
			// exists as a constant but is never passed to addToMaps, so getFieldDescription
			// returns null for its code unless the inherited map already has it.
			for( DocumentFieldDesc field : Arrays.asList(DD, DOC_ID, DOC_OID, EFFECT_STAVKA, INIT_SUMMA, MARKET_STAVKA, ND, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, TOPDOC_ID, TOPDOC_OID, TYPE) ) {
				addToMaps(field, FIELDS);
			}		 
		}
	}
	
	
}

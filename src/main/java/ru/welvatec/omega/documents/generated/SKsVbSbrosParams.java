/*
 * Describes one record type as a subclass of AbstractDocument, with type OID 1004116, entity OID
 * 1004541 and the label s_ks_vb_sbros_params. Its nested Metadata class builds a static field map
 * once, at class initialization, holding the base document fields plus nineteen descriptors of its
 * own. The overridden getMetadata, getStates and getStatesByOid expose those static maps to code
 * that holds an AbstractDocument. Typed getters and setters read and write values through the
 * inherited getFieldValue and putFieldValue by field code, so each code string they use must match
 * a descriptor declared in Metadata.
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
 * Типовой элемент справочника параметров для специфичных проводок
 *
 */
public class SKsVbSbrosParams extends AbstractDocument implements Document{

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL identify the document type, and ENTITY_OID with ENTITY_LABEL identify the
	 * entity. The four getter overrides below return these static constants unchanged, so every
	 * instance reports the same values.
	 */
	public static final Long OID = 1004116L;
	
	public static final String LABEL = "s_ks_vb_sbros_params";

    public static final Long ENTITY_OID = 1004541L;

    public static final String ENTITY_LABEL = "s_ks_vb_sbros_params";
    
    /**
     * Static lookup by field code. Reading Metadata.FIELDS first initializes the nested Metadata
     * class, so its static block has already filled the map. A code absent from the map yields
     * null, as HashMap.get does; for example, getFieldDescription("UNKNOWN") returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
    	return Metadata.FIELDS.get(fieldCode);
    }

	public SKsVbSbrosParams(){
		super();
	}

	/**
	 * Builds the document from a Row; how the row's values are read is left to the
	 * AbstractDocument constructor.
	 */
	public SKsVbSbrosParams(Row row){
		super(row);
	}

	public static SKsVbSbrosParams getInstance(){
		return new SKsVbSbrosParams();
	}

	/**
	 * Returns a new, empty instance rather than a copy, so none of this object's field values are
	 * carried over.
	 */
	@Override
	public SKsVbSbrosParams asInstance() {
		return new SKsVbSbrosParams();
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
	 * Holds per-type metadata in static maps. Its FIELDS, STATES and STATES_BY_OID hide the
	 * same-named fields of AbstractDocument.Metadata, so code that reaches them through this class
	 * gets this type's maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata{
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * The static block below adds nothing to STATES or STATES_BY_OID; they start empty and
		 * stay empty unless other code fills them.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	
		/**
		 * Each filterable descriptor takes a code, a Russian display label and a value type. The
		 * code string is the same key the accessors below pass to getFieldValue and putFieldValue.
		 */
		public static final DocumentFieldFilterableDesc CODE_OP = new DocumentFieldFilterable("CODE_OP", "Код операции", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc COPYAMOUNT = new DocumentFieldFilterable("COPYAMOUNT", "Количество копий печатного документа", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc INONE = new DocumentFieldFilterable("INONE", "Проводки в одной транзакции", DocumentFieldType.BOOLEAN); 
		public static final DocumentFieldFilterableDesc KOMENT = new DocumentFieldFilterable("KOMENT", "Комментарий произвольный", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc KOMENTD = new DocumentFieldFilterable("KOMENTD", "Комментарии к дебетовой части проводки", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc KOMENTK = new DocumentFieldFilterable("KOMENTK", "Комментарии к кредитовой части проводки", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc MASKD = new DocumentFieldFilterable("MASKD", "Маска дебета", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc MASKK = new DocumentFieldFilterable("MASKK", "Маска кредита", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc NUMPAGE = new DocumentFieldFilterable("NUMPAGE", "Номер страницы в шаблоне отчета", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc NUMPF = new DocumentFieldFilterable("NUMPF", "Номер пакетного файла", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc PRINT_DOC = new DocumentFieldFilterable("PRINT_DOC", "Печатный документ", DocumentFieldType.BOOLEAN); 
		public static final DocumentFieldFilterableDesc PRSVOD = new DocumentFieldFilterable("PRSVOD", "Сводный док-т", DocumentFieldType.BOOLEAN); 
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение пл. (для сводного док-та)", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 		
        /**
         * Link descriptors also name the referenced entity, here ss_users, and pass null as the
         * last argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);		
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 		
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);		
        public static final DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable("TYPE_DOC", "Тип документа", DocumentFieldType.STRING); 

		
		static{
			// Static initializers run in textual order, so every descriptor declared above is
			// already built when this block runs. Moving the block above those declarations would
			// pass nulls to addToMaps. The base fields are copied in first, and then each of this
			// type's descriptors is passed to addToMaps together with FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(CODE_OP
			,COPYAMOUNT
			,INONE
			,KOMENT
			,KOMENTD
			,KOMENTK
			,MASKD
			,MASKK
			,NUMPAGE
			,NUMPF
			,PRIM
			,PRINT_DOC
			,PRSVOD
			,REASON
			,S_CDT
			,S_CR
			,S_MDT
			,S_MR
			,TYPE_DOC
              
				)){
				addToMaps(field, FIELDS);
			}
		}
	}
	
	/**
	 * Each getter casts the stored value to the field's Java type, and a value of another type
	 * under that code throws ClassCastException. Here NUMBER maps to Number, BOOLEAN to Boolean,
	 * DATETIME to Timestamp, STRING to String, and the LINK fields to Number.
	 */
	public String getFCodeOp(){
    	return (String)getFieldValue("CODE_OP");
    }
	public void setFCodeOp(String value){
		putFieldValue("CODE_OP", value);
	}
	public Number getFCopyamount(){
    	return (Number)getFieldValue("COPYAMOUNT");
    }
	public void setFCopyamount(Number value){
		putFieldValue("COPYAMOUNT", value);
	}
	public Boolean getFInone(){
    	return (Boolean)getFieldValue("INONE");
    }
	public void setFInone(Boolean value){
		putFieldValue("INONE", value);
	}
	public String getFKoment(){
    	return (String)getFieldValue("KOMENT");
    }
	public void setFKoment(String value){
		putFieldValue("KOMENT", value);
	}
	public String getFKomentd(){
    	return (String)getFieldValue("KOMENTD");
    }
	public void setFKomentd(String value){
		putFieldValue("KOMENTD", value);
	}
	public String getFKomentk(){
    	return (String)getFieldValue("KOMENTK");
    }
	public void setFKomentk(String value){
		putFieldValue("KOMENTK", value);
	}
	public String getFMaskd(){
    	return (String)getFieldValue("MASKD");
    }
	public void setFMaskd(String value){
		putFieldValue("MASKD", value);
	}
	public String getFMaskk(){
    	return (String)getFieldValue("MASKK");
    }
	public void setFMaskk(String value){
		putFieldValue("MASKK", value);
	}
	public String getFNumpage(){
    	return (String)getFieldValue("NUMPAGE");
    }
	public void setFNumpage(String value){
		putFieldValue("NUMPAGE", value);
	}
	public Number getFNumpf(){
    	return (Number)getFieldValue("NUMPF");
    }
	public void setFNumpf(Number value){
		putFieldValue("NUMPF", value);
	}
	public String getFPrim(){
    	return (String)getFieldValue("PRIM");
    }
	public void setFPrim(String value){
		putFieldValue("PRIM", value);
	}
	public Boolean getFPrintDoc(){
    	return (Boolean)getFieldValue("PRINT_DOC");
    }
	public void setFPrintDoc(Boolean value){
		putFieldValue("PRINT_DOC", value);
	}
	public Boolean getFPrsvod(){
    	return (Boolean)getFieldValue("PRSVOD");
    }
	public void setFPrsvod(Boolean value){
		putFieldValue("PRSVOD", value);
	}
	public String getFReason(){
    	return (String)getFieldValue("REASON");
    }
	public void setFReason(String value){
		putFieldValue("REASON", value);
	}
	/**
	 * The system fields with the S_ prefix use getCreated, getCreatedUser, getModified and
	 * getModifiedUser instead of the F-prefixed names given to type-specific fields.
	 */
	public Timestamp getCreated(){
    	return (Timestamp)getFieldValue("S_CDT");
    }
	public void setCreated(Timestamp value){
		putFieldValue("S_CDT", value);
	}
	/**
	 * S_CR links to ss_users and is read and written as a Number; S_MR below works the same way.
	 */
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
	public String getFTypeDoc(){
    	return (String)getFieldValue("TYPE_DOC");
    }
	public void setFTypeDoc(String value){
		putFieldValue("TYPE_DOC", value);
	}
	/**
	 * These overrides let code holding an AbstractDocument reach this type's static maps rather
	 * than the base Metadata maps.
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

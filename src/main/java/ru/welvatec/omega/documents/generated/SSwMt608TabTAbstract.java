/*
 * Defines the field set and typed accessors shared by documents of the s_sw_mt608_tab_t entity, on
 * top of the generic AbstractDocument storage. Each getter fetches a value by its field code
 * through getFieldValue and casts it to the Java type matching the field's declared
 * DocumentFieldType, and each setter stores a value under the same code through putFieldValue. The
 * nested Metadata class builds one static FIELDS map from the inherited descriptors plus fifteen
 * declared here, and getMetadata and getFieldDescription expose that map to every instance. Being
 * abstract, it declares the entity identifiers but no document OID or LABEL.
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

public abstract class SSwMt608TabTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Bound statically to this class's Metadata, so a subclass that declares its own
     * getFieldDescription hides this one rather than overriding it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
    
	public SSwMt608TabTAbstract() {
		super();
	}
	public SSwMt608TabTAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Getters cast without checking: a null value passes through as null, while a value of another
	 * type stored under the code throws ClassCastException; a NUMBER field such as COUNT_METALL is
	 * read only as Number, not as a specific subclass.
	 */
	public Number getFCountMetall() {
    	return (Number) getFieldValue("COUNT_METALL");
	}
	
	public void setFCountMetall(Number value) {
		putFieldValue("COUNT_METALL", value);
	}
	
	public String getFDc() {
    	return (String) getFieldValue("DC");
	}
	
	public void setFDc(String value) {
		putFieldValue("DC", value);
	}
	
	/**
	 * DD is a DATE field, so it maps to java.sql.Date, whereas S_CDT and S_MDT are DATETIME fields
	 * and map to java.sql.Timestamp.
	 */
	public Date getFDd() {
    	return (Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	public String getFFld616() {
    	return (String) getFieldValue("FLD61_6");
	}
	
	public void setFFld616(String value) {
		putFieldValue("FLD61_6", value);
	}
	
	public String getFFld619() {
    	return (String) getFieldValue("FLD61_9");
	}
	
	public void setFFld619(String value) {
		putFieldValue("FLD61_9", value);
	}
	
	public Number getFIdpacket() {
    	return (Number) getFieldValue("IDPACKET");
	}
	
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
	
	public String getFMeraMetall() {
    	return (String) getFieldValue("MERA_METALL");
	}
	
	public void setFMeraMetall(String value) {
		putFieldValue("MERA_METALL", value);
	}
	
	public String getFReferenceMetall() {
    	return (String) getFieldValue("REFERENCE_METALL");
	}
	
	public void setFReferenceMetall(String value) {
		putFieldValue("REFERENCE_METALL", value);
	}
	
	public String getFRefObs() {
    	return (String) getFieldValue("REF_OBS");
	}
	
	public void setFRefObs(String value) {
		putFieldValue("REF_OBS", value);
	}
	
	public String getFRefVl() {
    	return (String) getFieldValue("REF_VL");
	}
	
	public void setFRefVl(String value) {
		putFieldValue("REF_VL", value);
	}
	
	/**
	 * The four S_ fields hold audit data: creation and modification times, and the users behind
	 * them as numeric values of the S_CR and S_MR link fields.
	 */
	public Timestamp getCreated() {
    	return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	public Number getCreatedUser() {
    	return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	public Timestamp getModified() {
    	return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() {
    	return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	public Number getFVneshid() {
    	return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	

	
	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * that reads this Metadata.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
        	// Copies the inherited descriptors first; Java finishes the static setup of
        	// AbstractDocument.Metadata before this class, so the copy is complete.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
        
		/**
		 * The declared DocumentFieldType decides the accessor types above: NUMBER maps to Number,
		 * STRING and SELECT to String, DATE to Date, and DATETIME to Timestamp.
		 */
		public final static DocumentFieldFilterableDesc COUNT_METALL = new DocumentFieldFilterable("COUNT_METALL", "Количество металла", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc DC = new DocumentFieldFilterable("DC", "Дебет/кредит", DocumentFieldType.SELECT);
		
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		
		public final static DocumentFieldFilterableDesc FLD61_6 = new DocumentFieldFilterable("FLD61_6", "Код типа операции", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc FLD61_9 = new DocumentFieldFilterable("FLD61_9", "Дополнительная информация", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc MERA_METALL = new DocumentFieldFilterable("MERA_METALL", "Мера металла", DocumentFieldType.SELECT);
		
		public final static DocumentFieldFilterableDesc REFERENCE_METALL = new DocumentFieldFilterable("REFERENCE_METALL", "Референс сообщения", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc REF_OBS = new DocumentFieldFilterable("REF_OBS", "Референс обслуживающей организации", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc REF_VL = new DocumentFieldFilterable("REF_VL", "Референс владельца счета", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		/**
		 * Unlike the filterable descriptors, link descriptors also name ss_users and pass null as
		 * their last argument, and their values are read as Number through getCreatedUser and
		 * getModifiedUser.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		

		static {
        	// Must stay after every constant above, since static initializers run top to bottom
        	// and an earlier loop would register null entries; a new field needs both a constant
        	// and a place in this list.
        	for(DocumentFieldDesc field : Arrays.asList(COUNT_METALL, DC, DD, FLD61_6, FLD61_9, IDPACKET, MERA_METALL, REFERENCE_METALL, REF_OBS, REF_VL, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
            	addToMaps(field, FIELDS);
            }
        }

	}

    // static fields
	
	public final static Long ENTITY_OID = 1005666L;
	
	public final static String ENTITY_LABEL = "s_sw_mt608_tab_t";
	

	    
}

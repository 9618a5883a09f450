/*
 * Defines one document type as a typed wrapper over the shared AbstractDocument machinery. The
 * nested Metadata class builds, once and for all instances, a static registry of field descriptors
 * made from the base fields plus fifteen own fields, and the instance methods hand that registry
 * and fixed identifier constants to the base class. Each typed getter and setter passes a literal
 * field code to the inherited getFieldValue or putFieldValue, so this class only fixes codes and
 * Java types while reading and writing happen in inherited code.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsTerminal extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
			/**
			 * OID and ENTITY_OID are distinct numbers returned by getOID and getEntityOID; LABEL
			 * and ENTITY_LABEL hold the same text here but stay separate constants read through
			 * separate methods.
			 */
			public final static Long OID = 1004314L;
	public final static String LABEL = "s_ks_terminal";

	public final static Long ENTITY_OID = 1004780L;
	public final static String ENTITY_LABEL = "s_ks_terminal";
	
		
	/**
	 * Static registry for this document type; its FIELDS, STATES and STATES_BY_OID hide the
	 * same-named maps of the parent Metadata, which is why the static block copies the parent's
	 * FIELDS explicitly.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Looked up by field code in getFieldDescription and returned whole by getMetadata; filled
		 * only by the static block below.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc>       STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<>();
		public final static DocumentFieldFilterableDesc ADR = new DocumentFieldFilterable("ADR", "Адрес", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc IDKOD = new DocumentFieldFilterable("IDKOD", "№пп", DocumentFieldType.NUMBER);
		/**
		 * Link descriptors carry the label of the target document type as their fourth argument,
		 * for example "s_ks_units" here and "ss_users" for S_CR and S_MR.
		 */
		public final static DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Кассовое подразделение", DocumentFieldType.LINK, "s_ks_units", null);
		public final static DocumentFieldLinkDesc MANAGER = new DocumentFieldLink("MANAGER", "Ответственный сотрудник", DocumentFieldType.LINK, "s_sotr", null);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME_MAIN = new DocumentFieldFilterable("NAME_MAIN", "Наименование  (полное)", DocumentFieldType.STRING);
		/**
		 * Unlike the other own fields, NLS is a plain DocumentField rather than a filterable or
		 * link descriptor, and its type is SQLFUNCTION.
		 */
		public final static DocumentFieldDesc NLS = new DocumentField("NLS", "Лиц.сч.", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc UNITTYPE = new DocumentFieldFilterable("UNITTYPE", "Тип", DocumentFieldType.SELECT);
				
		
		static {
			// Base descriptors go in first, before this type's own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
						// This block must stay below the constant declarations: Java runs static
						// initializers in textual order, and a simple-name read of a constant
						// declared further down is rejected as a forward reference.
						for (DocumentFieldDesc field : Arrays.asList(
					ADR, DBEG, DEND, IDKOD, KASSAID, MANAGER, NAME, NAME_MAIN, NLS, OTD_ID, S_CDT, S_CR, S_MDT, S_MR, UNITTYPE				)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
	
	/**
	 * Plain HashMap lookup, so an unknown or null code returns null; the first call also triggers
	 * initialization of Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	public  SKsTerminal() {}
	
	/**
	 * Hands the row to the base constructor; nothing in this class reads it.
	 */
	public SKsTerminal(Row sourceData) {		super(sourceData);	}

	public static SKsTerminal getInstance() {
		return new SKsTerminal();
	}

	/**
	 * Returns a new empty object of this concrete class, so code holding any instance can obtain a
	 * fresh one without naming the type.
	 */
	public SKsTerminal asInstance() {
		return new SKsTerminal();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	/**
	 * Each getter casts whatever the base class stores under its code: null passes through, a
	 * value of another type throws ClassCastException. Link fields KASSAID, MANAGER and OTD_ID are
	 * typed String, while S_CR and S_MR are typed Number.
	 */
	public String getFAdr() {		return ((String) getFieldValue("ADR"));	}
	public void setFAdr(String value) {putFieldValue("ADR", value );}
	public java.sql.Date getFDbeg() {		return ((java.sql.Date) getFieldValue("DBEG"));	}
	public void setFDbeg(java.sql.Date value) {putFieldValue("DBEG", value );}
	public java.sql.Date getFDend() {		return ((java.sql.Date) getFieldValue("DEND"));	}
	public void setFDend(java.sql.Date value) {putFieldValue("DEND", value );}
	public Number getFIdkod() {		return ((Number) getFieldValue("IDKOD"));	}
	public void setFIdkod(Number value) {putFieldValue("IDKOD", value );}
	public String getFKassaid() {		return ((String) getFieldValue("KASSAID"));	}
	public void setFKassaid(String value) {putFieldValue("KASSAID", value );}
	public String getFManager() {		return ((String) getFieldValue("MANAGER"));	}
	public void setFManager(String value) {putFieldValue("MANAGER", value );}
	public String getFName() {		return ((String) getFieldValue("NAME"));	}
	public void setFName(String value) {putFieldValue("NAME", value );}
	public String getFNameMain() {		return ((String) getFieldValue("NAME_MAIN"));	}
	public void setFNameMain(String value) {putFieldValue("NAME_MAIN", value );}
	public String getFNls() {		return ((String) getFieldValue("NLS"));	}
	public void setFNls(String value) {putFieldValue("NLS", value );}
	public String getFOtdId() {		return ((String) getFieldValue("OTD_ID"));	}
	public void setFOtdId(String value) {putFieldValue("OTD_ID", value );}
	/**
	 * The S_ audit fields get readable names such as Created and ModifiedUser instead of the
	 * F-prefixed names used for the others.
	 */
	public java.sql.Timestamp getCreated() {		return ((java.sql.Timestamp) getFieldValue("S_CDT"));	}
	public void setCreated(java.sql.Timestamp value) {putFieldValue("S_CDT", value );}
	public Number getCreatedUser() {		return ((Number) getFieldValue("S_CR"));	}
	public void setCreatedUser(Number value) {putFieldValue("S_CR", value );}
	public java.sql.Timestamp getModified() {		return ((java.sql.Timestamp) getFieldValue("S_MDT"));	}
	public void setModified(java.sql.Timestamp value) {putFieldValue("S_MDT", value );}
	public Number getModifiedUser() {		return ((Number) getFieldValue("S_MR"));	}
	public void setModifiedUser(Number value) {putFieldValue("S_MR", value );}
	public String getFUnittype() {		return ((String) getFieldValue("UNITTYPE"));	}
	public void setFUnittype(String value) {putFieldValue("UNITTYPE", value );}
	

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance of this type.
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

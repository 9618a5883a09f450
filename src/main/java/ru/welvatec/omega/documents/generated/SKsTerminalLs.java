/*
 * Defines a second document type in the same pattern: a nested Metadata class registers the base
 * field descriptors plus twelve own fields into a static map at class initialization, and
 * instances expose that map and fixed identifiers to AbstractDocument. Typed accessors turn Java
 * calls into inherited getFieldValue and putFieldValue calls keyed by literal field codes. Several
 * fields link to other document types, including two that point at the same "s_ls" type.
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

public class SKsTerminalLs extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
			/**
			 * OID 1004315 and ENTITY_OID 1004781 are returned unchanged by getOID and
			 * getEntityOID; both labels read "s_ks_terminal_ls".
			 */
			public final static Long OID = 1004315L;
	public final static String LABEL = "s_ks_terminal_ls";

	public final static Long ENTITY_OID = 1004781L;
	public final static String ENTITY_LABEL = "s_ks_terminal_ls";
	
		
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled only by the static block; getFieldDescription reads it by code and getMetadata
		 * returns it whole.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc>       STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<>();
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DOCTYPE = new DocumentFieldFilterable("DOCTYPE", "Тип", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable("KOMMENTAR", "Комментарий", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лиц.счет операций", DocumentFieldType.LINK, "s_ls", null);
		/**
		 * LSID and LSIDD both target "s_ls", so the code string, not the target, tells the two
		 * links apart.
		 */
		public final static DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD", "Лиц.счет (деньги в пути)", DocumentFieldType.LINK, "s_ls", null);
		public final static DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Лиц.счет кассы", DocumentFieldType.LINK, "s_ks_work_ls@s_ks_work_ls_den", null);
		/**
		 * NAMELS and NAMVAL are plain descriptors of type TRANSCRIPT, not filterable.
		 */
		public final static DocumentFieldDesc NAMELS = new DocumentField("NAMELS", "Наименование лиц.сч.", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldDesc NAMVAL = new DocumentField("NAMVAL", "Наименование валюты", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldLinkDesc SIMV_PZ = new DocumentFieldLink("SIMV_PZ", "Символ приход", DocumentFieldType.LINK, "s_ks_simv", null);
		public final static DocumentFieldLinkDesc SIMV_RZ = new DocumentFieldLink("SIMV_RZ", "Символ расход", DocumentFieldType.LINK, "s_ks_simv", null);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc WVALID = new DocumentFieldLink("WVALID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
				
		
		static {
			// Base descriptors are copied before the own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
						// Must come after the constant declarations, since static initializers run
						// in textual order and the constants are read here.
						for (DocumentFieldDesc field : Arrays.asList(
					DEND, DOCTYPE, KOMMENTAR, LSID, LSIDD, LSIDKASSA, NAMELS, NAMVAL, SIMV_PZ, SIMV_RZ, VNESHID, WVALID				)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
	
	/**
	 * Returns null for a code not registered, as HashMap.get does; first use initializes Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	public  SKsTerminalLs() {}
	
	/**
	 * Passes the row straight to the base constructor.
	 */
	public SKsTerminalLs(Row sourceData) {		super(sourceData);	}

	public static SKsTerminalLs getInstance() {
		return new SKsTerminalLs();
	}

	/**
	 * Creates a new empty instance of this concrete type through the no-argument constructor.
	 */
	public SKsTerminalLs asInstance() {
		return new SKsTerminalLs();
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
	 * Getters cast the stored value; null is returned as null, and a value of another type throws
	 * ClassCastException.
	 */
	public java.sql.Date getFDend() {		return ((java.sql.Date) getFieldValue("DEND"));	}
	public void setFDend(java.sql.Date value) {putFieldValue("DEND", value );}
	public String getFDoctype() {		return ((String) getFieldValue("DOCTYPE"));	}
	public void setFDoctype(String value) {putFieldValue("DOCTYPE", value );}
	public String getFKommentar() {		return ((String) getFieldValue("KOMMENTAR"));	}
	public void setFKommentar(String value) {putFieldValue("KOMMENTAR", value );}
	/**
	 * The link fields LSID through WVALID are read and written as String.
	 */
	public String getFLsid() {		return ((String) getFieldValue("LSID"));	}
	public void setFLsid(String value) {putFieldValue("LSID", value );}
	public String getFLsidd() {		return ((String) getFieldValue("LSIDD"));	}
	public void setFLsidd(String value) {putFieldValue("LSIDD", value );}
	public String getFLsidkassa() {		return ((String) getFieldValue("LSIDKASSA"));	}
	public void setFLsidkassa(String value) {putFieldValue("LSIDKASSA", value );}
	public String getFNamels() {		return ((String) getFieldValue("NAMELS"));	}
	public void setFNamels(String value) {putFieldValue("NAMELS", value );}
	public String getFNamval() {		return ((String) getFieldValue("NAMVAL"));	}
	public void setFNamval(String value) {putFieldValue("NAMVAL", value );}
	public String getFSimvPz() {		return ((String) getFieldValue("SIMV_PZ"));	}
	public void setFSimvPz(String value) {putFieldValue("SIMV_PZ", value );}
	public String getFSimvRz() {		return ((String) getFieldValue("SIMV_RZ"));	}
	public void setFSimvRz(String value) {putFieldValue("SIMV_RZ", value );}
	/**
	 * VNESHID is the only Number field in this type.
	 */
	public Number getFVneshid() {		return ((Number) getFieldValue("VNESHID"));	}
	public void setFVneshid(Number value) {putFieldValue("VNESHID", value );}
	public String getFWvalid() {		return ((String) getFieldValue("WVALID"));	}
	public void setFWvalid(String value) {putFieldValue("WVALID", value );}
	

	/**
	 * Hands out the shared static map, so edits through it affect all instances.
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

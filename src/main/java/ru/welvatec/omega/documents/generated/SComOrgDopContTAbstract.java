/*
 * Describes the s_com_org_dop_cont_t document type, whose fields hold a third party's contact
 * details: name, relationship to the client, e-mail, phone and phone type, plus a numeric VNESHID.
 * The nested Metadata class merges the base document fields with these six into one static map at
 * class load. Typed accessors pass values to the inherited getFieldValue and putFieldValue under
 * the same string codes. Being abstract, the class carries only the entity id and label.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Абстрактный класс документа <code>s_com_org_dop_cont_t</code>.
 */

public abstract class SComOrgDopContTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>(); 
	protected Map<String, String> rawValues = new HashMap<>(); 
	
	public static final Long ENTITY_OID = 1008243L; 
	
	public static final String ENTITY_LABEL = "s_com_org_dop_cont_t"; 
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Hides the base map of the same name; this one is what getFieldDescription and
		 * getMetadata return.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Адрес электронной почты", DocumentFieldType.STRING);
	
        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "ФИО третьего лица", DocumentFieldType.STRING);
	
        public static final DocumentFieldFilterableDesc STEP_RODSTVA = new DocumentFieldFilterable("STEP_RODSTVA", "Степень родства/Отношение к клиенту", DocumentFieldType.STRING);
	
        public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "Контактный телефон", DocumentFieldType.STRING);
	
        public static final DocumentFieldFilterableDesc TYPE_TEL = new DocumentFieldFilterable("TYPE_TEL", "Тип телефона", DocumentFieldType.STRING);
	
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
	
		static {
			// Copies the base fields before adding the six below; the block sits after the
			// descriptor declarations so that, with static initialisers running in textual order,
			// none of them is still null here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for(DocumentFieldDesc field : Arrays.asList(EMAIL,FIO,STEP_RODSTVA,TEL,TYPE_TEL,VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	
	
	
	/**
	 * Null for any code not in FIELDS, including codes that belong to other document types, such
	 * as DNOMER.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComOrgDopContTAbstract() {
	}

	public SComOrgDopContTAbstract(Row row) {
		super(row);
	}

	
	public String getFEmail() {
		return (String)this.getFieldValue("EMAIL");
	}
	
	
		
	public void setFEmail(String value) {
		this.putFieldValue("EMAIL", value);
	}
	public String getFFio() {
		return (String)this.getFieldValue("FIO");
	}
	
	
		
	public void setFFio(String value) {
		this.putFieldValue("FIO", value);
	}
	public String getFStepRodstva() {
		return (String)this.getFieldValue("STEP_RODSTVA");
	}
	
	
		
	public void setFStepRodstva(String value) {
		this.putFieldValue("STEP_RODSTVA", value);
	}
	public String getFTel() {
		return (String)this.getFieldValue("TEL");
	}
	
	
		
	public void setFTel(String value) {
		this.putFieldValue("TEL", value);
	}
	public String getFTypeTel() {
		return (String)this.getFieldValue("TYPE_TEL");
	}
	
	
		
	public void setFTypeTel(String value) {
		this.putFieldValue("TYPE_TEL", value);
	}
	/**
	 * VNESHID is the only NUMBER field here, so its accessors use Number rather than String; a
	 * stored Long or BigDecimal passes the cast, while a String would throw ClassCastException.
	 */
	public Number getFVneshid() {
		return (Number)this.getFieldValue("VNESHID");
	}
	
	
		
	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}
	
	/**
	 * Hands out the shared static map itself; changes made through it affect every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
}

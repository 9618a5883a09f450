/*
 * Abstract document type for the s_rko_spr_onv_new_f_soob entity that exposes its string and
 * numeric fields, an XML text field S_S_XML and the creation and change fields as typed accessors
 * over the inherited getFieldValue and putFieldValue. Its Metadata class copies the base field
 * descriptors into a static FIELDS map and adds eleven of its own. getMetadata returns that map
 * and getFieldDescription searches it by code.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SRkoSprOnvNewFSoobAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


	/**
	 * Class-level constants, usable without an instance. The sibling document types in this
	 * package each carry their own pair.
	 */
	public static final Long ENTITY_OID = 1007777L;
	public static final String ENTITY_LABEL = "s_rko_spr_onv_new_f_soob";

	/**
	 * Looks up a code in Metadata.FIELDS. A code under which no descriptor was registered gives
	 * null, so the result can be null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);		
	 }

	public SRkoSprOnvNewFSoobAbstract() {
		super();
	}

	public SRkoSprOnvNewFSoobAbstract(Row row) {
		super(row);
	}

	
	/**
	 * Every getter here casts the raw Object stored under its code, FFFF in this case. A null
	 * comes back as null, and a mismatched type throws ClassCastException.
	 */
	public String getFFfff() {
		return (String) this.getFieldValue("FFFF");
	}
	
	public void setFFfff(String value) {
		this.putFieldValue("FFFF", value);
	}

	
	public String getFGuid() {
		return (String) this.getFieldValue("GUID");
	}
	
	public void setFGuid(String value) {
		this.putFieldValue("GUID", value);
	}

	
	/**
	 * KOD_A is declared NUMBER, so its accessors use Number and leave the concrete subclass to
	 * whatever was stored.
	 */
	public Number getFKodA() {
		return (Number) this.getFieldValue("KOD_A");
	}
	
	public void setFKodA(Number value) {
		this.putFieldValue("KOD_A", value);
	}

	
	public Number getFKoldopf() {
		return (Number) this.getFieldValue("KOLDOPF");
	}
	
	public void setFKoldopf(Number value) {
		this.putFieldValue("KOLDOPF", value);
	}

	
	public String getFNameF() {
		return (String) this.getFieldValue("NAME_F");
	}
	
	public void setFNameF(String value) {
		this.putFieldValue("NAME_F", value);
	}

	
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) this.getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	
	public Number getCreatedUser() {
		return (Number) this.getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}

	
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) this.getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}

	
	public Number getModifiedUser() {
		return (Number) this.getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}

	
	/**
	 * S_S_XML holds XML as a plain String, and nothing in this class parses or checks it.
	 */
	public String getFSSXml() {
		return (String) this.getFieldValue("S_S_XML");
	}
	
	public void setFSSXml(String value) {
		this.putFieldValue("S_S_XML", value);
	}

	
	public Number getFVneshid() {
		return (Number) this.getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}


	/**
	 * The returned map is the static one, not a copy, so all instances of this type share it.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;		
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This map must be created before the static block below uses it. The source order of
		 * static initializers guarantees this, as it does for the constants above the block.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
			
		public final static DocumentFieldFilterableDesc FFFF = new DocumentFieldFilterable(
			"FFFF",
			"Филиал",
			DocumentFieldType.STRING			
		);		
		public final static DocumentFieldFilterableDesc GUID = new DocumentFieldFilterable(
			"GUID",
			"GUID",
			DocumentFieldType.STRING			
		);		
		public final static DocumentFieldFilterableDesc KOD_A = new DocumentFieldFilterable(
			"KOD_A",
			"№первич/испр",
			DocumentFieldType.NUMBER			
		);		
		public final static DocumentFieldFilterableDesc KOLDOPF = new DocumentFieldFilterable(
			"KOLDOPF",
			"КолДопФ для BVS",
			DocumentFieldType.NUMBER			
		);		
		public final static DocumentFieldFilterableDesc NAME_F = new DocumentFieldFilterable(
			"NAME_F",
			"Наименование файла сообщения",
			DocumentFieldType.STRING			
		);		
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME			
		);		
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null
		);		
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME			
		);		
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null
		);		
		public final static DocumentFieldFilterableDesc S_S_XML = new DocumentFieldFilterable(
			"S_S_XML",
			"XML файл",
			DocumentFieldType.STRING			
		);		
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
			"VNESHID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER			
		);		

		static {
			// Base descriptors are inserted first, so this type's own are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This list decides which constants are registered. A new field needs a constant, an
			// entry here and an accessor pair using the same code.
			for (DocumentFieldDesc field : Arrays.asList(
				FFFF,
				GUID,
				KOD_A,
				KOLDOPF,
				NAME_F,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S_XML,
				VNESHID			
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}	

}

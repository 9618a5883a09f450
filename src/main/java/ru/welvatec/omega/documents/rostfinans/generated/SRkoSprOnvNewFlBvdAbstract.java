/*
 * Abstract document type for the s_rko_spr_onv_new_fl_bvd entity that exposes each of its ten
 * fields through a typed getter and setter, which cast and store values via the inherited
 * getFieldValue and putFieldValue. The static Metadata.FIELDS map is built once from the base
 * descriptors plus this type's own, and it supplies getMetadata and getFieldDescription. Its codes
 * must match the strings the accessors use.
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

public abstract class SRkoSprOnvNewFlBvdAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


	public static final Long ENTITY_OID = 1007929L;
	public static final String ENTITY_LABEL = "s_rko_spr_onv_new_fl_bvd";

	/**
	 * Static, so descriptors can be looked up without an instance. The first call initializes
	 * Metadata and runs its static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);		
	 }

	public SRkoSprOnvNewFlBvdAbstract() {
		super();
	}

	public SRkoSprOnvNewFlBvdAbstract(Row row) {
		super(row);
	}

	
	/**
	 * GUID is kept as a String under code GUID, and nothing here checks its format.
	 */
	public String getFGuid() {
		return (String) this.getFieldValue("GUID");
	}
	
	public void setFGuid(String value) {
		this.putFieldValue("GUID", value);
	}

	
	public Number getFKodA() {
		return (Number) this.getFieldValue("KOD_A");
	}
	
	public void setFKodA(Number value) {
		this.putFieldValue("KOD_A", value);
	}

	
	public String getFNameF() {
		return (String) this.getFieldValue("NAME_F");
	}
	
	public void setFNameF(String value) {
		this.putFieldValue("NAME_F", value);
	}

	
	/**
	 * PORNOMDF is declared NUMBER. A non-Number stored under it makes this cast throw
	 * ClassCastException, while null is returned as null.
	 */
	public Number getFPornomdf() {
		return (Number) this.getFieldValue("PORNOMDF");
	}
	
	public void setFPornomdf(Number value) {
		this.putFieldValue("PORNOMDF", value);
	}

	
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) this.getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	
	/**
	 * S_CR is a link descriptor targeting ss_users, yet its value is handled as a Number.
	 */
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
	 * Returns the shared static map rather than a per-instance copy, so all documents of this type
	 * share one descriptor set.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;		
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Created ahead of the constants and the static block. Static initializers run top to
		 * bottom, which is also why the block must stay after the last constant.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
			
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
		public final static DocumentFieldFilterableDesc NAME_F = new DocumentFieldFilterable(
			"NAME_F",
			"Наименование файла сообщения",
			DocumentFieldType.STRING			
		);		
		/**
		 * The descriptor arguments are the code, a caption and the field type. The code here is
		 * the key the accessors pass.
		 */
		public final static DocumentFieldFilterableDesc PORNOMDF = new DocumentFieldFilterable(
			"PORNOMDF",
			"ПорНомДФ - QQQQQQ",
			DocumentFieldType.NUMBER			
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
			// Copies the base entries before adding this type's descriptors, which addToMaps
			// registers in list order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Ten constants are listed. One missing here is absent from FIELDS, and
			// getFieldDescription returns null for its code.
			for (DocumentFieldDesc field : Arrays.asList(
				GUID,
				KOD_A,
				NAME_F,
				PORNOMDF,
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

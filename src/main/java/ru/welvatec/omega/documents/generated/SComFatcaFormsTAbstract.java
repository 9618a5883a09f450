/*
 * Defines the field set of a form-record entity: two DATE fields, a SELECT field and a NUMBER
 * field, each read and written by code through the inherited field accessors. Being abstract, it
 * fixes only ENTITY_OID and ENTITY_LABEL and declares no document OID, label or states. Its
 * Metadata class builds one static field map, once, from the parent's fields plus these four, and
 * all instances share it.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComFatcaFormsTAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007419L;
	public static final String ENTITY_LABEL = "s_com_fatca_forms_t";

	/**
	 * Because the method is static, it always reads this class's Metadata.FIELDS; a subclass's own
	 * Metadata is not consulted here.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComFatcaFormsTAbstract() {
		super();
	}

	public SComFatcaFormsTAbstract(Row row) {
		super(row);
	}
	

	/**
	 * Casts the value stored under DBEG: an absent value gives null, and a value that is not a
	 * Date raises ClassCastException.
	 */
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}


	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}


	public String getFNumberForm() {
		return (String)getFieldValue("NUMBER_FORM");
	}

	public void setFNumberForm(String value) {
		putFieldValue("NUMBER_FORM", value);
	}


	/**
	 * VNESHID is a NUMBER descriptor, so the value comes back as Number and the caller chooses
	 * long or int.
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}


	/**
	 * Returns the shared static map, so changes made through it reach every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		// Fields
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата подписи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NUMBER_FORM = new DocumentFieldFilterable("NUMBER_FORM", "Форма", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
				
		static {
			// Runs after the four descriptors above are built; the parent's fields are copied in
			// first, then these four are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DBEG,
				DEND,
				NUMBER_FORM,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}

					
		}
	
	}
}

/*
 * Typed wrapper for the s_com_okved document. The date fields DBEG and DEND come back as
 * java.sql.Date, and KOD, NAME, REMARK and TYPE_CODE come back as String. All values go through
 * the inherited getFieldValue and putFieldValue under their labels. The nested Metadata class
 * keeps one descriptor per field in FIELDS, which is returned by getMetadata and searched by
 * getFieldDescription.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOkved extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	public static final Long OID = 1003238L;
	public static final String LABEL = "s_com_okved";
	public static final Long ENTITY_OID = 1003362L;
	public static final String ENTITY_LABEL = "s_com_okved";
	
	/**
	 * Looks up by exact label, for example "DBEG"; any other spelling returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	
	public SComOkved() { }

	public SComOkved(Row row) {
		super(row);
	}
	
	public static SComOkved getInstance() {
		return new SComOkved();
	}

	/**
	 * Always returns a fresh empty document, whatever this instance holds.
	 */
	public SComOkved asInstance() {
		return new SComOkved();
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
	
	/* field DBEG: Дата начала */
	public java.sql.Date getFDbeg() {
		// The java.sql.Date cast matches the DATE type of the DBEG descriptor; a stored value of
		// another class, such as a Timestamp, makes the cast throw ClassCastException.
		return (java.sql.Date)getFieldValue("DBEG");
	}

	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	/* field DEND: Дата окончания */
	public java.sql.Date getFDend() {
		return (java.sql.Date)getFieldValue("DEND");
	}

	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}

	/* field KOD: Код */
	public String getFKod() {
		return (String)getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	/* field NAME: Наименование */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/* field REMARK: Примечания */
	public String getFRemark() {
		return (String)getFieldValue("REMARK");
	}

	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	/* field TYPE_CODE: Тип кода */
	public String getFTypeCode() {
		// TYPE_CODE has the SELECT type in Metadata, but its value is still read and written as a
		// plain String.
		return (String)getFieldValue("TYPE_CODE");
	}

	public void setFTypeCode(String value) {
		putFieldValue("TYPE_CODE", value);
	}

	/**
	 * The shared static map is returned without a copy.
	 */
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/* fields */
		public static final DocumentFieldFilterableDesc DBEG =
				new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND =
				new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc KOD =
				new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * REMARK uses the plain DocumentField with the TEXT type, while the other five fields are
		 * filterable.
		 */
		public static final DocumentFieldDesc REMARK =
				new DocumentField("REMARK", "Примечания", DocumentFieldType.TEXT);
		/**
		 * TYPE_CODE is the only field in this class created with DocumentFieldType.SELECT.
		 */
		public static final DocumentFieldFilterableDesc TYPE_CODE =
				new DocumentFieldFilterable("TYPE_CODE", "Тип кода", DocumentFieldType.SELECT);

		/* collecting */
		static {
			// The inherited fields are copied in before the six local descriptors. Each local
			// descriptor is declared above this block, so none of them is null when the list is
			// built.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
						DBEG,
						DEND,
						KOD,
						NAME,
						REMARK,
						TYPE_CODE
					)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}

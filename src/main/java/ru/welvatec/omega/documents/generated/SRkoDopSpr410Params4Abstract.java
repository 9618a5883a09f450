/*
 * Same record shape as the params 3 document, but with a string LS_MASK field where that one has a
 * currency link. It keeps the shared getFieldValue and putFieldValue storage and one static
 * descriptor map built in Metadata. Each typed accessor casts the stored value to its declared
 * type. Adding a field means adding both an accessor pair and a descriptor listed in the static
 * block, with the same code string.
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

public abstract class SRkoDopSpr410Params4Abstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006096L;
	public static final String ENTITY_LABEL = "s_rko_dop_spr_410_params_4";

	/**
	 * Returns null for codes not registered in Metadata.FIELDS; the codes include those inherited
	 * from AbstractDocument.Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoDopSpr410Params4Abstract() {
		super();
	}

	/**
	 * Delegates parsing of the XML row to AbstractDocument.
	 */
	public SRkoDopSpr410Params4Abstract(Row xmlRow) {
		super(xmlRow);
	}

	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date dbeg) {
		putFieldValue("DBEG", dbeg);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	public void setFDend(Date dend) {
		putFieldValue("DEND", dend);
	}

	public Number getFField() {
		return (Number) getFieldValue("FIELD");
	}
	public void setFField(Number field) {
		putFieldValue("FIELD", field);
	}

	/**
	 * A non-String value under LS_MASK makes this cast fail with ClassCastException.
	 */
	public String getFLsMask() {
		return (String) getFieldValue("LS_MASK");
	}
	public void setFLsMask(String lsMask) {
		putFieldValue("LS_MASK", lsMask);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	public void setFOid(Number oid) {
		putFieldValue("OID", oid);
	}

	public Number getFParOid() {
		return (Number) getFieldValue("PAR_OID");
	}
	public void setFParOid(Number parOid) {
		putFieldValue("PAR_OID", parOid);
	}

	/**
	 * Every instance returns the same static map built once in Metadata.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Declaring FIELDS here hides the base class's FIELDS, so this document gets its own map
	 * instead of writing into the shared base one.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FIELD = new DocumentFieldFilterable("FIELD", "Настраиваемое поле",
				DocumentFieldType.NUMBER);
		/**
		 * Plain filterable string, with no link target, unlike the currency fields of the sibling
		 * records.
		 */
		public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска Л/С",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PAR_OID = new DocumentFieldFilterable("PAR_OID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);
		
		static {
			// Copying the base map first means getMetadata reports both the inherited fields and
			// the six added by the loop.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					FIELD,
					LS_MASK,
					OID,
					PAR_OID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}

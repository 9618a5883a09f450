/*
 * Describes the s_vd_request_t document type in the same pattern as the other classes here. Typed
 * accessors map to field codes stored through the inherited getFieldValue and putFieldValue. The
 * nested Metadata builds a static descriptor map at class load, which getMetadata and
 * getFieldDescription expose. Seven own fields, among them the LINK fields DOGID and ORGID, are
 * added after the base document fields. No states are registered.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdRequestT extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Returns the registered descriptor for a field code, or null for an unknown code; FIELDS is
	 * filled only by the static block below.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long OID = 1006147L;
	public static final String LABEL = "s_vd_request_t";
	public static final Long ENTITY_OID = 1008194L;
	public static final String ENTITY_LABEL = "s_vd_request_t";

	public SVdRequestT() {
	}

	public SVdRequestT(Row row) {
		super(row);
	}

	public static SVdRequestT getInstance() {
		return new SVdRequestT();
	}

	/**
	 * Creates a fresh empty instance of this exact class; nothing from the current instance is
	 * carried over.
	 */
	public SVdRequestT asInstance() {
		return new SVdRequestT();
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
	 * Accessors cast the stored value to their declared type, so BUDJ_CFO must hold a String and
	 * SUMMA a Number; a mismatched value throws ClassCastException when it is read.
	 */
	public String getFBudjCfo() {
		return (String) getFieldValue("BUDJ_CFO");
	}

	public void setFBudjCfo(String value) {
		 putFieldValue("BUDJ_CFO", value);;
	}

	public Number getFBudjId() {
		return (Number) getFieldValue("BUDJ_ID");
	}

	public void setFBudjId(Number value) {
		 putFieldValue("BUDJ_ID", value);;
	}

	public String getFBudjStat() {
		return (String) getFieldValue("BUDJ_STAT");
	}

	public void setFBudjStat(String value) {
		 putFieldValue("BUDJ_STAT", value);;
	}

	/**
	 * DOGID and ORGID are declared as LINK fields in Metadata but are read and written as Strings
	 * here.
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		 putFieldValue("DOGID", value);;
	}

	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		 putFieldValue("ORGID", value);;
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		 putFieldValue("SUMMA", value);;
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		 putFieldValue("VNESHID", value);;
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map is returned directly, so callers that modify it change the
		// metadata for all SVdRequestT instances.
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
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc BUDJ_CFO = new DocumentFieldFilterable("BUDJ_CFO", "ЦФО бюджетирования", DocumentFieldType.STRING); 

		public static final DocumentFieldFilterableDesc BUDJ_ID = new DocumentFieldFilterable("BUDJ_ID", "№ позиции заявки", DocumentFieldType.NUMBER); 

		public static final DocumentFieldFilterableDesc BUDJ_STAT = new DocumentFieldFilterable("BUDJ_STAT", "Статья бюджетировани", DocumentFieldType.STRING); 

		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK); 

		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.LINK); 

		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER); 

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER); 

		static {
			// Order matters here. Inherited fields go in first, then the seven own descriptors,
			// which are already initialized because Java runs static field initializers and static
			// blocks in source order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc src : Arrays.asList(
					BUDJ_CFO,
			BUDJ_ID,
			BUDJ_STAT,
			DOGID,
			ORGID,
			SUMMA,
			VNESHID 
			)) {
				addToMaps(src, FIELDS);
			}
		}

	}

}

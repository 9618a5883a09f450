/*
 * Models a concrete record type on AbstractDocument. It carries its own identity constants (OID,
 * LABEL, ENTITY_OID, ENTITY_LABEL), which the instance getters return. Typed getters and setters
 * read and write date, text, string and number fields by code string through getFieldValue and
 * putFieldValue. The nested Metadata class holds the shared FIELDS map and two state maps. Its
 * static block fills only FIELDS, from the base fields plus the eight descriptors declared here,
 * so STATES and STATES_BY_OID start empty.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * Concrete, unlike the sibling *Abstract classes, so getInstance can construct it directly.
 */
public class SRkoSprErrCodeUf extends AbstractDocument implements Document {
	
	/**
	 * A separate empty map for each object.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Outside Metadata this name means the Long constant; inside Metadata the nested descriptor
	 * with the same name shadows it.
	 */
	public static final Long OID = 1006678L;

	
	/**
	 * Same string as ENTITY_LABEL, although OID and ENTITY_OID hold different numbers.
	 */
	public static final String LABEL = "s_rko_spr_err_code_uf";

	public static final Long ENTITY_OID = 1009311L;

	
	public static final String ENTITY_LABEL = "s_rko_spr_err_code_uf";

	
	/**
	 * HashMap lookup, so an unknown code yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String code)
	{
		return Metadata.FIELDS.get(code);
	}


	
	public SRkoSprErrCodeUf() {}

	/**
	 * Passes the row to AbstractDocument unchanged.
	 */
	public SRkoSprErrCodeUf(Row row) {
		super(row);
	}

	/**
	 * Returns a new empty object on every call, never a cached one.
	 */
	public static SRkoSprErrCodeUf getInstance() {
		return new SRkoSprErrCodeUf();
	}

	/**
	 * Ignores this object's field values and returns a fresh empty instance.
	 */
	public SRkoSprErrCodeUf asInstance() {
		return new SRkoSprErrCodeUf();
	}



	/**
	 * Returns the class constant, not the OID field value; getFOid reads the latter.
	 */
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
	 * The stored value must be a java.sql.Date; a plain java.util.Date put under DBEG passes
	 * putFieldValue but makes this cast throw ClassCastException.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDdChange() {
		return (Date) getFieldValue("DD_CHANGE");
	}
	
	public void setFDdChange(Date value) {
		putFieldValue("DD_CHANGE", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public String getFEdannotation() {
		return (String) getFieldValue("EDANNOTATION");
	}
	
	public void setFEdannotation(String value) {
		putFieldValue("EDANNOTATION", value);
	}

	public String getFEderrordiagnostic() {
		return (String) getFieldValue("EDERRORDIAGNOSTIC");
	}
	
	public void setFEderrordiagnostic(String value) {
		putFieldValue("EDERRORDIAGNOSTIC", value);
	}

	public String getFKode() {
		return (String) getFieldValue("KODE");
	}
	
	public void setFKode(String value) {
		putFieldValue("KODE", value);
	}

	/**
	 * Reads the field whose code is OID; this can differ from the constant returned by getOID.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public String getFPlChecks() {
		return (String) getFieldValue("PL_CHECKS");
	}
	
	public void setFPlChecks(String value) {
		putFieldValue("PL_CHECKS", value);
	}

	/**
	 * Shares the static map across every instance, so it must be treated as read-only.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * The static block fills only FIELDS, so this map starts empty.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Keyed by Long rather than by name; like STATES, nothing in the static block adds to it.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
		
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
					"DBEG",
					"Дата начала",
					DocumentFieldType.DATE);
				
		public static final DocumentFieldFilterableDesc DD_CHANGE = new DocumentFieldFilterable(
					"DD_CHANGE",
					"Последняя дата изменения",
					DocumentFieldType.DATE);
				
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
					"DEND",
					"Дата окончания",
					DocumentFieldType.DATE);
				
		/**
		 * Uses DocumentField, not DocumentFieldFilterable, and is typed as DocumentFieldDesc, so
		 * it is the only kind here besides EDERRORDIAGNOSTIC that is not declared as
		 * DocumentFieldFilterableDesc.
		 */
		public static final DocumentFieldDesc EDANNOTATION = new DocumentField(
					"EDANNOTATION",
					"Текст пояснения",
					DocumentFieldType.TEXT);
				
		public static final DocumentFieldDesc EDERRORDIAGNOSTIC = new DocumentField(
					"EDERRORDIAGNOSTIC",
					"Пояснение",
					DocumentFieldType.TEXT);
				
		public static final DocumentFieldFilterableDesc KODE = new DocumentFieldFilterable(
					"KODE",
					"Код",
					DocumentFieldType.STRING);
				
		/**
		 * Inside Metadata, this field hides the enclosing class's Long OID constant.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
					"OID",
					"OID",
					DocumentFieldType.NUMBER);
				
		public static final DocumentFieldFilterableDesc PL_CHECKS = new DocumentFieldFilterable(
					"PL_CHECKS",
					"Проверки платежных документов",
					DocumentFieldType.STRING);
		
		
		static {
			// The base fields go in before the local ones, all in the same map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The explicit type argument fixes the element type as DocumentFieldDesc, because the
			// list mixes DocumentField and DocumentFieldFilterable descriptors.
			for (DocumentFieldDesc desc : Arrays.<DocumentFieldDesc>asList(
					DBEG,
					
					DD_CHANGE,
					
					DEND,
					
					EDANNOTATION,
					
					EDERRORDIAGNOSTIC,
					
					KODE,
					
					OID,
					
					PL_CHECKS
			))
			{
				// Runs once for each of the eight local descriptors, in list order.
				addToMaps(desc, FIELDS);
			}
			
		}
	}
}

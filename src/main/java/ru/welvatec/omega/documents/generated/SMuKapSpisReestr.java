/*
 * Describes one record type with four fields (a date, a number, a select value and a link) as a
 * typed wrapper over the field storage of AbstractDocument. Each getter and setter reads or writes
 * one value through getFieldValue or putFieldValue under a fixed code such as "DD". The nested
 * Metadata class builds the map from field code to descriptor, which getMetadata and
 * getFieldDescription both return. Metadata's static block runs when that class is first used, so
 * the map is filled before any lookup through it.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuKapSpisReestr extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1004515L;
	public static final String LABEL = "s_mu_kap_spis_reestr";
	public static final Long ENTITY_OID = 1005099L;
	public static final String ENTITY_LABEL = "s_mu_kap_spis_reestr";
	
	/**
	 * Looks the code up in Metadata.FIELDS, so a code that is neither declared here nor inherited
	 * yields null. The first call triggers Metadata's static setup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuKapSpisReestr() {
        super();
    }
	
	public SMuKapSpisReestr(Row row) {
		super(row);
	}
	
	public static SMuKapSpisReestr getInstance() {
		return new SMuKapSpisReestr();
	}
	
	/**
	 * Returns a new empty record, not a copy of this one, so no field values are carried over.
	 */
	public SMuKapSpisReestr asInstance() {
		return new SMuKapSpisReestr();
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
 * The cast throws ClassCastException if the value under "DD" is of another type; a null value
 * passes the cast unchanged.
 */
public java.sql.Date getFDd() { return (java.sql.Date) getFieldValue("DD"); }
  public void setFDd(java.sql.Date value) { putFieldValue("DD", value); }

public java.lang.Number getFSumma() { return (java.lang.Number) getFieldValue("SUMMA"); }
  public void setFSumma(java.lang.Number value) { putFieldValue("SUMMA", value); }

public java.lang.String getFTypsumma() { return (java.lang.String) getFieldValue("TYPSUMMA"); }
  public void setFTypsumma(java.lang.String value) { putFieldValue("TYPSUMMA", value); }

public java.lang.String getFVneshid() { return (java.lang.String) getFieldValue("VNESHID"); }
  public void setFVneshid(java.lang.String value) { putFieldValue("VNESHID", value); }

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPSUMMA = new DocumentFieldFilterable("TYPSUMMA", "Тип суммы", DocumentFieldType.SELECT);
		/**
		 * Unlike the plain fields above, VNESHID is a link descriptor and carries "s_move_kap" and
		 * "ID" as its extra arguments. Its getter reads it back as a String.
		 */
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "VNESHID", DocumentFieldType.LINK, "s_move_kap", "ID");

		static {
			// Inherited base fields are copied in first and this type's four descriptors are added
			// after, so FIELDS holds both sets. The descriptors are declared above the block, so
			// they are already initialised when listed.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DD,
				SUMMA,
				TYPSUMMA,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}

/*
 * Typed document record for s_mu_param_upload_bnu with three fields, DATE_AKT, DATE_ZAP and
 * FILIAL, each read and written by its code through the inherited getFieldValue and putFieldValue.
 * The nested Metadata class holds the descriptors. Its static block copies the base document
 * fields into FIELDS before adding these three, so getMetadata and getFieldDescription cover both
 * sets.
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

public class SMuParamUploadBnu extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1005001L;
	public static final String LABEL = "s_mu_param_upload_bnu";
	public static final Long ENTITY_OID = 1005880L;
	public static final String ENTITY_LABEL = "s_mu_param_upload_bnu";
	
	/**
	 * Unknown codes give null, as with any HashMap lookup. The first call also initializes the
	 * nested Metadata class.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMuParamUploadBnu.Metadata.FIELDS.get(fieldCode);
	}
	
	public SMuParamUploadBnu() { }
	
	public SMuParamUploadBnu(Row row) {
		super(row);	
	}
	
	public static SMuParamUploadBnu getInstance() {
		return new SMuParamUploadBnu();
	}
	
	/**
	 * Gives a fresh empty instance, not a copy of this one.
	 */
	public SMuParamUploadBnu asInstance() {
		return new SMuParamUploadBnu();
		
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
	 * DATE_AKT is labelled as a date ("Дата актуальности загрузки") but is declared SQLFUNCTION
	 * and typed String here. The getter therefore expects a String under that code, not a date
	 * object.
	 */
	public String getFDateAkt() {
		return (String) getFieldValue("DATE_AKT");
	}
	public void setFDateAkt(String value) {
		putFieldValue("DATE_AKT", value);
	}
	
	/**
	 * DATE_ZAP is cast to java.sql.Date, so storing a plain java.util.Date or a String there makes
	 * this getter throw ClassCastException.
	 */
	public java.sql.Date getFDateZap() {
		return (java.sql.Date) getFieldValue("DATE_ZAP");
	}
	public void setFDateZap(java.sql.Date value) {
		putFieldValue("DATE_ZAP", value);
	}
	
	/**
	 * FILIAL is described as a link in Metadata, but its value is handled as a String here.
	 */
	public String getFFilial() {
		return (String) getFieldValue("FILIAL");
	}
	public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
	}
	
	/**
	 * Returns the shared static map, not a copy.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMuParamUploadBnu.Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	public static class Metadata extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * Descriptors must stay above the static block, because static initializers run in textual
		 * order.
		 */
		public static final DocumentFieldDesc	DATE_AKT =	new	DocumentField("DATE_AKT", "Дата актуальности загрузки", 	DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc	DATE_ZAP =	new	DocumentFieldFilterable("DATE_ZAP", "Дата запрета выгрузки", 	DocumentFieldType.DATE);
		/**
		 * The link descriptor names s_filials as its target and passes null as its last argument.
		 */
		public static final DocumentFieldLinkDesc	FILIAL =	new	DocumentFieldLink("FILIAL", "Филиал", 	DocumentFieldType.LINK, 	"s_filials", null);
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
			DATE_AKT,	 
			DATE_ZAP,	 
			FILIAL
			)) {
				addToMaps(field, FIELDS);
			}
		}	
	}
}

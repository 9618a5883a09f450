/*
 * Typed document record for the s_rko_plan_balance_budget_t3 entity, carrying the date from which
 * a value applies (DBEG), a planned balance (OST_PLAN), a number linking to the master record, and
 * the audit fields. Each getter casts whatever getFieldValue returns for its code, and each setter
 * stores its argument through putFieldValue under the same code. Descriptors for these codes live
 * in the nested Metadata class. That class's static block merges them with the base-document
 * descriptors into one shared FIELDS map, which getMetadata and getFieldDescription read.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SRkoPlanBalanceBudgetT3Abstract extends AbstractDocument implements Document  {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Instance fields, so every document of this type gets fresh, empty maps.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1007639L;
	public static final String ENTITY_LABEL = "s_rko_plan_balance_budget_t3";

	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SRkoPlanBalanceBudgetT3Abstract.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoPlanBalanceBudgetT3Abstract() {
	}

	public SRkoPlanBalanceBudgetT3Abstract(Row row) {
		super(row);
	}

	// ------------------------------------------------------------------------------------------
	// Акцессоры для полей документа
	// ------------------------------------------------------------------------------------------

	public Date getFDbeg() {
		// The cast targets java.sql.Date, imported above, so a plain java.util.Date or a Timestamp
		// stored under "DBEG" would throw ClassCastException.
		return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Typed as Number, so the caller chooses the concrete numeric class; the descriptor declares
	 * the field as NUMBER.
	 */
	public Number getFOstPlan() {
		return (Number) getFieldValue("OST_PLAN");
	}
	public void setFOstPlan(Number value) {
		putFieldValue("OST_PLAN", value);
	}

	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public Number getFVid() {
		return (Number) getFieldValue("VID");
	}
	public void setFVid(Number value) {
		putFieldValue("VID", value);
	}

	// ------------------------------------------------------------------------------------------
	// Публикация метаданных
	// ------------------------------------------------------------------------------------------

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Every instance returns this same static map, filled once when Metadata initializes.
		return SRkoPlanBalanceBudgetT3Abstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * DBEG uses the DATE type, while the audit times below use DATETIME and are read as
		 * Timestamp.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия значения", DocumentFieldType.DATE); 
		public static final DocumentFieldFilterableDesc OST_PLAN = new DocumentFieldFilterable("OST_PLAN", "Плановый остаток", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 
		public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 

		static {
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	// Static initializers run top to bottom, so the constants in this list are already
        	// assigned when this loop runs.
        	for (DocumentFieldDesc field: Arrays.asList(DBEG,OST_PLAN,S_CDT,S_CR,S_MDT,S_MR,VID))
			{
        		addToMaps(field, FIELDS);
			}
		}

	}
	

}

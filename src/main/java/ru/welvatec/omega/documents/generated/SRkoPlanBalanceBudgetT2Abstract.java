/*
 * Typed document record for the s_rko_plan_balance_budget_t2 entity, carrying a link to a
 * directory item, an operation, a number linking to the master record, and the audit fields. Each
 * accessor maps one Java property to a string field code and reads or writes that field through
 * the inherited getFieldValue or putFieldValue. The nested Metadata class declares one descriptor
 * per code. Its static block builds a single FIELDS map from the base-document entries plus these
 * descriptors, and every instance shares that map.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SRkoPlanBalanceBudgetT2Abstract extends AbstractDocument implements Document  {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1007638L;
	public static final String ENTITY_LABEL = "s_rko_plan_balance_budget_t2";

	/**
	 * Returns null for a code that is not in the map, for example a T1-only code such as "AP".
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SRkoPlanBalanceBudgetT2Abstract.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoPlanBalanceBudgetT2Abstract() {
	}

	public SRkoPlanBalanceBudgetT2Abstract(Row row) {
		super(row);
	}

	// ------------------------------------------------------------------------------------------
	// Акцессоры для полей документа
	// ------------------------------------------------------------------------------------------

	public String getFItemid() {
		// ITEMID is declared as a link to s_rko_plan_balance_budget, yet this getter casts the
		// stored value to String; a value of another type stored here would throw
		// ClassCastException.
		return (String) getFieldValue("ITEMID");
	}
	public void setFItemid(String value) {
		putFieldValue("ITEMID", value);
	}

	public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}
	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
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
		// Hands out the static map rather than a copy, so callers must not modify it.
		return SRkoPlanBalanceBudgetT2Abstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldLinkDesc ITEMID = new DocumentFieldLink("ITEMID", "Статья справочника", DocumentFieldType.LINK, "s_rko_plan_balance_budget", null); 
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT); 
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 
		public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 

		static {
        	// The base entries are copied first, so each addToMaps call below runs against a map
        	// that already holds them.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	// Keep this list in step with the constants above; a descriptor left out of it is
        	// never looked up by getFieldDescription.
        	for (DocumentFieldDesc field: Arrays.asList(ITEMID,OPERAT,S_CDT,S_CR,S_MDT,S_MR,VID))
			{
        		addToMaps(field, FIELDS);
			}
		}

	}
	

}

/*
 * Typed document record for the s_rko_plan_balance_budget_t1 entity, carrying a balance character
 * (A/P), an account mask, an operation, a number linking to the master record, and the
 * created/modified audit fields. Each getter and setter passes a fixed string code to the
 * inherited getFieldValue or putFieldValue. The same codes key the descriptors in the nested
 * Metadata class. Metadata.FIELDS is one static map that every instance shares; it is filled once,
 * when Metadata is first initialized, and both getMetadata and getFieldDescription read it.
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

public abstract class SRkoPlanBalanceBudgetT1Abstract extends AbstractDocument implements Document  {

	/**
	 * Each instance starts with its own empty maps, so two documents never share entries through
	 * these fields.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1007637L;
	public static final String ENTITY_LABEL = "s_rko_plan_balance_budget_t1";

	/**
	 * Looks up a descriptor by field code; for example, "LSMASK" yields Metadata.LSMASK, and an
	 * unknown code yields null because HashMap.get returns null for a missing key. Reading
	 * Metadata.FIELDS forces the nested class to initialize, so the map is filled before the first
	 * lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SRkoPlanBalanceBudgetT1Abstract.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoPlanBalanceBudgetT1Abstract() {
	}

	public SRkoPlanBalanceBudgetT1Abstract(Row row) {
		super(row);
	}

	// ------------------------------------------------------------------------------------------
	// Акцессоры для полей документа
	// ------------------------------------------------------------------------------------------

	public String getFAp() {
		// The cast is not checked until run time, so a value of another type stored under "AP"
		// makes this call throw ClassCastException.
		return (String) getFieldValue("AP");
	}
	public void setFAp(String value) {
		putFieldValue("AP", value);
	}

	public String getFLsmask() {
		return (String) getFieldValue("LSMASK");
	}
	public void setFLsmask(String value) {
		putFieldValue("LSMASK", value);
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

	/**
	 * S_CR is declared as a link to ss_users, but this getter returns only the Number stored under
	 * it, not a user object.
	 */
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
		// Returns the shared static map itself, so a change made through it is seen by every
		// document of this type.
		return SRkoPlanBalanceBudgetT1Abstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc AP = new DocumentFieldFilterable("AP", "Характер остатка (А/П)", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable("LSMASK", "Маска лицевого счета", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT); 
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 
		public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 

		static {
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	// This block must stay below the descriptor constants: Java runs static initializers
        	// in textual order, so moving it above them would put nulls into this list.
        	for (DocumentFieldDesc field: Arrays.asList(AP,LSMASK,OPERAT,S_CDT,S_CR,S_MDT,S_MR,VID))
			{
        		addToMaps(field, FIELDS);
			}
		}

	}
	

}

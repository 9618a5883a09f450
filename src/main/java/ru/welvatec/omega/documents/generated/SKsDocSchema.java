/*
 * Defines the operation-scheme document type, which has a validity period, a name, a totals flag,
 * an operation section and a lifecycle state. Typed accessors read and write values under fixed
 * field codes through the inherited getFieldValue and putFieldValue. The nested Metadata fills one
 * static field map, inherited base fields first and then this type's own, together with two state
 * maps keyed by name and by OID. getState and setState go through the S_S field and recognise only
 * the states registered there.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsDocSchema extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


    public static final Long OID = 1004723L;

    public static final String LABEL = "s_ks_doc_schema";

    public static final Long ENTITY_OID = 1005418L;

    public static final String ENTITY_LABEL = "s_ks_doc_schema";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SKsDocSchema() {
        super();
	}

	public SKsDocSchema(Row row) {
        super(row);
	}

	public static SKsDocSchema getInstance() {
        return new SKsDocSchema();
	}

	public SKsDocSchema asInstance() {
        return new SKsDocSchema();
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
	 * A stored S_S value other than 1 or -1 is not in STATES_BY_OID, so the result is null.
	 */
	public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Only CREATED (OID 1) and DELETED (OID -1) pass the check, so passing a state defined by
	 * another document type leaves S_S unchanged; a null argument throws NullPointerException.
	 */
	public void setState(DocumentStateDesc s) {
        if (Metadata.STATES_BY_OID.containsKey(s.getOid())) {
			putFieldValue("S_S", s.getOid());
		}
	}	

	/**
	 * DBEG and DEND are independent DATE fields, and nothing here checks that the start is on or
	 * before the end.
	 */
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date d) {
		putFieldValue("DBEG", d);
	}

	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	public void setFDend(Date d) {
		putFieldValue("DEND", d);
	}

	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String d) {
		putFieldValue("NAME", d);
	}

	/**
	 * The cast to Boolean returns null when the field has no value, so an unboxing use such as if
	 * (getFPrItogi()) throws NullPointerException.
	 */
	public Boolean getFPrItogi() {
		return (Boolean)getFieldValue("PR_ITOGI");
	}

	public void setFPrItogi(Boolean d) {
		putFieldValue("PR_ITOGI", d);
	}

	/**
	 * SPRTYPE is described as a SELECT field and is read back as a String.
	 */
	public String getFSprtype() {
		return (String)getFieldValue("SPRTYPE");
	}

	public void setFSprtype(String d) {
		putFieldValue("SPRTYPE", d);
	}

	@Override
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование схемы", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PR_ITOGI = new DocumentFieldFilterable("PR_ITOGI", "Схема по итогам", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc SPRTYPE = new DocumentFieldFilterable("SPRTYPE", "Раздел операции", DocumentFieldType.SELECT);

		/**
		 * The state field that setState writes is registered here as a filterable NUMBER, which
		 * lets documents be filtered by state.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * The second constructor argument is the OID used as the key in STATES_BY_OID, and the
		 * third is the display caption.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


		static {
			// Inherited base fields go in first, and this type's own six descriptors are then
			// registered into the same map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DBEG, DEND, NAME, PR_ITOGI, SPRTYPE, S_S)) {
				addToMaps(field, FIELDS);
			}
			// Only two states are registered, so getStates returns a map of exactly CREATED and
			// DELETED.
			for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}


	}

}

/*
 * Describes the s_mu_spis_mbp document, adding a CONDITION field and four states on top of the
 * generated SMuSpisMbp base. The nested Metadata builds static maps at class load: FIELDS is the
 * base's field map plus CONDITION, and each state goes through addToMaps into STATES and
 * STATES_BY_OID. Instance methods return these shared maps. getState and setState translate
 * between the OID kept in the S_S field and a DocumentStateDesc.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ГЕНЕРИРУЕМЫЙ код для Документа s_mu_spis_mbp
 * При ручной разработке НЕ ИСПОЛЬЗОВАТЬ НИКОГДА :))))
 */
 public class SMuSpisMbp extends ru.welvatec.omega.documents.generated.SMuSpisMbp implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

 	public static final Long OID = 1000050l;
	public static final String LABEL = "s_mu_spis_mbp";
	/**
	 * The entity label equals LABEL, yet the entity OID 1000087 differs from the document OID
	 * 1000050, so getOID and getEntityOID are not interchangeable.
	 */
	public static final Long ENTITY_OID = 1000087l;
	public static final String ENTITY_LABEL = "s_mu_spis_mbp";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMuSpisMbp() {
	}

	public SMuSpisMbp(Row row) {
		super(row);
	}

	public static SMuSpisMbp getInstance() {
		return new SMuSpisMbp();
	}

	@Override
	public SMuSpisMbp asInstance() {
		return new SMuSpisMbp();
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

	@Override
	public DocumentStateDesc getState() {
 		// Gives null when the stored OID is none of 1, -1, 1000015 or 1001428.
 		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Matches by OID only. SMuSpisOs.Metadata.ISPOLNEN carries 1000003, which is absent here,
		// so passing it leaves S_S unchanged and raises no error.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * 
	 * @return значение поля Статус документа 
	 */
	public java.lang.String getFCondition() {
		// The cast expects the stored CONDITION value to be a String; any other type throws
		// ClassCastException here.
		return (java.lang.String) getFieldValue("CONDITION");
	}
 	/**
	 * 
	 * @param value новое значение поля Статус документа 
	 */
	public void setFCondition(java.lang.String value) {
		putFieldValue("CONDITION", value);
	} 

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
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

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSpisMbp.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		
	  	public static final DocumentFieldDesc CONDITION = new DocumentField("CONDITION", "Статус документа", DocumentFieldType.SQLFUNCTION); 

		/**
		 * These constants sit above the static block on purpose: static initializers run in
		 * textual order, so a constant declared below it would still be null when Arrays.asList
		 * reads it.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
	  	public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000015l, "Исполнен");
	  	public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001428l, "На подтверждении");
		
		static {
			// Copying the base map first is what makes getMetadata return the inherited fields
			// together with CONDITION.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSpisMbp.Metadata.FIELDS); 
			for (DocumentFieldDesc field : Arrays.asList(CONDITION)) {
				addToMaps(field, FIELDS);
			}

			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}
}

/*
 * Describes the s_mu_sotr_sklad_af document, a variant of the s_mu_sotr_sklad entity whose fields
 * all come from SMuSotrSkladAbstract. Static identifiers feed the instance getters. The nested
 * Metadata builds its field and state maps once, at class load, and getMetadata, getStates,
 * getStatesByOid, getState and setState all read those shared static maps. The state is held in
 * the S_S field as an OID, and only CREATED (1) and DELETED (-1) are registered.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ГЕНЕРИРУЕМЫЙ код для Документа s_mu_sotr_sklad_af
 * При ручной разработке НЕ ИСПОЛЬЗОВАТЬ НИКОГДА :))))
 */
 public class SMuSotrSkladAf extends ru.welvatec.omega.documents.rostfinans.generated.SMuSotrSkladAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

 	public static final Long OID = 1004561l;
	public static final String LABEL = "s_mu_sotr_sklad_af";
	public static final Long ENTITY_OID = 1000065l;
	public static final String ENTITY_LABEL = "s_mu_sotr_sklad";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMuSotrSkladAf() {
	}

	public SMuSotrSkladAf(Row row) {
		super(row);
	}

	public static SMuSotrSkladAf getInstance() {
		return new SMuSotrSkladAf();
	}

	public SMuSotrSkladAf asInstance() {
		return new SMuSotrSkladAf();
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

	public DocumentStateDesc getState() {
 		// Reads the stored state OID and looks it back up; an OID not registered here, such as
 		// 1000003, gives null from the HashMap.
 		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Only a registered OID is written to S_S, so a state from another document's Metadata
		// whose OID is neither 1 nor -1 is silently ignored; a null state throws at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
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
	
	public static class Metadata extends SMuSotrSkladAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		static {
			// Copying the parent's map lets getFieldDescription and getMetadata resolve inherited
			// codes such as TABNUM; this class adds no fields of its own.
			FIELDS.putAll(SMuSotrSkladAbstract.Metadata.FIELDS); 

			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}
}

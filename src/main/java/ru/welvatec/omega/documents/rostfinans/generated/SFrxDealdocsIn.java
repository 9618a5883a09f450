/*
 * Describes one document kind, labelled s_frx_dealdocs_in and built on the s_mbk_dealdocs_in
 * entity, with its identifiers, field metadata and a fixed set of five states. When the nested
 * Metadata class loads, it copies the field descriptions from the parent metadata and registers
 * the states by name and by OID. Instances read and write their state through the S_S field,
 * checked against those maps.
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
import ru.welvatec.omega.documents.generated.SMbkDealdocsInAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxDealdocsIn extends SMbkDealdocsInAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003767L;
	public static final String LABEL = "s_frx_dealdocs_in";

	public static final Long ENTITY_OID = 1003994L;
	public static final String ENTITY_LABEL = "s_mbk_dealdocs_in";

	/**
	 * Static lookup by field code in the copied field map; an unknown code yields null, as
	 * HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxDealdocsIn() {
		super();
	}

	public SFrxDealdocsIn(Row row) {
		super(row);
	}

	public static SFrxDealdocsIn getInstance() {
		return new SFrxDealdocsIn();
	}

	/**
	 * Returns a new empty instance, not a copy of this one's field values.
	 */
	public SFrxDealdocsIn asInstance() {
		return new SFrxDealdocsIn();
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
	 * Maps the stored state OID back to a descriptor; an OID outside the five registered states
	 * yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Only states registered here are written: any other descriptor leaves S_S unchanged without
	 * error, and a null state throws NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// the state OID is stored in the S_S field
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

	public static class Metadata extends SMbkDealdocsInAbstract.Metadata {
		
		/**
		 * These maps hide the parent Metadata maps of the same name, so getMetadata and the state
		 * lookups see this class's own copies.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();	
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISKLIUCHEN = new DocumentState("ISKLIUCHEN", 1000290L, "Исключен");
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000273L, "Обработан");
		public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState("OSHIBKA_V_DANNYKH", 1000292L, "Ошибка в данных");
		
		static {
			// Static fields above are initialized in textual order before this block runs, so all
			// five state constants exist when the loop registers them; putAll takes the parent
			// fields as they stand at this moment.
			FIELDS.putAll(SMbkDealdocsInAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state: Arrays.<DocumentStateDesc>asList(CREATED, DELETED, ISKLIUCHEN, OBRABOTAN, OSHIBKA_V_DANNYKH)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		
	}
	
}

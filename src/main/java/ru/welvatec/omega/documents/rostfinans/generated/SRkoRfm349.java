/*
 * Concrete document class with seven known states; its Metadata copies field descriptors from the
 * parent class of the same simple name. Each state descriptor is passed to addToMaps together with
 * the name map and the OID map. State is kept as an ordinary field value: setState writes the
 * state's OID under the S_S code. getState turns the OID reported by AbstractDocument.getStateOid
 * back into a descriptor through STATES_BY_OID. The remaining getters return the static constants
 * and maps declared here.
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
 * The parent has the same simple name, hence the fully qualified extends clause.
 */
public class SRkoRfm349 extends ru.welvatec.omega.documents.generated.SRkoRfm349 implements Document {

	// Кэш для хранения значений полей документа, приведённых к нужным типам
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	// Кэш для хранения значений полей документа в исходном строковом формате
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005646L;
	public static final String LABEL = "s_rko_rfm_349";
	public static final Long ENTITY_OID = 1007068L;
	public static final String ENTITY_LABEL = "s_rko_rfm_349";

	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoRfm349.Metadata {

		/**
		 * Метаданные полей документа. Ключ - строковое имя поля, значение -
		 * экземпляр класса DocumentFieldDesc
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoRfm349.Metadata.FIELDS);
		}

		/**
		 * Перечисление статусов документа в виде 'Название' ->
		 * DocumentStateDesc
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Перечисление статусов документа в виде OID статуса ->
		 * DocumentStateDesc
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each state carries a code, a numeric OID, and a caption. The OID is the key that
		 * setState checks and getState looks up: CREATED uses 1 and DELETED uses -1, while the
		 * other five use larger OIDs.
		 */
		public static final DocumentStateDesc CHASTICHNAIA_OTMENA = new DocumentState("CHASTICHNAIA_OTMENA", 1001758L,
				"Частичная отмена");

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001753L, "Исполнен");

		public static final DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1001752L, "Не принят");

		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001751L, "Принят");

		public static final DocumentStateDesc ZAGRUZHEN = new DocumentState("ZAGRUZHEN", 1001746L, "Загружен");

		static {
			// This block runs after the state constants and both maps are created, because static
			// initializers run in source order. A state left out of this list is rejected by
			// setState and never returned by getState.
			for (DocumentStateDesc state : Arrays.asList(CHASTICHNAIA_OTMENA, CREATED, DELETED, ISPOLNEN, NE_PRINIAT,
					PRINIAT, ZAGRUZHEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	/**
	 * Static lookup by field code; a code absent from FIELDS yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoRfm349() {
		super();
	}

	public SRkoRfm349(Row row) {
		super(row);
	}

	/**
	 * Both factories give a new, empty document; no field or state is carried over from an
	 * existing one.
	 */
	public static SRkoRfm349 getInstance() {
		return new SRkoRfm349();
	}
	
	@Override
	public SRkoRfm349 asInstance() {
		return new SRkoRfm349();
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
		// Yields null when the reported OID is not one of the seven registered ones, for example
		// an OID of 0.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Статусы, не описанные в метаданных документа, игнорируются
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// S_S is the field code that holds the state OID. For example, setState(ISPOLNEN)
			// stores 1001753L there. A null argument fails with NullPointerException at
			// state.getOid() before this point is reached.
			String stateOidFieldCode = "S_S";
			putFieldValue(stateOidFieldCode, state.getOid());
		}
	}

	/**
	 * Returns the shared static map rather than a copy.
	 */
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
}

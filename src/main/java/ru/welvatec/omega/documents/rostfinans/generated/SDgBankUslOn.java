/*
 * Describes one document kind through fixed OID and label constants and a nested Metadata that
 * holds its field descriptions and its four states. When Metadata is initialized, it copies the
 * field descriptions from the parent class's Metadata. It also registers the states into a map
 * keyed by code and a map keyed by OID. getState and setState both use the OID-keyed map to
 * translate between a state descriptor and the numeric value kept in field S_S.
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

public class SDgBankUslOn extends ru.welvatec.omega.documents.generated.SDgBankUslOn implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004714L;
	public static final String LABEL = "s_dg_bank_usl_on";

	public static final Long ENTITY_OID = 1004634L;
	public static final String ENTITY_LABEL = "s_dg_bank_usl_on";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgBankUslOn() {
	}

	public SDgBankUslOn(Row row) {
		super(row);
	}

	/**
	 * Получить новый экземпляр объекта. Может использоваться для получения OID.
	 * 
	 * <pre>
	 * <code>
	 * SDgBankUslOn.getInstance().getOID();
	 * </code>
	 * </pre>
	 */
	public static SDgBankUslOn getInstance() {
		// Each call builds a fresh, empty object. The OID and labels it reports are class
		// constants, so any instance gives the same answer.
		return new SDgBankUslOn();
	}

	@Override
	public SDgBankUslOn asInstance() {
		return new SDgBankUslOn();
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
		// Maps the stored state OID back to its descriptor. An OID that is not registered in the
		// static block below yields null from HashMap.get.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only the OID is checked. ISPOLNEN (1001046) is written to S_S, while a descriptor whose
		// OID is not registered is ignored without error. A null state throws NullPointerException
		// on getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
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

	public static class Metadata extends ru.welvatec.omega.documents.generated.SDgBankUslOn.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001046L, "Исполнен");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001045L, "Подготовлен");

		static {
			// The superclass Metadata is initialized before this class, so its FIELDS is already
			// filled when it is read here. putAll copies the entries once, so later changes to
			// that map are not seen in this one.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SDgBankUslOn.Metadata.FIELDS);

			// The maps and state constants are declared above this block, so they are already
			// assigned when it runs. Moving the block above them would pass nulls.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}

/*
 * Concrete document kind over SDgProcstavAbstract. It has its own OID and label and belongs to the
 * entity "s_dg_procstav". Its Metadata copies the parent's field descriptors and defines five
 * states, each registered in STATES and STATES_BY_OID through addToMaps. getState turns the OID
 * from AbstractDocument.getStateOid into one of those descriptors. setState writes a descriptor's
 * OID into S_S only if STATES_BY_OID knows it. The accessors hand out the static maps themselves,
 * shared by every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * WARNING!
 * Class generated automatically
 * Do not modify it manually
 */
@SuppressWarnings("serial")
public class SKrdProcstav extends SDgProcstavAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdProcstav() {}

	public SKrdProcstav(Row row) {
		super(row);
	}

	public static SKrdProcstav getInstance() {
		return new SKrdProcstav();
	}

	public SKrdProcstav asInstance() {
		return new SKrdProcstav();
	}

	public static final Long OID = 1003787L;
	public static final String LABEL = "s_krd_procstav";
	public static final Long ENTITY_OID = 1003411L;
	public static final String ENTITY_LABEL = "s_dg_procstav";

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
		// If getStateOid returns 1000117L, the result is UTVERZHDENA; an OID not in STATES_BY_OID
		// yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Rejects states registered only on other kinds without error: SKrdProcess.Metadata.ISPOLNEN,
	 * with OID 1000492L, leaves S_S unchanged, while NEDESTVITELNA writes 1001124L. A null
	 * argument throws NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static FIELDS map itself; it holds the parent's descriptors as copied when
		// Metadata was initialized.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SDgProcstavAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Static initializers run in textual order, so these constants must be declared before the
		 * static block that lists them, or null would be registered.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc NEDESTVITELNA = new DocumentState("NEDESTVITELNA", 1001124L, "Недествительна");
		public final static DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000117L, "Утверждена");
		public final static DocumentStateDesc ZAFIKSIROVAN = new DocumentState("ZAFIKSIROVAN", 1000155L, "Зафиксирован");

		static {

			FIELDS.putAll(SDgProcstavAbstract.Metadata.FIELDS);

			// Only states in this list become visible to getState and setState, because both
			// consult STATES_BY_OID.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, NEDESTVITELNA, UTVERZHDENA, ZAFIKSIROVAN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}

/*
 * Concrete swap document on top of SFrxSsAbstract: it keeps that class's field list unchanged and
 * adds its own identity constants and four states. Metadata copies SFrxSsAbstract.Metadata.FIELDS
 * into its own FIELDS, and getMetadata returns that copy. getState and setState work only with the
 * states passed to addToMaps in the static block.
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

/*
 * Своп
 */
public class SFrxSs extends SFrxSsAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID differ, while LABEL and ENTITY_LABEL are equal.
	 */
	public static final Long OID = 1005878L;
	public static final String LABEL = "s_frx_ss";
	public static final Long ENTITY_OID = 1007605L;
	public static final String ENTITY_LABEL = "s_frx_ss";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxSs () {
		super();
	}

	public SFrxSs (Row srcRow) {
		super(srcRow);
	}

	public static SFrxSs getInstance() {
		return new SFrxSs();
	}

	/**
	 * Returns a new empty SFrxSs, not a copy of this document.
	 */
	public SFrxSs asInstance() {
		return new SFrxSs();
	}

	@Override
	public Long getOID() { return OID; }

	@Override
	public String getLabel() { return LABEL; }

	@Override
	public Long getEntityOID() { return ENTITY_OID; }

	@Override
	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Returns null when the stored state OID is not one of the four states registered below.
	 */
	@Override
	public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }

	@Override
	public void setState(DocumentStateDesc state) {
		// A state outside STATES_BY_OID, such as one from another document type, leaves S_S
		// unchanged.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

	@Override
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	public static class Metadata extends SFrxSsAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,
				"Аннулирован");
		/**
		 * ISPOLNEN and PODGOTOVLEN use OIDs 1001945 and 1001944; together with CREATED and DELETED
		 * they are the only states setState accepts.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001945L, "Исполнен");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001944L,
				"Подготовлен");

		static {
			// No fields are added here, so FIELDS holds the same entries as the abstract class's
			// map at load time.
			FIELDS.putAll(SFrxSsAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN))
				addToMaps(state, STATES, STATES_BY_OID);
		}
	}
}

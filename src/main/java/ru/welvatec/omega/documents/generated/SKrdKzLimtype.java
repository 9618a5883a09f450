/*
 * Concrete document kind whose label, s_krd_kz_limtype, differs from the entity label
 * s_mbk_kz_limtype. It adds no fields of its own, only four states. The Metadata static block
 * copies the parent's field map unchanged and registers the states. getState and setState
 * translate between the S_S value and those state descriptors.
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

public class SKrdKzLimtype extends SMbkKzLimtypeAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004716L;

	public static final String LABEL = "s_krd_kz_limtype";

	public static final Long ENTITY_OID = 1005354L;

	/**
	 * Unlike OID and LABEL, the entity identifiers name s_mbk_kz_limtype rather than this kind's
	 * own label.
	 */
	public static final String ENTITY_LABEL = "s_mbk_kz_limtype";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);

	}

	public SKrdKzLimtype() {
		super();
	}

	public SKrdKzLimtype(Row row) {
		super(row);
	}

	public static SKrdKzLimtype getInstance() {

		return new SKrdKzLimtype();

	}

	/**
	 * Creates a new, empty object; it does not copy the receiver's values.
	 */
	public SKrdKzLimtype asInstance() {

		return new SKrdKzLimtype();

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

		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));

	}

	@Override
	public void setState(DocumentStateDesc state) {

		// A state not registered here is dropped silently. setState(Metadata.UTVERZHDEN) stores
		// 1001049 under S_S, but a state with an unregistered OID leaves S_S unchanged.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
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

	public static class Metadata extends SMbkKzLimtypeAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		/**
		 * PAR_UTVERZHDEN and UTVERZHDEN share the same display name but differ in code and OID
		 * (1001028 and 1001049). Tell them apart by descriptor or OID, not by name.
		 */
		public static final DocumentStateDesc PAR_UTVERZHDEN = new DocumentState("PAR_UTVERZHDEN", 1001028L, "Утвержден");

		public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001049L, "Утвержден");

		static {

			// No own field descriptors follow, so FIELDS ends up with exactly the inherited
			// entries.
			FIELDS.putAll(SMbkKzLimtypeAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(

					CREATED,

					DELETED,

					PAR_UTVERZHDEN,

					UTVERZHDEN
			)) {

				addToMaps(state, STATES, STATES_BY_OID);

			}

		}

	}

}

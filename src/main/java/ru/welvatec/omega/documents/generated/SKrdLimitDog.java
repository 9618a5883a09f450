/*
 * Concrete document kind s_krd_limit_dog, built on SMbkLimitDogAbstract and sharing the entity
 * s_mbk_limit_dog. It adds no fields, only three states. Its Metadata static block copies the
 * parent's field map and registers CREATED, DELETED and ISPOLNEN. The state accessors convert
 * between the numeric S_S value and these descriptors.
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

public class SKrdLimitDog extends SMbkLimitDogAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004976L;

	public static final String LABEL = "s_krd_limit_dog";

	public static final Long ENTITY_OID = 1005842L;

	public static final String ENTITY_LABEL = "s_mbk_limit_dog";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);

	}

	public SKrdLimitDog() {
		super();
	}

	public SKrdLimitDog(Row row) {
		super(row);
	}

	public static SKrdLimitDog getInstance() {

		return new SKrdLimitDog();

	}

	public SKrdLimitDog asInstance() {

		return new SKrdLimitDog();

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

		// Returns null for any stored OID other than 1, -1 or 1001252. An example is 1000397,
		// which is ISPOLNEN only in SKrdKvitNew.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));

	}

	@Override
	public void setState(DocumentStateDesc state) {

		// Membership is checked by OID value, so a separately built DocumentState with OID 1001252
		// is accepted; an unregistered OID is ignored.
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

	public static class Metadata extends SMbkLimitDogAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		/**
		 * Same code and display name as ISPOLNEN in SKrdKvitNew but a different OID, so the two
		 * are not interchangeable across kinds.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001252L, "Исполнен");

		static {

			FIELDS.putAll(SMbkLimitDogAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(

					CREATED,

					DELETED,

					ISPOLNEN
			)) {

				// Registration happens once, at class initialisation; STATES and STATES_BY_OID are
				// static and shared by all instances.
				addToMaps(state, STATES, STATES_BY_OID);

			}

		}

	}

}

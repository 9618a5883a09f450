/*
 * Document type whose fields all come from SDgMassoperAbstract's metadata and which adds a fixed
 * set of four states. Its nested Metadata copies the parent's FIELDS and, at class initialisation,
 * registers CREATED, DELETED, ISPOLNEN and PODGOTOVLEN into STATES and STATES_BY_OID. getState and
 * setState both go through STATES_BY_OID. Reading maps the oid returned by
 * AbstractDocument.getStateOid to a descriptor, and writing stores a state's oid under field S_S,
 * but only for oids registered there.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgMassoper extends SDgMassoperAbstract implements Document {

	protected Map<String, Object> 	convertedValues = new HashMap<String, Object>();
	protected Map<String, String> 	rawValues		= new HashMap<String, String>();

	public static final Long	OID 		= 1003925L;
	public static final String  LABEL 		= "s_dg_massoper";
	public static final Long    ENTITY_OID 	= 1004270L;
	public static final String  ENTITY_LABEL= "s_dg_massoper";

	/**
	 *
	 * @param fieldCode - не null (не проверяется)
	 * @return описание поля или null, если такого нет
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgMassoper() {
		super();
	}

	public SDgMassoper(Row row) {
		super(row);
	}

	public static SDgMassoper getInstance() {
		return new SDgMassoper();
	}

	@Override
	public SDgMassoper asInstance() {
		return new SDgMassoper();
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
		// An oid outside the four registered ones, say 5, gives null rather than an error.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Membership is tested by oid only, so a different DocumentStateDesc with oid 1000408 is
		// accepted like ISPOLNEN. An unregistered oid is ignored silently, and a null state throws
		// NullPointerException on getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// Stores the oid, for example 1000408L for ISPOLNEN, rather than the descriptor
			// object.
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

	public static class Metadata extends SDgMassoperAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc>	FIELDS 		= new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> 	STATES 		= new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> 	STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * The four oids (1, -1, 1000408, 1000407) are all distinct, so STATES_BY_OID holds one
		 * entry per state; DELETED is the only one with a negative oid.
		 */
		public static final DocumentStateDesc				CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc				DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc				ISPOLNEN = new DocumentState("ISPOLNEN", 1000408L, "Исполнен");
		public static final DocumentStateDesc				PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000407L, "Подготовлен");

		static {
			// No fields of its own are added, so FIELDS is just a copy of the parent's descriptors
			// taken at this point.
			FIELDS.putAll(SDgMassoperAbstract.Metadata.FIELDS);

			List<DocumentStateDesc> states = Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNEN,
					PODGOTOVLEN
			);

			for (DocumentStateDesc state : states) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}

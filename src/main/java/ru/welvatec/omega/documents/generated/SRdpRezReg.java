/*
 * Describes the s_rdp_rez_reg document type, which takes its fields from SRezRegAbstract and adds
 * six states. getState reads the state OID stored on the document and maps it through
 * STATES_BY_OID. setState writes a state's OID into S_S only if that OID is registered. Metadata's
 * static block copies the parent's fields and registers the six states in both the label-keyed and
 * the OID-keyed map.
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

public class SRdpRezReg extends SRezRegAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005776L;

	public static final String LABEL = "s_rdp_rez_reg";

	public static final Long ENTITY_OID = 1004059L;

	/**
	 * The entity label s_rez_reg differs from LABEL, so getLabel and getEntityLabel return
	 * different strings.
	 */
	public static final String ENTITY_LABEL = "s_rez_reg";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpRezReg() {
	}

	public SRdpRezReg(Row row) {
		super(row);
	}

	public static SRdpRezReg getInstance() {
		return new SRdpRezReg();
	}

	public SRdpRezReg asInstance() {
		return new SRdpRezReg();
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
	 * Yields null for an unregistered OID; for a stored OID of 1000591 it yields PLAN.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A descriptor with an unknown OID, for example 1001970 from another type, leaves S_S
	 * unchanged without error. A null state throws NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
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

	public static class Metadata extends SRezRegAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000298L, "Исполнен");

		public static final DocumentStateDesc NACHALNYE_DANNYE = new DocumentState("NACHALNYE_DANNYE", 1001591L, "Начальные данные");

		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000591L, "План");

		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000299L, "Подготовлен");

		static {

			FIELDS.putAll(SRezRegAbstract.Metadata.FIELDS);

			// Registering each state by OID is what lets setState accept it and getState find it
			// again from the stored S_S value.
			for (DocumentStateDesc state : Arrays.<DocumentStateDesc> asList(CREATED, DELETED, ISPOLNEN, NACHALNYE_DANNYE, PLAN, PODGOTOVLEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}
	}
}

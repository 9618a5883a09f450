/*
 * Adds seven fixed states and state access to SRkoSprToAbstract and inherits its fields unchanged.
 * Metadata copies the parent's FIELDS and registers each state in STATES and STATES_BY_OID.
 * setState stores a state's OID under S_S, and getState maps the OID from
 * AbstractDocument.getStateOid back to a descriptor.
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

public class SRkoSprTo extends SRkoSprToAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSprTo() {
	}

	public SRkoSprTo(Row row) {
		super(row);
	}

	public static SRkoSprTo getInstance() {
		return new SRkoSprTo();
	}

	public SRkoSprTo asInstance() {
		return new SRkoSprTo();
	}

	public static final Long OID = Long.valueOf(1005190L);

	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_rko_spr_to";

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = Long.valueOf(1006231L);

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_rko_spr_to";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public DocumentStateDesc getState() {
		// Yields null when the document's state OID is not one of the seven registered below, as
		// HashMap.get does for a missing key.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// An unregistered state is ignored and S_S keeps its old value, while OBRABOTAN stores
		// 1001411 under S_S. A null state throws NullPointerException at getOid.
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

	public static class Metadata extends SRkoSprToAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001411L, "Обработан");

		/**
		 * Shares the caption Обработан with OBRABOTAN; only the code and OID (1001414 vs 1001411)
		 * tell them apart.
		 */
		public static final DocumentStateDesc OBRABOTAN2 = new DocumentState("OBRABOTAN2", 1001414L, "Обработан");

		public static final DocumentStateDesc OTMENENY_BLOKIROVKI = new DocumentState("OTMENENY_BLOKIROVKI", 1001413L,
				"Отменены блокировки");

		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001410L, "Проверен");

		public static final DocumentStateDesc USTANOVLENY_BLOKIROVKI = new DocumentState("USTANOVLENY_BLOKIROVKI",
				1001412L, "Установлены блокировки");

		static {
			// No fields are added at this level, so FIELDS holds exactly the parent's entries.
			Metadata.FIELDS.putAll(SRkoSprToAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] { CREATED, DELETED, OBRABOTAN,
					OBRABOTAN2, OTMENENY_BLOKIROVKI, PROVEREN, USTANOVLENY_BLOKIROVKI })) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}

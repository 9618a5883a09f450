/*
 * Concrete s_rko_dubl_pl document that adds fixed identity values, a factory and a state model to
 * the field layout inherited from SRkoDublPlAbstract. The current state is kept as an OID under
 * the S_S field. getState maps that OID back through Metadata.STATES_BY_OID, and setState writes
 * it only for states registered there. Metadata copies the parent field map and registers six
 * states in both a code-keyed and an OID-keyed map.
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

public class SRkoDublPl extends SRkoDublPlAbstract implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL identify this concrete type, while ENTITY_OID and ENTITY_LABEL name the entity
	 * it belongs to; SRkoDublPlNew reuses the same entity values with its own OID.
	 */
	public static final Long OID = 1003728L;
	public static final String LABEL = "s_rko_dubl_pl";

	public static final Long ENTITY_OID = 1004063L;
	public static final String ENTITY_LABEL = "s_rko_dubl_pl";

	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SRkoDublPl.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoDublPl()
	{
	}

	public SRkoDublPl(Row row)
	{
		super(row);
	}

	/**
	 * Both getInstance and asInstance build a fresh empty document; asInstance copies nothing from
	 * the receiver.
	 */
	public static SRkoDublPl getInstance()
	{
		return new SRkoDublPl();
	}

	public SRkoDublPl asInstance()
	{
		return new SRkoDublPl();
	}

	public Long getOID()
	{
		return OID;
	}

	public String getLabel()
	{
		return LABEL;
	}

	public Long getEntityOID()
	{
		return ENTITY_OID;
	}

	public String getEntityLabel()
	{
		return ENTITY_LABEL;
	}

	public DocumentStateDesc getState()
	{
		// A stored OID that is absent from STATES_BY_OID yields null here rather than an error.
		return SRkoDublPl.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state)
	{
		// A state whose OID is not among the six registered below is ignored silently and S_S
		// keeps its old value; a null argument throws NullPointerException at getOid.
		if (SRkoDublPl.Metadata.STATES_BY_OID.containsKey(state.getOid()))
		{
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SRkoDublPl.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates()
	{
		return SRkoDublPl.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return SRkoDublPl.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SRkoDublPlAbstract.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc COPOSTAVLEN_S_OSHIBKAMI = new DocumentState("COPOSTAVLEN_S_OSHIBKAMI", 1000911L, "C\u043e\u043f\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d с ошибками");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NE_SOPOSTAVLEN = new DocumentState("NE_SOPOSTAVLEN", 1000306L, "Не сопоставлен");
		public static final DocumentStateDesc SOPOSTAVLEN = new DocumentState("SOPOSTAVLEN", 1000305L, "Сопоставлен");
		public static final DocumentStateDesc SOPOSTAVLEN_S_ZAMECHANIEM = new DocumentState("SOPOSTAVLEN_S_ZAMECHANIEM", 1001400L,
				"Сопоставлен с замечанием");

		static
		{
			// Java initialises the parent Metadata class before this one, so its FIELDS map is
			// already complete when copied; this type adds states but no fields of its own.
			FIELDS.putAll(SRkoDublPlAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(COPOSTAVLEN_S_OSHIBKAMI, CREATED, DELETED, NE_SOPOSTAVLEN, SOPOSTAVLEN,
					SOPOSTAVLEN_S_ZAMECHANIEM))
			{
				// Each state goes into both maps, so getStates and getStatesByOid always list the
				// same set.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}

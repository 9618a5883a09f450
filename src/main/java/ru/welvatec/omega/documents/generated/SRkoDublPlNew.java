/*
 * Variant of the s_rko_dubl_pl document with its own OID and label but the same entity OID and
 * label as SRkoDublPl, and the same field layout from SRkoDublPlAbstract. It stores the state OID
 * under S_S and resolves it through Metadata.STATES_BY_OID in the same way. Its Metadata registers
 * only the created and deleted states, so far fewer state values are accepted.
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

public class SRkoDublPlNew extends SRkoDublPlAbstract implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006720L;
	public static final String LABEL = "s_rko_dubl_pl_new";

	/**
	 * Same entity values as SRkoDublPl, so the two types differ only by OID, LABEL and their
	 * registered states.
	 */
	public static final Long ENTITY_OID = 1004063L;
	public static final String ENTITY_LABEL = "s_rko_dubl_pl";

	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SRkoDublPlNew.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoDublPlNew()
	{
	}

	public SRkoDublPlNew(Row row)
	{
		super(row);
	}

	public static SRkoDublPlNew getInstance()
	{
		return new SRkoDublPlNew();
	}

	public SRkoDublPlNew asInstance()
	{
		return new SRkoDublPlNew();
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
		// A stored OID other than 1 or -1, such as 1000305 written under SRkoDublPl, resolves to
		// null here.
		return SRkoDublPlNew.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state)
	{
		// Only CREATED (1) and DELETED (-1) pass this check; for example,
		// SRkoDublPl.Metadata.SOPOSTAVLEN with OID 1000305 leaves S_S unchanged.
		if (SRkoDublPlNew.Metadata.STATES_BY_OID.containsKey(state.getOid()))
		{
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SRkoDublPlNew.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates()
	{
		return SRkoDublPlNew.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return SRkoDublPlNew.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SRkoDublPlAbstract.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static
		{
			// The parent fields are copied into this class's own map, so entries added here later
			// would not reach SRkoDublPl's metadata.
			FIELDS.putAll(SRkoDublPlAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED))
			{
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}

/*
 * Binds one concrete document type to its identity and lifecycle states, on top of the fields
 * inherited from SMbkTplSwMt6xxAbstract. It exposes two pairs of identifiers: OID and LABEL for
 * the document type, and ENTITY_OID and ENTITY_LABEL for its entity, which share the label but not
 * the number. State is kept in the S_S field. getState maps the stored OID back to a descriptor,
 * and setState writes only OIDs that Metadata has registered.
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

public class SMbkTplSwMt6xx extends SMbkTplSwMt6xxAbstract implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues       = new HashMap<>();

	/**
	 * The document OID, 1004865, differs from the entity OID, 1005708, so callers must pick getOID
	 * or getEntityOID deliberately.
	 */
	public static final Long   OID          = 1004865L;
	public static final String LABEL        = "s_mbk_tpl_sw_mt6XX";

	public static final Long   ENTITY_OID   = 1005708L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_sw_mt6XX";

	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkTplSwMt6xx()
	{
	}

	public SMbkTplSwMt6xx(Row row)
	{
		super(row);
	}

	/**
	 * Both this factory and asInstance build a fresh empty document through the no-argument
	 * constructor. asInstance does not copy the receiver's field values.
	 */
	public static SMbkTplSwMt6xx getInstance()
	{
		return new SMbkTplSwMt6xx();
	}

	public SMbkTplSwMt6xx asInstance()
	{
		return new SMbkTplSwMt6xx();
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

	/**
	 * Returns null when the stored state OID is not CREATED (1) or DELETED (-1), since the lookup
	 * in the HashMap finds nothing for it.
	 */
	public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }
	/**
	 * An unregistered state is silently ignored: a state with OID 5 leaves S_S unchanged. A null
	 * argument throws NullPointerException at getOid. setState(DELETED) stores -1L in S_S.
	 */
	public void setState(DocumentStateDesc state)
	{
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
		{
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	public static class Metadata extends SMbkTplSwMt6xxAbstract.Metadata
	{
		public  static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public  static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public  static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The OIDs 1 and -1 are the values written to and read from S_S.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		/**
		 * Copies the parent's fields so getMetadata includes them, then fills STATES and
		 * STATES_BY_OID from the two state constants.
		 */
		static
		{
			FIELDS.putAll(SMbkTplSwMt6xxAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED
			))
			{
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}

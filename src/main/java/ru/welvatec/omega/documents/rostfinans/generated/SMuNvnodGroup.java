/*
 * Defines a concrete group document on top of SOsGroupAbstract. Its own type identity (OID, LABEL)
 * differs from the entity identity it reports through getEntityOID and getEntityLabel. It adds no
 * fields but keeps a closed set of three states. getState and setState both go through
 * STATES_BY_OID, which Metadata fills together with STATES when the class is first initialized.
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

public class SMuNvnodGroup
		extends SOsGroupAbstract
		implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1005449L;
	public static final String LABEL = "s_mu_nvnod_group";
	public static final Long ENTITY_OID = 1000011L;
	public static final String ENTITY_LABEL = "s_os_group";

	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SMuNvnodGroup.Metadata.FIELDS.get(fieldCode);
	}

	public SMuNvnodGroup()
	{
		super();
	}

	public SMuNvnodGroup(Row row)
	{
		super(row);
	}

	public static SMuNvnodGroup getInstance()
	{
		return new SMuNvnodGroup();
	}

	/**
	 * Returns a fresh empty instance on every call; nothing is copied from this object.
	 */
	public SMuNvnodGroup asInstance()
	{
		return new SMuNvnodGroup();
	}

	public Long getOID()
	{
		return SMuNvnodGroup.OID;
	}

	public String getLabel()
	{
		return SMuNvnodGroup.LABEL;
	}

	public Long getEntityOID()
	{
		return SMuNvnodGroup.ENTITY_OID;
	}

	public String getEntityLabel()
	{
		return SMuNvnodGroup.ENTITY_LABEL;
	}

	/**
	 * Reads the stored state OID through AbstractDocument.getStateOid and maps it back to a
	 * descriptor; an OID that is not a key of STATES_BY_OID yields null.
	 */
	public DocumentStateDesc getState()
	{
		return SMuNvnodGroup.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes S_S only when the state's OID is a key of STATES_BY_OID; any other state is ignored
	 * without error. A null state throws NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state)
	{
		if (SMuNvnodGroup.Metadata.STATES_BY_OID.containsKey(state.getOid()))
		{
			this.putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SMuNvnodGroup.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates()
	{
		return SMuNvnodGroup.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return SMuNvnodGroup.Metadata.STATES_BY_OID;
	}

	public static class Metadata
			extends SOsGroupAbstract.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * These state maps start empty and receive only the three states listed below; the
		 * parent's field map is copied in, but no parent states are.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001692L, "Закрыта");

		static
		{
			FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					ZAKRYTA))
			{
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}

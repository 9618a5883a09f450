/*
 * Concrete document class s_dg_inform_usl (OID 1003752), built on the s_dg_bank_usl entity. It
 * inherits that entity's fields unchanged and adds a fixed set of seven workflow states. getState
 * and setState translate between the state OID kept in the document and the DocumentStateDesc
 * constants, using Metadata.STATES_BY_OID as the lookup table. getInstance and asInstance both
 * hand back a new empty document, not a copy of the current one.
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

public class SDgInformUsl extends SDgBankUslAbstract implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003752L;
	public static final String LABEL = "s_dg_inform_usl";

	/**
	 * The entity identity differs from OID and LABEL above: the class is one kind of the
	 * s_dg_bank_usl entity, so getOID and getEntityOID are not interchangeable.
	 */
	public static final Long ENTITY_OID = 1004075L;
	public static final String ENTITY_LABEL = "s_dg_bank_usl";


	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgInformUsl()
	{
		super();
	}

	public SDgInformUsl(Row row)
	{
		super(row);
	}

	public static SDgInformUsl getInstance()
	{
		return new SDgInformUsl();
	}

	// Get instance method directly from object

	@Override
	public SDgInformUsl asInstance()
	{
		return new SDgInformUsl();
	}

	@Override
	public Long getOID()
	{
		return OID;
	}

	@Override
	public String getLabel()
	{
		return LABEL;
	}

	@Override
	public Long getEntityOID()
	{
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel()
	{
		return ENTITY_LABEL;
	}

	@Override
	public DocumentStateDesc getState()
	{
		// A stored OID that is not among the Metadata states yields null rather than an exception.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state)
	{
		// Writes only known states. Passing ISPOLNEN stores 1000325 under S_S, while a state whose
		// OID is not in STATES_BY_OID leaves the document unchanged with no error. A null state
		// throws NullPointerException on getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
		{
			putFieldValue("S_S", state.getOid());
		}
	}

	// Overriding Document's methods

	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return Metadata.STATES_BY_OID;
	}

	// Domain entity metadata class

	public static class Metadata extends SDgBankUslAbstract.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// Document states

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * ISPOLNEN, ISPOLNEN2 and PAR_ISPOLNEN show the same display text, so only their code or
		 * OID tells them apart.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000325L, "Исполнен");
		public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1001483L, "Исполнен");
		public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000644L, "Исполнен");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000561L, "Подготовлен");
		public static final DocumentStateDesc PODGOTOVLEN_KASSOVYI_DOKUMENT = new DocumentState("PODGOTOVLEN_KASSOVYI_DOKUMENT", 1001482L, "Подготовлен кассовый документ");

		static
		{
			// No fields of its own are added afterwards, so FIELDS holds exactly the parent
			// entity's descriptions.
			FIELDS.putAll(SDgBankUslAbstract.Metadata.FIELDS);

			// States descriptions

			for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, ISPOLNEN2, PAR_ISPOLNEN, PODGOTOVLEN, PODGOTOVLEN_KASSOVYI_DOKUMENT))
			{
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}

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

/**
 * Классы для доступа к данным и метаданным документа "s_rko_long_pl_exec"
 */
public class SRkoLongPlExec extends SDgLongPlExecAbstract implements Document
{
	/* Загруженные значения полей */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/* OID и код вида документа */
	public static final Long OID = 1004806L;
	public static final String LABEL = "s_rko_long_pl_exec";
	public static final Long ENTITY_OID = 1005566L;
	public static final String ENTITY_LABEL = "s_dg_long_pl_exec";



	/** Получение описания поля документа
	 *
	 * @param fieldCode код поля
	 * @return описание поля или null, если такой код на документе не определен
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return Metadata.FIELDS.get(fieldCode);
	}

	/* Constructors */
	public SRkoLongPlExec()
	{

	}

	public SRkoLongPlExec(Row row)
	{
		super(row);
	}
	/** Получение прототипа данного документа, позволяющего получить информацию об его полях и состояниях */
	public static SRkoLongPlExec getInstance()
	{
		return new SRkoLongPlExec();
	}

	/** Получение прототипа данного документа, позволяющего получить информацию об его полях и состояниях */
	public SRkoLongPlExec asInstance()
	{
		return new SRkoLongPlExec();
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

	/* Getters and setters */
	@Override
	public DocumentStateDesc getState()
	{
		// The stored state OID is mapped back through STATES_BY_OID. Any OID that is not one of
		// the five states below gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state)
	{
		// A state whose OID is not registered here is ignored without error. A null state throws
		// NullPointerException on getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
		{
			// Only the state's OID is stored, in field S_S.
			putFieldValue("S_S", state.getOid());
		}
	}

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

	public static class Metadata extends SDgLongPlExecAbstract.Metadata
	{
		/* Список полей документа */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/* Список состояний документа */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/* Список состояний документа в разрезе OID состояния */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/* Описание состояний документа */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		
		/**
		 * OIDs must be unique, because STATES_BY_OID is keyed by them and a duplicate would
		 * replace an earlier state.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc ISPOLNENO = new DocumentState("ISPOLNENO", 1001096L, "Исполнено");
		
		public static final DocumentStateDesc NET_PORUCHENII_K_ISPOLNENIIU = new DocumentState("NET_PORUCHENII_K_ISPOLNENIIU", 1001710L, "Нет поручений к исполнению");
		
		public static final DocumentStateDesc PODGOTOVLENO = new DocumentState("PODGOTOVLENO", 1001095L, "Подготовлено");

		static
		{
			// Fields come only from SDgLongPlExecAbstract.Metadata. This class adds states but no
			// fields of its own.
			FIELDS.putAll(SDgLongPlExecAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNENO,
				NET_PORUCHENII_K_ISPOLNENIIU,
				PODGOTOVLENO
			))
			{
				// Fills both state maps. setState accepts only states whose OID ends up in
				// STATES_BY_OID.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}

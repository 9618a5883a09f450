package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Классы для доступа к данным и метаданным документа "s_rko_locks"
 */
public class SRkoLocks extends AbstractDocument implements Document
{
	/* Загруженные значения полей */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/* OID и код вида документа */
	public static final Long OID = 1006464L;
	public static final String LABEL = "s_rko_locks";
	/**
	 * The entity label differs from the document label, so choose getLabel or getEntityLabel
	 * deliberately.
	 */
	public static final Long ENTITY_OID = 1008820L;
	public static final String ENTITY_LABEL = "s_rko_lock";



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
	public SRkoLocks()
	{

	}

	public SRkoLocks(Row row)
	{
		super(row);
	}
	/** Получение прототипа данного документа, позволяющего получить информацию об его полях и состояниях */
	public static SRkoLocks getInstance()
	{
		// Returns a new empty instance on every call, with no field values set.
		return new SRkoLocks();
	}

	/** Получение прототипа данного документа, позволяющего получить информацию об его полях и состояниях */
	public SRkoLocks asInstance()
	{
		return new SRkoLocks();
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
	
	public Timestamp getFLockDt()
	{
		// DATETIME fields come back as Timestamp. Any other stored type throws ClassCastException
		// on this cast.
		return (Timestamp)getFieldValue("LOCK_DT");
	}
	
	public void setFLockDt(Timestamp value)
	{
		putFieldValue("LOCK_DT", value);	
	}
	
	public String getFLockType()
	{
		return (String)getFieldValue("LOCK_TYPE");
	}
	
	public void setFLockType(String value)
	{
		putFieldValue("LOCK_TYPE", value);	
	}
	
	public String getFUserId()
	{
		// USER_ID is described as a link to ss_users, yet it is read and written as a String.
		return (String)getFieldValue("USER_ID");
	}
	
	public void setFUserId(String value)
	{
		putFieldValue("USER_ID", value);	
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		// No states are registered in the static block, so this map starts empty.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata
	{
		/* Список полей документа */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/* Список состояний документа */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/* Список состояний документа в разрезе OID состояния */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/* Описание полей документа */

		
		// Время блокировки
		public static final DocumentFieldFilterableDesc LOCK_DT
			= new DocumentFieldFilterable("LOCK_DT", "Время блокировки", DocumentFieldType.DATETIME);

		
		// Тип блокировки
		public static final DocumentFieldFilterableDesc LOCK_TYPE
			= new DocumentFieldFilterable("LOCK_TYPE", "Тип блокировки", DocumentFieldType.SELECT);

		
		// Пользователь
		public static final DocumentFieldLinkDesc USER_ID
			= new DocumentFieldLink("USER_ID", "Пользователь", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * This block must stay after the descriptors it lists, because static initialisers run in
		 * source order. Base fields are copied in before the own ones.
		 */
		static
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// New descriptors must be added here too, or getFieldDescription returns null for
			// them.
			for (DocumentFieldDesc field : Arrays.asList(
				LOCK_DT,
				LOCK_TYPE,
				USER_ID
			))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}

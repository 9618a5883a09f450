package ru.welvatec.omega.documents.generated;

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
 * Классы для доступа к данным и метаданным документа "s_rko_load_online_load_query_from_bk"
 */
public class SRkoLoadOnlineLoadQueryFromBk extends AbstractDocument implements Document
{
	/* Загруженные значения полей */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/* OID и код вида документа */
	public static final Long OID = 1004630L;
	/**
	 * OID and LABEL name this document kind, and ENTITY_OID and ENTITY_LABEL name a different
	 * entity. The four getters below return them separately, so pick the pair you mean.
	 */
	public static final String LABEL = "s_rko_load_online_load_query_from_bk";
	public static final Long ENTITY_OID = 1005270L;
	public static final String ENTITY_LABEL = "s_rko_option_load_pl_from_bk";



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
	public SRkoLoadOnlineLoadQueryFromBk()
	{

	}

	public SRkoLoadOnlineLoadQueryFromBk(Row row)
	{
		super(row);
	}
	/** Получение прототипа данного документа, позволяющего получить информацию об его полях и состояниях */
	public static SRkoLoadOnlineLoadQueryFromBk getInstance()
	{
		// Each call builds a new empty instance. Nothing is cached, so the prototype carries no
		// field values.
		return new SRkoLoadOnlineLoadQueryFromBk();
	}

	/** Получение прототипа данного документа, позволяющего получить информацию об его полях и состояниях */
	public SRkoLoadOnlineLoadQueryFromBk asInstance()
	{
		return new SRkoLoadOnlineLoadQueryFromBk();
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
	
	public String getFFilepath()
	{
		return (String)getFieldValue("FILEPATH");
	}
	
	public void setFFilepath(String value)
	{
		putFieldValue("FILEPATH", value);	
	}
	
	public String getFRecDel()
	{
		return (String)getFieldValue("REC_DEL");
	}
	
	public void setFRecDel(String value)
	{
		putFieldValue("REC_DEL", value);	
	}
	
	public String getFTypeBk()
	{
		// SELECT fields are read back as String. Any other stored type fails on this cast.
		return (String)getFieldValue("TYPE_BK");
	}
	
	public void setFTypeBk(String value)
	{
		putFieldValue("TYPE_BK", value);	
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		// The static block registers no states, so STATES and STATES_BY_OID start empty.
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

		
		// Cледить за каталогом
		public static final DocumentFieldLinkDesc FILEPATH
			= new DocumentFieldLink("FILEPATH", "C\u043b\u0435\u0434\u0438\u0442\u044c \u0437\u0430 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u043e\u043c", DocumentFieldType.STRING, "FOLDER", null);

		
		// Действие после приема
		public static final DocumentFieldFilterableDesc REC_DEL
			= new DocumentFieldFilterable("REC_DEL", "Действие после приема", DocumentFieldType.SELECT);

		
		// Тип системы клиент-банк
		public static final DocumentFieldFilterableDesc TYPE_BK
			= new DocumentFieldFilterable("TYPE_BK", "Тип системы клиент-банк", DocumentFieldType.SELECT);

		static
		{
			// Base fields are copied before the three own fields. This block must stay below the
			// descriptors it lists, because static initialisers run in source order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A new descriptor must also be added to this list, or lookups by code will not find
			// it.
			for (DocumentFieldDesc field : Arrays.asList(
				FILEPATH,
				REC_DEL,
				TYPE_BK
			))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}

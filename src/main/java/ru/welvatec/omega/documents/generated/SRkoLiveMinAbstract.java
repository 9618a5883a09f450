/*
 * Gives typed read and write access to the fields of the "s_rko_live_min" document and describes
 * those fields. Each accessor passes a fixed field code to the inherited getFieldValue or
 * putFieldValue. The nested Metadata class builds one static FIELDS map when it is first loaded.
 * It starts with the fields inherited from AbstractDocument.Metadata and adds the ten descriptors
 * declared here. getFieldDescription and getMetadata both read that map, so an accessor's code and
 * its descriptor's code must match for the field to be found.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Классы для доступа к данным и метаданным документа "s_rko_live_min"
 */
public abstract class SRkoLiveMinAbstract extends AbstractDocument implements Document
{
	/* Загруженные значения полей */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/* OID и код вида документа */
	public static final Long ENTITY_OID = 1010219L;
	public static final String ENTITY_LABEL = "s_rko_live_min";



	/** Получение описания поля документа
	 *
	 * @param fieldCode код поля
	 * @return описание поля или null, если такой код на документе не определен
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		// The lookup also finds inherited field codes, because the static block copies them into
		// FIELDS. String keys are matched exactly, so a code in a different letter case returns
		// null.
		return Metadata.FIELDS.get(fieldCode);
	}

	/* Constructors */
	public SRkoLiveMinAbstract()
	{

	}

	public SRkoLiveMinAbstract(Row row)
	{
		// The parent constructor loads the field values from the given row.
		super(row);
	}

	/* Getters and setters */
	
	public Date getFDbeg()
	{
		// The cast throws ClassCastException if the stored value is not a java.sql.Date. The code
		// "DBEG" matches the DATE descriptor Metadata.DBEG.
		return (Date)getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value)
	{
		putFieldValue("DBEG", value);	
	}
	
	public Date getFDend()
	{
		return (Date)getFieldValue("DEND");
	}
	
	public void setFDend(Date value)
	{
		putFieldValue("DEND", value);	
	}
	
	public String getFLsid()
	{
		return (String)getFieldValue("LSID");
	}
	
	public void setFLsid(String value)
	{
		putFieldValue("LSID", value);	
	}
	
	public Number getFMinval()
	{
		// Returned as the general Number type, so callers convert it to the numeric type they
		// need.
		return (Number)getFieldValue("MINVAL");
	}
	
	public void setFMinval(Number value)
	{
		putFieldValue("MINVAL", value);	
	}
	
	public String getFOrgid()
	{
		return (String)getFieldValue("ORGID");
	}
	
	public void setFOrgid(String value)
	{
		putFieldValue("ORGID", value);	
	}
	
	public Timestamp getCreated()
	{
		// These system fields use getter names without the F prefix, but they still read by their
		// S_ codes.
		return (Timestamp)getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value)
	{
		putFieldValue("S_CDT", value);
	}
	
	public Number getCreatedUser()
	{
		return (Number)getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value)
	{
		putFieldValue("S_CR", value);
	}
	
	public Timestamp getModified()
	{
		return (Timestamp)getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value)
	{
		putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser()
	{
		return (Number)getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value)
	{
		putFieldValue("S_MR", value);
	}
	
	public Number getFSOrg1()
	{
		// Filial is declared as a NUMBER field, not a link, so its value comes back as a plain
		// Number.
		return (Number)getFieldValue("S_ORG1");
	}
	
	public void setFSOrg1(Number value)
	{
		putFieldValue("S_ORG1", value);	
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		// Returns the same static map to every instance, so any change made through it is seen by
		// all documents of this kind.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata
	{
		/* Список полей документа */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/* Описание полей документа */

		
		// Дата нач.
		public static final DocumentFieldFilterableDesc DBEG
			= new DocumentFieldFilterable("DBEG", "Дата нач.", DocumentFieldType.DATE);

		
		// Дата оконч.
		public static final DocumentFieldFilterableDesc DEND
			= new DocumentFieldFilterable("DEND", "Дата оконч.", DocumentFieldType.DATE);

		
		// Счет
		public static final DocumentFieldLinkDesc LSID
			= new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);

		
		// Установленный минимум
		public static final DocumentFieldFilterableDesc MINVAL
			= new DocumentFieldFilterable("MINVAL", "Установленный минимум", DocumentFieldType.NUMBER);

		
		// Контрагент
		public static final DocumentFieldLinkDesc ORGID
			= new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

		
		// Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT
			= new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		
		// Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR
			= new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		
		// Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT
			= new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		
		// Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR
			= new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		
		// Филиал
		public static final DocumentFieldFilterableDesc S_ORG1
			= new DocumentFieldFilterable("S_ORG1", "Филиал", DocumentFieldType.NUMBER);

		/**
		 * This block runs after the static descriptor fields above have been set, because static
		 * initializers run in textual order. Moving it above those declarations would put nulls in
		 * the list.
		 */
		static
		{
			// The inherited fields are copied first, and the document's own descriptors are added
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A new field has to be declared above and also listed here. Otherwise
			// getFieldDescription and getMetadata will not see it.
			for (DocumentFieldDesc field : Arrays.asList(
				DBEG,
				DEND,
				LSID,
				MINVAL,
				ORGID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_ORG1
			))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}

/*
 * Concrete document for the s_com_sotr_rights entity, holding an employee, a power of attorney's
 * number, date and type, the authority period, and creation and modification audit fields. It
 * pairs an object identifier and label with a separate entity identifier and label, each returned
 * by an overridden getter. Typed accessors pass fixed codes to the inherited getFieldValue and
 * putFieldValue. The nested Metadata class supplies a static FIELDS map built from the base fields
 * plus eleven descriptors, along with STATES and STATES_BY_OID maps that getStates and
 * getStatesByOid return directly.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSotrRights extends AbstractDocument implements Document
{
	/**
	 * Значения полей документа, конвертированные в Java типы, пролинициализированные кешем значений или значениями из XML
	 */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Значения полей документа, как они проинициализированы в XML
     */
    protected Map<String, String> rawValues  = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same text;
     * getOID and getEntityOID return them separately, so callers must pick the one they need.
     */
    public final static Long OID = 1006900L;

    public final static String LABEL = "s_com_sotr_rights";

    public final static Long ENTITY_OID = 1009733L;

    public final static String ENTITY_LABEL = "s_com_sotr_rights";

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SComSotrRights()
	{
		super();
	}

	public SComSotrRights(Row rawDocument)
	{
		super(rawDocument);
	}

	/**
	 * Creates a new empty document on every call; no instance is cached or reused.
	 */
	public static SComSotrRights getInstance()
	{
		return new SComSotrRights();
	}

	/**
	 * Ignores this instance's values: the result is a fresh empty document, not a copy.
	 */
	public SComSotrRights asInstance()
	{
		return new SComSotrRights();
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

    /**
     * Действует с
     */
	public Date getFDbeg()
	{
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg (Date input)
	{
		putFieldValue("DBEG", input);
	}

    /**
     * Дата доверенности
     */
	public Date getFDdover()
	{
		return (Date)getFieldValue("DDOVER");
	}

	public void setFDdover (Date input)
	{
		putFieldValue("DDOVER", input);
	}

    /**
     * Действует по
     */
	public Date getFDend()
	{
		return (Date)getFieldValue("DEND");
	}

	public void setFDend (Date input)
	{
		putFieldValue("DEND", input);
	}

    /**
     * Код сотрудника
     */
	public String getFIdSotr()
	{
		// ID_SOTR is described as a TRANSCRIPT field through plain DocumentField rather than the
		// filterable descriptor the other fields use, and its value is read as a String.
		return (String)getFieldValue("ID_SOTR");
	}

	public void setFIdSotr (String input)
	{
		putFieldValue("ID_SOTR", input);
	}

    /**
     * Номер доверенности
     */
	public String getFNdover()
	{
		return (String)getFieldValue("NDOVER");
	}

	public void setFNdover (String input)
	{
		putFieldValue("NDOVER", input);
	}

    /**
     * ФИО сотрудника
     */
	public String getFSotr()
	{
		// SOTR is a LINK to s_sotr but its value is read as a String, the same way as the link
		// fields of SComSotrReplaceTAbstract.
		return (String)getFieldValue("SOTR");
	}

	public void setFSotr (String input)
	{
		putFieldValue("SOTR", input);
	}

    /**
     * Время создания
     */
	public Timestamp getCreated()
	{
		// S_CDT is a DATETIME field, so it is cast to Timestamp, which keeps the time of day that
		// the java.sql.Date fields above do not.
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated (Timestamp input)
	{
		putFieldValue("S_CDT", input);
	}

    /**
     * Создал
     */
	public Number getCreatedUser()
	{
		// S_CR links to ss_users, and the getter returns the linked value as a Number.
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser (Number input)
	{
		putFieldValue("S_CR", input);
	}

    /**
     * Время изменения
     */
	public Timestamp getModified()
	{
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified (Timestamp input)
	{
		putFieldValue("S_MDT", input);
	}

    /**
     * Изменил
     */
	public Number getModifiedUser()
	{
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser (Number input)
	{
		putFieldValue("S_MR", input);
	}

    /**
     * Тип доверенности
     */
	public String getFTdover()
	{
		// TDOVER is a SELECT field whose value is handled as a String.
		return (String)getFieldValue("TDOVER");
	}

	public void setFTdover (String input)
	{
		putFieldValue("TDOVER", input);
	}

    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static map itself, so all instances share one state table keyed by string.
     */
    public Map<String, DocumentStateDesc> getStates()
    {
    	return Metadata.STATES;
    }

    /**
     * Shares its map in the same way as getStates, but the table is keyed by a Long identifier.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
    	return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
    	/**
    	 * All three maps are static and shared by every SComSotrRights instance; FIELDS is filled
    	 * by the static block below.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * DBEG and DEND bound the period of authority; both are filterable DATE fields.
		 */
		public static final DocumentFieldFilterableDesc DBEG =
				new DocumentFieldFilterable("DBEG", "Дата начала полномочий", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DDOVER =
				new DocumentFieldFilterable("DDOVER", "Дата доверенности", DocumentFieldType.DATE);

        /**
         * Дата окончания
         */
		public static final DocumentFieldFilterableDesc DEND =
				new DocumentFieldFilterable("DEND", "Дата окончания полномочий", DocumentFieldType.DATE);

        /**
         * ID_SOTR
         */
		public static final DocumentFieldDesc ID_SOTR =
				new DocumentField("ID_SOTR", "Код сотрудника", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc NDOVER =
				new DocumentFieldFilterable("NDOVER", "Номер доверенности", DocumentFieldType.STRING);

        /**
         * ФИО сотрудника
         */
		public static final DocumentFieldLinkDesc SOTR =
				new DocumentFieldLink("SOTR", "ФИО сотрудника", DocumentFieldType.LINK, "s_sotr",null);

		public static final DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Both audit-user fields link to ss_users, while their matching timestamps S_CDT and S_MDT
		 * are filterable DATETIME fields.
		 */
		public static final DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",null);

		public static final DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",null);

        /**
         * Тип доверенности
         */
		public static final DocumentFieldFilterableDesc TDOVER =
				new DocumentFieldFilterable("TDOVER", "Тип доверенности", DocumentFieldType.SELECT);

        static
        {
        	// Base document fields are copied before the eleven declared here are added, so
        	// getFieldDescription finds both sets.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        	List<DocumentFieldDesc> fields =
            	Arrays.asList((DocumentFieldDesc)DBEG
		,(DocumentFieldDesc)DDOVER
		,(DocumentFieldDesc)DEND
		,(DocumentFieldDesc)ID_SOTR
		,(DocumentFieldDesc)NDOVER
		,(DocumentFieldDesc)SOTR
		,(DocumentFieldDesc)S_CDT
		,(DocumentFieldDesc)S_CR
		,(DocumentFieldDesc)S_MDT
		,(DocumentFieldDesc)S_MR
		,(DocumentFieldDesc)TDOVER
        	);

        	// The descriptor constants are already set at this point, because static field
        	// initializers run in textual order ahead of this block.
        	for (DocumentFieldDesc field: fields)
        		addToMaps(field, FIELDS);
        }

    }
}

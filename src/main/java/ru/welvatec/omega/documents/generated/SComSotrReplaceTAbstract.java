/*
 * Typed field access for documents of the s_com_sotr_replace_t entity, left abstract so it is only
 * instantiated through a subclass. Each getter and setter passes a fixed field code to the
 * inherited getFieldValue or putFieldValue and casts the result to the Java type matching that
 * field's DocumentFieldType. The nested Metadata class builds one static FIELDS map from the
 * base-document fields plus the nine descriptors declared here. Both getMetadata and the static
 * getFieldDescription read that same map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SComSotrReplaceTAbstract extends AbstractDocument implements Document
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
     * Entity identifier, paired with ENTITY_LABEL below; both are public constants, so callers can
     * name the entity without creating an instance.
     */
    public final static Long ENTITY_OID = 1007642L;

    public final static String ENTITY_LABEL = "s_com_sotr_replace_t";

    /**
     * Looks the code up in the static map, so it works without an instance; codes inherited from
     * AbstractDocument.Metadata are found too, and an unknown code gives null, as HashMap.get
     * does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SComSotrReplaceTAbstract()
	{
		super();
	}

	public SComSotrReplaceTAbstract(Row rawDocument)
	{
		super(rawDocument);
	}

	public Boolean getFAllBatchSotr()
	{
		// The cast requires the stored value to be a Boolean or null; a value of another type
		// throws ClassCastException here, on read, not when it is stored.
		return (Boolean)getFieldValue("ALL_BATCH_SOTR");
	}

	public void setFAllBatchSotr (Boolean input)
	{
		putFieldValue("ALL_BATCH_SOTR", input);
	}

	public Number getFEnabled()
	{
		return (Number)getFieldValue("ENABLED");
	}

	public void setFEnabled (Number input)
	{
		putFieldValue("ENABLED", input);
	}

	public Date getFExpired()
	{
		// EXPIRED is a DATE field and is held as java.sql.Date, which carries a date without a
		// time of day.
		return (Date)getFieldValue("EXPIRED");
	}

	public void setFExpired (Date input)
	{
		putFieldValue("EXPIRED", input);
	}

	public Number getFFromgroupid()
	{
		return (Number)getFieldValue("FROMGROUPID");
	}

	public void setFFromgroupid (Number input)
	{
		putFieldValue("FROMGROUPID", input);
	}

	public Number getFNSotr()
	{
		return (Number)getFieldValue("N_SOTR");
	}

	public void setFNSotr (Number input)
	{
		putFieldValue("N_SOTR", input);
	}

	/**
	 * PRIV_BATCH is described as a LINK to s_rko_spr_priv_batch, yet its value is read back as a
	 * String.
	 */
	public String getFPrivBatch()
	{
		return (String)getFieldValue("PRIV_BATCH");
	}

	public void setFPrivBatch (String input)
	{
		putFieldValue("PRIV_BATCH", input);
	}

	public String getFPrivBatchSotr()
	{
		return (String)getFieldValue("PRIV_BATCH_SOTR");
	}

	public void setFPrivBatchSotr (String input)
	{
		putFieldValue("PRIV_BATCH_SOTR", input);
	}

	public Number getFTogroupid()
	{
		return (Number)getFieldValue("TOGROUPID");
	}

	public void setFTogroupid (Number input)
	{
		putFieldValue("TOGROUPID", input);
	}

	public Number getFVneshid()
	{
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid (Number input)
	{
		putFieldValue("VNESHID", input);
	}


    /**
     * Returns the shared static map itself, so every instance sees the same descriptors and a
     * change made through this reference affects all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Descriptors are created in textual order during class initialization, before the static
		 * block below runs, so none of them is null when that block builds its list.
		 */
		public static final DocumentFieldFilterableDesc ALL_BATCH_SOTR =
				new DocumentFieldFilterable("ALL_BATCH_SOTR", "Доступны все пачки (замещаемый сотрудник)", DocumentFieldType.BOOLEAN);

        /**
         * ENABLED
         */
		public static final DocumentFieldFilterableDesc ENABLED =
				new DocumentFieldFilterable("ENABLED", "Наличие группы у сотрудника", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc EXPIRED =
				new DocumentFieldFilterable("EXPIRED", "Дата действия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc FROMGROUPID =
				new DocumentFieldFilterable("FROMGROUPID", "Группа доступа", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc N_SOTR =
				new DocumentFieldFilterable("N_SOTR", "Номер замещающего сотрудника", DocumentFieldType.NUMBER);

		/**
		 * Both batch links point to the same target entity, s_rko_spr_priv_batch, and pass null as
		 * their last argument.
		 */
		public static final DocumentFieldLinkDesc PRIV_BATCH =
				new DocumentFieldLink("PRIV_BATCH", "Привязка пачки к сотруднику", DocumentFieldType.LINK, "s_rko_spr_priv_batch",null);

		public static final DocumentFieldLinkDesc PRIV_BATCH_SOTR =
				new DocumentFieldLink("PRIV_BATCH_SOTR", "Привязка пачки к замещающему сотруднику", DocumentFieldType.LINK, "s_rko_spr_priv_batch",null);

		public static final DocumentFieldFilterableDesc TOGROUPID =
				new DocumentFieldFilterable("TOGROUPID", "Группа доступа", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static
        {
        	// Base fields are copied in first, so the map holds the common document fields as well
        	// as the nine declared in this class.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        	List<DocumentFieldDesc> fields =
            	Arrays.asList((DocumentFieldDesc)ALL_BATCH_SOTR
		,(DocumentFieldDesc)ENABLED
		,(DocumentFieldDesc)EXPIRED
		,(DocumentFieldDesc)FROMGROUPID
		,(DocumentFieldDesc)N_SOTR
		,(DocumentFieldDesc)PRIV_BATCH
		,(DocumentFieldDesc)PRIV_BATCH_SOTR
		,(DocumentFieldDesc)TOGROUPID
		,(DocumentFieldDesc)VNESHID
        	);

        	// The list keeps the declaration order above, and each descriptor is handed to the
        	// inherited addToMaps together with FIELDS.
        	for (DocumentFieldDesc field: fields)
        		addToMaps(field, FIELDS);
        }

    }
}

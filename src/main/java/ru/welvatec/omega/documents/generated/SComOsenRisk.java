/*
 * Defines a concrete record type with two date fields, two string fields and one text field,
 * exposed through typed accessors over the inherited field store. Fixed OID, label and entity
 * values identify the type, and getInstance or asInstance create new, empty objects. The nested
 * Metadata class builds a single static field catalogue from the base fields plus these five. It
 * also holds the state maps that getStates and getStatesByOid return.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOsenRisk extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004267L;
	public static final String LABEL = "s_com_osen_risk";
	public static final Long ENTITY_OID = 1004713L;
	public static final String ENTITY_LABEL = "s_com_osen_risk";

	/**
	 * Static lookup that needs no instance. An unknown code returns null, and the first call runs
	 * the Metadata initializer.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SComOsenRisk.Metadata.FIELDS.get(fieldCode);
	}

	public SComOsenRisk()
	{
	}

	public SComOsenRisk(Row row)
	{
		super(row);
	}

	public static SComOsenRisk getInstance()
	{
		return new SComOsenRisk();
	}

	/**
	 * Returns a new, empty SComOsenRisk, and the receiver's values are not carried over.
	 */
	@Override
	public SComOsenRisk asInstance()
	{
		return new SComOsenRisk();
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
	 * Casts to java.sql.Date, so a value stored as any other Date type fails at this cast; DEND
	 * behaves the same way.
	 */
	public Date getFDbeg()
	{
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value)
	{
		putFieldValue("DBEG", value);
	}

	public Date getFDend()
	{
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value)
	{
		putFieldValue("DEND", value);
	}

	public String getFKod()
	{
		return (String) getFieldValue("KOD");
	}

	public void setFKod(String value)
	{
		putFieldValue("KOD", value);
	}

	/**
	 * NAME is registered as a TEXT field through DocumentField rather than
	 * DocumentFieldFilterable, yet its getter and setter still work with String.
	 */
	public String getFName()
	{
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value)
	{
		putFieldValue("NAME", value);
	}

	public String getFShortName()
	{
		return (String) getFieldValue("SHORT_NAME");
	}

	public void setFShortName(String value)
	{
		putFieldValue("SHORT_NAME", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SComOsenRisk.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		return SComOsenRisk.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return SComOsenRisk.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public final static DocumentFieldFilterableDesc DBEG;
		public final static DocumentFieldFilterableDesc DEND;
		public final static DocumentFieldFilterableDesc KOD;
		/**
		 * NAME is declared with the general DocumentFieldDesc type, the only one of the five not
		 * typed as filterable. Code that expects a DocumentFieldFilterableDesc cannot take it
		 * without a cast.
		 */
		public final static DocumentFieldDesc NAME;
		public final static DocumentFieldFilterableDesc SHORT_NAME;

		static
		{
			// Copies the base descriptors before this type's own five are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE);
			DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE);
			KOD = new DocumentFieldFilterable("KOD", "Код ", DocumentFieldType.STRING);
			NAME = new DocumentField("NAME", "Признаки степени риска", DocumentFieldType.TEXT);
			SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Короткое наименование кода", DocumentFieldType.STRING);

			// The list mixes filterable and plain descriptors, which is why the loop variable uses
			// the common DocumentFieldDesc type.
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, KOD, NAME, SHORT_NAME))
			{
				addToMaps(field, FIELDS);
			}
		}
	}

}

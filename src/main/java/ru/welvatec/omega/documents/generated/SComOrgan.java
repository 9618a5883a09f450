/*
 * Defines a concrete record type with two string fields, KOD and SHORT_NAME, wired to the
 * inherited field store through typed accessors. It reports fixed OID, label, entity OID and
 * entity label values, and it can create fresh, empty instances of itself. The nested Metadata
 * class holds the field catalogue, built once when the class initializes from the base fields plus
 * these two. It also holds the two state maps that getStates and getStatesByOid expose.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOrgan extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text.
	 * Each getter below returns exactly one of these four.
	 */
	public static final Long OID = 1004398L;
	public static final String LABEL = "s_com_organ";
	public static final Long ENTITY_OID = 1004908L;
	public static final String ENTITY_LABEL = "s_com_organ";

	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SComOrgan.Metadata.FIELDS.get(fieldCode);
	}

	public SComOrgan()
	{
	}

	public SComOrgan(Row row)
	{
		super(row);
	}

	/**
	 * Static factory with the same result as the no-argument constructor.
	 */
	public static SComOrgan getInstance()
	{
		return new SComOrgan();
	}

	/**
	 * Builds a new instance without copying this one's values, so the result starts from the state
	 * the default constructor leaves.
	 */
	@Override
	public SComOrgan asInstance()
	{
		return new SComOrgan();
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

	public String getFKod()
	{
		return (String) getFieldValue("KOD");
	}

	public void setFKod(String value)
	{
		putFieldValue("KOD", value);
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
		return SComOrgan.Metadata.FIELDS;
	}

	/**
	 * Returns the String-keyed state map. The OID-keyed map is a separate HashMap, so an entry in
	 * one is not visible through the other.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		return SComOrgan.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return SComOrgan.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public final static DocumentFieldFilterableDesc KOD;
		public final static DocumentFieldFilterableDesc SHORT_NAME;

		static
		{
			// Copies the base descriptors first, and the loop below adds this type's own fields
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			KOD = new DocumentFieldFilterable("KOD", "Код ", DocumentFieldType.STRING);
			SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Данные для структуры и состава органов управления", DocumentFieldType.STRING);

			// This loop registers only KOD and SHORT_NAME, and only into FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(KOD, SHORT_NAME))
			{
				addToMaps(field, FIELDS);
			}
		}
	}

}

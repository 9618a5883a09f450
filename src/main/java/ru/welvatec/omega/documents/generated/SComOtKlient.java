/*
 * Defines a concrete record type with two string fields, KOD and SHORT_NAME. Like SComOrgan, it
 * has typed accessors over the inherited store, fixed identifiers, factory methods and a static
 * Metadata catalogue. The field descriptors are built once when Metadata initializes, after the
 * base descriptors are copied in. getStates and getStatesByOid return the label-keyed and
 * OID-keyed state maps themselves.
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

public class SComOtKlient extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are different numbers, so getOID and getEntityOID return different
	 * identifiers even though the two labels match.
	 */
	public static final Long OID = 1004304L;
	public static final String LABEL = "s_com_ot_klient";
	public static final Long ENTITY_OID = 1004763L;
	public static final String ENTITY_LABEL = "s_com_ot_klient";

	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SComOtKlient.Metadata.FIELDS.get(fieldCode);
	}

	public SComOtKlient()
	{
	}

	public SComOtKlient(Row row)
	{
		super(row);
	}

	/**
	 * Gives the same result as asInstance but needs no existing object.
	 */
	public static SComOtKlient getInstance()
	{
		return new SComOtKlient();
	}

	@Override
	public SComOtKlient asInstance()
	{
		return new SComOtKlient();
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
	 * Casts to String, matching the STRING type declared for KOD in Metadata.
	 */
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
		return SComOtKlient.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		return SComOtKlient.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return SComOtKlient.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This map is static and shared by all instances, so changing the map returned by
		 * getMetadata changes the catalogue for every SComOtKlient.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public final static DocumentFieldFilterableDesc KOD;
		public final static DocumentFieldFilterableDesc SHORT_NAME;

		static
		{
			// Base descriptors go in first, and KOD and SHORT_NAME are added after them by the
			// loop below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			KOD = new DocumentFieldFilterable("KOD", "Код ", DocumentFieldType.STRING);
			SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Данные об органе/лице действующих от имени клиента", DocumentFieldType.STRING);

			// Only the descriptors in this list reach addToMaps, so a new field must be both
			// assigned above and listed here.
			for (DocumentFieldDesc field : Arrays.asList(KOD, SHORT_NAME))
			{
				addToMaps(field, FIELDS);
			}
		}
	}

}

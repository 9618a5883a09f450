/*
 * Concrete document class s_dg_koef_staf, whose document label and entity label coincide but whose
 * OID 1004222 differs from its entity OID 1004694. It stores five fields under fixed codes through
 * the inherited getFieldValue and putFieldValue: a start date, three numbers labelled divisor,
 * multiplier and free term, and a currency link to s_work_valuts. The nested Metadata class
 * collects their descriptions, together with those of AbstractDocument, into FIELDS for
 * getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SDgKoefStaf extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004222L;
	public static final String LABEL = "s_dg_koef_staf";

	public static final Long ENTITY_OID = 1004694L;
	public static final String ENTITY_LABEL = "s_dg_koef_staf";


	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgKoefStaf()
	{
		super();
	}

	public SDgKoefStaf(Row row)
	{
		super(row);
	}

	/**
	 * Returns a new, empty document on each call and shares no field values with any existing
	 * instance; asInstance below does the same from an object.
	 */
	public static SDgKoefStaf getInstance()
	{
		return new SDgKoefStaf();
	}

	// Get instance method directly from object

	@Override
	public SDgKoefStaf asInstance()
	{
		return new SDgKoefStaf();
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

	// Fields getters and setters

	public java.sql.Date getFDd()
	{
		// Setters and getters must agree on the Java type: a value put under DD that is not a
		// java.sql.Date makes this cast throw ClassCastException.
		return (java.sql.Date)getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value)
	{
		putFieldValue("DD", value);
	}

	public Number getFDelit()
	{
		return (Number)getFieldValue("DELIT");
	}

	public void setFDelit(Number value)
	{
		putFieldValue("DELIT", value);
	}

	public Number getFKoeff()
	{
		return (Number)getFieldValue("KOEFF");
	}

	public void setFKoeff(Number value)
	{
		putFieldValue("KOEFF", value);
	}

	public Number getFSvobch()
	{
		return (Number)getFieldValue("SVOBCH");
	}

	public void setFSvobch(Number value)
	{
		putFieldValue("SVOBCH", value);
	}

	public String getFValutid()
	{
		// The VALUTID description is a LINK to s_work_valuts, yet this accessor casts to String,
		// so whatever is stored there must be a String.
		return (String)getFieldValue("VALUTID");
	}

	public void setFValutid(String value)
	{
		putFieldValue("VALUTID", value);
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

	public static class Metadata extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// Descriptions of fields

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Начало действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DELIT = new DocumentFieldFilterable("DELIT", "Делитель", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOEFF = new DocumentFieldFilterable("KOEFF", "Множитель", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SVOBCH = new DocumentFieldFilterable("SVOBCH", "Свободный член", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

		static
		{
			// The parent's descriptions are copied into this class's own HashMap before the own
			// ones are added. FIELDS is therefore a separate map, and the loop below passes only
			// FIELDS to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Fields descriptions

			for (DocumentFieldDesc field: Arrays.asList(DD, DELIT, KOEFF, SVOBCH, VALUTID))
			{
				// Only descriptions named in the list above reach this call, so a new field
				// constant must also be added to that list to appear in FIELDS and
				// getFieldDescription.
				addToMaps(field, FIELDS);
			}
		}
	}
}

/*
 * Abstract base for the s_dg_incom_in_kind entity document. Typed accessors read and write four
 * field codes through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds the FIELDS map that both getMetadata and getFieldDescription consult. FIELDS starts as a
 * copy of the AbstractDocument field map and then gets DD, DOG_ID, NAME_GIFT and SM added, so
 * subclasses see inherited and own fields in one map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgIncomInKindAbstract extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005871L;
	public static final String ENTITY_LABEL = "s_dg_incom_in_kind";


	/**
	 * Looks the code up in this class's Metadata.FIELDS, so an unknown code such as "XYZ" gives
	 * null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgIncomInKindAbstract()
	{
		super();
	}

	public SDgIncomInKindAbstract(Row row)
	{
		super(row);
	}

	// Fields getters and setters

	public java.sql.Date getFDd()
	{
		return (java.sql.Date)getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value)
	{
		putFieldValue("DD", value);
	}

	public String getFDogId()
	{
		// The cast requires the stored value to be a String even though the DOG_ID description is
		// a link; any other type raises ClassCastException here.
		return (String)getFieldValue("DOG_ID");
	}

	public void setFDogId(String value)
	{
		putFieldValue("DOG_ID", value);
	}

	public String getFNameGift()
	{
		return (String)getFieldValue("NAME_GIFT");
	}

	public void setFNameGift(String value)
	{
		putFieldValue("NAME_GIFT", value);
	}

	public Number getFSm()
	{
		// Returns Number rather than a fixed numeric type, so callers convert with longValue or
		// doubleValue as needed.
		return (Number)getFieldValue("SM");
	}

	public void setFSm(Number value)
	{
		putFieldValue("SM", value);
	}

	// Override Document's methods

	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return Metadata.FIELDS;
	}

	// Domain entity metadata class

	public static class Metadata extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// Descriptions of fields

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK, "s_dg_dog", null);
		public static final DocumentFieldLinkDesc NAME_GIFT = new DocumentFieldLink("NAME_GIFT", "Наименование подарка", DocumentFieldType.LINK, "s_dg_gifts", null);
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Стоимость", DocumentFieldType.NUMBER);

		/**
		 * Runs after DD to SM above are initialised, because static initialisers execute in
		 * textual order; moving this block above those declarations would put nulls into the list.
		 */
		static
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Fields descriptions

			for (DocumentFieldDesc field: Arrays.asList(DD, DOG_ID, NAME_GIFT, SM))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}

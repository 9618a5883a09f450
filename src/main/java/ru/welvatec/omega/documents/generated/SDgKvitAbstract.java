/*
 * Abstract base for the s_dg_kvit entity document. Its fields are a date, a document reference
 * given by ID and class, links to a contract and a contract event, a parent reference and four
 * amounts. Each accessor pair reads or writes one field code through the inherited getFieldValue
 * and putFieldValue. The nested Metadata class merges these ten descriptions with those of
 * AbstractDocument into FIELDS, which both getMetadata and getFieldDescription return from.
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

public abstract class SDgKvitAbstract extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1003676L;
	public static final String ENTITY_LABEL = "s_dg_kvit";


	/**
	 * Static, so callers can look up a field description by code without an instance; a code
	 * absent from FIELDS gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgKvitAbstract()
	{
		super();
	}

	public SDgKvitAbstract(Row row)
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

	public Number getFDocId()
	{
		// Unlike DOGID and EVENTID, DOC_ID and DOC_OID are described as plain numbers with no
		// target table; their labels name them as the document reference and the document class.
		return (Number)getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value)
	{
		putFieldValue("DOC_ID", value);
	}

	public Number getFDocOid()
	{
		return (Number)getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value)
	{
		putFieldValue("DOC_OID", value);
	}

	public Number getFDogid()
	{
		// DOGID is a link to s_dg_dog but typed NUMBER, so it reads back as a Number, unlike the
		// String-cast link accessors such as DOG_ID in the in-kind document.
		return (Number)getFieldValue("DOGID");
	}

	public void setFDogid(Number value)
	{
		putFieldValue("DOGID", value);
	}

	public Number getFEventid()
	{
		return (Number)getFieldValue("EVENTID");
	}

	public void setFEventid(Number value)
	{
		putFieldValue("EVENTID", value);
	}

	public Number getFParentid()
	{
		return (Number)getFieldValue("PARENTID");
	}

	public void setFParentid(Number value)
	{
		putFieldValue("PARENTID", value);
	}

	/**
	 * SM_EV_FROM and SM_EV_TO are labelled as the write-off and receipt amounts, while SUM_DE and
	 * SUM_KR are labelled as the debit and credit account amounts.
	 */
	public Number getFSmEvFrom()
	{
		return (Number)getFieldValue("SM_EV_FROM");
	}

	public void setFSmEvFrom(Number value)
	{
		putFieldValue("SM_EV_FROM", value);
	}

	public Number getFSmEvTo()
	{
		return (Number)getFieldValue("SM_EV_TO");
	}

	public void setFSmEvTo(Number value)
	{
		putFieldValue("SM_EV_TO", value);
	}

	public Number getFSumDe()
	{
		return (Number)getFieldValue("SUM_DE");
	}

	public void setFSumDe(Number value)
	{
		putFieldValue("SUM_DE", value);
	}

	public Number getFSumKr()
	{
		return (Number)getFieldValue("SUM_KR");
	}

	public void setFSumKr(Number value)
	{
		putFieldValue("SUM_KR", value);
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
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Ссылка на договор", DocumentFieldType.NUMBER, "s_dg_dog", null);
		public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink("EVENTID", "Ссылка на событие по договору", DocumentFieldType.NUMBER, "s_dg_event", null);
		public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable("PARENTID", "Ссылка на родительский", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_EV_FROM = new DocumentFieldFilterable("SM_EV_FROM", "Сумма списания", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_EV_TO = new DocumentFieldFilterable("SM_EV_TO", "Сумма поступления", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_DE = new DocumentFieldFilterable("SUM_DE", "Сумма по счету дебета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_KR = new DocumentFieldFilterable("SUM_KR", "Сумма по счету кредита", DocumentFieldType.NUMBER);

		/**
		 * Runs once, when Metadata is first initialised and after the ten constants above, because
		 * Java executes static initialisers in textual order; reordering them would feed nulls to
		 * the loop.
		 */
		static
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Fields descriptions

			for (DocumentFieldDesc field: Arrays.asList(DD, DOC_ID, DOC_OID, DOGID, EVENTID, PARENTID, SM_EV_FROM, SM_EV_TO, SUM_DE, SUM_KR))
			{
				// Registration follows the list order, so a new field needs both a constant above
				// and an entry in that list to appear in FIELDS.
				addToMaps(field, FIELDS);
			}
		}
	}
}

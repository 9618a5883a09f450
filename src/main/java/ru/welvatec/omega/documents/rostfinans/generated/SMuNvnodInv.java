/*
 * Extends the document class of the same simple name from ru.welvatec.omega.documents.generated,
 * adding three fields and its own type and entity identity, which here share one label. Inside
 * this file the simple name SMuNvnodInv refers to this class, so the parent and its Metadata must
 * be written with fully qualified names. Metadata builds FIELDS by copying the parent's field map
 * and adding the FACT_END_DATE, VID_IM and VID_NDS descriptors; getMetadata returns that combined
 * map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuNvnodInv
		extends ru.welvatec.omega.documents.generated.SMuNvnodInv
		implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1005460L;
	public static final String LABEL = "s_mu_nvnod_inv";
	public static final Long ENTITY_OID = 1006728L;
	public static final String ENTITY_LABEL = "s_mu_nvnod_inv";

	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SMuNvnodInv.Metadata.FIELDS.get(fieldCode);
	}

	public SMuNvnodInv()
	{
		super();
	}

	public SMuNvnodInv(Row row)
	{
		super(row);
	}

	public static SMuNvnodInv getInstance()
	{
		return new SMuNvnodInv();
	}

	/**
	 * Builds a new empty object, so callers get a blank document of this exact type rather than of
	 * the parent type.
	 */
	@Override
	public SMuNvnodInv asInstance()
	{
		return new SMuNvnodInv();
	}

	@Override
	public Long getOID()
	{
		return SMuNvnodInv.OID;
	}

	@Override
	public String getLabel()
	{
		return SMuNvnodInv.LABEL;
	}

	@Override
	public Long getEntityOID()
	{
		return SMuNvnodInv.ENTITY_OID;
	}

	@Override
	public String getEntityLabel()
	{
		return SMuNvnodInv.ENTITY_LABEL;
	}

	/**
	 * FACT_END_DATE is declared as DATE, so the getter expects java.sql.Date, not the Timestamp
	 * used for DATETIME fields; a stored value of another type makes the cast throw
	 * ClassCastException.
	 */
	public Date getFFactEndDate()
	{
		return (Date) this.getFieldValue("FACT_END_DATE");
	}

	public void setFFactEndDate(Date value)
	{
		this.putFieldValue("FACT_END_DATE", value);
	}

	/**
	 * VID_IM and VID_NDS are LINK fields and are read and written here as String values.
	 */
	public String getFVidIm()
	{
		return (String) this.getFieldValue("VID_IM");
	}

	public void setFVidIm(String value)
	{
		this.putFieldValue("VID_IM", value);
	}

	public String getFVidNds()
	{
		return (String) this.getFieldValue("VID_NDS");
	}

	public void setFVidNds(String value)
	{
		this.putFieldValue("VID_NDS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SMuNvnodInv.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		return SMuNvnodInv.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return SMuNvnodInv.Metadata.STATES_BY_OID;
	}

	public static class Metadata
			extends ru.welvatec.omega.documents.generated.SMuNvnodInv.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldFilterableDesc FACT_END_DATE =
				new DocumentFieldFilterable("FACT_END_DATE", "Фактическая дата списания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VID_IM =
				new DocumentFieldFilterable("VID_IM", "Вид имущества", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VID_NDS =
				new DocumentFieldFilterable("VID_NDS", "Виды операций с НДС", DocumentFieldType.LINK);

		/**
		 * Java initializes the superclass Metadata before this one, so the parent FIELDS is
		 * already filled when it is copied. The copy comes first so that this class's three
		 * descriptors are added on top of it. The block must stay after the descriptor constants,
		 * or it would list them while they are still null.
		 */
		static
		{
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuNvnodInv.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					FACT_END_DATE,
					VID_IM,
					VID_NDS))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}

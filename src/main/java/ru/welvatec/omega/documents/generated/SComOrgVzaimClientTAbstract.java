/*
 * Defines an abstract record type with two date fields, a string field and a number field. Each
 * typed accessor passes a fixed code to the inherited getFieldValue or putFieldValue. The nested
 * Metadata class fills one static FIELDS map, with the base descriptors first and then these four,
 * and both getMetadata and getFieldDescription read from it. The class declares only entity
 * constants and no getOID or getLabel overrides.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrgVzaimClientTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008242L;

	public static final String ENTITY_LABEL = "s_com_org_vzaim_client_t";

	/**
	 * Returns null for any code absent from the catalogue, including a misspelled one.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SComOrgVzaimClientTAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SComOrgVzaimClientTAbstract()
	{
	}

	public SComOrgVzaimClientTAbstract(Row row)
	{
		super(row);
	}

	/**
	 * Casts to java.sql.Date, so a plain java.util.Date stored under DATE_ISP would throw
	 * ClassCastException here; only the subclass passes.
	 */
	public Date getFDateIsp()
	{
		return (Date) getFieldValue("DATE_ISP");
	}

	public void setFDateIsp(Date value)
	{
		putFieldValue("DATE_ISP", value);
	}

	/**
	 * DATE_VZAIM follows the same cast rule as DATE_ISP, and both fields are declared DATE in
	 * Metadata.
	 */
	public Date getFDateVzaim()
	{
		return (Date) getFieldValue("DATE_VZAIM");
	}

	public void setFDateVzaim(Date value)
	{
		putFieldValue("DATE_VZAIM", value);
	}

	public String getFRezVzaim()
	{
		return (String) getFieldValue("REZ_VZAIM");
	}

	public void setFRezVzaim(String value)
	{
		putFieldValue("REZ_VZAIM", value);
	}

	public Number getFVneshid()
	{
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value)
	{
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SComOrgVzaimClientTAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Every instance shares this map through getMetadata. The static block below must finish
		 * before any lookup can see these four fields.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static DocumentFieldFilterableDesc DATE_ISP;
		public final static DocumentFieldFilterableDesc DATE_VZAIM;
		public final static DocumentFieldFilterableDesc REZ_VZAIM;
		public final static DocumentFieldFilterableDesc VNESHID;

		static
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			DATE_ISP = new DocumentFieldFilterable("DATE_ISP", "Дата исполнения", DocumentFieldType.DATE);
			DATE_VZAIM = new DocumentFieldFilterable("DATE_VZAIM", "Дата взаимодействия", DocumentFieldType.DATE);
			REZ_VZAIM = new DocumentFieldFilterable("REZ_VZAIM", "Результат взаимодействия", DocumentFieldType.STRING);
			VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

			// Registration follows this list's order: DATE_ISP, DATE_VZAIM, REZ_VZAIM, VNESHID.
			for (DocumentFieldDesc field : Arrays.asList(DATE_ISP, DATE_VZAIM, REZ_VZAIM, VNESHID))
			{
				addToMaps(field, FIELDS);
			}
		}
	}

}

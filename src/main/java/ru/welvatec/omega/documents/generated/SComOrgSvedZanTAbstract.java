/*
 * Defines an abstract record type with eight fields, held in a generic field store inherited from
 * AbstractDocument. Each getter and setter passes a fixed field code to getFieldValue or
 * putFieldValue and casts the result to the Java type that the catalogue declares for that code.
 * The nested Metadata class builds one shared FIELDS map when the class initializes: the base
 * descriptors go in first, then this type's eight. Because the class is abstract, only a subclass
 * can be instantiated, and this class supplies only the entity constants, not getOID or getLabel
 * overrides.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrgSvedZanTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008241L;

	public static final String ENTITY_LABEL = "s_com_org_sved_zan_t";

	/**
	 * Looks up a descriptor by code without needing an instance. The first access to
	 * Metadata.FIELDS runs the Metadata static block, and HashMap.get returns null for an unknown
	 * code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SComOrgSvedZanTAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SComOrgSvedZanTAbstract()
	{
	}

	public SComOrgSvedZanTAbstract(Row row)
	{
		super(row);
	}

	/**
	 * Casts whatever the store holds under ADR_ORG to String. A value of any other type stored
	 * there through the generic API would throw ClassCastException at this cast.
	 */
	public String getFAdrOrg()
	{
		return (String) getFieldValue("ADR_ORG");
	}

	public void setFAdrOrg(String value)
	{
		putFieldValue("ADR_ORG", value);
	}

	public String getFDol()
	{
		return (String) getFieldValue("DOL");
	}

	public void setFDol(String value)
	{
		putFieldValue("DOL", value);
	}

	public String getFNameOrg()
	{
		return (String) getFieldValue("NAME_ORG");
	}

	public void setFNameOrg(String value)
	{
		putFieldValue("NAME_ORG", value);
	}

	public String getFRuk()
	{
		return (String) getFieldValue("RUK");
	}

	public void setFRuk(String value)
	{
		putFieldValue("RUK", value);
	}

	public String getFStazh()
	{
		return (String) getFieldValue("STAZH");
	}

	public void setFStazh(String value)
	{
		putFieldValue("STAZH", value);
	}

	public String getFTelCadr()
	{
		return (String) getFieldValue("TEL_CADR");
	}

	public void setFTelCadr(String value)
	{
		putFieldValue("TEL_CADR", value);
	}

	public String getFTelRab()
	{
		return (String) getFieldValue("TEL_RAB");
	}

	public void setFTelRab(String value)
	{
		putFieldValue("TEL_RAB", value);
	}

	/**
	 * The getter is typed as Number, so any subtype such as Long or BigDecimal passes the cast.
	 * This matches the NUMBER type declared for VNESHID in Metadata.
	 */
	public Number getFVneshid()
	{
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value)
	{
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map itself, not a copy, so every instance shares it and any change made
	 * through it is seen by all.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SComOrgSvedZanTAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides AbstractDocument.Metadata.FIELDS, so code that wants only the base descriptors
		 * must qualify the name with the base class.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static DocumentFieldPrivateLinkDesc ADR_ORG;
		public final static DocumentFieldFilterableDesc DOL;
		public final static DocumentFieldFilterableDesc NAME_ORG;
		public final static DocumentFieldFilterableDesc RUK;
		public final static DocumentFieldFilterableDesc STAZH;
		public final static DocumentFieldFilterableDesc TEL_CADR;
		public final static DocumentFieldFilterableDesc TEL_RAB;
		public final static DocumentFieldFilterableDesc VNESHID;

		static
		{
			// Copies the base descriptors present when this class initializes, so the catalogue
			// lists the inherited fields as well as this type's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// ADR_ORG is the only link descriptor here, built by a different class with two extra
			// arguments, yet its getter still casts to String.
			ADR_ORG = new DocumentFieldPrivateLink("ADR_ORG", "Адрес организации", DocumentFieldType.PRIVATELINK, "1003126", null);
			DOL = new DocumentFieldFilterable("DOL", "Должность", DocumentFieldType.STRING);
			NAME_ORG = new DocumentFieldFilterable("NAME_ORG", "Наименование организации", DocumentFieldType.STRING);
			RUK = new DocumentFieldFilterable("RUK", "Руководитель", DocumentFieldType.STRING);
			STAZH = new DocumentFieldFilterable("STAZH", "Стаж на последнем месте работы", DocumentFieldType.STRING);
			TEL_CADR = new DocumentFieldFilterable("TEL_CADR", "Телефон отдела кадров", DocumentFieldType.STRING);
			TEL_RAB = new DocumentFieldFilterable("TEL_RAB", "Рабочий телефон", DocumentFieldType.STRING);
			VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

			// Every blank final above must be assigned before this list is built. A new descriptor
			// reaches addToMaps only if it is added to this list.
			for (DocumentFieldDesc field : Arrays.asList(ADR_ORG, DOL, NAME_ORG, RUK, STAZH, TEL_CADR, TEL_RAB, VNESHID))
			{
				addToMaps(field, FIELDS);
			}
		}
	}

}

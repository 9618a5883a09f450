/*
 * Abstract document layer that extends the same-named abstract class in
 * ru.welvatec.omega.documents.generated and adds name, OID and audit fields. Each getter and
 * setter reads or writes one field code through the inherited getFieldValue and putFieldValue. The
 * nested Metadata builds the FIELDS map that getMetadata and getFieldDescription use: the parent's
 * map is copied, then six descriptors are added. Being abstract, the class supplies no type OID or
 * label of its own, only ENTITY_OID and ENTITY_LABEL.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuOkof2TAbstract
		extends ru.welvatec.omega.documents.generated.SMuOkof2TAbstract
		implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1007604L;
	public static final String ENTITY_LABEL = "s_mu_okof_2_t";

	/**
	 * Static, so the class named in the call decides which map is searched. This one searches
	 * SMuOkof2TAbstract.Metadata.FIELDS, which also holds the copied parent fields; a missing code
	 * returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SMuOkof2TAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SMuOkof2TAbstract()
	{
		super();
	}

	public SMuOkof2TAbstract(Row row)
	{
		super(row);
	}

	public String getFNamePrim()
	{
		return (String) this.getFieldValue("NAME_PRIM");
	}

	public void setFNamePrim(String value)
	{
		this.putFieldValue("NAME_PRIM", value);
	}

	/**
	 * Reads the document's stored OID field value, which is separate from the class-level
	 * ENTITY_OID constant; it is typed Number to match the NUMBER descriptor.
	 */
	public Number getFOid()
	{
		return (Number) this.getFieldValue("OID");
	}

	public void setFOid(Number value)
	{
		this.putFieldValue("OID", value);
	}

	public Timestamp getCreated()
	{
		return (Timestamp) this.getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value)
	{
		this.putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR are links to ss_users and are read as Number, while S_CDT and S_MDT are
	 * DATETIME values read as Timestamp; a stored value of another type fails at the cast.
	 */
	public Number getCreatedUser()
	{
		return (Number) this.getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value)
	{
		this.putFieldValue("S_CR", value);
	}

	public Timestamp getModified()
	{
		return (Timestamp) this.getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value)
	{
		this.putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser()
	{
		return (Number) this.getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value)
	{
		this.putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SMuOkof2TAbstract.Metadata.FIELDS;
	}

	public static class Metadata
			extends ru.welvatec.omega.documents.generated.SMuOkof2TAbstract.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc NAME_PRIM = new DocumentFieldFilterable("NAME_PRIM", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * This block must follow the descriptor constants, because static initializers run top to
		 * bottom; placed earlier, the list handed to addToMaps would hold nulls.
		 */
		static
		{
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuOkof2TAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					NAME_PRIM,
					OID,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}

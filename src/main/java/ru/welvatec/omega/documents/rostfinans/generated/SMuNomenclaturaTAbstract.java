/*
 * Describes an abstract document type built on AbstractDocument. Typed getters and setters read
 * and write named field values through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class holds one descriptor per field and builds the FIELDS map that both getMetadata
 * and getFieldDescription return. That map is filled once, when Metadata is first initialized: the
 * AbstractDocument field set is copied in, then this class's six descriptors are added.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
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

public abstract class SMuNomenclaturaTAbstract
		extends AbstractDocument
		implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Static, so the value is picked by the class named in the reference, not by the runtime type
	 * of an object; code must name this class to get this entity OID.
	 */
	public static final Long ENTITY_OID = 1007654L;
	public static final String ENTITY_LABEL = "s_mu_nomenclatura_t";

	/**
	 * Static lookup in this class's own FIELDS map; an unknown code gives null, as HashMap.get
	 * does. A subclass that declares its own static getFieldDescription hides this one, so the
	 * class named in the call decides which map is searched.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SMuNomenclaturaTAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SMuNomenclaturaTAbstract()
	{
		super();
	}

	public SMuNomenclaturaTAbstract(Row row)
	{
		super(row);
	}

	public String getFIdPodNumen()
	{
		// The cast trusts the stored value's type: null passes through, but a value of another
		// type throws ClassCastException. In this class the LINK field declared with
		// DocumentFieldFilterable is read as String, while the ss_users links S_CR and S_MR are
		// read as Number.
		return (String) this.getFieldValue("ID_POD_NUMEN");
	}

	public void setFIdPodNumen(String value)
	{
		this.putFieldValue("ID_POD_NUMEN", value);
	}

	public Timestamp getCreated()
	{
		return (Timestamp) this.getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value)
	{
		this.putFieldValue("S_CDT", value);
	}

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

	public Number getFVneshid()
	{
		return (Number) this.getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value)
	{
		this.putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SMuNomenclaturaTAbstract.Metadata.FIELDS;
	}

	public static class Metadata
			extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc ID_POD_NUMEN = new DocumentFieldFilterable("ID_POD_NUMEN", "Наименование подноменклатуры", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * Static initializers run in textual order, so this block must stay after the descriptor
		 * constants; placed earlier, it would list them while they are still null. The parent map
		 * is copied first so that this class's descriptors are added on top of the inherited set.
		 */
		static
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					ID_POD_NUMEN,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					VNESHID))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}

package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract entity class for s_rko_ls_spr_onv. It declares an entity code and label but no document
 * OID or label. Every getter and setter goes through a field code string, so that string must stay
 * equal to the code given to the matching Metadata descriptor.
 */
public abstract class SRkoLsSprOnvAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();

	/** Код сущности */
	public static final Long ENTITY_OID = 1005045L;
	
	/** Метка сущности */
	public static final String ENTITY_LABEL = "s_rko_ls_spr_onv";

	/**
	 * This is a plain HashMap lookup, so a code that is not in FIELDS gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoLsSprOnvAbstract()
	{
		super();
	}

	public SRkoLsSprOnvAbstract(Row row)
	{
		super(row);
	}
	/**
	 * Сумма блокировки
	 * @return BLSUM
	 */
	public String getFBlsum()
	{
		// The cast throws ClassCastException if a value of another type is stored under BLSUM. A
		// null value passes through it.
		return (String)getFieldValue("BLSUM");
	}

	/**
	 * Сумма блокировки
	 * @param value
	 */
	public void setFBlsum(String value)
	{
		putFieldValue("BLSUM", value);
	}

	/**
	 * Дата начала
	 * @return DBEG
	 */
	public String getFDbeg()
	{
		// DBEG, DEND, DCLS and DOPN are typed String here, not as dates. Their descriptors are
		// TRANSCRIPT, not a date type.
		return (String)getFieldValue("DBEG");
	}

	/**
	 * Дата начала
	 * @param value
	 */
	public void setFDbeg(String value)
	{
		putFieldValue("DBEG", value);
	}

	/**
	 * Закрыт
	 * @return DCLS
	 */
	public String getFDcls()
	{
		return (String)getFieldValue("DCLS");
	}

	/**
	 * Закрыт
	 * @param value
	 */
	public void setFDcls(String value)
	{
		putFieldValue("DCLS", value);
	}

	/**
	 * Дата окончания
	 * @return DEND
	 */
	public String getFDend()
	{
		return (String)getFieldValue("DEND");
	}

	/**
	 * Дата окончания
	 * @param value
	 */
	public void setFDend(String value)
	{
		putFieldValue("DEND", value);
	}

	/**
	 * Открыт
	 * @return DOPN
	 */
	public String getFDopn()
	{
		return (String)getFieldValue("DOPN");
	}

	/**
	 * Открыт
	 * @param value
	 */
	public void setFDopn(String value)
	{
		putFieldValue("DOPN", value);
	}

	/**
	 * Сообщение о блокировке
	 * @return IDBL
	 */
	public String getFIdbl()
	{
		return (String)getFieldValue("IDBL");
	}

	/**
	 * Сообщение о блокировке
	 * @param value
	 */
	public void setFIdbl(String value)
	{
		putFieldValue("IDBL", value);
	}

	/**
	 * Лицевой счет
	 * @return LSID
	 */
	public String getFLsid()
	{
		return (String)getFieldValue("LSID");
	}

	/**
	 * Лицевой счет
	 * @param value
	 */
	public void setFLsid(String value)
	{
		putFieldValue("LSID", value);
	}

	/**
	 * Наименование счета
	 * @return NAME
	 */
	public String getFName()
	{
		return (String)getFieldValue("NAME");
	}

	/**
	 * Наименование счета
	 * @param value
	 */
	public void setFName(String value)
	{
		putFieldValue("NAME", value);
	}

	/**
	 * № счета запроса
	 * @return NOMLS
	 */
	public String getFNomls()
	{
		return (String)getFieldValue("NOMLS");
	}

	/**
	 * № счета запроса
	 * @param value
	 */
	public void setFNomls(String value)
	{
		putFieldValue("NOMLS", value);
	}

	/**
	 * ID клиента
	 * @return ORGID
	 */
	public String getFOrgid()
	{
		return (String)getFieldValue("ORGID");
	}

	/**
	 * ID клиента
	 * @param value
	 */
	public void setFOrgid(String value)
	{
		putFieldValue("ORGID", value);
	}

	/**
	 * Время создания
	 * @return Created
	 */
	public Timestamp getCreated()
	{
		// The audit fields use other Java types. S_CDT and S_MDT are Timestamp with DATETIME
		// descriptors. S_CR and S_MR are Number with LINK descriptors to ss_users.
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Время создания
	 * @param value
	 */
	public void setCreated(Timestamp value)
	{
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 * @return CreatedUser
	 */
	public Number getCreatedUser()
	{
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ
	 * @param value
	 */
	public void setCreatedUser(Number value)
	{
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения
	 * @return Modified
	 */
	public Timestamp getModified()
	{
		return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Время изменения
	 * @param value
	 */
	public void setModified(Timestamp value)
	{
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 * @return ModifiedUser
	 */
	public Number getModifiedUser()
	{
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ
	 * @param value
	 */
	public void setModifiedUser(Number value)
	{
		putFieldValue("S_MR", value);
	}

	/**
	 * Тип блокировки
	 * @return TYPEBLOCK
	 */
	public String getFTypeblock()
	{
		return (String)getFieldValue("TYPEBLOCK");
	}

	/**
	 * Тип блокировки
	 * @param value
	 */
	public void setFTypeblock(String value)
	{
		putFieldValue("TYPEBLOCK", value);
	}

	/**
	 * Вид счета из запроса
	 * @return VIDLS
	 */
	public String getFVidls()
	{
		return (String)getFieldValue("VIDLS");
	}

	/**
	 * Вид счета из запроса
	 * @param value
	 */
	public void setFVidls(String value)
	{
		putFieldValue("VIDLS", value);
	}

	/**
	 * Поле связи с &quot;Мастер&quot;
	 * @return VNESHID
	 */
	public Number getFVneshid()
	{
		return (Number)getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с &quot;Мастер&quot;
	 * @param value
	 */
	public void setFVneshid(Number value)
	{
		putFieldValue("VNESHID", value);
	}

	/**
	 * This returns the shared static map itself, not a copy, so a change made through it is seen
	 * by every instance.
	 */
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	

	/**
	 * The nested FIELDS hides AbstractDocument.Metadata.FIELDS, so Metadata.FIELDS in this file
	 * means this entity's map. Static fields are set in textual order. FIELDS and every descriptor
	 * are assigned before the static block runs, so moving the block above them would register
	 * nulls.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Список всех полей сущности
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/** Сумма блокировки */
		public static final DocumentFieldPrivateLinkDesc BLSUM = new DocumentFieldPrivateLink("BLSUM", "Сумма блокировки", DocumentFieldType.TRANSCRIPT, "s_rko_ls_block", "BLSUM");

		/** Дата начала */
		public static final DocumentFieldPrivateLinkDesc DBEG = new DocumentFieldPrivateLink("DBEG", "Дата начала", DocumentFieldType.TRANSCRIPT, "s_rko_ls_block", "DBEG");

		/** Закрыт */
		public static final DocumentFieldPrivateLinkDesc DCLS = new DocumentFieldPrivateLink("DCLS", "Закрыт", DocumentFieldType.TRANSCRIPT, "s_ls", "DCLS");

		/** Дата окончания */
		public static final DocumentFieldPrivateLinkDesc DEND = new DocumentFieldPrivateLink("DEND", "Дата окончания", DocumentFieldType.TRANSCRIPT, "s_rko_ls_block", "DEND");

		/** Открыт */
		public static final DocumentFieldPrivateLinkDesc DOPN = new DocumentFieldPrivateLink("DOPN", "Открыт", DocumentFieldType.TRANSCRIPT, "s_ls", "DOPN");

		/** Сообщение о блокировке */
		public static final DocumentFieldLinkDesc IDBL = new DocumentFieldLink("IDBL", "Сообщение о блокировке", DocumentFieldType.LINK, "s_rko_ls_block", null);

		/** Лицевой счет */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);

		/** Наименование счета */
		public static final DocumentFieldPrivateLinkDesc NAME = new DocumentFieldPrivateLink("NAME", "Наименование счета", DocumentFieldType.TRANSCRIPT, "s_ls", "NAME");

		/** № счета запроса */
		public static final DocumentFieldFilterableDesc NOMLS = new DocumentFieldFilterable("NOMLS", "№ счета запроса", DocumentFieldType.STRING);

		/** ID клиента */
		public static final DocumentFieldPrivateLinkDesc ORGID = new DocumentFieldPrivateLink("ORGID", "ID клиента", DocumentFieldType.TRANSCRIPT, "s_ls", "ORGID");

		/** Время создания */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/** Пользователь, создавший документ */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		/** Время изменения */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/** Пользователь, изменивший документ */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/** Тип блокировки */
		public static final DocumentFieldPrivateLinkDesc TYPEBLOCK = new DocumentFieldPrivateLink("TYPEBLOCK", "Тип блокировки", DocumentFieldType.TRANSCRIPT, "s_rko_ls_block", "TYPEBLOCK");

		/** Вид счета из запроса */
		public static final DocumentFieldFilterableDesc VIDLS = new DocumentFieldFilterable("VIDLS", "Вид счета из запроса", DocumentFieldType.STRING);

		/** Поле связи с "Мастер" */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base fields are copied in first. This entity's own descriptors are registered
			// into the same map after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array is typed DocumentFieldDesc because it mixes link, private-link and
			// filterable descriptors. A descriptor declared above but left out of this list is not
			// in FIELDS. The TRANSCRIPT entries name the same two entities as the IDBL and LSID
			// links: s_rko_ls_block and s_ls.
			for (DocumentFieldDesc field: new DocumentFieldDesc[] {
				BLSUM,
				DBEG,
				DCLS,
				DEND,
				DOPN,
				IDBL,
				LSID,
				NAME,
				NOMLS,
				ORGID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				TYPEBLOCK,
				VIDLS,
				VNESHID
			}) {
				addToMaps(field, FIELDS);
			}
		}
	}
}

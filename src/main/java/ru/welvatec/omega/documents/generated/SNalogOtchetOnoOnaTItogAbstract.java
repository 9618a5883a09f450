/*
 * Gives typed access to one record of the s_nalog_otchet_ono_ona_t_itog entity and publishes the
 * descriptions of its fields. Each getter and setter pair reads or writes a value through the
 * inherited getFieldValue and putFieldValue under a fixed upper-case field code, and the getter
 * casts the stored object to Number, String, Boolean or Timestamp. The nested Metadata class
 * builds one static map from field code to descriptor. It starts from the base document's fields
 * and adds the 24 declared here, and getMetadata and getFieldDescription both read that one shared
 * map. By their labels, the numeric fields form two parallel groups, DK and FR, each holding year,
 * half-year, first-quarter and nine-month values plus four change columns.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * 
 * Сущность <b>Итог:</b><br/>
 * S_NALOG_OTCHET_ONO_ONA_T_ITOG<br/>
 */
public abstract class SNalogOtchetOnoOnaTItogAbstract extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * идентификатор сущности в omega
	 */
	public static final Long ENTITY_OID = 1006203L;

	/**
	 * Код сущности в omega
	 */
	public static final String ENTITY_LABEL = "s_nalog_otchet_ono_ona_t_itog";

	/**
	 * возвращает описание поля сущности по коду
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode)
	{
		// Looks the code up in the shared static map, so an unknown code or one written in a
		// different case returns null. The first call also triggers the Metadata static
		// initializer, which fills the map.
		return Metadata.FIELDS.get(fieldCode);
	}
	/**
	 * Конструктор объекта сущности
	 */
	public SNalogOtchetOnoOnaTItogAbstract()
	{
		// NOP
	}
	/**
	 * Конструктор рабочей строки
	 */
	public SNalogOtchetOnoOnaTItogAbstract(final Row row)
	{
		// Passes the row to the inherited constructor. The no-argument constructor above builds an
		// instance without a row.
		super(row);
	}
	/**
	 * <b>ДК:</b><br/>
	 * DK 
	 **/
	public Number getFDk()
	{
		// The cast applies to whatever object is stored under the code, so a non-numeric value
		// stored there throws ClassCastException here rather than when it was written.
		return (Number) getFieldValue("DK");
	}
	public void setFDk(final Number value)
	{
		// The setter must use exactly the same code string as its getter, because a value written
		// under a misspelled key would never be read back by the getter.
		putFieldValue("DK", value);
	}

	/**
	 * <b>ДК05:</b><br/>
	 * DK05 
	 **/
	public Number getFDk05()
	{
		return (Number) getFieldValue("DK05");
	}
	public void setFDk05(final Number value)
	{
		putFieldValue("DK05", value);
	}

	/**
	 * <b>ДК05CH:</b><br/>
	 * DK05CH 
	 **/
	public Number getFDk05ch()
	{
		// Like every change field in this class, DK05CH is stored as its own value, and nothing
		// here derives it from DK1 or DK05.
		return (Number) getFieldValue("DK05CH");
	}
	public void setFDk05ch(final Number value)
	{
		putFieldValue("DK05CH", value);
	}

	/**
	 * <b>ДК1:</b><br/>
	 * DK1 
	 **/
	public Number getFDk1()
	{
		return (Number) getFieldValue("DK1");
	}
	public void setFDk1(final Number value)
	{
		putFieldValue("DK1", value);
	}

	/**
	 * <b>ДК1CH:</b><br/>
	 * DK1CH 
	 **/
	public Number getFDk1ch()
	{
		// The label of DK1CH describes a change relative to the previous year. The getter only
		// returns the stored number and computes nothing.
		return (Number) getFieldValue("DK1CH");
	}
	public void setFDk1ch(final Number value)
	{
		putFieldValue("DK1CH", value);
	}

	/**
	 * <b>ДК9:</b><br/>
	 * DK9 
	 **/
	public Number getFDk9()
	{
		return (Number) getFieldValue("DK9");
	}
	public void setFDk9(final Number value)
	{
		putFieldValue("DK9", value);
	}

	/**
	 * <b>ДК9CH:</b><br/>
	 * DK9CH 
	 **/
	public Number getFDk9ch()
	{
		// DK9CH pairs with the half-year and nine-month columns according to its label, but the
		// value is stored independently.
		return (Number) getFieldValue("DK9CH");
	}
	public void setFDk9ch(final Number value)
	{
		putFieldValue("DK9CH", value);
	}

	/**
	 * <b>ДКCH:</b><br/>
	 * DKCH 
	 **/
	public Number getFDkch()
	{
		return (Number) getFieldValue("DKCH");
	}
	public void setFDkch(final Number value)
	{
		putFieldValue("DKCH", value);
	}

	/**
	 * <b>ФР:</b><br/>
	 * FR 
	 **/
	public Number getFFr()
	{
		// The FR getters and setters mirror the DK ones code for code, so renaming a code in one
		// group does not affect the other.
		return (Number) getFieldValue("FR");
	}
	public void setFFr(final Number value)
	{
		putFieldValue("FR", value);
	}

	/**
	 * <b>ФР05:</b><br/>
	 * FR05 
	 **/
	public Number getFFr05()
	{
		return (Number) getFieldValue("FR05");
	}
	public void setFFr05(final Number value)
	{
		putFieldValue("FR05", value);
	}

	/**
	 * <b>ФР05CH:</b><br/>
	 * FR05CH 
	 **/
	public Number getFFr05ch()
	{
		return (Number) getFieldValue("FR05CH");
	}
	public void setFFr05ch(final Number value)
	{
		putFieldValue("FR05CH", value);
	}

	/**
	 * <b>ФР1:</b><br/>
	 * FR1 
	 **/
	public Number getFFr1()
	{
		return (Number) getFieldValue("FR1");
	}
	public void setFFr1(final Number value)
	{
		putFieldValue("FR1", value);
	}

	/**
	 * <b>ФР1CH:</b><br/>
	 * FR1CH 
	 **/
	public Number getFFr1ch()
	{
		// The label of FR1CH describes a change relative to the previous year, the same as DK1CH.
		return (Number) getFieldValue("FR1CH");
	}
	public void setFFr1ch(final Number value)
	{
		putFieldValue("FR1CH", value);
	}

	/**
	 * <b>ФР9:</b><br/>
	 * FR9 
	 **/
	public Number getFFr9()
	{
		return (Number) getFieldValue("FR9");
	}
	public void setFFr9(final Number value)
	{
		putFieldValue("FR9", value);
	}

	/**
	 * <b>ФР9CH:</b><br/>
	 * FR9CH 
	 **/
	public Number getFFr9ch()
	{
		return (Number) getFieldValue("FR9CH");
	}
	public void setFFr9ch(final Number value)
	{
		putFieldValue("FR9CH", value);
	}

	/**
	 * <b>ФРCH:</b><br/>
	 * FRCH 
	 **/
	public Number getFFrch()
	{
		return (Number) getFieldValue("FRCH");
	}
	public void setFFrch(final Number value)
	{
		putFieldValue("FRCH", value);
	}

	/**
	 * <b>Итого:</b><br/>
	 * NAME 
	 **/
	public String getFName()
	{
		// NAME is the only String field and is labeled as the totals caption.
		return (String) getFieldValue("NAME");
	}
	public void setFName(final String value)
	{
		putFieldValue("NAME", value);
	}

	/**
	 * <b>ОНА:</b><br/>
	 * флаг 
	 **/
	public Boolean getFOna()
	{
		// The value is returned as a Boolean object, so unboxing it into a boolean throws
		// NullPointerException if the stored value is null.
		return (Boolean) getFieldValue("ONA");
	}
	public void setFOna(final Boolean value)
	{
		putFieldValue("ONA", value);
	}

	/**
	 * <b>ОНА ПБУ:</b><br/>
	 * ОНА ПБУ 
	 **/
	public Boolean getFOnaPbu()
	{
		// ONA_PBU is a second, separate Boolean field, read and written under its own code
		// independently of ONA.
		return (Boolean) getFieldValue("ONA_PBU");
	}
	public void setFOnaPbu(final Boolean value)
	{
		putFieldValue("ONA_PBU", value);
	}

	/**
	 * <b>Время создания документа:</b><br/>
	 * Время создания документа 
	 **/
	public Timestamp getCreated()
	{
		// The getter is named getCreated, but it reads the system code S_CDT, whose descriptor has
		// the DATETIME type.
		return (Timestamp) getFieldValue("S_CDT");
	}
	/**
	 * @omega.setter omega.field = S_CDT
	 */
	public void setCreated(final Timestamp value)
	{
		putFieldValue("S_CDT", value);
	}

	/**
	 * <b>Пользователь, создавший документ:</b><br/>
	 * Пользователь, создавший документ 
	 **/
	public Number getCreatedUser()
	{
		// The metadata declares S_CR as a link into ss_users, but the getter returns only the
		// stored number, not the linked record.
		return (Number) getFieldValue("S_CR");
	}
	/**
	 * @omega.setter omega.field = S_CR
	 */
	public void setCreatedUser(final Number value)
	{
		putFieldValue("S_CR", value);
	}

	/**
	 * <b>Время изменения документа:</b><br/>
	 * Время изменения документа 
	 **/
	public Timestamp getModified()
	{
		// The getter is named getModified and reads the S_MDT code. Like getCreated, it carries no
		// Omega prefix in its name even though the code is a system field.
		return (Timestamp) getFieldValue("S_MDT");
	}
	/**
	 * @omega.setter omega.field = S_MDT
	 */
	public void setModified(final Timestamp value)
	{
		putFieldValue("S_MDT", value);
	}

	/**
	 * <b>Пользователь, изменивший документ:</b><br/>
	 * Пользователь, изменивший документ 
	 **/
	public Number getModifiedUser()
	{
		// S_MR is a link to ss_users, the same as S_CR, and is read back as a Number.
		return (Number) getFieldValue("S_MR");
	}
	/**
	 * @omega.setter omega.field = S_MR
	 */
	public void setModifiedUser(final Number value)
	{
		putFieldValue("S_MR", value);
	}

	/**
	 * <b>Поле связи с "Мастер":</b><br/>
	 * Поле связи с "Мастер" 
	 **/
	public Number getFVneshid()
	{
		// VNESHID is labeled as the link to the master record, but its descriptor is a plain
		// NUMBER filterable field rather than a DocumentFieldLink, so no target table is recorded
		// for it.
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(final Number value)
	{
		putFieldValue("VNESHID", value);
	}


	/**
	 * Returns the static map itself, so every instance shares the same object, and a change made
	 * through one instance would be seen by all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные таблицы <br/>
	 * SNalogOtchetOnoOnaTItogAbstract
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{

		/**
		 * The map is a HashMap, so iterating over it gives no defined order of fields. It is
		 * filled only by the static block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * <b>ДК:</b><br/>
		 * DK 
		 **/
		public static final DocumentFieldFilterableDesc DK = new DocumentFieldFilterable("DK", "Год|ДК", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ДК05:</b><br/>
		 * DK05 
		 **/
		public static final DocumentFieldFilterableDesc DK05 = new DocumentFieldFilterable("DK05", "Полугодие|ДК", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ДК05CH:</b><br/>
		 * DK05CH 
		 **/
		public static final DocumentFieldFilterableDesc DK05CH = new DocumentFieldFilterable("DK05CH", "Изменения (+/-) относительно 1 кв. и полугод.|ДК", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ДК1:</b><br/>
		 * DK1 
		 **/
		public static final DocumentFieldFilterableDesc DK1 = new DocumentFieldFilterable("DK1", "1 квартал| ДК", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ДК1CH:</b><br/>
		 * DK1CH 
		 **/
		public static final DocumentFieldFilterableDesc DK1CH = new DocumentFieldFilterable("DK1CH", "Изменения (+/-) относительно предыдущего года|ДК", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ДК9:</b><br/>
		 * DK9 
		 **/
		public static final DocumentFieldFilterableDesc DK9 = new DocumentFieldFilterable("DK9", "9 месяцев|ДК", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ДК9CH:</b><br/>
		 * DK9CH 
		 **/
		public static final DocumentFieldFilterableDesc DK9CH = new DocumentFieldFilterable("DK9CH", "Изменения(+/-) относительно полугод. и 9 мес.|ДК", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ДКCH:</b><br/>
		 * DKCH 
		 **/
		public static final DocumentFieldFilterableDesc DKCH = new DocumentFieldFilterable("DKCH", "Изменения (+/-) относительно 9 мес. и года|ДК", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ФР:</b><br/>
		 * FR 
		 **/
		public static final DocumentFieldFilterableDesc FR = new DocumentFieldFilterable("FR", "Год|ФР", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ФР05:</b><br/>
		 * FR05 
		 **/
		public static final DocumentFieldFilterableDesc FR05 = new DocumentFieldFilterable("FR05", "Полугодие|ФР", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ФР05CH:</b><br/>
		 * FR05CH 
		 **/
		public static final DocumentFieldFilterableDesc FR05CH = new DocumentFieldFilterable("FR05CH", "Изменения (+/-) относительно 1 кв. и полугод.|ФР", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ФР1:</b><br/>
		 * FR1 
		 **/
		public static final DocumentFieldFilterableDesc FR1 = new DocumentFieldFilterable("FR1", "1 квартал| ФР", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ФР1CH:</b><br/>
		 * FR1CH 
		 **/
		public static final DocumentFieldFilterableDesc FR1CH = new DocumentFieldFilterable("FR1CH", "Изменения (+/-) относительно предыдущего года|ФР", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ФР9:</b><br/>
		 * FR9 
		 **/
		public static final DocumentFieldFilterableDesc FR9 = new DocumentFieldFilterable("FR9", "9 месяцев|ФР", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ФР9CH:</b><br/>
		 * FR9CH 
		 **/
		public static final DocumentFieldFilterableDesc FR9CH = new DocumentFieldFilterable("FR9CH", "Изменения(+/-) относительно полугод. и 9 мес.|ФР", DocumentFieldType.NUMBER);
		
		/**
		 * <b>ФРCH:</b><br/>
		 * FRCH 
		 **/
		public static final DocumentFieldFilterableDesc FRCH = new DocumentFieldFilterable("FRCH", "Изменения (+/-) относительно 9 мес. и года|ФР", DocumentFieldType.NUMBER);
		
		/**
		 * <b>Итого:</b><br/>
		 * NAME 
		 **/
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Итого", DocumentFieldType.STRING);
		
		/**
		 * <b>ОНА:</b><br/>
		 * флаг 
		 **/
		public static final DocumentFieldFilterableDesc ONA = new DocumentFieldFilterable("ONA", "признак", DocumentFieldType.BOOLEAN);
		
		/**
		 * <b>ОНА ПБУ:</b><br/>
		 * ОНА ПБУ 
		 **/
		public static final DocumentFieldFilterableDesc ONA_PBU = new DocumentFieldFilterable("ONA_PBU", "ОНА ПБУ", DocumentFieldType.BOOLEAN);
		
		/**
		 * <b>Время создания документа:</b><br/>
		 * Время создания документа 
		 **/
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		/**
		 * <b>Пользователь, создавший документ:</b><br/>
		 * Пользователь, создавший документ 
		 **/
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		/**
		 * <b>Время изменения документа:</b><br/>
		 * Время изменения документа 
		 **/
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		/**
		 * <b>Пользователь, изменивший документ:</b><br/>
		 * Пользователь, изменивший документ 
		 **/
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		/**
		 * <b>Поле связи с "Мастер":</b><br/>
		 * Поле связи с "Мастер" 
		 **/
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		/**
		 * Static initializers run in textual order, so this block must stay after the descriptor
		 * constants. If it were placed above them, the list would contain nulls instead of
		 * descriptors.
		 */
		static
		{
			// The base document's fields are copied in first, and the fields of this entity are
			// added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This list must name every descriptor declared above. A constant left out of it never
			// reaches FIELDS, and getFieldDescription then returns null for its code.
			for (DocumentFieldDesc field : Arrays.asList(DK, DK05, DK05CH, DK1, DK1CH, DK9, DK9CH, DKCH, FR, FR05, FR05CH, FR1, FR1CH, FR9,
					FR9CH, FRCH, NAME, ONA, ONA_PBU, S_CDT, S_CR, S_MDT, S_MR, VNESHID))
			{
				// addToMaps is called once for each of the 24 descriptors, in the order of the
				// list, and always receives the same target map.
				addToMaps(field, FIELDS);
			}
		}

	}
}

package ru.welvatec.omega.documents.generated;

/**
 * класс представляет из себя сущность s_krd_agreement_kl_dopdg_ysl.
 * Необходимые методы можно унаследовать у данного класс. Содержит set, get поля документа.
 * Также представлены дополнительные поля,
 * если в документе используется линк для общения с другими документами.
 */
public abstract class SKrdAgreementKlDopdgYslAbstract
		extends ru.welvatec.omega.documents.AbstractDocument
		implements ru.welvatec.omega.documents.Document {
	/**
	 * These are per-instance maps, each starting empty, and this class never touches them.
	 */
	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();
	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	/**
	 * OID сущности документа
	 */
	public static final java.lang.Long ENTITY_OID = 1008853L;
	
	/**
	 * Код сущности документа
	 */
	public static final java.lang.String ENTITY_LABEL = "s_krd_agreement_kl_dopdg_ysl";

	/**
	 * @return описание поля по коду
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(final String fieldCode)
    {	
	    // Yields null for an unknown code; inherited base fields are included.
	    return Metadata.FIELDS.get(fieldCode);
    }

	/**
	 * Стандартный конструктор, ничего не делает
	 */
	public SKrdAgreementKlDopdgYslAbstract()
	{
		//public constructor
	}

/**
	 * Конструктор создающий экземпляр класса на базе выборки из базы данных
	 */
	public SKrdAgreementKlDopdgYslAbstract(final ru.welvatec.omega.webapi.xml.data.Row row)
	{
	   super(row);
	   //public constructor
	}

	/**
	 * 'Поле связи с "Мастер"' 
	 * 
	 * @return : 'Поле связи с "Мастер"'
	 */
	public java.lang.Number getFDogid()
	{
		return (java.lang.Number)getFieldValue("DOGID");
	}

	/**
	 * Установить значение 'Поле связи с "Мастер"' 
	 */
	public void setFDogid(final java.lang.Number value)
	{
	 	putFieldValue("DOGID", value);
	}
	/**
	 * 'Время создания документа' 
	 * 
	 * @return : 'Время создания документа'
	 */
	public java.sql.Timestamp getCreated()
	{
		// The creation time is read under the system code "S_CDT". The cast throws
		// ClassCastException if the stored value is not a Timestamp.
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Установить значение 'Время создания документа' 
	 */
	public void setCreated(final java.sql.Timestamp value)
	{
	 	putFieldValue("S_CDT", value);
	}
	/**
	 * ФК Ссылка на ссылку на пользователя, создавшего документ. 
	 * 
	 * @return : ФК Ссылка на ссылку на пользователя, создавшего документ
	 */
	public java.lang.Number getCreatedUser()
	{
		// Returns the numeric key of the creating user. The descriptor S_CR types this field as a
		// LINK to the "ss_users" entity.
		return (java.lang.Number)getFieldValue("S_CR");
	}

	/**
	 * Установить значение ФК Ссылка на ссылку на пользователя, создавшего документ
	 */
	public void setCreatedUser(final java.lang.Number value)
	{
	 	putFieldValue("S_CR", value);
	}
	/**
	 * 'Время изменения документа' 
	 * 
	 * @return : 'Время изменения документа'
	 */
	public java.sql.Timestamp getModified()
	{
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Установить значение 'Время изменения документа' 
	 */
	public void setModified(final java.sql.Timestamp value)
	{
	 	putFieldValue("S_MDT", value);
	}
	/**
	 * ФК Ссылка на ссылку на пользователя, изменившего документ. 
	 * 
	 * @return : ФК Ссылка на ссылку на пользователя, изменившего документ
	 */
	public java.lang.Number getModifiedUser()
	{
		// Works the same as the creator link: a numeric key, typed in Metadata as a LINK to
		// "ss_users".
		return (java.lang.Number)getFieldValue("S_MR");
	}

	/**
	 * Установить значение ФК Ссылка на ссылку на пользователя, изменившего документ
	 */
	public void setModifiedUser(final java.lang.Number value)
	{
	 	putFieldValue("S_MR", value);
	}
	/**
	 * 'Текст' 
	 * 
	 * @return : 'Текст'
	 */
	public java.lang.String getFText()
	{
		return (java.lang.String)getFieldValue("TEXT");
	}

	/**
	 * Установить значение 'Текст' 
	 */
	public void setFText(final java.lang.String value)
	{
	 	putFieldValue("TEXT", value);
	}

	/**
	 * Возвращает метаинформацию о полях документа
	 */
	@Override
	public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata()
	{
		// This is the shared static map, not a copy; mutating it affects all instances.
		return Metadata.FIELDS;
	}
	
	/**
	 * Класс, описывающий метаинформацию о полях документа
	 */
	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata
	{
		/**
		 * "Поле связи с "Мастер"" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DOGID = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		/**
		 * "Время создания документа" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_CDT = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("S_CDT", "Время создания документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
		/**
		 * "ФК Ссылка на ссылку на пользователя, создавшего документ" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc S_CR = 
		        new ru.welvatec.omega.documents.DocumentFieldLink("S_CR", "Пользователь, создавший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);
		/**
		 * "Время изменения документа" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_MDT = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("S_MDT", "Время изменения документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
		/**
		 * "ФК Ссылка на ссылку на пользователя, изменившего документ" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc S_MR = 
		        new ru.welvatec.omega.documents.DocumentFieldLink("S_MR", "Пользователь, изменивший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);
		/**
		 * "Текст" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc TEXT = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("TEXT", "Текст", ru.welvatec.omega.documents.DocumentFieldType.STRING);

		/**
		 * Коллекция полей документа
		 */
		public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS =
				new java.util.HashMap<>();
		
		static
		{
			// Superclass static initialisation runs first, so the base fields are complete here
			// and copied before this entity's six.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			// Static initialisers run in textual order, so all six descriptors declared above are
			// already assigned. A constant declared but left out of this array would not be added
			// by the loop.
			final ru.welvatec.omega.documents.DocumentFieldDesc[] fields = {
 				DOGID, S_CDT, S_CR, S_MDT, S_MR, TEXT
			};
			
			for (final ru.welvatec.omega.documents.DocumentFieldDesc field : java.util.Arrays.asList(fields))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}

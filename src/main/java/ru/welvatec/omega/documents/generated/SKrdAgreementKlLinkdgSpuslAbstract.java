package ru.welvatec.omega.documents.generated;

/**
 * класс представляет из себя сущность s_krd_agreement_kl_linkdg_spusl.
 * Необходимые методы можно унаследовать у данного класс. Содержит set, get поля документа.
 * Также представлены дополнительные поля,
 * если в документе используется линк для общения с другими документами.
 */
public abstract class SKrdAgreementKlLinkdgSpuslAbstract
		extends ru.welvatec.omega.documents.AbstractDocument
		implements ru.welvatec.omega.documents.Document {
	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();
	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	/**
	 * OID сущности документа
	 */
	public static final java.lang.Long ENTITY_OID = 1008855L;
	
	/**
	 * Код сущности документа
	 */
	public static final java.lang.String ENTITY_LABEL = "s_krd_agreement_kl_linkdg_spusl";

	/**
	 * @return описание поля по коду
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(final String fieldCode)
    {	
	    // Returns null for any code not registered for this entity or its base.
	    return Metadata.FIELDS.get(fieldCode);
    }

	/**
	 * Стандартный конструктор, ничего не делает
	 */
	public SKrdAgreementKlLinkdgSpuslAbstract()
	{
		//public constructor
	}

/**
	 * Конструктор создающий экземпляр класса на базе выборки из базы данных
	 */
	public SKrdAgreementKlLinkdgSpuslAbstract(final ru.welvatec.omega.webapi.xml.data.Row row)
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
	 * ФК ссылка на документ-связанный договор. 
	 * 
	 * @return : ФК ссылка на документ-связанный договор
	 */
	public java.lang.String getFLinkdg()
	{
		// Here LINKDG holds a String link to "s_krd_deal_doc", and DOGID is the numeric master
		// link. In SKrdAgreementKlLinkdgZAbstract the same two codes have the opposite types.
		return (java.lang.String)getFieldValue("LINKDG");
	}

	/**
	 * Установить значение ФК ссылка на документ-связанный договор
	 */
	public void setFLinkdg(final java.lang.String value)
	{
	 	putFieldValue("LINKDG", value);
	}
	/**
	 * 'Тип связи' 
	 * 
	 * @return : 'Тип связи'
	 */
	public java.lang.Number getFType()
	{
		// TYPE is a plain Number; this class defines no set of allowed values for it.
		return (java.lang.Number)getFieldValue("TYPE");
	}

	/**
	 * Установить значение 'Тип связи' 
	 */
	public void setFType(final java.lang.Number value)
	{
	 	putFieldValue("TYPE", value);
	}

	/**
	 * Возвращает метаинформацию о полях документа
	 */
	@Override
	public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata()
	{
		// The shared static map is returned directly, so edits through it reach every instance.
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
		 * "ФК ссылка на документ-связанный договор" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc LINKDG = 
		        new ru.welvatec.omega.documents.DocumentFieldLink("LINKDG", "Связанный договора", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_krd_deal_doc", null);
		/**
		 * "Тип связи" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc TYPE = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("TYPE", "Тип связи", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

		/**
		 * Коллекция полей документа
		 */
		public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS =
				new java.util.HashMap<>();
		
		static
		{
			// The base fields are copied first; the superclass Metadata is initialised before this
			// block runs.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			final ru.welvatec.omega.documents.DocumentFieldDesc[] fields = {
 				DOGID, LINKDG, TYPE
			};
			
			for (final ru.welvatec.omega.documents.DocumentFieldDesc field : java.util.Arrays.asList(fields))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}

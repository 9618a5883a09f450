package ru.welvatec.omega.documents.generated;

/**
 * класс представляет из себя сущность s_krd_agreement_kl_dop_tarcond.
 * Необходимые методы можно унаследовать у данного класс. Содержит set, get поля документа.
 * Также представлены дополнительные поля,
 * если в документе используется линк для общения с другими документами.
 */
public abstract class SKrdAgreementKlDopTarcondAbstract
		extends ru.welvatec.omega.documents.AbstractDocument
		implements ru.welvatec.omega.documents.Document {
	/**
	 * Each document instance gets its own empty HashMap here; nothing in this class reads or
	 * writes these maps.
	 */
	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();
	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	/**
	 * OID сущности документа
	 */
	public static final java.lang.Long ENTITY_OID = 1008856L;
	
	/**
	 * Код сущности документа
	 */
	public static final java.lang.String ENTITY_LABEL = "s_krd_agreement_kl_dop_tarcond";

	/**
	 * @return описание поля по коду
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(final String fieldCode)
    {	
	    // Returns null when no descriptor is registered for the code. Base-document fields are
	    // found too, because FIELDS is seeded from the base metadata.
	    return Metadata.FIELDS.get(fieldCode);
    }

	/**
	 * Стандартный конструктор, ничего не делает
	 */
	public SKrdAgreementKlDopTarcondAbstract()
	{
		//public constructor
	}

/**
	 * Конструктор создающий экземпляр класса на базе выборки из базы данных
	 */
	public SKrdAgreementKlDopTarcondAbstract(final ru.welvatec.omega.webapi.xml.data.Row row)
	{
	   super(row);
	   //public constructor
	}

	/**
	 * 'Наименование' 
	 * 
	 * @return : 'Наименование'
	 */
	public java.lang.String getFName()
	{
		return (java.lang.String)getFieldValue("NAME");
	}

	/**
	 * Установить значение 'Наименование' 
	 */
	public void setFName(final java.lang.String value)
	{
	 	putFieldValue("NAME", value);
	}
	/**
	 * 'Значение изменения %% ставки' 
	 * 
	 * @return : 'Значение изменения %% ставки'
	 */
	public java.lang.Number getFNvalue()
	{
		// Any Number subtype passes the cast and null comes back as null. A stored value of
		// another type throws ClassCastException.
		return (java.lang.Number)getFieldValue("NVALUE");
	}

	/**
	 * Установить значение 'Значение изменения %% ставки' 
	 */
	public void setFNvalue(final java.lang.Number value)
	{
	 	putFieldValue("NVALUE", value);
	}
	/**
	 * 'Вкл/Выкл.' 
	 * 
	 * @return : 'Вкл/Выкл.'
	 */
	public java.lang.Boolean getFOnoff()
	{
		return (java.lang.Boolean)getFieldValue("ONOFF");
	}

	/**
	 * Установить значение 'Вкл/Выкл.' 
	 */
	public void setFOnoff(final java.lang.Boolean value)
	{
	 	putFieldValue("ONOFF", value);
	}
	/**
	 * 'Поле связи с "Мастер"' 
	 * 
	 * @return : 'Поле связи с "Мастер"'
	 */
	public java.lang.Number getFTarid()
	{
		// TARID is a plain Number here; nothing in this class checks that it refers to an existing
		// master record.
		return (java.lang.Number)getFieldValue("TARID");
	}

	/**
	 * Установить значение 'Поле связи с "Мастер"' 
	 */
	public void setFTarid(final java.lang.Number value)
	{
	 	putFieldValue("TARID", value);
	}

	/**
	 * Возвращает метаинформацию о полях документа
	 */
	@Override
	public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata()
	{
		// Returns the shared static map itself, not a copy, so a change made through it is seen by
		// every instance of this entity.
		return Metadata.FIELDS;
	}
	
	/**
	 * Класс, описывающий метаинформацию о полях документа
	 */
	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata
	{
		/**
		 * "Наименование" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAME = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("NAME", "Наименование", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		/**
		 * "Значение изменения %% ставки" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NVALUE = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("NVALUE", "Значение изменения %% ставки", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		/**
		 * "Вкл/Выкл." 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ONOFF = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("ONOFF", "Вкл/Выкл.", ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
		/**
		 * "Поле связи с "Мастер"" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc TARID = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("TARID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

		/**
		 * Коллекция полей документа
		 */
		public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS =
				new java.util.HashMap<>();
		
		static
		{
			// The JVM initialises the superclass Metadata before this class, so the base map is
			// already complete when copied. Its entries go in before this entity's own four.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			final ru.welvatec.omega.documents.DocumentFieldDesc[] fields = {
 				NAME, NVALUE, ONOFF, TARID
			};
			
			for (final ru.welvatec.omega.documents.DocumentFieldDesc field : java.util.Arrays.asList(fields))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}

package ru.welvatec.omega.documents.generated;

/**
 * класс представляет из себя сущность s_krd_agreement_kl_linkdg_z.
 * Необходимые методы можно унаследовать у данного класс. Содержит set, get поля документа.
 * Также представлены дополнительные поля,
 * если в документе используется линк для общения с другими документами.
 */
public abstract class SKrdAgreementKlLinkdgZAbstract
		extends ru.welvatec.omega.documents.AbstractDocument
		implements ru.welvatec.omega.documents.Document {
	/**
	 * Per-instance maps, each starting empty, that this class does not use.
	 */
	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();
	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	/**
	 * OID сущности документа
	 */
	public static final java.lang.Long ENTITY_OID = 1008851L;
	
	/**
	 * Код сущности документа
	 */
	public static final java.lang.String ENTITY_LABEL = "s_krd_agreement_kl_linkdg_z";

	/**
	 * @return описание поля по коду
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(final String fieldCode)
    {	
	    // Returns null for an unknown code. The lookup covers the base fields plus the fourteen
	    // declared below.
	    return Metadata.FIELDS.get(fieldCode);
    }

	/**
	 * Стандартный конструктор, ничего не делает
	 */
	public SKrdAgreementKlLinkdgZAbstract()
	{
		//public constructor
	}

/**
	 * Конструктор создающий экземпляр класса на базе выборки из базы данных
	 */
	public SKrdAgreementKlLinkdgZAbstract(final ru.welvatec.omega.webapi.xml.data.Row row)
	{
	   super(row);
	   //public constructor
	}

	/**
	 * 'Дата учета' 
	 * 
	 * @return : 'Дата учета'
	 */
	public java.sql.Date getFDbeglink()
	{
		return (java.sql.Date)getFieldValue("DBEGLINK");
	}

	/**
	 * Установить значение 'Дата учета' 
	 */
	public void setFDbeglink(final java.sql.Date value)
	{
	 	putFieldValue("DBEGLINK", value);
	}
	/**
	 * 'Дата снятия с учета' 
	 * 
	 * @return : 'Дата снятия с учета'
	 */
	public java.sql.Date getFDendlink()
	{
		return (java.sql.Date)getFieldValue("DENDLINK");
	}

	/**
	 * Установить значение 'Дата снятия с учета' 
	 */
	public void setFDendlink(final java.sql.Date value)
	{
	 	putFieldValue("DENDLINK", value);
	}
	/**
	 * '№ Дог.' 
	 * 
	 * @return : '№ Дог.'
	 */
	public java.lang.String getFDogid()
	{
		// DOGID is a String here, typed as a LINK to "s_zlg_deal_doc", unlike the numeric DOGID of
		// the sibling link entities. Casting it to Number would fail.
		return (java.lang.String)getFieldValue("DOGID");
	}

	/**
	 * Установить значение '№ Дог.' 
	 */
	public void setFDogid(final java.lang.String value)
	{
	 	putFieldValue("DOGID", value);
	}
	/**
	 * 'DOG_S_S' 
	 * 
	 * @return : 'DOG_S_S'
	 */
	public java.lang.String getFDogSS()
	{
		return (java.lang.String)getFieldValue("DOG_S_S");
	}

	/**
	 * Установить значение 'DOG_S_S' 
	 */
	public void setFDogSS(final java.lang.String value)
	{
	 	putFieldValue("DOG_S_S", value);
	}
	/**
	 * 'Тип договора2' 
	 * 
	 * @return : 'Тип договора2'
	 */
	public java.lang.String getFDogType()
	{
		return (java.lang.String)getFieldValue("DOG_TYPE");
	}

	/**
	 * Установить значение 'Тип договора2' 
	 */
	public void setFDogType(final java.lang.String value)
	{
	 	putFieldValue("DOG_TYPE", value);
	}
	/**
	 * 'Дата подписания' 
	 * 
	 * @return : 'Дата подписания'
	 */
	public java.lang.String getFDpodp()
	{
		// The signing date is a String of TRANSCRIPT type, not a java.sql.Date like DBEGLINK, so
		// callers must parse it themselves.
		return (java.lang.String)getFieldValue("DPODP");
	}

	/**
	 * Установить значение 'Дата подписания' 
	 */
	public void setFDpodp(final java.lang.String value)
	{
	 	putFieldValue("DPODP", value);
	}
	/**
	 * 'Поле связи с "Мастер"' 
	 * 
	 * @return : 'Поле связи с "Мастер"'
	 */
	public java.lang.Number getFLinkdg()
	{
		// In this entity LINKDG is the numeric master link. In SKrdAgreementKlLinkdgSpuslAbstract
		// the same code is a String link.
		return (java.lang.Number)getFieldValue("LINKDG");
	}

	/**
	 * Установить значение 'Поле связи с "Мастер"' 
	 */
	public void setFLinkdg(final java.lang.Number value)
	{
	 	putFieldValue("LINKDG", value);
	}
	/**
	 * 'Исключается из расчета резерва' 
	 * 
	 * @return : 'Исключается из расчета резерва'
	 */
	public java.lang.String getFMinRezerv()
	{
		// MIN_REZERV is a SELECT field exposed as a String, not a Boolean.
		return (java.lang.String)getFieldValue("MIN_REZERV");
	}

	/**
	 * Установить значение 'Исключается из расчета резерва' 
	 */
	public void setFMinRezerv(final java.lang.String value)
	{
	 	putFieldValue("MIN_REZERV", value);
	}
	/**
	 * 'Залогодатель/поручитель' 
	 * 
	 * @return : 'Залогодатель/поручитель'
	 */
	public java.lang.String getFOrgname()
	{
		return (java.lang.String)getFieldValue("ORGNAME");
	}

	/**
	 * Установить значение 'Залогодатель/поручитель' 
	 */
	public void setFOrgname(final java.lang.String value)
	{
	 	putFieldValue("ORGNAME", value);
	}
	/**
	 * 'Осн обесп' 
	 * 
	 * @return : 'Осн обесп'
	 */
	public java.lang.String getFOsnObesp()
	{
		return (java.lang.String)getFieldValue("OSN_OBESP");
	}

	/**
	 * Установить значение 'Осн обесп' 
	 */
	public void setFOsnObesp(final java.lang.String value)
	{
	 	putFieldValue("OSN_OBESP", value);
	}
	/**
	 * 'Сумма на момент заключения' 
	 * 
	 * @return : 'Сумма на момент заключения'
	 */
	public java.lang.String getFSumma0()
	{
		// The amounts SUMMA0 and SUMMAF are SQLFUNCTION fields typed String, so any numeric
		// conversion is left to the caller.
		return (java.lang.String)getFieldValue("SUMMA0");
	}

	/**
	 * Установить значение 'Сумма на момент заключения' 
	 */
	public void setFSumma0(final java.lang.String value)
	{
	 	putFieldValue("SUMMA0", value);
	}
	/**
	 * 'Текущая сумма' 
	 * 
	 * @return : 'Текущая сумма'
	 */
	public java.lang.String getFSummaf()
	{
		return (java.lang.String)getFieldValue("SUMMAF");
	}

	/**
	 * Установить значение 'Текущая сумма' 
	 */
	public void setFSummaf(final java.lang.String value)
	{
	 	putFieldValue("SUMMAF", value);
	}
	/**
	 * 'Состояние' 
	 * 
	 * @return : 'Состояние'
	 */
	public java.lang.String getFSS2()
	{
		return (java.lang.String)getFieldValue("S_S2");
	}

	/**
	 * Установить значение 'Состояние' 
	 */
	public void setFSS2(final java.lang.String value)
	{
	 	putFieldValue("S_S2", value);
	}
	/**
	 * 'Тип договора' 
	 * 
	 * @return : 'Тип договора'
	 */
	public java.lang.String getFType()
	{
		return (java.lang.String)getFieldValue("TYPE");
	}

	/**
	 * Установить значение 'Тип договора' 
	 */
	public void setFType(final java.lang.String value)
	{
	 	putFieldValue("TYPE", value);
	}

	/**
	 * Возвращает метаинформацию о полях документа
	 */
	@Override
	public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata()
	{
		// Callers get the shared static map, not a copy.
		return Metadata.FIELDS;
	}
	
	/**
	 * Класс, описывающий метаинформацию о полях документа
	 */
	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata
	{
		/**
		 * "Дата учета" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DBEGLINK = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("DBEGLINK", "Дата учета", ru.welvatec.omega.documents.DocumentFieldType.DATE);
		/**
		 * "Дата снятия с учета" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DENDLINK = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("DENDLINK", "Дата снятия с учета", ru.welvatec.omega.documents.DocumentFieldType.DATE);
		/**
		 * "№ Дог." 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc DOGID = 
		        new ru.welvatec.omega.documents.DocumentFieldLink("DOGID", "№ Дог.", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_zlg_deal_doc", null);
		/**
		 * "DOG_S_S" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldDesc DOG_S_S = 
		        new ru.welvatec.omega.documents.DocumentField("DOG_S_S", "Состояние_дог", ru.welvatec.omega.documents.DocumentFieldType.TRANSCRIPT);
		/**
		 * "Тип договора2" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldDesc DOG_TYPE = 
		        new ru.welvatec.omega.documents.DocumentField("DOG_TYPE", "Тип договора2", ru.welvatec.omega.documents.DocumentFieldType.TRANSCRIPT);
		/**
		 * "Дата подписания" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldDesc DPODP = 
		        new ru.welvatec.omega.documents.DocumentField("DPODP", "Дата подписания", ru.welvatec.omega.documents.DocumentFieldType.TRANSCRIPT);
		/**
		 * "Поле связи с "Мастер"" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc LINKDG = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("LINKDG", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		/**
		 * "Исключается из расчета резерва" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MIN_REZERV = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("MIN_REZERV", "Исключается из расчета резерва", ru.welvatec.omega.documents.DocumentFieldType.SELECT);
		/**
		 * "Залогодатель/поручитель" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldDesc ORGNAME = 
		        new ru.welvatec.omega.documents.DocumentField("ORGNAME", "Залогодатель/поручитель", ru.welvatec.omega.documents.DocumentFieldType.SQLFUNCTION);
		/**
		 * "Осн обесп" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OSN_OBESP = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("OSN_OBESP", "Осн обесп", ru.welvatec.omega.documents.DocumentFieldType.SELECT);
		/**
		 * "Сумма на момент заключения" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldDesc SUMMA0 = 
		        new ru.welvatec.omega.documents.DocumentField("SUMMA0", "Сумма на момент заключения", ru.welvatec.omega.documents.DocumentFieldType.SQLFUNCTION);
		/**
		 * "Текущая сумма" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldDesc SUMMAF = 
		        new ru.welvatec.omega.documents.DocumentField("SUMMAF", "Текущая сумма", ru.welvatec.omega.documents.DocumentFieldType.SQLFUNCTION);
		/**
		 * "Состояние" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldDesc S_S2 = 
		        new ru.welvatec.omega.documents.DocumentField("S_S2", "Состояние", ru.welvatec.omega.documents.DocumentFieldType.SQLFUNCTION);
		/**
		 * "Тип договора" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldDesc TYPE = 
		        new ru.welvatec.omega.documents.DocumentField("TYPE", "Тип договора", ru.welvatec.omega.documents.DocumentFieldType.SQLFUNCTION);

		/**
		 * Коллекция полей документа
		 */
		public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS =
				new java.util.HashMap<>();
		
		static
		{
			// The base metadata is initialised before this class, so its full field set is copied
			// ahead of this entity's fields.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			// A new field needs its constant declared above and listed in this array. Otherwise it
			// is absent from FIELDS unless the base map already holds that code.
			final ru.welvatec.omega.documents.DocumentFieldDesc[] fields = {
 				DBEGLINK, DENDLINK, DOGID, DOG_S_S, DOG_TYPE, DPODP, LINKDG, MIN_REZERV, 
 				ORGNAME, OSN_OBESP, SUMMA0, SUMMAF, S_S2, TYPE
			};
			
			for (final ru.welvatec.omega.documents.DocumentFieldDesc field : java.util.Arrays.asList(fields))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}

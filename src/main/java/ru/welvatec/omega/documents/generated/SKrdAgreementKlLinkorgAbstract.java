package ru.welvatec.omega.documents.generated;

/**
 * класс представляет из себя сущность s_krd_agreement_kl_linkorg.
 * Необходимые методы можно унаследовать у данного класс. Содержит set, get поля документа.
 * Также представлены дополнительные поля,
 * если в документе используется линк для общения с другими документами.
 */
public abstract class SKrdAgreementKlLinkorgAbstract
		extends ru.welvatec.omega.documents.generated.SMbkLinkorgAbstract
		implements ru.welvatec.omega.documents.Document {
	/**
	 * These are per-instance maps starting empty, separate from anything in SMbkLinkorgAbstract;
	 * this class does not use them.
	 */
	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();
	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	/**
	 * OID сущности документа
	 */
	public static final java.lang.Long ENTITY_OID = 1008857L;
	
	/**
	 * Код сущности документа
	 */
	public static final java.lang.String ENTITY_LABEL = "s_krd_agreement_kl_linkorg";

	/**
	 * @return описание поля по коду
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(final String fieldCode)
    {	
	    // The lookup covers the fields of SMbkLinkorgAbstract plus DEND, and returns null for any
	    // other code.
	    return Metadata.FIELDS.get(fieldCode);
    }

	/**
	 * Стандартный конструктор, ничего не делает
	 */
	public SKrdAgreementKlLinkorgAbstract()
	{
		//public constructor
	}

/**
	 * Конструктор создающий экземпляр класса на базе выборки из базы данных
	 */
	public SKrdAgreementKlLinkorgAbstract(final ru.welvatec.omega.webapi.xml.data.Row row)
	{
	   super(row);
	   //public constructor
	}

	/**
	 * 'Дата выбытия' 
	 * 
	 * @return : 'Дата выбытия'
	 */
	public java.sql.Date getFDend()
	{
		return (java.sql.Date)getFieldValue("DEND");
	}

	/**
	 * Установить значение 'Дата выбытия' 
	 */
	public void setFDend(final java.sql.Date value)
	{
	 	putFieldValue("DEND", value);
	}

	/**
	 * Возвращает метаинформацию о полях документа
	 */
	@Override
	public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata()
	{
		// Returns the shared static map itself, so edits are visible to every instance.
		return Metadata.FIELDS;
	}
	
	/**
	 * Класс, описывающий метаинформацию о полях документа
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkLinkorgAbstract.Metadata
	{
		/**
		 * "Дата выбытия" 
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DEND = 
		        new ru.welvatec.omega.documents.DocumentFieldFilterable("DEND", "Дата выбытия", ru.welvatec.omega.documents.DocumentFieldType.DATE);

		/**
		 * Коллекция полей документа
		 */
		public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS =
				new java.util.HashMap<>();
		
		static
		{
			// The map is seeded from SMbkLinkorgAbstract.Metadata rather than AbstractDocument's,
			// so the inherited link-organisation fields are kept. Superclass initialisation
			// guarantees that map is filled first.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkLinkorgAbstract.Metadata.FIELDS);
			final ru.welvatec.omega.documents.DocumentFieldDesc[] fields = {
 				DEND
			};
			
			for (final ru.welvatec.omega.documents.DocumentFieldDesc field : java.util.Arrays.asList(fields))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}

/*
 * Typed access to one kind of record, plus a static catalogue that describes its fields. Each
 * getter reads a value by its field code through the inherited getFieldValue and casts it to the
 * Java type that matches the field's DocumentFieldType: DATE to java.sql.Date, BOOLEAN to Boolean,
 * NUMBER to Number, and STRING or SELECT to String. Each setter writes through putFieldValue under
 * the same code. The nested Metadata class builds one shared descriptor map the first time it is
 * initialized, starting from the base document's fields and then adding this record's own.
 * Instances expose that map through getMetadata, and the static getFieldDescription searches it
 * without needing an instance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are created. Each code string used by an accessor below also
 * appears in a Metadata descriptor, and the two must be kept in step when a field is renamed or
 * added.
 */
public abstract class SSvInLsAbstract extends AbstractDocument implements Document
{
	/**
	 * Instance field initializers run only after the superclass constructor returns. Any code
	 * reached from AbstractDocument's constructor therefore sees these two fields as null, not as
	 * empty maps.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/** Идентификатор сущности */
	public static final Long ENTITY_OID = 1004156L;

	/** Код сущности */
	public static final String ENTITY_LABEL = "s_sv_in_ls";

	/** Получить описатель поля по коду */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Reading Metadata.FIELDS here triggers Metadata's static initialization on first use, so
		// the map is already filled when the lookup runs. A code with no entry yields null, as
		// HashMap.get does for an absent key, so callers must handle null.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Both constructors only delegate to AbstractDocument. This one passes no data, while the
	 * other hands a Row on to the base class.
	 */
	public SSvInLsAbstract() {
		super();
	}

	public SSvInLsAbstract(Row row) {
		super(row);
	}

	/** Код */
	public String getFCode() {
		// The cast checks the runtime type of the stored object. A null passes through unchanged,
		// but a value of another class fails with ClassCastException at this line rather than when
		// it was stored. For example, a Number stored under "CODE" fails here.
		return (String) getFieldValue("CODE");
	}

	/** Код */
	public void setFCode(String value) {
		// The code string here must match both getFCode and the CODE descriptor in Metadata.
		putFieldValue("CODE", value);
	}

	/** Дата погашения */
	
	public Date getFDatePogash() {
		// DATE fields map to java.sql.Date, not java.util.Date. A stored java.util.Date that is
		// not also a java.sql.Date would fail this cast.
		return (Date) getFieldValue("DATE_POGASH");
	}

	/** Дата погашения */
	
	public void setFDatePogash(Date value) {
		putFieldValue("DATE_POGASH", value);
	}

	/** Дата открытия */
	
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	/** Дата открытия */
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/** Дата закрытия */
	
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/** Дата закрытия */
	
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/** До востребования */
	
	public Boolean getFDovostr() {
		// BOOLEAN fields use the Boolean wrapper, so an unset flag can come back as null. Unboxing
		// that null straight into a boolean throws NullPointerException.
		return (Boolean) getFieldValue("DOVOSTR");
	}

	/** До востребования */
	
	public void setFDovostr(Boolean value) {
		putFieldValue("DOVOSTR", value);
	}

	/** Дата окончания договора по л/с */
	
	public Date getFF12DogEnd() {
		return (Date) getFieldValue("F12_DOG_END");
	}

	/** Дата окончания договора по л/с */
	
	public void setFF12DogEnd(Date value) {
		putFieldValue("F12_DOG_END", value);
	}

	/** Назначение (ф302 по физ.лицам) */
	
	public String getFF302nazn() {
		// F302NAZN is typed SELECT in Metadata but is read and written as a plain String, like the
		// STRING fields. PER_TYPE, SK_TYPE and SK_TYPE2 follow the same rule.
		return (String) getFieldValue("F302NAZN");
	}

	/** Назначение (ф302 по физ.лицам) */
	
	public void setFF302nazn(String value) {
		putFieldValue("F302NAZN", value);
	}

	/** Исключенный */
	
	public Boolean getFIskl() {
		// ISKL, DOVOSTR and KKS_ISCORRS are the three BOOLEAN fields of this record, and all of
		// them can return null.
		return (Boolean) getFieldValue("ISKL");
	}

	/** Исключенный */
	
	public void setFIskl(Boolean value) {
		putFieldValue("ISKL", value);
	}

	/** Является корресчетом */
	
	public Boolean getFKksIscorrs() {
		return (Boolean) getFieldValue("KKS_ISCORRS");
	}

	/** Является корресчетом */
	
	public void setFKksIscorrs(Boolean value) {
		putFieldValue("KKS_ISCORRS", value);
	}

	/** Счет в организации-корреспонденте */
	
	public String getFKksN20k() {
		return (String) getFieldValue("KKS_N20K");
	}

	/** Счет в организации-корреспонденте */
	
	public void setFKksN20k(String value) {
		putFieldValue("KKS_N20K", value);
	}

	/** Код страны нахождения */
	
	public String getFKksOkCountry() {
		return (String) getFieldValue("KKS_OK_COUNTRY");
	}

	/** Код страны нахождения */
	
	public void setFKksOkCountry(String value) {
		putFieldValue("KKS_OK_COUNTRY", value);
	}

	/** Наименование организации-корреспондента */
	
	public String getFKksOkName() {
		return (String) getFieldValue("KKS_OK_NAME");
	}

	/** Наименование организации-корреспондента */
	
	public void setFKksOkName(String value) {
		putFieldValue("KKS_OK_NAME", value);
	}

	/** Регистрационный номер */
	
	public String getFKksOkReg() {
		return (String) getFieldValue("KKS_OK_REG");
	}

	/** Регистрационный номер */
	
	public void setFKksOkReg(String value) {
		putFieldValue("KKS_OK_REG", value);
	}

	/** Код СВИФТ */
	
	public String getFKksOkSwift() {
		return (String) getFieldValue("KKS_OK_SWIFT");
	}

	/** Код СВИФТ */
	
	public void setFKksOkSwift(String value) {
		putFieldValue("KKS_OK_SWIFT", value);
	}

	/** Наименование */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/** Наименование */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/** ID в источнике */
	
	public Number getFNativeid() {
		// NUMBER fields are exposed as the abstract Number, so callers pick the conversion
		// themselves, such as intValue or doubleValue. The concrete class is whatever object the
		// field store holds.
		return (Number) getFieldValue("NATIVEID");
	}

	/** ID в источнике */
	
	public void setFNativeid(Number value) {
		putFieldValue("NATIVEID", value);
	}

	/** Число */
	
	public Number getFPerNum() {
		return (Number) getFieldValue("PER_NUM");
	}

	/** Число */
	
	public void setFPerNum(Number value) {
		putFieldValue("PER_NUM", value);
	}

	/** Периодичность погашений */
	
	public String getFPerType() {
		return (String) getFieldValue("PER_TYPE");
	}

	/** Периодичность погашений */
	
	public void setFPerType(String value) {
		putFieldValue("PER_TYPE", value);
	}

	/** Процентная ставка */
	
	public Number getFProcentV() {
		return (Number) getFieldValue("PROCENT_V");
	}

	/** Процентная ставка */
	
	public void setFProcentV(Number value) {
		putFieldValue("PROCENT_V", value);
	}

	/** Процент риска */
	
	public Number getFPrrisk() {
		return (Number) getFieldValue("PRRISK");
	}

	/** Процент риска */
	
	public void setFPrrisk(Number value) {
		putFieldValue("PRRISK", value);
	}

	/** Категория качества */
	
	public Number getFQcat() {
		return (Number) getFieldValue("QCAT");
	}

	/** Категория качества */
	
	public void setFQcat(Number value) {
		putFieldValue("QCAT", value);
	}

	/** Процента риска по категории качества */
	
	public Number getFQcatPrrisk() {
		return (Number) getFieldValue("QCAT_PRRISK");
	}

	/** Процента риска по категории качества */
	
	public void setFQcatPrrisk(Number value) {
		putFieldValue("QCAT_PRRISK", value);
	}

	/** Группа риска */
	
	public Number getFRiskgr() {
		return (Number) getFieldValue("RISKGR");
	}

	/** Группа риска */
	
	public void setFRiskgr(Number value) {
		putFieldValue("RISKGR", value);
	}

	/** Вид контракта (раздел Г. Срочные сделки) */
	public String getFSkType() {
		// SK_TYPE and SK_TYPE2 are separate codes with separate descriptors. Swapping the two
		// strings in an accessor would silently read or overwrite the other field.
		return (String) getFieldValue("SK_TYPE");
	}

	/** Вид контракта (раздел Г. Срочные сделки) */
	public void setFSkType(String value) {
		putFieldValue("SK_TYPE", value);
	}

	/** Вид сделки */
	
	public String getFSkType2() {
		return (String) getFieldValue("SK_TYPE2");
	}

	/** Вид сделки */
	
	public void setFSkType2(String value) {
		putFieldValue("SK_TYPE2", value);
	}

	/** Получить метаданные */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy. A change made through one instance's
		// result is seen by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	/** Метаданные справочника */
    public static class Metadata extends AbstractDocument.Metadata
    {
    	/**
    	 * Declared before the descriptors and the static block. Static initializers run in textual
    	 * order, so the map already exists when the block fills it.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS =
    			new HashMap<String, DocumentFieldDesc>();
    	 
    	/** Код */
		public static final DocumentFieldFilterableDesc CODE =
				new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		/** Дата погашения */
		public static final DocumentFieldFilterableDesc DATE_POGASH =
				new DocumentFieldFilterable("DATE_POGASH", "Дата погашения", DocumentFieldType.DATE);
		/** Дата открытия */
		public static final DocumentFieldFilterableDesc DBEG =
				new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		/** Дата закрытия */
		public static final DocumentFieldFilterableDesc DEND =
				new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		/** До востребования */
		public static final DocumentFieldFilterableDesc DOVOSTR =
				new DocumentFieldFilterable("DOVOSTR", "До востребования", DocumentFieldType.BOOLEAN);
		/** Дата окончания договора по л/с */
		public static final DocumentFieldFilterableDesc F12_DOG_END =
				new DocumentFieldFilterable("F12_DOG_END", "Дата окончания договора по л/с", DocumentFieldType.DATE);
		/** Назначение (ф302 по физ.лицам) */
		public static final DocumentFieldFilterableDesc F302NAZN =
				new DocumentFieldFilterable("F302NAZN", "Назначение (ф302 по физ.лицам)", DocumentFieldType.SELECT);
		/** Исключенный */
		public static final DocumentFieldFilterableDesc ISKL =
				new DocumentFieldFilterable("ISKL", "Исключенный", DocumentFieldType.BOOLEAN);
		/** Является корресчетом */
		public static final DocumentFieldFilterableDesc KKS_ISCORRS =
				new DocumentFieldFilterable("KKS_ISCORRS", "Является корресчетом", DocumentFieldType.BOOLEAN);
		/** Счет в организации-корреспонденте */
		public static final DocumentFieldFilterableDesc KKS_N20K =
				new DocumentFieldFilterable("KKS_N20K", "Счет в организации-корреспонденте", DocumentFieldType.STRING);
		/** Код страны нахождения */
		public static final DocumentFieldFilterableDesc KKS_OK_COUNTRY =
				new DocumentFieldFilterable("KKS_OK_COUNTRY", "Код страны нахождения", DocumentFieldType.STRING);
		/** Наименование организации-корреспондента */
		public static final DocumentFieldFilterableDesc KKS_OK_NAME =
				new DocumentFieldFilterable("KKS_OK_NAME", "Наименование организации-корреспондента", DocumentFieldType.STRING);
		/** Регистрационный номер */
		public static final DocumentFieldFilterableDesc KKS_OK_REG =
				new DocumentFieldFilterable("KKS_OK_REG", "Регистрационный номер", DocumentFieldType.STRING);
		/** Код СВИФТ */
		public static final DocumentFieldFilterableDesc KKS_OK_SWIFT =
				new DocumentFieldFilterable("KKS_OK_SWIFT", "Код СВИФТ", DocumentFieldType.STRING);
		/** Наименование */
		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/** ID в источнике */
		public static final DocumentFieldFilterableDesc NATIVEID =
				new DocumentFieldFilterable("NATIVEID", "ID в источнике", DocumentFieldType.NUMBER);
		/** Число */
		public static final DocumentFieldFilterableDesc PER_NUM =
				new DocumentFieldFilterable("PER_NUM", "Число", DocumentFieldType.NUMBER);
		/** Периодичность погашений */
		public static final DocumentFieldFilterableDesc PER_TYPE =
				new DocumentFieldFilterable("PER_TYPE", "Периодичность погашений", DocumentFieldType.SELECT);
		/** Процентная ставка */
		public static final DocumentFieldFilterableDesc PROCENT_V =
				new DocumentFieldFilterable("PROCENT_V", "Процентная ставка", DocumentFieldType.NUMBER);
		/** Процент риска */
		public static final DocumentFieldFilterableDesc PRRISK =
				new DocumentFieldFilterable("PRRISK", "Процент риска", DocumentFieldType.NUMBER);
		/** Категория качества */
		public static final DocumentFieldFilterableDesc QCAT =
				new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.NUMBER);
		/** Процента риска по категории качества */
		public static final DocumentFieldFilterableDesc QCAT_PRRISK =
				new DocumentFieldFilterable("QCAT_PRRISK", "Процента риска по категории качества", DocumentFieldType.NUMBER);
		/** Группа риска */
		public static final DocumentFieldFilterableDesc RISKGR =
				new DocumentFieldFilterable("RISKGR", "Группа риска", DocumentFieldType.NUMBER);
		/** Вид контракта (раздел Г. Срочные сделки) */
		public static final DocumentFieldFilterableDesc SK_TYPE =
				new DocumentFieldFilterable("SK_TYPE", "Вид контракта (раздел Г. Срочные сделки)", DocumentFieldType.SELECT);
		/** Вид сделки */
		public static final DocumentFieldFilterableDesc SK_TYPE2 =
				new DocumentFieldFilterable("SK_TYPE2", "Вид сделки", DocumentFieldType.SELECT);
	
		static {
			// Base fields are copied in first, and this record's descriptors are then added on top
			// through addToMaps. The block sits after every descriptor declaration; moved above
			// them, it would read those constants while they are still null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list order sets only the order of the addToMaps calls. FIELDS is a HashMap, so
			// its iteration order does not follow this list.
			for (DocumentFieldDesc field :
				        // постараться соблюсти алфавитный порядок
				        Arrays.asList(
				    		CODE,
				    		DATE_POGASH,
				    		DBEG,
				    		DEND,
				    		DOVOSTR,
				    		F12_DOG_END,
				    		F302NAZN,
				    		ISKL,
				    		KKS_ISCORRS,
				    		KKS_N20K,
				    		KKS_OK_COUNTRY,
				    		KKS_OK_NAME,
				    		KKS_OK_REG,
				    		KKS_OK_SWIFT,
				    		NAME,
				    		NATIVEID,
				    		PER_NUM,
				    		PER_TYPE,
				    		PROCENT_V,
				    		PRRISK,
				    		QCAT,
				    		QCAT_PRRISK,
				    		RISKGR,
				    		SK_TYPE,
				    		SK_TYPE2
				        )
		    ) {
				// The target map is passed explicitly, so each descriptor lands in this class's
				// own FIELDS.
				addToMaps(field, FIELDS);
			}
		}
    }
}

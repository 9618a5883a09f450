package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Кредиты. Счета по договору
 */
public class SKrdMtLsDog extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * идентификатор типа документа
	 */
	public static final Long OID = 1005706L;
	/** 
	 * метка документа
	 */
	public static final String LABEL = "s_krd_mt_ls_dog";
	/**
	 * идентификатор класса документа
	 */
	public static final Long ENTITY_OID = 1007255L;
	/** 
	 * метка класса документа
	 */
	public static final String ENTITY_LABEL = "s_krd_mt_ls_dog";

	/** 
	 * Получить описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when no description is registered for the code. The map holds the inherited
		// fields plus the 21 listed in the static block of Metadata.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdMtLsDog() {
		super();
	}

	/**
	 * Field values come from the row through the superclass constructor, and nothing is set here
	 * afterwards.
	 */
	public SKrdMtLsDog(Row row) {
		super(row);
	}
	
	/** 
	 * Получить инстанс факта
	 */
	public static SKrdMtLsDog getInstance() {
		return new SKrdMtLsDog();
	}

	/** 
	 * Получить инстанс факта
	 */
	@Override
	public SKrdMtLsDog asInstance() {
		// Creates a new empty instance rather than a copy, so none of this object's field values
		// are carried over.
		return new SKrdMtLsDog();
	}

	/** 
	 * Получить идентификатор
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	/** 
	 * Получить метку
	 */
	@Override
	public String getLabel() {
		return LABEL;
	}

	/** 
	 * Получить идентификатор класса документа
	 */
	@Override
	public Long getEntityOID() {
		// The entity OID differs from OID even though both labels are "s_krd_mt_ls_dog". Type and
		// class must each be looked up through their own getter.
		return ENTITY_OID;
	}

	/** 
	 * Получить метку класса документа
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/** 
	 * Получить значение поля "Начало работы"
	 */
	public Date getFBdate() {
		// The cast throws ClassCastException if something other than java.sql.Date was stored
		// under BDATE. The setter only accepts that type.
		return (Date) getFieldValue("BDATE");
	}
	/** 
	 * Установить значение поля "Начало работы"
	 */
	public void setFBdate(Date value) {
		putFieldValue("BDATE", value);
	}

	/** 
	 * Получить значение поля "Дата актуальности по процентам"
	 */
	public String getFDactpc() {
		// DACTPC is named as a date but is a SQLFUNCTION field and is read as a String. The same
		// holds for NEXT_PCD, OST_F, OST_FN and OST_P, so callers must parse these values
		// themselves.
		return (String) getFieldValue("DACTPC");
	}
	/** 
	 * Установить значение поля "Дата актуальности по процентам"
	 */
	public void setFDactpc(String value) {
		putFieldValue("DACTPC", value);
	}

	/** 
	 * Получить значение поля "Ссылка на договор"
	 */
	public String getFDogId() {
		// DOG_ID has type LINK but is declared filterable with no target label, unlike KODVAL,
		// LINK_LS, LSID, MASTERLS and TYPEID.
		return (String) getFieldValue("DOG_ID");
	}
	/** 
	 * Установить значение поля "Ссылка на договор"
	 */
	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}

	/** 
	 * Получить значение поля "Окончание работы"
	 */
	public Date getFEdate() {
		return (Date) getFieldValue("EDATE");
	}
	/** 
	 * Установить значение поля "Окончание работы"
	 */
	public void setFEdate(Date value) {
		putFieldValue("EDATE", value);
	}

	/** 
	 * Получить значение поля "Валюта"
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	/** 
	 * Установить значение поля "Валюта"
	 */
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	/** 
	 * Получить значение поля "Связанный счет"
	 */
	public String getFLinkLs() {
		// LINK_LS and MASTERLS both point to "s_krd_ls_dog", not to this document's own label.
		return (String) getFieldValue("LINK_LS");
	}
	/** 
	 * Установить значение поля "Связанный счет"
	 */
	public void setFLinkLs(String value) {
		putFieldValue("LINK_LS", value);
	}

	/** 
	 * Получить значение поля "Привязка к договору"
	 */
	public String getFLsdog() {
		return (String) getFieldValue("LSDOG");
	}
	/** 
	 * Установить значение поля "Привязка к договору"
	 */
	public void setFLsdog(String value) {
		putFieldValue("LSDOG", value);
	}

	/** 
	 * Получить значение поля "Номер лицевого счета"
	 */
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}
	/** 
	 * Установить значение поля "Номер лицевого счета"
	 */
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	/** 
	 * Получить значение поля "Счет из продукта"
	 */
	public Number getFLsPrd() {
		// Declared as Number, so callers should not assume a concrete subclass and should convert
		// through Number methods.
		return (Number) getFieldValue("LS_PRD");
	}
	/** 
	 * Установить значение поля "Счет из продукта"
	 */
	public void setFLsPrd(Number value) {
		putFieldValue("LS_PRD", value);
	}

	/** 
	 * Получить значение поля "% риска"
	 */
	public Number getFLsPrrisk() {
		return (Number) getFieldValue("LS_PRRISK");
	}
	/** 
	 * Установить значение поля "% риска"
	 */
	public void setFLsPrrisk(Number value) {
		putFieldValue("LS_PRRISK", value);
	}

	/** 
	 * Получить значение поля "Основной счет по договору"
	 */
	public Boolean getFLMain() {
		// May return null when the field is unset. Unboxing that into a primitive boolean throws
		// NullPointerException.
		return (Boolean) getFieldValue("L_MAIN");
	}
	/** 
	 * Установить значение поля "Основной счет по договору"
	 */
	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN", value);
	}

	/** 
	 * Получить значение поля "Привязка к основному счету"
	 */
	public String getFMasterls() {
		return (String) getFieldValue("MASTERLS");
	}
	/** 
	 * Установить значение поля "Привязка к основному счету"
	 */
	public void setFMasterls(String value) {
		putFieldValue("MASTERLS", value);
	}

	/** 
	 * Получить значение поля "Наименование"
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	/** 
	 * Установить значение поля "Наименование"
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/** 
	 * Получить значение поля "Дата следующего начисления"
	 */
	public String getFNextPcd() {
		return (String) getFieldValue("NEXT_PCD");
	}
	/** 
	 * Установить значение поля "Дата следующего начисления"
	 */
	public void setFNextPcd(String value) {
		putFieldValue("NEXT_PCD", value);
	}

	/** 
	 * Получить значение поля "Старый ID"
	 */
	public Number getFOldId() {
		return (Number) getFieldValue("OLD_ID");
	}
	/** 
	 * Установить значение поля "Старый ID"
	 */
	public void setFOldId(Number value) {
		putFieldValue("OLD_ID", value);
	}

	/** 
	 * Получить значение поля "Остаток"
	 */
	public String getFOstF() {
		return (String) getFieldValue("OST_F");
	}
	/** 
	 * Установить значение поля "Остаток"
	 */
	public void setFOstF(String value) {
		putFieldValue("OST_F", value);
	}

	/** 
	 * Получить значение поля "Остаток в нац эквиваленте"
	 */
	public String getFOstFn() {
		return (String) getFieldValue("OST_FN");
	}
	/** 
	 * Установить значение поля "Остаток в нац эквиваленте"
	 */
	public void setFOstFn(String value) {
		putFieldValue("OST_FN", value);
	}

	/** 
	 * Получить значение поля "Плановый остаток"
	 */
	public String getFOstP() {
		return (String) getFieldValue("OST_P");
	}
	/** 
	 * Установить значение поля "Плановый остаток"
	 */
	public void setFOstP(String value) {
		putFieldValue("OST_P", value);
	}

	/** 
	 * Получить значение поля "Системный тип счета"
	 */
	public String getFSysType() {
		return (String) getFieldValue("SYS_TYPE");
	}
	/** 
	 * Установить значение поля "Системный тип счета"
	 */
	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}

	/** 
	 * Получить значение поля "Тип счета"
	 */
	public String getFTypeid() {
		return (String) getFieldValue("TYPEID");
	}
	/** 
	 * Установить значение поля "Тип счета"
	 */
	public void setFTypeid(String value) {
		putFieldValue("TYPEID", value);
	}

	/** 
	 * Получить значение поля "Валюта код"
	 */
	public String getFValname() {
		return (String) getFieldValue("VALNAME");
	}
	/** 
	 * Установить значение поля "Валюта код"
	 */
	public void setFValname(String value) {
		putFieldValue("VALNAME", value);
	}

	/** 
	 * Получить структуру данных
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change to it affects every instance and
		// getFieldDescription.
		return Metadata.FIELDS;
	}

	/** 
	 * Получить состояния
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class adds to STATES or STATES_BY_OID, so both maps stay empty here.
		return Metadata.STATES;
	}

	/** 
	 * Получить состояния по идентификатору
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/** 
	 * Метаданные
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Структура данных
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Состояния
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Состояния по идентификатору
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/** 
		 * Поле "Начало работы"
		 */
		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало работы", DocumentFieldType.DATE);
		/** 
		 * Поле "Дата актуальности по процентам"
		 */
		public static final DocumentFieldDesc DACTPC = new DocumentField("DACTPC", "Дата актуальности по процентам", DocumentFieldType.SQLFUNCTION);
		/** 
		 * Поле "Ссылка на договор"
		 */
		public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK);
		/** 
		 * Поле "Окончание работы"
		 */
		public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание работы", DocumentFieldType.DATE);
		/** 
		 * Поле "Валюта"
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		/** 
		 * Поле "Связанный счет"
		 */
		public static final DocumentFieldLinkDesc LINK_LS = new DocumentFieldLink("LINK_LS", "Связанный счет", DocumentFieldType.LINK, "s_krd_ls_dog", null);
		/** 
		 * Поле "Привязка к договору"
		 */
		public static final DocumentFieldDesc LSDOG = new DocumentField("LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT);
		/** 
		 * Поле "Номер лицевого счета"
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);
		/** 
		 * Поле "Счет из продукта"
		 */
		public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Счет из продукта", DocumentFieldType.NUMBER);
		/** 
		 * Поле "% риска"
		 */
		public static final DocumentFieldFilterableDesc LS_PRRISK = new DocumentFieldFilterable("LS_PRRISK", "% риска", DocumentFieldType.NUMBER);
		/** 
		 * Поле "Основной счет по договору"
		 */
		public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);
		/** 
		 * Поле "Привязка к основному счету"
		 */
		public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK, "s_krd_ls_dog", null);
		/** 
		 * Поле "Наименование"
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/** 
		 * Поле "Дата следующего начисления"
		 */
		public static final DocumentFieldDesc NEXT_PCD = new DocumentField("NEXT_PCD", "Дата следующего начисления", DocumentFieldType.SQLFUNCTION);
		/** 
		 * Поле "Старый ID"
		 */
		public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "Старый ID", DocumentFieldType.NUMBER);
		/** 
		 * Поле "Остаток"
		 */
		public static final DocumentFieldDesc OST_F = new DocumentField("OST_F", "Остаток", DocumentFieldType.SQLFUNCTION);
		/** 
		 * Поле "Остаток в нац эквиваленте"
		 */
		public static final DocumentFieldDesc OST_FN = new DocumentField("OST_FN", "Остаток в нац эквиваленте", DocumentFieldType.SQLFUNCTION);
		/** 
		 * Поле "Плановый остаток"
		 */
		public static final DocumentFieldDesc OST_P = new DocumentField("OST_P", "Плановый остаток", DocumentFieldType.SQLFUNCTION);
		/** 
		 * Поле "Системный тип счета"
		 */
		public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT);
		/** 
		 * Поле "Тип счета"
		 */
		public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID", "Тип счета", DocumentFieldType.LINK, "s_krd_ls_types", null);
		/** 
		 * Поле "Валюта код"
		 */
		public static final DocumentFieldDesc VALNAME = new DocumentField("VALNAME", "Валюта код", DocumentFieldType.TRANSCRIPT);

		// заполнить структуру данных
		static {
			// Inherited fields are copied first, then this class's own are added. This block must
			// stay below the field constants: static initializers run in textual order, and a
			// constant declared after it would still be null when the list is built.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every field constant must appear in this list. One left out is absent from FIELDS,
			// and getFieldDescription returns null for it.
			for (DocumentFieldDesc field : Arrays.asList(BDATE, DACTPC, DOG_ID, EDATE, KODVAL, LINK_LS, LSDOG, LSID, LS_PRD, LS_PRRISK, L_MAIN, MASTERLS, NAME, NEXT_PCD, OLD_ID, OST_F, OST_FN, OST_P, SYS_TYPE, TYPEID, VALNAME)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}

package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа s_rko_close_bal_acc_2.
 * <p>
 * Родители: {@link ru.welvatec.omega.documents.AbstractDocument};
 */
public class SRkoCloseBalAcc2 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL identify the document, and ENTITY_OID and ENTITY_LABEL identify the entity.
	 * The getters below return these values unchanged, so swapping the two pairs changes what
	 * every caller sees.
	 */
	public static final Long OID = 1005392L;
	public static final String LABEL = "s_rko_close_bal_acc_2";

	public static final Long ENTITY_OID = 1006575L;
	public static final String ENTITY_LABEL = "s_rko_close_bal_account_2";

	/**
	 * Static lookup in Metadata.FIELDS. It returns null for a code that is not registered here,
	 * including codes that belong only to other document classes. The first call also runs
	 * Metadata's static initializer.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoCloseBalAcc2() {
		super();
	}

	public SRkoCloseBalAcc2(final Row row) {
		super(row);
	}

	/**
		 * Статический метод для удобного создания экземпляра класса.
		 *
		 */
		public static SRkoCloseBalAcc2 getInstance() {
			// Each call builds a new empty document. Instances share nothing except the static
			// Metadata maps.
			return new SRkoCloseBalAcc2();
		}

	@Override
	public SRkoCloseBalAcc2 asInstance() {
		// Returns a fresh empty instance of the same type. Field values of this document are not
		// copied into it.
		return new SRkoCloseBalAcc2();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	@Override
	public DocumentStateDesc getState() {
		// Maps the stored state OID to its descriptor. It yields null when that OID is not a key
		// of STATES_BY_OID, which holds only CREATED (1), DELETED (-1) and ISPOLNEN (1001563).
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(final DocumentStateDesc state) {
		// A state that is not registered for this document is ignored without error, and the
		// current state stays as it was. The state must be non-null, because getOid() is called on
		// it before the check.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is kept only as its OID in the numeric field S_S, so the descriptor itself
			// is never stored in the field values.
			putFieldValue("S_S", state.getOid());
		}
	}

//region Поле "Дата закрытия балансового счета" (код поля "DCLS_BS", тип "date")

	/**
	 * Получение значения поля "Дата закрытия балансового счета" (код "DCLS_BS", тип "Дата").
	 * 
	 *
	 * @return Значение поля
	 */
	public Date getFDclsBs() {
			// A null value passes the cast. A value of any other type stored under this code
			// throws ClassCastException here, and the same holds for every getter below.
			return (Date) getFieldValue("DCLS_BS");
		}
		
	/**
	 * Установка значения поля "Дата закрытия балансового счета" (код "DCLS_BS", тип "Дата").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFDclsBs(final Date value) {
		putFieldValue("DCLS_BS", value);
	}
//endregion

//region Поле "Дата документа" (код поля "DD", тип "date")

	/**
	 * Получение значения поля "Дата документа" (код "DD", тип "Дата").
	 * 
	 *
	 * @return Значение поля
	 */
	public Date getFDd() {
			return (Date) getFieldValue("DD");
		}
		
	/**
	 * Установка значения поля "Дата документа" (код "DD", тип "Дата").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFDd(final Date value) {
		putFieldValue("DD", value);
	}
//endregion

//region Поле "Дата открытия балансового счета" (код поля "DOPN_BS", тип "date")

	/**
	 * Получение значения поля "Дата открытия балансового счета" (код "DOPN_BS", тип "Дата").
	 * 
	 *
	 * @return Значение поля
	 */
	public Date getFDopnBs() {
			return (Date) getFieldValue("DOPN_BS");
		}
		
	/**
	 * Установка значения поля "Дата открытия балансового счета" (код "DOPN_BS", тип "Дата").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFDopnBs(final Date value) {
		putFieldValue("DOPN_BS", value);
	}
//endregion

//region Поле "Наименование балансового счета" (код поля "NAME_BS", тип "string")

	/**
	 * Получение значения поля "Наименование балансового счета" (код "NAME_BS", тип "Строка").
	 * 
	 *
	 * @return Значение поля
	 */
	public String getFNameBs() {
			return (String) getFieldValue("NAME_BS");
		}
		
	/**
	 * Установка значения поля "Наименование балансового счета" (код "NAME_BS", тип "Строка").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFNameBs(final String value) {
		putFieldValue("NAME_BS", value);
	}
//endregion

//region Поле "Закрываемый балансовый счет" (код поля "NBS", тип "link")

	/**
	 * Получение значения поля "Закрываемый балансовый счет" (код "NBS", тип "Ссылка на документ").
	 * 
	 *
	 * @return Значение поля
	 */
	public String getFNbs() {
			// NBS is a link to s_plan1 and is read as a String. The user links S_CR and S_MR are
			// read as Number instead, so link values do not share one Java type.
			return (String) getFieldValue("NBS");
		}
		
	/**
	 * Установка значения поля "Закрываемый балансовый счет" (код "NBS", тип "Ссылка на документ").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFNbs(final String value) {
		putFieldValue("NBS", value);
	}
//endregion

//region Поле "Номер документа" (код поля "NOMDOC", тип "string")

	/**
	 * Получение значения поля "Номер документа" (код "NOMDOC", тип "Строка").
	 * 
	 *
	 * @return Значение поля
	 */
	public String getFNomdoc() {
			return (String) getFieldValue("NOMDOC");
		}
		
	/**
	 * Установка значения поля "Номер документа" (код "NOMDOC", тип "Строка").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFNomdoc(final String value) {
		putFieldValue("NOMDOC", value);
	}
//endregion

//region Поле "Время создания документа" (код поля "S_CDT", тип "datetime")

	/**
	 * Получение значения поля "Время создания документа" (код "S_CDT", тип "Дата/время").
	 * 
	 *
	 * @return Значение поля
	 */
	public Timestamp getCreated() {
			return (Timestamp) getFieldValue("S_CDT");
		}
		
	/**
	 * Установка значения поля "Время создания документа" (код "S_CDT", тип "Дата/время").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setCreated(final Timestamp value) {
		putFieldValue("S_CDT", value);
	}
//endregion

//region Поле "Пользователь, создавший документ" (код поля "S_CR", тип "link")

	/**
	 * Получение значения поля "Пользователь, создавший документ" (код "S_CR", тип "Ссылка на документ").
	 * 
	 *
	 * @return Значение поля
	 */
	public Number getCreatedUser() {
			return (Number) getFieldValue("S_CR");
		}
		
	/**
	 * Установка значения поля "Пользователь, создавший документ" (код "S_CR", тип "Ссылка на документ").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setCreatedUser(final Number value) {
		putFieldValue("S_CR", value);
	}
//endregion

//region Поле "Время изменения документа" (код поля "S_MDT", тип "datetime")

	/**
	 * Получение значения поля "Время изменения документа" (код "S_MDT", тип "Дата/время").
	 * 
	 *
	 * @return Значение поля
	 */
	public Timestamp getModified() {
			return (Timestamp) getFieldValue("S_MDT");
		}
		
	/**
	 * Установка значения поля "Время изменения документа" (код "S_MDT", тип "Дата/время").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setModified(final Timestamp value) {
		putFieldValue("S_MDT", value);
	}
//endregion

//region Поле "Пользователь, изменивший документ" (код поля "S_MR", тип "link")

	/**
	 * Получение значения поля "Пользователь, изменивший документ" (код "S_MR", тип "Ссылка на документ").
	 * 
	 *
	 * @return Значение поля
	 */
	public Number getModifiedUser() {
			return (Number) getFieldValue("S_MR");
		}
		
	/**
	 * Установка значения поля "Пользователь, изменивший документ" (код "S_MR", тип "Ссылка на документ").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setModifiedUser(final Number value) {
		putFieldValue("S_MR", value);
	}
//endregion

	/**
	 * Получение метаданных документа.
	 *
	 * @see DocumentFieldDesc
	 *
	 * @return Map с полями документа, индексация - код поля
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself rather than a copy, so a change made through it
		// affects every instance of this document.
		return Metadata.FIELDS;
	}

	/**
	 * Получение состояний документа.
	 *
	 * @see DocumentState
	 *
	 * @return Map с состояниями документа, индексация - код состояния
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Получение состояний документа.
	 *
	 * @see DocumentState
	 *
	 * @return Map с состояниями документа, индексация - OID состояния
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Класс с описанием метаданных документа s_rko_close_bal_acc_2.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * These maps are filled once by the static block at the end of this class. That block must
		 * stay after the descriptor fields, because static initializers run in text order and
		 * would otherwise see the descriptors as null.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		//region Описание поля "Дата закрытия балансового счета" (код поля "DCLS_BS", тип "date")
	    public static final DocumentFieldFilterableDesc DCLS_BS = new DocumentFieldFilterable("DCLS_BS", "Дата закрытия балансового счета", DocumentFieldType.DATE);
		//endregion

		//region Описание поля "Дата документа" (код поля "DD", тип "date")
	    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		//endregion

		//region Описание поля "Дата открытия балансового счета" (код поля "DOPN_BS", тип "date")
	    public static final DocumentFieldFilterableDesc DOPN_BS = new DocumentFieldFilterable("DOPN_BS", "Дата открытия балансового счета", DocumentFieldType.DATE);
		//endregion

		//region Описание поля "Наименование балансового счета" (код поля "NAME_BS", тип "string")
	    public static final DocumentFieldFilterableDesc NAME_BS = new DocumentFieldFilterable("NAME_BS", "Наименование балансового счета", DocumentFieldType.STRING);
		//endregion

		//region Описание поля "Закрываемый балансовый счет" (код поля "NBS", тип "link")
		public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Закрываемый балансовый счет", DocumentFieldType.LINK, "s_plan1", null);
		//endregion

		//region Описание поля "Номер документа" (код поля "NOMDOC", тип "string")
	    public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
		//endregion

		//region Описание поля "Время создания документа" (код поля "S_CDT", тип "datetime")
	    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		//endregion

		//region Описание поля "Пользователь, создавший документ" (код поля "S_CR", тип "link")
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		//endregion

		//region Описание поля "Время изменения документа" (код поля "S_MDT", тип "datetime")
	    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		//endregion

		//region Описание поля "Пользователь, изменивший документ" (код поля "S_MR", тип "link")
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		//endregion

		//region Описание поля "Состояние документа" (код поля "S_S", тип "number")
	    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		//endregion

		//region Описание состояния "Создан" (1)
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		//endregion

		//region Описание состояния "Аннулирован" (-1)
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		//endregion

		//region Описание состояния "Исполнен" (1001563)
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001563L, "Исполнен");
		//endregion

		static {
			// The parent's common fields are copied in first, and then the fields declared here
			// are added, so the map holds both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


		// NBS, S_CR and S_MR are DocumentFieldLinkDesc values in a list typed as
		// DocumentFieldFilterableDesc. This compiles only while the link descriptor type is a
		// subtype of the filterable one.
		for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
				Metadata.DCLS_BS,
				Metadata.DD,
				Metadata.DOPN_BS,
				Metadata.NAME_BS,
				Metadata.NBS,
				Metadata.NOMDOC,
				Metadata.S_CDT,
				Metadata.S_CR,
				Metadata.S_MDT,
				Metadata.S_MR,
				Metadata.S_S
		)) {
			addToMaps(field, Metadata.FIELDS);
		}

		// Each state goes into both maps: STATES, keyed by code, and STATES_BY_OID, keyed by OID.
		// STATES_BY_OID is the map that getState and setState consult.
		for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
				Metadata.CREATED,
				Metadata.DELETED,
				Metadata.ISPOLNEN
		)) {
			addToMaps(state, Metadata.STATES, Metadata.STATES_BY_OID);
		}
		}
	}
}

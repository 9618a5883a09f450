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
 * Класс суперкласса документа s_rko_close_bal_account_2_t.
 *
 */
public abstract class SRkoCloseBalAccount2TAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Only entity identifiers are defined here. This class declares no document OID, label or
	 * states, and its metadata covers fields only.
	 */
	public static final Long ENTITY_OID = 1006576L;
	public static final String ENTITY_LABEL = "s_rko_close_bal_account_2_t";

	/**
	 * Returns null for a code that is not in this class's FIELDS. Descriptors registered by other
	 * document classes are not visible through this method.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/* constructors */

	public SRkoCloseBalAccount2TAbstract() {
		super();
	}

	public SRkoCloseBalAccount2TAbstract(final Row row) {
		super(row);
	}

//region Поле "Комментарий" (код поля "COMMENT_CLOSE", тип "string")

	/**
	 * Получение значения поля "Комментарий" (код "COMMENT_CLOSE", тип "Строка").
	 * 
	 *
	 * @return Значение поля
	 */
	public String getFCommentClose() {
		// A null value passes the cast. Any other non-String value stored under COMMENT_CLOSE
		// throws ClassCastException.
		return (String) getFieldValue("COMMENT_CLOSE");
	}
		
	/**
	 * Установка значения поля "Комментарий" (код "COMMENT_CLOSE", тип "Строка").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFCommentClose(final String value) {
		putFieldValue("COMMENT_CLOSE", value);
	}
//endregion

//region Поле "Дата открытия счета" (код поля "DOPN_ACC", тип "date")

	/**
	 * Получение значения поля "Дата открытия счета" (код "DOPN_ACC", тип "Дата").
	 * 
	 *
	 * @return Значение поля
	 */
	public Date getFDopnAcc() {
		return (Date) getFieldValue("DOPN_ACC");
	}
		
	/**
	 * Установка значения поля "Дата открытия счета" (код "DOPN_ACC", тип "Дата").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFDopnAcc(final Date value) {
		putFieldValue("DOPN_ACC", value);
	}
//endregion

//region Поле "Фактический остаток" (код поля "FACT_OST_ACC", тип "number")

	/**
	 * Получение значения поля "Фактический остаток" (код "FACT_OST_ACC", тип "Число").
	 * 
	 *
	 * @return Значение поля
	 */
	public Number getFFactOstAcc() {
		// The result is typed as Number, so the stored value may be any Number subclass. Callers
		// must not cast it to a specific wrapper type without checking first.
		return (Number) getFieldValue("FACT_OST_ACC");
	}
		
	/**
	 * Установка значения поля "Фактический остаток" (код "FACT_OST_ACC", тип "Число").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFFactOstAcc(final Number value) {
		putFieldValue("FACT_OST_ACC", value);
	}
//endregion

//region Поле "ID счета" (код поля "IDLS", тип "number")

	/**
	 * Получение значения поля "ID счета" (код "IDLS", тип "Число").
	 * 
	 *
	 * @return Значение поля
	 */
	public Number getFIdls() {
		// IDLS is a plain number field, not a link, so its descriptor records no target document.
		return (Number) getFieldValue("IDLS");
	}
		
	/**
	 * Установка значения поля "ID счета" (код "IDLS", тип "Число").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFIdls(final Number value) {
		putFieldValue("IDLS", value);
	}
//endregion

//region Поле "Номер счета" (код поля "N20_ACC", тип "string")

	/**
	 * Получение значения поля "Номер счета" (код "N20_ACC", тип "Строка").
	 * 
	 *
	 * @return Значение поля
	 */
	public String getFN20Acc() {
		return (String) getFieldValue("N20_ACC");
	}
		
	/**
	 * Установка значения поля "Номер счета" (код "N20_ACC", тип "Строка").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFN20Acc(final String value) {
		putFieldValue("N20_ACC", value);
	}
//endregion

//region Поле "Наименование лицевого счета" (код поля "NAME_ACC", тип "string")

	/**
	 * Получение значения поля "Наименование лицевого счета" (код "NAME_ACC", тип "Строка").
	 * 
	 *
	 * @return Значение поля
	 */
	public String getFNameAcc() {
		return (String) getFieldValue("NAME_ACC");
	}
		
	/**
	 * Установка значения поля "Наименование лицевого счета" (код "NAME_ACC", тип "Строка").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFNameAcc(final String value) {
		putFieldValue("NAME_ACC", value);
	}
//endregion

//region Поле "Плановый остаток" (код поля "PLAN_OST_ACC", тип "number")

	/**
	 * Получение значения поля "Плановый остаток" (код "PLAN_OST_ACC", тип "Число").
	 * 
	 *
	 * @return Значение поля
	 */
	public Number getFPlanOstAcc() {
		return (Number) getFieldValue("PLAN_OST_ACC");
	}
		
	/**
	 * Установка значения поля "Плановый остаток" (код "PLAN_OST_ACC", тип "Число").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFPlanOstAcc(final Number value) {
		putFieldValue("PLAN_OST_ACC", value);
	}
//endregion

//region Поле "Состояние счета" (код поля "SOST_ACC", тип "number")

	/**
	 * Получение значения поля "Состояние счета" (код "SOST_ACC", тип "Число").
	 * 
	 *
	 * @return Значение поля
	 */
	public Number getFSostAcc() {
		return (Number) getFieldValue("SOST_ACC");
	}
		
	/**
	 * Установка значения поля "Состояние счета" (код "SOST_ACC", тип "Число").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFSostAcc(final Number value) {
		putFieldValue("SOST_ACC", value);
	}
//endregion

//region Поле "Статус" (код поля "STATUS", тип "number")

	/**
	 * Получение значения поля "Статус" (код "STATUS", тип "Число").
	 * 
	 *
	 * @return Значение поля
	 */
	public Number getFStatus() {
		return (Number) getFieldValue("STATUS");
	}
		
	/**
	 * Установка значения поля "Статус" (код "STATUS", тип "Число").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFStatus(final Number value) {
		putFieldValue("STATUS", value);
	}
//endregion

//region Поле "Поле связи с "Мастер"" (код поля "VNESHID", тип "number")

	/**
	 * Получение значения поля "Поле связи с "Мастер"" (код "VNESHID", тип "Число").
	 * 
	 *
	 * @return Значение поля
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
		
	/**
	 * Установка значения поля "Поле связи с "Мастер"" (код "VNESHID", тип "Число").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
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
		// Returns the shared static map itself rather than a copy, so changes made through it
		// reach every instance that returns this map.
		return Metadata.FIELDS;
	}

	/**
	 * Класс с описанием метаданных документа s_rko_close_bal_account_2_t.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * This FIELDS hides AbstractDocument.Metadata.FIELDS. Inside this class, Metadata.FIELDS
		 * refers to this map, not the parent's.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		//region Описание поля "Комментарий" (код поля "COMMENT_CLOSE", тип "string")
	    public static final DocumentFieldFilterableDesc COMMENT_CLOSE = new DocumentFieldFilterable("COMMENT_CLOSE", "Комментарий", DocumentFieldType.STRING);
		//endregion

		//region Описание поля "Дата открытия счета" (код поля "DOPN_ACC", тип "date")
	    public static final DocumentFieldFilterableDesc DOPN_ACC = new DocumentFieldFilterable("DOPN_ACC", "Дата открытия счета", DocumentFieldType.DATE);
		//endregion

		//region Описание поля "Фактический остаток" (код поля "FACT_OST_ACC", тип "number")
	    public static final DocumentFieldFilterableDesc FACT_OST_ACC = new DocumentFieldFilterable("FACT_OST_ACC", "Фактический остаток", DocumentFieldType.NUMBER);
		//endregion

		//region Описание поля "ID счета" (код поля "IDLS", тип "number")
	    public static final DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable("IDLS", "ID счета", DocumentFieldType.NUMBER);
		//endregion

		//region Описание поля "Номер счета" (код поля "N20_ACC", тип "string")
	    public static final DocumentFieldFilterableDesc N20_ACC = new DocumentFieldFilterable("N20_ACC", "Номер счета", DocumentFieldType.STRING);
		//endregion

		//region Описание поля "Наименование лицевого счета" (код поля "NAME_ACC", тип "string")
	    public static final DocumentFieldFilterableDesc NAME_ACC = new DocumentFieldFilterable("NAME_ACC", "Наименование лицевого счета", DocumentFieldType.STRING);
		//endregion

		//region Описание поля "Плановый остаток" (код поля "PLAN_OST_ACC", тип "number")
	    public static final DocumentFieldFilterableDesc PLAN_OST_ACC = new DocumentFieldFilterable("PLAN_OST_ACC", "Плановый остаток", DocumentFieldType.NUMBER);
		//endregion

		//region Описание поля "Состояние счета" (код поля "SOST_ACC", тип "number")
	    public static final DocumentFieldFilterableDesc SOST_ACC = new DocumentFieldFilterable("SOST_ACC", "Состояние счета", DocumentFieldType.NUMBER);
		//endregion

		//region Описание поля "Статус" (код поля "STATUS", тип "number")
	    public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.NUMBER);
		//endregion

		//region Описание поля "Поле связи с "Мастер"" (код поля "VNESHID", тип "number")
	    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		//endregion

		static {
			// The parent's common fields are copied before the ones declared here are added. The
			// block must stay below the descriptor declarations, because static initialization
			// follows text order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


		// Every descriptor declared above has to appear in this list. A descriptor left out is
		// never added to FIELDS, and getFieldDescription returns null for its code.
		for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
				Metadata.COMMENT_CLOSE,
				Metadata.DOPN_ACC,
				Metadata.FACT_OST_ACC,
				Metadata.IDLS,
				Metadata.N20_ACC,
				Metadata.NAME_ACC,
				Metadata.PLAN_OST_ACC,
				Metadata.SOST_ACC,
				Metadata.STATUS,
				Metadata.VNESHID
		)) {
			addToMaps(field, Metadata.FIELDS);
		}
		}
	}
}

package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract document class that reuses the same-named class from the base generated package. Only
 * the field metadata is extended here; the Document contract comes from the interface.
 */
public abstract class SHdSfVidanAbstract extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract
		implements Document {

/**
 * Field descriptors for this document. A static field declared here hides any same-named static
 * field of the parent Metadata whenever it is referenced through this class, so a parent
 * descriptor can be replaced without touching the parent.
 */
public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract.Metadata {
	/**
	 * Each descriptor takes the field code, then the display label, then the field type. The code
	 * string always matches the constant name, and that match should be kept when adding a field.
	 * Labels repeat across fields, as in the three "Содержание операции" entries here, so only the
	 * code identifies a field.
	 */
	public static final DocumentFieldFilterableDesc SOD_OP = new DocumentFieldFilterable(
			"SOD_OP", "Содержание операции", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc SOD_OP_K = new DocumentFieldFilterable(
			"SOD_OP_K", "Содержание операции", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc SOD_OP_PROD_K = new DocumentFieldFilterable(
			"SOD_OP_PROD_K", "Содержание операции", DocumentFieldType.STRING);

	/**
	 * SELECT fields pick from a set of options rather than holding free text.
	 */
	public static final DocumentFieldFilterableDesc ST_UKD = new DocumentFieldFilterable(
			"ST_UKD", "Статус УКД", DocumentFieldType.SELECT);

	public static final DocumentFieldFilterableDesc ST_UPD = new DocumentFieldFilterable(
			"ST_UPD", "Статус УПД", DocumentFieldType.SELECT);

	public static final DocumentFieldFilterableDesc SVED_PORAD = new DocumentFieldFilterable(
			"SVED_PORAD",
			"Сведения о передаче по договору подряда",
			DocumentFieldType.STRING);

	/**
	 * S_CDT and S_MDT are the only DATETIME fields in this class. The file-time fields further
	 * down are plain STRING.
	 */
	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

	/**
	 * S_CR and S_MR are typed as link descriptors rather than filterable ones. They point to
	 * "ss_users" instead of holding the user as text.
	 */
	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,
			"ss_users", null);

	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,
			"ss_users", null);

	/**
	 * Although it holds a time, this field is typed STRING. Its value is therefore handled as
	 * text, not as a DATETIME like S_CDT.
	 */
	public static final DocumentFieldFilterableDesc TIME_FILE_FORM = new DocumentFieldFilterable(
			"TIME_FILE_FORM",
			"Время формирования файла обмена счета-фактуры ",
			DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TIME_FILE_PROD = new DocumentFieldFilterable(
			"TIME_FILE_PROD",
			"Идентификация файла обмена информации продавца|Время формирования",
			DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_D_UKD = new DocumentFieldFilterable(
			"TOVPER_D_UKD", "Должность", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_D_UKD01 = new DocumentFieldFilterable(
			"TOVPER_D_UKD01", "Должность", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_D_UKD2 = new DocumentFieldFilterable(
			"TOVPER_D_UKD2", "Должность", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_D_UPD = new DocumentFieldFilterable(
			"TOVPER_D_UPD", "Должность", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_D_UPD2 = new DocumentFieldFilterable(
			"TOVPER_D_UPD2", "Должность", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_F_UKD = new DocumentFieldFilterable(
			"TOVPER_F_UKD", "Фамилия", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_F_UKD01 = new DocumentFieldFilterable(
			"TOVPER_F_UKD01", "Фамилия", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_F_UKD2 = new DocumentFieldFilterable(
			"TOVPER_F_UKD2", "Фамилия", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_F_UPD = new DocumentFieldFilterable(
			"TOVPER_F_UPD", "Фамилия", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_F_UPD2 = new DocumentFieldFilterable(
			"TOVPER_F_UPD2", "Фамилия", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_I_UKD = new DocumentFieldFilterable(
			"TOVPER_I_UKD", "Имя", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_I_UKD01 = new DocumentFieldFilterable(
			"TOVPER_I_UKD01", "Имя", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_I_UKD2 = new DocumentFieldFilterable(
			"TOVPER_I_UKD2", "Имя", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_I_UPD = new DocumentFieldFilterable(
			"TOVPER_I_UPD", "Имя", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_I_UPD2 = new DocumentFieldFilterable(
			"TOVPER_I_UPD2", "Имя", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_O_UKD = new DocumentFieldFilterable(
			"TOVPER_O_UKD", "Отчество", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_O_UKD01 = new DocumentFieldFilterable(
			"TOVPER_O_UKD01", "Отчество", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_O_UKD2 = new DocumentFieldFilterable(
			"TOVPER_O_UKD2", "Отчество", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_O_UPD = new DocumentFieldFilterable(
			"TOVPER_O_UPD", "Отчество", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TOVPER_O_UPD2 = new DocumentFieldFilterable(
			"TOVPER_O_UPD2", "Отчество", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TRANSP_GRUZ = new DocumentFieldFilterable(
			"TRANSP_GRUZ",
			"Сведения о транспортировке груза",
			DocumentFieldType.STRING);

	/**
	 * The carrier's numeric registration and bank codes (TRINN, TRKPP, TR_BBIK, TR_KORRLS, TR_N20)
	 * are typed STRING rather than a numeric type. Leading zeros therefore remain part of the
	 * value.
	 */
	public static final DocumentFieldFilterableDesc TRINN = new DocumentFieldFilterable(
			"TRINN", "ИНН перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TRKPP = new DocumentFieldFilterable(
			"TRKPP", "КПП перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TRORGADDR = new DocumentFieldFilterable(
			"TRORGADDR", "Адрес компании перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TRORGID = new DocumentFieldFilterable(
			"TRORGID", "Компания перевозчик", DocumentFieldType.STRING);

	/**
	 * TR_ADR_TYPE is the only SELECT among the carrier fields. The address parts that follow are
	 * all free STRING fields.
	 */
	public static final DocumentFieldFilterableDesc TR_ADR_TYPE = new DocumentFieldFilterable(
			"TR_ADR_TYPE", "Тип адреса перевозчика", DocumentFieldType.SELECT);

	public static final DocumentFieldFilterableDesc TR_BBIK = new DocumentFieldFilterable(
			"TR_BBIK", "БИК банка перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_BBNAME = new DocumentFieldFilterable(
			"TR_BBNAME", "Наименование банка перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CITY = new DocumentFieldFilterable(
			"TR_CITY", "Город перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODECOUNTRY = new DocumentFieldFilterable(
			"TR_CODECOUNTRY", "Код страны перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODEOBL = new DocumentFieldFilterable(
			"TR_CODEOBL", "Код региона перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODEOBLVN = new DocumentFieldFilterable(
			"TR_CODEOBLVN", "Внутр. код региона перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODEPUNKT = new DocumentFieldFilterable(
			"TR_CODEPUNKT", "Код населенного пункта перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODEUL = new DocumentFieldFilterable(
			"TR_CODEUL", "Код улицы перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODE_CITY = new DocumentFieldFilterable(
			"TR_CODE_CITY", "Код города перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_CODE_RN = new DocumentFieldFilterable(
			"TR_CODE_RN", "Код района перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_COUNTRY = new DocumentFieldFilterable(
			"TR_COUNTRY", "Страна перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_DOM = new DocumentFieldFilterable(
			"TR_DOM", "Дом перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_EMAIL = new DocumentFieldFilterable(
			"TR_EMAIL", "Эл. почта перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_F = new DocumentFieldFilterable(
			"TR_F", "Фамилия перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_GAR = new DocumentFieldFilterable(
			"TR_GAR", "Код ГАР перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_GOSREG = new DocumentFieldFilterable(
			"TR_GOSREG",
			"Реквизиты свидетельства о гос. регистрации перевозчика",
			DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_I = new DocumentFieldFilterable(
			"TR_I", "Имя перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_IND = new DocumentFieldFilterable(
			"TR_IND", "Индекс перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_KORPUS = new DocumentFieldFilterable(
			"TR_KORPUS", "Корпус перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_KORRLS = new DocumentFieldFilterable(
			"TR_KORRLS", "Корр. счет банка перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_KV = new DocumentFieldFilterable(
			"TR_KV", "Квартира перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_N20 = new DocumentFieldFilterable(
			"TR_N20", "Номер счета перевозчика", DocumentFieldType.STRING);

	/**
	 * TR_NEREZ is the one BOOLEAN field in this class.
	 */
	public static final DocumentFieldFilterableDesc TR_NEREZ = new DocumentFieldFilterable(
			"TR_NEREZ", "Перевозчик нерезидент", DocumentFieldType.BOOLEAN);

	public static final DocumentFieldFilterableDesc TR_O = new DocumentFieldFilterable(
			"TR_O", "Отчество перевозчика", DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc TR_OBL = new DocumentFieldFilterable(
			"TR_OBL", "Регион перевозчика", DocumentFieldType.STRING);

	}

}

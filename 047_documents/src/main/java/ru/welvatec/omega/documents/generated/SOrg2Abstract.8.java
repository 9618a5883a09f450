package ru.welvatec.omega.documents.generated;

import static ru.welvatec.omega.documents.DocumentFieldType.*;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;

/**
 * Сгенерированный класс для документов SOrg2
 */
public abstract class SOrg2Abstract extends AbstractDocument implements Document {

	/**
	 * Static field descriptors for SOrg2 documents. Each constant passes its own name as the first
	 * argument, so renaming a constant without changing that string, or the reverse, makes them
	 * differ.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/** Отчество (творительный падеж) */
		public static final DocumentFieldFilterableDesc NAME_O_T = new DocumentFieldFilterable("NAME_O_T", "Отчество (творительный падеж)", STRING);

		/** Наименование полное */
		public static final DocumentFieldFilterableDesc NAME_REPO = new DocumentFieldFilterable("NAME_REPO", "Наименование полное", STRING);

		/** Краткое наименование контрагента */
		public static final DocumentFieldFilterableDesc NAME_SHORT = new DocumentFieldFilterable("NAME_SHORT", "Краткое наименование контрагента", STRING);

		/** Населенный пункт на англ.языке (Город) */
		public static final DocumentFieldFilterableDesc NAS_PUNKT_ENG = new DocumentFieldFilterable("NAS_PUNKT_ENG", "Населенный пункт на англ.языке (Город)", STRING);

		/** №дела в арбитражном суде */
		public static final DocumentFieldFilterableDesc ND_IN_COURTH = new DocumentFieldFilterable("ND_IN_COURTH", "№дела в арбитражном суде", STRING);

		/** Cтатус проверки контрагента */
		public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "C\u0442\u0430\u0442\u0443\u0441 проверки контрагента", NUMBER);

		/** Нерезидент РФ */
		public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", BOOLEAN);

		/** Иностранное юридическое лицо,зарегистр. в соответ. с 290-ФЗ от 03.08.2018 */
		public static final DocumentFieldFilterableDesc NERESIDENT401F_290 = new DocumentFieldFilterable("NERESIDENT401F_290", "Иностранное юридическое лицо,зарегистр. в соответ. с 290-ФЗ от 03.08.2018", BOOLEAN);

		/** Тип нерезидента для 401 формы */
		public static final DocumentFieldLinkDesc NERESTYPE401F = new DocumentFieldLink("NERESTYPE401F", "Тип нерезидента для 401 формы", LINK, "s_com_org_neresident_type_401f", null );

		/** Номер по реестру вкладчиков */
		public static final DocumentFieldFilterableDesc NOMER_RV = new DocumentFieldFilterable("NOMER_RV", "Номер по реестру вкладчиков", STRING);

		/** Не взимается НДС */
		public static final DocumentFieldFilterableDesc NONDS = new DocumentFieldFilterable("NONDS", "Не взимается НДС", BOOLEAN);

		/** Не применять коэф.2 по п.2.3 183-И */
		public static final DocumentFieldFilterableDesc NOT_KOEF_BL2 = new DocumentFieldFilterable("NOT_KOEF_BL2", "Не применять коэф.2 по п.2.3 183-И", BOOLEAN);

		/** Запрет раскрытия информации по CRS */
		public static final DocumentFieldFilterableDesc NO_CRS = new DocumentFieldFilterable("NO_CRS", "Запрет раскрытия информации по CRS", SELECT);

		/** Нет короткого наименования */
		public static final DocumentFieldFilterableDesc NO_SHORT_NAME = new DocumentFieldFilterable("NO_SHORT_NAME", "Нет короткого наименования", BOOLEAN);

		/** Номер документа резидентства ( получателя дохода) в иностранном государстве */
		public static final DocumentFieldFilterableDesc NUM_DOC_RESID = new DocumentFieldFilterable("NUM_DOC_RESID", "Номер документа резидентства ( получателя дохода) в иностранном государстве", STRING);

		/** Номер миграционной карты */
		public static final DocumentFieldFilterableDesc NUM_MK = new DocumentFieldFilterable("NUM_MK", "Номер миграционной карты", STRING);

		/** Дата последнего обновления анкеты клиента */
		public static final DocumentFieldDesc OBNOV_ANK = new DocumentField("OBNOV_ANK", "Дата последнего обновления анкеты клиента", SQLFUNCTION);

		/** Обслуживание долга */
		public static final DocumentFieldFilterableDesc OBSL_DOLGA = new DocumentFieldFilterable("OBSL_DOLGA", "Обслуживание долга", SELECT);

		/** Капитал организации */
		public static final DocumentFieldFilterableDesc ORGCAPITAL = new DocumentFieldFilterable("ORGCAPITAL", "Капитал организации", NUMBER);

		/** Оплаченный уставной капитал */
		public static final DocumentFieldFilterableDesc ORGCAPITALF = new DocumentFieldFilterable("ORGCAPITALF", "Оплаченный уставной капитал", NUMBER);

		/** Валюта уставного капитала зарегистрированного */
		public static final DocumentFieldFilterableDesc ORGCAPITALKV = new DocumentFieldFilterable("ORGCAPITALKV", "Валюта уставного капитала зарегистрированного", STRING);

		/** Код страны */
		public static final DocumentFieldLinkDesc ORGCOUNTRY = new DocumentFieldLink("ORGCOUNTRY", "Код страны", STRING, "s_countries", "CODE");

		/** Характер отношений контрагента с КО */
		public static final DocumentFieldLinkDesc ORG_OTN = new DocumentFieldLink("ORG_OTN", "Характер отношений контрагента с КО", LINK, "s_com_org_otn", null );

		/** Оценка степени риска */
		public static final DocumentFieldFilterableDesc OSEN_RISK = new DocumentFieldFilterable("OSEN_RISK", "Оценка степени риска", STRING);

		/** Основание признания инсайдером/связ.лицом/аф.лицом */
		public static final DocumentFieldFilterableDesc OSN_TYPE_CL = new DocumentFieldFilterable("OSN_TYPE_CL", "Основание признания инсайдером/связ.лицом/аф.лицом", STRING);

		/** Другой аналогичный идентификационный номер, определенный налоговой администрацией */
		public static final DocumentFieldFilterableDesc OTHER_INN = new DocumentFieldFilterable("OTHER_INN", "Другой аналогичный идентификационный номер, определенный налоговой администрацией", STRING);

		/** Характер отношений заемщика с КО по ф.118 */
		public static final DocumentFieldFilterableDesc OTNOSH = new DocumentFieldFilterable("OTNOSH", "Характер отношений заемщика с КО по ф.118", SELECT);

		/** Отрасль (для ф.302) */
		public static final DocumentFieldFilterableDesc OTRASL_302 = new DocumentFieldFilterable("OTRASL_302", "Отрасль (для ф.302)", SELECT);

		/** Материнское предприятие */
		public static final DocumentFieldFilterableDesc PARENT_COMPANY = new DocumentFieldFilterable("PARENT_COMPANY", "Материнское предприятие", BOOLEAN);

		/** Действительность паспорта РФ */
		public static final DocumentFieldDesc PASPORT_ACTUAL = new DocumentField("PASPORT_ACTUAL", "Действительность паспорта РФ", SQLFUNCTION);

		/** Предельная долговая нагрузка (ПДН), % */
		public static final DocumentFieldFilterableDesc PDN = new DocumentFieldFilterable("PDN", "Предельная долговая нагрузка (ПДН), %", NUMBER);

		/** Лицо, имеющее фактическое право на доход */
		public static final DocumentFieldLinkDesc PERS_RGHT_INC = new DocumentFieldLink("PERS_RGHT_INC", "Лицо, имеющее фактическое право на доход", STRING, "s_org2", "NAME");

		/** Путь на файлы со сканами документов */
		public static final DocumentFieldFilterableDesc PFILE_SCAN = new DocumentFieldFilterable("PFILE_SCAN", "Путь на файлы со сканами документов", STRING);

		/** Место регистрации */
		public static final DocumentFieldFilterableDesc PLACEOF_REG = new DocumentFieldFilterable("PLACEOF_REG", "Место регистрации", STRING);

		/** Место регистрации по КЛАДР */
		public static final DocumentFieldPrivateLinkDesc PLACEOF_REG_KLADR = new DocumentFieldPrivateLink("PLACEOF_REG_KLADR", "Место регистрации по КЛАДР", PRIVATELINK, "s_address", null );

		/** Пол */
		public static final DocumentFieldFilterableDesc POL = new DocumentFieldFilterable("POL", "Пол", SELECT);

		/** Номер полиса ОМС */
		public static final DocumentFieldFilterableDesc POLIS_OMS = new DocumentFieldFilterable("POLIS_OMS", "Номер полиса ОМС", STRING);

		/** Код вида признака  необычной сделки по 375-П */
		public static final DocumentFieldFilterableDesc PR375P = new DocumentFieldFilterable("PR375P", "Код вида признака  необычной сделки по 375-П", STRING);

		/** ФИО представителя Юр. лица */
		public static final DocumentFieldFilterableDesc PREDSTAV_FIO = new DocumentFieldFilterable("PREDSTAV_FIO", "ФИО представителя Юр. лица", STRING);

		/** Должность (им. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_FIO_I = new DocumentFieldFilterable("PREDSTAV_FIO_I", "Должность (им. падеж)", STRING);

		/** Должность (род.падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_FIO_R = new DocumentFieldFilterable("PREDSTAV_FIO_R", "Должность (род.падеж)", STRING);

		/** Фамилия представителя(дат. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_F_D = new DocumentFieldFilterable("PREDSTAV_F_D", "Фамилия представителя(дат. падеж)", STRING);

		/** Фамилия представителя(им. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_F_I = new DocumentFieldFilterable("PREDSTAV_F_I", "Фамилия представителя(им. падеж)", STRING);

		/** Фамилия представителя(род. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_F_R = new DocumentFieldFilterable("PREDSTAV_F_R", "Фамилия представителя(род. падеж)", STRING);

		/** Фамилия представителя(твор. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_F_T = new DocumentFieldFilterable("PREDSTAV_F_T", "Фамилия представителя(твор. падеж)", STRING);

		/** Имя представителя(дат. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_I_D = new DocumentFieldFilterable("PREDSTAV_I_D", "Имя представителя(дат. падеж)", STRING);

		/** Имя представителя(им. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_I_I = new DocumentFieldFilterable("PREDSTAV_I_I", "Имя представителя(им. падеж)", STRING);

	}
	
}

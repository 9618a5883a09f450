package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Same simple name as its superclass, so the parent must stay fully qualified; importing it would
 * collide with this declaration.
 */
public abstract class SHdSfVidanAbstract extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract implements Document {

	/**
	 * Filterable field descriptors for the consignor, consignee and related document fields.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract.Metadata {

		/**
		 * Each descriptor is a shared constant created once at class load. The first argument
		 * repeats the constant's own name and is the key that tells fields apart, so keep the two
		 * equal when adding or renaming.
		 */
		public static final DocumentFieldFilterableDesc CARGOB_STRUC= new DocumentFieldFilterable("CARGOB_STRUC", "Структурное подразделение грузоотправителя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGOB_TEL= new DocumentFieldFilterable("CARGOB_TEL", "Номер телефона/факса грузоотправителя", DocumentFieldType.STRING);

		/**
		 * SELECT fields take one of a set of values rather than free text. CARGOB_TYPECORPUS,
		 * CARGOB_TYPEDOM, CARGOB_TYPEKV and CARGO_ADR_TYPE are typed the same way.
		 */
		public static final DocumentFieldFilterableDesc CARGOB_TYPE= new DocumentFieldFilterable("CARGOB_TYPE", "Тип контрагента(грузоотправителя)", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc CARGOB_TYPECORPUS= new DocumentFieldFilterable("CARGOB_TYPECORPUS", "Корпус/Строение дома грузоотправителя", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc CARGOB_TYPEDOM= new DocumentFieldFilterable("CARGOB_TYPEDOM", "Дом/владение грузоотправителя", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc CARGOB_TYPEKV= new DocumentFieldFilterable("CARGOB_TYPEKV", "Квартира/офис грузоотправителя", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc CARGOB_UCH_INFO= new DocumentFieldFilterable("CARGOB_UCH_INFO", "Информация для участника документооборота грузоотправителя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGOB_UL= new DocumentFieldFilterable("CARGOB_UL", "Улица грузоотправителя", DocumentFieldType.STRING);

		/**
		 * Constants run in ASCII order of key, so "CARGOB_" sorts before "CARGO_" because 'B' is
		 * below '_'. New entries keep that order.
		 */
		public static final DocumentFieldFilterableDesc CARGO_ADR_TYPE= new DocumentFieldFilterable("CARGO_ADR_TYPE", "Тип адреса грузополучателя", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc CARGO_BBIK= new DocumentFieldFilterable("CARGO_BBIK", "БИК банка грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_BBNAME= new DocumentFieldFilterable("CARGO_BBNAME", "Наименование банка грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_EMAIL= new DocumentFieldFilterable("CARGO_EMAIL", "Эл. почта грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_GAR= new DocumentFieldFilterable("CARGO_GAR", "Код ГАР грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_GOSREG= new DocumentFieldFilterable("CARGO_GOSREG", "Реквизиты свидетельства о гос. регистрации грузополучателя", DocumentFieldType.STRING);

		/**
		 * BOOLEAN flag on the consignee; CARGO_NEREZ and ELECTRONIC are flags of the same type.
		 */
		public static final DocumentFieldFilterableDesc CARGO_IS_BUYER= new DocumentFieldFilterable("CARGO_IS_BUYER", "Он (же) грузополучатель совпадает с покупателем", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc CARGO_KORRLS= new DocumentFieldFilterable("CARGO_KORRLS", "Корр. счет банка грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_N20= new DocumentFieldFilterable("CARGO_N20", "Номер счета грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_NEREZ= new DocumentFieldFilterable("CARGO_NEREZ", "Грузополучатель нерезидент", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc CARGO_OKPO= new DocumentFieldFilterable("CARGO_OKPO", "ОКПО грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_OTHER= new DocumentFieldFilterable("CARGO_OTHER", "Иные сведения, идентифицирующие грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_STRUC= new DocumentFieldFilterable("CARGO_STRUC", "Структурное подразделение грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_TEL= new DocumentFieldFilterable("CARGO_TEL", "Номер телефона/факса грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARGO_UCH_INFO= new DocumentFieldFilterable("CARGO_UCH_INFO", "Информация для участника документоборота грузополучателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CORR_COMMNT_SF= new DocumentFieldFilterable("CORR_COMMNT_SF", "Сообщения контроля", DocumentFieldType.STRING);

		/**
		 * Typed NUMBER, so this field filters as a number rather than as text.
		 */
		public static final DocumentFieldFilterableDesc CURE_GOS_KONTR= new DocumentFieldFilterable("CURE_GOS_KONTR", "Курс валюты", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc DATATR_UKD= new DocumentFieldFilterable("DATATR_UKD", "Основание изменения стоимости", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DATATR_UPD= new DocumentFieldFilterable("DATATR_UPD", "Данные о транспортировке и грузе", DocumentFieldType.STRING);

		/**
		 * The label joins a section title and a field title with "|"; the same form appears on
		 * FAM_OTG_TOV.
		 */
		public static final DocumentFieldFilterableDesc DDFILE_PROD= new DocumentFieldFilterable("DDFILE_PROD", "Идентификация файла обмена информации продавца|Дата формирования", DocumentFieldType.STRING);

		/**
		 * The key marks this as a date, but it is filtered as STRING, not DATE. The label text
		 * also ends with a space.
		 */
		public static final DocumentFieldFilterableDesc DD_FILE_FORM= new DocumentFieldFilterable("DD_FILE_FORM", "Дата формирования файла обмена счета-фактуры ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DD_OTGR_TOV= new DocumentFieldFilterable("DD_OTGR_TOV", "Дата отгрузки/приема товаров", DocumentFieldType.DATE);

		/**
		 * DD_OTG_UKD and DD_OTG_UKD2 share the label "Дата", so only the key separates them
		 * wherever labels are shown.
		 */
		public static final DocumentFieldFilterableDesc DD_OTG_UKD= new DocumentFieldFilterable("DD_OTG_UKD", "Дата", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD_OTG_UKD2= new DocumentFieldFilterable("DD_OTG_UKD2", "Дата", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD_OTG_UPD= new DocumentFieldFilterable("DD_OTG_UPD", "Дата отгрузки, передачи (сдачи)", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD_OTG_UPD2= new DocumentFieldFilterable("DD_OTG_UPD2", "Дата получения (приемки)", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD_PODRAD= new DocumentFieldFilterable("DD_PODRAD", "Дата передачи вещи, изготовленной по договору подряда", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD_SOGL_K= new DocumentFieldFilterable("DD_SOGL_K", "Дата направления на согласование (дата уведомления)", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD_SOGL_PROD_K= new DocumentFieldFilterable("DD_SOGL_PROD_K", "Дата согласования", DocumentFieldType.DATE);

		/**
		 * EK_SUB_UKD and EK_SUB_UKD2 carry identical labels, so only the key separates them.
		 */
		public static final DocumentFieldFilterableDesc EK_SUB_UKD= new DocumentFieldFilterable("EK_SUB_UKD", "Наименование экономического субъекта - составителя документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc EK_SUB_UKD2= new DocumentFieldFilterable("EK_SUB_UKD2", "Наименование экономического субъекта - составителя документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc EK_SUB_UPD= new DocumentFieldFilterable("EK_SUB_UPD", "Наименование экономического субъекта – составителя документа (в т.ч. комиссионера / агента", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc EK_SUB_UPD2= new DocumentFieldFilterable("EK_SUB_UPD2", "Наименование экономического субъекта – составителя документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ELECTRONIC= new DocumentFieldFilterable("ELECTRONIC", "Электронный СФ", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc FAM_OTG_TOV= new DocumentFieldFilterable("FAM_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Фамилия", DocumentFieldType.STRING);

	}

}

package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SRkoPldocAbstract extends SRkoVpAbstract implements Document {

	/**
	 * Descriptors of the document's fields.
	 */
	public static class Metadata extends SRkoVpAbstract.Metadata {

		/**
		 * Идентификатор клиента системы, которому принадлежит документ (БК БИФИТ)
		 */
		public static final DocumentFieldFilterableDesc CLIENT_ID = new DocumentFieldFilterable("CLIENT_ID", "Идентификатор клиента системы, которому принадлежит документ  (БК БИФИТ)", DocumentFieldType.STRING);

		/**
		 * Код страны гражданства плательщика
		 */
		public static final DocumentFieldFilterableDesc CODE_CITIZENSHIP_DUL = new DocumentFieldFilterable("CODE_CITIZENSHIP_DUL", "Код страны гражданства плательщика", DocumentFieldType.STRING);

		/**
		 * Код результата обработки для ED274
		 */
		public static final DocumentFieldFilterableDesc CODE_ED274 = new DocumentFieldFilterable("CODE_ED274", "Код результата обработки для ED274", DocumentFieldType.SELECT);

		/**
		 * Единый лицевой счет
		 */
		public static final DocumentFieldFilterableDesc COMMON_ACC = new DocumentFieldFilterable("COMMON_ACC", "Единый лицевой счет ", DocumentFieldType.STRING);

		/**
		 * Код условия (схемы) исполнения распоряжения
		 */
		public static final DocumentFieldFilterableDesc CONDIT_CODES = new DocumentFieldFilterable("CONDIT_CODES", "Код условия (схемы) исполнения распоряжения", DocumentFieldType.STRING);

		/**
		 * УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения
		 */
		public static final DocumentFieldFilterableDesc CONFMES_AUTHOR = new DocumentFieldFilterable("CONFMES_AUTHOR", "УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения", DocumentFieldType.STRING);

		/**
		 * Дата подписания договора (БК БИФИТ)
		 */
		public static final DocumentFieldFilterableDesc CONTRACT_CONCLUDE_DATE = new DocumentFieldFilterable("CONTRACT_CONCLUDE_DATE", "Дата подписания договора (БК БИФИТ)", DocumentFieldType.DATE);

		/**
		 * Идентификатор договора (БК БИФИТ)
		 */
		public static final DocumentFieldFilterableDesc CONTRACT_ID = new DocumentFieldFilterable("CONTRACT_ID", "Идентификатор договора (БК БИФИТ)", DocumentFieldType.STRING);

		/**
		 * Номер договора (БК БИФИТ)
		 */
		public static final DocumentFieldFilterableDesc CONTRACT_NUM = new DocumentFieldFilterable("CONTRACT_NUM", "Номер договора (БК БИФИТ)", DocumentFieldType.STRING);

		/**
		 * Свертка счетов (МФР)
		 */
		public static final DocumentFieldFilterableDesc CONVOLUTION_ACC = new DocumentFieldFilterable("CONVOLUTION_ACC", "Свертка счетов (МФР)", DocumentFieldType.BOOLEAN);

		/**
		 * Дата  зачисления  на счет в Банке России
		 */
		public static final DocumentFieldFilterableDesc CRDATEP = new DocumentFieldFilterable("CRDATEP", "Дата  зачисления  на счет в Банке России", DocumentFieldType.DATE);

		/**
		 * Дата акцепта
		 */
		public static final DocumentFieldFilterableDesc DATAACCEPT = new DocumentFieldFilterable("DATAACCEPT", "Дата акцепта", DocumentFieldType.DATE);

		/**
		 * Данные для аккредитива
		 */
		public static final DocumentFieldDesc DATA_AKKRED = new DocumentField("DATA_AKKRED", "Данные для аккредитива", DocumentFieldType.TEXT);

		/**
		 * Дата ED274
		 */
		public static final DocumentFieldFilterableDesc DATA_ED274 = new DocumentFieldFilterable("DATA_ED274", "Дата ED274", DocumentFieldType.DATE);

		/**
		 * Дата пл. док
		 */
		public static final DocumentFieldFilterableDesc DATEPLDOC = new DocumentFieldFilterable("DATEPLDOC", "Дата пл.док", DocumentFieldType.DATE);

		/**
		 * Дата пл. ордера
		 */
		public static final DocumentFieldFilterableDesc DATEPLORD = new DocumentFieldFilterable("DATEPLORD", "Дата пл.ордера", DocumentFieldType.DATE);

		/**
		 * Дата начала периода
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала периода", DocumentFieldType.DATE);

		/**
		 * Дата документа при изменении поля запрошенной даты исполнения
		 */
		public static final DocumentFieldFilterableDesc DDPL_RESERV = new DocumentFieldFilterable("DDPL_RESERV", "Дата документа при изменении поля запрошенной даты исполнения", DocumentFieldType.DATE);

		/**
		 * Дата списания со счета в Банке России
		 */
		public static final DocumentFieldFilterableDesc DEDATEP = new DocumentFieldFilterable("DEDATEP", "Дата списания со счета в Банке России", DocumentFieldType.DATE);

		/**
		 * Дата окончания периода
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания периода", DocumentFieldType.DATE);

		/**
		 * Поле 111р (Номер лицевого счета, открытого в органе Федерального казначейства).
		 */
		public static final DocumentFieldFilterableDesc DI_F111R = new DocumentFieldFilterable("DI_F111R", "Поле 111р (Номер лицевого счета, открытого в органе Федерального казначейства)", DocumentFieldType.STRING);

		/**
		 * Поле 112р (Номер лицевого счета, открытого бюджетополучателю в финансовом органе)
		 */
		public static final DocumentFieldFilterableDesc DI_F112R = new DocumentFieldFilterable("DI_F112R", "Поле 112р (Номер лицевого счета, открытого бюджетополучателю в финансовом органе)", DocumentFieldType.STRING);

		/**
		 * Дата отсылки документов плательщику
		 */
		public static final DocumentFieldFilterableDesc DOCDISPATCHDATE = new DocumentFieldFilterable("DOCDISPATCHDATE", "Дата отсылки документов плательщику", DocumentFieldType.DATE);

		/**
		 * Платеж по представлению
		 */
		public static final DocumentFieldFilterableDesc DOCREQUIRED = new DocumentFieldFilterable("DOCREQUIRED", "Платеж по представлению", DocumentFieldType.STRING);

		/**
		 * Документ в пакете
		 */
		public static final DocumentFieldFilterableDesc DOC_IN_PACKET = new DocumentFieldFilterable("DOC_IN_PACKET", "Документ в пакете", DocumentFieldType.BOOLEAN);

		/**
		 * Дополнительные условия по аккредитиву
		 */
		public static final DocumentFieldFilterableDesc DOP_USL_AKRED = new DocumentFieldFilterable("DOP_USL_AKRED", "Дополнительные условия по аккредитиву", DocumentFieldType.STRING);

		/**
		 * Документ выплаты дохода иностранной организации
		 */
		public static final DocumentFieldLinkDesc DPI_FRGN_ORG = new DocumentFieldLink("DPI_FRGN_ORG", "Документ выплаты дохода иностранной организации", DocumentFieldType.LINK, "s_rko_dh", null);

		/**
		 * Срок платежа
		 */
		public static final DocumentFieldFilterableDesc DTPLAT = new DocumentFieldFilterable("DTPLAT", "Срок платежа", DocumentFieldType.DATE);

		/**
		 * ID документа в контрольном вводе
		 */
		public static final DocumentFieldLinkDesc DUBL_PL_ID = new DocumentFieldLink("DUBL_PL_ID", "ID документа в контрольном вводе", DocumentFieldType.LINK, "s_rko_dubl_pl", "ID");

		/**
		 * УИС составителя
		 */
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "УИС составителя", DocumentFieldType.STRING);

		/**
		 * УИС составителя ED213
		 */
		public static final DocumentFieldFilterableDesc EDAUTHOR_ED213 = new DocumentFieldFilterable("EDAUTHOR_ED213", "УИС составителя ED213", DocumentFieldType.STRING);

		/**
		 * УИС исходного сообщения
		 */
		public static final DocumentFieldFilterableDesc EDAUTHOR_ISH = new DocumentFieldFilterable("EDAUTHOR_ISH", "УИС исходного сообщения", DocumentFieldType.STRING);

		/**
		 * Дата сообщения
		 */
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата сообщения", DocumentFieldType.DATE);

		/**
		 * Дата составления ED213
		 */
		public static final DocumentFieldFilterableDesc EDDATE_ED213 = new DocumentFieldFilterable("EDDATE_ED213", "Дата составления ED213", DocumentFieldType.DATE);

		/**
		 * Дата исходного сообщения
		 */
		public static final DocumentFieldFilterableDesc EDDATE_ISH = new DocumentFieldFilterable("EDDATE_ISH", "Дата исходного сообщения", DocumentFieldType.DATE);

		/**
		 * Номер ЭС ED213
		 */
		public static final DocumentFieldFilterableDesc EDNO_ED213 = new DocumentFieldFilterable("EDNO_ED213", "Номер ЭС ED213", DocumentFieldType.STRING);

		/**
		 * Номер исходного сообщения
		 */
		public static final DocumentFieldFilterableDesc EDNO_ISH = new DocumentFieldFilterable("EDNO_ISH", "Номер исходного сообщения", DocumentFieldType.STRING);

		/**
		 * Уникальный идентификатор получателя ЭД
		 */
		public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭД", DocumentFieldType.STRING);

		/**
		 * УИС получателя ED213
		 */
		public static final DocumentFieldFilterableDesc EDRECEIVER_ED213 = new DocumentFieldFilterable("EDRECEIVER_ED213", "УИС получателя ED213", DocumentFieldType.STRING);

		/**
		 * Конец периода обработки реестра
		 */
		public static final DocumentFieldFilterableDesc ENDPROC_D = new DocumentFieldFilterable("ENDPROC_D", "Конец периода обработки реестра", DocumentFieldType.DATE);

		/**
		 * Ошибки в транслируемом документе
		 */
		public static final DocumentFieldFilterableDesc ERR_MFR_PACKET = new DocumentFieldFilterable("ERR_MFR_PACKET", "Ошибки в транслируемом документе", DocumentFieldType.STRING);

		/**
		 * Код статьи расходов (БК БИФИТ)
		 */
		public static final DocumentFieldFilterableDesc EXPENSE_ITEM = new DocumentFieldFilterable("EXPENSE_ITEM", "Код статьи расходов (БК БИФИТ)", DocumentFieldType.STRING);

		/**
		 * Наименование статьи разреза (БК БИФИТ)
		 */
		public static final DocumentFieldFilterableDesc EXPENSE_ITEM_DESCRIPTION = new DocumentFieldFilterable("EXPENSE_ITEM_DESCRIPTION", "Наименование статьи разреза (БК БИФИТ)", DocumentFieldType.STRING);

		/**
		 * Поле 25 (Свободный реквизит)
		 */
		public static final DocumentFieldFilterableDesc F25_ED109 = new DocumentFieldFilterable("F25_ED109", "Поле 25 Свободный реквизит", DocumentFieldType.STRING);

		/**
		 * Поле 26 (Свободный реквизит)
		 */
		public static final DocumentFieldFilterableDesc F26_ED109 = new DocumentFieldFilterable("F26_ED109", "Поле 26 Свободный реквизит", DocumentFieldType.STRING);

		/**
		 * Поле 27 (Свободный реквизит)
		 */
		public static final DocumentFieldFilterableDesc F27_ED109 = new DocumentFieldFilterable("F27_ED109", "Поле 27 Свободный реквизит", DocumentFieldType.STRING);

		/**
		 * Поле 28 (Свободный реквизит)
		 */
		public static final DocumentFieldFilterableDesc F28_ED110 = new DocumentFieldFilterable("F28_ED110", "Поле 28 Сводобный реквизит", DocumentFieldType.STRING);

		/**
		 * Поле 29 (Свободный реквизит)
		 */
		public static final DocumentFieldFilterableDesc F29_ED110 = new DocumentFieldFilterable("F29_ED110", "Поле 29 Свободный реквизит", DocumentFieldType.STRING);

		/**
		 * Поле 7а (Свободный реквизит)
		 */
		public static final DocumentFieldFilterableDesc F7A_ED109 = new DocumentFieldFilterable("F7A_ED109", "Поле 7а Свободный реквизит", DocumentFieldType.STRING);

		/**
		 * Фамилия
		 */
		public static final DocumentFieldFilterableDesc FAM_ZKX = new DocumentFieldFilterable("FAM_ZKX", "Фамилия", DocumentFieldType.STRING);

	}

}

package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * The class declares no instance members of its own. Every field of the document is described by
 * the static descriptors in Metadata, and concrete behaviour comes from AbstractDocument and
 * subclasses.
 */
public abstract class SSwMessage3xxAbstract extends AbstractDocument implements Document {
	/**
	 * Field descriptors of the document.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Each descriptor passes its own constant name as the field code, for example "FLD22N"
		 * here. When renaming a constant, change the string as well, because the descriptor
		 * carries only the string and not the Java name.
		 */
		public static final DocumentFieldFilterableDesc FLD22N = new DocumentFieldFilterable("FLD22N", "Идентификатор транзакции", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD22Q_1 = new DocumentFieldFilterable("FLD22Q_1", "Collateral Portfolio Code", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD22T_1 = new DocumentFieldFilterable("FLD22T_1", "Cleared Product Identification", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD22U_1 = new DocumentFieldFilterable("FLD22U_1", "Underlying Product Identifier", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc FLD22V_1 = new DocumentFieldFilterable("FLD22V_1", "Execution Venue", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD22W_1 = new DocumentFieldFilterable("FLD22W_1", "Link Swap Identification", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD24D = new DocumentFieldFilterable("FLD24D", "Способ заключения сделки", DocumentFieldType.STRING);
		
		/**
		 * Link descriptors take two more arguments than filterable ones; here the account number
		 * is tied to "s_ls" and "N20". The constant is declared with the Desc type, so code using
		 * it sees only that interface and not the concrete DocumentFieldLink.
		 */
		public static final DocumentFieldLinkDesc FLD25 = new DocumentFieldLink("FLD25", "Номер счета", DocumentFieldType.STRING, "s_ls", "N20");
		
		public static final DocumentFieldFilterableDesc FLD26H = new DocumentFieldFilterable("FLD26H", "Референс контрагента", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD26K = new DocumentFieldFilterable("FLD26K", "Calculation Agent (Расчетный агент)", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc FLD29A = new DocumentFieldFilterable("FLD29A", "Контактная информация", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD30F = new DocumentFieldFilterable("FLD30F", "Последний день первого процентного периода", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc FLD30P = new DocumentFieldFilterable("FLD30P", "Дата погашения", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc FLD30T = new DocumentFieldFilterable("FLD30T", "Дата сделки", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc FLD30U = new DocumentFieldFilterable("FLD30U", "Valuation Date", DocumentFieldType.DATE);
		
		public static final DocumentFieldLinkDesc FLD30V = new DocumentFieldLink("FLD30V", "Дата валютирования", DocumentFieldType.DATE, "", null);
		
		public static final DocumentFieldFilterableDesc FLD30X = new DocumentFieldFilterable("FLD30X", "Дата следующей выплаты процентов", DocumentFieldType.DATE);
		
		/**
		 * FLD32A is split by suffix into three descriptors: _1 is the date (DATE), _2 is the
		 * currency (STRING) and _3 is the amount (NUMBER). Its label repeats the one on FLD30V, so
		 * only the field code tells these two value dates apart.
		 */
		public static final DocumentFieldFilterableDesc FLD32A_1 = new DocumentFieldFilterable("FLD32A_1", "Дата валютирования", DocumentFieldType.DATE);
		
		/**
		 * Every currency descriptor in this class is a link with the pair "s_currencies" and
		 * "SWIFT". This covers FLD32A_2, FLD32B_1, FLD32E, FLD32H_1, FLD33B_1, FLD33E_1 and
		 * FLD34E_1, so a new currency field matches them only if it uses the same pair.
		 */
		public static final DocumentFieldLinkDesc FLD32A_2 = new DocumentFieldLink("FLD32A_2", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		
		/**
		 * The amount is a NUMBER descriptor kept apart from its currency. FLD32B, FLD32H, FLD33B,
		 * FLD33E and FLD34E use the same pairing, with suffix _1 for the currency and _2 for the
		 * amount.
		 */
		public static final DocumentFieldFilterableDesc FLD32A_3 = new DocumentFieldFilterable("FLD32A_3", "Сумма", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc FLD32B_1 = new DocumentFieldLink("FLD32B_1", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");

		public static final DocumentFieldFilterableDesc FLD32B_2 = new DocumentFieldFilterable("FLD32B_2", "Сумма", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc FLD32E = new DocumentFieldLink("FLD32E", "Settlement Currency", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		
		public static final DocumentFieldLinkDesc FLD32H_1 = new DocumentFieldLink("FLD32H_1", "Валюта, подлежащая переводу", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		
		public static final DocumentFieldFilterableDesc FLD32H_2 = new DocumentFieldFilterable("FLD32H_2", "Сумма, подлежащая переводу", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc FLD33B_1 = new DocumentFieldLink("FLD33B_1", "Валюта операции", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		
		public static final DocumentFieldFilterableDesc FLD33B_2 = new DocumentFieldFilterable("FLD33B_2", "Чистая сумма процентов", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc FLD33E_1 = new DocumentFieldLink("FLD33E_1", "Валюта отчетности", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		
		public static final DocumentFieldFilterableDesc FLD33E_2 = new DocumentFieldFilterable("FLD33E_2", "Сумма налога", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc FLD34E_1 = new DocumentFieldLink("FLD34E_1", "Валюта процентов", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		
		public static final DocumentFieldFilterableDesc FLD34E_2 = new DocumentFieldFilterable("FLD34E_2", "Сумма процентов", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FLD35B_DESCR = new DocumentFieldFilterable("FLD35B_DESCR", "Description of Instrument", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD35B_ISIN = new DocumentFieldFilterable("FLD35B_ISIN", "Identification of Instrument", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD36 = new DocumentFieldFilterable("FLD36", "Курс конвертации", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FLD37G = new DocumentFieldFilterable("FLD37G", "Процентная ставка", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FLD37L = new DocumentFieldFilterable("FLD37L", "Ставка налога", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FLD38J_1 = new DocumentFieldFilterable("FLD38J_1", "Количество дней", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FLD38J_2 = new DocumentFieldFilterable("FLD38J_2", "Признак", DocumentFieldType.SELECT);
		
		public static final DocumentFieldLinkDesc FLD39M = new DocumentFieldLink("FLD39M", "Payment Clearing Centre", DocumentFieldType.STRING, "s_countries", "ALPH2");
		
		/**
		 * The party code fields FLD50_BEI and FLD53A_n_BIC are links with "s_sw_list" and "KODF".
		 * FLD52_BIC, by contrast, is declared as a plain filterable string with no link arguments.
		 */
		public static final DocumentFieldLinkDesc FLD50_BEI = new DocumentFieldLink("FLD50_BEI", "Код BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");

		public static final DocumentFieldFilterableDesc FLD50_BEI_N = new DocumentFieldFilterable("FLD50_BEI_N", "Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD50_F = new DocumentFieldFilterable("FLD50_F", "Идентификация стороны", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD50_IDENT = new DocumentFieldFilterable("FLD50_IDENT", "Счет", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD50_NAME_ADDR = new DocumentFieldFilterable("FLD50_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

		/**
		 * The OPT descriptors are SELECT fields, while the other sub-fields of the same party
		 * (IDENT, NAME_ADDR, BIC and so on) are free STRING fields. All fields of one party share
		 * the prefix before the sub-field name.
		 */
		public static final DocumentFieldFilterableDesc FLD50_OPT = new DocumentFieldFilterable("FLD50_OPT", "Опция", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc FLD52_BIC = new DocumentFieldFilterable("FLD52_BIC", "Код BIC", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD52_BIC_N = new DocumentFieldFilterable("FLD52_BIC_N", "Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD52_D = new DocumentFieldFilterable("FLD52_D", "Наименование и адрес", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD52_IDENT = new DocumentFieldFilterable("FLD52_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD52_OPT = new DocumentFieldFilterable("FLD52_OPT", "Опция", DocumentFieldType.SELECT);
		
		/**
		 * FLD53A appears as numbered groups _1 to _4, and each group's sub-fields carry the same
		 * labels. The group number inside the code is therefore the only part that distinguishes,
		 * for example, FLD53A_1_IDENT from FLD53A_3_IDENT.
		 */
		public static final DocumentFieldLinkDesc FLD53A_1_BIC = new DocumentFieldLink("FLD53A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		
		public static final DocumentFieldFilterableDesc FLD53A_1_IDENT = new DocumentFieldFilterable("FLD53A_1_IDENT", "Агент-поставщик", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD53A_1_NAME_ADDR = new DocumentFieldFilterable("FLD53A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD53A_1_OPR = new DocumentFieldFilterable("FLD53A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD53A_1_OPT = new DocumentFieldFilterable("FLD53A_1_OPT", "Опция", DocumentFieldType.SELECT);
		
		public static final DocumentFieldLinkDesc FLD53A_2_BIC = new DocumentFieldLink("FLD53A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		
		public static final DocumentFieldFilterableDesc FLD53A_2_IDENT = new DocumentFieldFilterable("FLD53A_2_IDENT", "Агент-поставщик", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD53A_2_NAME_ADDR = new DocumentFieldFilterable("FLD53A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD53A_2_OPR = new DocumentFieldFilterable("FLD53A_2_OPR", "Определение стороны", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD53A_2_OPT = new DocumentFieldFilterable("FLD53A_2_OPT", "Опция", DocumentFieldType.SELECT);

		public static final DocumentFieldLinkDesc FLD53A_3_BIC = new DocumentFieldLink("FLD53A_3_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		
		public static final DocumentFieldFilterableDesc FLD53A_3_IDENT = new DocumentFieldFilterable("FLD53A_3_IDENT", "Агент-поставщик", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD53A_3_NAME_ADDR = new DocumentFieldFilterable("FLD53A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD53A_3_OPR = new DocumentFieldFilterable("FLD53A_3_OPR", "Определение стороны", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD53A_3_OPT = new DocumentFieldFilterable("FLD53A_3_OPT", "Опция", DocumentFieldType.SELECT);

		public static final DocumentFieldLinkDesc FLD53A_4_BIC = new DocumentFieldLink("FLD53A_4_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		
		public static final DocumentFieldFilterableDesc FLD53A_4_IDENT = new DocumentFieldFilterable("FLD53A_4_IDENT", "Агент-поставщик", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD53A_4_NAME_ADDR = new DocumentFieldFilterable("FLD53A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD53A_4_OPR = new DocumentFieldFilterable("FLD53A_4_OPR", "Определение стороны", DocumentFieldType.STRING);
		
	}

}

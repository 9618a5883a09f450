package ru.welvatec.omega.documents.generated;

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

/**
 * Abstract base for the 3xx template message document. It holds no state of its own and only
 * publishes field descriptors through the nested Metadata class.
 */
public abstract class SMbkTplMessage3xxAbstract extends AbstractDocument implements Document {

	/**
	 * Each descriptor's code string repeats the name of its constant, so FLD22A is registered as
	 * "FLD22A". Keep the two equal when adding a field so constant names and codes do not drift
	 * apart.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before every descriptor because static fields initialise in textual order.
		 * Anything that touches FIELDS while a descriptor below is being built would otherwise see
		 * null.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Display labels are not unique in this class. "Дата" is used here and by FLD11A_2, and
		 * "Дата валютирования" by both FLD30V and FLD32A_1, so identify fields by code, never by
		 * label.
		 */
		public static final DocumentFieldFilterableDesc DD		= new DocumentFieldFilterable("DD",			"Дата",							DocumentFieldType.DATE);
		/**
		 * DOC_ID and DOC_OID go together. The first holds the parent document's number and the
		 * second the number of its class, so a parent reference needs both.
		 */
		public static final DocumentFieldFilterableDesc DOC_ID	= new DocumentFieldFilterable("DOC_ID",		"Родительский документ",		DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID	= new DocumentFieldFilterable("DOC_OID",	"Класс родительского документа",DocumentFieldType.NUMBER);

		/**
		 * The F15_ fields give their amount parts an _AMOUNT suffix and keep currency as a plain
		 * STRING. The FLD fields below instead number their parts and link currencies to
		 * "s_currencies".
		 */
		public static final DocumentFieldFilterableDesc F15_F21F_REF          = new DocumentFieldFilterable("F15_F21F_REF",	"Underlying Liability Reference", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F15_F21H_REF          = new DocumentFieldFilterable("F15_F21H_REF", 	"Reference",                      DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F15_F21H_TYPE         = new DocumentFieldFilterable("F15_F21H_TYPE",	"Event Type",                     DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc F15_F30               = new DocumentFieldFilterable("F15_F30", 		"Profit and Loss Settlement Date",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc F15_F32H              = new DocumentFieldFilterable("F15_F32H", 		"Profit and Loss Settlement Currency", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F15_F32H_AMOUNT       = new DocumentFieldFilterable("F15_F32H_AMOUNT", 	"Profit and Loss Settlement Amount", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc F15_F33E              = new DocumentFieldFilterable("F15_F33E", 		"Outstanding Settlement Currency",   DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F15_F33E_AMOUNT       = new DocumentFieldFilterable("F15_F33E_AMOUNT", 	"Outstanding Settlement Amount", 	 DocumentFieldType.NUMBER);

		/**
		 * Numeric suffixes split one composite tag into ordered parts. Here _1 is the message
		 * type, _2 the date and _3 the session number with ISN.
		 */
		public static final DocumentFieldFilterableDesc FLD11A_1 = new DocumentFieldFilterable("FLD11A_1","Тип сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD11A_2 = new DocumentFieldFilterable("FLD11A_2","Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FLD11A_3 = new DocumentFieldFilterable("FLD11A_3","Номер сессии и ISN", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD14C   = new DocumentFieldFilterable("FLD14C","Год версии определений", DocumentFieldType.STRING);
		/**
		 * FLD14D is a SELECT while FLD16A, with a near-identical label, is a NUMBER. Pick the
		 * descriptor by code, not by label wording.
		 */
		public static final DocumentFieldFilterableDesc FLD14D   = new DocumentFieldFilterable("FLD14D","Число дней при рассчете", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD14E   = new DocumentFieldFilterable("FLD14E","Clearing or Settlement Session", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD16A   = new DocumentFieldFilterable("FLD16A","Количество дней при расчетах", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD17A   = new DocumentFieldFilterable("FLD17A","Признак покупки/продажи", DocumentFieldType.SELECT);
		/**
		 * The _1 suffix on indicator fields such as this one appears even where no _2 part is
		 * declared. It is part of the registered code and must be kept as written.
		 */
		public static final DocumentFieldFilterableDesc FLD17E_1 = new DocumentFieldFilterable("FLD17E_1","Clearing Threshold Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17F = new DocumentFieldFilterable("FLD17F"  ,"Non-Deliverable Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17H_1 = new DocumentFieldFilterable("FLD17H_1","Allocation Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17I = new DocumentFieldFilterable("FLD17I","Признак оплаты по отношению к платежным расчетам", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17L_1 = new DocumentFieldFilterable("FLD17L_1" ,"Portfolio Compression Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17M_1 = new DocumentFieldFilterable("FLD17M_1" ,"Corporate Sector Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17O	 = new DocumentFieldFilterable("FLD17O"	  ,"NDF Open Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17P_1 = new DocumentFieldFilterable("FLD17P_1" ,"Collateralisation Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17Q_1 = new DocumentFieldFilterable("FLD17Q_1" ,"Trade with Non-EEA Counterparty Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17R	 = new DocumentFieldFilterable("FLD17R"	  ,"Роль стороны A", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17S_1 = new DocumentFieldFilterable("FLD17S_1" ,"Intragroup Trade Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17T	 = new DocumentFieldFilterable("FLD17T"	  ,"Признак пакета сделок", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17U   = new DocumentFieldFilterable("FLD17U"	  ,"Признак расчета частями", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17W_1 = new DocumentFieldFilterable("FLD17W_1" ,"Non Standard Flag", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17X_1 = new DocumentFieldFilterable("FLD17X_1" ,"Commercial or Treasury Financing Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17Y_1 = new DocumentFieldFilterable("FLD17Y_1" ,"Financial Nature of the Counterparty Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17Z_1 = new DocumentFieldFilterable("FLD17Z_1" ,"Collateral Portfolio Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD18A = new DocumentFieldFilterable("FLD18A","Количество повторений", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD20  = new DocumentFieldFilterable("FLD20" ,"Референс Отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD21  = new DocumentFieldFilterable("FLD21" ,"Связанный референс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD21A = new DocumentFieldFilterable("FLD21A","Reference to Opening Confirmation", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD21G = new DocumentFieldFilterable("FLD21G","Референс брокера", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD21N = new DocumentFieldFilterable("FLD21N","Номер контракта стороны A", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22A = new DocumentFieldFilterable("FLD22A","Тип операции", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD22B = new DocumentFieldFilterable("FLD22B","Тип события", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD22C = new DocumentFieldFilterable("FLD22C","Общий референс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22L = new DocumentFieldFilterable("FLD22L","Отчетная юрисдикция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD22M = new DocumentFieldFilterable("FLD22M","UTI область имен/ код эмитента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22N = new DocumentFieldFilterable("FLD22N","Идентификатор транзакции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22Q_1 = new DocumentFieldFilterable("FLD22Q_1","Collateral Portfolio Code", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22T_1 = new DocumentFieldFilterable("FLD22T_1","Cleared Product Identification", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22U_1 = new DocumentFieldFilterable("FLD22U_1","Underlying Product Identifier", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD22V_1 = new DocumentFieldFilterable("FLD22V_1","Execution Venue", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22W_1 = new DocumentFieldFilterable("FLD22W_1","Link Swap Identification", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD24D = new DocumentFieldFilterable("FLD24D","Способ заключения сделки", DocumentFieldType.STRING);
		/**
		 * A link descriptor takes two strings beyond the filterable ones. This account number
		 * links with "s_ls" and "N20", while every linked currency field below uses "s_currencies"
		 * and "SWIFT".
		 */
		public static final DocumentFieldLinkDesc FLD25        = new DocumentFieldLink("FLD25",		"Номер счета",DocumentFieldType.STRING, "s_ls", "N20");
		public static final DocumentFieldFilterableDesc FLD26H = new DocumentFieldFilterable("FLD26H","Референс контрагента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD29A = new DocumentFieldFilterable("FLD29A","Контактная информация", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD30F = new DocumentFieldFilterable("FLD30F","Последний день первого процентного периода", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FLD30P = new DocumentFieldFilterable("FLD30P","Дата погашения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FLD30T = new DocumentFieldFilterable("FLD30T","Дата сделки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FLD30U = new DocumentFieldFilterable("FLD30U","Valuation Date", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc FLD30V       = new DocumentFieldLink("FLD30V",		"Дата валютирования",DocumentFieldType.DATE, "", null);
		public static final DocumentFieldFilterableDesc FLD30X = new DocumentFieldFilterable("FLD30X","Дата следующей выплаты процентов", DocumentFieldType.DATE);
		/**
		 * FLD32A_1, _2 and _3 are the date, currency and amount parts of one tag. FLD32B and the
		 * later pairs use _1 for currency and _2 for amount, so the same suffix number means a
		 * different part depending on the tag.
		 */
		public static final DocumentFieldFilterableDesc FLD32A_1 = new DocumentFieldFilterable("FLD32A_1","Дата валютирования", DocumentFieldType.DATE);
		/**
		 * Each linked currency below is paired with the NUMBER amount that follows it: FLD32B_1
		 * with FLD32B_2, FLD33E_1 with FLD33E_2 and so on. Add or remove both halves together.
		 */
		public static final DocumentFieldLinkDesc FLD32A_2 = new DocumentFieldLink("FLD32A_2","Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD32A_3 = new DocumentFieldFilterable("FLD32A_3","Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FLD32B_1 = new DocumentFieldLink("FLD32B_1",  "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD32B_2 = new DocumentFieldFilterable("FLD32B_2","Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FLD32E = new DocumentFieldLink("FLD32E","Settlement Currency", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldLinkDesc FLD32H_1 = new DocumentFieldLink("FLD32H_1","Валюта, подлежащая переводу", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD32H_2 = new DocumentFieldFilterable("FLD32H_2","Сумма, подлежащая переводу", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FLD33B_1 = new DocumentFieldLink("FLD33B_1","Валюта операции", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD33B_2 = new DocumentFieldFilterable("FLD33B_2","Чистая сумма процентов", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FLD33E_1 = new DocumentFieldLink("FLD33E_1","Валюта отчетности", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD33E_2 = new DocumentFieldFilterable("FLD33E_2","Сумма налога", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FLD34E_1 = new DocumentFieldLink("FLD34E_1","Валюта процентов", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD34E_2 = new DocumentFieldFilterable("FLD34E_2","Сумма процентов", DocumentFieldType.NUMBER);
		/**
		 * FLD35B is split by content rather than by position. _ISIN holds the instrument
		 * identifier and _DESCR its description text, and both are plain strings.
		 */
		public static final DocumentFieldFilterableDesc FLD35B_DESCR= new DocumentFieldFilterable("FLD35B_DESCR","Description of Instrument", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD35B_ISIN	= new DocumentFieldFilterable("FLD35B_ISIN","Identification of Instrument", DocumentFieldType.STRING);

	}

}

package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * This class defines no methods of its own; all it adds is the field descriptors in the nested
 * Metadata.
 */
public abstract class SSvCbDocF303V4Abstract extends AbstractDocument implements Document {

	/**
	 * Each caption is a '|' separated path from section down to column, ending in the item number,
	 * e.g. "6.4". Constants are ordered by code, not by item number.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final DocumentFieldFilterableDesc ORG_OTN = new DocumentFieldFilterable( "ORG_OTN", "Раздел1. Сведения о заемщике|Характер отношений с кредитной организацией|1.8", DocumentFieldType.STRING );
		/**
		 * OST_PROSN (6.4) and OST_SSUD (6.3) split the principal debt into its overdue and current
		 * parts. Both hold rubles and kopecks.
		 */
		public static final DocumentFieldFilterableDesc OST_PROSN = new DocumentFieldFilterable( "OST_PROSN", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Задолженность по основному долгу, руб. коп.|просроченная|6.4", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc OST_SSUD = new DocumentFieldFilterable( "OST_SSUD", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Задолженность по основному долгу, руб. коп.|cрочная|6.3", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc PERIOD_POGASH_OD = new DocumentFieldFilterable( "PERIOD_POGASH_OD", "Раздел9. Обслуживание долга|Периодичность погашения основного долга|9.1", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PERIOD_POGASH_PR = new DocumentFieldFilterable( "PERIOD_POGASH_PR", "Раздел9. Обслуживание долга|Периодичность уплаты процентов|9.4", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PORTFEL = new DocumentFieldFilterable( "PORTFEL", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Оценка на индивидуальной или портфельной основе|6.6", DocumentFieldType.STRING );
		/**
		 * The rates in items 3.10 to 3.12 are percentages, so they are not interchangeable with
		 * the money amounts held in other NUMBER fields.
		 */
		public static final DocumentFieldFilterableDesc PRST_IZM = new DocumentFieldFilterable( "PRST_IZM", "Раздел3. Условия договоров|Процентная ставка|размер процентной ставки по договору (с учетом изменений) на отчетную дату, процент|3.11", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc PRST_OSN = new DocumentFieldFilterable( "PRST_OSN", "Раздел3. Условия договоров|Процентная ставка|размер процентной ставки по первоначальному договору, процент|3.10", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc PRST_PR = new DocumentFieldFilterable( "PRST_PR", "Раздел3. Условия договоров|Процентная ставка|размер процентной ставки по просроченной части ссуды, на отчетную дату, процент|3.12", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc PR_PERIOD = new DocumentFieldFilterable( "PR_PERIOD", "Раздел3. Условия договоров|Процентная ставка|процентный период по первоначальному договору|3.13", DocumentFieldType.STRING );
		/**
		 * This is a percentage. REZ_TR and the other section 7 and 8 amounts are in rubles and
		 * kopecks.
		 */
		public static final DocumentFieldFilterableDesc PR_RISK_LIM = new DocumentFieldFilterable( "PR_RISK_LIM", "Раздел8. Условные обязательства кредитного характера по ссуде|Резерв на возможные потери|расчетный, процент|8.4", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc REZ_TR = new DocumentFieldFilterable( "REZ_TR", "Раздел7.Требования по получению процентных доходов|Фактически сформированный резерв на возможные потери по требованиям по получению процентных доходов, руб. коп.|7.3", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc SPEC_USL = new DocumentFieldFilterable( "SPEC_USL", "Раздел3. Условия договоров|Специальные условия договора|Код условия|3.15", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc SPUSL_KODDOG = new DocumentFieldFilterable( "SPUSL_KODDOG", "Раздел3. Условия договоров|Специальные условия договора|Идентификационный код договора|3.16", DocumentFieldType.STRING );
		/**
		 * This is the only field whose caption has a single part with no item number, and the only
		 * SELECT field.
		 */
		public static final DocumentFieldFilterableDesc STR_TYPE = new DocumentFieldFilterable( "STR_TYPE", "Тип строки", DocumentFieldType.SELECT );
		/**
		 * This amount is in contract currency units, while most other sums here are in rubles and
		 * kopecks.
		 */
		public static final DocumentFieldFilterableDesc SUM_IZM = new DocumentFieldFilterable( "SUM_IZM", "Раздел3. Условия договоров|Сумма договора, ед.валюты|с учетом изменений|3.4", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc SUM_KOMISSII = new DocumentFieldFilterable( "SUM_KOMISSII", "Раздел9. Обслуживание долга|Сумма комиссий, штрафов и прочих выплат в пользу кредитной организации, руб. коп.|9.7", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc SUM_NLIMIT = new DocumentFieldFilterable( "SUM_NLIMIT", "Раздел8. Условные обязательства кредитного характера по ссуде|Сумма неиспользованных лимитов, руб. коп.|8.1", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc SUM_OBESP_REZ_PR = new DocumentFieldFilterable( "SUM_OBESP_REZ_PR", "Раздел4. Обеспечение, страхование|Сумма обеспечения, принимаемая в расчет при определении резерва на возможные потери по требованиям по получению процентных доходов, руб. коп.|4.6", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc SUM_OBESP_REZ_USL = new DocumentFieldFilterable( "SUM_OBESP_REZ_USL", "Раздел4. Обеспечение, страхование|Сумма обеспечения, принимаемая в расчет при определении резерва на возможные потери по условным обязательствам кредитного характера, руб. коп.|4.7", DocumentFieldType.NUMBER );
		/**
		 * This is also in contract currency units. Do not add it to the ruble amounts without
		 * converting it first.
		 */
		public static final DocumentFieldFilterableDesc SUM_OD_FACT = new DocumentFieldFilterable( "SUM_OD_FACT", "Раздел9. Обслуживание долга|Сумма выплаты основного долга, единиц валюты|фактически уплаченная|9.3", DocumentFieldType.NUMBER );
	}

}

package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SSvCbDocF303V3Abstract extends AbstractDocument implements Document {

	/**
	 * Each constant pairs a key equal to its own constant name with a "|"-separated description
	 * and a field type. The constants are sorted by key, not by the item number that ends the
	 * description. For example, PRST_OSN (3.10) follows PRST_IZM (3.11).
	 */
	public static class Metadata extends AbstractDocument.Metadata{

 		/**
 		 * The description reads section|group|column|item number. NUMBER covers both rates in
 		 * percent and amounts in roubles and kopecks or in currency units, so the unit is known
 		 * only from the description text.
 		 */
 		public static final DocumentFieldFilterableDesc PRST_IZM = new DocumentFieldFilterable("PRST_IZM", "Раздел3. Условия договоров|Процентная ставка|размер процентной ставки по договору (с учетом изменений) на отчетную дату, процент|3.11", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc PRST_OSN = new DocumentFieldFilterable("PRST_OSN", "Раздел3. Условия договоров|Процентная ставка|размер процентной ставки по первоначальному договору, процент|3.10", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc PRST_PR = new DocumentFieldFilterable("PRST_PR", "Раздел3. Условия договоров|Процентная ставка|размер процентной ставки по просроченной части ссуды, на отчетную дату, процент|3.12", DocumentFieldType.NUMBER);

 		/**
 		 * The interest period is typed STRING, not NUMBER, like the code fields SPEC_USL and
 		 * SPUSL_KODDOG.
 		 */
 		public static final DocumentFieldFilterableDesc PR_PERIOD = new DocumentFieldFilterable("PR_PERIOD", "Раздел3. Условия договоров|Процентная ставка|процентный период по первоначальному договору|3.13", DocumentFieldType.STRING);

 		public static final DocumentFieldFilterableDesc PR_RISK_LIM = new DocumentFieldFilterable("PR_RISK_LIM", "Раздел8. Условные обязательства кредитного характера по ссуде|Резерв на возможные потери|расчетный, процент|8.4", DocumentFieldType.NUMBER);

 		/**
 		 * This path has only two levels before the item number, so the depth of the path varies
 		 * from field to field.
 		 */
 		public static final DocumentFieldFilterableDesc REZ_TR = new DocumentFieldFilterable("REZ_TR", "Раздел7.Требования по получению процентных доходов|Фактически сформированный резерв на возможные потери по требованиям по получению процентных доходов, руб. коп.|7.5", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SPEC_USL = new DocumentFieldFilterable("SPEC_USL", "Раздел3. Условия договоров|Специальные условия договора|Код условия|3.15", DocumentFieldType.STRING);

 		public static final DocumentFieldFilterableDesc SPUSL_KODDOG = new DocumentFieldFilterable("SPUSL_KODDOG", "Раздел3. Условия договоров|Специальные условия договора|Идентификационный код договора|3.16", DocumentFieldType.STRING);

 		/**
 		 * This is the only SELECT field, and its description has no "|" and no item number. Code
 		 * that splits descriptions must accept a single segment.
 		 */
 		public static final DocumentFieldFilterableDesc STR_TYPE = new DocumentFieldFilterable("STR_TYPE", "Тип строки", DocumentFieldType.SELECT);

 		public static final DocumentFieldFilterableDesc SUM_IZM = new DocumentFieldFilterable("SUM_IZM", "Раздел3. Условия договоров|Сумма договора, ед.валюты|с учетом изменений|3.4", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_KOMISSII = new DocumentFieldFilterable("SUM_KOMISSII", "Раздел9. Обслуживание долга|Сумма комиссий, штрафов и прочих выплат в пользу кредитной организации, руб. коп.|9.7", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_KO_ISK = new DocumentFieldFilterable("SUM_KO_ISK", "Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|сумма иска со стороны кредитной организации, ед. валюты|2.15", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_NLIMIT = new DocumentFieldFilterable("SUM_NLIMIT", "Раздел8. Условные обязательства кредитного характера по ссуде|Сумма неиспользованных лимитов, руб. коп.|8.1", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_OBESP_REZ_PR = new DocumentFieldFilterable("SUM_OBESP_REZ_PR", "Раздел4. Обеспечение, страхование|Сумма обеспечения, принимаемая в расчет при определении резерва на возможные потери по требованиям по получению процентных доходов, руб. коп.|4.6", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_OBESP_REZ_USL = new DocumentFieldFilterable("SUM_OBESP_REZ_USL", "Раздел4. Обеспечение, страхование|Сумма обеспечения, принимаемая в расчет при определении резерва на возможные потери по условным обязательствам кредитного характера, руб. коп.|4.7", DocumentFieldType.NUMBER);

 		/**
 		 * The actual amount (9.3) is declared before the scheduled one (9.2) only because of the
 		 * key order.
 		 */
 		public static final DocumentFieldFilterableDesc SUM_OD_FACT = new DocumentFieldFilterable("SUM_OD_FACT", "Раздел9. Обслуживание долга|Сумма выплаты основного долга, единиц валюты|фактически уплаченная|9.3", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_OD_TEOR = new DocumentFieldFilterable("SUM_OD_TEOR", "Раздел9. Обслуживание долга|Сумма выплаты основного долга, единиц валюты|предусмотренная|9.2", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_OPESP_1KK = new DocumentFieldFilterable("SUM_OPESP_1KK", "Раздел4. Обеспечение, страхование|Стоимость обеспечения в рублевом эквиваленте, руб. коп.|4.2", DocumentFieldType.NUMBER);

	}

}

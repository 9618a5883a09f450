package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SSvCbDocF303V3Abstract extends AbstractDocument implements Document {

	// Field descriptors: column name, caption path separated by '|', field type.
	static public class Metadata extends AbstractDocument.Metadata {

		/**
		 * The last caption segment is the form item number, for example "4.4" under "Раздел4". The
		 * segments between the section and the item are heading levels, so items 9.5 and 9.6 share
		 * the heading "Сумма процентов, единиц валюты".
		 */
		public static final DocumentFieldFilterableDesc SUM_OPESP_REZ 							= new DocumentFieldFilterable( "SUM_OPESP_REZ"							,"Раздел4. Обеспечение, страхование|Сумма обеспечения, принимаемая в расчет при определении резерва на возможные потери по ссуде, руб. коп.|4.4"												,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_OSN  								= new DocumentFieldFilterable( "SUM_OSN"								,"Раздел3. Условия договоров|Сумма договора, ед.валюты|по первоначальному договору|3.3"																												,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_POL  								= new DocumentFieldFilterable( "SUM_POL"								,"Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Объем фактически полученных денежных средств, руб. коп.|10.3"												,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_PR_FACT 							= new DocumentFieldFilterable( "SUM_PR_FACT"							,"Раздел9. Обслуживание долга|Сумма процентов, единиц валюты|фактически уплаченная|9.6"																				,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_PR_TEOR 							= new DocumentFieldFilterable( "SUM_PR_TEOR"							,"Раздел9. Обслуживание долга|Сумма процентов, единиц валюты|предусмотренная|9.5"																					,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_SUD_ISK 							= new DocumentFieldFilterable( "SUM_SUD_ISK"							,"Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|сумма взыскания в соответствии с решением суда, ед. валюты|2.16"																,DocumentFieldType.NUMBER 				);
		/**
		 * Declarations follow the ASCII order of column names, not form order. SUM_TRANSH comes
		 * before SUM_TR_BS because 'A' sorts before '_', and the S_ fields come after SUM_UST.
		 */
		public static final DocumentFieldFilterableDesc SUM_TRANSH 								= new DocumentFieldFilterable( "SUM_TRANSH"								,"Раздел5. Сведения о предоставлении ссуд|Объем предоставленных средств, ед. валюты|5.3"																										,DocumentFieldType.NUMBER 				);
		/**
		 * Amounts in rubles and kopecks and amounts in contract currency units all use
		 * DocumentFieldType.NUMBER, so only the caption tells them apart. Check the captions
		 * before adding SUM_TR_BS to a field such as SUM_TRANSH.
		 */
		public static final DocumentFieldFilterableDesc SUM_TR_BS 								= new DocumentFieldFilterable( "SUM_TR_BS"								,"Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на балансовых счетах|непросроченные|7.1"								,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_TR_BS_PR 							= new DocumentFieldFilterable( "SUM_TR_BS_PR"							,"Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на балансовых счетах|просроченные|7.2"										,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_TR_VBS 								= new DocumentFieldFilterable( "SUM_TR_VBS"								,"Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на внебалансовых счетах|непросроченные|7.3"							,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_TR_VBS_PR 							= new DocumentFieldFilterable( "SUM_TR_VBS_PR"							,"Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на внебалансовых счетах|просроченные|7.4"									,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_UST  								= new DocumentFieldFilterable( "SUM_UST"								,"Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Объем уступленных денежных средств (покрытия по ценным бумагам), руб. коп.|10.2"				,DocumentFieldType.NUMBER 				);

		/**
		 * Audit fields have a single caption segment, with no section prefix and no item number.
		 */
		public static final DocumentFieldFilterableDesc S_CDT									= new DocumentFieldFilterable( "S_CDT"									,"Время создания документа"																														,DocumentFieldType.DATETIME 			);
		/**
		 * Creator and modifier are links into "ss_users" declared with DocumentFieldLinkDesc. All
		 * other fields here use DocumentFieldFilterableDesc.
		 */
		public static final DocumentFieldLinkDesc       S_CR    								= new DocumentFieldLink      ( "S_CR"									,"Пользователь, создавший документ"																												,DocumentFieldType.LINK 	, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT									= new DocumentFieldFilterable( "S_MDT"									,"Время изменения документа"																													,DocumentFieldType.DATETIME 			);
		public static final DocumentFieldLinkDesc       S_MR									= new DocumentFieldLink      ( "S_MR"									,"Пользователь, изменивший документ"																													,DocumentFieldType.LINK 	, "ss_users", null);

		/**
		 * TEOR_REZ holds a percentage (item 6.7), not an amount, although it has the same NUMBER
		 * type as the sums.
		 */
		public static final DocumentFieldFilterableDesc TEOR_REZ 								= new DocumentFieldFilterable( "TEOR_REZ"								,"Раздел6. Сведения, характеризующие задолженность по основному долгу|Резерв на возможные потери по ссудам|расчетный, процент|6.7" 											,DocumentFieldType.NUMBER 				);
		/**
		 * TSEL_KRED is the only STRING field in this metadata.
		 */
		public static final DocumentFieldFilterableDesc TSEL_KRED 								= new DocumentFieldFilterable( "TSEL_KRED"								,"Раздел3. Условия договоров|Цель кредитования|3.2" 																																,DocumentFieldType.STRING				);

    }

}

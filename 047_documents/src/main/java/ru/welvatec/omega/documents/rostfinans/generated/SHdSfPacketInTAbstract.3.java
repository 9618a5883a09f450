package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for this document type. Only its filterable field descriptors are declared here.
 */
public abstract class SHdSfPacketInTAbstract extends AbstractDocument implements Document {

	/**
	 * Filterable field descriptors of the document.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Each constant's first argument repeats its own constant name. Keep the two equal when
		 * adding or renaming a field. The caption uses "|" to split a section heading from the
		 * field label within that section.
		 */
		public static final DocumentFieldFilterableDesc FAM_PER_GR = new DocumentFieldFilterable("FAM_PER_GR", "Сведения о лице, передавшем груз|Фамилия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FAM_PK = new DocumentFieldFilterable("FAM_PK", "Сведения о покупателе|Фамилия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FAM_PREDST_ORG = new DocumentFieldFilterable("FAM_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Фамилия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FAM_PROD = new DocumentFieldFilterable("FAM_PROD", "Сведения о продавце|Фамилия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FAM_TRANSPORTER = new DocumentFieldFilterable("FAM_TRANSPORTER", "Сведения о перевозчике|Фамилия", DocumentFieldType.STRING);
		/**
		 * The caption text is kept exactly as written, including its trailing space. Any code that
		 * compares captions sees that space.
		 */
		public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Идентификатор файла ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FILENAME_PROD = new DocumentFieldFilterable("FILENAME_PROD", "Идентификация файла обмена информации продавца|Идентификатор файла", DocumentFieldType.STRING);
		/**
		 * The same "Функция" value appears as two fields. This one is a SELECT. FUNC_SF_STR holds
		 * it as plain STRING text taken from the buyer's file.
		 */
		public static final DocumentFieldFilterableDesc FUNC_SF = new DocumentFieldFilterable("FUNC_SF", "Функция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FUNC_SF_STR = new DocumentFieldFilterable("FUNC_SF_STR", "Функция (файл информации покупателя)", DocumentFieldType.STRING);
		/**
		 * The GAR_, GOSREG_, FAM_ and IM_ groups repeat one label under different section
		 * headings. Only the section part before "|" tells them apart.
		 */
		public static final DocumentFieldFilterableDesc GAR_GP = new DocumentFieldFilterable("GAR_GP", "Сведения о грузополучателе|Уникальный номер адреса объекта адресации в государственном адресном реестре", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GAR_GRUZ = new DocumentFieldFilterable("GAR_GRUZ", "Сведения о грузоотправителе|Уникальный номер адреса объекта адресации в государственном адресном реестре", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GAR_PK = new DocumentFieldFilterable("GAR_PK", "Сведения о покупателе|Уникальный номер адреса объекта адресации в государственном адресном реестре", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GAR_PROD = new DocumentFieldFilterable("GAR_PROD", "Сведения о продавце|Уникальный номер адреса объекта адресации в государственном адресном реестре", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GAR_TRANSPORTER = new DocumentFieldFilterable("GAR_TRANSPORTER", "Сведения о перевозчике|Уникальный номер адреса объекта адресации в государственном адресном реестре", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GOSREG_GP = new DocumentFieldFilterable("GOSREG_GP", "Сведения о грузополучателе|Реквизиты свидетельства о государственной регистрации индивидуального предпринимателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GOSREG_GRUZ = new DocumentFieldFilterable("GOSREG_GRUZ", "Сведения о грузоотправителе|Реквизиты свидетельства о государственной регистрации индивидуального предпринимателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GOSREG_PK = new DocumentFieldFilterable("GOSREG_PK", "Сведения о покупателе|Реквизиты свидетельства о государственной регистрации индивидуального предпринимателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GOSREG_PROD = new DocumentFieldFilterable("GOSREG_PROD", "Сведения о продавце|Реквизиты свидетельства о государственной регистрации индивидуального предпринимателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GOSREG_TRANSPORTER = new DocumentFieldFilterable("GOSREG_TRANSPORTER", "Сведения о перевозчике|Реквизиты свидетельства о государственной регистрации индивидуального предпринимателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDENTIF_GOS_KONTR = new DocumentFieldFilterable("IDENTIF_GOS_KONTR", "Идентификатор гос. контракта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDENTIF_OPERATOR = new DocumentFieldFilterable("IDENTIF_OPERATOR", "Идентификатор оператора", DocumentFieldType.STRING);
		/**
		 * This caption and the one for IDENTIF_POLUCH use different dash characters. Both also end
		 * in a space.
		 */
		public static final DocumentFieldFilterableDesc IDENTIF_OTPR = new DocumentFieldFilterable("IDENTIF_OTPR", "Идентификатор участника документооборота – отправителя ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDENTIF_POLUCH = new DocumentFieldFilterable("IDENTIF_POLUCH", "Идентификатор участника документооборота - получателя ", DocumentFieldType.STRING);
		/**
		 * IDPACKET is typed NUMBER and its caption marks it as the link to the master record.
		 * Along with IDSF, it is one of the only two numeric fields here.
		 */
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDSF = new DocumentFieldFilterable("IDSF", "ID счета-фактуры", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IM_GP = new DocumentFieldFilterable("IM_GP", "Сведения о грузополучателе|Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IM_GRUZ = new DocumentFieldFilterable("IM_GRUZ", "Сведения о грузоотправителе|Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IM_OTG_TOV = new DocumentFieldFilterable("IM_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IM_PER_GR = new DocumentFieldFilterable("IM_PER_GR", "Сведения о лице, передавшем груз|Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IM_PK = new DocumentFieldFilterable("IM_PK", "Сведения о покупателе|Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IM_PREDST_ORG = new DocumentFieldFilterable("IM_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IM_PROD = new DocumentFieldFilterable("IM_PROD", "Сведения о продавце|Имя", DocumentFieldType.STRING);
	}

}

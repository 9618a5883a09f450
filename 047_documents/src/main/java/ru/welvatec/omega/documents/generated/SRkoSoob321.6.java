package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * This document type adds no fields or behaviour of its own here; everything it declares sits in
 * the nested Metadata as static field descriptors.
 */
public class SRkoSoob321 extends AbstractDocument implements Document {

	/**
	 * Each constant's first argument repeats the constant's own name, so a rename must change both
	 * or lookups by name will miss. Entries are kept in ASCII order of their names, which is why
	 * FNAM_FIL comes before F_AREND and DAT_DOG_PRE after DATE_S.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The digit suffix follows the same roles across the GR, KD and KODCN families: 0 is the
		 * person performing the operation, 1 their representative, 2 the recipient's
		 * representative, 3 the recipient and 4 the guarantor. BP_3 and BP_4 follow this, so a new
		 * per-party field should reuse the same digit.
		 */
		public static final DocumentFieldFilterableDesc BP_3 = new DocumentFieldFilterable("BP_3", "ФЛ, ИП место рождения сог.уд.лич. получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BP_4 = new DocumentFieldFilterable("BP_4", "ФЛ, ИП место рождения сог.уд.лич. поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BRANCH = new DocumentFieldFilterable("BRANCH", "Признак  сведений филиала", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc B_PAYER = new DocumentFieldFilterable("B_PAYER", "Признак Банка ЛИЦА, СОВЕРШАЮЩЕГО ОПЕРАЦИЮ", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc B_RECIP = new DocumentFieldFilterable("B_RECIP", "Признак Банка получателя", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CARD_B0 = new DocumentFieldFilterable("CARD_B0", "Признак операции банк.карты лица сов.операцию", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CARD_B3 = new DocumentFieldFilterable("CARD_B3", "Признак операции банк.карты получателя", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable("CORR_COMMENT", "Сообщения контроля", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CURREN = new DocumentFieldFilterable("CURREN", "Вал", DocumentFieldType.STRING);
		/**
		 * Unlike CURREN, which is a plain string, this value is a link checked against the KODVAL
		 * column of s_currencies.
		 */
		public static final DocumentFieldLinkDesc CURREN_CON = new DocumentFieldLink("CURREN_CON", "Код продаваемой валюты ФЛ валюты при конверсии", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldFilterableDesc DATA = new DocumentFieldFilterable("DATA", "Дата оп.", DocumentFieldType.DATE);
		/**
		 * DATA_PO0 and DATA_PO3 reuse the party digits 0 and 3, and their labels pair them with
		 * the debit and credit accounts.
		 */
		public static final DocumentFieldFilterableDesc DATA_PO0 = new DocumentFieldFilterable("DATA_PO0", "ДПД  л/с Дт", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATA_PO3 = new DocumentFieldFilterable("DATA_PO3", "ДПД л/с Кр", DocumentFieldType.DATE);
		/**
		 * DATA_SYS, DOC_ID_KS and DOC_OID_KS use their own name as the display label, so screens
		 * show the raw code for them.
		 */
		public static final DocumentFieldFilterableDesc DATA_SYS = new DocumentFieldFilterable("DATA_SYS", "DATA_SYS", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_FIL = new DocumentFieldFilterable("DATE_FIL", "Дата файла", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DATE_P = new DocumentFieldFilterable("DATE_P", "Дата пред.", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_PAY_D = new DocumentFieldFilterable("DATE_PAY_D", "Дата платежного документа ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_S = new DocumentFieldFilterable("DATE_S", "Дата выявления операции, сделки", DocumentFieldType.DATE);
		/**
		 * This private link points at the same s_rko_207_p_dog table as DOG_PRE and takes its
		 * DAT_DOG column as a transcript, so the two fields have to keep naming the same table.
		 */
		public static final DocumentFieldPrivateLinkDesc DAT_DOG_PRE = new DocumentFieldPrivateLink("DAT_DOG_PRE", "Дата договора", DocumentFieldType.TRANSCRIPT, "s_rko_207_p_dog", "DAT_DOG");
		/**
		 * DESCR_1 and DESCR_2 carry identical labels, so only the field name tells them apart.
		 */
		public static final DocumentFieldFilterableDesc DESCR_1 = new DocumentFieldFilterable("DESCR_1", "Дополнительная информация о сведениях", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DESCR_2 = new DocumentFieldFilterable("DESCR_2", "Дополнительная информация о сведениях", DocumentFieldType.STRING);
		/**
		 * Boolean flags ending in D or K (or labelled Дт and Кр) come in debit and credit pairs.
		 * Adding one side without the other breaks that pairing.
		 */
		public static final DocumentFieldFilterableDesc DIF_D = new DocumentFieldFilterable("DIF_D", "FDIF/Дт", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DIF_K = new DocumentFieldFilterable("DIF_K", "FDIF/Кр", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DOC_ID_KS = new DocumentFieldFilterable("DOC_ID_KS", "DOC_ID_KS", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID_KS = new DocumentFieldFilterable("DOC_OID_KS", "DOC_OID_KS", DocumentFieldType.NUMBER);
		/**
		 * The column argument is null here, while CURREN_CON names KODVAL explicitly.
		 */
		public static final DocumentFieldLinkDesc DOG_PRE = new DocumentFieldLink("DOG_PRE", "Договор на превышение", DocumentFieldType.LINK, "s_rko_207_p_dog", null);
		public static final DocumentFieldFilterableDesc DOP_V = new DocumentFieldFilterable("DOP_V", "Дополнительные виды операций", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F4005D = new DocumentFieldFilterable("F4005D", "F4005/Дт", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F4005K = new DocumentFieldFilterable("F4005K", "F4005/Кр", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F4006D = new DocumentFieldFilterable("F4006D", "F4006/Дт", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F4006K = new DocumentFieldFilterable("F4006K", "F4006/Кр", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F8001 = new DocumentFieldFilterable("F8001", "F8001", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FNAM_FIL = new DocumentFieldFilterable("FNAM_FIL", "Имя файла и каталог сброса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F_AREND = new DocumentFieldFilterable("F_AREND", "АРЕНДА", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F_KUPR = new DocumentFieldFilterable("F_KUPR", "КУПЛЯ/ПРОД.", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F_LIZ = new DocumentFieldFilterable("F_LIZ", "ЛИЗИНГ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F_MET = new DocumentFieldFilterable("F_MET", "ДРАГ.", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F_V = new DocumentFieldFilterable("F_V", "ИН.ВАЛ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F_ZAIM = new DocumentFieldFilterable("F_ZAIM", "ЗАЙМ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc GR0 = new DocumentFieldFilterable("GR0", "Дата рег ЮЛ или дата рождения ФЛ, ИП лица сов.опер", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GR1 = new DocumentFieldFilterable("GR1", "Дата рег ЮЛ или дата рож ФЛ, ИП пред. лица сов.оп", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GR2 = new DocumentFieldFilterable("GR2", "Дата рег ЮЛ или дата рож ФЛ, ИП представителя пол", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GR3 = new DocumentFieldFilterable("GR3", "Дата рег ЮЛ или дата рож ФЛ, ИП получателя", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GR4 = new DocumentFieldFilterable("GR4", "Дата рег ЮЛ или дата рож ФЛ, ИП поручителя", DocumentFieldType.DATE);
		/**
		 * Only parties 0 and 3 have this separate date field, and the same holds for CARD_B and
		 * KODCN_B.
		 */
		public static final DocumentFieldFilterableDesc GRIP0 = new DocumentFieldFilterable("GRIP0", "Дата рег ИП плат", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GRIP3 = new DocumentFieldFilterable("GRIP3", "Дата рег ИП получ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc JAVT = new DocumentFieldFilterable("JAVT", "Рейс ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KB = new DocumentFieldFilterable("KB", "БИК кор.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KD0 = new DocumentFieldFilterable("KD0", "Код вида док., уд.лич. ФЛ,ИП лица сов.операцию", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KD1 = new DocumentFieldFilterable("KD1", "Код документа, уд.личность предст. лица сов.опер.", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KD2 = new DocumentFieldFilterable("KD2", "Код документа, уд.личность представителя получ", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KD3 = new DocumentFieldFilterable("KD3", "Код документа, уд.личность получателя", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KD4 = new DocumentFieldFilterable("KD4", "Код документа, уд.личность поручителя", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KL_DIF = new DocumentFieldFilterable("KL_DIF", "FDIF", DocumentFieldType.BOOLEAN);
		/**
		 * The location and citizenship codes are typed STRING, not links, so no reference table
		 * check applies to them.
		 */
		public static final DocumentFieldFilterableDesc KODCN0 = new DocumentFieldFilterable("KODCN0", "Код места нах/ граж  лица совер.оп.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODCN1 = new DocumentFieldFilterable("KODCN1", "Код места нах/ граж представителя  лица совер.оп.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODCN2 = new DocumentFieldFilterable("KODCN2", "Код места нах/  граж представителя получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODCN3 = new DocumentFieldFilterable("KODCN3", "Код места нах/  граж получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODCN4 = new DocumentFieldFilterable("KODCN4", "Код места нах/  граж поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODCN_B0 = new DocumentFieldFilterable("KODCN_B0", "Код места нахождения к/о лица сов.операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODCN_B3 = new DocumentFieldFilterable("KODCN_B3", "Код места нахождения к/о получателя", DocumentFieldType.STRING);
	}
}

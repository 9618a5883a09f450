package ru.welvatec.omega.documents.rostfinans.generated;

import static ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN;
import static ru.welvatec.omega.documents.DocumentFieldType.SELECT;
import static ru.welvatec.omega.documents.DocumentFieldType.STRING;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;

/**
 * This class shares its simple name with its superclass, so the superclass must stay fully
 * qualified. Importing it would clash with the name of this class. This level adds the Document
 * interface on top of the inherited type.
 */
public abstract class SHdSfVidanAbstract
		extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract
		implements Document {

	/**
	 * Extending the superclass's Metadata keeps the constants declared there reachable through
	 * this nested class. A constant declared here under a name already used there would hide the
	 * inherited one for code going through this class. It would not replace the one in the
	 * superclass.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract.Metadata {
		/**
		 * Each constant's first argument repeats its own field name. Keep the two identical when
		 * adding or renaming a field, because the descriptor carries the string and not the Java
		 * name. The second argument is only a display label, and the third sets the field kind.
		 */
		public static final DocumentFieldFilterableDesc SELL_ADR_TYPE = new DocumentFieldFilterable("SELL_ADR_TYPE", "Тип адреса поставщика", SELECT) ;
		public static final DocumentFieldFilterableDesc SELL_BBIK = new DocumentFieldFilterable("SELL_BBIK", "БИК банка поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_BBNAME = new DocumentFieldFilterable("SELL_BBNAME", "Наименование банка поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_CITY = new DocumentFieldFilterable("SELL_CITY", "Город продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODECITY = new DocumentFieldFilterable("SELL_CODECITY", "Код города продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODECOUNTRY = new DocumentFieldFilterable("SELL_CODECOUNTRY", "Код страны продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODEOBL = new DocumentFieldFilterable("SELL_CODEOBL", "Код региона продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODEOBLVN = new DocumentFieldFilterable("SELL_CODEOBLVN", "Внутренний код региона продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODEPUNKT = new DocumentFieldFilterable("SELL_CODEPUNKT", "Код насел. пункта продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODERN = new DocumentFieldFilterable("SELL_CODERN", "Код района продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_CODEUL = new DocumentFieldFilterable("SELL_CODEUL", "Код улицы продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_COUNTRY = new DocumentFieldFilterable("SELL_COUNTRY", "Страна продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_DOM = new DocumentFieldFilterable("SELL_DOM", "Дом продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_EMAIL = new DocumentFieldFilterable("SELL_EMAIL", "Эл. почта поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_F = new DocumentFieldFilterable("SELL_F", "Фамилия продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_GAR = new DocumentFieldFilterable("SELL_GAR", "Код ГАР адреса поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_GOSREG = new DocumentFieldFilterable("SELL_GOSREG", "Реквизиты свидетельства о государственной регистрации поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_I = new DocumentFieldFilterable("SELL_I", "Имя продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_IND = new DocumentFieldFilterable("SELL_IND", "Индекс продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_KORPUS = new DocumentFieldFilterable("SELL_KORPUS", "Корпус дома продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_KORRLS = new DocumentFieldFilterable("SELL_KORRLS", "Корр. счет банка поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_KV = new DocumentFieldFilterable("SELL_KV", "Квартира продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_N20 = new DocumentFieldFilterable("SELL_N20", "Номер счета поставщика", STRING);
		/**
		 * This is the only BOOLEAN field in the class; every other field is STRING or SELECT.
		 */
		public static final DocumentFieldFilterableDesc SELL_NEREZ = new DocumentFieldFilterable("SELL_NEREZ", "Поставщик нерезидент", BOOLEAN);
		public static final DocumentFieldFilterableDesc SELL_O = new DocumentFieldFilterable("SELL_O", "Отчество продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_OBL = new DocumentFieldFilterable("SELL_OBL", "Регион продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_OKPO = new DocumentFieldFilterable("SELL_OKPO", "ОКПО поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_OTHER = new DocumentFieldFilterable("SELL_OTHER", "Иные сведения, идентифицирующие поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_PUNKT = new DocumentFieldFilterable("SELL_PUNKT", "Населенный пункт продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_RN = new DocumentFieldFilterable("SELL_RN", "Район продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_STROEN = new DocumentFieldFilterable("SELL_STROEN", "Строение дома продавца", STRING);
		public static final DocumentFieldFilterableDesc SELL_STRUC = new DocumentFieldFilterable("SELL_STRUC", "Структурное подразделение поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_TEL = new DocumentFieldFilterable("SELL_TEL", "Номер телефона/факса поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_TYPE = new DocumentFieldFilterable("SELL_TYPE", "Тип контрагента(продавца)", SELECT);
		/**
		 * By their labels, the SELECT type fields qualify a neighbouring STRING value.
		 * SELL_TYPEDOM goes with SELL_DOM, SELL_TYPEKORPUS with SELL_KORPUS and SELL_STROEN, and
		 * SELL_TYPEKV with SELL_KV. The SELLP_ fields repeat the same pairing.
		 */
		public static final DocumentFieldFilterableDesc SELL_TYPEDOM = new DocumentFieldFilterable("SELL_TYPEDOM", "Дом/владение продавца", SELECT);
		public static final DocumentFieldFilterableDesc SELL_TYPEKORPUS = new DocumentFieldFilterable("SELL_TYPEKORPUS", "Корпус/строение дома продавца", SELECT);
		public static final DocumentFieldFilterableDesc SELL_TYPEKV = new DocumentFieldFilterable("SELL_TYPEKV", "Квартира/офис продавца", SELECT);
		public static final DocumentFieldFilterableDesc SELL_UCH_INFO = new DocumentFieldFilterable("SELL_UCH_INFO", "Информация для участника документооборота поставщика", STRING);
		public static final DocumentFieldFilterableDesc SELL_UL = new DocumentFieldFilterable("SELL_UL", "Улица продавца", STRING);
		
		/**
		 * These are postal-address counterparts of the SELL_ address fields. They use the SELLP_
		 * prefix and carry the postal suffix in their labels. Only part of the address set is
		 * mirrored: city, city code, country code, both region codes and the GAR code have no
		 * SELLP_ twin. A new postal field therefore needs its own constant in this block.
		 */
		public static final DocumentFieldFilterableDesc SELLP_CODEPUNKT = new DocumentFieldFilterable("SELLP_CODEPUNKT", "Код насел. пункта продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_CODERN = new DocumentFieldFilterable("SELLP_CODERN", "Код района продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_CODEUL = new DocumentFieldFilterable("SELLP_CODEUL", "Код улицы продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_COUNTRY = new DocumentFieldFilterable("SELLP_COUNTRY", "Страна продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_DOM = new DocumentFieldFilterable("SELLP_DOM", "Дом продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_IND = new DocumentFieldFilterable("SELLP_IND", "Индекс продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_KORPUS = new DocumentFieldFilterable("SELLP_KORPUS", "Корпус дома продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_KV = new DocumentFieldFilterable("SELLP_KV", "Квартира продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_OBL = new DocumentFieldFilterable("SELLP_OBL", "Регион продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_PUNKT = new DocumentFieldFilterable("SELLP_PUNKT", "Населенный пункт продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_RN = new DocumentFieldFilterable("SELLP_RN", "Район продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_STROEN = new DocumentFieldFilterable("SELLP_STROEN", "Строение дома продавца (почтовый)", STRING);
		public static final DocumentFieldFilterableDesc SELLP_TYPEDOM = new DocumentFieldFilterable("SELLP_TYPEDOM", "Дом/владение продавца (почтовый)", SELECT);
		public static final DocumentFieldFilterableDesc SELLP_TYPEKORPUS = new DocumentFieldFilterable("SELLP_TYPEKORPUS", "Корпус/строение дома продавца (почтовый)", SELECT);
		public static final DocumentFieldFilterableDesc SELLP_TYPEKV = new DocumentFieldFilterable("SELLP_TYPEKV", "Квартира/офис продавца (почтовый)", SELECT);
		public static final DocumentFieldFilterableDesc SELLP_UL = new DocumentFieldFilterable("SELLP_UL", "Улица продавца (почтовый)", STRING);
	}

}

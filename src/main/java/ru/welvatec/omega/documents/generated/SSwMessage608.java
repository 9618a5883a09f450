package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed view of the document kind labelled s_sw_message608. Each accessor reads or writes one
 * field code through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * lists the fields and states this kind recognises.
 */
public class SSwMessage608 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static descriptors shared by all instances. The three maps are filled once, by the static
	 * block at the end, when the class is first initialized.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Словарь полей: код поля - описание поля
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Словарь состояний: код состояния - описание состояния
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		/**
		 * Словарь состояний: системный идентификатор сотояния - описание состояния
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		

		/* ПОЛЯ */
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code AKKORLS}<br>
	 	 * Название поля: {@code Счет}<br>
	 	 * Тип поля: {@code LINK}<br>
	 	 * 
	 	* <h3>Связанный документ.</h3>
	 	 * Код документа: {@code s_ls}<br>
	 	 */
		public static final DocumentFieldLinkDesc AKKORLS = 
			new DocumentFieldLink("AKKORLS", "Счет", DocumentFieldType.LINK, "s_ls", null);
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code DD}<br>
	 	 * Название поля: {@code Дата}<br>
	 	 * Тип поля: {@code DATE}<br>
	 	 */
		public static final DocumentFieldFilterableDesc DD = 
			new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD20}<br>
	 	 * Название поля: {@code Референс}<br>
	 	 * Тип поля: {@code STRING}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD20 = 
			new DocumentFieldFilterable("FLD20", "Референс", DocumentFieldType.STRING);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD25}<br>
	 	 * Название поля: {@code Идентификатор счета}<br>
	 	 * Тип поля: {@code STRING}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD25 = 
			new DocumentFieldFilterable("FLD25", "Идентификатор счета", DocumentFieldType.STRING);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD26C_1}<br>
	 	 * Название поля: {@code Условие поставки}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD26C_1 = 
			new DocumentFieldFilterable("FLD26C_1", "Условие поставки", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD26C_2}<br>
	 	 * Название поля: {@code Место доступности метала}<br>
	 	 * Тип поля: {@code STRING}<br>
	 	 * 
	 	* <h3>Связанный справочник.</h3>
	 	 * Код справочника поля: {@code PLACE_DOSTUP}<br>
	 	 * Код справочника: {@code s_com_spra_dostup_metall}<br>
	 	 */
		public static final DocumentFieldLinkDesc FLD26C_2 = 
			new DocumentFieldLink("FLD26C_2", "Место доступности метала", DocumentFieldType.STRING, "s_com_spra_dostup_metall", "PLACE_DOSTUP");
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD26C_3}<br>
	 	 * Название поля: {@code Тип драгоценного металла}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD26C_3 = 
			new DocumentFieldFilterable("FLD26C_3", "Тип драгоценного металла", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD26C_4}<br>
	 	 * Название поля: {@code Код металла}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD26C_4 = 
			new DocumentFieldFilterable("FLD26C_4", "Код металла", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD26C_6}<br>
	 	 * Название поля: {@code Физическая форма драг.металла}<br>
	 	 * Тип поля: {@code STRING}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD26C_6 = 
			new DocumentFieldFilterable("FLD26C_6", "Физическая форма драг.металла", DocumentFieldType.STRING);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD28}<br>
	 	 * Название поля: {@code Номер выписки}<br>
	 	 * Тип поля: {@code NUMBER}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD28 = 
			new DocumentFieldFilterable("FLD28", "Номер выписки", DocumentFieldType.NUMBER);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD60_COUNT}<br>
	 	 * Название поля: {@code Количество металла}<br>
	 	 * Тип поля: {@code NUMBER}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD60_COUNT = 
			new DocumentFieldFilterable("FLD60_COUNT", "Количество металла", DocumentFieldType.NUMBER);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD60_DATE}<br>
	 	 * Название поля: {@code Дата}<br>
	 	 * Тип поля: {@code DATE}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD60_DATE = 
			new DocumentFieldFilterable("FLD60_DATE", "Дата", DocumentFieldType.DATE);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD60_DC}<br>
	 	 * Название поля: {@code Знак дебета/кредита}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD60_DC = 
			new DocumentFieldFilterable("FLD60_DC", "Знак дебета/кредита", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD60_M}<br>
	 	 * Название поля: {@code Мера металла}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD60_M = 
			new DocumentFieldFilterable("FLD60_M", "Мера металла", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD62_COUNT}<br>
	 	 * Название поля: {@code Количество металла}<br>
	 	 * Тип поля: {@code NUMBER}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD62_COUNT = 
			new DocumentFieldFilterable("FLD62_COUNT", "Количество металла", DocumentFieldType.NUMBER);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD62_DATE}<br>
	 	 * Название поля: {@code Дата}<br>
	 	 * Тип поля: {@code DATE}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD62_DATE = 
			new DocumentFieldFilterable("FLD62_DATE", "Дата", DocumentFieldType.DATE);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD62_DC}<br>
	 	 * Название поля: {@code Знак дебета/кредита}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD62_DC = 
			new DocumentFieldFilterable("FLD62_DC", "Знак дебета/кредита", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD62_M}<br>
	 	 * Название поля: {@code Мера металла}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD62_M = 
			new DocumentFieldFilterable("FLD62_M", "Мера металла", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD64_COUNT}<br>
	 	 * Название поля: {@code Количество металла}<br>
	 	 * Тип поля: {@code NUMBER}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD64_COUNT = 
			new DocumentFieldFilterable("FLD64_COUNT", "Количество металла", DocumentFieldType.NUMBER);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD64_DATE}<br>
	 	 * Название поля: {@code Дата}<br>
	 	 * Тип поля: {@code DATE}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD64_DATE = 
			new DocumentFieldFilterable("FLD64_DATE", "Дата", DocumentFieldType.DATE);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD64_DC}<br>
	 	 * Название поля: {@code Знак дебета/кредита}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD64_DC = 
			new DocumentFieldFilterable("FLD64_DC", "Знак дебета/кредита", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD64_M}<br>
	 	 * Название поля: {@code Мера металла}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD64_M = 
			new DocumentFieldFilterable("FLD64_M", "Мера металла", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD65_COUNT}<br>
	 	 * Название поля: {@code Количество металла}<br>
	 	 * Тип поля: {@code NUMBER}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD65_COUNT = 
			new DocumentFieldFilterable("FLD65_COUNT", "Количество металла", DocumentFieldType.NUMBER);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD65_DATE}<br>
	 	 * Название поля: {@code Дата}<br>
	 	 * Тип поля: {@code DATE}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD65_DATE = 
			new DocumentFieldFilterable("FLD65_DATE", "Дата", DocumentFieldType.DATE);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD65_DC}<br>
	 	 * Название поля: {@code Знак дебета/кредита}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD65_DC = 
			new DocumentFieldFilterable("FLD65_DC", "Знак дебета/кредита", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code FLD65_M}<br>
	 	 * Название поля: {@code Мера металла}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc FLD65_M = 
			new DocumentFieldFilterable("FLD65_M", "Мера металла", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code IDPACKET}<br>
	 	 * Название поля: {@code ID пакета}<br>
	 	 * Тип поля: {@code NUMBER}<br>
	 	 */
		public static final DocumentFieldFilterableDesc IDPACKET = 
			new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code IDSTRING}<br>
	 	 * Название поля: {@code ID строки выписки}<br>
	 	 * Тип поля: {@code NUMBER}<br>
	 	 */
		public static final DocumentFieldFilterableDesc IDSTRING = 
			new DocumentFieldFilterable("IDSTRING", "ID строки выписки", DocumentFieldType.NUMBER);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code MT}<br>
	 	 * Название поля: {@code Тип сообщения}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc MT = 
			new DocumentFieldFilterable("MT", "Тип сообщения", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code PERIODDELIV}<br>
	 	 * Название поля: {@code Период доставки}<br>
	 	 * Тип поля: {@code NUMBER}<br>
	 	 */
		public static final DocumentFieldFilterableDesc PERIODDELIV = 
			new DocumentFieldFilterable("PERIODDELIV", "Период доставки", DocumentFieldType.NUMBER);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code PRIORITET}<br>
	 	 * Название поля: {@code Приоритет}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc PRIORITET = 
			new DocumentFieldFilterable("PRIORITET", "Приоритет", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code REPLT}<br>
	 	 * Название поля: {@code Адрес реципиента}<br>
	 	 * Тип поля: {@code STRING}<br>
	 	 */
		public static final DocumentFieldFilterableDesc REPLT = 
			new DocumentFieldFilterable("REPLT", "Адрес реципиента", DocumentFieldType.STRING);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code S_CDT}<br>
	 	 * Название поля: {@code Время создания документа}<br>
	 	 * Тип поля: {@code DATETIME}<br>
	 	 */
		public static final DocumentFieldFilterableDesc S_CDT = 
			new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code S_CR}<br>
	 	 * Название поля: {@code Пользователь, создавший документ}<br>
	 	 * Тип поля: {@code LINK}<br>
	 	 * 
	 	* <h3>Связанный документ.</h3>
	 	 * Код документа: {@code ss_users}<br>
	 	 */
		public static final DocumentFieldLinkDesc S_CR = 
			new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code S_MDT}<br>
	 	 * Название поля: {@code Время изменения документа}<br>
	 	 * Тип поля: {@code DATETIME}<br>
	 	 */
		public static final DocumentFieldFilterableDesc S_MDT = 
			new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code S_MR}<br>
	 	 * Название поля: {@code Пользователь, изменивший документ}<br>
	 	 * Тип поля: {@code LINK}<br>
	 	 * 
	 	* <h3>Связанный документ.</h3>
	 	 * Код документа: {@code ss_users}<br>
	 	 */
		public static final DocumentFieldLinkDesc S_MR = 
			new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code S_S}<br>
	 	 * Название поля: {@code Состояние документа}<br>
	 	 * Тип поля: {@code NUMBER}<br>
	 	 */
		public static final DocumentFieldFilterableDesc S_S = 
			new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code TYPEINOUT}<br>
	 	 * Название поля: {@code Направление}<br>
	 	 * Тип поля: {@code SELECT}<br>
	 	 */
		public static final DocumentFieldFilterableDesc TYPEINOUT = 
			new DocumentFieldFilterable("TYPEINOUT", "Направление", DocumentFieldType.SELECT);
		
		/**
		 * <h3>Описание поля.</h3>
	 	 * Код поля: {@code VIEW_VYP}<br>
	 	 * Название поля: {@code Тип сообщения}<br>
	 	 * Тип поля: {@code STRING}<br>
	 	 */
		public static final DocumentFieldFilterableDesc VIEW_VYP = 
			new DocumentFieldFilterable("VIEW_VYP", "Тип сообщения", DocumentFieldType.STRING);
		
		/* СОСТОЯНИЯ */
		/**
		 * <h3>Описание состояния.</h3>
		 * Код состояния: {@code CREATED}<br>
		 * Системный идентификатор состояния: {@code 1}<br>
		 * Название состояния: {@code Создан}<br>
		 */
		public static final DocumentStateDesc CREATED = 
			new DocumentState("CREATED", 1l, "Создан");
		/**
		 * <h3>Описание состояния.</h3>
		 * Код состояния: {@code DELETED}<br>
		 * Системный идентификатор состояния: {@code -1}<br>
		 * Название состояния: {@code Аннулирован}<br>
		 */
		public static final DocumentStateDesc DELETED = 
			new DocumentState("DELETED", -1l, "Аннулирован");
		/**
		 * <h3>Описание состояния.</h3>
		 * Код состояния: {@code OTBRAKOVAN_ARM}<br>
		 * Системный идентификатор состояния: {@code 1001902}<br>
		 * Название состояния: {@code Отбракован АРМ}<br>
		 */
		public static final DocumentStateDesc OTBRAKOVAN_ARM = 
			new DocumentState("OTBRAKOVAN_ARM", 1001902l, "Отбракован АРМ");
		/**
		 * <h3>Описание состояния.</h3>
		 * Код состояния: {@code OTKLONEN}<br>
		 * Системный идентификатор состояния: {@code 1001180}<br>
		 * Название состояния: {@code Отклонен}<br>
		 */
		public static final DocumentStateDesc OTKLONEN = 
			new DocumentState("OTKLONEN", 1001180l, "Отклонен");
		/**
		 * <h3>Описание состояния.</h3>
		 * Код состояния: {@code PODTVERZHDEN}<br>
		 * Системный идентификатор состояния: {@code 1001179}<br>
		 * Название состояния: {@code Подтвержден}<br>
		 */
		public static final DocumentStateDesc PODTVERZHDEN = 
			new DocumentState("PODTVERZHDEN", 1001179l, "Подтвержден");
		/**
		 * <h3>Описание состояния.</h3>
		 * Код состояния: {@code PROVEREN}<br>
		 * Системный идентификатор состояния: {@code 1001929}<br>
		 * Название состояния: {@code Проверен}<br>
		 */
		public static final DocumentStateDesc PROVEREN = 
			new DocumentState("PROVEREN", 1001929l, "Проверен");
		/**
		 * <h3>Описание состояния.</h3>
		 * Код состояния: {@code SOZDAN_FAIL}<br>
		 * Системный идентификатор состояния: {@code 1001174}<br>
		 * Название состояния: {@code Создан файл}<br>
		 */
		public static final DocumentStateDesc SOZDAN_FAIL = 
			new DocumentState("SOZDAN_FAIL", 1001174l, "Создан файл");
		/**
		 * <h3>Описание состояния.</h3>
		 * Код состояния: {@code ZAMECHANIIA_KONTROLIA}<br>
		 * Системный идентификатор состояния: {@code 1001930}<br>
		 * Название состояния: {@code Замечания контроля}<br>
		 */
		public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = 
			new DocumentState("ZAMECHANIIA_KONTROLIA", 1001930l, "Замечания контроля");

		static {
			// This block must stay below every field and state constant. Static initializers run
			// in source order, so moving it above them would put nulls into the lists that follow.
			// Base-class fields are copied in first and this document's own fields are added after
			// them, so FIELDS holds both sets, keyed by field code.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Every field constant declared above must also appear in this list. A constant left
			// out never reaches FIELDS, so getFieldDescription and getMetadata will not know it.
			// Several fields share a display name ("Дата", "Количество металла", "Тип сообщения"),
			// so only the code is unique.
			for (DocumentFieldDesc field : Arrays.asList(AKKORLS,
				DD,
				FLD20,
				FLD25,
				FLD26C_1,
				FLD26C_2,
				FLD26C_3,
				FLD26C_4,
				FLD26C_6,
				FLD28,
				FLD60_COUNT,
				FLD60_DATE,
				FLD60_DC,
				FLD60_M,
				FLD62_COUNT,
				FLD62_DATE,
				FLD62_DC,
				FLD62_M,
				FLD64_COUNT,
				FLD64_DATE,
				FLD64_DC,
				FLD64_M,
				FLD65_COUNT,
				FLD65_DATE,
				FLD65_DC,
				FLD65_M,
				IDPACKET,
				IDSTRING,
				MT,
				PERIODDELIV,
				PRIORITET,
				REPLT,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TYPEINOUT,
				VIEW_VYP)) {

				addToMaps(field, FIELDS);
			}

			// Every state constant must be listed here as well. A state left out cannot be set
			// through setState, and a document stored in it reads back as null from getState.
			for (DocumentStateDesc state : Arrays.asList(CREATED,
				DELETED,
				OTBRAKOVAN_ARM,
				OTKLONEN,
				PODTVERZHDEN,
				PROVEREN,
				SOZDAN_FAIL,
				ZAMECHANIIA_KONTROLIA)) {

				// Each state is registered in both maps: STATES by its code and STATES_BY_OID by
				// its numeric identifier, which is the value S_S holds. The eight identifiers here
				// are all distinct, so each one maps to exactly one state.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	/**
	 * Возвращает метаданне поля-документа
	 * @param fieldCode код поля документа
	 * @return метаданне поля-документа
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks the code up in this document's FIELDS, which also include the base-class fields.
		// Returns null for an unknown code or for null. Matching is exact and case-sensitive:
		// "FLD20" is found, "fld20" is not.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSwMessage608() {
	}

	/**
	 * Builds the document from a web API row; reading the row is left entirely to
	 * AbstractDocument.
	 */
	public SSwMessage608(Row row) {
		super(row);
	}

	/* Инициализация документа */
	public static SSwMessage608 getInstance() {
		// Equivalent to the no-argument constructor; each call returns a new object.
		return new SSwMessage608();
	}

	@Override
	public SSwMessage608 asInstance() {
		// Returns a new instance made with the no-argument constructor, not a copy of this
		// document. Nothing from the current object is passed to it.
		return new SSwMessage608();
	}

	/* Системные для документа значения */
	public static final Long OID = 1004864L;
	/**
	 * LABEL names this document kind and ENTITY_LABEL names the entity behind it. The getters
	 * below return these constants unchanged for every instance, so comparisons can use the static
	 * fields without an instance.
	 */
	public static final String LABEL = "s_sw_message608";
	public static final Long ENTITY_OID = 1005664L;
	public static final String ENTITY_LABEL = "s_sw_mt608_tab";
	@Override public Long getOID() { return OID; }
	@Override public String getLabel() { return LABEL; }
	@Override public Long getEntityOID() { return ENTITY_OID; }
	@Override public String getEntityLabel() { return ENTITY_LABEL; }
	
	/**
	 * Возвращает состояние документа
	 * @return состояние документа
	 */
	@Override
	public DocumentStateDesc getState() {
		// Maps the stored state identifier back to its descriptor, and is the only typed way to
		// read S_S. Returns null when the identifier from getStateOid is null or is not one of the
		// states registered in the static block, so callers must handle null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Устанавливает состояние документа
	 * @param state состояние документа
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		// Only states registered for this document are accepted. Any other state is ignored
		// silently: no exception is thrown and S_S keeps its previous value. The state must not be
		// null, because getOid is called on it first. The numeric identifier is what gets stored;
		// for example, PODTVERZHDEN puts 1001179 into S_S. S_S has no typed accessor of its own,
		// so state is written only through this method.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code AKKORLS}<br>
	 * Название поля: {@code Счет}<br>
	 * Тип поля: {@code LINK}<br>
	 *
	 * <h3>Связанный документ.</h3>
	 * Код документа: {@code s_ls}<br>
	 *
	 * @return значение поля {@code AKKORLS}
	 */
	public String getFAkkorls() {
		// The cast assumes the value stored under AKKORLS is a String. A value of another type
		// makes this throw ClassCastException, and a null value is returned as null. Although
		// AKKORLS is a LINK field, it is handled as a String here, while the LINK fields S_CR and
		// S_MR use Number.
		return (String) getFieldValue("AKKORLS");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code AKKORLS}<br>
	 * Название поля: {@code Счет}<br>
	 * Тип поля: {@code LINK}<br>
	 *
	 * <h3>Связанный документ.</h3>
	 * Код документа: {@code s_ls}<br>
	 *
	 * @param value значение поля
	 */
	public void setFAkkorls(String value) {
		// Stores the value as given. This setter does not check that it refers to an existing s_ls
		// record.
		putFieldValue("AKKORLS", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code DD}<br>
	 * Название поля: {@code Дата}<br>
	 * Тип поля: {@code DATE}<br>
	 *
	 * @return значение поля {@code DD}
	 */
	public java.sql.Date getFDd() {
		// DATE fields are handled as java.sql.Date, while the DATETIME fields S_CDT and S_MDT use
		// java.sql.Timestamp. The cast fails if a value of a different type was stored under DD.
		return (java.sql.Date) getFieldValue("DD");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code DD}<br>
	 * Название поля: {@code Дата}<br>
	 * Тип поля: {@code DATE}<br>
	 *
	 * @param value значение поля
	 */
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD20}<br>
	 * Название поля: {@code Референс}<br>
	 * Тип поля: {@code STRING}<br>
	 *
	 * @return значение поля {@code FLD20}
	 */
	public String getFFld20() {
		return (String) getFieldValue("FLD20");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD20}<br>
	 * Название поля: {@code Референс}<br>
	 * Тип поля: {@code STRING}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld20(String value) {
		putFieldValue("FLD20", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD25}<br>
	 * Название поля: {@code Идентификатор счета}<br>
	 * Тип поля: {@code STRING}<br>
	 *
	 * @return значение поля {@code FLD25}
	 */
	public String getFFld25() {
		return (String) getFieldValue("FLD25");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD25}<br>
	 * Название поля: {@code Идентификатор счета}<br>
	 * Тип поля: {@code STRING}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld25(String value) {
		putFieldValue("FLD25", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD26C_1}<br>
	 * Название поля: {@code Условие поставки}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code FLD26C_1}
	 */
	public String getFFld26c1() {
		// SELECT fields are plain Strings here. This class does not check the value against any
		// list of allowed choices.
		return (String) getFieldValue("FLD26C_1");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD26C_1}<br>
	 * Название поля: {@code Условие поставки}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld26c1(String value) {
		putFieldValue("FLD26C_1", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD26C_2}<br>
	 * Название поля: {@code Место доступности метала}<br>
	 * Тип поля: {@code STRING}<br>
	 *
	 * <h3>Связанный справочник.</h3>
	 * Код справочника поля: {@code PLACE_DOSTUP}<br>
	 * Код справочника: {@code s_com_spra_dostup_metall}<br>
	 *
	 * @return значение поля {@code FLD26C_2}
	 */
	public String getFFld26c2() {
		// FLD26C_2 is typed STRING, but its descriptor is a DocumentFieldLink to the dictionary
		// s_com_spra_dostup_metall through PLACE_DOSTUP. The accessor deals only in the plain
		// String value; the dictionary link is carried by the descriptor alone.
		return (String) getFieldValue("FLD26C_2");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD26C_2}<br>
	 * Название поля: {@code Место доступности метала}<br>
	 * Тип поля: {@code STRING}<br>
	 *
	 * <h3>Связанный справочник.</h3>
	 * Код справочника поля: {@code PLACE_DOSTUP}<br>
	 * Код справочника: {@code s_com_spra_dostup_metall}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld26c2(String value) {
		// The value is stored as given; this setter does not check it against the dictionary named
		// in the descriptor.
		putFieldValue("FLD26C_2", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD26C_3}<br>
	 * Название поля: {@code Тип драгоценного металла}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code FLD26C_3}
	 */
	public String getFFld26c3() {
		return (String) getFieldValue("FLD26C_3");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD26C_3}<br>
	 * Название поля: {@code Тип драгоценного металла}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld26c3(String value) {
		putFieldValue("FLD26C_3", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD26C_4}<br>
	 * Название поля: {@code Код металла}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code FLD26C_4}
	 */
	public String getFFld26c4() {
		return (String) getFieldValue("FLD26C_4");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD26C_4}<br>
	 * Название поля: {@code Код металла}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld26c4(String value) {
		putFieldValue("FLD26C_4", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD26C_6}<br>
	 * Название поля: {@code Физическая форма драг.металла}<br>
	 * Тип поля: {@code STRING}<br>
	 *
	 * @return значение поля {@code FLD26C_6}
	 */
	public String getFFld26c6() {
		return (String) getFieldValue("FLD26C_6");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD26C_6}<br>
	 * Название поля: {@code Физическая форма драг.металла}<br>
	 * Тип поля: {@code STRING}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld26c6(String value) {
		putFieldValue("FLD26C_6", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD28}<br>
	 * Название поля: {@code Номер выписки}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @return значение поля {@code FLD28}
	 */
	public Number getFFld28() {
		// NUMBER fields are typed as Number, and the setter accepts any subclass. For example,
		// setFFld28(5) passes an Integer, so callers should read the result through Number methods
		// such as longValue rather than casting it to one concrete class.
		return (Number) getFieldValue("FLD28");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD28}<br>
	 * Название поля: {@code Номер выписки}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld28(Number value) {
		putFieldValue("FLD28", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD60_COUNT}<br>
	 * Название поля: {@code Количество металла}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @return значение поля {@code FLD60_COUNT}
	 */
	public Number getFFld60Count() {
		// FLD60, FLD62, FLD64 and FLD65 each have the same four parts (COUNT, DATE, DC and M) with
		// identical display names. Only the field code tells the groups apart, so take care to use
		// the accessor for the intended group.
		return (Number) getFieldValue("FLD60_COUNT");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD60_COUNT}<br>
	 * Название поля: {@code Количество металла}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld60Count(Number value) {
		putFieldValue("FLD60_COUNT", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD60_DATE}<br>
	 * Название поля: {@code Дата}<br>
	 * Тип поля: {@code DATE}<br>
	 *
	 * @return значение поля {@code FLD60_DATE}
	 */
	public java.sql.Date getFFld60Date() {
		return (java.sql.Date) getFieldValue("FLD60_DATE");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD60_DATE}<br>
	 * Название поля: {@code Дата}<br>
	 * Тип поля: {@code DATE}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld60Date(java.sql.Date value) {
		putFieldValue("FLD60_DATE", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD60_DC}<br>
	 * Название поля: {@code Знак дебета/кредита}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code FLD60_DC}
	 */
	public String getFFld60Dc() {
		return (String) getFieldValue("FLD60_DC");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD60_DC}<br>
	 * Название поля: {@code Знак дебета/кредита}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld60Dc(String value) {
		putFieldValue("FLD60_DC", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD60_M}<br>
	 * Название поля: {@code Мера металла}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code FLD60_M}
	 */
	public String getFFld60M() {
		return (String) getFieldValue("FLD60_M");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD60_M}<br>
	 * Название поля: {@code Мера металла}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld60M(String value) {
		putFieldValue("FLD60_M", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD62_COUNT}<br>
	 * Название поля: {@code Количество металла}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @return значение поля {@code FLD62_COUNT}
	 */
	public Number getFFld62Count() {
		return (Number) getFieldValue("FLD62_COUNT");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD62_COUNT}<br>
	 * Название поля: {@code Количество металла}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld62Count(Number value) {
		putFieldValue("FLD62_COUNT", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD62_DATE}<br>
	 * Название поля: {@code Дата}<br>
	 * Тип поля: {@code DATE}<br>
	 *
	 * @return значение поля {@code FLD62_DATE}
	 */
	public java.sql.Date getFFld62Date() {
		return (java.sql.Date) getFieldValue("FLD62_DATE");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD62_DATE}<br>
	 * Название поля: {@code Дата}<br>
	 * Тип поля: {@code DATE}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld62Date(java.sql.Date value) {
		putFieldValue("FLD62_DATE", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD62_DC}<br>
	 * Название поля: {@code Знак дебета/кредита}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code FLD62_DC}
	 */
	public String getFFld62Dc() {
		return (String) getFieldValue("FLD62_DC");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD62_DC}<br>
	 * Название поля: {@code Знак дебета/кредита}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld62Dc(String value) {
		putFieldValue("FLD62_DC", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD62_M}<br>
	 * Название поля: {@code Мера металла}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code FLD62_M}
	 */
	public String getFFld62M() {
		return (String) getFieldValue("FLD62_M");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD62_M}<br>
	 * Название поля: {@code Мера металла}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld62M(String value) {
		putFieldValue("FLD62_M", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD64_COUNT}<br>
	 * Название поля: {@code Количество металла}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @return значение поля {@code FLD64_COUNT}
	 */
	public Number getFFld64Count() {
		return (Number) getFieldValue("FLD64_COUNT");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD64_COUNT}<br>
	 * Название поля: {@code Количество металла}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld64Count(Number value) {
		putFieldValue("FLD64_COUNT", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD64_DATE}<br>
	 * Название поля: {@code Дата}<br>
	 * Тип поля: {@code DATE}<br>
	 *
	 * @return значение поля {@code FLD64_DATE}
	 */
	public java.sql.Date getFFld64Date() {
		return (java.sql.Date) getFieldValue("FLD64_DATE");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD64_DATE}<br>
	 * Название поля: {@code Дата}<br>
	 * Тип поля: {@code DATE}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld64Date(java.sql.Date value) {
		putFieldValue("FLD64_DATE", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD64_DC}<br>
	 * Название поля: {@code Знак дебета/кредита}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code FLD64_DC}
	 */
	public String getFFld64Dc() {
		return (String) getFieldValue("FLD64_DC");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD64_DC}<br>
	 * Название поля: {@code Знак дебета/кредита}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld64Dc(String value) {
		putFieldValue("FLD64_DC", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD64_M}<br>
	 * Название поля: {@code Мера металла}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code FLD64_M}
	 */
	public String getFFld64M() {
		return (String) getFieldValue("FLD64_M");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD64_M}<br>
	 * Название поля: {@code Мера металла}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld64M(String value) {
		putFieldValue("FLD64_M", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD65_COUNT}<br>
	 * Название поля: {@code Количество металла}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @return значение поля {@code FLD65_COUNT}
	 */
	public Number getFFld65Count() {
		return (Number) getFieldValue("FLD65_COUNT");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD65_COUNT}<br>
	 * Название поля: {@code Количество металла}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld65Count(Number value) {
		putFieldValue("FLD65_COUNT", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD65_DATE}<br>
	 * Название поля: {@code Дата}<br>
	 * Тип поля: {@code DATE}<br>
	 *
	 * @return значение поля {@code FLD65_DATE}
	 */
	public java.sql.Date getFFld65Date() {
		return (java.sql.Date) getFieldValue("FLD65_DATE");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD65_DATE}<br>
	 * Название поля: {@code Дата}<br>
	 * Тип поля: {@code DATE}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld65Date(java.sql.Date value) {
		putFieldValue("FLD65_DATE", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD65_DC}<br>
	 * Название поля: {@code Знак дебета/кредита}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code FLD65_DC}
	 */
	public String getFFld65Dc() {
		return (String) getFieldValue("FLD65_DC");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD65_DC}<br>
	 * Название поля: {@code Знак дебета/кредита}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld65Dc(String value) {
		putFieldValue("FLD65_DC", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD65_M}<br>
	 * Название поля: {@code Мера металла}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code FLD65_M}
	 */
	public String getFFld65M() {
		return (String) getFieldValue("FLD65_M");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code FLD65_M}<br>
	 * Название поля: {@code Мера металла}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFFld65M(String value) {
		putFieldValue("FLD65_M", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code IDPACKET}<br>
	 * Название поля: {@code ID пакета}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @return значение поля {@code IDPACKET}
	 */
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code IDPACKET}<br>
	 * Название поля: {@code ID пакета}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @param value значение поля
	 */
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code IDSTRING}<br>
	 * Название поля: {@code ID строки выписки}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @return значение поля {@code IDSTRING}
	 */
	public Number getFIdstring() {
		return (Number) getFieldValue("IDSTRING");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code IDSTRING}<br>
	 * Название поля: {@code ID строки выписки}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @param value значение поля
	 */
	public void setFIdstring(Number value) {
		putFieldValue("IDSTRING", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code MT}<br>
	 * Название поля: {@code Тип сообщения}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code MT}
	 */
	public String getFMt() {
		// MT and VIEW_VYP share the display name "Тип сообщения" but are separate fields: MT is a
		// SELECT and VIEW_VYP is a STRING. Setting one does not touch the other.
		return (String) getFieldValue("MT");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code MT}<br>
	 * Название поля: {@code Тип сообщения}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFMt(String value) {
		putFieldValue("MT", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code PERIODDELIV}<br>
	 * Название поля: {@code Период доставки}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @return значение поля {@code PERIODDELIV}
	 */
	public Number getFPerioddeliv() {
		return (Number) getFieldValue("PERIODDELIV");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code PERIODDELIV}<br>
	 * Название поля: {@code Период доставки}<br>
	 * Тип поля: {@code NUMBER}<br>
	 *
	 * @param value значение поля
	 */
	public void setFPerioddeliv(Number value) {
		putFieldValue("PERIODDELIV", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code PRIORITET}<br>
	 * Название поля: {@code Приоритет}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code PRIORITET}
	 */
	public String getFPrioritet() {
		return (String) getFieldValue("PRIORITET");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code PRIORITET}<br>
	 * Название поля: {@code Приоритет}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFPrioritet(String value) {
		putFieldValue("PRIORITET", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code REPLT}<br>
	 * Название поля: {@code Адрес реципиента}<br>
	 * Тип поля: {@code STRING}<br>
	 *
	 * @return значение поля {@code REPLT}
	 */
	public String getFReplt() {
		return (String) getFieldValue("REPLT");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code REPLT}<br>
	 * Название поля: {@code Адрес реципиента}<br>
	 * Тип поля: {@code STRING}<br>
	 *
	 * @param value значение поля
	 */
	public void setFReplt(String value) {
		putFieldValue("REPLT", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code S_CDT}<br>
	 * Название поля: {@code Время создания документа}<br>
	 * Тип поля: {@code DATETIME}<br>
	 *
	 * @return значение поля {@code S_CDT}
	 */
	public java.sql.Timestamp getCreated() {
		// The system fields use getCreated and getModified style names instead of the getF prefix.
		// S_CDT is a DATETIME field, so it is read as java.sql.Timestamp; a java.sql.Date stored
		// there would make this cast fail.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code S_CDT}<br>
	 * Название поля: {@code Время создания документа}<br>
	 * Тип поля: {@code DATETIME}<br>
	 *
	 * @param value значение поля
	 */
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code S_CR}<br>
	 * Название поля: {@code Пользователь, создавший документ}<br>
	 * Тип поля: {@code LINK}<br>
	 *
	 * <h3>Связанный документ.</h3>
	 * Код документа: {@code ss_users}<br>
	 *
	 * @return значение поля {@code S_CR}
	 */
	public Number getCreatedUser() {
		// The creating user is a LINK to ss_users held as a Number, unlike AKKORLS, which is held
		// as a String.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code S_CR}<br>
	 * Название поля: {@code Пользователь, создавший документ}<br>
	 * Тип поля: {@code LINK}<br>
	 *
	 * <h3>Связанный документ.</h3>
	 * Код документа: {@code ss_users}<br>
	 *
	 * @param value значение поля
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code S_MDT}<br>
	 * Название поля: {@code Время изменения документа}<br>
	 * Тип поля: {@code DATETIME}<br>
	 *
	 * @return значение поля {@code S_MDT}
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code S_MDT}<br>
	 * Название поля: {@code Время изменения документа}<br>
	 * Тип поля: {@code DATETIME}<br>
	 *
	 * @param value значение поля
	 */
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code S_MR}<br>
	 * Название поля: {@code Пользователь, изменивший документ}<br>
	 * Тип поля: {@code LINK}<br>
	 *
	 * <h3>Связанный документ.</h3>
	 * Код документа: {@code ss_users}<br>
	 *
	 * @return значение поля {@code S_MR}
	 */
	public Number getModifiedUser() {
		// Same shape as getCreatedUser: a Number linking to ss_users, read through a cast that
		// fails on any non-Number value.
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code S_MR}<br>
	 * Название поля: {@code Пользователь, изменивший документ}<br>
	 * Тип поля: {@code LINK}<br>
	 *
	 * <h3>Связанный документ.</h3>
	 * Код документа: {@code ss_users}<br>
	 *
	 * @param value значение поля
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	// Не требуется getState
	// Не требуется setState
	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code TYPEINOUT}<br>
	 * Название поля: {@code Направление}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @return значение поля {@code TYPEINOUT}
	 */
	public String getFTypeinout() {
		return (String) getFieldValue("TYPEINOUT");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code TYPEINOUT}<br>
	 * Название поля: {@code Направление}<br>
	 * Тип поля: {@code SELECT}<br>
	 *
	 * @param value значение поля
	 */
	public void setFTypeinout(String value) {
		putFieldValue("TYPEINOUT", value);
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code VIEW_VYP}<br>
	 * Название поля: {@code Тип сообщения}<br>
	 * Тип поля: {@code STRING}<br>
	 *
	 * @return значение поля {@code VIEW_VYP}
	 */
	public String getFViewVyp() {
		return (String) getFieldValue("VIEW_VYP");
	}

	/**
	 * <h3>Описание поля.</h3>
	 * Код поля: {@code VIEW_VYP}<br>
	 * Название поля: {@code Тип сообщения}<br>
	 * Тип поля: {@code STRING}<br>
	 *
	 * @param value значение поля
	 */
	public void setFViewVyp(String value) {
		putFieldValue("VIEW_VYP", value);
	}
	
	/**
	 * Возвращает метаданные этого документа
	 * @return метаданные этого документа
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy. Anything put into or removed from it
		// changes the field metadata for every instance of this class and for getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * Возвращает состояния этого документа
	 * @return состояния этого документа
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared static map keyed by state code, not a copy. Changes made through it
		// are seen by every instance.
		return Metadata.STATES;
	}

	/**
	 * Возвращает состояния этого документа
	 * @return состояния этого документа
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Returns the shared map that getState and setState consult, not a copy. Changing it
		// changes which identifiers those methods recognise for every instance.
		return Metadata.STATES_BY_OID;
	}
}

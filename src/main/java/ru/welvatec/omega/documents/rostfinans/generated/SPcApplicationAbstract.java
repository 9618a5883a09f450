package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ЭКРАН "МАСТЕР" - МАКЕТ
 *
 * НЕ РЕДАКТИРОВАТЬ
 *
 *
 * <p>Класс {@link SPcApplication}</p>
 *
 */
public abstract class SPcApplicationAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005272L;
	public static final String ENTITY_LABEL = "s_pc_application";

	/**
	 * Unknown codes return null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SPcApplicationAbstract() {
	}

	public SPcApplicationAbstract(Row row) {
		super(row);
	}

	/**
	 * Держатель карты
	 * 
	 * @return содержимое поля CARD_HANDL
	 */
	public String getFCardHandl() {
		// Every getter casts what getFieldValue returns. A value of another type under that code
		// throws ClassCastException, and null passes through. The code literal must match the
		// descriptor code in Metadata.
		return (String) getFieldValue("CARD_HANDL");
	}

	/**
	 * Держатель карты
	 * 
	 * Установить значение CARD_HANDL
	 */
	public void setFCardHandl(String value) {
		putFieldValue("CARD_HANDL", value);
	}

	/**
	 * Кодовое слово
	 * 
	 * @return содержимое поля CODE_WORD
	 */
	public String getFCodeWord() {
		return (String) getFieldValue("CODE_WORD");
	}

	/**
	 * Кодовое слово
	 * 
	 * Установить значение CODE_WORD
	 */
	public void setFCodeWord(String value) {
		putFieldValue("CODE_WORD", value);
	}

	/**
	 * Дата заявки
	 * 
	 * @return содержимое поля DD
	 */
	public Date getFDd() {
		// The cast needs java.sql.Date, and a plain java.util.Date value would fail it.
		return (Date) getFieldValue("DD");
	}

	/**
	 * Дата заявки
	 * 
	 * Установить значение DD
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Договор основной карты
	 * 
	 * @return содержимое поля DOG_ID
	 */
	public String getFDogId() {
		return (String) getFieldValue("DOG_ID");
	}

	/**
	 * Договор основной карты
	 * 
	 * Установить значение DOG_ID
	 */
	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}

	/**
	 * Клиент
	 * 
	 * @return содержимое поля ORG_ID
	 */
	public String getFOrgId() {
		return (String) getFieldValue("ORG_ID");
	}

	/**
	 * Клиент
	 * 
	 * Установить значение ORG_ID
	 */
	public void setFOrgId(String value) {
		putFieldValue("ORG_ID", value);
	}

	/**
	 * Продукт
	 * 
	 * @return содержимое поля PROD_ID
	 */
	public String getFProdId() {
		return (String) getFieldValue("PROD_ID");
	}

	/**
	 * Продукт
	 * 
	 * Установить значение PROD_ID
	 */
	public void setFProdId(String value) {
		putFieldValue("PROD_ID", value);
	}

	/**
	 * Тип карты (из продукта)
	 * 
	 * @return содержимое поля PRTYPE_ID
	 */
	public String getFPrtypeId() {
		return (String) getFieldValue("PRTYPE_ID");
	}

	/**
	 * Тип карты (из продукта)
	 * 
	 * Установить значение PRTYPE_ID
	 */
	public void setFPrtypeId(String value) {
		putFieldValue("PRTYPE_ID", value);
	}

	/**
	 * Комментарий
	 * 
	 * @return содержимое поля REMARK
	 */
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	/**
	 * Комментарий
	 * 
	 * Установить значение REMARK
	 */
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	/**
	 * Срок действия карты
	 * 
	 * @return содержимое поля SROK
	 */
	public Number getFSrok() {
		// The setter takes any Number, so callers cannot assume a Long or Integer comes back.
		return (Number) getFieldValue("SROK");
	}

	/**
	 * Срок действия карты
	 * 
	 * Установить значение SROK
	 */
	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}

	/**
	 * S_CLASS
	 * 
	 * @return содержимое поля S_CLASS
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	/**
	 * S_CLASS
	 * 
	 * Установить значение S_CLASS
	 */
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	/**
	 * Тарифная схема на продукте
	 * 
	 * @return содержимое поля TSID
	 */
	public Number getFTsid() {
		return (Number) getFieldValue("TSID");
	}

	/**
	 * Тарифная схема на продукте
	 * 
	 * Установить значение TSID
	 */
	public void setFTsid(Number value) {
		putFieldValue("TSID", value);
	}

	/**
	 * Тарифная схема
	 * 
	 * @return содержимое поля TS_TYPE
	 */
	public String getFTsType() {
		return (String) getFieldValue("TS_TYPE");
	}

	/**
	 * Тарифная схема
	 * 
	 * Установить значение TS_TYPE
	 */
	public void setFTsType(String value) {
		putFieldValue("TS_TYPE", value);
	}

	/**
	 * Вид заявки
	 * 
	 * @return содержимое поля TYPE
	 */
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	/**
	 * Вид заявки
	 * 
	 * Установить значение TYPE
	 */
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	/**
	 * Вид карты
	 * 
	 * @return содержимое поля TYPE_ID
	 */
	public String getFTypeId() {
		return (String) getFieldValue("TYPE_ID");
	}

	/**
	 * Вид карты
	 * 
	 * Установить значение TYPE_ID
	 */
	public void setFTypeId(String value) {
		putFieldValue("TYPE_ID", value);
	}

	/**
	 * Валюта контракта
	 * 
	 * @return содержимое поля VALUTID
	 */
	public String getFValutid() {
		return (String) getFieldValue("VALUTID");
	}

	/**
	 * Валюта контракта
	 * 
	 * Установить значение VALUTID
	 */
	public void setFValutid(String value) {
		putFieldValue("VALUTID", value);
	}

	/**
	 * Эмбоссируемое имя
	 * 
	 * @return содержимое поля WR_NAME
	 */
	public String getFWrName() {
		return (String) getFieldValue("WR_NAME");
	}

	/**
	 * Эмбоссируемое имя
	 * 
	 * Установить значение WR_NAME
	 */
	public void setFWrName(String value) {
		putFieldValue("WR_NAME", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * FIELDS here hides AbstractDocument.Metadata.FIELDS. getMetadata and getFieldDescription use
	 * this map, and SPcApplication.Metadata copies it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

									/**
									 * LINK fields such as this one are read and written as String,
									 * while TSID is NUMBER and read as Number.
									 */
									public static final DocumentFieldFilterableDesc CARD_HANDL = 	new 	DocumentFieldFilterable(
				"CARD_HANDL",
				"Держатель карты",
				DocumentFieldType.LINK																									);
		public 					static final DocumentFieldFilterableDesc CODE_WORD = 	new 	DocumentFieldFilterable(
				"CODE_WORD",
				"Кодовое слово",
				DocumentFieldType.STRING																									);
		public 					static final DocumentFieldFilterableDesc DD = 	new 	DocumentFieldFilterable(
				"DD",
				"Дата заявки",
				DocumentFieldType.DATE																									);
		public 					static final DocumentFieldFilterableDesc DOG_ID = 	new 	DocumentFieldFilterable(
				"DOG_ID",
				"Договор основной карты",
				DocumentFieldType.LINK																									);
		public 					static final DocumentFieldFilterableDesc ORG_ID = 	new 	DocumentFieldFilterable(
				"ORG_ID",
				"Клиент",
				DocumentFieldType.LINK																									);
		public 					static final DocumentFieldFilterableDesc PROD_ID = 	new 	DocumentFieldFilterable(
				"PROD_ID",
				"Продукт",
				DocumentFieldType.LINK																									);
		public 					static final DocumentFieldFilterableDesc PRTYPE_ID = 	new 	DocumentFieldFilterable(
				"PRTYPE_ID",
				"Тип карты (из продукта)",
				DocumentFieldType.LINK																									);
		public 					static final DocumentFieldFilterableDesc REMARK = 	new 	DocumentFieldFilterable(
				"REMARK",
				"Комментарий",
				DocumentFieldType.STRING																									);
		public 					static final DocumentFieldFilterableDesc SROK = 	new 	DocumentFieldFilterable(
				"SROK",
				"Срок действия карты",
				DocumentFieldType.NUMBER																									);
		/**
		 * The label repeats the code.
		 */
		public 					static final DocumentFieldFilterableDesc S_CLASS = 	new 	DocumentFieldFilterable(
				"S_CLASS",
				"S_CLASS",
				DocumentFieldType.NUMBER																									);
		/**
		 * S_S has no getter or setter here, and SPcApplication.setState writes it.
		 */
		public 					static final DocumentFieldFilterableDesc S_S = 	new 	DocumentFieldFilterable(
				"S_S",
				"Состояние документа",
				DocumentFieldType.NUMBER																									);
		public 					static final DocumentFieldFilterableDesc TSID = 	new 	DocumentFieldFilterable(
				"TSID",
				"Тарифная схема на продукте",
				DocumentFieldType.NUMBER																									);
		public 					static final DocumentFieldFilterableDesc TS_TYPE = 	new 	DocumentFieldFilterable(
				"TS_TYPE",
				"Тарифная схема",
				DocumentFieldType.LINK																									);
		/**
		 * Although it is typed SELECT, TYPE is exposed as a String.
		 */
		public 					static final DocumentFieldFilterableDesc TYPE = 	new 	DocumentFieldFilterable(
				"TYPE",
				"Вид заявки",
				DocumentFieldType.SELECT																									);
		public 					static final DocumentFieldFilterableDesc TYPE_ID = 	new 	DocumentFieldFilterable(
				"TYPE_ID",
				"Вид карты",
				DocumentFieldType.LINK																									);
		public 					static final DocumentFieldFilterableDesc VALUTID = 	new 	DocumentFieldFilterable(
				"VALUTID",
				"Валюта контракта",
				DocumentFieldType.LINK																									);
		public 					static final DocumentFieldFilterableDesc WR_NAME = 	new 	DocumentFieldFilterable(
				"WR_NAME",
				"Эмбоссируемое имя",
				DocumentFieldType.STRING																									);
		
		static {
			// Base descriptors are copied first, then the seventeen declared above. The block must
			// follow the descriptor fields: static initialisers run in textual order, so a block
			// placed earlier would put nulls into the list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// S_S is in this list, so it is in FIELDS even without an accessor.
			for (DocumentFieldDesc field : Arrays.asList(
													CARD_HANDL,
													CODE_WORD,
													DD,
													DOG_ID,
													ORG_ID,
													PROD_ID,
													PRTYPE_ID,
													REMARK,
													SROK,
													S_CLASS,
													S_S,
													TSID,
													TS_TYPE,
													TYPE,
													TYPE_ID,
													VALUTID,
													WR_NAME
									)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}

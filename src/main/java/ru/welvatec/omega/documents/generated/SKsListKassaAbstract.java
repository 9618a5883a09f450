package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_ks_list_kassa — СВОД ДЛЯ Д 101 И С101 В КАССЕ  
 */
public abstract class SKsListKassaAbstract extends AbstractDocument implements Document {

	/**
	 * Only the entity OID and label are fixed here; the document OID and LABEL are left to
	 * subclasses.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Код документа как сущности для порядкового генератора
	 */
	public final static Long ENTITY_OID = 1005997L;

	/**
	 * Код сущности
	 */
	public final static String ENTITY_LABEL = "s_ks_list_kassa";

	/**
	 * Получение описания поля документа по коду поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// This is static, so it always reads this class's map, even when it is called through a
		// subclass name.
		return SKsListKassaAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию
	 */
	public SKsListKassaAbstract() {
		super();
	}

	/**
	 * The maps above are still null while super(row) runs.
	 */
	public SKsListKassaAbstract(Row row) {
		super(row);
	}

	/**
	 * Получить значение поля KASSAID документа "СВОД ДЛЯ Д 101 И С101 В КАССЕ (s_ks_list_kassa)". Описание поля: "Кассовое подразделение"
	 */
	public String getFKassaid() {
		return getFieldValue("KASSAID");
	}

	/**
	 * Установить значение поля KASSAID документа "СВОД ДЛЯ Д 101 И С101 В КАССЕ (s_ks_list_kassa)". Описание поля: "Кассовое подразделение"
	 */
	public void setFKassaid(String value) {
		putFieldValue("KASSAID", value);
	}

	/**
	 * Получить значение поля S_CLASS документа "СВОД ДЛЯ Д 101 И С101 В КАССЕ (s_ks_list_kassa)". Описание поля: "Тип документа"
	 */
	public String getFSClass() {
		return getFieldValue("S_CLASS");
	}

	/**
	 * Установить значение поля S_CLASS документа "СВОД ДЛЯ Д 101 И С101 В КАССЕ (s_ks_list_kassa)". Описание поля: "Тип документа"
	 */
	public void setFSClass(String value) {
		putFieldValue("S_CLASS", value);
	}

	/**
	 * Получить значение поля VNESHID документа "СВОД ДЛЯ Д 101 И С101 В КАССЕ (s_ks_list_kassa)". Описание поля: "Поле связи с "Мастер""
	 */
	public Number getFVneshid() {
		// This is a Number here, unlike the String VNESHID of s_ks_Kommun_PL_all.
		return getFieldValue("VNESHID");
	}

	/**
	 * Установить значение поля VNESHID документа "СВОД ДЛЯ Д 101 И С101 В КАССЕ (s_ks_list_kassa)". Описание поля: "Поле связи с "Мастер""
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKsListKassaAbstract.Metadata.FIELDS;
	}

	/**
	 * Holds FIELDS only. There are no state maps, and getStates is not overridden here.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink(
			"KASSAID",
			"Кассовое подразделение",
			DocumentFieldType.LINK,
			"s_ks_units",
			null);

		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
			"S_CLASS",
			"Тип документа",
			DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
			"VNESHID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER);

		static {
			// Base entries are copied first, so lookups cover inherited codes too.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
				KASSAID,
				S_CLASS,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}

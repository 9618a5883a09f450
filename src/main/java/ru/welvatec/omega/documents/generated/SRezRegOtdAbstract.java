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
 * Typed view of entity s_rez_reg_otd, where LINKID points to an s_otdel record.
 */
public abstract class SRezRegOtdAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * OID сущности, которой соответствует документ
	 */
	public static final Long ENTITY_OID = 1006387l;
	/**
	 * Код сущности, которой соответствует документ
	 */
	public static final String ENTITY_LABEL = "s_rez_reg_otd";

	/**
	 * Возвращает описание поля.
	 *
	 * @param fieldCode код поля в верхнем регистре
	 * @return описание поля
	 * @see Metadata
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for any code not registered, including a correctly spelled code in lower
		// case.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию создает пустой объект.
	 */
	public SRezRegOtdAbstract() {
	}

	public SRezRegOtdAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле БД: LINKID, Отделение
	 * 
	 * @return необходимое значение
	 */
	public String getFLinkid() {
		return (String)getFieldValue("LINKID");
	}
	

	/**
	 * Поле БД: LINKID, Отделение
	 * 
	 * @param value устанавливаемое значение
	 */
	public void setFLinkid(String value) {
		putFieldValue("LINKID", value);
	}
	
	/**
	 * Поле БД: TYPE, Тип (OID источника данных)
	 * 
	 * @return необходимое значение
	 */
	public Number getFType() {
		// TYPE is declared NUMBER, so the getter casts to Number; a String stored under TYPE makes
		// this call throw ClassCastException.
		return (Number)getFieldValue("TYPE");
	}
	

	/**
	 * Поле БД: TYPE, Тип (OID источника данных)
	 * 
	 * @param value устанавливаемое значение
	 */
	public void setFType(Number value) {
		putFieldValue("TYPE", value);
	}
	
	/**
	 * Поле БД: VNESHID, Поле связи с "Мастер"
	 * 
	 * @return необходимое значение
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	

	/**
	 * Поле БД: VNESHID, Поле связи с "Мастер"
	 * 
	 * @param value устанавливаемое значение
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The returned map is the shared static one, not a per-instance copy.
		return Metadata.FIELDS;
	}
	/**
	 * Класс, содержащий метаданные полей класса SRezRegOtdAbstract
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Результирующая мапа описаний полей (ключ - код поля в верхнем регистре)
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldLinkDesc LINKID = new DocumentFieldLink("LINKID", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип (OID источника данных)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Base field descriptions are copied before this class's own are registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A new field needs both a descriptor above and an entry in this list; otherwise
			// getFieldDescription and getMetadata never see it.
			for (DocumentFieldDesc field : Arrays.asList(LINKID, TYPE, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}

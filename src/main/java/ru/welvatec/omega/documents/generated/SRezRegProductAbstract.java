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
 * Typed view of entity s_rez_reg_product; LINKID refers to s_rez_dg_product.
 */
public abstract class SRezRegProductAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * OID сущности, которой соответствует документ
	 */
	public static final Long ENTITY_OID = 1005796l;
	/**
	 * Код сущности, которой соответствует документ
	 */
	public static final String ENTITY_LABEL = "s_rez_reg_product";

	/**
	 * Возвращает описание поля.
	 *
	 * @param fieldCode код поля в верхнем регистре
	 * @return описание поля
	 * @see Metadata
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unregistered code; callers must pass the upper-case form, for
		// example "TYPE", not "type".
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию создает пустой объект.
	 */
	public SRezRegProductAbstract() {
	}

	public SRezRegProductAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле БД: LINKID, Банковский продукт
	 * 
	 * @return необходимое значение
	 */
	public String getFLinkid() {
		// LINKID is a LINK field, yet its value is read as a String; a stored value of another
		// type makes this cast throw ClassCastException.
		return (String)getFieldValue("LINKID");
	}
	

	/**
	 * Поле БД: LINKID, Банковский продукт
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
		// The same static FIELDS map is returned to every caller, so it must not be modified for a
		// single instance.
		return Metadata.FIELDS;
	}
	/**
	 * Класс, содержащий метаданные полей класса SRezRegProductAbstract
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Результирующая мапа описаний полей (ключ - код поля в верхнем регистре)
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldLinkDesc LINKID = new DocumentFieldLink("LINKID", "Банковский продукт", DocumentFieldType.LINK, "s_rez_dg_product", null);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип (OID источника данных)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Base entries go in first and this class's descriptors after them. The descriptors
			// are already built because static initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(LINKID, TYPE, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}

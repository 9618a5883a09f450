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
 * Typed view of entity s_rez_reg_port; LINKID refers to s_rez_port.
 */
public abstract class SRezRegPortAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * OID сущности, которой соответствует документ
	 */
	public static final Long ENTITY_OID = 1006118l;
	/**
	 * Код сущности, которой соответствует документ
	 */
	public static final String ENTITY_LABEL = "s_rez_reg_port";

	/**
	 * Возвращает описание поля.
	 *
	 * @param fieldCode код поля в верхнем регистре
	 * @return описание поля
	 * @see Metadata
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Keys are upper-case field codes, so a code that is not registered or not in upper case
		// gives null.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию создает пустой объект.
	 */
	public SRezRegPortAbstract() {
	}

	public SRezRegPortAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле БД: LINKID, Портфель
	 * 
	 * @return необходимое значение
	 */
	public String getFLinkid() {
		return (String)getFieldValue("LINKID");
	}
	

	/**
	 * Поле БД: LINKID, Портфель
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
		// A null value passes through the cast; a non-Number stored under VNESHID makes it throw
		// ClassCastException.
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
		// Shared static map: a caller that puts into it changes the metadata of every
		// SRezRegPortAbstract document.
		return Metadata.FIELDS;
	}
	/**
	 * Класс, содержащий метаданные полей класса SRezRegPortAbstract
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Результирующая мапа описаний полей (ключ - код поля в верхнем регистре)
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldLinkDesc LINKID = new DocumentFieldLink("LINKID", "Портфель", DocumentFieldType.LINK, "s_rez_port", null);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип (OID источника данных)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// This block runs after FIELDS and the three descriptors above are initialized,
			// because static initializers run in textual order; keep it below them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Only the descriptors listed here are registered; a constant declared without being
			// added here stays out of FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(LINKID, TYPE, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}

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
 * Typed view of entity s_rez_reg_gr: each accessor reads or writes by a field code string that
 * must equal a code registered in Metadata.
 */
public abstract class SRezRegGrAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * OID сущности, которой соответствует документ
	 */
	public static final Long ENTITY_OID = 1005797l;
	/**
	 * Код сущности, которой соответствует документ
	 */
	public static final String ENTITY_LABEL = "s_rez_reg_gr";

	/**
	 * Возвращает описание поля.
	 *
	 * @param fieldCode код поля в верхнем регистре
	 * @return описание поля
	 * @see Metadata
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Lookup is by exact key, so an unknown code or a lower-case one such as "linkid" yields
		// null.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию создает пустой объект.
	 */
	public SRezRegGrAbstract() {
	}

	public SRezRegGrAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле БД: LINKID, Группа масок счетов для подбора ЭР
	 * 
	 * @return необходимое значение
	 */
	public String getFLinkid() {
		// The cast throws ClassCastException if something other than a String is stored under
		// LINKID; a null value passes through.
		return (String)getFieldValue("LINKID");
	}
	

	/**
	 * Поле БД: LINKID, Группа масок счетов для подбора ЭР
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
		// Every instance returns the same static map, so a change made through it shows up for all
		// documents of this type.
		return Metadata.FIELDS;
	}
	/**
	 * Класс, содержащий метаданные полей класса SRezRegGrAbstract
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Результирующая мапа описаний полей (ключ - код поля в верхнем регистре)
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldLinkDesc LINKID = new DocumentFieldLink("LINKID", "Группа масок счетов для подбора ЭР", DocumentFieldType.LINK, "s_rez_grrisk_type", null);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип (OID источника данных)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Static initializers run in textual order, so FIELDS and the three descriptors
			// already exist here. A block placed above the descriptors would hand nulls to
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(LINKID, TYPE, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}

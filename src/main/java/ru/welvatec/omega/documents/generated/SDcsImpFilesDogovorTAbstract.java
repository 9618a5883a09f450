/*
 * Typed accessors for five fields of the s_dcs_imp_files_dogovor_t entity, each reading or writing
 * one field code through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * declares one descriptor per code. At class initialization it merges them with the parent's
 * descriptors into FIELDS, which getMetadata and getFieldDescription serve. Accessor codes and
 * descriptor codes must stay identical, since both name the same field.
 */
package ru.welvatec.omega.documents.generated;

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
 * Справочник "Атрибуты файла данных по договору". Наследует {@link AbstractDocument}
 * и имплементирует {@link Document}
 * 
 *
 */
public abstract class SDcsImpFilesDogovorTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SDcsImpFilesDogovorTAbstract() {
		super();
	}

	public SDcsImpFilesDogovorTAbstract(Row row) {
		super(row);
	}

	public static final Long ENTITY_OID = 1004273L;
	public static final String ENTITY_LABEL = "s_dcs_imp_files_dogovor_t";

	/**
	 * ATT_GROUP and VNESHID are NUMBER fields exposed as Number; the other three are STRING fields
	 * exposed as String.
	 */
	public Number getFAttGroup() {
		return getFieldValue("ATT_GROUP");
	}

	public void setFAttGroup(Number value) {
		putFieldValue("ATT_GROUP", value);
	}

	public String getFAttName() {
		return getFieldValue("ATT_NAME");
	}

	public void setFAttName(String value) {
		putFieldValue("ATT_NAME", value);
	}

	public String getFAttVal() {
		return getFieldValue("ATT_VAL");
	}

	public void setFAttVal(String value) {
		putFieldValue("ATT_VAL", value);
	}

	public String getFFieldname() {
		return getFieldValue("FIELDNAME");
	}

	public void setFFieldname(String value) {
		putFieldValue("FIELDNAME", value);
	}

	public Number getFVneshid() {
		return getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Возвращает словарь описаний полей документа
	 * 
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The same shared static map serves every instance, so entries added or removed through it
		// affect all documents of this type.
		return Metadata.FIELDS;
	}

	/**
	 * Метод для получения описания поля документа по его коду
	 * 
	 * @param fieldCode - код поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code that is neither declared here nor inherited from
		// AbstractDocument.Metadata.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Класс для хранения метаданных документов типа s_dcs_imp_files_dogovor_t.
	 * Получает наследуемые поля родительского класса и дополняет их своими
	 * 
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static DocumentFieldFilterableDesc ATT_GROUP = new DocumentFieldFilterable("ATT_GROUP", "Принадлежность атрибута",
				DocumentFieldType.NUMBER);
		/**
		 * The description text ends with a trailing space, and that space is kept as part of the
		 * stored label.
		 */
		public final static DocumentFieldFilterableDesc ATT_NAME = new DocumentFieldFilterable("ATT_NAME",
				"Наименование атрибута файла данных ", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ATT_VAL = new DocumentFieldFilterable("ATT_VAL", "Признак атрибута данных",
				DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc FIELDNAME = new DocumentFieldFilterable("FIELDNAME",
				"Имя поля атрибута в сущности", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);
		static {
			// Parent descriptors are copied first, then own fields are added; the constants above
			// are already set because static initialization follows textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Registration list: a descriptor declared above but not listed here stays out of
			// FIELDS and cannot be found by getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { ATT_GROUP, ATT_NAME, ATT_VAL, FIELDNAME,
					VNESHID })) {
				addToMaps(field, FIELDS);
			}
		}
	}

}

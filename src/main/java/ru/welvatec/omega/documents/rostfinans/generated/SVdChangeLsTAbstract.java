package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Extends the same-named class in the base generated package, so the parent must be written fully
 * qualified to avoid clashing with this class's own simple name.
 */
public abstract class SVdChangeLsTAbstract extends ru.welvatec.omega.documents.generated.SVdChangeLsTAbstract
		implements Document {

	/**
	 * Each class in the hierarchy declares its own pair of maps. A parent field with the same name
	 * is hidden, not shared.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID сущности
	 */
	public static final Long ENTITY_OID = 1006764L;

	/**
	 * Метка сущности
	 */
	public static final String ENTITY_LABEL = "s_vd_change_ls_t";

	/**
	 * Получить описание поля
	 * @param fieldCode код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks up this class's Metadata.FIELDS, which also holds the inherited fields. Returns
		// null for an unknown or null code.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор
	 */
	public SVdChangeLsTAbstract() {
		super();
	}

	/**
	 * Конструктор
	 * @param row строка данных
	 */
	public SVdChangeLsTAbstract(Row row) {
		super(row);
	}

	/**
	 * Получить значение поля <i>NLS_POST</i>
	 * <p/>
	 * <i>Л/с поступления</i>
	 * @return значение поля <i>NLS_POST</i>
	 */
	public String getFNlsPost() {
		// The cast throws ClassCastException if the stored value is not a String. A missing value
		// comes back as null.
		return (String)getFieldValue("NLS_POST");
	}

	/**
	 * Изменить значение поля <i>NLS_POST</i>
	 * <p/>
	 * <i>Л/с поступления</i>
	 * @param value значение поля <i>NLS_POST</i>
	 */
	public void setFNlsPost(String value) {
		putFieldValue("NLS_POST", value);
	}

	/**
	 * Получить значение поля <i>OBJID_POST</i>
	 * <p/>
	 * <i>Идентификатор объекта привязки л/с поступления</i>
	 * @return значение поля <i>OBJID_POST</i>
	 */
	public Number getFObjidPost() {
		// The declared type is NUMBER, so the caller gets whatever Number subtype was stored, not
		// a fixed one.
		return (Number)getFieldValue("OBJID_POST");
	}

	/**
	 * Изменить значение поля <i>OBJID_POST</i>
	 * <p/>
	 * <i>Идентификатор объекта привязки л/с поступления</i>
	 * @param value значение поля <i>OBJID_POST</i>
	 */
	public void setFObjidPost(Number value) {
		putFieldValue("OBJID_POST", value);
	}

	/**
	 * Получить метаданные сущности
	 * @return метаданные сущности
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy. Changing it affects every instance and
		// getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные сущности
	 */
	public static class Metadata
			extends ru.welvatec.omega.documents.generated.SVdChangeLsTAbstract.Metadata {

		/**
	 * Поля сущности.
	 * <p/>
	 * Ключ - код поля, значение - описание поля.
	 */
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * A LINK field is still read and written here as a String.
		 */
		public static final DocumentFieldFilterableDesc NLS_POST =
				new DocumentFieldFilterable("NLS_POST", "Л/с поступления", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc OBJID_POST = new DocumentFieldFilterable("OBJID_POST",
				"Идентификатор объекта привязки л/с поступления", DocumentFieldType.NUMBER);

		static {
			// Copying the parent fields forces the parent Metadata class to initialize first. The
			// own fields are then added on top.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SVdChangeLsTAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc field :
					Arrays.asList(NLS_POST, OBJID_POST)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}

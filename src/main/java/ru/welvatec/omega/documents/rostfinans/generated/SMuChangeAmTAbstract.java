/*
 * Extends the same-named entity class in the shared generated package with two fields: CATEGORY,
 * described as a plain SQLFUNCTION field, and FROM_CAT, a filterable boolean. Both descriptors are
 * merged with the parent's into the static Metadata.FIELDS map, which getMetadata and
 * getFieldDescription serve. The accessors reach the values by the same codes.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <p>Элементы сущности:
 * <li>
 * <ul>{@link #getFCategory() "CATEGORY" - Категория}
 * <li>{@link #getFFromCat() "FROM_CAT" - Выбор из категории}
 * </ul>
 */
public abstract class SMuChangeAmTAbstract extends ru.welvatec.omega.documents.generated.SMuChangeAmTAbstract

implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1006678L;

	public final static String ENTITY_LABEL = "s_mu_change_am_t";


	/** Возвращает описание поля сущности. */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Gives null for a code not present in the merged map.
		return Metadata.FIELDS.get(fieldCode);
	}


	/** Конструктор по умолчанию. */
	public SMuChangeAmTAbstract() {
		super();
	}

	/** Создает экземпляр на основе ответа веб-сервиса, содержащего данные в виде xml-тега row. */
	public SMuChangeAmTAbstract(Row row) {
		super(row);
	}


	/** Категория
	*/
	public String getFCategory() {return (String)getFieldValue("CATEGORY");}
	/**
	 * The getter casts the "CATEGORY" value to String. Its descriptor is a DocumentField rather
	 * than a DocumentFieldFilterable, unlike FROM_CAT's.
	 */
	public void setFCategory(String value) {putFieldValue("CATEGORY", value);}


	/** Выбор из категории
	*/
	public Boolean getFFromCat() {return (Boolean)getFieldValue("FROM_CAT");}
	/**
	 * The getter casts to Boolean, so any value of another type stored under "FROM_CAT" throws
	 * ClassCastException.
	 */
	public void setFFromCat(Boolean value) {putFieldValue("FROM_CAT", value);}


	/** Возвращает метаданные типа документа/справочника. */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy.
		return SMuChangeAmTAbstract.Metadata.FIELDS;
	}


	/** Метаданные сущности */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuChangeAmTAbstract.Metadata  {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/** Категория */
		public static final DocumentFieldDesc CATEGORY = 
			new DocumentField("CATEGORY", "Категория", DocumentFieldType.SQLFUNCTION);

		/** Выбор из категории */
		public static final DocumentFieldFilterableDesc FROM_CAT = 
			new DocumentFieldFilterable("FROM_CAT", "Выбор из категории", DocumentFieldType.BOOLEAN);

		static {
			// Inherited descriptors are copied before this type's own fields. Both CATEGORY and
			// FROM_CAT are declared above this block, so neither is null when it runs.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuChangeAmTAbstract.Metadata.FIELDS);

			// Both new descriptors pass through the same addToMaps call, in the order listed.
			for (DocumentFieldDesc field : Arrays.asList(
						CATEGORY, FROM_CAT
						)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}

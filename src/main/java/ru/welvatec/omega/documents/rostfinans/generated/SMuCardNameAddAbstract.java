/*
 * Defines an entity directly on AbstractDocument with one string field, NAME. The field's
 * descriptor is merged with AbstractDocument's base descriptors into the static Metadata.FIELDS
 * map. getMetadata returns that map and getFieldDescription looks codes up in it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * <p>Элементы сущности:
 * <li>
 * <ul>{@link #getFName() "NAME" - Наименование}
 * </ul>
 */
public abstract class SMuCardNameAddAbstract extends AbstractDocument

implements Document {

	/**
	 * Each instance starts with its own empty maps. The NAME accessors go through getFieldValue
	 * and putFieldValue rather than touching these maps.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1008254L;

	public final static String ENTITY_LABEL = "s_mu_card_name_add";


	/** Возвращает описание поля сущности. */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code absent from the merged map.
		return Metadata.FIELDS.get(fieldCode);
	}


	/** Конструктор по умолчанию. */
	public SMuCardNameAddAbstract() {
		super();
	}

	/** Создает экземпляр на основе ответа веб-сервиса, содержащего данные в виде xml-тега row. */
	public SMuCardNameAddAbstract(Row row) {
		super(row);
	}


	/** Наименование
	*/
	public String getFName() {return (String)getFieldValue("NAME");}
	/**
	 * The getter casts the stored "NAME" value to String, so a non-String value there throws
	 * ClassCastException.
	 */
	public void setFName(String value) {putFieldValue("NAME", value);}


	/** Возвращает метаданные типа документа/справочника. */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, the same object for every instance.
		return SMuCardNameAddAbstract.Metadata.FIELDS;
	}


	/** Метаданные сущности */
	public static class Metadata extends AbstractDocument.Metadata  {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/** Наименование */
		public static final DocumentFieldFilterableDesc NAME = 
			new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		static {
			// The base descriptors from AbstractDocument are copied first, and NAME is added after
			// them. NAME is already initialized because its declaration precedes this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
						NAME
						)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}

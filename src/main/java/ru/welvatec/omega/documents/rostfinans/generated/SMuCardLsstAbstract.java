/*
 * Builds on the same-named entity class in the shared generated package by adding one string
 * field, NLS. The static Metadata.FIELDS map merges the inherited descriptors with NLS, and it is
 * what getMetadata returns and getFieldDescription queries.
 */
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
 * <p>Элементы сущности:
 * <li>
 * <ul>{@link #getFNls() "NLS" - Лицевой счет}
 * </ul>
 */
public abstract class SMuCardLsstAbstract extends ru.welvatec.omega.documents.generated.SMuCardLsstAbstract

implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1006861L;

	public final static String ENTITY_LABEL = "s_mu_card_lsST";


	/** Возвращает описание поля сущности. */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// A code missing from the merged map gives null.
		return Metadata.FIELDS.get(fieldCode);
	}


	/** Конструктор по умолчанию. */
	public SMuCardLsstAbstract() {
		super();
	}

	/** Создает экземпляр на основе ответа веб-сервиса, содержащего данные в виде xml-тега row. */
	public SMuCardLsstAbstract(Row row) {
		super(row);
	}


	/** Лицевой счет
	*/
	public String getFNls() {return (String)getFieldValue("NLS");}
	/**
	 * The getter casts the stored "NLS" value to String, so a value of another type there fails
	 * with ClassCastException.
	 */
	public void setFNls(String value) {putFieldValue("NLS", value);}


	/** Возвращает метаданные типа документа/справочника. */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The returned map is the static one, shared across instances.
		return SMuCardLsstAbstract.Metadata.FIELDS;
	}


	/** Метаданные сущности */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuCardLsstAbstract.Metadata  {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/** Лицевой счет */
		public static final DocumentFieldFilterableDesc NLS = 
			new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);

		static {
			// This block comes after the field declarations, so FIELDS and NLS are set when it
			// runs. Parent descriptors go in before NLS.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuCardLsstAbstract.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
						NLS
						)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}

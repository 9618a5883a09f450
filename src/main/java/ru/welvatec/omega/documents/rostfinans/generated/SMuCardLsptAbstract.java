/*
 * Layers one string field, NLS, over the same-named entity class in the shared generated package.
 * Its descriptor and the parent's are merged once into the static Metadata.FIELDS map, which
 * getMetadata returns and getFieldDescription searches by code.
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
public abstract class SMuCardLsptAbstract extends ru.welvatec.omega.documents.generated.SMuCardLsptAbstract

implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1006862L;

	public final static String ENTITY_LABEL = "s_mu_card_lsPT";


	/** Возвращает описание поля сущности. */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when no descriptor is registered under the given code.
		return Metadata.FIELDS.get(fieldCode);
	}


	/** Конструктор по умолчанию. */
	public SMuCardLsptAbstract() {
		super();
	}

	/** Создает экземпляр на основе ответа веб-сервиса, содержащего данные в виде xml-тега row. */
	public SMuCardLsptAbstract(Row row) {
		super(row);
	}


	/** Лицевой счет
	*/
	public String getFNls() {return (String)getFieldValue("NLS");}
	/**
	 * The getter casts whatever sits under "NLS" to String, and throws ClassCastException if that
	 * value has another type.
	 */
	public void setFNls(String value) {putFieldValue("NLS", value);}


	/** Возвращает метаданные типа документа/справочника. */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the single static map shared by all instances, not a per-instance copy.
		return SMuCardLsptAbstract.Metadata.FIELDS;
	}


	/** Метаданные сущности */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuCardLsptAbstract.Metadata  {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/** Лицевой счет */
		public static final DocumentFieldFilterableDesc NLS = 
			new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);

		static {
			// The parent's entries are copied in first, and NLS is then added. Textual order of
			// static initialization guarantees FIELDS and NLS exist at this point.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuCardLsptAbstract.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
						NLS
						)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}

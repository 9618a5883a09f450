/*
 * Provides the shared field set for one entity type. Four typed accessors read and write values by
 * string key through the inherited getFieldValue and putFieldValue. A nested Metadata class builds
 * a static map at class initialization, holding the inherited base descriptors followed by one
 * descriptor per accessor key. The class declares only entity constants and no document OID or
 * label of its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public abstract class SPcIncomInKindAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1007833L;
	public static final String ENTITY_LABEL = "s_pc_incom_in_kind";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SPcIncomInKindAbstract() {
		super();
	}

	public SPcIncomInKindAbstract(Row row) {
		super(row);
	}

	/**
	 * Дата
	 */
	public Date getFDd() {
		// DATE fields are exposed as java.sql.Date, unlike the DATETIME fields typed as Timestamp.
		// A stored value of another type fails this cast.
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Ссылка на договор
	 */
	public String getFDogId() {
		return (String) getFieldValue("DOG_ID");
	}
	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}

	/**
	 * Наименование подарка
	 */
	public String getFNameGift() {
		// NAME_GIFT is declared as a LINK field in Metadata yet is read and written as a String.
		return (String) getFieldValue("NAME_GIFT");
	}
	public void setFNameGift(String value) {
		putFieldValue("NAME_GIFT", value);
	}

	/**
	 * Стоимость
	 */
	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}
	public void setFSm(Number value) {
		putFieldValue("SM", value);
	}

	/**
	 * Returns this class's shared static map, not a copy. getStates is not overridden here, so
	 * state lookups go to the inherited implementation.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This Metadata's own FIELDS hides the base map, so getFieldDescription and getMetadata search
	 * only this class's combined map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = 
			new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DOG_ID = 
			new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc NAME_GIFT = 
			new DocumentFieldFilterable("NAME_GIFT", "Наименование подарка", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc SM = 
			new DocumentFieldFilterable("SM", "Стоимость", DocumentFieldType.NUMBER);

		static {
			// Copies the base descriptors before registering DD, DOG_ID, NAME_GIFT and SM, whose
			// codes must match the keys used by the accessors above.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DD, DOG_ID, NAME_GIFT, SM
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}

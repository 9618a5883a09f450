package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract layer over the generated parent of the same name. It adds only entity identifiers and
 * its own Metadata copy, with no OID or states.
 */
public abstract class SRkoRfm349KlAbstract extends ru.welvatec.omega.documents.generated.SRkoRfm349KlAbstract implements Document {

	// Кэш для хранения значений полей документа, приведённых к нужным типам
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	// Кэш для хранения значений полей документа в исходном строковом формате
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007111L;
	public static final String ENTITY_LABEL = "s_rko_rfm_349_kl";
	
	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoRfm349KlAbstract.Metadata {

		/**
		 * Метаданные полей документа. Ключ - строковое имя поля, значение -
		 * экземпляр класса DocumentFieldDesc
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Snapshot of the parent fields taken at class initialization.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoRfm349KlAbstract.Metadata.FIELDS);
		}
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoRfm349KlAbstract() {
		super();
	}

	public SRkoRfm349KlAbstract(Row row) {
		super(row);
	}

	/**
	 * Returns the shared static map, not a copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}

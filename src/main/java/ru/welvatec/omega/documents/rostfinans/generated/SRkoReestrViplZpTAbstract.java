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
public abstract class SRkoReestrViplZpTAbstract extends ru.welvatec.omega.documents.generated.SRkoReestrViplZpTAbstract implements Document {

	// Кэш для хранения значений полей документа, приведённых к нужным типам
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	// Кэш для хранения значений полей документа в исходном строковом формате
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007957L;
	public static final String ENTITY_LABEL = "s_rko_reestr_vipl_zp_t";
	
	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoReestrViplZpTAbstract.Metadata {

		/**
		 * Метаданные полей документа. Ключ - строковое имя поля, значение -
		 * экземпляр класса DocumentFieldDesc
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Snapshot of the parent fields taken at class initialization; later additions to the
			// parent map are not reflected.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoReestrViplZpTAbstract.Metadata.FIELDS);
		}
	}

	/**
	 * Null for a code not in FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoReestrViplZpTAbstract() {
		super();
	}

	public SRkoReestrViplZpTAbstract(Row row) {
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}

/*
 * Describes a document type labelled s_rko_ed664_data_t with four fields of its own: PAYMENTID as
 * a string, and IDPACKET, IDUF and VNESHID as numbers. Accessors read and write through
 * AbstractDocument under fixed codes. The nested Metadata class fills the static FIELDS map that
 * getMetadata and getFieldDescription both return from.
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

public abstract class SRkoEd664DataTAbstract extends AbstractDocument implements Document {
	//контейнеры для атрибутов документа в исходном и преобразованном форматах
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1010192L;
	public static final String ENTITY_LABEL = "s_rko_ed664_data_t";
	//получение описания поля по коду поля из поля Metadata класса dto
	/**
	 * Получение описания поля по коду поля из поля Metadata класса dto
	 * @param fieldCode - код поля
	 * @return описание, если оно есть
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Codes that are not registered in FIELDS, local or inherited, give null.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoEd664DataTAbstract() {
		super();
	}
	
	public SRkoEd664DataTAbstract(Row row) {
		super(row);
	}
	
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}
	
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
	
	public Number getFIduf() {
		return (Number) getFieldValue("IDUF");
	}
	
	public void setFIduf(Number value) {
		putFieldValue("IDUF", value);
	}
	
	public String getFPaymentid() {
		// PAYMENTID is this class's only string field; the cast relies on a String being stored,
		// and a null value passes through as null.
		return (String) getFieldValue("PAYMENTID");
	}
	
	public void setFPaymentid(String value) {
		putFieldValue("PAYMENTID", value);
	}
	
	public Number getFVneshid() {
		// VNESHID is labelled in Metadata as the link field to the master entity and is returned
		// as a general Number.
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// One static map serves every instance, so it is shared, not copied per document.
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Textual order of static initializers means this map exists before the block below fills
		 * it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDUF = new DocumentFieldFilterable("IDUF", "IDUF", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PAYMENTID = new DocumentFieldFilterable("PAYMENTID", "УИН, на основании которого выставлено данное начисление (УИН связанного начисления)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		// Заполнение коллекции полей документа
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		    // Registers the base fields, then the four local descriptors; a descriptor missing
		    // from this list is not added here.
		    for (DocumentFieldDesc field : Arrays.asList(IDPACKET, IDUF, PAYMENTID, VNESHID)) {
		        addToMaps(field, FIELDS);
		    }
		}
	}
}

/*
 * Abstract base for a record pairing a master id, KVITID, with a payment document id, VPID, both
 * held as numbers. The two descriptors in Metadata are added to the AbstractDocument fields. The
 * getters and setters reach the values through the inherited getFieldValue and putFieldValue,
 * using the codes declared there.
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

public abstract class SMbkGashenHardVpAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
	public static final Long ENTITY_OID = 1005887L;
	public static final String ENTITY_LABEL = "s_mbk_gashen_hard_vp";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMbkGashenHardVpAbstract.Metadata.FIELDS.get(fieldCode);
	}

	
	/** Конструктор документа
	 */
	public SMbkGashenHardVpAbstract(){
		super();
	}
	
	/** Создает экземпляр документа на основании строки
	 */
	public SMbkGashenHardVpAbstract(Row row) {
		super(row);
	}
	
	
	
	public Number getFKvitid() {
		// Casts to Number, which accepts any numeric subtype; a non-numeric stored value throws
		// ClassCastException.
		return (Number) getFieldValue("KVITID");
	}
	
	public void setFKvitid(Number value) {
		putFieldValue("KVITID", value);
	}
	
	public Number getFVpid() {
		// Follows the same cast rule as getFKvitid and returns the raw id, not the payment
		// document it names.
		return (Number) getFieldValue("VPID");
	}
	
	public void setFVpid(Number value) {
		putFieldValue("VPID", value);
	}
	

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	
	/** Класс-хранилище метаданных
	 *
	 * Заполняется обычно в static секции
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc KVITID =  	
				new DocumentFieldFilterable("KVITID",
						"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * Labelled as a payment document yet described as a plain NUMBER, so no link target is
		 * recorded for it.
		 */
		public static final DocumentFieldFilterableDesc VPID =  	
				new DocumentFieldFilterable("VPID",
						"Платежный документ", DocumentFieldType.NUMBER);

		
		static {
			// Inherited fields go in before KVITID and VPID, which both reach addToMaps with this
			// FIELDS map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc s : Arrays.asList(
					KVITID,
					VPID
				)) {
				addToMaps(s, FIELDS);
			}
		}
	}
}

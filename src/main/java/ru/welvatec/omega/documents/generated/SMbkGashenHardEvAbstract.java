/*
 * Abstract base for a record that ties an event document to a master record. It adds the EVID and
 * KVITID field descriptors on top of the AbstractDocument fields and exposes typed accessors for
 * them. The accessors call the inherited getFieldValue and putFieldValue with the same codes the
 * descriptors use, so a renamed code must change in both places.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkGashenHardEvAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
	public static final Long ENTITY_OID = 1005886L;
	public static final String ENTITY_LABEL = "s_mbk_gashen_hard_ev";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMbkGashenHardEvAbstract.Metadata.FIELDS.get(fieldCode);
	}

	
	/** Конструктор документа
	 */
	public SMbkGashenHardEvAbstract(){
		super();
	}
	
	/** Создает экземпляр документа на основании строки
	 */
	public SMbkGashenHardEvAbstract(Row row) {
		super(row);
	}
	
	
	
	public String getFEvid() {
		// Casts the stored value, so anything other than a String kept under EVID makes this throw
		// ClassCastException.
		return (String) getFieldValue("EVID");
	}
	
	public void setFEvid(String value) {
		putFieldValue("EVID", value);
	}
	
	public Number getFKvitid() {
		// The cast accepts any Number subtype, so callers should not assume Long or BigDecimal.
		return (Number) getFieldValue("KVITID");
	}
	
	public void setFKvitid(Number value) {
		putFieldValue("KVITID", value);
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

		/**
		 * Link descriptor whose target is the s_mbk_events_doc document label, while the accessor
		 * still reads the value as a String.
		 */
		public static final DocumentFieldLinkDesc EVID =  	
				new DocumentFieldLink("EVID",
						"Событие", DocumentFieldType.LINK, "s_mbk_events_doc", null);

		/**
		 * Typed as a plain number rather than a link, so the master reference is kept and filtered
		 * as a numeric id.
		 */
		public static final DocumentFieldFilterableDesc KVITID =  	
				new DocumentFieldFilterable("KVITID",
						"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		
		static {
			// Parent fields are copied first and then EVID and KVITID are passed to addToMaps with
			// the same FIELDS map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc s : Arrays.asList(
					EVID,
					KVITID
				)) {
				addToMaps(s, FIELDS);
			}
		}
	}
}

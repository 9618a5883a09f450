/*
 * Concrete document type for a front payment type, carrying three string-valued fields: a front
 * type, a name and a system type. It extends AbstractDocument directly and supplies its own
 * identifiers, field metadata and state maps. Its static block registers no states, so getStates
 * and getStatesByOid return the empty maps created in Metadata. Field access goes through the
 * inherited getFieldValue and putFieldValue, keyed by the same codes as the descriptors.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkGefestFrontPaymentType extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1006170L;
	public static final String LABEL = "s_mbk_gefest_front_payment_type";
	public static final Long ENTITY_OID = 1008253L;
	public static final String ENTITY_LABEL = "s_mbk_gefest_front_payment_type";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks up a descriptor by field code and returns null when the code is unknown, because
		// FIELDS is a HashMap.
		return SMbkGefestFrontPaymentType.Metadata.FIELDS.get(fieldCode);
	}

	
	/** Конструктор документа
	 */
	public SMbkGefestFrontPaymentType(){
		super();
	}
	
	/** Создает экземпляр документа на основании строки
	 */
	public SMbkGefestFrontPaymentType(Row row) {
		super(row);
	}
	
	
	/** Возвращает экземпляр документа
	 */
	public static SMbkGefestFrontPaymentType getInstance(){
		return new SMbkGefestFrontPaymentType();
	}
	
	/** Возвращает новый экземпляр документа
	 */
	public SMbkGefestFrontPaymentType asInstance(){
		return new SMbkGefestFrontPaymentType();
	}
	
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	public String getFFrontType() {
		// Casts the stored value, so a non-String value under FRONT_TYPE throws
		// ClassCastException.
		return (String) getFieldValue("FRONT_TYPE");
	}
	
	public void setFFrontType(String value) {
		putFieldValue("FRONT_TYPE", value);
	}
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	public String getFSysType() {
		// SYS_TYPE is described as SELECT, yet it is read back as a String, so the stored
		// selection must be a String.
		return (String) getFieldValue("SYS_TYPE");
	}
	
	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}
	

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Returns a shared static map that this class never fills, so callers get an empty map rather
	 * than null.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/** Класс-хранилище метаданных
	 *
	 * Заполняется обычно в static секции
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Built with the link descriptor class but typed STRING, which matches the String accessor
		 * above.
		 */
		public static final DocumentFieldLinkDesc FRONT_TYPE =  	
				new DocumentFieldLink("FRONT_TYPE",
						"Тип Фронт", DocumentFieldType.STRING, "", "");

		public static final DocumentFieldFilterableDesc NAME =  	
				new DocumentFieldFilterable("NAME",
						"Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SYS_TYPE =  	
				new DocumentFieldFilterable("SYS_TYPE",
						"Системный тип", DocumentFieldType.SELECT);

		
		static {
			// Copies the AbstractDocument fields before adding the three declared here, and it
			// must stay below their declarations so they are not null when the loop reads them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc s : Arrays.asList(
					FRONT_TYPE,
					NAME,
					SYS_TYPE
				)) {
				addToMaps(s, FIELDS);
			}
		}
	}
}

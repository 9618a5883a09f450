/*
 * Concrete document over the event-type field set inherited from SMbkEventTypeAbstract, adding its
 * own identity constants and state maps. Its Metadata subclass copies the parent's FIELDS once,
 * during class initialisation. The instance methods return these static values and maps, so all
 * instances share them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 
 ********   !!!!!!!!!!!!!!!!   ********
 
 ВНИМАНИЕ: Файл сгенерирован автоматически.
 После генерации НЕ ВНОСИТЕ в него изменения!
 Иначе при следующем запуске стирания приложения все изменения сотрутся!
 Вносите изменения в производные классы-оболочки, 
 которые имеют меньший приоритет и пишутся поверх эого файла.
 
 ********   !!!!!!!!!!!!!!!!   ********
  
 */
public class SMbkEventType extends SMbkEventTypeAbstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SMbkEventType() {
	}

	public SMbkEventType(Row row) {
		super(row);
	}

	/**
	 * Returns a new empty document on each call; no instance is cached.
	 */
	public static SMbkEventType getInstance() {
		return new SMbkEventType();
	}

	/**
	 * Ignores this instance's field values and returns a fresh document from the no-argument
	 * constructor, the same result as getInstance.
	 */
	public SMbkEventType asInstance() {
		return new SMbkEventType();
	}

	// Document

	public Long getOID() {
		// OID and LABEL identify this class, while ENTITY_OID and ENTITY_LABEL repeat the values
		// of SMbkEventTypeAbstract; SMbkEventTypeAll returns the same entity pair but a different
		// OID and LABEL.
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

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SMbkEventTypeAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * The static block below fills only FIELDS, so STATES and STATES_BY_OID start empty and
		 * hold only what other code puts into them.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();		
		
		static {
			// Runs after SMbkEventTypeAbstract.Metadata has been initialised, because superclass
			// initialisation comes first, so the copy already holds the parent's descriptors.
			FIELDS.putAll(SMbkEventTypeAbstract.Metadata.FIELDS);
		}
	}

	public final static Long OID = 1003575L;
	public final static String LABEL = "s_mbk_event_type";
	
	public static final String ENTITY_LABEL = "s_mbk_event_type";
	public static final Long ENTITY_OID = 1003843L;
}

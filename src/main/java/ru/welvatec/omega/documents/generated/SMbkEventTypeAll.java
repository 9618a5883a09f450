/*
 * Second concrete document over the same event-type fields, differing from SMbkEventType only in
 * its OID and LABEL constants. Its Metadata copies SMbkEventTypeAbstract.Metadata.FIELDS during
 * class initialisation, after the parent Metadata has built that map. Every identity, field and
 * state accessor returns a static value shared by all instances.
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
public class SMbkEventTypeAll extends SMbkEventTypeAbstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SMbkEventTypeAll() {
	}

	public SMbkEventTypeAll(Row row) {
		super(row);
	}

	/**
	 * Each call builds a new empty document with the no-argument constructor.
	 */
	public static SMbkEventTypeAll getInstance() {
		return new SMbkEventTypeAll();
	}

	/**
	 * The receiver's values are not carried over; the result is a new empty instance.
	 */
	public SMbkEventTypeAll asInstance() {
		return new SMbkEventTypeAll();
	}

	// Document

	public Long getOID() {
		return OID;
	}
	
	public String getLabel() {
		return LABEL;
	}

	/**
	 * Gives the same entity OID as SMbkEventType, so only getOID and getLabel tell the two classes
	 * apart.
	 */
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
		 * Only FIELDS is populated in this class; these two maps begin empty.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();		
		
		static {
			// Superclass initialisation runs first, so the parent's FIELDS is complete before this
			// copy is taken.
			FIELDS.putAll(SMbkEventTypeAbstract.Metadata.FIELDS);
		}
	}

	public final static Long OID = 1004505L;
	public final static String LABEL = "s_mbk_event_type_all";
	
	public static final String ENTITY_LABEL = "s_mbk_event_type";
	public static final Long ENTITY_OID = 1003843L;
}

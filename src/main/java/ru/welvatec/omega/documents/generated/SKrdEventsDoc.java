/*
 * Declares a concrete document type on the shared s_mbk_events entity, with its fields taken from
 * SMbkEventsAbstract and four lifecycle states. setState writes a state OID into field S_S.
 * getState maps the OID returned by AbstractDocument.getStateOid back to one of the state
 * constants. All lookup maps live in the nested static Metadata class, are filled once when it is
 * initialised, and are shared by every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdEventsDoc extends SMbkEventsAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	

	
	
		
		/**
		* Получение описателя поля по коду
		*/
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			// Reads this class's own Metadata.FIELDS, which holds a copy of the parent's fields.
			// An unknown code gives null.
			return Metadata.FIELDS.get(fieldCode);
		}
	

	/**
	 * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL name the
	 * underlying entity that the SKrdEventsDoc variants share.
	 */
	public static final Long OID = 1003831L;
	public static final String LABEL = "s_krd_events_doc";
	public static final Long ENTITY_OID = 1003839L;
	public static final String ENTITY_LABEL = "s_mbk_events";

	public SKrdEventsDoc() {}
	
	public SKrdEventsDoc(Row row) {
		super(row);
	}

	public static SKrdEventsDoc getInstance() {
		return new SKrdEventsDoc();
	}

	/**
	 * Returns a fresh empty document of this type, not a copy of the current one.
	 */
	public SKrdEventsDoc asInstance() {
		return new SKrdEventsDoc();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	@Override
	public DocumentStateDesc getState() {
		// HashMap.get gives the result: a stored OID of 1000230 yields ISPOLNEN, and any OID
		// outside the four registered ones yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc state) {
		// Only the OID is checked, so an unregistered state is silently ignored, while another
		// class's state with OID 1000230 is accepted. A null state throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	

	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Метаданные сущности.
	 * 
	 * Содержат список полей сущности,
	 * список статусов сущности.
	 */
	public static class Metadata extends SMbkEventsAbstract.Metadata {
		/**
		 * Hides the parent's FIELDS, so getFieldDescription and getMetadata see this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID  = new HashMap<Long, DocumentStateDesc>();

		static {
			// putAll copies the parent's entries once, at class initialisation.
			FIELDS.putAll( SMbkEventsAbstract.Metadata.FIELDS );			
		}

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000230L, "Исполнен");
		
		public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1000229L, "В плане");
		

		static {
			
			// Must come after the state constants: static initialisers run in textual order, so
			// placed earlier it would register nulls.
			for ( DocumentStateDesc field : Arrays.asList(new DocumentStateDesc[] {
				CREATED, DELETED, ISPOLNEN, V_PLANE 
			}) ) 
			{
				addToMaps(field, STATES, STATES_BY_OID);
			}
			
		}
	}
}

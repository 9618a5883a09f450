/*
 * Declares a concrete document type on the s_dcs_exp_pack entity, with its fields inherited from
 * SDcsExpPackAbstract and four states: created, deleted, OBRABOTAN and PRINIAT. setState stores a
 * registered state's OID in field S_S. getState maps the OID from AbstractDocument.getStateOid
 * back to a constant through the static STATES_BY_OID map. All Metadata maps are built once and
 * shared by every instance.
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

public class SKrdExpPack extends SDcsExpPackAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	

	
	
		
		/**
		* Получение описателя поля по коду
		*/
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			// Reads this class's Metadata.FIELDS, which copies the SDcsExpPackAbstract fields. An
			// unknown code gives null.
			return Metadata.FIELDS.get(fieldCode);
		}
	

	/**
	 * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify the
	 * underlying export-pack entity.
	 */
	public static final Long OID = 1004105L;
	public static final String LABEL = "s_krd_exp_pack";
	public static final Long ENTITY_OID = 1004262L;
	public static final String ENTITY_LABEL = "s_dcs_exp_pack";

	public SKrdExpPack() {}
	
	public SKrdExpPack(Row row) {
		super(row);
	}

	public static SKrdExpPack getInstance() {
		return new SKrdExpPack();
	}

	/**
	 * Gives a new empty document of this type, not a copy.
	 */
	public SKrdExpPack asInstance() {
		return new SKrdExpPack();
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
		// A stored OID of 1000402 yields PRINIAT and 1000409 yields OBRABOTAN. Any unregistered
		// OID yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc state) {
		// Only the OID is compared, so an OID outside 1, -1, 1000409 and 1000402 is ignored
		// silently. A null state throws NullPointerException.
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
	public static class Metadata extends SDcsExpPackAbstract.Metadata {
		/**
		 * Hides SDcsExpPackAbstract.Metadata.FIELDS for this class's lookups.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID  = new HashMap<Long, DocumentStateDesc>();

		static {
			// Copies the parent's descriptors once, when Metadata initialises.
			FIELDS.putAll( SDcsExpPackAbstract.Metadata.FIELDS );			
		}

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000409L, "Обработан");
		
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000402L, "Принят");
		

		static {
			
			// Must stay after the four constants, because static initialisers run in textual order
			// and would otherwise register nulls.
			for ( DocumentStateDesc field : Arrays.asList(new DocumentStateDesc[] {
				CREATED, DELETED, OBRABOTAN, PRINIAT 
			}) ) 
			{
				addToMaps(field, STATES, STATES_BY_OID);
			}
			
		}
	}
}

/*
 * Describes a concrete document type built on SDgProcstavAbstract. It reports fixed type and
 * entity identifiers and keeps per-class metadata maps for its fields and lifecycle states. The
 * nested Metadata class fills those maps once, at class initialization, by copying the parent's
 * fields and registering five states. getState and setState then read and write the S_S field
 * through STATES_BY_OID.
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

public class SKrdMtProcstav extends SDgProcstavAbstract implements Document {

    public SKrdMtProcstav() {}

    @SuppressWarnings("unused")
    public SKrdMtProcstav(Row row) {
       super(row);
    }

    // interfce value holders
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // OIDs
    public static final Long OID        = 1005711l;
    public static final String LABEL     = "s_krd_mt_procstav";

    /**
     * The entity pair differs from the type pair: ENTITY_LABEL names the parent entity
     * s_dg_procstav, not this type's own label.
     */
    public static final Long ENTITY_OID    = 1003411l;
    public static final String ENTITY_LABEL = "s_dg_procstav";

    // реализация интерфейсов для: Document
    public static DocumentFieldDesc getFieldDescription(String field) {
      return SKrdMtProcstav.Metadata.FIELDS.get(field);
    }
    public static SKrdMtProcstav getInstance() {return new SKrdMtProcstav();}
	
    /**
     * Builds a new, empty instance on each call and copies nothing from the receiver.
     */
    public SKrdMtProcstav asInstance() {return new SKrdMtProcstav();}


    @Override
    public Long getOID() {return OID;}

    @Override
    public String getLabel() {return LABEL;}

    @Override
    public Long getEntityOID() {return ENTITY_OID;}

    @Override
    public String getEntityLabel() {return ENTITY_LABEL;}

    /**
     * Looks up the state OID from AbstractDocument.getStateOid. An OID not registered in
     * STATES_BY_OID yields null rather than an exception.
     */
    public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
		
	/**
	 * Writes the state's OID into S_S only when that OID is registered here, so UTVERZHDENA stores
	 * 1000117. An unknown state is dropped silently, and a null state throws NullPointerException
	 * at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
		

	public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	}
    
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SDgProcstavAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// добавляем поля документа-предка
			FIELDS.putAll(SDgProcstavAbstract.Metadata.FIELDS);			
		}

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NEDESTVITELNA = new DocumentState("NEDESTVITELNA", 1001124L, "Недействительна");
		public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000117L, "Утверждена");
		public static final DocumentStateDesc ZAFIKSIROVAN = new DocumentState("ZAFIKSIROVAN", 1000155L, "Зафиксирован");

				
		static {
			// Static initializers run in textual order, so this loop must stay below the state
			// constants; placed above them it would pass nulls. Each state is handed to addToMaps
			// with both maps.
			for (DocumentStateDesc documentStateDesc : Arrays.asList(CREATED, DELETED, NEDESTVITELNA, UTVERZHDENA, ZAFIKSIROVAN))
				addToMaps(documentStateDesc, STATES, STATES_BY_OID);
		}
	}

}

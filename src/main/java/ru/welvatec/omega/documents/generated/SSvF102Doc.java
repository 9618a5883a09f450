/*
 * Defines the concrete document type, which adds a fixed set of lifecycle states on top of the
 * fields declared in SSvF102DocAbstract. The nested Metadata class copies the parent's field map
 * and registers five states into a String-keyed map and a Long-keyed map. getState and setState
 * both go through the Long-keyed map, reading and writing the state OID held in the S_S field.
 * OID, LABEL, ENTITY_OID and ENTITY_LABEL are fixed constants returned by instance getters.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF102Doc extends SSvF102DocAbstract implements Document {


	/**
	 * Looks the code up in this class's Metadata.FIELDS, which also holds every field copied from
	 * the parent metadata, so inherited codes such as DATE_R resolve too; an unknown code yields
	 * null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription( final String fieldCode ) {
		return Metadata.FIELDS.get( fieldCode );
	}

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public SSvF102Doc( ) {

	}

	public SSvF102Doc( Row row ) {
		super ( row );
	}

	public static SSvF102Doc getInstance() {
		return new SSvF102Doc();
	}

	/**
	 * Ignores this object's values and returns a new, empty document, just as getInstance does.
	 */
	public SSvF102Doc asInstance() {
		return new SSvF102Doc();
	}

	public static final Long    OID     = 1006343L;
	public static final String  LABEL   = "s_sv_f102_doc";

	public static final Long ENTITY_OID      = 1008610L;
	public static final String ENTITY_LABEL  = "s_sv_f102_doc";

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

	/**
	 * Returns null when the stored state OID matches none of the five states registered in
	 * STATES_BY_OID.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get( AbstractDocument.getStateOid( this ) );
	}

	// Only states known to this document type are accepted
	public void setState( DocumentStateDesc state )  {
		// The state must be non-null. A DocumentState built elsewhere with an unregistered OID,
		// for example 5, is dropped without error and leaves S_S unchanged.
		if ( Metadata.STATES_BY_OID.containsKey( state.getOid() ) )
			putFieldValue( "S_S", state.getOid() );
	}

	public static class Metadata extends SSvF102DocAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> 	FIELDS	        = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> 	STATES		    = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> 		STATES_BY_OID	= new HashMap<Long, DocumentStateDesc>();

  	public static final DocumentStateDesc CREATED          =   new DocumentState( "CREATED", 1L, "Создан");
  	public static final DocumentStateDesc DELETED          =   new DocumentState( "DELETED", -1L, "Аннулирован");
	public static final DocumentStateDesc RASSCHITAN       =   new DocumentState( "RASSCHITAN", 1002387L , "Рассчитан");
	public static final DocumentStateDesc SDAN_V_TSB       =   new DocumentState( "SDAN_V_TSB", 1002421L , "Сдан в ЦБ");
	public static final DocumentStateDesc ZAMECHANIIA      =   new DocumentState( "ZAMECHANIIA", 1002420L , "Замечания");

	static {
		// Java initialises a superclass before its subclass, so the parent Metadata's static block
		// has already filled its FIELDS when this copy runs.
		FIELDS.putAll( SSvF102DocAbstract.Metadata.FIELDS );

		final List<DocumentStateDesc> states = Arrays.asList(
			CREATED,
			DELETED,
			RASSCHITAN,
			SDAN_V_TSB,
			ZAMECHANIIA
		);

		// Both getState and setState depend on STATES_BY_OID being filled here before any lookup.
		for( final DocumentStateDesc state : states )
			addToMaps( state, STATES, STATES_BY_OID );
	}
	} // Metadata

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
}

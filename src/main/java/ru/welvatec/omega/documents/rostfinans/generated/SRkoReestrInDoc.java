/*
 * Document type s_rko_reestr_in_doc of the s_rko_in_reestr_poruchenie entity, built on the class
 * of the same name in documents.generated. Its Metadata defines three states and passes each to
 * addToMaps. getState maps the state oid that AbstractDocument.getStateOid reports back to one of
 * these states. setState writes a state's oid into the S_S field only when STATES_BY_OID holds
 * that oid. States must therefore come from this class's Metadata rather than from another type's.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrInDoc extends ru.welvatec.omega.documents.generated.SRkoReestrInDoc implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	static public final Long OID = 1004812L;
	static public final String LABEL = "s_rko_reestr_in_doc";
	static public final Long ENTITY_OID = 1005578L;
	static public final String ENTITY_LABEL = "s_rko_in_reestr_poruchenie";
	public static DocumentFieldDesc getFieldDescription(String field)
	{
		return Metadata.FIELDS.get(field);
	}

	public SRkoReestrInDoc() {
		super();
	}

	public SRkoReestrInDoc(Row data) {
		super(data);
	}

	public static SRkoReestrInDoc getInstance() {
		return new SRkoReestrInDoc();
	}

	@Override
	public SRkoReestrInDoc asInstance() {
		return new SRkoReestrInDoc();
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
		// Yields null when the reported oid is not a key of STATES_BY_OID, for example an oid that
		// belongs only to another type's state set.
		return Metadata.STATES_BY_OID.get( AbstractDocument.getStateOid( this ) );
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Unknown oids are dropped silently. With SRkoReestrPl.Metadata.ISPOLNEN (oid 1000098)
		// nothing is written, while ISPOLNEN here (1001100) is stored in S_S, provided addToMaps
		// keyed it by oid. A null state fails at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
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

	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoReestrInDoc.Metadata
	{
		final static public Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		final static public Map<String, DocumentStateDesc> STATES = new HashMap<>();
		final static public Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentStateDesc CREATED = new DocumentState( "CREATED", 1L, "Создан" );
		public static final DocumentStateDesc DELETED = new DocumentState( "DELETED", -1L, "Аннулирован" );
		public static final DocumentStateDesc ISPOLNEN = new DocumentState( "ISPOLNEN", 1001100L, "Исполнен" );

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoReestrInDoc.Metadata.FIELDS);
			for (DocumentStateDesc state: Arrays.asList( CREATED, DELETED, ISPOLNEN )) {
				addToMaps( state, STATES, STATES_BY_OID );
			}
		}
	}
}

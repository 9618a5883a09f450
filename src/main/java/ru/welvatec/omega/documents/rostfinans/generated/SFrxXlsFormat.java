/*
 * Gives one document type fixed identifiers and a static registry of field and state descriptors,
 * on top of the behaviour inherited from SMbkXlsFormatAbstract. Identity getters return the
 * constants, while field and state lookups go to the nested Metadata maps, which are filled once
 * when that class initialises. The current state is kept as an oid in the "S_S" field.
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
import ru.welvatec.omega.documents.generated.SMbkXlsFormatAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public class SFrxXlsFormat extends SMbkXlsFormatAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003766L;
    public static final String LABEL = "s_frx_xls_format";
    public static final Long ENTITY_OID = 1003992L;
    public static final String ENTITY_LABEL = "s_mbk_xls_format";

    /**
     * Uses the same shared FIELDS map as getMetadata; an unknown name yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return SFrxXlsFormat.Metadata.FIELDS.get(name);
    }

	public SFrxXlsFormat() {
		super();
	}

	public SFrxXlsFormat(Row row) {
		super(row);
	}
	
	public static SFrxXlsFormat getInstance() {
		return new SFrxXlsFormat();
	}
	
	/**
	 * Builds a new default-constructed instance rather than a copy, so no field values carry over.
	 */
	public SFrxXlsFormat asInstance() {
		return getInstance();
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
		// Any oid not registered in STATES_BY_OID maps to null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Unregistered states are ignored and leave "S_S" unchanged; for example, a state with oid
		// 1000326 is stored.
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

	public static class Metadata extends SMbkXlsFormatAbstract.Metadata {
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	    public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000271L, "Подтвержден");
	    public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000326L, "Подтвержден");
	    static {
	        // Copying the parent's fields first lets inherited fields resolve through this type's
	        // FIELDS.
	        FIELDS.putAll(SMbkXlsFormatAbstract.Metadata.FIELDS);

	        // PAR_PODTVERZHDEN and PODTVERZHDEN share a caption but stay distinct by name and oid.
	        for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PAR_PODTVERZHDEN, PODTVERZHDEN))
	            addToMaps(state, STATES, STATES_BY_OID);
	    }
	}	
}

/*
 * Ties one document type to its fixed document and entity OIDs and labels, and adds a two-state
 * lifecycle to the field metadata it inherits. The nested Metadata class fills the static FIELDS,
 * STATES and STATES_BY_OID maps once, when the class loads. Every instance reads those shared
 * maps, not copies of its own. The current state is kept as an OID in the S_S field: setState
 * writes it and getState turns it back into a descriptor through STATES_BY_OID.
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

/**
 * The superclass has the same simple name in another package, so it has to be written fully
 * qualified here.
 */
public class SComCourthSolutionsClientDoc extends ru.welvatec.omega.documents.generated.SComCourthSolutionsClientDoc implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005305L;
	public static final String LABEL = "s_com_courth_solutions_client_doc";
	public static final Long ENTITY_OID = 1006413L;
	public static final String ENTITY_LABEL = "s_com_courth_solutions_client";

	/**
	 * Looks a field up by its code in the merged FIELDS map. An unknown code returns null, because
	 * HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SComCourthSolutionsClientDoc.Metadata {
		/**
		 * This FIELDS hides the parent Metadata's FIELDS. Lookups through this class see only what
		 * the static block copies into it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SComCourthSolutionsClientDoc.Metadata.FIELDS);

			// Each state is passed together with both maps, so the code-keyed and OID-keyed views
			// are built from the same two descriptors.
			for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED)){
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	public SComCourthSolutionsClientDoc() {
	}

	public SComCourthSolutionsClientDoc(Row row) {
		super(row);
	}

	public static SComCourthSolutionsClientDoc getInstance() {
		return new SComCourthSolutionsClientDoc();
	}

	@Override
	public SComCourthSolutionsClientDoc asInstance() {
		return new SComCourthSolutionsClientDoc();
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
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

	@Override
	public DocumentStateDesc getState(){
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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
}

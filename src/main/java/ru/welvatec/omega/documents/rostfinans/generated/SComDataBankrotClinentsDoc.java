/*
 * Gives one document type its fixed document and entity OIDs and labels, and puts a
 * created/annulled lifecycle on top of the inherited field metadata. Its entity label differs from
 * its own label, so lookups by entity must use ENTITY_LABEL. At class load, the static Metadata
 * block fills the shared maps. The state is then read from and written to the S_S field as an OID.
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
 * The superclass shares this simple name, so it is referenced by its full package path.
 */
public class SComDataBankrotClinentsDoc extends ru.welvatec.omega.documents.generated.SComDataBankrotClinentsDoc implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005628L;
	public static final String LABEL = "s_com_data_bankrot_clinents_doc";
	public static final Long ENTITY_OID = 1007075L;
	public static final String ENTITY_LABEL = "s_com_doc_stad_bankrot_doc";

	public static DocumentFieldDesc getFieldDescription(final String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SComDataBankrotClinentsDoc.Metadata {
		/**
		 * This hides the parent's FIELDS. The static block below is what copies the inherited
		 * descriptors into it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// The inherited fields are copied before the states are registered. This type declares
			// no fields of its own.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SComDataBankrotClinentsDoc.Metadata.FIELDS);

			// Both state descriptors go through addToMaps with both maps, so STATES and
			// STATES_BY_OID describe the same pair.
			for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED)){
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	public SComDataBankrotClinentsDoc() {
	}

	public SComDataBankrotClinentsDoc(Row row) {
		super(row);
	}

	public static SComDataBankrotClinentsDoc getInstance() {
		return new SComDataBankrotClinentsDoc();
	}

	@Override
	public SComDataBankrotClinentsDoc asInstance() {
		return new SComDataBankrotClinentsDoc();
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

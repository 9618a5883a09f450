/*
 * Declares the s_krd_ls_types_d document, which sits on the same s_mbk_ls_types entity (ENTITY_OID
 * 1003844L) as SKrdLsTypes but has its own OID and LABEL. Field descriptors come unchanged from
 * SMbkLsTypesAbstract.Metadata. The same five states are registered into STATES and STATES_BY_OID,
 * which getState and setState use to map to and from the S_S field.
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

public class SKrdLsTypesD extends SMbkLsTypesAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004246L;

	public static final String LABEL = "s_krd_ls_types_d";

	public static final Long ENTITY_OID = 1003844L;

	public static final String ENTITY_LABEL = "s_mbk_ls_types";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdLsTypesD.Metadata.FIELDS.get(fieldCode);
    }

	public static SKrdLsTypesD getInstance() {
		return new SKrdLsTypesD();
	}

	/**
	 * Ignores the current object and returns a new SKrdLsTypesD from the no-argument constructor,
	 * as getInstance does.
	 */
	public SKrdLsTypesD asInstance() {
		return new SKrdLsTypesD();
	}

	public SKrdLsTypesD() {

	}

	public SKrdLsTypesD(Row row) {
		super(row);
	}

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
	 * Maps the OID from AbstractDocument.getStateOid to a descriptor; any OID not in STATES_BY_OID
	 * gives null.
	 */
	public DocumentStateDesc getState() {
		return SKrdLsTypesD.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Stores the OID under S_S only if STATES_BY_OID contains it; for example OID 1000331L is
	 * written, while an unregistered OID leaves the field unchanged. A null state fails with
	 * NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (SKrdLsTypesD.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
	}

    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdLsTypesD.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SKrdLsTypesD.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SKrdLsTypesD.Metadata.STATES_BY_OID;
	}

	/**
	 * Adds no field descriptors, so this FIELDS copies the inherited set and hides the parent map
	 * of the same name.
	 */
	public static class Metadata extends SMbkLsTypesAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * Three states carry the same caption with distinct codes and OIDs, so the caption alone
         * cannot select one.
         */
        public static final DocumentStateDesc PAR_UTVERZHDEN = new DocumentState("PAR_UTVERZHDEN", 1000120L, "Утвержден");
        public static final DocumentStateDesc PAR_UTVERZHDEN2 = new DocumentState("PAR_UTVERZHDEN2", 1000228L, "Утвержден");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000331L, "Утвержден");

		static {
            FIELDS.putAll(SMbkLsTypesAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
                CREATED, DELETED, PAR_UTVERZHDEN, PAR_UTVERZHDEN2, UTVERZHDEN
            })) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
		}
	}

}

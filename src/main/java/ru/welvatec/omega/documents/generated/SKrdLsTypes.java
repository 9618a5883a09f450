/*
 * Declares the s_krd_ls_types document as a concrete subclass of SMbkLsTypesAbstract. It reports
 * two identities: its own OID and LABEL, and the shared entity's ENTITY_OID and ENTITY_LABEL. Its
 * Metadata copies the inherited field descriptors unchanged and registers five states into STATES
 * and STATES_BY_OID. getState and setState translate between those descriptors and the S_S field
 * value.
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

public class SKrdLsTypes extends SMbkLsTypesAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003785L;

	public static final String LABEL = "s_krd_ls_types";

	public static final Long ENTITY_OID = 1003844L;

	public static final String ENTITY_LABEL = "s_mbk_ls_types";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdLsTypes.Metadata.FIELDS.get(fieldCode);
    }

	public static SKrdLsTypes getInstance() {
		return new SKrdLsTypes();
	}

	/**
	 * Does not use the receiver; like getInstance, it returns a new object built by the
	 * no-argument constructor.
	 */
	public SKrdLsTypes asInstance() {
		return new SKrdLsTypes();
	}

	public SKrdLsTypes() {

	}

	public SKrdLsTypes(Row row) {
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
	 * Resolves the OID that AbstractDocument.getStateOid reads from this document; an OID missing
	 * from STATES_BY_OID yields null.
	 */
	public DocumentStateDesc getState() {
		return SKrdLsTypes.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes S_S only for a known OID: a state with OID 1000120L is stored, one with OID 5L is
	 * silently ignored, and a null argument throws NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (SKrdLsTypes.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
	}

    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdLsTypes.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SKrdLsTypes.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SKrdLsTypes.Metadata.STATES_BY_OID;
	}

	/**
	 * Declares no fields of its own, so FIELDS holds only the inherited descriptors and
	 * getFieldDescription resolves only inherited codes.
	 */
	public static class Metadata extends SMbkLsTypesAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * PAR_UTVERZHDEN, PAR_UTVERZHDEN2 and UTVERZHDEN share one caption but differ in code and
         * OID, so only the code or OID tells them apart.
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

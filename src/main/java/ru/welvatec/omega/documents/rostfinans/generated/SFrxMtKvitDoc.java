/*
 * Defines a concrete document type over the inherited s_mbk_kvit entity. Its own OID and LABEL
 * identify the document, while ENTITY_OID and ENTITY_LABEL name the underlying entity. It declares
 * no fields of its own and copies the parent's FIELDS. Instead it defines three states, registered
 * by code in STATES and by oid in STATES_BY_OID. getState and setState both go through
 * STATES_BY_OID, and setState writes the oid into field S_S.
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

public class SFrxMtKvitDoc
	extends SMbkKvitAbstract
	implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = Long.valueOf(1004863L);
    public static final String LABEL = "s_frx_mt_kvit_doc";
    public static final Long ENTITY_OID = Long.valueOf(1003848L);
    public static final String ENTITY_LABEL = "s_mbk_kvit";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxMtKvitDoc() {
	}

    public SFrxMtKvitDoc(Row sourceRow) {
		super(sourceRow);
	}


    /**
     * Both factory methods return a new empty document; asInstance copies none of the current
     * object's values.
     */
    public static SFrxMtKvitDoc getInstance() {
        return new SFrxMtKvitDoc();
    }

    @Override
    public SFrxMtKvitDoc asInstance() {
        return new SFrxMtKvitDoc();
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
        // Resolves the stored state oid to one of this type's descriptors. An oid not registered
        // in STATES_BY_OID gives null, and so does a null oid, because HashMap.get returns null
        // for absent keys.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // only states defined for this document type are stored
    @Override
    public void setState(DocumentStateDesc state) {
        // A descriptor from another document type is skipped, and S_S keeps its old value. A null
        // state throws NullPointerException here.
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



	public static class Metadata extends SMbkKvitAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();



		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000261L, "Сквитован");



		static {
            // Only inherited fields are copied, so this type's field set matches that of
            // SMbkKvitAbstract.Metadata.
            FIELDS.putAll(SMbkKvitAbstract.Metadata.FIELDS);


			// A state must be listed here to be accepted by setState or returned by getState.
			for (DocumentStateDesc state: Arrays.asList(
					CREATED,
					DELETED,
					SKVITOVAN

			)) {
              addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}

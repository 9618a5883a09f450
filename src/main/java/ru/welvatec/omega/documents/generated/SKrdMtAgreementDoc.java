/*
 * Concrete document type s_krd_mt_agreement_doc built on SMbkAgreementAbstract, reporting its own
 * OID and LABEL alongside the OID and label of the s_mbk_agreement entity. Its Metadata copies the
 * parent's field descriptors unchanged and registers two states, CREATED and DELETED, into STATES
 * and STATES_BY_OID. getState resolves the OID from AbstractDocument.getStateOid against
 * STATES_BY_OID, and setState writes a registered state's OID into the S_S field. getInstance and
 * asInstance both produce fresh empty objects.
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

/**
 * Документ s_krd_mt_agreement_doc.
 *
 * OID документа: 1005732
 *
 * SMbkAgreementAbstract как шаблон
 */
@SuppressWarnings("unused")
public class SKrdMtAgreementDoc extends SMbkAgreementAbstract
implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005732L;

    public static final String LABEL = "s_krd_mt_agreement_doc";

    /**
     * ENTITY_OID and ENTITY_LABEL name s_mbk_agreement, while OID and LABEL above name this
     * document; each pair has its own getters below.
     */
    public static final Long ENTITY_OID = 1003941L;

    public static final String ENTITY_LABEL = "s_mbk_agreement";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdMtAgreementDoc() {
        super();
    }

    /**
     * Конструктор для импорта из XML.
     */
    public SKrdMtAgreementDoc(Row source) {
        super(source);
    }

    /**
     * Returns a new empty document from the no-arg constructor on every call.
     */
    public static SKrdMtAgreementDoc getInstance() {
        return new SKrdMtAgreementDoc();
    }

    /**
     * Ignores the receiver's values: the result is a new empty document, not a copy.
     */
    public SKrdMtAgreementDoc asInstance() {
        return new SKrdMtAgreementDoc();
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

    public DocumentStateDesc getState() {
        // Gives null when the OID from getStateOid has no key in STATES_BY_OID, for example an OID
        // that no registered state carries.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose OID is not a key here is ignored without error and S_S keeps its old
        // value; a null state throws NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Получение метаданных документа.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Получение метаданных состояний документа.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Получение состояний документа.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkAgreementAbstract.Metadata {
        /**
         * Hides the parent's Metadata.FIELDS; the static block below adds no field of its own, so
         * the map holds the copied parent entries.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Built with 1L, DELETED below with -1L; both sit above the static block so they are
         * non-null when it lists them.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );

        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );

        static {
            FIELDS.putAll(SMbkAgreementAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED
            )) {
                // Each state is passed with both maps, which getStates and getStatesByOid then
                // return and getState and setState consult.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

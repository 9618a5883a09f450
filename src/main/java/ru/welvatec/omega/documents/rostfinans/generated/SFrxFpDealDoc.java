/*
 * Describes one document type stored on the s_mbk_deal entity: fixed identifiers, a field table
 * taken from the parent's metadata, and fifteen states kept in a string-keyed map and an oid-keyed
 * map. An instance reads its state by passing the oid from AbstractDocument.getStateOid to
 * STATES_BY_OID, and it changes its state by writing an oid into the S_S field. The nested
 * Metadata class owns these maps. They are static, so every instance and the static
 * getFieldDescription share one copy, filled once when Metadata is first initialized.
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
import ru.welvatec.omega.documents.generated.SMbkDealAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxFpDealDoc extends SMbkDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1005783L;
    public final static String LABEL = "s_frx_fp_deal_doc";

    /**
     * SFrxFrDealDoc and SFrxFxDealDoc carry the same entity oid and label, so the three deal
     * document types share one entity and differ only in OID, LABEL and state table.
     */
    public final static Long ENTITY_OID = 1003837L;
    public final static String ENTITY_LABEL = "s_mbk_deal";

    public static DocumentFieldDesc getFieldDescription(String fieldCode)   {
        return SFrxFpDealDoc.Metadata.FIELDS.get(fieldCode);
    }

    public SFrxFpDealDoc() {
        super();
    }

    public SFrxFpDealDoc(Row iRow) {
        super(iRow);
    }

    public  static SFrxFpDealDoc getInstance() {
        return new SFrxFpDealDoc();
    }

    public SFrxFpDealDoc asInstance() {
        return new SFrxFpDealDoc();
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
     * Yields null when the stored oid is not in this type's table. For example, 1001316 is the
     * PLAN oid of SFrxFrDealDoc, but PLAN here is 1001859.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The check is by oid alone. An unregistered oid leaves S_S unchanged without error, while a
     * state object from another type whose oid is registered here, such as CREATED with oid 1, is
     * written. A null argument throws at getOid().
     */
    public void setState(DocumentStateDesc aState) {
        if (Metadata.STATES_BY_OID.containsKey(aState.getOid()))    {
            putFieldValue("S_S", aState.getOid());
        }
    }

    @Override public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
}

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkDealAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Static initializers run in text order, so these constants must stay above the static
         * block or Arrays.asList would receive nulls.
         */
        public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002533L, "Архив");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000978L, "План");
        public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000235L, "Подтвержден");
        public static final DocumentStateDesc PAR_V_RABOTE = new DocumentState("PAR_V_RABOTE", 1000979L, "В работе");
        public static final DocumentStateDesc PAR_ZAKRYT = new DocumentState("PAR_ZAKRYT", 1000243L, "Закрыт");
        public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001535L, "Передан");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001859L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001858L, "Подтвержден");
        public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001536L, "Получен");
        public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001860L, "В работе");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001861L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT2 = new DocumentState("ZAKRYT2", 1001556L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT3 = new DocumentState("ZAKRYT3", 1001437L, "Закрыт");
        static {
            // Java initializes the parent Metadata first, so its FIELDS is already filled, and
            // putAll copies the entries present at that moment.
            FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state: Arrays.asList(
                    ARKHIV,
                    CREATED,
                    DELETED,
                    PAR_PLAN,
                    PAR_PODTVERZHDEN,
                    PAR_V_RABOTE,
                    PAR_ZAKRYT,
                    PEREDAN,
                    PLAN,
                    PODTVERZHDEN,
                    POLUCHEN,
                    V_RABOTE,
                    ZAKRYT,
                    ZAKRYT2,
                    ZAKRYT3

            ))   {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}

/*
 * Defines a deal document type on the same s_mbk_deal entity as SFrxFpDealDoc, with its own OID,
 * LABEL and fifteen states. Reading the state maps the oid returned by
 * AbstractDocument.getStateOid through STATES_BY_OID. Writing it puts the oid into the S_S field,
 * but only for oids this type has registered. The field and state maps sit in the static nested
 * Metadata class, filled once by its static block and then shared by all instances and by
 * getFieldDescription.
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

public class SFrxFrDealDoc extends SMbkDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1005102L;
    public final static String LABEL = "s_frx_fr_deal_doc";

    public final static Long ENTITY_OID = 1003837L;
    public final static String ENTITY_LABEL = "s_mbk_deal";

    /**
     * Looks up this type's copy of the field table, and an unknown code yields null. Referencing
     * Metadata here triggers its initialization, so the table is already filled when get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)   {
        return SFrxFrDealDoc.Metadata.FIELDS.get(fieldCode);
    }

    public SFrxFrDealDoc() {
        super();
    }

    public SFrxFrDealDoc(Row iRow) {
        super(iRow);
    }

    public  static SFrxFrDealDoc getInstance() {
        return new SFrxFrDealDoc();
    }

    /**
     * Uses the no-argument constructor and passes nothing from this object on, so it returns a
     * blank document of the same type, not a copy.
     */
    public SFrxFrDealDoc asInstance() {
        return new SFrxFrDealDoc();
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
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc aState) {
        if (Metadata.STATES_BY_OID.containsKey(aState.getOid()))    {
            putFieldValue("S_S", aState.getOid());
        }
    }

    /**
     * The static map itself is returned, so a change made through it affects every instance of
     * this type.
     */
    @Override public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
}

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS hides the parent's field of the same name, which is why the static block names
     * SMbkDealAbstract.Metadata.FIELDS in full.
     */
    public static class Metadata extends SMbkDealAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002533L, "Архив");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000978L, "План");
        public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000235L, "Подтвержден");
        public static final DocumentStateDesc PAR_V_RABOTE = new DocumentState("PAR_V_RABOTE", 1000979L, "В работе");
        public static final DocumentStateDesc PAR_ZAKRYT = new DocumentState("PAR_ZAKRYT", 1000243L, "Закрыт");
        public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001535L, "Передан");
        /**
         * PLAN, PODTVERZHDEN, V_RABOTE and ZAKRYT have oids unique to this type: 1001315 to
         * 1001318 here, against 1001858 to 1001861 in SFrxFpDealDoc. The other states carry the
         * same oids in all three deal document types.
         */
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001316L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001315L, "Подтвержден");
        public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001536L, "Получен");
        public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001317L, "В работе");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001318L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT2 = new DocumentState("ZAKRYT2", 1001556L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT3 = new DocumentState("ZAKRYT3", 1001437L, "Закрыт");
        static {
            FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);
            // Only the states listed here are handed to addToMaps, so a constant declared above
            // but left out of this list is not registered by this block.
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

/*
 * Defines a product document type: it fixes the type and entity identifiers, copies the base
 * product field descriptions into its own map and registers five states. Instances turn the oid
 * from AbstractDocument.getStateOid into a descriptor, and setState writes a state oid to field
 * S_S. All metadata maps are static and shared by every instance.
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
import ru.welvatec.omega.documents.generated.SMbkProductAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxMtProduct extends SMbkProductAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * An unknown field code returns null, because this is a plain HashMap lookup on FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID=1004909L;
    public static final String LABEL="s_frx_mt_product";
    public static final Long ENTITY_OID=1003942L;
    public static final String ENTITY_LABEL="s_mbk_product";

    public static class Metadata extends SMbkProductAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These constants must stay above the static block, since static initializers run in text
         * order and a block placed first would hand null entries to addToMaps. PAR_PODTVERZHDEN
         * and PODTVERZHDEN share one display name but differ in code and oid, so lookups by oid
         * keep them apart.
         */
        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000484L, "Подтвержден");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001183L, "Подтвержден");

        static {
            //Поля документа и базовых метаданных
            FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);
            //Состояния документа
            for (DocumentStateDesc state : Arrays.asList(
                    ARKHIVNYI,
                    CREATED,
                    DELETED,
                    PAR_PODTVERZHDEN,
                    PODTVERZHDEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static SFrxMtProduct getInstance() {
        return new SFrxMtProduct();
    }

    public SFrxMtProduct asInstance() {
        return new SFrxMtProduct();
    }

    public SFrxMtProduct() {
    }

    public SFrxMtProduct(Row row) {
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
     * Maps the oid returned by AbstractDocument.getStateOid back to its descriptor, so 1001346
     * gives ARKHIVNYI; an oid not registered for this type gives null.
     */
    public DocumentStateDesc getState(){
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only oids registered for this type are written to S_S; any other state is silently ignored,
     * and a null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state){
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}

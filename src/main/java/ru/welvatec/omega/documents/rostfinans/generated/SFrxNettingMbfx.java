/*
 * Defines another netting document type with the same SMbkNettingAbstract base, entity oid and
 * state set as SFrxNetting, but its own type OID 1005013 and label. Its ISPOLNEN descriptor is a
 * separate object with the same oid 1000571. So state lookups by oid give the same answer in both
 * types, while the descriptor objects differ.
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

public class SFrxNettingMbfx extends SMbkNettingAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID=1005013L;
    public static final String LABEL="s_frx_netting_mbfx";
    /**
     * ENTITY_OID and ENTITY_LABEL are the same values SFrxNetting and SFrxNettingP use, so only
     * OID and LABEL tell these types apart.
     */
    public static final Long ENTITY_OID=1004617L;
    public static final String ENTITY_LABEL="s_mbk_netting";

    public static class Metadata extends SMbkNettingAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000571L, "Исполнен");

        static {
            //Поля документа и базовых метаданных
            FIELDS.putAll(SMbkNettingAbstract.Metadata.FIELDS);
            //Состояния документа
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                // The loop registers CREATED, DELETED and ISPOLNEN through the inherited
                // addToMaps, passing this class's STATES and STATES_BY_OID as the targets.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static SFrxNettingMbfx getInstance() {
        return new SFrxNettingMbfx();
    }

    /**
     * Gives a new empty SFrxNettingMbfx; none of the current object's values carry over.
     */
    public SFrxNettingMbfx asInstance() {
        return new SFrxNettingMbfx();
    }

    public SFrxNettingMbfx() {
    }

    public SFrxNettingMbfx(Row row) {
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

    public DocumentStateDesc getState(){
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Example: setState(DELETED) writes -1 to S_S because -1 is registered. A PLAN descriptor from
     * SFrxNettingP, oid 1000690, is ignored because that oid is not registered here.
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

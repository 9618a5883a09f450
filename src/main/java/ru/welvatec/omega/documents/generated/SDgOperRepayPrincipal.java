/*
 * Defines a second document type over the same entity as SDgOperRemoval and extends the same
 * abstract parent, so both have the same field entries but keep separate state sets. Four states
 * are registered here. CREATED and DELETED carry the same OIDs, 1L and -1L, as in SDgOperRemoval,
 * while ISPOLNEN and PODGOTOVLEN use OIDs of their own. getState and setState consult only this
 * class's STATES_BY_OID, so a state OID valid for one type may be rejected by the other.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Погашение принципала
 */
public class SDgOperRepayPrincipal extends SDgOperRemovalAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Differs from SDgOperRemoval only in OID and LABEL; the entity identifiers below are the
     * same.
     */
    public static final Long OID =  1006285L;
    public static final String LABEL = "s_dg_oper_repay_principal";
    public static final Long ENTITY_OID = 1005179L;
    public static final String ENTITY_LABEL = "s_dg_oper_removal";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgOperRepayPrincipal() {
    }

    public SDgOperRepayPrincipal(Row row) {
        super(row);
    }

    public static SDgOperRepayPrincipal getInstance() {
        return new SDgOperRepayPrincipal();
    }

    /**
     * Creates a fresh empty document of this type rather than a copy of the receiver.
     */
    public SDgOperRepayPrincipal asInstance() {
        return new SDgOperRepayPrincipal();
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
        // Returns null if the OID is not one of the four registered here, including OIDs that only
        // SDgOperRemoval registers, such as 1000915L.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // ISPOLNEN stores 1002296L in S_S, while PLAN from SDgOperRemoval (1000915L) fails this
        // check and the call does nothing. A null state throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SDgOperRemovalAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        
        // статусы транзакции
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002296L, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002297L, "Подготовлен");

        static {
            // Copies the parent's fields and adds none, so FIELDS holds exactly the parent's
            // entries as they stood at initialization.
            FIELDS.putAll(SDgOperRemovalAbstract.Metadata.FIELDS);
            
            List<DocumentStateDesc> states = Arrays.asList(
                CREATED
              ,DELETED
              ,ISPOLNEN
              ,PODGOTOVLEN
            );
            for (DocumentStateDesc state: states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
            
        }
    }
}

/*
 * Concrete s_mu_sotr_af document built on the same SMuSotrAbstract as SMuSotr. It has its own
 * document oid and label but reports the s_mu_sotr entity oid and label, so two document kinds
 * share one entity and one field set. Its Metadata copies the parent's fields unchanged and
 * registers the CREATED and DELETED states, keyed both by code and by oid. getState maps the
 * stored state oid back through STATES_BY_OID, and setState writes to field S_S only oids that map
 * holds.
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
 * Класс документа s_mu_sotr_af
 */
public class SMuSotrAf extends SMuSotrAbstract implements Document {

    /**
     * Сконвертированные значения полей.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Сырые значения полей.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Методы для получения описания поля указанного документа по его коду
     *
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Searches this class's copy of the SMuSotrAbstract fields, which holds the same codes as
        // SMuSotr's map.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSotrAf() {
    }

    public SMuSotrAf(Row row) {
        super(row);
    }

    public static SMuSotrAf getInstance() {
        // Static factory for a new, empty s_mu_sotr_af document.
        return new SMuSotrAf();
    }

    public SMuSotrAf asInstance() {
        // A fresh empty document; none of this object's values are passed to it.
        return new SMuSotrAf();
    }

    /**
     * Oid документа
     */
    public static final Long OID = 1004562L;
    /**
     * ЛЕЙБЛ документа
     */
    public static final String LABEL = "s_mu_sotr_af";

    /**
     * Oid сущности
     */
    public static final Long ENTITY_OID = 1000024L;
    /**
     * ЛЕЙБЛ сущности
     */
    public static final String ENTITY_LABEL = "s_mu_sotr";


    public Long getOID() {
        // This is the only identity value here that differs from the entity's; getLabel differs in
        // the same way.
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        // The entity oid equals SMuSotr's, so comparing entity oids cannot tell these two
        // documents apart; getOID or getLabel can.
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState(){
        // Null for any oid other than 1 or -1. The states are looked up in this class's own map,
        // separate from the one in SMuSotr even though they hold the same oids.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state){
        // Accepts any descriptor whose oid is 1 or -1, including SMuSotr's states; other oids are
        // ignored silently, and null throws NullPointerException.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
            // Stores the Long oid under S_S, the same code getState reads back through
            // getStateOid.
            putFieldValue("S_S", state.getOid());
        }
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's copy, which holds exactly the entries of
        // SMuSotrAbstract.Metadata.FIELDS.
        return Metadata.FIELDS;
    }


    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Keyed by the Long oids 1 and -1, the form that getState and setState look up.
        return Metadata.STATES_BY_OID;
    }


    /**
     * Метаданные документа, описание его полей и стадий
     */
    public static class Metadata extends SMuSotrAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Создан
         */
        public static final DocumentStateDesc CREATED
                = new DocumentState("CREATED", 1L, "Создан");
        /**
         * Аннулирован
         */
        public static final DocumentStateDesc DELETED
                = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The parent is initialized first as the superclass, so the copy is complete.
            FIELDS.putAll(SMuSotrAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED
            )) {
                // Filling both maps in one call keeps the code and oid lookups in step.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

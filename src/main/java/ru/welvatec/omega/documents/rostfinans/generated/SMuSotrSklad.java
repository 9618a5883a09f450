/*
 * Concrete s_mu_sotr_sklad document: it adds no fields of its own and takes its field set from
 * SMuSotrSkladAbstract. It fixes its own document and entity identity constants and a
 * CREATED/DELETED lifecycle. Its Metadata copies the parent's field map and registers both states
 * by code and by oid. getState reads the document's state oid and resolves it through
 * STATES_BY_OID, while setState writes an oid to field S_S only if that map contains it, so class
 * initialization must fill the maps before either call is of use.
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
 * Класс документа s_mu_sotr_sklad
 */
public class SMuSotrSklad extends SMuSotrSkladAbstract implements Document {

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
        // Searches this class's copy of the parent's fields; an unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSotrSklad() {
    }

    public SMuSotrSklad(Row row) {
        super(row);
    }

    public static SMuSotrSklad getInstance() {
        // Static factory for a new, empty document, the same as the no-argument constructor.
        return new SMuSotrSklad();
    }

    public SMuSotrSklad asInstance() {
        // A fresh empty document; this object's values are not passed to it.
        return new SMuSotrSklad();
    }

    /**
     * Oid документа
     */
    public static final Long OID = 1000040L;
    /**
     * ЛЕЙБЛ документа
     */
    public static final String LABEL = "s_mu_sotr_sklad";

    /**
     * Oid сущности
     */
    public static final Long ENTITY_OID = 1000065L;
    /**
     * ЛЕЙБЛ сущности
     */
    public static final String ENTITY_LABEL = "s_mu_sotr_sklad";


    public Long getOID() {
        // Returns this class's constant, which hides any same-named field of a superclass.
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        // Here the entity label and the document label are the same string, unlike SMuSotrAf.
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState(){
        // Null when the stored oid is neither 1 nor -1.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state){
        // Checks only the oid, so a descriptor from another document with oid 1 or -1 also passes;
        // other oids change nothing, and a null argument throws NullPointerException.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
            // The Long oid is written under S_S, for example -1L for DELETED.
            putFieldValue("S_S", state.getOid());
        }
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This class's copy holds exactly the entries of SMuSotrSkladAbstract.Metadata.FIELDS.
        return Metadata.FIELDS;
    }


    public Map<String, DocumentStateDesc> getStates() {
        // Keyed by code, "CREATED" and "DELETED".
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Keyed by the Long oids 1 and -1 that getState and setState look up.
        return Metadata.STATES_BY_OID;
    }


    /**
     * Метаданные документа, описание его полей и стадий
     */
    public static class Metadata extends SMuSotrSkladAbstract.Metadata {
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
            // The parent Metadata is initialized first as the superclass, so its fields are all
            // there when copied.
            FIELDS.putAll(SMuSotrSkladAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED
            )) {
                // Both maps receive each state in one call, so a state is findable by code exactly
                // when it is findable by oid.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

/*
 * Concrete s_mu_sotr document: it adds no fields of its own but fixes the document's identity
 * constants and a two-stage lifecycle on top of the fields inherited from SMuSotrAbstract. Its
 * Metadata copies the parent's field map and registers the CREATED and DELETED states into two
 * lookup maps, one keyed by code and one by oid. getState reads the document's state oid and maps
 * it back through STATES_BY_OID. setState writes a state's oid into field S_S only when that oid
 * is registered there.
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
 * Класс документа s_mu_sotr
 */
public class SMuSotr extends SMuSotrAbstract implements Document {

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
        // Searches this class's FIELDS, which holds only the inherited descriptors because this
        // class adds none.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSotr() {
    }

    public SMuSotr(Row row) {
        super(row);
    }

    public static SMuSotr getInstance() {
        // Static factory for a new, empty document, the same as calling the no-argument
        // constructor.
        return new SMuSotr();
    }

    public SMuSotr asInstance() {
        // Although this is called on an instance, nothing from this object is passed to the new
        // one: the result is a fresh empty document.
        return new SMuSotr();
    }

    /**
     * Oid документа
     */
    public static final Long OID = 1000019L;
    /**
     * ЛЕЙБЛ документа
     */
    public static final String LABEL = "s_mu_sotr";

    /**
     * Oid сущности
     */
    public static final Long ENTITY_OID = 1000024L;
    /**
     * ЛЕЙБЛ сущности
     */
    public static final String ENTITY_LABEL = "s_mu_sotr";


    public Long getOID() {
        // Returns this class's own constant, so each concrete document reports its own document
        // identity.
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
        // Yields null for any stored oid other than 1 (CREATED) or -1 (DELETED), because only
        // those two are in STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state){
        // Only the oid is checked, not the descriptor object, so any DocumentStateDesc with oid 1
        // or -1 is accepted. Any other oid leaves the document unchanged with no error, and a null
        // argument throws NullPointerException at getOid().
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
            // Stores the Long oid, for example 1L for CREATED, under code S_S.
            putFieldValue("S_S", state.getOid());
        }
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public Map<String, DocumentStateDesc> getStates() {
        // Keyed by state code such as "CREATED"; getStatesByOid holds the same states keyed by
        // oid.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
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
            // The parent Metadata is initialized first as the superclass, so its FIELDS is
            // complete when copied here; nothing else is added, so both maps hold the same
            // entries.
            FIELDS.putAll(SMuSotrAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED
            )) {
                // Each state goes into both maps in one call, which keeps STATES and STATES_BY_OID
                // in step; the states are declared above this block, so they are not null here.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

/*
 * A concrete credit-bureau document on the s_dg_bki table that adds a state model to the fields
 * inherited from SDgBkiAbstract. The nested Metadata registers three states in two lookup maps,
 * one keyed by code and one by numeric oid. getState reads the instance's stored state oid and
 * resolves it through the oid map, while setState writes an oid into field S_S only when that map
 * knows it. The identity getters return the static OID, LABEL and table constants.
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
 * Бюро кредитных историй
 */
public class SKrdBki extends SDgBkiAbstract implements Document {



    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004624L;
    public static final String LABEL = "s_krd_bki";

    /**
     * SKrdBkiEquifax uses the same table oid 1005262, so the two classes share one table while
     * keeping distinct OIDs, 1004624 and 1004954.
     */
    public static final Long ENTITY_OID = 1005262L;
    public static final String ENTITY_LABEL = "s_dg_bki";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdBki.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию
     */
    public SKrdBki() {
    }

    /**
     * Конструктор для создания экземпляров на основе данных, полученных от сервера Omega
     */
    public SKrdBki(Row row) {
        super(row);
    }

    /**
     * Возвращает экземпляр документа для доступа к методам класса
     */
    public static SKrdBki getInstance() {
        return new SKrdBki();
    }

    /**
     * Возвращает новый экземпляр документа
     */
    public SKrdBki asInstance() {
        return new SKrdBki();
    }

    /**
     * Идентификатор документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Метка документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Идентификатор таблицы документа
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Метка таблицы документа
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает состояние экземпляра документа
     */
    public DocumentStateDesc getState() {
        // AbstractDocument supplies the stored oid; here it is used only as a lookup key.
        Long stateOid = AbstractDocument.getStateOid(this);
        // Returns null when STATES_BY_OID has no entry for the stored oid, including when that oid
        // is null.
        return Metadata.STATES_BY_OID.get(stateOid);
    }

    /**
     * Изменяет состояние экземпляра документа
     */
    public void setState(DocumentStateDesc state) {
        // An oid with no entry is ignored without error, and a null state throws
        // NullPointerException at getOid. For example, passing SKrdBkiEquifax.Metadata.PODGOTOVLEN
        // (oid 1001229) does nothing unless this map holds the key 1001229.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as its oid in field S_S, the value getState later resolves.
            this.putFieldValue("S_S", state.getOid());
        }
    }



    /**
     * Возвращает метаданные полей последнего типа документа в иерархии наследования
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdBki.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKrdBki.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdBki.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBkiAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * CREATED and DELETED use oids 1 and -1, while PODGOTOVLEN carries an oid specific to this
         * class that differs in SKrdBkiEquifax.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000993L, "Подготовлен");

        static {
            FIELDS.putAll(SDgBkiAbstract.Metadata.FIELDS);
            // addToMaps puts each state into both STATES and STATES_BY_OID, so the two maps are
            // filled in the same pass.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

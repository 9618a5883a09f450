/*
 * A variant of the credit-bureau document for a separate bureau. It stores rows in the same
 * s_dg_bki table as SKrdBki but has its own document OID and label. Its fields come from
 * SDgBkiAbstract, and the nested Metadata builds code-keyed and oid-keyed state maps at class
 * load. getState and setState both go through the oid-keyed map, so a state counts only if it was
 * registered in this class.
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
 * Бюро кредитных историй Equifax
 */
public class SKrdBkiEquifax extends SDgBkiAbstract implements Document {



    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004954L;
    public static final String LABEL = "s_krd_bki_equifax";

    /**
     * This is the same table oid as SKrdBki, so ENTITY_OID cannot tell the two document types
     * apart; OID does.
     */
    public static final Long ENTITY_OID = 1005262L;
    public static final String ENTITY_LABEL = "s_dg_bki";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdBkiEquifax.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию
     */
    public SKrdBkiEquifax() {
    }

    /**
     * Конструктор для создания экземпляров на основе данных, полученных от сервера Omega
     */
    public SKrdBkiEquifax(Row row) {
        super(row);
    }

    /**
     * Возвращает экземпляр документа для доступа к методам класса
     */
    public static SKrdBkiEquifax getInstance() {
        return new SKrdBkiEquifax();
    }

    /**
     * Возвращает новый экземпляр документа
     */
    public SKrdBkiEquifax asInstance() {
        // Returns a fresh, empty SKrdBkiEquifax, not a copy of this one.
        return new SKrdBkiEquifax();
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
        // The oid is resolved only against this class's map, never against SKrdBki's.
        Long stateOid = AbstractDocument.getStateOid(this);
        // A stored oid of 1000993, which SKrdBki uses for PODGOTOVLEN, yields null here unless
        // this map has that key, because this class registers PODGOTOVLEN under 1001229.
        return Metadata.STATES_BY_OID.get(stateOid);
    }

    /**
     * Изменяет состояние экземпляра документа
     */
    public void setState(DocumentStateDesc state) {
        // Unknown oids are skipped silently and the method returns nothing, so the caller cannot
        // tell whether the state was written. A null argument fails with NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The oid is written to S_S, the same field getState reads back.
            this.putFieldValue("S_S", state.getOid());
        }
    }



    /**
     * Возвращает метаданные полей последнего типа документа в иерархии наследования
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdBkiEquifax.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKrdBkiEquifax.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdBkiEquifax.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBkiAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * Only the oid differs from SKrdBki's PODGOTOVLEN (1000993); the code and caption match.
         * Two states with the same code from the two classes are therefore not interchangeable in
         * setState.
         */
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001229L, "Подготовлен");

        static {
            // This type adds no fields; it takes them only from the parent.
            FIELDS.putAll(SDgBkiAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PODGOTOVLEN)) {
                // Registers all three states in both maps in a single loop.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

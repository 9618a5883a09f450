/*
 * Maps the s_dg_bki_nazn table to a document identity of its own (OID 1003880, label
 * s_krd_bki_nazn), with all fields taken from SDgBkiNaznAbstract. The identity getters return
 * constants. The nested Metadata copies the parent's field map once when the class loads and
 * registers no states, so STATES and STATES_BY_OID stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Справочник назначений для БКИ
 */
public class SKrdBkiNazn extends SDgBkiNaznAbstract implements Document {



    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * getOID and getLabel return these document constants, while getEntityOID and getEntityLabel
     * return the table constants below.
     */
    public static final Long OID = 1003880L;
    public static final String LABEL = "s_krd_bki_nazn";

    public static final Long ENTITY_OID = 1004211L;
    public static final String ENTITY_LABEL = "s_dg_bki_nazn";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Plain HashMap lookup, so an unknown or null code yields null rather than an exception.
        return SKrdBkiNazn.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию
     */
    public SKrdBkiNazn() {
    }

    /**
     * Конструктор для создания экземпляров на основе данных, полученных от сервера Omega
     */
    public SKrdBkiNazn(Row row) {
        // The parent constructor chain handles all of the row data.
        super(row);
    }

    /**
     * Возвращает экземпляр документа для доступа к методам класса
     */
    public static SKrdBkiNazn getInstance() {
        return new SKrdBkiNazn();
    }

    /**
     * Возвращает новый экземпляр документа
     */
    public SKrdBkiNazn asInstance() {
        // Does not copy this object's values; the result is a blank instance of the same class.
        return new SKrdBkiNazn();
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
     * Возвращает метаданные полей последнего типа документа в иерархии наследования
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // One static map is shared across all instances instead of being built on each call.
        return SKrdBkiNazn.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKrdBkiNazn.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Lookups by oid return null as long as nothing adds to this map, since the static block
        // registers no states.
        return SKrdBkiNazn.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBkiNaznAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Runs when Metadata first initializes. As its superclass, the parent Metadata class
            // initializes first, so the parent's FIELDS is already populated when it is copied.
            FIELDS.putAll(SDgBkiNaznAbstract.Metadata.FIELDS);

        }
    }
}

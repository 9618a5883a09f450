/*
 * Describes one document type for the s_rko_spr_oper_type entity. It holds fixed type and entity
 * identifiers, a nested Metadata table of eight field descriptors merged with the inherited base
 * fields, and typed accessors over those fields. Four of the fields are links to other entities,
 * and the rest are string or select values; every value is read and written as a String through
 * getFieldValue and putFieldValue. The Metadata static block fills FIELDS in a fixed order: base
 * descriptors first, then the local ones. The overridden getMetadata, getStates and getStatesByOid
 * hand those static tables to generic document code.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field values belong to each instance; identifiers and metadata tables are static and shared by
 * all instances.
 */
@SuppressWarnings({ "unused" })
public class SRkoSprOperType extends AbstractDocument implements Document {
    /**
     * Хранит значения полей, преобразованные к соответствующему типу данных
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Хранит сырые значения полей в том виде, в котором они приходят от сервера
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID типа данных
     */
    public final static Long OID = 1006161L;

    /**
     * Текстовое обозначение документа (label)
     */
    public final static String LABEL = "s_rko_spr_oper_type";

    /**
     * OID "сущности", с которой связан документ
     */
    public final static Long ENTITY_OID = 1008232L;

    /**
     * Текстовое обозначение "сущности", с которой связан документ
     */
    public final static String ENTITY_LABEL = "s_rko_spr_oper_type";

    /**
     * Конструктор документа
     */
    public SRkoSprOperType() {
    }

    // Hands the server Row straight to the base constructor without extra processing here.
    public SRkoSprOperType(Row source) {
        super(source);
    }

    /**
     * Получение OID документа
     */
    public Long getOID() {
        // Always 1006161, the type identifier, which is not the same as the entity identifier
        // 1008232.
        return OID;
    }

    /**
     * Получение label документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получение OID сущности, с которой связан документ
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получение label сущности, с которой связан документ
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    // Declaring FIELDS here hides the base class's FIELDS, and code in this document that names
    // Metadata gets this nested class, not AbstractDocument.Metadata.
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Метаданные полей, объединенные как внутренние, так и унаследованные
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


        /**
         * Метаданные состояний, описывающих потенциальные жизненные циклы данного типа документа
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        /**
         * Метаданные состояний, описывающих потенциальные жизненные циклы данного типа документа
         * Таблица состояний с OID в качестве ключа
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        public static final DocumentFieldFilterableDesc CODEOUT =
                new DocumentFieldFilterable(
						"CODEOUT",
                        "Внешний код",
                        DocumentFieldType.STRING
                                                                );

        /**
         * Links to the s_rko_code_op_money_4263 entity; CODE_OP_NR below targets the same entity,
         * so the two fields take values from one shared set.
         */
        public static final DocumentFieldLinkDesc CODE_OP_MONEY =
                new DocumentFieldLink(
						"CODE_OP_MONEY",
                        "Код вида операции",
                        DocumentFieldType.LINK,
						"s_rko_code_op_money_4263",
						null
                                                                );

        public static final DocumentFieldLinkDesc CODE_OP_NR =
                new DocumentFieldLink(
						"CODE_OP_NR",
                        "Код вида операции (нерезиденты)",
                        DocumentFieldType.LINK,
						"s_rko_code_op_money_4263",
						null
                                                                );

        /**
         * Debit and credit account types (LST_DE and LST_KR) both link to s_typls and are stored
         * as String references.
         */
        public static final DocumentFieldLinkDesc LST_DE =
                new DocumentFieldLink(
						"LST_DE",
                        "Тип счета дебета",
                        DocumentFieldType.LINK,
						"s_typls",
						null
                                                                );

        public static final DocumentFieldLinkDesc LST_KR =
                new DocumentFieldLink(
						"LST_KR",
                        "Тип счета кредита",
                        DocumentFieldType.LINK,
						"s_typls",
						null
                                                                );

        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable(
						"NAME",
                        "Наименование",
                        DocumentFieldType.STRING
                                                                );

        /**
         * A SELECT descriptor whose value the accessors treat as an ordinary String.
         */
        public static final DocumentFieldFilterableDesc OPTYPE =
                new DocumentFieldFilterable(
						"OPTYPE",
                        "Тип",
                        DocumentFieldType.SELECT
                                                                );

        public static final DocumentFieldFilterableDesc REAS_MASK =
                new DocumentFieldFilterable(
						"REAS_MASK",
                        "Маска назначения",
                        DocumentFieldType.STRING
                                                                );


        static {
            // Because static initialisers run top to bottom, the descriptors declared above
            // already exist when this block runs. The base fields are copied first, and the eight
            // local descriptors are then added to the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CODEOUT,
                    CODE_OP_MONEY,
                    CODE_OP_NR,
                    LST_DE,
                    LST_KR,
                    NAME,
                    OPTYPE,
                    REAS_MASK
                                                ))
            {
                // The target map is this class's own FIELDS, so the base class table is left as it
                // was.
                addToMaps(field, FIELDS);
            }
        }

    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Keyed by code, for example "OPTYPE"; an unknown or null code yields null rather than an
        // exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    public static SRkoSprOperType getInstance() {
        // A static factory returning a blank document built by the no-argument constructor.
        return new SRkoSprOperType();
    }

    public SRkoSprOperType asInstance() {
        // Creates a new empty object instead of copying the receiver, so field values set on this
        // object are not present in the result.
        return new SRkoSprOperType();
    }

    public String getFCodeout() {
        return (String) getFieldValue("CODEOUT");
    }

    public void setFCodeout(String value) {
        putFieldValue("CODEOUT", value);
    }

    public String getFCodeOpMoney() {
        // The cast fails with ClassCastException if a non-String is stored under "CODE_OP_MONEY",
        // and returns null when nothing is stored.
        return (String) getFieldValue("CODE_OP_MONEY");
    }

    public void setFCodeOpMoney(String value) {
        // "CODE_OP_MONEY" must stay identical to the descriptor code in Metadata, or the accessor
        // and its metadata stop referring to the same field.
        putFieldValue("CODE_OP_MONEY", value);
    }

    public String getFCodeOpNr() {
        return (String) getFieldValue("CODE_OP_NR");
    }

    public void setFCodeOpNr(String value) {
        putFieldValue("CODE_OP_NR", value);
    }

    public String getFLstDe() {
        return (String) getFieldValue("LST_DE");
    }

    public void setFLstDe(String value) {
        putFieldValue("LST_DE", value);
    }

    public String getFLstKr() {
        return (String) getFieldValue("LST_KR");
    }

    public void setFLstKr(String value) {
        putFieldValue("LST_KR", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFOptype() {
        return (String) getFieldValue("OPTYPE");
    }

    public void setFOptype(String value) {
        putFieldValue("OPTYPE", value);
    }

    public String getFReasMask() {
        // The mask text comes back exactly as stored, with no check that it matches any pattern.
        return (String) getFieldValue("REAS_MASK");
    }

    public void setFReasMask(String value) {
        putFieldValue("REAS_MASK", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the live static map, not a copy, so callers that modify it change the metadata
        // for every instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // No code in this class adds states to this map or to STATES_BY_OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}

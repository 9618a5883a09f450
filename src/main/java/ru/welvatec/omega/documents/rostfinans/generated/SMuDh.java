/*
 * Describes the s_mu_dh document type on top of the generic SMuDh class of the same simple name,
 * adding seven fields: currency amounts, an exchange rate and links such as contract and
 * counterparty. Typed accessors read and write values by field code through getFieldValue and
 * putFieldValue. The nested Metadata class merges the parent's field descriptors with the new ones
 * once, when the class is first initialized. The entity constants carry the same label, s_mu_dh,
 * as the object.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

//Код создан автоматически, не редактировать
public class SMuDh extends ru.welvatec.omega.documents.generated.SMuDh implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in this class's Metadata, which hides the parent's, so both inherited
     * codes and the seven added here resolve; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1000065L;
    public static final String LABEL = "s_mu_dh";

    public static final Long ENTITY_OID = 1000130L;
    public static final String ENTITY_LABEL = "s_mu_dh";

    /**
     * Конструктор
     */
    public SMuDh() {
    }

    /**
     * Row parsing is done entirely by the parent constructor.
     */
    public SMuDh(Row rows) {
        super(rows);
    }

    /**
     * Получить экземпляр сущности
     */
    public static SMuDh getInstance() {
        return new SMuDh();
    }


    /**
     * Получить экземпляр сущности
     */
    @Override
    public SMuDh asInstance() {
        // Creates a new empty object through the no-argument constructor rather than copying this
        // document.
        return new SMuDh();
    }

    /**
     * Получить OID сущности
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Получить метку объекта
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить OID базовой сущности
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить метку базовой сущности
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Поле AVO_POS
     */
    public String getFAvoPos() {
        // AVO_POS, CODE_OP_MONEY, DOGID and ORGID are LINK fields whose values are handled as
        // String; a stored value of another type throws ClassCastException here.
        return (String) getFieldValue("AVO_POS");
    }

    /**
     * Поле AVO_POS
     */
    public void setFAvoPos(String value) {
        putFieldValue("AVO_POS", value);
    }

    /**
     * Поле CODE_OP_MONEY
     */
    public String getFCodeOpMoney() {
        return (String) getFieldValue("CODE_OP_MONEY");
    }

    /**
     * Поле CODE_OP_MONEY
     */
    public void setFCodeOpMoney(String value) {
        putFieldValue("CODE_OP_MONEY", value);
    }

    /**
     * Поле CURS
     */
    public Number getFCurs() {
        // CURS is read as Number, so the caller chooses the numeric conversion; null passes
        // through the cast.
        return (Number) getFieldValue("CURS");
    }

    /**
     * Поле CURS
     */
    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

    /**
     * Поле DOGID
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    /**
     * Поле DOGID
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Поле ORGID
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    /**
     * Поле ORGID
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Поле SMVD
     */
    public Number getFSmvd() {
        // SMVD and SMVK hold the currency amounts on the debit and credit sides respectively, as
        // their descriptors state, and both are typed as Number.
        return (Number) getFieldValue("SMVD");
    }

    /**
     * Поле SMVD
     */
    public void setFSmvd(Number value) {
        // The code string must stay identical to the SMVD descriptor's code in Metadata so that
        // reads, writes and field metadata agree.
        putFieldValue("SMVD", value);
    }

    /**
     * Поле SMVK
     */
    public Number getFSmvk() {
        return (Number) getFieldValue("SMVK");
    }

    /**
     * Поле SMVK
     */
    public void setFSmvk(Number value) {
        putFieldValue("SMVK", value);
    }


    /**
     * Информация о полях документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map, so a change made through it is seen by every SMuDh.
        return Metadata.FIELDS;
    }

    /**
     * Все возможные состояния документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Все возможные состояния документа
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuDh.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The middle argument is the Russian display text of each field. The third is the field
         * type, which the accessors above mirror in their casts.
         */
        public final static DocumentFieldFilterableDesc AVO_POS = new DocumentFieldFilterable("AVO_POS", "№ позиции АО", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc CODE_OP_MONEY = new DocumentFieldFilterable("CODE_OP_MONEY", "Код вида операции", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Клнтрагент", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc SMVD = new DocumentFieldFilterable("SMVD", "Сумма валюты по дебету", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SMVK = new DocumentFieldFilterable("SMVK", "Сумма валюты по кредиту", DocumentFieldType.NUMBER);

        static {
            // Parent descriptors are copied before the seven local ones are passed to addToMaps.
            // The block must come after the declarations it reads, since static initializers run
            // in textual order.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuDh.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(AVO_POS, CODE_OP_MONEY, CURS, DOGID, ORGID, SMVD, SMVK)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

/*
 * Describes the s_mu_dh_gaap document type as an extension of the generic SMuDhGaap class of the
 * same simple name, adding two LINK fields: an operation code and a counterparty. Its getters and
 * setters read and write those values by field code and cast them to String. The nested Metadata
 * class merges the parent's descriptors with the two new ones in a static block that runs once.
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
public class SMuDhGaap extends ru.welvatec.omega.documents.generated.SMuDhGaap implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Resolves through this class's own Metadata, so CODE_OP_MONEY and ORGID are found alongside
     * the inherited codes; any other code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1003543L;
    public static final String LABEL = "s_mu_dh_gaap";

    public static final Long ENTITY_OID = 1004310L;
    public static final String ENTITY_LABEL = "s_mu_dh_gaap";

    /**
     * Конструктор
     */
    public SMuDhGaap() {
    }

    /**
     * Leaves reading the row to the parent constructor.
     */
    public SMuDhGaap(Row rows) {
        super(rows);
    }

    /**
     * Получить экземпляр сущности
     */
    public static SMuDhGaap getInstance() {
        return new SMuDhGaap();
    }


    /**
     * Получить экземпляр сущности
     */
    @Override
    public SMuDhGaap asInstance() {
        // Returns a fresh object from the no-argument constructor, not a copy of this document's
        // values.
        return new SMuDhGaap();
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
     * Поле CODE_OP_MONEY
     */
    public String getFCodeOpMoney() {
        // Both fields are LINK typed but handled as String; a stored value of another type makes
        // the cast throw ClassCastException, while null passes through.
        return (String) getFieldValue("CODE_OP_MONEY");
    }

    /**
     * Поле CODE_OP_MONEY
     */
    public void setFCodeOpMoney(String value) {
        // The code must match the CODE_OP_MONEY descriptor so that the value and its metadata line
        // up.
        putFieldValue("CODE_OP_MONEY", value);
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
     * Информация о полях документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so changes made through it reach every instance.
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuDhGaap.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The second argument is the Russian display text; the LINK type matches the String
         * accessors above.
         */
        public final static DocumentFieldFilterableDesc CODE_OP_MONEY = new DocumentFieldFilterable("CODE_OP_MONEY", "Код вида операции", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.LINK);

        static {
            // Parent descriptors go in first, then the two local ones. This relies on the maps and
            // descriptors above being initialized already, which static initialization in textual
            // order ensures.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuDhGaap.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CODE_OP_MONEY, ORGID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

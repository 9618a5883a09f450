/*
 * Describes one document type as a typed wrapper over the value store inherited from
 * AbstractDocument: fixed identifying constants, String getters and setters that read and write
 * values by field code, and state handling through the S_S field. The nested Metadata class builds
 * static maps of field descriptors and state descriptors once, when it is first initialized. Every
 * instance answers getMetadata, getStates and getStatesByOid with those same shared map objects.
 * The codes used by the accessors and by setState match the descriptor codes registered in
 * Metadata one for one.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgLsTypes extends AbstractDocument implements Document {
    /**
     * Внутреннее хранилище данных документа в форме key-value<br>
     * Преобразованные значения (Boolean, Number и тд)
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Внутреннее хранилище данных документа в форме key-value
     * Сырые строковые значения
     */
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Returned by getOID, getLabel, getEntityOID and getEntityLabel; the document and its entity
     * share one label text but carry different OIDs.
     */
    public static final Long OID = 1003295L;
    public static final String LABEL = "s_dg_ls_types";
    public static final Long ENTITY_OID = 1003435L;
    public static final String ENTITY_LABEL = "s_dg_ls_types";


    /**
     * Looks the code up in the merged map built by Metadata, so base codes copied from
     * AbstractDocument.Metadata resolve too; an unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgLsTypes.Metadata.FIELDS.get(fieldCode);
    }

    public SDgLsTypes() {
        super();
    }

    /**
     * All reading of the XML row is left to the AbstractDocument constructor.
     */
    public SDgLsTypes(Row xml) {
        super(xml);
    }

    public static SDgLsTypes getInstance() {
        return new SDgLsTypes();
    }

    /**
     * Ignores this instance and, like getInstance, returns a new object from the no-argument
     * constructor rather than a copy.
     */
    public SDgLsTypes asInstance() {
        return new SDgLsTypes();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Maps the OID returned by getStateOid back to a registered descriptor; any OID other than
     * CREATED (1), DELETED (-1) or UTVERZHDEN (1000120) gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the OID under S_S only if STATES_BY_OID already has that key, and otherwise drops it
     * without an error: a descriptor with OID 1000120 is stored, one with OID 7 leaves S_S
     * unchanged. A null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Тип договоров
     */
    public String getFDogType() {
        // The cast assumes the value under DOG_TYPE is a String or null; any other type throws
        // ClassCastException, and every getter below follows the same pattern.
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE"
                , value
        );
    }

    /**
     * Привязка счета
     */
    public String getFLsdog() {
        return (String) getFieldValue("LSDOG");
    }

    public void setFLsdog(String value) {
        putFieldValue("LSDOG"
                , value
        );
    }

    /**
     * Маска номера счета
     */
    public String getFMaskLs() {
        return (String) getFieldValue("MASK_LS");
    }

    public void setFMaskLs(String value) {
        putFieldValue("MASK_LS"
                , value
        );
    }

    /**
     * Маска наименования
     */
    public String getFMaskName() {
        return (String) getFieldValue("MASK_NAME");
    }

    public void setFMaskName(String value) {
        putFieldValue("MASK_NAME"
                , value
        );
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME"
                , value
        );
    }

    /**
     * Раздел плана счетов
     */
    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL"
                , value
        );
    }

    /**
     * Системный тип счета
     */
    public String getFSystype() {
        return (String) getFieldValue("SYSTYPE");
    }

    public void setFSystype(String value) {
        putFieldValue("SYSTYPE"
                , value
        );
    }

    /**
     * Тип счета
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE"
                , value
        );
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through one instance's
     * result is seen by all instances and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same descriptors as getStates, keyed by Long OID instead of code; getState and setState both
     * look states up here.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static maps hide the same-named FIELDS of AbstractDocument.Metadata and are filled once,
     * by the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable(
                "DOG_TYPE"
                , "Тип договоров"
                , DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc LSDOG = new DocumentFieldFilterable(
                "LSDOG"
                , "Привязка счета"
                , DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc MASK_LS = new DocumentFieldFilterable(
                "MASK_LS"
                , "Маска номера счета"
                , DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc MASK_NAME = new DocumentFieldFilterable(
                "MASK_NAME"
                , "Маска наименования"
                , DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME"
                , "Наименование"
                , DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable(
                "RAZDEL"
                , "Раздел плана счетов"
                , DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc SYSTYPE = new DocumentFieldFilterable(
                "SYSTYPE"
                , "Системный тип счета"
                , DocumentFieldType.SELECT
        );
        /**
         * Holds the Long state OID that setState writes, hence the NUMBER type.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S"
                , "Состояние документа"
                , DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
                "TYPE"
                , "Тип счета"
                , DocumentFieldType.SELECT
        );

        /**
         * Each state is built from code, OID and label; the OIDs 1, -1 and 1000120 become the keys
         * of STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED"
                , 1L
                , "Создан"
        );
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED"
                , -1L
                , "Аннулирован"
        );
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState(
                "UTVERZHDEN"
                , 1000120L
                , "Утвержден"
        );

        static {
            // Static field initializers above run first in textual order, so no descriptor is null
            // here; base fields are copied first, then each own descriptor is added through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    DOG_TYPE
                    , LSDOG
                    , MASK_LS
                    , MASK_NAME
                    , NAME
                    , RAZDEL
                    , SYSTYPE
                    , S_S
                    , TYPE
            })) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
                    CREATED
                    , DELETED
                    , UTVERZHDEN
            })) {
                // Each state goes into both maps in one call, so STATES and STATES_BY_OID receive
                // the same three descriptors.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}

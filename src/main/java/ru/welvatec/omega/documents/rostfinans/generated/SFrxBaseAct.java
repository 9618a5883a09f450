/*
 * Defines the s_frx_base_act document kind directly on AbstractDocument, whose field labels
 * describe an asset: codes, name, kind, currencies and quote settings, plus its OID and the S_S
 * state field. Each typed getter casts the value stored under its field code and each setter
 * writes under the same code, so the code strings in the accessors must match the descriptors in
 * Metadata. Metadata merges AbstractDocument's inherited field descriptors with the twelve
 * declared here and registers three states, which getState and setState resolve through
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Сущность: s_frx_base_act.
 * Документ: s_frx_base_act.
 */
@SuppressWarnings("unchecked")
public class SFrxBaseAct extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /** Вид документа в системе */
    public static final Long OID = 1005868L;
    public static final String LABEL = "s_frx_base_act";
    /** Вид сущности */
    public static final Long ENTITY_OID = 1007586L;
    public static final String ENTITY_LABEL = "s_frx_base_act";

    /**
     * Looks up Metadata.FIELDS, which holds the inherited descriptors and the twelve local ones;
     * null for anything else.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxBaseAct() {
        super();
    }

    public SFrxBaseAct(Row row) {
        super(row);
    }

    /**
     * Получить мета-информацию по типу документа
     */
    public static SFrxBaseAct getInstance() {
        return new SFrxBaseAct();
    }

    /**
     * A new empty document each call; nothing from this instance is carried over.
     */
    public SFrxBaseAct asInstance() {
        return new SFrxBaseAct();
    }

    /**
     * Получить вид документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Получить системное имя вида документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить вид сущности
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить системное имя сущности
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Получить ссылку на состояние
     */
    public DocumentStateDesc getState() {
        // Resolves the oid given by getStateOid for this document among the three registered
        // states (1, -1 and the AVTORIZOVAN oid); any other oid yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Установить состояние по ссылке
     */
    public void setState(DocumentStateDesc state) {
        // Guards against unregistered states: passing Metadata.CREATED stores 1L under S_S, while
        // a descriptor whose oid is not among the three leaves S_S as it was. A null argument
        // fails with NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * ALL_VIEW is a SELECT field but its value is read as a String; a non-String value stored
     * under the code makes this cast throw ClassCastException.
     */
    public String getFAllView() {
        return (String) getFieldValue("ALL_VIEW");
    }

    public void setFAllView(String value) {
        putFieldValue("ALL_VIEW", value);
    }
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    public String getFFullCode() {
        return (String) getFieldValue("FULL_CODE");
    }

    public void setFFullCode(String value) {
        putFieldValue("FULL_CODE", value);
    }
    public String getFKind() {
        return (String) getFieldValue("KIND");
    }

    public void setFKind(String value) {
        putFieldValue("KIND", value);
    }
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
    public String getFKodvalRs() {
        return (String) getFieldValue("KODVAL_RS");
    }

    public void setFKodvalRs(String value) {
        putFieldValue("KODVAL_RS", value);
    }
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    /**
     * OID here is the document's own record field, typed Number, not the class constant OID that
     * names the document kind.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    /**
     * Writes under the OID field code; unrelated to getOID, which returns the kind constant.
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    public String getFRateComnt() {
        return (String) getFieldValue("RATE_COMNT");
    }

    public void setFRateComnt(String value) {
        putFieldValue("RATE_COMNT", value);
    }
    public String getFRateType() {
        return (String) getFieldValue("RATE_TYPE");
    }

    public void setFRateType(String value) {
        putFieldValue("RATE_TYPE", value);
    }
    /**
     * RATE_VAL is declared LINK in metadata and is exchanged here as a String.
     */
    public String getFRateVal() {
        return (String) getFieldValue("RATE_VAL");
    }

    public void setFRateVal(String value) {
        putFieldValue("RATE_VAL", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Сущность: s_frx_base_act.
     * Документ: s_frx_base_act.
     * Мета-информация о документе
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides AbstractDocument.Metadata.FIELDS; callers going through SFrxBaseAct.Metadata get
         * this merged map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW",
                "Видимость по всем филиалам", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код актива",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FULL_CODE = new DocumentFieldFilterable("FULL_CODE", "Полный код актива",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KIND = new DocumentFieldFilterable("KIND", "Вид актива",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта актива",
                DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc KODVAL_RS = new DocumentFieldFilterable("KODVAL_RS", "Валюта расчетов",
                DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование актива",
                DocumentFieldType.STRING);

        /**
         * Inside Metadata this descriptor shadows the outer class's Long OID constant, so a bare
         * OID here means the field descriptor, while in SFrxBaseAct's own methods it means the
         * kind constant.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RATE_COMNT = new DocumentFieldFilterable("RATE_COMNT",
                "Порядок указания цены Контракта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RATE_TYPE = new DocumentFieldFilterable("RATE_TYPE", "Тип котировки",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc RATE_VAL = new DocumentFieldFilterable("RATE_VAL", "Валюта цены",
                DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",
                DocumentFieldType.NUMBER);

        /**
         * Registered alongside CREATED and DELETED, so setState accepts it because its oid is in
         * STATES_BY_OID.
         */
        public static final DocumentStateDesc AVTORIZOVAN = new DocumentState("AVTORIZOVAN", 1001946L, "Авторизован");

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Copying the inherited descriptors first means the local ones are added on top of
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Twelve local descriptors; a new field needs an entry in this list as well as its
            // constant, else it is never passed to addToMaps here.
            for (DocumentFieldDesc field : Arrays.asList(
                    ALL_VIEW, CODE, FULL_CODE, KIND, KODVAL, KODVAL_RS, NAME, OID, RATE_COMNT, RATE_TYPE, RATE_VAL, S_S
            )) {
                addToMaps(field, FIELDS);
            }

            // Each state is registered in both STATES and STATES_BY_OID; getState and setState
            // rely on the oid map.
            for (DocumentStateDesc state : Arrays.asList(
                    AVTORIZOVAN, CREATED, DELETED
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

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
 * Документ "s_rob_reg"
 */

public class SRobReg extends ru.welvatec.omega.documents.generated.SRobReg implements Document {

    /**
     * Each instance gets its own empty maps, and the accessors in this class read and write only
     * through getFieldValue and putFieldValue.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006091L;
    public static final String LABEL = "s_rob_reg";
    public static final Long ENTITY_OID = 1008048L;
    public static final String ENTITY_LABEL = "s_rob_reg";

    /**
     * Возвращает описание поля по коду поля
     *
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRobReg.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор класса
     */
    public SRobReg() {
        super();
    }

    /**
     * Конструктор класса
     *
     * @param row строка документа
     */
    public SRobReg(Row row) {
        super(row);
    }

    /**
     * Возвращает новый экземпляр класса
     */
    public static SRobReg getInstance() {
        return new SRobReg();
    }

    /**
     * Возвращает новый экземпляр класса
     */
    @Override
    public SRobReg asInstance() {
        return new SRobReg();
    }

    /**
     * Возвращает OID документа
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Возвращает код документа
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает OID сущности документа
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает код сущности документа
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает текущий статус документа
     */

    @Override
    public DocumentStateDesc getState() {
        // Gives null when the stored status OID is not one of the four statuses registered in
        // Metadata.
        return SRobReg.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Устанавливает статус документа, если он известен документу
     *
     * @param state статус документа
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // An OID that is not among this document's four statuses is ignored silently, and S_S
        // keeps its value. A null state throws NullPointerException. Passing DELETED, for example,
        // writes -1 to S_S.
        if (SRobReg.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Возвращает поле "Привязка к портфелю" документа
     */
    public String getFPrivPortfel() {
        return (String) getFieldValue("PRIV_PORTFEL");
    }

    /**
     * Устанавливает значение "Привязка к портфелю" документа
     *
     * @param value значение поля
     */
    public void setFPrivPortfel(String value) {
        putFieldValue("PRIV_PORTFEL", value);
    }

    /**
     * Возвращает поле "Тип финансового инструмента" документа
     */
    public String getFTypeFin() {
        return (String) getFieldValue("TYPE_FIN");
    }

    /**
     * Устанавливает значение "Тип финансового инструмента" документа
     *
     * @param value значение поля
     */
    public void setFTypeFin(String value) {
        putFieldValue("TYPE_FIN", value);
    }

    /**
     * Возвращает описание полей сущности документа
     *
     * @return описание полей
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRobReg.Metadata.FIELDS;
    }

    /**
     * Возвращает описание статусов документа
     *
     * @return описание статусов документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRobReg.Metadata.STATES;
    }

    /**
     * Возвращает описание статусов документа по идентификатору
     *
     * @return описание статусов документа по идентификатору
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRobReg.Metadata.STATES_BY_OID;
    }

    /**
     * Класс, описывающий метаданные документа
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRobReg.Metadata {

        /**
         * These maps hide the parent Metadata maps of the same names. The statuses map here starts
         * empty and receives only the states declared below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc PRIV_PORTFEL =
                new DocumentFieldFilterable("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK);
        /**
         * TYPE_FIN is declared again in this class and is added after the inherited fields are
         * copied.
         */
        public static final DocumentFieldFilterableDesc TYPE_FIN =
                new DocumentFieldFilterable("TYPE_FIN", "Тип финансового инструмента", DocumentFieldType.SELECT);

        /**
         * Документ находится в состоянии "Создан"
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * Документ находится в состоянии "Аннулирован"
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * Документ находится в состоянии "Исполнен"
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002117L, "Исполнен");
        /**
         * Документ находится в состоянии "Подготовлен"
         */
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002116L, "Подготовлен");

        static {
            // The parent Metadata shares this class's simple name, so it must be named by its
            // package. Only its fields are copied here, not its statuses.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRobReg.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    PRIV_PORTFEL, TYPE_FIN
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN, PODGOTOVLEN
            )) {
                // Each status goes into both maps, one keyed by String and one by Long OID. Only
                // four are registered: CREATED 1, DELETED -1, PODGOTOVLEN 1002116 and ISPOLNEN
                // 1002117.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

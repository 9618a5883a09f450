package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Класс для управления документами <em>s_rvpz_spec_risk</em>.
 */
public class SRvpzSpecRisk extends AbstractDocument implements Document {

    /**
     * Instance initializers run after super(row) returns, so both maps are null during the base
     * constructor.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Получить описание указанного поля.
     *
     * @param fieldCode код поля
     * @return описание поля или пустая ссылка если описание не найдено.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Also finds S_S, which has no typed accessor here; read and write it through getState and
        // setState.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Получить OID типа документов.
     *
     * @return всегда
     * <code>1006057</code>.
     */
    public static final Long OID = 1006057l;

    /**
     * Получить метку типа документов.
     *
     * @return всегда <code>s_rvpz_spec_risk</code>.
     */
    public static final String LABEL = "s_rvpz_spec_risk";

    /**
     * Получить OID класса документов.
     */
    public static final Long ENTITY_OID = 1008019l;

    /**
     * Получить метку класса документов.
     */
    public static final String ENTITY_LABEL = "s_rvpz_spec_risk";

    public SRvpzSpecRisk() {
    }

    public SRvpzSpecRisk(Row row) {
        super(row);
    }

    /**
     * Получить новый экземпляр документа типа
     * <em>s_rvpz_spec_risk</em>.
     *
     * @return new SRvpzSpecRisk().
     * @see #SRvpzSpecRisk()
     */
    public static SRvpzSpecRisk getInstance() {
        // Each call creates a separate document; no instance is cached or reused.
        return new SRvpzSpecRisk();
    }

    /**
     * Получить новый неинициированный экземпляр документа.
     *
     * @return новый {@link SRvpzSpecRisk} документ
     */
    public SRvpzSpecRisk asInstance() {
        // Nothing is copied from this document. The result comes from the no-argument constructor,
        // just like getInstance.
        return new SRvpzSpecRisk();
    }

    /**
     * Получить OID типа документов.
     *
     * @return всегда
     * <code>1006057</code>.
     */
    @Override
    public Long getOID() {
        // The type OID 1006057 differs from the entity OID 1008019, even though LABEL and
        // ENTITY_LABEL are the same string.
        return OID;
    }

    /**
     * Получить метку типа документов.
     *
     * @return всегда <code>s_rvpz_spec_risk</code>.
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить OID класса документов.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить метку класса документов.
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Получить состояние документа.
     *
     * @return {@link DocumentStateDesc}
     */
    public DocumentStateDesc getState() {
        // Returns null when the stored state OID is none of the four registered ones: 1, -1,
        // 1001267 or 1001377.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Установка нового состояния документа.
     *
     * @param state новое состояние документа
     */
    public void setState(DocumentStateDesc state) {
        // state must not be null, because getOid is called on it. An OID missing from
        // STATES_BY_OID is dropped without error, and S_S keeps its previous value.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // S_S is registered as a NUMBER field and stores the state's OID, for example 1001377
            // for PODGOTOVLEN.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Получить значение поля <code>Дата операции</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Date getFDd() {
        // The cast targets java.sql.Date, so a stored java.util.Date that is not a java.sql.Date
        // throws ClassCastException.
        return (Date) getFieldValue("DD");
    }

    /**
     * Установить новоезначение поля <code>Дата операции</code>.
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Получить значение поля <code>Номер документа</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFNd() {
        return (Number) getFieldValue("ND");
    }

    /**
     * Установить новоезначение поля <code>Номер документа</code>.
     */
    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }

    /**
     * Получить значение поля <code>S_CLASS</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    /**
     * Установить новоезначение поля <code>S_CLASS</code>.
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Получить значение поля <code>ID родителя</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    /**
     * Установить новоезначение поля <code>ID родителя</code>.
     */
    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
     * Получить значение поля <code>Класс родителя</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    /**
     * Установить новоезначение поля <code>Класс родителя</code>.
     */
    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    /**
     * Получить значение поля <code>Объект оценки</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFType() {
        return (Number) getFieldValue("TYPE");
    }

    /**
     * Установить новоезначение поля <code>Объект оценки</code>.
     */
    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Получить описание полей документа.
     *
     * @return глобальные метаданные документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Получить описание состояний документа.
     *
     * @return глобальные метаданные и состояния документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Shared static maps: every instance of this type sees the same states.
        return Metadata.STATES;
    }

    /**
     * Получить описание состояний документа (по OID).
     *
     * @return глобальные метаданные и состояния документа
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс с глобавльными метаданными документов типа
     * <em>s_rvpz_spec_risk</em>.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();

        /**
         * Filled together with STATES_BY_OID, since each state is passed to one addToMaps call
         * along with both maps.
         */
        public static final Map<String, DocumentStateDesc> STATES =
                new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
                new HashMap<Long, DocumentStateDesc>();

        /**
         * Метаданные для поля <code>Дата операции</code>.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD", "Дата операции", DocumentFieldType.DATE);

        /**
         * Метаданные для поля <code>Номер документа</code>.
         */
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
                "ND", "Номер документа", DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>S_CLASS</code>.
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
                "S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>Состояние документа</code>.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>ID родителя</code>.
         */
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
                "TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>Класс родителя</code>.
         */
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable(
                "TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>Объект оценки</code>.
         */
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
                "TYPE", "Объект оценки", DocumentFieldType.NUMBER);

        /**
         * Метаданные состояния: Создан.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1l, "Создан");

        /**
         * Метаданные состояния: Аннулирован.
         */
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1l, "Аннулирован");

        /**
         * Метаданные состояния: Исполнен.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
                "ISPOLNEN", 1001267l, "Исполнен");

        /**
         * Метаданные состояния: Подготовлен.
         */
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState(
                "PODGOTOVLEN", 1001377l, "Подготовлен");

        static {
            // Fields are registered first, then the four states. Both loops run after all
            // constants exist, so no entry is null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    ND,
                    S_CLASS,
                    S_S,
                    TOPDOCID,
                    TOPDOCOID,
                    TYPE
            )) {
                addToMaps(field, FIELDS);
            }
            // DELETED is registered with OID -1, the only negative one; CREATED uses 1.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    PODGOTOVLEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

/*
 * Describes the directory entity s_rko_f701_spr_rate as a typed document on top of
 * AbstractDocument. It has a single business field, CODE, plus the creation and modification
 * stamps. Each accessor passes a field code to the inherited getFieldValue or putFieldValue. The
 * nested Metadata class fills one static descriptor map, first with the base fields and then with
 * these five, when it is first initialized. All instances share that map and the two state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Справочник s_rko_f701_spr_rate
 */
public class SRkoF701SprRate extends AbstractDocument implements Document {

    //region Attributes
    protected Map<String, Object> convertedValues = new HashMap<String,Object>();
    /**
     * These maps start empty for each object, and new objects from getInstance or asInstance
     * receive no entries from an existing one.
     */
    protected Map<String, String> rawValues = new HashMap<String,String>();
    //endregion

    //region Constants
    /** номер сущности */
    public final static Long OID = 1006489L;
    /** кодовое имя сущности */
    public final static String LABEL = "s_rko_f701_spr_rate";
    /** номер прототипа */
    public final static Long ENTITY_OID = 1008333L;
    /** кодовое имя прототипа */
    public final static String ENTITY_LABEL = "s_rko_f701_spr_rate";
    //endregion

    //region Static
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for codes that are neither base fields nor one of the five listed in
        // Metadata; for example, "NAME" is not registered by this class. Reaching Metadata
        // triggers its static initialization on first use.
        return SRkoF701SprRate.Metadata.FIELDS.get(fieldCode);
    }
    //endregion

    //region Constructors
    public SRkoF701SprRate(){

    }

    public SRkoF701SprRate(Row row) {
        // The row goes straight to the AbstractDocument constructor; nothing here inspects it.
        super(row);
    }

    /**
     * Получение объекта справочника.
     * Полезно, когда проще работать с вызываемыми объектами, чем со статическими методами
     * @return Возвращает объект для доступа к внутренним переменным сущности
     */
    public static SRkoF701SprRate getInstance() {
        // Each call yields a separate empty object.
        return new SRkoF701SprRate();
    }

    /**
     * Returns a new empty object, not a copy of this one's values.
     */
    @Override
    public SRkoF701SprRate asInstance() {
        return new SRkoF701SprRate();
    }
    //endregion

    //region Attributes descriptions
    @Override
    public Long getOID() {
        // For this entity, getOID gives 1006489 and getEntityOID gives 1008333, while both label
        // getters return the same code name.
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
    //endregion

    //region Attributes
    /** Код */

    public String getFCode() {
        // The code "CODE" must match the descriptor registered in Metadata, because lookups by
        // field code go through that string.
        return getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    @Override

    public Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    @Override
    public Number getCreatedUser() {
        // S_CR and S_MR link to ss_users, and their values pass through as Number.
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    @Override
    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    @Override
    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    //endregion

    //region Fields Metadata & States
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // All instances get the same static map object, so changing it affects every object of
        // this type.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This class's static block adds nothing to the state maps.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * This class hides the base Metadata maps with its own FIELDS, STATES and STATES_BY_OID, so
     * the class name decides which set is read.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        //region Fields Descriptions
        /** Код */
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        /** Время создания документа */
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /** Пользователь, создавший документ */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Время изменения документа */
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /** Пользователь, изменивший документ */
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        //endregion

        static {
            //Добавляем поля базового документа
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            //все поля этого документа
            List<DocumentFieldDesc> fieldsList = Arrays.asList(
                    //поля
                    CODE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
            );

            //заносим в Map(ы)
            for(DocumentFieldDesc field : fieldsList){
                // The base fields are copied in before this loop, and the five descriptors are
                // already initialized because static initializers run in textual order.
                addToMaps(field, FIELDS);
            }
        }
    }
    //endregion
}

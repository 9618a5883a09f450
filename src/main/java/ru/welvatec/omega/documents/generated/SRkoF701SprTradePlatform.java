/*
 * Describes the directory entity s_rko_f701_spr_trade_platform as a typed document on top of
 * AbstractDocument. Besides the creation and modification stamps, it carries CODE and NAME. Reads
 * and writes go by field code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class, on first initialization, puts the base document's fields and then these six
 * descriptors into a static map. getMetadata and getFieldDescription both read that map, shared by
 * every instance.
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
 * Справочник s_rko_f701_spr_trade_platform
 */
public class SRkoF701SprTradePlatform extends AbstractDocument implements Document {

    //region Attributes
    protected Map<String, Object> convertedValues = new HashMap<String,Object>();
    /**
     * Every object starts with its own empty map here; getInstance and asInstance copy nothing
     * into the new object's maps.
     */
    protected Map<String, String> rawValues = new HashMap<String,String>();
    //endregion

    //region Constants
    /** номер сущности */
    public final static Long OID = 1006488L;
    /** кодовое имя сущности */
    public final static String LABEL = "s_rko_f701_spr_trade_platform";
    /** номер прототипа */
    public final static Long ENTITY_OID = 1008332L;
    /** кодовое имя прототипа */
    public final static String ENTITY_LABEL = "s_rko_f701_spr_trade_platform";
    //endregion

    //region Static
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Unknown codes give null from the HashMap lookup; for example, "OPERAT_TYPE" is not
        // registered here, while "NAME" returns its STRING descriptor. The lookup initializes
        // Metadata on first use.
        return SRkoF701SprTradePlatform.Metadata.FIELDS.get(fieldCode);
    }
    //endregion

    //region Constructors
    public SRkoF701SprTradePlatform(){

    }

    public SRkoF701SprTradePlatform(Row row) {
        // The row is handed to the AbstractDocument constructor unchanged.
        super(row);
    }

    /**
     * Получение объекта справочника.
     * Полезно, когда проще работать с вызываемыми объектами, чем со статическими методами
     * @return Возвращает объект для доступа к внутренним переменным сущности
     */
    public static SRkoF701SprTradePlatform getInstance() {
        // Creates a new empty object every time it is called.
        return new SRkoF701SprTradePlatform();
    }

    /**
     * Builds a new object with no values, rather than copying this one.
     */
    @Override
    public SRkoF701SprTradePlatform asInstance() {
        return new SRkoF701SprTradePlatform();
    }
    //endregion

    //region Attributes descriptions
    @Override
    public Long getOID() {
        // The constants differ per entity: getOID gives 1006488 and getEntityOID gives 1008332,
        // while the two label getters return the same string.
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
        // The "CODE" and "NAME" strings must stay equal to the codes of the Metadata descriptors,
        // since values are stored and looked up under them.
        return getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    /** Заголовок */

    public String getFName() {
        return getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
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
        // S_CR and S_MR are LINK fields to ss_users and are passed as Number, not as user records.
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
        // The returned map is static and shared by all instances, so changes made through it apply
        // to the whole type.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class's static block adds entries to STATES or STATES_BY_OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its three maps hide the base Metadata maps of the same names, so
     * SRkoF701SprTradePlatform.Metadata.FIELDS is a separate map from the base one.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        //region Fields Descriptions
        /** Код */
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        /** Заголовок */
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Заголовок", DocumentFieldType.STRING);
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
                    NAME,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
            );

            //заносим в Map(ы)
            for(DocumentFieldDesc field : fieldsList){
                // Because static initializers run in textual order, the six descriptors exist and
                // the base fields are already copied into FIELDS by the time each descriptor goes
                // to addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
    //endregion
}

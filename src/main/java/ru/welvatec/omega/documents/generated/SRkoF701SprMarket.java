/*
 * Describes the directory entity s_rko_f701_spr_market as a typed document built on
 * AbstractDocument. Constants give its entity and prototype numbers and code names. The accessors
 * read and write values by field code through the inherited getFieldValue and putFieldValue. The
 * nested Metadata class builds a single static map of field descriptors when it is first
 * initialized: the base document's fields, then CODE, NAME, OPERAT_TYPE and the four creation and
 * modification stamps. getMetadata, getFieldDescription and the state getters hand back Metadata's
 * static maps, so every instance shares them.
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
 * Справочник s_rko_f701_spr_market
 */
public class SRkoF701SprMarket extends AbstractDocument implements Document {

    //region Attributes
    protected Map<String, Object> convertedValues = new HashMap<String,Object>();
    /**
     * Both maps are created empty for every object, so objects made by getInstance or asInstance
     * start with no entries in them.
     */
    protected Map<String, String> rawValues = new HashMap<String,String>();
    //endregion

    //region Constants
    /** номер сущности */
    public final static Long OID = 1006487L;
    /** кодовое имя сущности */
    public final static String LABEL = "s_rko_f701_spr_market";
    /** номер прототипа */
    public final static Long ENTITY_OID = 1008331L;
    /** кодовое имя прототипа */
    public final static String ENTITY_LABEL = "s_rko_f701_spr_market";
    //endregion

    //region Static
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in Metadata.FIELDS, which also holds the base document's fields. An
        // unknown code such as "XYZ" gives null, while "OPERAT_TYPE" gives the SELECT descriptor.
        // Reading Metadata here runs its static block first if the class is not yet initialized.
        return SRkoF701SprMarket.Metadata.FIELDS.get(fieldCode);
    }
    //endregion

    //region Constructors
    public SRkoF701SprMarket(){

    }

    public SRkoF701SprMarket(Row row) {
        // Hands the row to the AbstractDocument constructor; this class adds nothing to that step
        // beyond its own field initializers.
        super(row);
    }

    /**
     * Получение объекта справочника.
     * Полезно, когда проще работать с вызываемыми объектами, чем со статическими методами
     * @return Возвращает объект для доступа к внутренним переменным сущности
     */
    public static SRkoF701SprMarket getInstance() {
        // Returns a new empty object on every call, never a shared one.
        return new SRkoF701SprMarket();
    }

    /**
     * Builds a fresh object with the no-argument constructor, so values set on this object are not
     * passed to the result.
     */
    @Override
    public SRkoF701SprMarket asInstance() {
        return new SRkoF701SprMarket();
    }
    //endregion

    //region Attributes descriptions
    @Override
    public Long getOID() {
        // The identity getters return the class constants. For example, getOID gives 1006487 while
        // getEntityOID gives 1008331, yet getLabel and getEntityLabel return the same string.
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
        // Reads by the same code string that Metadata.CODE is registered under. Each accessor
        // below follows this get or put by code, and the compiler does not check a mistyped code.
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
    /** Вид операции */

    public String getFOperatType() {
        // OPERAT_TYPE is described as a SELECT field, yet it is read and written here as a plain
        // String.
        return getFieldValue("OPERAT_TYPE");
    }

    public void setFOperatType(String value) {
        putFieldValue("OPERAT_TYPE", value);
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
        // S_CR is a LINK to ss_users, so the value here is a Number rather than a user record;
        // S_MR below works the same way.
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
        // Returns the static map itself, shared by all instances, so a change made through it
        // shows for every object of this type.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This class's static block puts no entries into STATES or STATES_BY_OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS, STATES and STATES_BY_OID hide the base Metadata maps of the same names, so code
     * must name SRkoF701SprMarket.Metadata to reach this entity's set.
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
        /** Вид операции */
        public final static DocumentFieldFilterableDesc OPERAT_TYPE = new DocumentFieldFilterable("OPERAT_TYPE", "Вид операции", DocumentFieldType.SELECT);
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
                    OPERAT_TYPE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
            );

            //заносим в Map(ы)
            for(DocumentFieldDesc field : fieldsList){
                // Runs after putAll, so the base fields are already in FIELDS when each of the
                // seven descriptors is passed to addToMaps. The descriptors are non-null here
                // because static initializers run in textual order.
                addToMaps(field, FIELDS);
            }
        }
    }
    //endregion
}

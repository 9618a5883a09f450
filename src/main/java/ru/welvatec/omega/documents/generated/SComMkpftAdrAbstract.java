/*
 * Typed access to one address record (the s_com_mkpft_adr table) on top of the generic field store
 * of AbstractDocument. Each getter and setter pair passes a fixed field code to getFieldValue or
 * putFieldValue, and the getter casts the result to the Java type of that column. The nested
 * Metadata class builds one static map from field code to descriptor. The map first takes the
 * inherited entries and then adds the descriptors declared here. getMetadata and
 * getFieldDescription both read that map, so instances and static callers see the same field set.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Представляет таблицу адресов s_com_mkpft_adr и имеет методы-геттеры и сеттеры для полей таблицы.
 */
public abstract class SComMkpftAdrAbstract extends AbstractDocument implements Document {


    /**
     * Per-instance maps from String keys, kept separate from any state held by the superclass;
     * rawValues holds String values only.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Static identifier of this entity, paired with ENTITY_LABEL, which matches the table named in
     * the class Javadoc.
     */
    public static final Long ENTITY_OID = 1008236L;
    public static final String ENTITY_LABEL = "s_com_mkpft_adr";

    /**
     * Возвращает описание поля по его коду.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS initializes Metadata, so the map is filled before the lookup. An
        // unknown code, for example "NOMER", which is not among this class's own descriptors,
        // gives null unless an inherited entry has that code.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds a record with no fields set, for values added later through the setters.
     */
    public SComMkpftAdrAbstract() {
    }

    /**
     * Конструктор принимает XML-представление записи.
     */
    public SComMkpftAdrAbstract(Row row) {
        // All parsing of the XML row is left to AbstractDocument; this class adds no work of its
        // own.
        super(row);
    }


    /**
     * Each getter in this class casts the stored value. A null passes through as null, while a
     * value of another type under the same code throws ClassCastException at read time.
     */
    public Number getFAdrlevel() {
        return (Number) getFieldValue("ADRLEVEL");
    }

    /**
     * Any Number subtype is accepted here, and getFAdrlevel returns it again only as Number.
     */
    public void setFAdrlevel(Number value) {
        putFieldValue("ADRLEVEL", value);
    }

    public String getFAdrstr() {
        return (String) getFieldValue("ADRSTR");
    }

    public void setFAdrstr(String value) {
        putFieldValue("ADRSTR", value);
    }

    public String getFAdrtype() {
        return (String) getFieldValue("ADRTYPE");
    }

    public void setFAdrtype(String value) {
        putFieldValue("ADRTYPE", value);
    }

    public Number getFAdrtypeId() {
        return (Number) getFieldValue("ADRTYPE_ID");
    }

    public void setFAdrtypeId(Number value) {
        putFieldValue("ADRTYPE_ID", value);
    }

    public String getFArea() {
        return (String) getFieldValue("AREA");
    }

    public void setFArea(String value) {
        putFieldValue("AREA", value);
    }

    public String getFAOkrug() {
        return (String) getFieldValue("A_OKRUG");
    }

    public void setFAOkrug(String value) {
        putFieldValue("A_OKRUG", value);
    }

    public String getFBuild() {
        return (String) getFieldValue("BUILD");
    }

    public void setFBuild(String value) {
        putFieldValue("BUILD", value);
    }

    public String getFCity() {
        return (String) getFieldValue("CITY");
    }

    public void setFCity(String value) {
        putFieldValue("CITY", value);
    }

    public String getFCountryCode() {
        return (String) getFieldValue("COUNTRY_CODE");
    }

    public void setFCountryCode(String value) {
        putFieldValue("COUNTRY_CODE", value);
    }

    public String getFCountryName() {
        return (String) getFieldValue("COUNTRY_NAME");
    }

    public void setFCountryName(String value) {
        putFieldValue("COUNTRY_NAME", value);
    }

    public String getFFiasId() {
        return (String) getFieldValue("FIAS_ID");
    }

    public void setFFiasId(String value) {
        putFieldValue("FIAS_ID", value);
    }

    public String getFHouse() {
        return (String) getFieldValue("HOUSE");
    }

    public void setFHouse(String value) {
        putFieldValue("HOUSE", value);
    }

    public String getFHousing() {
        return (String) getFieldValue("HOUSING");
    }

    public void setFHousing(String value) {
        putFieldValue("HOUSING", value);
    }

    public String getFIntracityArea() {
        return (String) getFieldValue("INTRACITY_AREA");
    }

    public void setFIntracityArea(String value) {
        putFieldValue("INTRACITY_AREA", value);
    }

    /**
     * The descriptor marks NORMALIZATION as a SELECT field, but the accessors here read and write
     * its value as a String.
     */
    public String getFNormalization() {
        return (String) getFieldValue("NORMALIZATION");
    }

    public void setFNormalization(String value) {
        putFieldValue("NORMALIZATION", value);
    }

    public String getFOkato() {
        return (String) getFieldValue("OKATO");
    }

    public void setFOkato(String value) {
        putFieldValue("OKATO", value);
    }

    public String getFPostIndex() {
        return (String) getFieldValue("POST_INDEX");
    }

    public void setFPostIndex(String value) {
        putFieldValue("POST_INDEX", value);
    }

    public String getFPunkt() {
        return (String) getFieldValue("PUNKT");
    }

    public void setFPunkt(String value) {
        putFieldValue("PUNKT", value);
    }

    public String getFRegion() {
        return (String) getFieldValue("REGION");
    }

    public void setFRegion(String value) {
        putFieldValue("REGION", value);
    }

    public String getFRoom() {
        return (String) getFieldValue("ROOM");
    }

    public void setFRoom(String value) {
        putFieldValue("ROOM", value);
    }

    public String getFStreet() {
        return (String) getFieldValue("STREET");
    }

    public void setFStreet(String value) {
        putFieldValue("STREET", value);
    }


    /**
     * Audit fields use plain names (getCreated, getModified) instead of the F prefix, but they map
     * to the codes S_CDT and S_MDT. The value must be a java.sql.Timestamp for the cast to pass.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    /**
     * S_CR is described as a link to "ss_users", but here it is read only as the stored Number; no
     * linked record is loaded.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }


    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }


    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    /**
     * Значение поля связи с "Мастер".
     */
    public Number getFVneshid() {
        // VNESHID is a plain NUMBER descriptor, not a DocumentFieldLink, so it carries no target
        // table in the metadata.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through one instance
        // is seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * The field catalogue for this entity. It reuses the name FIELDS from the parent Metadata, so
     * a reference to FIELDS through this class resolves to the map declared here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The map is filled only by the static block below, which runs after all the descriptor
         * constants have been assigned.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs the field code used by the accessors with a display label and a
         * DocumentFieldType. A code here that differs from the one passed to getFieldValue leaves
         * that getter with no description.
         */
        public static final DocumentFieldFilterableDesc ADRLEVEL = new DocumentFieldFilterable("ADRLEVEL","Уровень адресного объекта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ADRSTR = new DocumentFieldFilterable("ADRSTR","Строка адреса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRTYPE = new DocumentFieldFilterable("ADRTYPE","Тип адреса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRTYPE_ID = new DocumentFieldFilterable("ADRTYPE_ID","ID типа адреса", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AREA = new DocumentFieldFilterable("AREA","Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc A_OKRUG = new DocumentFieldFilterable("A_OKRUG","Автономный округ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUILD = new DocumentFieldFilterable("BUILD","Строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CITY = new DocumentFieldFilterable("CITY","Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COUNTRY_CODE = new DocumentFieldFilterable("COUNTRY_CODE","Код страны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COUNTRY_NAME = new DocumentFieldFilterable("COUNTRY_NAME","Наименование страны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIAS_ID = new DocumentFieldFilterable("FIAS_ID","Идентификатор ФИАС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc HOUSE = new DocumentFieldFilterable("HOUSE","Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc HOUSING = new DocumentFieldFilterable("HOUSING","Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INTRACITY_AREA = new DocumentFieldFilterable("INTRACITY_AREA","Внутригородской район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NORMALIZATION = new DocumentFieldFilterable("NORMALIZATION","Нормализация адреса", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO","Код ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POST_INDEX = new DocumentFieldFilterable("POST_INDEX","Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUNKT = new DocumentFieldFilterable("PUNKT","Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGION = new DocumentFieldFilterable("REGION","Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ROOM = new DocumentFieldFilterable("ROOM","Помещение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STREET = new DocumentFieldFilterable("STREET","Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptors name the target table "ss_users" and pass null as the last constructor
         * argument; S_MR below follows the same form.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // By language rules the parent Metadata is initialized before this class, so its
            // FIELDS can be copied in first. Lookups then find both inherited and own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block sits after every constant declaration because static initializers run in
            // text order. Placed earlier, the list would contain nulls. It holds all 26
            // descriptors declared above, and a new field needs both a constant and an entry here.
            List<DocumentFieldDesc> ownFields = Arrays.asList(
ADRLEVEL,
ADRSTR,
ADRTYPE,
ADRTYPE_ID,
AREA,
A_OKRUG,
BUILD,
CITY,
COUNTRY_CODE,
COUNTRY_NAME,
FIAS_ID,
HOUSE,
HOUSING,
INTRACITY_AREA,
NORMALIZATION,
OKATO,
POST_INDEX,
PUNKT,
REGION,
ROOM,
STREET,
S_CDT,
S_CR,
S_MDT,
S_MR,
VNESHID

            );
            // addToMaps is inherited from the parent Metadata and is given this class's FIELDS as
            // the target, not the parent's map.
            for (DocumentFieldDesc field : ownFields)
                addToMaps(field, FIELDS);
        }
    }
}

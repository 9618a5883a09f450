package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс документа s_dcs_vklad_pv с доступом к его полям.
 */
public abstract class SDcsVkladPvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Identifies the s_dcs_vklad_pv document type. The label is the same name the class comment
     * uses.
     */
    public static final Long ENTITY_OID = 1004546L;
    public static final String ENTITY_LABEL = "s_dcs_vklad_pv";
    
    /**
     * Looks up by the exact field code, including codes inherited from AbstractDocument.Metadata.
     * An unknown or unlisted code gives null, since this is a plain HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    /**
     * Конструктор класса по умолчанию.
     */
    public SDcsVkladPvAbstract() {
    }

    /**
     * Конструктор, создающий документ из строки данных.
     * @see AbstractDocument
     *
     * @param row строка данных
     */
    public SDcsVkladPvAbstract(Row row) {
        // Field values come from the row through AbstractDocument. Nothing in this class converts
        // them.
        super(row);
    }

    /**
     * getter для поля Date
     */
    public Date getFBegdate(){
        // The key must equal the code of Metadata.BEGDATE. The cast throws ClassCastException if
        // the stored value is not a java.sql.Date. A Timestamp, for example, fails because it is
        // not a java.sql.Date.
        return (Date) getFieldValue("BEGDATE");
    }

    /**
     * setter для поля Date
     *
     * @param value - новое значение
     */
    public void setFBegdate(Date value) {
        putFieldValue("BEGDATE", value);
    }

    /**
     * getter для поля Link
     */
    public String getFBuhdocId() {
        return (String) getFieldValue("BUHDOC_ID");
    }

    /**
     * setter для поля Link
     *
     * @param value - новое значение
     */
    public void setFBuhdocId(String value) {
        putFieldValue("BUHDOC_ID", value);
    }

    /**
     * getter для поля Date
     */
    public Date getFBuhDd(){
        return (Date) getFieldValue("BUH_DD");
    }

    /**
     * setter для поля Date
     *
     * @param value - новое значение
     */
    public void setFBuhDd(Date value) {
        putFieldValue("BUH_DD", value);
    }

    /**
     * getter для поля Date
     */
    public Date getFDdplan(){
        return (Date) getFieldValue("DDPLAN");
    }

    /**
     * setter для поля Date
     *
     * @param value - новое значение
     */
    public void setFDdplan(Date value) {
        putFieldValue("DDPLAN", value);
    }

    /**
     * getter для поля Link
     */
    public String getFDogid() {
        // Link fields of this document are read as String, except the user links S_CR and S_MR,
        // which are read as Number.
        return (String) getFieldValue("DOGID");
    }

    /**
     * setter для поля Link
     *
     * @param value - новое значение
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * getter для поля Transcript
     */
    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    /**
     * setter для поля Transcript
     *
     * @param value - новое значение
     */
    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    /**
     * getter для поля Date
     */
    public Date getFDCount(){
        return (Date) getFieldValue("D_COUNT");
    }

    /**
     * setter для поля Date
     *
     * @param value - новое значение
     */
    public void setFDCount(Date value) {
        putFieldValue("D_COUNT", value);
    }

    /**
     * getter для поля Date
     */
    public Date getFEnddate(){
        return (Date) getFieldValue("ENDDATE");
    }

    /**
     * setter для поля Date
     *
     * @param value - новое значение
     */
    public void setFEnddate(Date value) {
        putFieldValue("ENDDATE", value);
    }

    /**
     * getter для поля Link
     */
    public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }

    /**
     * setter для поля Link
     *
     * @param value - новое значение
     */
    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }

    /**
     * getter для поля Number
     */
    public Number getFId(){
        // Any Number subtype passes the cast. Callers should convert explicitly, for example with
        // longValue(), rather than cast to a specific class.
        return (Number) getFieldValue("ID");
    }

    /**
     * setter для поля Number
     *
     * @param value - новое значение
     */
    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    /**
     * getter для поля SqlFunction
     */
    public String getFKodval() {
        // KODVAL is an SQLFUNCTION field, and its value is read as a String.
        return (String) getFieldValue("KODVAL");
    }

    /**
     * setter для поля SqlFunction
     *
     * @param value - новое значение
     */
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * getter для поля Link
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    /**
     * setter для поля Link
     *
     * @param value - новое значение
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * getter для поля PrivateLink
     */
    public String getFLstype() {
        // LSTYPE is declared with a PrivateLink descriptor whose type is SQLFUNCTION, not LINK.
        // The value is read as a String.
        return (String) getFieldValue("LSTYPE");
    }

    /**
     * setter для поля PrivateLink
     *
     * @param value - новое значение
     */
    public void setFLstype(String value) {
        putFieldValue("LSTYPE", value);
    }

    /**
     * getter для поля Transcript
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    /**
     * setter для поля Transcript
     *
     * @param value - новое значение
     */
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * getter для поля Link
     */
    public String getFPlantableid() {
        return (String) getFieldValue("PLANTABLEID");
    }

    /**
     * setter для поля Link
     *
     * @param value - новое значение
     */
    public void setFPlantableid(String value) {
        putFieldValue("PLANTABLEID", value);
    }

    /**
     * getter для поля Number
     */
    public Number getFSumma(){
        // SUMMA and SUMNAL are separate fields, and nothing here derives one from the other.
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * setter для поля Number
     *
     * @param value - новое значение
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * getter для поля Number
     */
    public Number getFSumnal(){
        return (Number) getFieldValue("SUMNAL");
    }

    /**
     * setter для поля Number
     *
     * @param value - новое значение
     */
    public void setFSumnal(Number value) {
        putFieldValue("SUMNAL", value);
    }

    /**
     * getter для поля DateTime
     */
    public Timestamp getCreated() {
        // DATETIME fields are read as Timestamp, unlike the DATE fields above, which are
        // java.sql.Date.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * setter для поля DateTime
     *
     * @param value - новое значение
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * getter для поля Link
     */
    public Number getCreatedUser() {
        // Read as Number although it is a Link field. A String value stored here makes the cast
        // fail.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * setter для поля Link
     *
     * @param value - новое значение
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * getter для поля DateTime
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * setter для поля DateTime
     *
     * @param value - новое значение
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * getter для поля Link
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * setter для поля Link
     *
     * @param value - новое значение
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * getter для поля Select
     */
    public String getFType() {
        // TYPE is a SELECT field, and the stored option is read as a String.
        return (String) getFieldValue("TYPE");
    }

    /**
     * setter для поля Select
     *
     * @param value - новое значение
     */
    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * getter для поля Link
     */
    public String getFTypesys() {
        return (String) getFieldValue("TYPESYS");
    }

    /**
     * setter для поля Link
     *
     * @param value - новое значение
     */
    public void setFTypesys(String value) {
        putFieldValue("TYPESYS", value);
    }

    /**
     * Returns the shared static map itself, not a copy. A change made through it affects every
     * document of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Класс, описывающий метаданные полей документа
     */
    public static class Metadata  extends AbstractDocument.Metadata {
        /**
         * Filled once by the static block below and shared by all instances. It holds the common
         * fields of AbstractDocument.Metadata plus the fields listed in that block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

/**
 * Поле "Начало периода". Тип поля #Date
 */
public static final DocumentFieldFilterableDesc	BEGDATE	=	new	DocumentFieldFilterable("BEGDATE",	"Начало периода",	DocumentFieldType.DATE);

/**
 * Поле "Ссылка на документ бух.оформления". Тип поля #Link
 */
public static final DocumentFieldLinkDesc	BUHDOC_ID	=	new	DocumentFieldLink("BUHDOC_ID",	"Ссылка на документ бух.оформления",	DocumentFieldType.LINK,"",null);

/**
 * Поле "Дата бух.оформления". Тип поля #Date
 */
public static final DocumentFieldFilterableDesc	BUH_DD	=	new	DocumentFieldFilterable("BUH_DD",	"Дата бух.оформления",	DocumentFieldType.DATE);

/**
 * Поле "Дата оплаты". Тип поля #Date
 */
public static final DocumentFieldFilterableDesc	DDPLAN	=	new	DocumentFieldFilterable("DDPLAN",	"Дата оплаты",	DocumentFieldType.DATE);

/**
 * Поле "Договор". Тип поля #Link
 */
public static final DocumentFieldLinkDesc	DOGID	=	new	DocumentFieldLink("DOGID",	"Договор",	DocumentFieldType.LINK,"s_mbk_dog",null);

/**
 * Поле "DOG_TYPE". Тип поля #Transcript
 */
public static final DocumentFieldDesc	DOG_TYPE	=	new	DocumentField("DOG_TYPE",	"DOG_TYPE",	DocumentFieldType.TRANSCRIPT);

/**
 * Поле "Дата расчета". Тип поля #Date
 */
public static final DocumentFieldFilterableDesc	D_COUNT	=	new	DocumentFieldFilterable("D_COUNT",	"Дата расчета",	DocumentFieldType.DATE);

/**
 * Поле "Конец периода". Тип поля #Date
 */
public static final DocumentFieldFilterableDesc	ENDDATE	=	new	DocumentFieldFilterable("ENDDATE",	"Конец периода",	DocumentFieldType.DATE);

/**
 * Поле "Ссылка на событие". Тип поля #Link
 */
public static final DocumentFieldFilterableDesc	EVENTID	=	new	DocumentFieldFilterable("EVENTID",	"Ссылка на событие",	DocumentFieldType.LINK);

/**
 * Поле "ID". Тип поля #Number
 */
public static final DocumentFieldFilterableDesc	ID	=	new	DocumentFieldFilterable("ID",	"ID",	DocumentFieldType.NUMBER);

/**
 * Поле "Валюта". Тип поля #SqlFunction
 */
public static final DocumentFieldDesc	KODVAL	=	new	DocumentField("KODVAL",	"Валюта",	DocumentFieldType.SQLFUNCTION);

/**
 * Поле "Ссылка на тип счета". Тип поля #Link
 */
public static final DocumentFieldLinkDesc	LSID	=	new	DocumentFieldLink("LSID",	"Ссылка на тип счета",	DocumentFieldType.LINK,"s_mbk_ls_dog","ID");

/**
 * Поле "Тип счета". Тип поля #PrivateLink
 */
public static final DocumentFieldPrivateLinkDesc	LSTYPE	=	new	DocumentFieldPrivateLink("LSTYPE",	"Тип счета",	DocumentFieldType.SQLFUNCTION,"","");

/**
 * Поле "Договор". Тип поля #Transcript
 */
public static final DocumentFieldDesc	ND	=	new	DocumentField("ND",	"Договор",	DocumentFieldType.TRANSCRIPT);

/**
 * Поле "Ссылка на строку плана". Тип поля #Link
 */
public static final DocumentFieldFilterableDesc	PLANTABLEID	=	new	DocumentFieldFilterable("PLANTABLEID",	"Ссылка на строку плана",	DocumentFieldType.LINK);

/**
 * Поле "Начисленная сумма". Тип поля #Number
 */
public static final DocumentFieldFilterableDesc	SUMMA	=	new	DocumentFieldFilterable("SUMMA",	"Начисленная сумма",	DocumentFieldType.NUMBER);

/**
 * Поле "Сумма налога". Тип поля #Number
 */
public static final DocumentFieldFilterableDesc	SUMNAL	=	new	DocumentFieldFilterable("SUMNAL",	"Сумма налога",	DocumentFieldType.NUMBER);

/**
 * Поле "Время создания документа". Тип поля #DateTime
 */
public static final DocumentFieldFilterableDesc	S_CDT	=	new	DocumentFieldFilterable("S_CDT",	"Время создания документа",	DocumentFieldType.DATETIME);

/**
 * Поле "Пользователь, создавший документ". Тип поля #Link
 */
public static final DocumentFieldLinkDesc	S_CR	=	new	DocumentFieldLink("S_CR",	"Пользователь, создавший документ",	DocumentFieldType.LINK,"ss_users",null);

/**
 * Поле "Время изменения документа". Тип поля #DateTime
 */
public static final DocumentFieldFilterableDesc	S_MDT	=	new	DocumentFieldFilterable("S_MDT",	"Время изменения документа",	DocumentFieldType.DATETIME);

/**
 * Поле "Пользователь, изменивший документ". Тип поля #Link
 */
public static final DocumentFieldLinkDesc	S_MR	=	new	DocumentFieldLink("S_MR",	"Пользователь, изменивший документ",	DocumentFieldType.LINK,"ss_users",null);

/**
 * Поле "Тип процентов". Тип поля #Select
 */
public static final DocumentFieldFilterableDesc	TYPE	=	new	DocumentFieldFilterable("TYPE",	"Тип процентов",	DocumentFieldType.SELECT);

/**
 * Поле "Модуль". Тип поля #Link
 */
public static final DocumentFieldFilterableDesc	TYPESYS	=	new	DocumentFieldFilterable("TYPESYS",	"Модуль",	DocumentFieldType.LINK);

        static {
            // Common fields are copied first, so this document's own fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in textual order, so every constant in this list must be
            // declared above this block. One declared below would still be null here.
            List<DocumentFieldDesc> myFields = Arrays.asList(
                BEGDATE, BUHDOC_ID, BUH_DD, DDPLAN, DOGID, DOG_TYPE, D_COUNT, ENDDATE, EVENTID, ID, KODVAL, LSID, LSTYPE, ND, PLANTABLEID, SUMMA, SUMNAL, S_CDT, S_CR, S_MDT, S_MR, TYPE, TYPESYS);
            // A field is reachable by code only if it is in the list above. Declaring a constant
            // without listing it leaves it out of FIELDS.
            for (DocumentFieldDesc field : myFields) {
                addToMaps(field, FIELDS);
            }

        }
    }
}

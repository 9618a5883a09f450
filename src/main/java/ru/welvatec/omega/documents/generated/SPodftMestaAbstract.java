package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/** <p>Класс-обёртка для справочника &quot;s_podft_mesta&quot;.</p><code><pre>
POJO_CLASS_NAME=SPodftMestaAbstract

ENTITY_OID=1009650

ENTITY_LABEL=s_podft_mesta

POSSIBLE_DOCUMENT_STATES=
</pre></code>*/
@SuppressWarnings("all")
public abstract class SPodftMestaAbstract extends ru.welvatec.omega.documents.AbstractDocument implements Document {
    /**
     * These maps hide any same-named fields of AbstractDocument. The accessors below do not use
     * them.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1009650L;
    public static final String ENTITY_LABEL = "s_podft_mesta";

    /**
     * This method is static and looks only in this class's Metadata.FIELDS. An unknown code gives
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPodftMestaAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**<p>Создаёт пустой класс-обёртку для справочника &quot;s_podft_mesta&quot;.</p>*/
    public SPodftMestaAbstract() {
    }
    
    /**
     * <p>Создаёт класс-обёртку для справочника &quot;s_podft_mesta&quot; на основании {@link  Row}.</p>
     * 
     * @param row Объект {@link Row}, на основании которого будет формироваться объект.
     */
    public SPodftMestaAbstract(Row row) {
        super(row);
    }

    
    /*************************************************************************************
    *                        == ГЕТТЕРЫ ==                                    
    *************************************************************************************/
    
       
    /**<p>Возвращает Наименование страны<p><p>Соответствует полю &quot;ADR_COUNTRY&quot; документа.</p>*/
    public String getFAdrCountry() {
       // ADR_COUNTRY is registered as SQLFUNCTION but read as a String. Any other stored type
       // makes the cast throw ClassCastException.
       return (String)getFieldValue("ADR_COUNTRY");
    }

    /**<p>Возвращает Дом (владение)<p><p>Соответствует полю &quot;ADR_DOM&quot; документа.</p>*/
    public String getFAdrDom() {
       return (String)getFieldValue("ADR_DOM");
    }

    /**<p>Возвращает Индекс<p><p>Соответствует полю &quot;ADR_INDEX&quot; документа.</p>*/
    public String getFAdrIndex() {
       return (String)getFieldValue("ADR_INDEX");
    }

    /**<p>Возвращает Корпус (строение)<p><p>Соответствует полю &quot;ADR_KORP&quot; документа.</p>*/
    public String getFAdrKorp() {
       return (String)getFieldValue("ADR_KORP");
    }

    /**<p>Возвращает Квартира (офис)<p><p>Соответствует полю &quot;ADR_KV&quot; документа.</p>*/
    public String getFAdrKv() {
       return (String)getFieldValue("ADR_KV");
    }

    /**<p>Возвращает Код субъекта РФ по ОКАТО<p><p>Соответствует полю &quot;ADR_OKATO&quot; документа.</p>*/
    public String getFAdrOkato() {
       // Holds a code matched against the KOD column of "@s_okato_defaultview". The region name
       // itself is in ADR_REGION.
       return (String)getFieldValue("ADR_OKATO");
    }

    /**<p>Возвращает Страна<p><p>Соответствует полю &quot;ADR_OKSM&quot; документа.</p>*/
    public String getFAdrOksm() {
       // Holds a code matched against the CODE column of s_countries. The country name is in
       // ADR_COUNTRY.
       return (String)getFieldValue("ADR_OKSM");
    }

    /**<p>Возвращает Населенный пункт<p><p>Соответствует полю &quot;ADR_PUNKT&quot; документа.</p>*/
    public String getFAdrPunkt() {
       return (String)getFieldValue("ADR_PUNKT");
    }

    /**<p>Возвращает Район<p><p>Соответствует полю &quot;ADR_RAION&quot; документа.</p>*/
    public String getFAdrRaion() {
       return (String)getFieldValue("ADR_RAION");
    }

    /**<p>Возвращает Наименование региона<p><p>Соответствует полю &quot;ADR_REGION&quot; документа.</p>*/
    public String getFAdrRegion() {
       // Like ADR_COUNTRY, this field is registered as SQLFUNCTION but cast to String.
       return (String)getFieldValue("ADR_REGION");
    }

    /**<p>Возвращает Улица (пр-т, пер, квартал)<p><p>Соответствует полю &quot;ADR_UL&quot; документа.</p>*/
    public String getFAdrUl() {
       return (String)getFieldValue("ADR_UL");
    }

    /**<p>Возвращает НаимКО<p><p>Соответствует полю &quot;BANK&quot; документа.</p>*/
    public String getFBank() {
       return (String)getFieldValue("BANK");
    }

    /**<p>Возвращает БИККО<p><p>Соответствует полю &quot;BIC&quot; документа.</p>*/
    public String getFBic() {
       return (String)getFieldValue("BIC");
    }

    /**<p>Возвращает ИдТерминал<p><p>Соответствует полю &quot;IDTERMINAL&quot; документа.</p>*/
    public String getFIdterminal() {
       return (String)getFieldValue("IDTERMINAL");
    }

    /**<p>Возвращает Краткое наименование<p><p>Соответствует полю &quot;NAIM&quot; документа.</p>*/
    public String getFNaim() {
       return (String)getFieldValue("NAIM");
    }

    /**<p>Возвращает Время создания документа<p>Время создания документа<p>Время создания документа</p>*/
    public Timestamp getCreated() {
       // S_CDT is a DATETIME field. A stored value that is not a java.sql.Timestamp makes the cast
       // throw.
       return (Timestamp)getFieldValue("S_CDT");
    }

    /**<p>Возвращает Класс<p>Класс<p>Класс</p>*/
    public Number getFSClass() {
       return (Number)getFieldValue("S_CLASS");
    }

    /**<p>Возвращает Пользователь, создавший документ<p>Пользователь, создавший документ<p>Пользователь, создавший документ</p>*/
    public Number getCreatedUser() {
       // S_CR is a LINK to ss_users, but this getter returns it as a Number.
       return (Number)getFieldValue("S_CR");
    }

    /**<p>Возвращает Время изменения документа<p>Время изменения документа<p>Время изменения документа</p>*/
    public Timestamp getModified() {
       return (Timestamp)getFieldValue("S_MDT");
    }

    /**<p>Возвращает Пользователь, изменивший документ<p>Пользователь, изменивший документ<p>Пользователь, изменивший документ</p>*/
    public Number getModifiedUser() {
       return (Number)getFieldValue("S_MR");
    }

    /*************************************************************************************
    *                        == СЕТТЕРЫ ==                                    
    *************************************************************************************/
      
        
    /**<p>Устанавливает Наименование страны<p><p>Соответствует полю &quot;ADR_COUNTRY&quot; документа.</p>*/
    public void setFAdrCountry(String value) {
        putFieldValue("ADR_COUNTRY",value);
    }

    /**<p>Устанавливает Дом (владение)<p><p>Соответствует полю &quot;ADR_DOM&quot; документа.</p>*/
    public void setFAdrDom(String value) {
        putFieldValue("ADR_DOM",value);
    }

    /**<p>Устанавливает Индекс<p><p>Соответствует полю &quot;ADR_INDEX&quot; документа.</p>*/
    public void setFAdrIndex(String value) {
        putFieldValue("ADR_INDEX",value);
    }

    /**<p>Устанавливает Корпус (строение)<p><p>Соответствует полю &quot;ADR_KORP&quot; документа.</p>*/
    public void setFAdrKorp(String value) {
        putFieldValue("ADR_KORP",value);
    }

    /**<p>Устанавливает Квартира (офис)<p><p>Соответствует полю &quot;ADR_KV&quot; документа.</p>*/
    public void setFAdrKv(String value) {
        putFieldValue("ADR_KV",value);
    }

    /**<p>Устанавливает Код субъекта РФ по ОКАТО<p><p>Соответствует полю &quot;ADR_OKATO&quot; документа.</p>*/
    public void setFAdrOkato(String value) {
        putFieldValue("ADR_OKATO",value);
    }

    /**<p>Устанавливает Страна<p><p>Соответствует полю &quot;ADR_OKSM&quot; документа.</p>*/
    public void setFAdrOksm(String value) {
        putFieldValue("ADR_OKSM",value);
    }

    /**<p>Устанавливает Населенный пункт<p><p>Соответствует полю &quot;ADR_PUNKT&quot; документа.</p>*/
    public void setFAdrPunkt(String value) {
        putFieldValue("ADR_PUNKT",value);
    }

    /**<p>Устанавливает Район<p><p>Соответствует полю &quot;ADR_RAION&quot; документа.</p>*/
    public void setFAdrRaion(String value) {
        putFieldValue("ADR_RAION",value);
    }

    /**<p>Устанавливает Наименование региона<p><p>Соответствует полю &quot;ADR_REGION&quot; документа.</p>*/
    public void setFAdrRegion(String value) {
        putFieldValue("ADR_REGION",value);
    }

    /**<p>Устанавливает Улица (пр-т, пер, квартал)<p><p>Соответствует полю &quot;ADR_UL&quot; документа.</p>*/
    public void setFAdrUl(String value) {
        putFieldValue("ADR_UL",value);
    }

    /**<p>Устанавливает НаимКО<p><p>Соответствует полю &quot;BANK&quot; документа.</p>*/
    public void setFBank(String value) {
        putFieldValue("BANK",value);
    }

    /**<p>Устанавливает БИККО<p><p>Соответствует полю &quot;BIC&quot; документа.</p>*/
    public void setFBic(String value) {
        putFieldValue("BIC",value);
    }

    /**<p>Устанавливает ИдТерминал<p><p>Соответствует полю &quot;IDTERMINAL&quot; документа.</p>*/
    public void setFIdterminal(String value) {
        putFieldValue("IDTERMINAL",value);
    }

    /**<p>Устанавливает Краткое наименование<p><p>Соответствует полю &quot;NAIM&quot; документа.</p>*/
    public void setFNaim(String value) {
        putFieldValue("NAIM",value);
    }

    /**<p>Устанавливает Время создания документа<p>Время создания документа<p>Время создания документа</p>*/
    public void setCreated(Timestamp value) {
        // Nothing here requires S_CDT to be earlier than S_MDT. Each setter stores its value on
        // its own.
        putFieldValue("S_CDT",value);
    }

    /**<p>Устанавливает Класс<p>Класс<p>Класс</p>*/
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS",value);
    }

    /**<p>Устанавливает Пользователь, создавший документ<p>Пользователь, создавший документ<p>Пользователь, создавший документ</p>*/
    public void setCreatedUser(Number value) {
        // Takes a Number for the ss_users link. Nothing here checks that the user exists.
        putFieldValue("S_CR",value);
    }

    /**<p>Устанавливает Время изменения документа<p>Время изменения документа<p>Время изменения документа</p>*/
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT",value);
    }

    /**<p>Устанавливает Пользователь, изменивший документ<p>Пользователь, изменивший документ<p>Пользователь, изменивший документ</p>*/
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR",value);
    }

    /*************************************************************************************
    *                        == Переопределяемые методы ==                                    
    *************************************************************************************/
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }
    
    /*************************************************************************************
    *                        == Вложенные классы ==                                    
    *************************************************************************************/
    
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Must stay above the static block: static initializers run in textual order, and the
         * block fills this map.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        
        
        /**
         * This is a plain DocumentField, not filterable, unlike most fields here. ADR_REGION is
         * built the same way.
         */
        public static final DocumentFieldDesc ADR_COUNTRY = new DocumentField("ADR_COUNTRY","Наименование страны",DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM","Дом (владение)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_INDEX = new DocumentFieldFilterable("ADR_INDEX","Индекс",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KORP = new DocumentFieldFilterable("ADR_KORP","Корпус (строение)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable("ADR_KV","Квартира (офис)",DocumentFieldType.STRING);
        /**
         * The last two arguments are the target view and its key column. ADR_OKSM uses the same
         * form with s_countries and CODE.
         */
        public static final DocumentFieldLinkDesc ADR_OKATO = new DocumentFieldLink("ADR_OKATO","Код субъекта РФ по ОКАТО",DocumentFieldType.STRING,"@s_okato_defaultview","KOD");
        public static final DocumentFieldLinkDesc ADR_OKSM = new DocumentFieldLink("ADR_OKSM","Страна",DocumentFieldType.STRING,"s_countries","CODE");
        public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT","Населенный пункт",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_RAION = new DocumentFieldFilterable("ADR_RAION","Район",DocumentFieldType.STRING);
        public static final DocumentFieldDesc ADR_REGION = new DocumentField("ADR_REGION","Наименование региона",DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable("ADR_UL","Улица (пр-т, пер, квартал)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BANK = new DocumentFieldFilterable("BANK","НаимКО",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC","БИККО",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDTERMINAL = new DocumentFieldFilterable("IDTERMINAL","ИдТерминал",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAIM = new DocumentFieldFilterable("NAIM","Краткое наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","Класс",DocumentFieldType.NUMBER);
        /**
         * The key column is null here, unlike ADR_OKATO and ADR_OKSM. S_MR is declared the same
         * way.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);
        /**
         * S_S has no getter or setter in this class. SPodftMesta reads it through getState and
         * writes it through setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа",DocumentFieldType.NUMBER);
        
        static {
            // The superclass Metadata is initialized before this class, so its FIELDS is complete
            // when it is copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            /*Объединяем все поля в единую мапу.*/
            for(DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                ADR_COUNTRY, ADR_DOM, ADR_INDEX, ADR_KORP, ADR_KV, ADR_OKATO, ADR_OKSM, ADR_PUNKT, ADR_RAION, ADR_REGION, ADR_UL, BANK, BIC, IDTERMINAL, NAIM, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                // All 21 descriptors above are listed. The explicit <DocumentFieldDesc> type on
                // asList lets plain, filterable and link descriptors share one list. A descriptor
                // missing from the list is not in FIELDS.
                addToMaps(field,FIELDS);
            }    
        }
    }
}

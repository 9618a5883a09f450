/*
 * Defines an abstract document type for the entity labelled s_rko_rfm_349_schet_karta: an account
 * with open and close dates, account and branch references, names, bank card and account numbers,
 * plus audit fields. Typed getters read AbstractDocument's stored values through getFieldValue by
 * field code and cast them, and setters write back through putFieldValue with the same codes. The
 * nested Metadata class fills a static FIELDS map once, first with the base document fields and
 * then with this type's thirteen descriptors. getMetadata and getFieldDescription both expose that
 * one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRkoRfm349SchetKartaAbstract extends AbstractDocument implements Document {
    protected Map<String, Object>    convertedValues    = new HashMap<>();


    protected Map<String, String>    rawValues    = new HashMap<>();

    /**
    * Получение метаданных поля по коду
    */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // Touching Metadata.FIELDS forces Metadata's static block to run first, so lookups always
        // see a filled map. An unknown code such as "FOO" yields null from HashMap.get rather than
        // an exception, so callers must check the result.
        return SRkoRfm349SchetKartaAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
    * Идентификатор сущности
    */
    public static final Long ENTITY_OID = 1007122L;

    /**
    * Текстовый идентификатор сущности
    */
    public static final String ENTITY_LABEL = "s_rko_rfm_349_schet_karta";

    /**
    *
    * Конструктор
    *
    */
    public SRkoRfm349SchetKartaAbstract(){

    }

    /**
    *
    * Конструктор
    *
    */

    public SRkoRfm349SchetKartaAbstract(Row row){
        // The row is handed unchanged to the AbstractDocument constructor; no field handling
        // happens in this class.
        super(row);
    }

    /**
    * Закрыт
    */
    public Date getFDcls(){
        // Casts to java.sql.Date, matching the DATE type of the DCLS descriptor. A null stored
        // value stays null, while a value of another class throws ClassCastException.
        return (Date) getFieldValue("DCLS");
    }

    public void setFDcls(Date value){
         // The code "DCLS" must stay identical here, in getFDcls and in the Metadata descriptor,
         // or the three drift apart.
         putFieldValue("DCLS",value);
    }

    /**
    * Открыт
    */
    public Date getFDopn(){
        return (Date) getFieldValue("DOPN");
    }

    public void setFDopn(Date value){
         putFieldValue("DOPN",value);
    }

    /**
    * Ссылка на л/с
    */
    public Number getFLsId(){
        // LS_ID is declared as a plain NUMBER descriptor, not a LINK, though it is read as a
        // Number like the link fields S_CR and S_MR.
        return (Number) getFieldValue("LS_ID");
    }

    public void setFLsId(Number value){
         putFieldValue("LS_ID",value);
    }

    /**
    * Код филиала
    */
    public Number getFLsSOrg(){
        // Branch code is read as Number, matching the NUMBER type of the LS_S_ORG descriptor.
        return (Number) getFieldValue("LS_S_ORG");
    }

    public void setFLsSOrg(Number value){
         putFieldValue("LS_S_ORG",value);
    }

    /**
    * Наименование счета
    */
    public String getFName(){
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value){
         putFieldValue("NAME",value);
    }

    /**
    * Наименование филиала
    */
    public String getFNameOrg(){
        return (String) getFieldValue("NAME_ORG");
    }

    public void setFNameOrg(String value){
         putFieldValue("NAME_ORG",value);
    }

    /**
    * НомБанкКарта
    */
    public String getFNombankkarta(){
        // The card number is kept as a String, matching the STRING type of NOMBANKKARTA, so any
        // leading zeros survive.
        return (String) getFieldValue("NOMBANKKARTA");
    }

    public void setFNombankkarta(String value){
         putFieldValue("NOMBANKKARTA",value);
    }

    /**
    * НомБанкСчет
    */
    public String getFNombankschet(){
        return (String) getFieldValue("NOMBANKSCHET");
    }

    public void setFNombankschet(String value){
         putFieldValue("NOMBANKSCHET",value);
    }

    /**
    *
    * Дата время создания
    *
    */
    public Timestamp getCreated(){
        // The Timestamp cast pairs with the DATETIME descriptor S_CDT, while DCLS and DOPN use
        // Date because they are declared as DATE.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value){
         putFieldValue("S_CDT",value);
    }

    /**
    *
    * Создатель записи
    *
    */
    public Number getCreatedUser(){
        // S_CR is described as a LINK to ss_users, and the getter casts to Number so any numeric
        // subtype is accepted.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value){
         putFieldValue("S_CR",value);
    }

    /**
    *
    * Дата время изменения
    *
    */
    public Timestamp getModified(){
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value){
         putFieldValue("S_MDT",value);
    }

    /**
    *
    * Изменивший
    *
    */
    public Number getModifiedUser(){
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value){
         putFieldValue("S_MR",value);
    }

    /**
    * Поле связи с "Мастер"
    */
    public Number getFVneshid(){
        // VNESHID is described as a NUMBER field, consistent with this Number cast.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value){
         putFieldValue("VNESHID",value);
    }

    /**
    * Метод для получения метаданных типа
    */
    public Map<String, DocumentFieldDesc> getMetadata(){
        // Hands back the static FIELDS map itself, so every instance sees the same object and a
        // change made through it affects getFieldDescription too.
        return SRkoRfm349SchetKartaAbstract.Metadata.FIELDS;
    }

    /**
     * FIELDS and all descriptors are initialized in textual order before the static block below,
     * which is why the block can safely read them.
     */
    public static class Metadata extends AbstractDocument.Metadata{

    /**
    * Список всех полей, доступные для работы с ними
    */
    public static final Map<String, DocumentFieldDesc> FIELDS    =    new HashMap<String , DocumentFieldDesc>();

    /**
    * DCLS
    */
    public static final DocumentFieldFilterableDesc DCLS     =     new DocumentFieldFilterable("DCLS", "Закрыт", DocumentFieldType.DATE);

    /**
    * DOPN
    */
    public static final DocumentFieldFilterableDesc DOPN     =     new DocumentFieldFilterable("DOPN", "Открыт", DocumentFieldType.DATE);

    /**
    * LS_ID
    */
    public static final DocumentFieldFilterableDesc LS_ID     =     new DocumentFieldFilterable("LS_ID", "Ссылка на л/с", DocumentFieldType.NUMBER);

    /**
    * LS_S_ORG
    */
    public static final DocumentFieldFilterableDesc LS_S_ORG     =     new DocumentFieldFilterable("LS_S_ORG", "Код филиала", DocumentFieldType.NUMBER);

    /**
    * NAME
    */
    public static final DocumentFieldFilterableDesc NAME     =     new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);

    /**
    * NAME_ORG
    */
    public static final DocumentFieldFilterableDesc NAME_ORG     =     new DocumentFieldFilterable("NAME_ORG", "Наименование филиала", DocumentFieldType.STRING);

    /**
    * NOMBANKKARTA
    */
    public static final DocumentFieldFilterableDesc NOMBANKKARTA     =     new DocumentFieldFilterable("NOMBANKKARTA", "НомБанкКарта", DocumentFieldType.STRING);

    /**
    * NOMBANKSCHET
    */
    public static final DocumentFieldFilterableDesc NOMBANKSCHET     =     new DocumentFieldFilterable("NOMBANKSCHET", "НомБанкСчет", DocumentFieldType.STRING);

    /**
    * S_CDT
    */
    public static final DocumentFieldFilterableDesc S_CDT     =     new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

    /**
    * S_CR
    */
    public static final DocumentFieldLinkDesc S_CR     =     new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

    /**
    * S_MDT
    */
    public static final DocumentFieldFilterableDesc S_MDT     =     new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

    /**
    * S_MR
    */
    public static final DocumentFieldLinkDesc S_MR     =     new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

    /**
    * VNESHID
    */
    public static final DocumentFieldFilterableDesc VNESHID     =     new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {

            // The base document fields go in first, and this type's own descriptors are added
            // after them by addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Every own descriptor must appear in this list to be registered. Thirteen are listed,
            // matching the thirteen declared above, and one that is omitted stays out of FIELDS,
            // so lookups for its code return null.
            List<DocumentFieldDesc> own_fields =    Arrays.asList(DCLS,DOPN,LS_ID,LS_S_ORG,NAME,NAME_ORG,NOMBANKKARTA,NOMBANKSCHET,S_CDT,S_CR,S_MDT,S_MR,VNESHID);

            for(DocumentFieldDesc field : own_fields){
                // addToMaps comes from AbstractDocument.Metadata and is called once per
                // descriptor, in list order, to put it into FIELDS.
                addToMaps(field, FIELDS);
            }

        }
    }
}

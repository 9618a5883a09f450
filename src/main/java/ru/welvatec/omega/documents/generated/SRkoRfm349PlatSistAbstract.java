/*
 * Defines an abstract document type for the entity labelled s_rko_rfm_349_plat_sist, with five
 * string fields plus creation, modification and link fields. Each getter reads its value from
 * AbstractDocument through getFieldValue with a fixed field code and casts it, and each setter
 * writes through putFieldValue under the same code. The nested Metadata class builds one static
 * FIELDS map from the base document fields plus this type's own descriptors. Both getMetadata and
 * getFieldDescription read that single map, so every instance shares it.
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

public abstract class SRkoRfm349PlatSistAbstract extends AbstractDocument implements Document {
    protected Map<String, Object>    convertedValues    = new HashMap<>();


    protected Map<String, String>    rawValues    = new HashMap<>();

    /**
    * Получение метаданных поля по коду
    */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // Referencing Metadata.FIELDS triggers Metadata's static initializer before the lookup, so
        // the map is already filled. HashMap.get gives null for an unknown code: "ADRIP" returns
        // the ADRIP descriptor, and "XYZ" returns null.
        return SRkoRfm349PlatSistAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
    * Идентификатор сущности
    */
    public static final Long ENTITY_OID = 1007123L;

    /**
    * Текстовый идентификатор сущности
    */
    public static final String ENTITY_LABEL = "s_rko_rfm_349_plat_sist";

    /**
    *
    * Конструктор
    *
    */
    public SRkoRfm349PlatSistAbstract(){

    }

    /**
    *
    * Конструктор
    *
    */

    public SRkoRfm349PlatSistAbstract(Row row){
        // All reading of the row is done by the AbstractDocument constructor; this class adds no
        // steps of its own.
        super(row);
    }

    /**
    * Адрес IP
    */
    public String getFAdrip(){
        // The code string must match the ADRIP descriptor's code in Metadata. A null value passes
        // through the cast, but a stored value that is not a String throws ClassCastException
        // here.
        return (String) getFieldValue("ADRIP");
    }

    public void setFAdrip(String value){
         // Uses the same literal code as getFAdrip, so renaming a field means changing both
         // strings and the Metadata descriptor together.
         putFieldValue("ADRIP",value);
    }

    /**
    * Адрес MAC
    */
    public String getFAdrmac(){
        return (String) getFieldValue("ADRMAC");
    }

    public void setFAdrmac(String value){
         putFieldValue("ADRMAC",value);
    }

    /**
    * Код платёжной системы
    */
    public String getFSistkod(){
        return (String) getFieldValue("SISTKOD");
    }

    public void setFSistkod(String value){
         putFieldValue("SISTKOD",value);
    }

    /**
    * Наименование платёжной системы
    */
    public String getFSistnaim(){
        return (String) getFieldValue("SISTNAIM");
    }

    public void setFSistnaim(String value){
         putFieldValue("SISTNAIM",value);
    }

    /**
    * Идентификатор средства платежа
    */
    public String getFSredstvaplat(){
        return (String) getFieldValue("SREDSTVAPLAT");
    }

    public void setFSredstvaplat(String value){
         putFieldValue("SREDSTVAPLAT",value);
    }

    /**
    *
    * Дата время создания
    *
    */
    public Timestamp getCreated(){
        // The Timestamp cast matches the DATETIME type declared for the S_CDT descriptor. If
        // either one changes, the other must change with it, or reads fail with
        // ClassCastException.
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
        // Cast to Number rather than a concrete numeric class, so any Number subtype stored under
        // S_CR is accepted. The descriptor marks S_CR as a LINK to ss_users.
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
        // VNESHID is declared with type NUMBER in Metadata, which matches the Number cast here.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value){
         putFieldValue("VNESHID",value);
    }

    /**
    * Метод для получения метаданных типа
    */
    public Map<String, DocumentFieldDesc> getMetadata(){
        // Returns the shared static map itself, not a copy, so any change made through it is seen
        // by all instances and by getFieldDescription.
        return SRkoRfm349PlatSistAbstract.Metadata.FIELDS;
    }

    /**
     * FIELDS is declared above the descriptors and the static block. Static initialization runs in
     * textual order, so the map and every descriptor exist before the block fills the map.
     */
    public static class Metadata extends AbstractDocument.Metadata{

    /**
    * Список всех полей, доступные для работы с ними
    */
    public static final Map<String, DocumentFieldDesc> FIELDS    =    new HashMap<String , DocumentFieldDesc>();

    /**
    * ADRIP
    */
    public static final DocumentFieldFilterableDesc ADRIP     =     new DocumentFieldFilterable("ADRIP", "АдресIP", DocumentFieldType.STRING);

    /**
    * ADRMAC
    */
    public static final DocumentFieldFilterableDesc ADRMAC     =     new DocumentFieldFilterable("ADRMAC", "АдресMAC", DocumentFieldType.STRING);

    /**
    * SISTKOD
    */
    public static final DocumentFieldFilterableDesc SISTKOD     =     new DocumentFieldFilterable("SISTKOD", "ПлатСистКод", DocumentFieldType.STRING);

    /**
    * SISTNAIM
    */
    public static final DocumentFieldFilterableDesc SISTNAIM     =     new DocumentFieldFilterable("SISTNAIM", "ПлатСистНаим", DocumentFieldType.STRING);

    /**
    * SREDSTVAPLAT
    */
    public static final DocumentFieldFilterableDesc SREDSTVAPLAT     =     new DocumentFieldFilterable("SREDSTVAPLAT", "ИдентСредстваПлат", DocumentFieldType.STRING);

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

            // Base fields are copied in first, then this type's own fields are added on top
            // through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above but left out of this list never reaches FIELDS, and
            // getFieldDescription returns null for its code. This list holds ten entries.
            List<DocumentFieldDesc> own_fields =    Arrays.asList(ADRIP,ADRMAC,SISTKOD,SISTNAIM,SREDSTVAPLAT,S_CDT,S_CR,S_MDT,S_MR,VNESHID);

            for(DocumentFieldDesc field : own_fields){
                // addToMaps is inherited from AbstractDocument.Metadata and registers each
                // descriptor into the given FIELDS map.
                addToMaps(field, FIELDS);
            }

        }
    }
}

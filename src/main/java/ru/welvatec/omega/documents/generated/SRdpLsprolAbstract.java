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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, содержащий методы получения / установки полей для своих наследников
 * @see "s_rdp_lsprol"
 */

public abstract class SRdpLsprolAbstract extends AbstractDocument implements Document {

    /**
     * Хранилище типизированных значений
     */
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();

    /**
     * Хранилище сырых значений
     */
    protected Map<String,String> rawValues = new HashMap<String,String>();

    /**
     * OID, определяющий, к какой сущности относится документ
     */
    public static final Long ENTITY_OID = 1007345L;

    /**
     * LABEL сущности, к которой относится документ
     */
    public static final String ENTITY_LABEL = "s_rdp_lsprol";

    /**
     * Static, so a subclass with the same method hides this one. The class named in the call
     * decides which FIELDS is read. An unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SRdpLsprolAbstract() {
        super();
    }

    /**
     * Конструктор, принимающий <code>Row</code>
     */
    public SRdpLsprolAbstract(Row rdm) {
        super(rdm);
    }

    /** 
     * Дата начала работы
     * @apiNote Дата начала работы
     */
    public Date getFBdate() {
            // Casts to java.sql.Date, not java.util.Date, so any other date type stored under
            // "BDATE" fails with ClassCastException.
            return (Date)getFieldValue("BDATE");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Дата начала работы
     */
    public void setFBdate(Date value) {
            putFieldValue("BDATE", value);
    }

    /** 
     * Дата окончания работы
     * @apiNote Дата окончания работы
     */
    public Date getFEdate() {
            // Same java.sql.Date cast as BDATE. Nothing here checks that EDATE is not before
            // BDATE.
            return (Date)getFieldValue("EDATE");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Дата окончания работы
     */
    public void setFEdate(Date value) {
            putFieldValue("EDATE", value);
    }

    /** 
     * Валюта
     * @apiNote Валюта
     */
    public String getFKodval() {
            return (String)getFieldValue("KODVAL");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Валюта
     */
    public void setFKodval(String value) {
            putFieldValue("KODVAL", value);
    }

    /** 
     * Счет по сделке
     * @apiNote Счет по сделке
     */
    public String getFLsdog() {
            return (String)getFieldValue("LSDOG");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Счет по сделке
     */
    public void setFLsdog(String value) {
            putFieldValue("LSDOG", value);
    }

    /** 
     * Старый номер лицевого счета
     * @apiNote Старый номер лицевого счета
     */
    public String getFLsdogidOld() {
            return (String)getFieldValue("LSDOGID_OLD");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Старый номер лицевого счета
     */
    public void setFLsdogidOld(String value) {
            putFieldValue("LSDOGID_OLD", value);
    }

    /** 
     * Лицевой счет
     * @apiNote Лицевой счет
     */
    public String getFLsid() {
            return (String)getFieldValue("LSID");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Лицевой счет
     */
    public void setFLsid(String value) {
            putFieldValue("LSID", value);
    }

    /** 
     * Счет из продукта
     */
    public Number getFLsPrd() {
            // A plain number, not a link, unlike the other account fields of this entity.
            return (Number)getFieldValue("LS_PRD");
    }

    /** 
     * Устанавливает значение поля 
     */
    public void setFLsPrd(Number value) {
            putFieldValue("LS_PRD", value);
    }

    /** 
     * Основной счет по договору
     * @apiNote Основной счет по договору
     */
    public Boolean getFLMain() {
            // Boolean, not boolean: unboxing a null result into a primitive throws
            // NullPointerException.
            return (Boolean)getFieldValue("L_MAIN");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Основной счет по договору
     */
    public void setFLMain(Boolean value) {
            putFieldValue("L_MAIN", value);
    }

    /** 
     * Привязка к основному счету
     * @apiNote Привязка к основному счету
     */
    public String getFMasterls() {
            // Holds the key of a record in "s_rdp_ls_dog" as a String, per the MASTERLS
            // descriptor.
            return (String)getFieldValue("MASTERLS");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Привязка к основному счету
     */
    public void setFMasterls(String value) {
            putFieldValue("MASTERLS", value);
    }

    /** 
     * Поле связи с "Мастер"
     */
    public Number getFProlid() {
            return (Number)getFieldValue("PROLID");
    }

    /** 
     * Устанавливает значение поля 
     */
    public void setFProlid(Number value) {
            putFieldValue("PROLID", value);
    }

    /** 
     * Системный тип счета
     */
    public String getFSysType() {
            // Backed by a TRANSCRIPT private link to field "SYSTYPE" of "s_rdp_ls_types", yet read
            // and written as a String.
            return (String)getFieldValue("SYS_TYPE");
    }

    /** 
     * Устанавливает значение поля 
     */
    public void setFSysType(String value) {
            putFieldValue("SYS_TYPE", value);
    }

    /** 
     * Тип счета
     * @apiNote TYPEID
     */
    public String getFTypeid() {
            // Refers to a record in "s_rdp_ls_types", the same target that SYS_TYPE reads its
            // SYSTYPE value from.
            return (String)getFieldValue("TYPEID");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote TYPEID
     */
    public void setFTypeid(String value) {
            putFieldValue("TYPEID", value);
    }


    /**
     * Возвращает массив <LABEL, DocumentFieldDesc>
     * @return Map <LABEL, DocumentFieldDesc> полей сущности
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
            // Returns this class's FIELDS. A subclass that declares its own Metadata.FIELDS must
            // override this to expose it.
            return Metadata.FIELDS;
    }

    /**
     * Класс, содержащий метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Содержит списки всех полей <LABEL, DocumentFieldDesc>, включая родительские
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /** 
     * Дата начала работы
     * @apiNote Дата начала работы
     */
    public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE",
            "Дата начала работы",
            DocumentFieldType.DATE);

    /** 
     * Дата окончания работы
     * @apiNote Дата окончания работы
     */
    public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE",
            "Дата окончания работы",
            DocumentFieldType.DATE);

    /** 
     * Валюта
     * @apiNote Валюта
     */
    public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL",
            "Валюта",
            DocumentFieldType.LINK,
            "s_work_valuts",
            null);

    /** 
     * Счет по сделке
     * @apiNote Счет по сделке
     */
    public static final DocumentFieldLinkDesc LSDOG = new DocumentFieldLink("LSDOG",
            "Счет по сделке",
            DocumentFieldType.LINK,
            "",
            null);

    /** 
     * Старый номер лицевого счета
     * @apiNote Старый номер лицевого счета
     */
    public static final DocumentFieldLinkDesc LSDOGID_OLD = new DocumentFieldLink("LSDOGID_OLD",
            "Старый номер л/с",
            DocumentFieldType.LINK,
            "s_ls",
            null);

    /** 
     * Лицевой счет
     * @apiNote Лицевой счет
     */
    public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID",
            "Новый номер л/с",
            DocumentFieldType.LINK,
            "s_ls",
            null);

    /**
     * NUMBER type, matching the Number accessors for "LS_PRD".
     */
    public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD",
            "Счет из продукта",
            DocumentFieldType.NUMBER);

    /** 
     * Основной счет по договору
     * @apiNote Основной счет по договору
     */
    public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN",
            "Основной счет по договору",
            DocumentFieldType.BOOLEAN);

    /** 
     * Привязка к основному счету
     * @apiNote Привязка к основному счету
     */
    public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS",
            "Привязка к основному счету",
            DocumentFieldType.LINK,
            "s_rdp_ls_dog",
            null);

    /** 
     * Поле связи с "Мастер"
     */
    public static final DocumentFieldFilterableDesc PROLID = new DocumentFieldFilterable("PROLID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER);

    /**
     * The fourth argument names the target entity and the fifth the field taken from it.
     */
    public static final DocumentFieldPrivateLinkDesc SYS_TYPE = new DocumentFieldPrivateLink("SYS_TYPE",
            "Системный тип счета",
            DocumentFieldType.TRANSCRIPT,
            "s_rdp_ls_types",
            "SYSTYPE");

    /** 
     * 
     * @apiNote TYPEID
     */
    public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID",
            "Тип счета",
            DocumentFieldType.LINK,
            "s_rdp_ls_types",
            null);

        /*
         * По умолчанию, список полей содержит все поля, описанные поля, описанные в текущем, а также 
         * в родительских классах
         */
        static {
            // Copies the base document fields first. The static block must follow all field
            // constants, because Java initializes statics in textual order and earlier constants
            // would still be null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                BDATE,
                EDATE,
                KODVAL,
                LSDOG,
                LSDOGID_OLD,
                LSID,
                LS_PRD,
                L_MAIN,
                MASTERLS,
                PROLID,
                SYS_TYPE,
                TYPEID
            ))
            {
                // Only fields listed here join FIELDS, so a new constant without an entry in this
                // list stays out of getMetadata.
                addToMaps(field, FIELDS);
            }
        }

    }

}

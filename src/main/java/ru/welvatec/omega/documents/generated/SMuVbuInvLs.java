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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * A document of class s_mu_vbu_inv_ls. Every typed getter and setter goes through getFieldValue or
 * putFieldValue by a field code, and each code is the same string given to the matching descriptor
 * in Metadata.
 */
public class SMuVbuInvLs extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up this class's own map, which also holds the base fields copied in by the Metadata
     * static block. An unknown code gives null, because HashMap.get returns null for a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    { return Metadata.FIELDS.get(fieldCode); }

    /** ИД документа в справочнике */
    public static final Long OID = 1004884L;

    /** Метка документа в справочнике */
    public static final String LABEL = "s_mu_vbu_inv_ls";

    /**ИД класса документов в справочнике */
    public static final Long ENTITY_OID = 1005684L;

    /** Метка класса документов в справочнике */
    public static final String ENTITY_LABEL = "s_mu_vbu_inv_ls";

    /**
     * Конструктор
     */
    public SMuVbuInvLs()
    {}

    /**
     * Конструктор
     * @param row - строка набора данных из запроса
     */
    public SMuVbuInvLs(Row row)
    { super(row); }

    /**
     * Фабрика объектов документа
     * @return {@link SMuVbuInvLs}
     */
    public static SMuVbuInvLs getInstance()
    { return new SMuVbuInvLs(); }

    /**
     * Фабрика объектов документа
     * @return {@link SMuVbuInvLs}
     */
    public SMuVbuInvLs asInstance()
    { return new SMuVbuInvLs(); }

    /**
     * OID and ENTITY_OID are different numbers even though LABEL and ENTITY_LABEL hold the same
     * text here.
     */
    public Long getOID()
    { return OID; }

    public String getLabel()
    { return LABEL; }

    public Long getEntityOID()
    { return ENTITY_OID; }

    public String getEntityLabel()
    { return ENTITY_LABEL; }

    /**
     * Возвращает значение поля {@link SMuVbuInvLs.Metadata#DBEG} в классе s_mu_vbu_inv_ls
     * @return Дата открытия
     */
    public Date getFDbeg()
    {  return (Date)getFieldValue("DBEG"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLs.Metadata#DBEG} в классе s_mu_vbu_inv_ls
     * @param value - значение Дата открытия
     */
    public void setFDbeg(Date value)
    { putFieldValue("DBEG", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLs.Metadata#DEND} в классе s_mu_vbu_inv_ls
     * @return Дата закрытия
     */
    public Date getFDend()
    {  return (Date)getFieldValue("DEND"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLs.Metadata#DEND} в классе s_mu_vbu_inv_ls
     * @param value - значение Дата закрытия
     */
    public void setFDend(Date value)
    { putFieldValue("DEND", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLs.Metadata#ID_TYPE_LS} в классе s_mu_vbu_inv_ls
     * @return Тип счета
     */
    public String getFIdTypeLs()
    {  return (String)getFieldValue("ID_TYPE_LS"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLs.Metadata#ID_TYPE_LS} в классе s_mu_vbu_inv_ls
     * @param value - значение Тип счета
     */
    public void setFIdTypeLs(String value)
    { putFieldValue("ID_TYPE_LS", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLs.Metadata#LSDOP} в классе s_mu_vbu_inv_ls
     * @return Суб.счет
     */
    public String getFLsdop()
    {  return (String)getFieldValue("LSDOP"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLs.Metadata#LSDOP} в классе s_mu_vbu_inv_ls
     * @param value - значение Суб.счет
     */
    public void setFLsdop(String value)
    { putFieldValue("LSDOP", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLs.Metadata#LSEND} в классе s_mu_vbu_inv_ls
     * @return Окончание номера счета
     */
    public String getFLsend()
    {  return (String)getFieldValue("LSEND"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLs.Metadata#LSEND} в классе s_mu_vbu_inv_ls
     * @param value - значение Окончание номера счета
     */
    public void setFLsend(String value)
    { putFieldValue("LSEND", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLs.Metadata#LSKEY} в классе s_mu_vbu_inv_ls
     * @return Ключ счета
     */
    public String getFLskey()
    {  return (String)getFieldValue("LSKEY"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLs.Metadata#LSKEY} в классе s_mu_vbu_inv_ls
     * @param value - значение Ключ счета
     */
    public void setFLskey(String value)
    { putFieldValue("LSKEY", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLs.Metadata#LSKODVAL} в классе s_mu_vbu_inv_ls
     * @return Код валюты
     */
    public String getFLskodval()
    {  return (String)getFieldValue("LSKODVAL"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLs.Metadata#LSKODVAL} в классе s_mu_vbu_inv_ls
     * @param value - значение Код валюты
     */
    public void setFLskodval(String value)
    { putFieldValue("LSKODVAL", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLs.Metadata#NBS} в классе s_mu_vbu_inv_ls
     * @return Бал.счет
     */
    public String getFNbs()
    {  return (String)getFieldValue("NBS"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLs.Metadata#NBS} в классе s_mu_vbu_inv_ls
     * @param value - значение Бал.счет
     */
    public void setFNbs(String value)
    { putFieldValue("NBS", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLs.Metadata#NLS} в классе s_mu_vbu_inv_ls
     * @return Л/С
     */
    public String getFNls()
    {  return (String)getFieldValue("NLS"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLs.Metadata#NLS} в классе s_mu_vbu_inv_ls
     * @param value - значение Л/С
     */
    public void setFNls(String value)
    { putFieldValue("NLS", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLs.Metadata#OBJID} в классе s_mu_vbu_inv_ls
     * @return ID привязки
     */
    public Number getFObjid()
    {  return (Number)getFieldValue("OBJID"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLs.Metadata#OBJID} в классе s_mu_vbu_inv_ls
     * @param value - значение ID привязки
     */
    public void setFObjid(Number value)
    { putFieldValue("OBJID", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLs.Metadata#OBJ_TYPE} в классе s_mu_vbu_inv_ls
     * @return Привязка
     */
    public String getFObjType()
    {  return (String)getFieldValue("OBJ_TYPE"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLs.Metadata#OBJ_TYPE} в классе s_mu_vbu_inv_ls
     * @param value - значение Привязка
     */
    public void setFObjType(String value)
    { putFieldValue("OBJ_TYPE", value); }

    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * instance of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata()
    { return Metadata.FIELDS; }

    /**
     * Контейнер для хранения статических переменных класса
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        /**
         * Контейнер описаний полей документа
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The descriptors must stay above the static block. Static initializers run in textual
         * order, so a constant declared after the block would still be null when the block adds
         * it.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        /**
         * The link descriptors differ in their last argument: null here, an empty string for
         * OBJID, and a named key for LSKODVAL and NBS.
         */
        public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldFilterableDesc LSDOP = new DocumentFieldFilterable("LSDOP", "Cуб.счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание номера счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ счета", DocumentFieldType.STRING);
        /**
         * LSKODVAL and NBS are links but keep the STRING type, and their getters cast the value to
         * String.
         */
        public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал.счет", DocumentFieldType.STRING, "s_plan1", "CODE");
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Л/С", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "ID привязки", DocumentFieldType.NUMBER, "s_mu_vbu_dh", "");
        /**
         * OBJ_TYPE has the SELECT type, but its getter and setter use String.
         */
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);

        /**
         * Runs once, when Metadata is initialized. Class initialization makes the filled map
         * visible to all threads, but later writes to FIELDS are not synchronized.
         */
        static
        {
            // Inside this nested class the plain name FIELDS means its own map, which hides the
            // inherited one, so the base map has to be named in full.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor left out of this list still exists as a constant but has no entry in
            // FIELDS. The order of the list does not carry over, because HashMap iteration order
            // is unspecified.
            for (DocumentFieldDesc field: Arrays.asList(
                DBEG, DEND, ID_TYPE_LS, LSDOP, LSEND, LSKEY, LSKODVAL, NBS, NLS, OBJID, OBJ_TYPE))
            { addToMaps(field, FIELDS); }
        }

        /**
         * These maps sit after the static block, which works only because the block never reads
         * them. Nothing in this class adds to them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    }

    /**
     * Returns the shared static map rather than a copy, so every document of this class sees the
     * same instance.
     */
    public Map<String, DocumentStateDesc> getStates()
    { return Metadata.STATES; }

    public Map<Long, DocumentStateDesc> getStatesByOid()
    { return Metadata.STATES_BY_OID; }

}

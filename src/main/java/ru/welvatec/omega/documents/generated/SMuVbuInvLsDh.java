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
 * A document of class s_mu_vbu_inv_ls_DH. It has the same field codes and descriptor arguments as
 * SMuVbuInvLs, but its Metadata maps are separate objects, so editing one class's descriptors does
 * not change the other.
 */
public class SMuVbuInvLsDh extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Searches only this class's FIELDS, which includes the base fields. A missing code returns
     * null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    { return Metadata.FIELDS.get(fieldCode); }

    /** ИД документа в справочнике */
    public static final Long OID = 1005152L;

    /** Метка документа в справочнике */
    public static final String LABEL = "s_mu_vbu_inv_ls_DH";

    /**ИД класса документов в справочнике */
    public static final Long ENTITY_OID = 1006145L;

    /** Метка класса документов в справочнике */
    public static final String ENTITY_LABEL = "s_mu_vbu_inv_ls_DH";

    /**
     * Конструктор
     */
    public SMuVbuInvLsDh()
    {}

    /**
     * Конструктор
     * @param row - строка набора данных из запроса
     */
    public SMuVbuInvLsDh(Row row)
    { super(row); }

    /**
     * Фабрика объектов документа
     * @return {@link SMuVbuInvLsDh}
     */
    public static SMuVbuInvLsDh getInstance()
    { return new SMuVbuInvLsDh(); }

    /**
     * Фабрика объектов документа
     * @return {@link SMuVbuInvLsDh}
     */
    public SMuVbuInvLsDh asInstance()
    { return new SMuVbuInvLsDh(); }

    /**
     * The OID and ENTITY_OID are separate identifiers. LABEL and ENTITY_LABEL carry the same text,
     * including the upper-case suffix.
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
     * Возвращает значение поля {@link SMuVbuInvLsDh.Metadata#DBEG} в классе s_mu_vbu_inv_ls_DH
     * @return Дата открытия
     */
    public Date getFDbeg()
    {  return (Date)getFieldValue("DBEG"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLsDh.Metadata#DBEG} в классе s_mu_vbu_inv_ls_DH
     * @param value - значение Дата открытия
     */
    public void setFDbeg(Date value)
    { putFieldValue("DBEG", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLsDh.Metadata#DEND} в классе s_mu_vbu_inv_ls_DH
     * @return Дата закрытия
     */
    public Date getFDend()
    {  return (Date)getFieldValue("DEND"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLsDh.Metadata#DEND} в классе s_mu_vbu_inv_ls_DH
     * @param value - значение Дата закрытия
     */
    public void setFDend(Date value)
    { putFieldValue("DEND", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLsDh.Metadata#ID_TYPE_LS} в классе s_mu_vbu_inv_ls_DH
     * @return Тип счета
     */
    public String getFIdTypeLs()
    {  return (String)getFieldValue("ID_TYPE_LS"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLsDh.Metadata#ID_TYPE_LS} в классе s_mu_vbu_inv_ls_DH
     * @param value - значение Тип счета
     */
    public void setFIdTypeLs(String value)
    { putFieldValue("ID_TYPE_LS", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLsDh.Metadata#LSDOP} в классе s_mu_vbu_inv_ls_DH
     * @return Суб.счет
     */
    public String getFLsdop()
    {  return (String)getFieldValue("LSDOP"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLsDh.Metadata#LSDOP} в классе s_mu_vbu_inv_ls_DH
     * @param value - значение Суб.счет
     */
    public void setFLsdop(String value)
    { putFieldValue("LSDOP", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLsDh.Metadata#LSEND} в классе s_mu_vbu_inv_ls_DH
     * @return Окончание номера счета
     */
    public String getFLsend()
    {  return (String)getFieldValue("LSEND"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLsDh.Metadata#LSEND} в классе s_mu_vbu_inv_ls_DH
     * @param value - значение Окончание номера счета
     */
    public void setFLsend(String value)
    { putFieldValue("LSEND", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLsDh.Metadata#LSKEY} в классе s_mu_vbu_inv_ls_DH
     * @return Ключ счета
     */
    public String getFLskey()
    {  return (String)getFieldValue("LSKEY"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLsDh.Metadata#LSKEY} в классе s_mu_vbu_inv_ls_DH
     * @param value - значение Ключ счета
     */
    public void setFLskey(String value)
    { putFieldValue("LSKEY", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLsDh.Metadata#LSKODVAL} в классе s_mu_vbu_inv_ls_DH
     * @return Код валюты
     */
    public String getFLskodval()
    {  return (String)getFieldValue("LSKODVAL"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLsDh.Metadata#LSKODVAL} в классе s_mu_vbu_inv_ls_DH
     * @param value - значение Код валюты
     */
    public void setFLskodval(String value)
    { putFieldValue("LSKODVAL", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLsDh.Metadata#NBS} в классе s_mu_vbu_inv_ls_DH
     * @return Бал.счет
     */
    public String getFNbs()
    {  return (String)getFieldValue("NBS"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLsDh.Metadata#NBS} в классе s_mu_vbu_inv_ls_DH
     * @param value - значение Бал.счет
     */
    public void setFNbs(String value)
    { putFieldValue("NBS", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLsDh.Metadata#NLS} в классе s_mu_vbu_inv_ls_DH
     * @return Л/С
     */
    public String getFNls()
    {  return (String)getFieldValue("NLS"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLsDh.Metadata#NLS} в классе s_mu_vbu_inv_ls_DH
     * @param value - значение Л/С
     */
    public void setFNls(String value)
    { putFieldValue("NLS", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLsDh.Metadata#OBJID} в классе s_mu_vbu_inv_ls_DH
     * @return ID привязки
     */
    public Number getFObjid()
    {  return (Number)getFieldValue("OBJID"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLsDh.Metadata#OBJID} в классе s_mu_vbu_inv_ls_DH
     * @param value - значение ID привязки
     */
    public void setFObjid(Number value)
    { putFieldValue("OBJID", value); }

    /**
     * Возвращает значение поля {@link SMuVbuInvLsDh.Metadata#OBJ_TYPE} в классе s_mu_vbu_inv_ls_DH
     * @return Привязка
     */
    public String getFObjType()
    {  return (String)getFieldValue("OBJ_TYPE"); }

    /**
     * Устанавливает значение поля {@link SMuVbuInvLsDh.Metadata#OBJ_TYPE} в классе s_mu_vbu_inv_ls_DH
     * @param value - значение Привязка
     */
    public void setFObjType(String value)
    { putFieldValue("OBJ_TYPE", value); }

    /**
     * Hands out the static map directly, so a caller that modifies it changes the field metadata
     * for every instance of this class.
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
         * These constants must be declared before the static block. A constant placed below it
         * would still be null when the loop passes it to addToMaps.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        /**
         * ID_TYPE_LS is the only descriptor with the LINK type, and its last argument is null.
         * OBJID passes an empty string instead.
         */
        public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldFilterableDesc LSDOP = new DocumentFieldFilterable("LSDOP", "Cуб.счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание номера счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ счета", DocumentFieldType.STRING);
        /**
         * These two links keep the STRING type, which matches the String casts in their getters.
         */
        public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал.счет", DocumentFieldType.STRING, "s_plan1", "CODE");
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Л/С", DocumentFieldType.STRING);
        /**
         * OBJID is the only NUMBER field. Its getter returns Number, not a particular subclass, so
         * callers convert the value themselves.
         */
        public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "ID привязки", DocumentFieldType.NUMBER, "s_mu_vbu_dh", "");
        /**
         * SELECT is the descriptor type, while the accessors read and write the value as a String.
         */
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);

        /**
         * Fills FIELDS once, during Metadata class initialization. The JVM makes the result
         * visible to every thread; any later change to the map is unsynchronized.
         */
        static
        {
            // The unqualified FIELDS here refers to this class's map, which hides the inherited
            // one, so the parent's map is named explicitly. This copy brings the shared base
            // fields in before the document's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only the descriptors listed here reach FIELDS and getFieldDescription. Their order
            // is not kept, since HashMap does not preserve it.
            for (DocumentFieldDesc field: Arrays.asList(
                DBEG, DEND, ID_TYPE_LS, LSDOP, LSEND, LSKEY, LSKODVAL, NBS, NLS, OBJID, OBJ_TYPE))
            { addToMaps(field, FIELDS); }
        }

        /**
         * Placed after the static block, which never uses these maps. No code in this class adds
         * states, so both maps stay empty unless something else fills them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    }

    /**
     * Returns the static map itself, shared by all instances of this class.
     */
    public Map<String, DocumentStateDesc> getStates()
    { return Metadata.STATES; }

    public Map<Long, DocumentStateDesc> getStatesByOid()
    { return Metadata.STATES_BY_OID; }

}

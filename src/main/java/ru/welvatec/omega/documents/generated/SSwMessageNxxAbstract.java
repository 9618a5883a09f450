/*
 * Gives typed access to the fields of documents of entity s_sw_message_nXX. Each getter and setter
 * pair maps one field code string onto getFieldValue or putFieldValue inherited from
 * AbstractDocument, and the getter casts the result to the Java type that matches the field's
 * DocumentFieldType. The nested Metadata class holds one descriptor per field code. Its static
 * initializer builds the shared FIELDS map from the parent metadata plus those descriptors.
 * getMetadata and the static getFieldDescription both read that one static map, so every instance
 * shares a single field catalogue, while concrete subclasses supply document identity.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Объект S_SW_MESSAGE_NXX.
 */
public abstract class SSwMessageNxxAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID сущности документа.
     */
    public static final Long ENTITY_OID = 1004418L;

    /**
     * Метка сущноси документа.
     */
    public static final String ENTITY_LABEL = "s_sw_message_nXX";

    /**
     * Looks up the descriptor by exact field code, e.g. "FLD20". An unregistered code, including a
     * lowercase variant such as "fld20", yields null because HashMap.get finds no key. The first
     * call triggers Metadata's static initialization, so the map is filled before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessageNxxAbstract() {
        // empty
    }

    /**
     * Hands the row to AbstractDocument, which does any population from it; this class adds no
     * per-row work of its own.
     */
    public SSwMessageNxxAbstract(final Row row) {
        super(row);
    }

    /**
     * Each accessor below uses an upper-case field code that matches a descriptor in Metadata.
     * Changing a code string here without changing the descriptor makes the getter and setter
     * address a field the metadata does not describe. Each getter's cast throws ClassCastException
     * if the stored value has another type, while a null value passes through unchanged.
     */
    public String getFCopyfields() {
        return (String) getFieldValue("COPYFIELDS");
    }

    public void setFCopyfields(String value) {
        putFieldValue("COPYFIELDS",value);
    }

    /**
     * DATE fields such as DD and FLD11_2 are exposed as java.sql.Date. DATETIME fields (S_CDT,
     * S_MDT) are exposed as java.sql.Timestamp.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD",value);
    }

    /**
     * DOCKWIT is declared in Metadata as a LINK to s_sw_mt103, but here its value is read and
     * written as a String.
     */
    public String getFDockwit() {
        return (String) getFieldValue("DOCKWIT");
    }

    public void setFDockwit(String value) {
        putFieldValue("DOCKWIT",value);
    }

    public String getFFld110() {
        return (String) getFieldValue("FLD11_0");
    }

    public void setFFld110(String value) {
        putFieldValue("FLD11_0",value);
    }

    public String getFFld111() {
        return (String) getFieldValue("FLD11_1");
    }

    public void setFFld111(String value) {
        putFieldValue("FLD11_1",value);
    }

    public java.sql.Date getFFld112() {
        return (java.sql.Date) getFieldValue("FLD11_2");
    }

    public void setFFld112(java.sql.Date value) {
        putFieldValue("FLD11_2",value);
    }

    public String getFFld113() {
        return (String) getFieldValue("FLD11_3");
    }

    public void setFFld113(String value) {
        putFieldValue("FLD11_3",value);
    }

    public String getFFld20() {
        return (String) getFieldValue("FLD20");
    }

    public void setFFld20(String value) {
        putFieldValue("FLD20",value);
    }

    public String getFFld21() {
        return (String) getFieldValue("FLD21");
    }

    public void setFFld21(String value) {
        putFieldValue("FLD21",value);
    }

    public String getFFld75() {
        return (String) getFieldValue("FLD75");
    }

    public void setFFld75(String value) {
        putFieldValue("FLD75",value);
    }

    public String getFFld77a() {
        return (String) getFieldValue("FLD77A");
    }

    public void setFFld77a(String value) {
        putFieldValue("FLD77A",value);
    }

    public String getFFld79() {
        return (String) getFieldValue("FLD79");
    }

    public void setFFld79(String value) {
        putFieldValue("FLD79",value);
    }

    /**
     * NUMBER fields are exposed as java.lang.Number, so callers get whatever numeric subclass is
     * stored and must convert it themselves, e.g. with longValue().
     */
    public java.lang.Number getFIdmessage() {
        return (java.lang.Number) getFieldValue("IDMESSAGE");
    }

    public void setFIdmessage(java.lang.Number value) {
        putFieldValue("IDMESSAGE",value);
    }

    public java.lang.Number getFIdpacket() {
        return (java.lang.Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(java.lang.Number value) {
        putFieldValue("IDPACKET",value);
    }

    public java.lang.Number getFIdpldoc() {
        return (java.lang.Number) getFieldValue("IDPLDOC");
    }

    public void setFIdpldoc(java.lang.Number value) {
        putFieldValue("IDPLDOC",value);
    }

    public java.lang.Number getFIdzapotv() {
        return (java.lang.Number) getFieldValue("IDZAPOTV");
    }

    public void setFIdzapotv(java.lang.Number value) {
        putFieldValue("IDZAPOTV",value);
    }

    public String getFMt() {
        return (String) getFieldValue("MT");
    }

    public void setFMt(String value) {
        putFieldValue("MT",value);
    }

    public java.lang.Number getFPerioddeliv() {
        return (java.lang.Number) getFieldValue("PERIODDELIV");
    }

    public void setFPerioddeliv(java.lang.Number value) {
        putFieldValue("PERIODDELIV",value);
    }

    public String getFPrioritet() {
        return (String) getFieldValue("PRIORITET");
    }

    public void setFPrioritet(String value) {
        putFieldValue("PRIORITET",value);
    }

    public String getFReplt() {
        return (String) getFieldValue("REPLT");
    }

    public void setFReplt(String value) {
        putFieldValue("REPLT",value);
    }

    /**
     * The S_ system fields get readable names (getCreated, getCreatedUser, getModified,
     * getModifiedUser) instead of the getF prefix, but they still resolve through the codes S_CDT,
     * S_CR, S_MDT and S_MR.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a LINK to ss_users, and its value is handled here as a Number rather
     * than as a user object.
     */
    public java.lang.Number getCreatedUser() {
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFZaprkvit() {
        return (String) getFieldValue("ZAPRKVIT");
    }

    public void setFZaprkvit(String value) {
        putFieldValue("ZAPRKVIT",value);
    }


    /**
     * Returns the same static map for every instance, so a change a caller makes to it changes the
     * metadata seen by every document of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Declares its own static FIELDS, which hides the parent's map of the same name, so the
     * parent's entries must be copied in explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled only by the static block at the end of this class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a field code with a display caption and a DocumentFieldType; the
         * code must equal the string used by the accessors above.
         */
        public static final DocumentFieldFilterableDesc COPYFIELDS= new DocumentFieldFilterable(
            "COPYFIELDS",
            "Копия полей в запросе",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc DD= new DocumentFieldFilterable(
            "DD",
            "Дата",
            DocumentFieldType.DATE
        );
        /**
         * Link descriptors also name the label of the target entity, here s_sw_mt103, and pass
         * null as their last argument.
         */
        public static final DocumentFieldLinkDesc DOCKWIT= new DocumentFieldLink("DOCKWIT", "Сообщение для квитовки", DocumentFieldType.LINK, "s_sw_mt103", null);
        public static final DocumentFieldFilterableDesc FLD11_0= new DocumentFieldFilterable(
            "FLD11_0",
            "Входящие/Исходящие сообщения",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc FLD11_1= new DocumentFieldFilterable(
            "FLD11_1",
            "Тип сообщения",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc FLD11_2= new DocumentFieldFilterable(
            "FLD11_2",
            "Дата",
            DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc FLD11_3= new DocumentFieldFilterable(
            "FLD11_3",
            "Номер сессии и ISN",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc FLD20= new DocumentFieldFilterable(
            "FLD20",
            "Референс операции",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc FLD21= new DocumentFieldFilterable(
            "FLD21",
            "Связанный референс",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc FLD75= new DocumentFieldFilterable(
            "FLD75",
            "Запросы",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc FLD77A= new DocumentFieldFilterable(
            "FLD77A",
            "Свободный текст",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc FLD79= new DocumentFieldFilterable(
            "FLD79",
            "Свободный текст с описанием сообщения",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc IDMESSAGE= new DocumentFieldFilterable(
            "IDMESSAGE",
            "ID сообщения",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc IDPACKET= new DocumentFieldFilterable(
            "IDPACKET",
            "ID пакета",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc IDPLDOC= new DocumentFieldFilterable(
            "IDPLDOC",
            "ID платежного документа",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc IDZAPOTV= new DocumentFieldFilterable(
            "IDZAPOTV",
            "ID запросов и ответов",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc MT= new DocumentFieldFilterable(
            "MT",
            "Message type",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc PERIODDELIV= new DocumentFieldFilterable(
            "PERIODDELIV",
            "Периода доставки",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc PRIORITET= new DocumentFieldFilterable(
            "PRIORITET",
            "Приоритет",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc REPLT= new DocumentFieldFilterable(
            "REPLT",
            "Адрес реципиента",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both link to ss_users, while S_CDT and S_MDT are plain DATETIME fields.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * ZAPRKVIT links to s_sw_message_195, although its accessors above treat the value as a
         * String.
         */
        public static final DocumentFieldLinkDesc ZAPRKVIT= new DocumentFieldLink("ZAPRKVIT", "Запрос для квитовки", DocumentFieldType.LINK, "s_sw_message_195", null);

        static {
            // Java runs static initializers in textual order, so every descriptor above is already
            // assigned when this block runs. Moving the block above the declarations would hand
            // nulls to addToMaps. Parent entries are copied first, before this type's descriptors
            // are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name each descriptor declared above. One left out still exists as a
            // constant but is absent from FIELDS, so getFieldDescription returns null for its
            // code.
            for(final DocumentFieldDesc field : Arrays.asList(
                COPYFIELDS,
                DD,
                DOCKWIT,
                FLD11_0,
                FLD11_1,
                FLD11_2,
                FLD11_3,
                FLD20,
                FLD21,
                FLD75,
                FLD77A,
                FLD79,
                IDMESSAGE,
                IDPACKET,
                IDPLDOC,
                IDZAPOTV,
                MT,
                PERIODDELIV,
                PRIORITET,
                REPLT,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                ZAPRKVIT)) {
                // addToMaps is inherited from the parent Metadata, and FIELDS is passed as its
                // target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}

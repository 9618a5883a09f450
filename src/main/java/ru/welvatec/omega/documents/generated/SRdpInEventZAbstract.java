package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * Typed accessors over the generic field store of AbstractDocument for entity s_rdp_in_event_z.
 * Every field code string passed to getFieldValue or putFieldValue must match a code registered in
 * Metadata.FIELDS.
 */
public abstract class SRdpInEventZAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance maps that start empty, so each document gets its own pair.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007903L;
    public static final String ENTITY_LABEL = "s_rdp_in_event_z";

    /**
     * Looks up a descriptor without needing an instance. It returns null for an unregistered code,
     * as HashMap.get does. Codes copied from AbstractDocument.Metadata.FIELDS are found here too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpInEventZAbstract() {
        super();
    }
                
    public SRdpInEventZAbstract(Row row) {
        super(row);
    }
                
    /**
     * DD
     * Дата план события
     * @return Field value
     */
    public Date getFDd() {
        // The cast throws ClassCastException if the stored value is not a java.sql.Date, and a
        // null value comes back as null. The same holds for every typed getter in this class.
        return (Date) getFieldValue("DD");
    }

    /**
     * DD
     * 
     * Дата план события
     * @param value Field new value
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * DG_NAME
     * Наименование договора
     * @return Field value
     */
    public String getFDgName() {
        // DG_NAME is the only SQLFUNCTION field here. It is also the only one built as a plain
        // DocumentField rather than a filterable one.
        return (String) getFieldValue("DG_NAME");
    }

    /**
     * DG_NAME
     * 
     * Наименование договора
     * @param value Field new value
     */
    public void setFDgName(String value) {
        putFieldValue("DG_NAME", value);
    }

    /**
     * DOGID
     * ID договора
     * @return Field value
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    /**
     * DOGID
     * 
     * ID договора
     * @param value Field new value
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * ERR_MESS
     * Протокол проверки
     * @return Field value
     */
    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }

    /**
     * ERR_MESS
     * 
     * Протокол проверки
     * @param value Field new value
     */
    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }

    /**
     * EVENTID
     * Уникальный идентификатор события
     * @return Field value
     */
    public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }

    /**
     * EVENTID
     * 
     * Уникальный идентификатор события
     * @param value Field new value
     */
    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }

    /**
     * EVTYPEID
     * Тип события (s_rdp_event_type)
     * @return Field value
     */
    public String getFEvtypeid() {
        return (String) getFieldValue("EVTYPEID");
    }

    /**
     * EVTYPEID
     * 
     * Тип события (s_rdp_event_type)
     * @param value Field new value
     */
    public void setFEvtypeid(String value) {
        putFieldValue("EVTYPEID", value);
    }

    /**
     * FLSID
     * СчОткуда
     * @return Field value
     */
    public String getFFlsid() {
        return (String) getFieldValue("FLSID");
    }

    /**
     * FLSID
     * 
     * СчОткуда
     * @param value Field new value
     */
    public void setFFlsid(String value) {
        putFieldValue("FLSID", value);
    }

    /**
     * FROM_DGLSID
     * Течение Откуда
     * @return Field value
     */
    public String getFFromDglsid() {
        return (String) getFieldValue("FROM_DGLSID");
    }

    /**
     * FROM_DGLSID
     * 
     * Течение Откуда
     * @param value Field new value
     */
    public void setFFromDglsid(String value) {
        putFieldValue("FROM_DGLSID", value);
    }

    /**
     * FROM_LSID
     * Cчета Откуда
     * @return Field value
     */
    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
    }

    /**
     * FROM_LSID
     * 
     * Cчета Откуда
     * @param value Field new value
     */
    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }

    /**
     * PV_LSTYPE
     * Счет за который %
     * @return Field value
     */
    public String getFPvLstype() {
        return (String) getFieldValue("PV_LSTYPE");
    }

    /**
     * PV_LSTYPE
     * 
     * Счет за который %
     * @param value Field new value
     */
    public void setFPvLstype(String value) {
        putFieldValue("PV_LSTYPE", value);
    }

    /**
     * REAL_DD
     * Дата факт. события
     * @return Field value
     */
    public Date getFRealDd() {
        return (Date) getFieldValue("REAL_DD");
    }

    /**
     * REAL_DD
     * 
     * Дата факт. события
     * @param value Field new value
     */
    public void setFRealDd(Date value) {
        putFieldValue("REAL_DD", value);
    }

    /**
     * SUMMA
     * Сумма события
     * @return Field value
     */
    public Number getFSumma() {
        // The cast does not convert, so the caller gets whatever Number subtype is stored.
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * SUMMA
     * 
     * Сумма события
     * @param value Field new value
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Время создания документа
     * @return Field value
     */
    public Timestamp getCreated() {
        // The audit accessors for S_CDT, S_CR, S_MDT and S_MR drop the F prefix. Searching by
        // getter name does not lead to these codes; only the strings do.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     * 
     * @param value Field new value
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     * @return Field value
     */
    public Number getCreatedUser() {
        // S_CR is registered as a LINK to ss_users but is read back as a Number. The entity links
        // EVTYPEID, FLSID and TLSID are read as String.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     * 
     * @param value Field new value
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     * @return Field value
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     * 
     * @param value Field new value
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     * @return Field value
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     * 
     * @param value Field new value
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TLSID
     * СчКуда
     * @return Field value
     */
    public String getFTlsid() {
        return (String) getFieldValue("TLSID");
    }

    /**
     * TLSID
     * 
     * СчКуда
     * @param value Field new value
     */
    public void setFTlsid(String value) {
        putFieldValue("TLSID", value);
    }

    /**
     * TOPDOCID
     * Ссылка на сформиров. запись
     * @return Field value
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    /**
     * TOPDOCID
     * 
     * Ссылка на сформиров. запись
     * @param value Field new value
     */
    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
     * TO_DGLSID
     * Течение Куда
     * @return Field value
     */
    public String getFToDglsid() {
        return (String) getFieldValue("TO_DGLSID");
    }

    /**
     * TO_DGLSID
     * 
     * Течение Куда
     * @param value Field new value
     */
    public void setFToDglsid(String value) {
        putFieldValue("TO_DGLSID", value);
    }

    /**
     * TO_LSID
     * Cчета Куда
     * @return Field value
     */
    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
    }

    /**
     * TO_LSID
     * 
     * Cчета Куда
     * @param value Field new value
     */
    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }

    /**
     * TYPG
     * Тип гашения
     * @return Field value
     */
    public String getFTypg() {
        return (String) getFieldValue("TYPG");
    }

    /**
     * TYPG
     * 
     * Тип гашения
     * @param value Field new value
     */
    public void setFTypg(String value) {
        putFieldValue("TYPG", value);
    }

    /**
     * VNESHID
     * Поле связи с "Мастер"
     * @return Field value
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * VNESHID
     * 
     * Поле связи с "Мастер"
     * @param value Field new value
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance sees the same descriptors,
     * and a change made through this map affects all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The superclass is initialized before this class, so AbstractDocument.Metadata.FIELDS is
     * already filled when the static block below copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This hides the inherited FIELDS of the same name. A bare FIELDS inside this class means
         * this map, which is why the copy below names AbstractDocument.Metadata.FIELDS explicitly.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * These constants must stay above the static block. Static initializers run in textual
         * order, so a constant declared after the block would still be null when it is added.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата план события", DocumentFieldType.DATE);
        public static final DocumentFieldDesc DG_NAME = new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "Уникальный идентификатор события", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc EVTYPEID = new DocumentFieldLink("EVTYPEID", "Тип события", DocumentFieldType.LINK, "s_rdp_event_type", null);
        public static final DocumentFieldLinkDesc FLSID = new DocumentFieldLink("FLSID", "СчОткуда", DocumentFieldType.LINK, "s_rdp_in_acc", null);
        /**
         * Typed LINK but built as a filterable field without a target entity, unlike EVTYPEID,
         * FLSID and TLSID. TO_DGLSID is built the same way.
         */
        public static final DocumentFieldFilterableDesc FROM_DGLSID = new DocumentFieldFilterable("FROM_DGLSID", "Течение Откуда", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc FROM_LSID = new DocumentFieldFilterable("FROM_LSID", "Cчета Откуда", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PV_LSTYPE = new DocumentFieldFilterable("PV_LSTYPE", "Счет за который %", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата факт. события", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма события", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc TLSID = new DocumentFieldLink("TLSID", "СчКуда", DocumentFieldType.LINK, "s_rdp_in_acc", null);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TO_DGLSID = new DocumentFieldFilterable("TO_DGLSID", "Течение Куда", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TO_LSID = new DocumentFieldFilterable("TO_LSID", "Cчета Куда", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPG = new DocumentFieldFilterable("TYPG", "Тип гашения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // Inherited descriptors go in first and this entity's own are added after, so the map
            // holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every constant declared above must appear in this list. One left out is absent from
            // FIELDS, and getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DG_NAME,
                    DOGID,
                    ERR_MESS,
                    EVENTID,
                    EVTYPEID,
                    FLSID,
                    FROM_DGLSID,
                    FROM_LSID,
                    PV_LSTYPE,
                    REAL_DD,
                    SUMMA,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TLSID,
                    TOPDOCID,
                    TO_DGLSID,
                    TO_LSID,
                    TYPG,
                    VNESHID
                )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}

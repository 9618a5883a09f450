/*
 * Typed accessor class for the s_com_t_3_1100 document. Each getter and setter pair reads or
 * writes one field alias through the inherited getFieldValue and putFieldValue. The getter casts
 * the stored object to the Java type that matches the field's descriptor. The nested Metadata
 * class builds one static alias-to-descriptor map from the base document fields plus this
 * document's own descriptors, and getMetadata and getFieldDescription expose that map. Every
 * instance shares that map and the two state maps.
 */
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComT31100 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003985L;
    public static final String LABEL = "s_com_t_3_1100";
    public static final Long ENTITY_OID = 1004386L;
    public static final String ENTITY_LABEL = "s_com_t_3_1100";

    /**
     * Plain HashMap lookup, so an alias that was never registered returns null. The first call
     * also triggers the static initialisation of Metadata, which fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String alias) {
        return Metadata.FIELDS.get(alias);
    }

    public SComT31100() {

    }

    /**
     * Populating the fields from the row is left entirely to the AbstractDocument constructor.
     */
    public SComT31100(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a fresh, empty document.
     */
    public static SComT31100 getInstance() {
        return new SComT31100();
    }

    /**
     * Returns a new empty document of the same type, not a copy of this one, so no field values
     * carry over.
     */
    public SComT31100 asInstance() {
        return new SComT31100();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * DBEG is declared as DATE, so it is read as java.sql.Date. A null value passes through, while
     * a stored object of any other class makes the cast throw ClassCastException.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFDol() {
        return (String) getFieldValue("DOL");
    }

    public void setFDol(String value) {
        putFieldValue("DOL", value);
    }

    public String getFPrNerez() {
        return (String) getFieldValue("PR_NEREZ");
    }

    public void setFPrNerez(String value) {
        putFieldValue("PR_NEREZ", value);
    }

    public String getFSotrid() {
        return (String) getFieldValue("SOTRID");
    }

    public void setFSotrid(String value) {
        putFieldValue("SOTRID", value);
    }

    /**
     * S_CDT is a DATETIME field, so it is read as Timestamp rather than Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Unlike the other getters, this one reads S_CR through the inherited obtainUserId helper
     * instead of a direct cast, while setCreatedUser stores the Number as given.
     */
    public Number getCreatedUser() {
        return obtainUserId("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return obtainUserId("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTipOrgan() {
        return (String) getFieldValue("TIP_ORGAN");
    }

    public void setFTipOrgan(String value) {
        putFieldValue("TIP_ORGAN", value);
    }

    public String getFTipSved() {
        return (String) getFieldValue("TIP_SVED");
    }

    public void setFTipSved(String value) {
        putFieldValue("TIP_SVED", value);
    }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are static fields of Metadata, so every instance returns the same map
     * objects.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Declaring Metadata here hides the inherited AbstractDocument.Metadata, so an unqualified
     * Metadata in this class means this nested class. Inside it, FIELDS likewise hides the base
     * FIELDS, which is why the static block names AbstractDocument.Metadata.FIELDS explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        /**
         * These constants must stay above the static block. Static initialisers run in textual
         * order, so a block placed earlier would read them as null. DOL and PR_NEREZ use the plain
         * DocumentField class; the other fields use the filterable or link variants.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE );
        public static final DocumentFieldDesc DOL = new DocumentField("DOL", "Должность", DocumentFieldType.TRANSCRIPT );
        public static final DocumentFieldDesc PR_NEREZ = new DocumentField("PR_NEREZ", "НР", DocumentFieldType.SQLFUNCTION );
        /**
         * SOTRID, S_CR and S_MR are link descriptors naming the target entities s_sotr and
         * ss_users. Their getters still return the String or Number stored under the alias.
         */
        public static final DocumentFieldLinkDesc SOTRID = new DocumentFieldLink("SOTRID", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null );
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc TIP_ORGAN = new DocumentFieldFilterable("TIP_ORGAN", "Тип органов управления или штатных сотрудников", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc TIP_SVED = new DocumentFieldFilterable("TIP_SVED", "Тип сведений 3 раздела", DocumentFieldType.SELECT );

        static {
            // The base fields are copied in first, so the descriptors below are handed to
            // addToMaps on top of the inherited entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
            DBEG,
            DEND,
            DOL,
            PR_NEREZ,
            SOTRID,
            S_CDT,
            S_CR,
            S_MDT,
            S_MR,
            TIP_ORGAN,
            TIP_SVED
            )
            ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

/*
 * Typed accessors for rows of the table named in the class Javadoc, built on AbstractDocument.
 * Each getter passes a fixed column code to getFieldValue and casts the result to that column's
 * Java type, and each setter hands the same code and value to putFieldValue, so values are kept
 * wherever the base class keeps them. The nested Metadata class holds one descriptor per column
 * and a static FIELDS map that starts as a copy of the base entries and then gains this table's
 * descriptors. Both getMetadata and getFieldDescription read that one shared map.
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

/**
 * Таблица "S_DW_LOAN"
 */
public abstract class SDwLoanAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Public identity of this entity; the label is the lowercase form of the table name in the
     * class Javadoc.
     */
    public static final Long ENTITY_OID = 1008245L;
    public static final String ENTITY_LABEL = "s_dw_loan";

    /**
     * Static lookup by column code such as "SUMMA". The first call loads Metadata and runs its
     * static block, and a code with no registered descriptor yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Adds nothing beyond the implicit call to AbstractDocument's no-argument constructor.
     */
    public SDwLoanAbstract() {
    }

    /**
     * Passes the whole row to the AbstractDocument constructor; no column is read in this class.
     */
    public SDwLoanAbstract(Row row) {
        super(row);
    }


    /**
     * Each getter casts whatever getFieldValue returns for its code. A null passes through the
     * cast as null, but a value of another type stored under "DBEG", for example a String, throws
     * ClassCastException here and not when it was stored.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Setters accept only the declared Java type, so the typed API cannot put a mismatched value
     * under this code; the code string must match the descriptor code registered in Metadata.
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Boxed Boolean, so an unset flag comes back as null and not false; unboxing it into a boolean
     * would throw NullPointerException.
     */
    public Boolean getFIsmicro() {
        return (Boolean) getFieldValue("ISMICRO");
    }

    public void setFIsmicro(Boolean value) {
        putFieldValue("ISMICRO", value);
    }

    public Boolean getFIsonline() {
        return (Boolean) getFieldValue("ISONLINE");
    }

    public void setFIsonline(Boolean value) {
        putFieldValue("ISONLINE", value);
    }

    public Boolean getFIssubord() {
        return (Boolean) getFieldValue("ISSUBORD");
    }

    public void setFIssubord(Boolean value) {
        putFieldValue("ISSUBORD", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Typed as Number and not a concrete subclass, so callers pick intValue, longValue or
     * doubleValue themselves.
     */
    public Number getFNaznach() {
        return (Number) getFieldValue("NAZNACH");
    }

    public void setFNaznach(Number value) {
        putFieldValue("NAZNACH", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public Number getFNrestruct() {
        return (Number) getFieldValue("NRESTRUCT");
    }

    public void setFNrestruct(Number value) {
        putFieldValue("NRESTRUCT", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * The four S_* accessors drop the F prefix used for table columns. Times are Timestamp, and
     * the two users are Number even though their descriptors are LINK fields.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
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
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    /**
     * Returns the static map itself and not a copy, so any change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its own static FIELDS hides the one in AbstractDocument.Metadata, so the base map is left
     * unchanged while this map holds the base entries plus the table's entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block, so Java's textual
         * initialization order ensures the map exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // Дата начала
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        // Дата окончания
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        // Микрозайм
        public static final DocumentFieldFilterableDesc ISMICRO = new DocumentFieldFilterable("ISMICRO", "Микрозайм", DocumentFieldType.BOOLEAN);
        // OnLine
        public static final DocumentFieldFilterableDesc ISONLINE = new DocumentFieldFilterable("ISONLINE", "OnLine", DocumentFieldType.BOOLEAN);
        // Субординированный займ
        public static final DocumentFieldFilterableDesc ISSUBORD = new DocumentFieldFilterable("ISSUBORD", "Субординированный займ", DocumentFieldType.BOOLEAN);
        // Наименование договора
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование договора", DocumentFieldType.STRING);
        // Целевое назначение
        public static final DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable("NAZNACH", "Целевое назначение", DocumentFieldType.NUMBER);
        // Номер договора
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
        // Кол-во реструктуризаций
        public static final DocumentFieldFilterableDesc NRESTRUCT = new DocumentFieldFilterable("NRESTRUCT", "Кол-во реструктуризаций", DocumentFieldType.NUMBER);
        // Сумма
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        // Время создания документа
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        // Пользователь, создавший документ
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        // Время изменения документа
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        // Пользователь, изменивший документ
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The base entries are copied in first, and then the table's descriptors are added in
            // list order through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor reaches FIELDS only by being listed here; a constant left out would
            // still be a public field, but getFieldDescription would not find it.
            List<DocumentFieldDesc> fieldList =
                    Arrays.asList(DBEG, DEND, ISMICRO, ISONLINE, ISSUBORD, NAME, NAZNACH, ND, NRESTRUCT, SUMMA, S_CDT, S_CR, S_MDT, S_MR);

            for (DocumentFieldDesc field : fieldList) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

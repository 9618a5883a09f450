/*
 * Describes a document entity as a map-backed record. Each getter and setter passes a fixed field
 * code to the inherited getFieldValue or putFieldValue, and each getter casts the result to
 * java.sql.Date, String or Number. The nested Metadata class merges the parent's field descriptors
 * with one filterable descriptor per code. getMetadata and getFieldDescription both read that
 * merged map. The class is abstract and declares no OID, label or state accessors.
 */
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoReestrDocPriostAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004693L;
    public static final String ENTITY_LABEL = "s_rko_reestr_doc_priost";

    /**
     * Returns null for any code absent from FIELDS, e.g. DBEG is found, but a code declared only
     * in another document class is not.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrDocPriostAbstract() {
        super();
    }

    public SRkoReestrDocPriostAbstract(Row row) {
        super(row);
    }

	/**
     * Дата начала
     */
    public Date getFDbeg() {
        // The cast is to java.sql.Date, not java.util.Date, so a plain java.util.Date stored under
        // DBEG makes this getter throw ClassCastException, while a java.sql.Date or null passes
        // through.
        return (Date) this.getFieldValue("DBEG");
    }

    /**
     * Дата начала
     */
    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания
     */
    public Date getFDend() {
        return (Date) this.getFieldValue("DEND");
    }

    /**
     * Дата окончания
     */
    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
    }

    /**
     * Сообщение об окончании приостановки
     */
    public String getFMessCancelPr() {
        // MESS_CANCEL_PR and MESS_PR are distinct codes; each setter writes only its own.
        return (String) this.getFieldValue("MESS_CANCEL_PR");
    }

    /**
     * Сообщение об окончании приостановки
     */
    public void setFMessCancelPr(String value) {
        this.putFieldValue("MESS_CANCEL_PR", value);
    }

    /**
     * Сообщение о приостановке
     */
    public String getFMessPr() {
        return (String) this.getFieldValue("MESS_PR");
    }

    /**
     * Сообщение о приостановке
     */
    public void setFMessPr(String value) {
        this.putFieldValue("MESS_PR", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The DATE type matches the java.sql.Date used by the DBEG and DEND accessors.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc MESS_CANCEL_PR = new DocumentFieldFilterable("MESS_CANCEL_PR",
                "Сообщение об окончании приостановки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MESS_PR = new DocumentFieldFilterable("MESS_PR",
                "Сообщение о приостановке", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Parent descriptors go in before this class's own are added, and the block comes
            // after the five constants because static initialisers run in textual order, so none
            // of them is null when listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    DEND,
                    MESS_CANCEL_PR,
                    MESS_PR,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

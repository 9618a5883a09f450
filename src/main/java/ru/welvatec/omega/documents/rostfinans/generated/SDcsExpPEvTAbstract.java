/*
 * Defines the s_dcs_exp_p_ev_t entity as a document type. It has ten codes of its own, and only
 * IDEVENT and VNESHID use DocumentFieldFilterable. The rest are plain DocumentField descriptors
 * typed TRANSCRIPT, except SUMMA, which is SQLFUNCTION. The Metadata static block merges the
 * parent's descriptors with these into one shared map. Getters and setters exchange every value as
 * String through getFieldValue and putFieldValue, whatever the descriptor type.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsExpPEvTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004265l;

    public static final String ENTITY_LABEL = "s_dcs_exp_p_ev_t";

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Holds both descriptor kinds in one map typed by the common DocumentFieldDesc, so a
         * caller that needs to know whether a field is filterable must check the descriptor
         * itself.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Дата операции
         */
        public final static DocumentFieldDesc DD = new DocumentField(
            "DD",
            "Дата операции",
            DocumentFieldType.TRANSCRIPT);

        /**
         * ID договора
         */
        public final static DocumentFieldDesc DOGID = new DocumentField(
            "DOGID",
            "ID договора",
            DocumentFieldType.TRANSCRIPT);

        /**
         * OID договора
         */
        public final static DocumentFieldDesc DOGOID = new DocumentField(
            "DOGOID",
            "OID договора",
            DocumentFieldType.TRANSCRIPT);

        /**
         * Событие
         */
        public final static DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable(
            "IDEVENT",
            "Событие",
            DocumentFieldType.LINK);

        /**
         * Валюта договора
         */
        public final static DocumentFieldDesc KODVAL_SW = new DocumentField(
            "KODVAL_SW",
            "Валюта договора",
            DocumentFieldType.TRANSCRIPT);

        /**
         * Номер договора
         */
        public final static DocumentFieldDesc ND = new DocumentField(
            "ND",
            "Номер договора",
            DocumentFieldType.TRANSCRIPT);

        /**
         * Клиент
         */
        public final static DocumentFieldDesc ORG_NAME = new DocumentField(
            "ORG_NAME",
            "Клиент",
            DocumentFieldType.TRANSCRIPT);

        /**
         * Сумма событий по операции
         */
        public final static DocumentFieldDesc SUMMA = new DocumentField(
            "SUMMA",
            "Сумма событий по операции",
            DocumentFieldType.SQLFUNCTION);

        /**
         * Тип операции
         */
        public final static DocumentFieldDesc TYPE = new DocumentField(
            "TYPE",
            "Тип операции",
            DocumentFieldType.TRANSCRIPT);

        /**
         * Ссылка
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Ссылка",
            DocumentFieldType.LINK);

        static {
            // The parent Metadata class initialises first, so its map is complete when copied.
            // Local codes go in second, on top of the inherited ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Iterating as DocumentFieldDesc lets both descriptor kinds pass through the same
            // addToMaps call. This block must stay after the constants, or static initialisation
            // order would hand it nulls.
            for (final DocumentFieldDesc field : Arrays.asList(
                DD,
                DOGID,
                DOGOID,
                IDEVENT,
                KODVAL_SW,
                ND,
                ORG_NAME,
                SUMMA,
                TYPE,
                VNESHID
            )) {
                addToMaps(field,
                    FIELDS);
            }
        }

    }

    /**
     * Looks up a descriptor by code without an instance. For example, "SUMMA" gives the
     * SQLFUNCTION descriptor, and an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsExpPEvTAbstract() {
    }

    public SDcsExpPEvTAbstract(final Row row) {
        super(row);
    }

    public String getFDd() {
        return getFieldValue("DD");
    }

    public void setFDd(final String value) {
        this.putFieldValue("DD",
            value);
    }

    /**
     * DOGID and DOGOID are typed as String here, unlike the Number-typed DOGID in the visit
     * classes. Callers must not assume the same Java type for a shared code across entities.
     */
    public String getFDogid() {
        return getFieldValue("DOGID");
    }

    public void setFDogid(final String value) {
        this.putFieldValue("DOGID",
            value);
    }

    public String getFDogoid() {
        return getFieldValue("DOGOID");
    }

    public void setFDogoid(final String value) {
        this.putFieldValue("DOGOID",
            value);
    }

    public String getFIdevent() {
        return getFieldValue("IDEVENT");
    }

    public void setFIdevent(final String value) {
        this.putFieldValue("IDEVENT",
            value);
    }

    public String getFKodvalSw() {
        return getFieldValue("KODVAL_SW");
    }

    public void setFKodvalSw(final String value) {
        this.putFieldValue("KODVAL_SW",
            value);
    }

    public String getFNd() {
        return getFieldValue("ND");
    }

    public void setFNd(final String value) {
        this.putFieldValue("ND",
            value);
    }

    public String getFOrgName() {
        return getFieldValue("ORG_NAME");
    }

    public void setFOrgName(final String value) {
        this.putFieldValue("ORG_NAME",
            value);
    }

    /**
     * SUMMA is declared SQLFUNCTION but is still read and written as a String, like every accessor
     * in this class.
     */
    public String getFSumma() {
        return getFieldValue("SUMMA");
    }

    public void setFSumma(final String value) {
        this.putFieldValue("SUMMA",
            value);
    }

    public String getFType() {
        return getFieldValue("TYPE");
    }

    public void setFType(final String value) {
        this.putFieldValue("TYPE",
            value);
    }

    public String getFVneshid() {
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(final String value) {
        this.putFieldValue("VNESHID",
            value);
    }

    /**
     * Returns the shared static map, not a copy, so all instances see one set of ten local plus
     * inherited descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDcsExpPEvTAbstract.Metadata.FIELDS;
    }

}

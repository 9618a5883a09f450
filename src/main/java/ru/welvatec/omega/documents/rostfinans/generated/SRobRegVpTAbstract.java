/*
 * Typed access to entity s_rob_reg_vp_t. Each getter and setter pair passes a fixed field code
 * (NSD, NSK, OPERATION, SUMMA, VNESHID) to the inherited getFieldValue or putFieldValue and casts
 * the result. The nested Metadata class builds one static FIELDS map, and both getMetadata and
 * getFieldDescription answer from it. The class is abstract and declares only an entity id and
 * label, with no OID and no states.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SRobRegVpTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // OID и label сущности.
    public static final Long ENTITY_OID = 1008294L;
    public static final String ENTITY_LABEL = "s_rob_reg_vp_t";

    /**
     * Plain HashMap lookup in the shared Metadata.FIELDS map, so an unknown or null code yields
     * null rather than an exception; base-class fields copied in by the Metadata static block are
     * found here too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobRegVpTAbstract() {

    }

    public SRobRegVpTAbstract(Row row) {
        super(row);
    }

    /** Счет дебета. */
    public String getFNsd() {
        // The cast is checked only at run time: a stored value under NSD that is not a String
        // throws ClassCastException here, while a null value passes the cast as null.
        return (String) getFieldValue("NSD");
    }

    /** Счет дебета. */
    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    /** Счет кредита. */
    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

    /** Счет кредита. */
    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    /** Операция. */
    public String getFOperation() {
        return (String) getFieldValue("OPERATION");
    }

    /** Операция. */
    public void setFOperation(String value) {
        putFieldValue("OPERATION", value);
    }

    /** Сумма в переводе. */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    /** Сумма в переводе. */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /** Поле связи с "Мастер". */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /** Поле связи с "Мастер". */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself rather than a copy, so every instance shares it and any change
     * made through it is seen by all instances and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block on purpose: Java runs static
         * initializers top to bottom, so moving it below the block would leave it null when the
         * block copies into it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "Счет дебета", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "Счет кредита", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable("OPERATION", "Операция", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма в переводе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java initializes AbstractDocument.Metadata before this subclass, so its FIELDS is
            // ready to copy; putAll takes a snapshot, and entries added to the base map later
            // never reach this one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Все поля
            for (DocumentFieldDesc field : Arrays.asList(
                    NSD, NSK, OPERATION, SUMMA, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

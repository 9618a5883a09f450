/*
 * Describes the s_mu_os_lc entity with seven typed values: DD, OBJID, PL, PRIH, RASH, SALDO and
 * TYP. Each getter and setter passes a fixed string code to the inherited getFieldValue or
 * putFieldValue. The nested Metadata class builds one static map from field code to descriptor.
 * That map starts as a copy of the parent Metadata's fields and then receives this level's seven
 * descriptors, so getFieldDescription and getMetadata both see the inherited fields and the local
 * ones.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuOsLcAbstract extends ru.welvatec.omega.documents.generated.SMuOsLcAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Получение заданного поля
     *
     * @param fieldCode код поля
     * @return описатель поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the static map filled by Metadata's static block; a code that was
        // never registered yields null, since HashMap.get returns null for a missing key.
        return Metadata.FIELDS.get(fieldCode);
    }

    // Идентификатор метаданных
    public static final Long ENTITY_OID = 1004878L;
    public static final String ENTITY_LABEL = "s_mu_os_lc";

    public SMuOsLcAbstract() {
    }


    /**
     * Hands the Row to the parent constructor to fill the values, while the no-arg constructor
     * starts with none.
     */
    public SMuOsLcAbstract(Row row) {
        super(row);
    }



    // Устанавливаемое поле

    public java.sql.Date getFDd() {
        // The cast requires the stored DD value to be a java.sql.Date or null; a value of any
        // other type makes this getter throw ClassCastException.
        return (java.sql.Date)getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        // Values and descriptors are tied only by this code string, so it must stay identical to
        // the code given to the DD descriptor in Metadata.
        putFieldValue("DD", value);
    }

    // Устанавливаемое поле

    public java.lang.Number getFObjid() {
        return (java.lang.Number)getFieldValue("OBJID");
    }

    public void setFObjid(java.lang.Number value) {
        putFieldValue("OBJID", value);
    }

    // Устанавливаемое поле

    public java.lang.String getFPl() {
        return (java.lang.String)getFieldValue("PL");
    }

    public void setFPl(java.lang.String value) {
        putFieldValue("PL", value);
    }

    // Устанавливаемое поле

    public java.lang.Number getFPrih() {
        return (java.lang.Number)getFieldValue("PRIH");
    }

    public void setFPrih(java.lang.Number value) {
        putFieldValue("PRIH", value);
    }

    // Устанавливаемое поле

    public java.lang.Number getFRash() {
        return (java.lang.Number)getFieldValue("RASH");
    }

    public void setFRash(java.lang.Number value) {
        putFieldValue("RASH", value);
    }

    // Устанавливаемое поле

    public java.lang.Number getFSaldo() {
        // SALDO is read back as Number, so a caller chooses the precision with intValue, longValue
        // or doubleValue.
        return (java.lang.Number)getFieldValue("SALDO");
    }

    public void setFSaldo(java.lang.Number value) {
        putFieldValue("SALDO", value);
    }

    // Устанавливаемое поле

    public java.lang.String getFTyp() {
        return (java.lang.String)getFieldValue("TYP");
    }

    public void setFTyp(java.lang.String value) {
        putFieldValue("TYP", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map itself, so any change made through it is seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuOsLcAbstract.Metadata {

        /**
         * Declared ahead of the descriptors and the static block because Java runs static
         * initializers in text order, so the map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Дата

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        // ID инв.номера

        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "ID инв.номера", DocumentFieldType.NUMBER);

        // Плоскость учёта

        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "Плоскость учёта", DocumentFieldType.SELECT);

        // Обороты по приходу за дату

        public static final DocumentFieldFilterableDesc PRIH = new DocumentFieldFilterable("PRIH", "Обороты по приходу за дату", DocumentFieldType.NUMBER);

        // Обороты по расходу за дату

        public static final DocumentFieldFilterableDesc RASH = new DocumentFieldFilterable("RASH", "Обороты по расходу за дату", DocumentFieldType.NUMBER);

        // Исходящий остаток на дату

        public static final DocumentFieldFilterableDesc SALDO = new DocumentFieldFilterable("SALDO", "Исходящий остаток на дату", DocumentFieldType.NUMBER);

        // Тип движения

        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип движения", DocumentFieldType.SELECT);

        static {
            // Inherited descriptors are copied first and the local ones are added after them; the
            // block sits below the descriptor constants so each constant is already built when the
            // list is made, and moving it higher would put nulls in the list.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuOsLcAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            DD, OBJID, PL, PRIH, RASH, SALDO, TYP
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}

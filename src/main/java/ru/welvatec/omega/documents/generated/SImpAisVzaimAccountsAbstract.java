/*
 * Gives typed access to the twelve fields of the s_imp_ais_vzaim_accounts entity. Each getter
 * casts the result of the inherited getFieldValue, and each setter passes its value to
 * putFieldValue under the field's code. The nested Metadata class declares one filterable
 * descriptor per code. When Metadata first initializes, it fills the shared FIELDS map with the
 * base document's descriptors followed by these twelve. Both getFieldDescription and getMetadata
 * return that map, so lookup by code and the per-instance metadata view always agree.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SImpAisVzaimAccountsAbstract extends AbstractDocument implements Document {

    /**
     * Created empty for each document object, so two documents never share these maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007443L;

    public static final String ENTITY_LABEL = "s_imp_ais_vzaim_accounts";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is static, so a descriptor can be looked up before any document exists; an unknown
        // code yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpAisVzaimAccountsAbstract() {
    }

    public SImpAisVzaimAccountsAbstract(Row row) {
        super(row);
    }

    public String getFActAcc() {
        // ACT_ACC is declared SELECT, yet its value is handled as a String, so the getter casts to
        // String.
        return (String) getFieldValue("ACT_ACC");
    }

    public void setFActAcc(String value) {
        putFieldValue("ACT_ACC", value);
    }

    public java.sql.Date getFDcls() {
        // A null DCLS passes the cast and comes back as null, while an object of another class
        // stored under this code makes it throw ClassCastException.
        return (java.sql.Date) getFieldValue("DCLS");
    }

    public void setFDcls(java.sql.Date value) {
        putFieldValue("DCLS", value);
    }

    public java.sql.Date getFDopn() {
        return (java.sql.Date) getFieldValue("DOPN");
    }

    public void setFDopn(java.sql.Date value) {
        putFieldValue("DOPN", value);
    }

    public Number getFDu() {
        return (Number) getFieldValue("DU");
    }

    public void setFDu(Number value) {
        putFieldValue("DU", value);
    }

    public Number getFIdacc() {
        return (Number) getFieldValue("IDACC");
    }

    public void setFIdacc(Number value) {
        putFieldValue("IDACC", value);
    }

    public Number getFIdzapis() {
        return (Number) getFieldValue("IDZAPIS");
    }

    public void setFIdzapis(Number value) {
        putFieldValue("IDZAPIS", value);
    }

    public Number getFLstype() {
        // The LSTYPE descriptor label lists 1 and 2 as its values, but nothing here checks them,
        // so setFLstype accepts any Number.
        return (Number) getFieldValue("LSTYPE");
    }

    public void setFLstype(Number value) {
        putFieldValue("LSTYPE", value);
    }

    public String getFN20() {
        // Declared STRING, so N20 comes back as text even though the other identifier fields here
        // are numeric.
        return (String) getFieldValue("N20");
    }

    public void setFN20(String value) {
        putFieldValue("N20", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFOrgid() {
        return (Number) getFieldValue("ORGID");
    }

    public void setFOrgid(Number value) {
        putFieldValue("ORGID", value);
    }

    public Number getFOrgFil() {
        return (Number) getFieldValue("ORG_FIL");
    }

    public void setFOrgFil(Number value) {
        putFieldValue("ORG_FIL", value);
    }

    public Number getFPrivPortfel() {
        return (Number) getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(Number value) {
        putFieldValue("PRIV_PORTFEL", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the same static map for every instance, not a copy, so edits through it affect
        // all documents of this type.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This hides the base FIELDS, so within Metadata the bare name always refers to this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc ACT_ACC = new DocumentFieldFilterable(
                "ACT_ACC",
                "Действие",
                DocumentFieldType.SELECT
        );

        public final static DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable(
                "DCLS",
                "Дата закртытия",
                DocumentFieldType.DATE
        );

        public final static DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable(
                "DOPN",
                "Дата открытия",
                DocumentFieldType.DATE
        );

        public final static DocumentFieldFilterableDesc DU = new DocumentFieldFilterable(
                "DU",
                "Признак ДУ",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc IDACC = new DocumentFieldFilterable(
                "IDACC",
                "ID лицевого счета",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable(
                "IDZAPIS",
                "ID записи из таблицы IMP_AIS_DATA",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc LSTYPE = new DocumentFieldFilterable(
                "LSTYPE",
                "Тип счета (1- внутренний 2 - клиентский)",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable(
                "N20",
                "Номер счета",
                DocumentFieldType.STRING
        );

        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование счета",
                DocumentFieldType.STRING
        );

        public final static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(
                "ORGID",
                "ID контрагента",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc ORG_FIL = new DocumentFieldFilterable(
                "ORG_FIL",
                "ID филиала",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable(
                "PRIV_PORTFEL",
                "ID портфеля",
                DocumentFieldType.NUMBER
        );

        static {
            // Runs only after every descriptor above is built, since static initializers execute
            // in source order, and the base entries go in first so the twelve added below join
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A field added to this class needs both a descriptor and a place in this list;
            // omitting it from the list leaves its code out of FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(ACT_ACC, DCLS, DOPN, DU, IDACC, IDZAPIS, LSTYPE, N20, NAME, ORGID, ORG_FIL, PRIV_PORTFEL)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}

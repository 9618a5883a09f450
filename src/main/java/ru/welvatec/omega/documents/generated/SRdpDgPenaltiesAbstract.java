/*
 * Shared base for documents of the s_rdp_dg_penalties entity, with typed accessors for five
 * fields: the planned operation date, the contract id in the leading system, the account type, the
 * operation amount and the payment type. Each accessor reads or writes its field by code through
 * the inherited getFieldValue and putFieldValue, and every value except the date is handled as a
 * Number. Being abstract, it is only created through a subclass, and it defines no document OID,
 * label or states. The nested Metadata builds the field map once, merging the base fields with
 * these five.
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

public abstract class SRdpDgPenaltiesAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008197L;

    public static final String ENTITY_LABEL = "s_rdp_dg_penalties";

    /**
     * Always reads this class's own Metadata.FIELDS, because static methods are not overridden; an
     * unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpDgPenaltiesAbstract() {
        super();
    }

    /**
     * The row is handed to AbstractDocument, which fills the field values from it.
     */
    public SRdpDgPenaltiesAbstract(Row row) {
        super(row);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    public Number getFLsType() {
        return (Number) getFieldValue("LS_TYPE");
    }

    public void setFLsType(Number value) {
        putFieldValue("LS_TYPE", value);
    }

    /**
     * Getters cast without converting, so a value stored under another type fails with
     * ClassCastException on read; SUMMA here is a Number, unlike the String SUMMA of
     * SRdpDgImportZ.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFType() {
        return (Number) getFieldValue("TYPE");
    }

    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Returns the same static map to every caller, so a change made through it affects all
     * documents built on this class.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Мета-данные
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Плановая дата операции", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID =
                new DocumentFieldFilterable("DOGID", "ID договора в ведущей системе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LS_TYPE =
                new DocumentFieldFilterable("LS_TYPE", "Тип счета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable("SUMMA", "Сумма операции", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE =
                new DocumentFieldFilterable("TYPE", "Тип платежа", DocumentFieldType.NUMBER);

        static {
            // The descriptors above are already initialised when this block runs, because static
            // fields are set in textual order; the base fields go in first, then these five.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD
                    , DOGID
                    , LS_TYPE
                    , SUMMA
                    , TYPE

            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}

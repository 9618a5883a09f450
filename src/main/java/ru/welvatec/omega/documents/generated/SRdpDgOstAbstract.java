/*
 * Shared base for documents of the s_rdp_dg_ost entity. It fixes the entity OID and label and
 * offers typed accessors for seven fields: a date, the contract id, the leading system's creation
 * and processing dates, the record status, the actual account balance and the account type. Each
 * accessor reads or writes its field by code through the inherited getFieldValue and
 * putFieldValue. Being abstract, it can only be created through a subclass, and it defines no
 * document OID, label or states of its own. The nested Metadata builds the field map once, merging
 * the base fields with these seven.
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

public abstract class SRdpDgOstAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007987L;

    public static final String ENTITY_LABEL = "s_rdp_dg_ost";

    /**
     * Static, so the lookup always uses SRdpDgOstAbstract.Metadata, whichever subclass the caller
     * has in mind; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpDgOstAbstract() {
        super();
    }

    /**
     * Hands the row to AbstractDocument, which decides how its columns become field values.
     */
    public SRdpDgOstAbstract(Row row) {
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

    /**
     * Both leading-system timestamps are declared DATE and read as java.sql.Date; a value of
     * another type stored under either code fails with ClassCastException on read.
     */
    public Date getFEntCrTimestamp() {
        return (Date) getFieldValue("ENT_CR_TIMESTAMP");
    }

    public void setFEntCrTimestamp(Date value) {
        putFieldValue("ENT_CR_TIMESTAMP", value);
    }

    public Date getFEntProcTimestamp() {
        return (Date) getFieldValue("ENT_PROC_TIMESTAMP");
    }

    public void setFEntProcTimestamp(Date value) {
        putFieldValue("ENT_PROC_TIMESTAMP", value);
    }

    public Number getFEntStatus() {
        return (Number) getFieldValue("ENT_STATUS");
    }

    public void setFEntStatus(Number value) {
        putFieldValue("ENT_STATUS", value);
    }

    public Number getFFost() {
        return (Number) getFieldValue("FOST");
    }

    public void setFFost(Number value) {
        putFieldValue("FOST", value);
    }

    /**
     * LSTYPE is a SELECT field read as a String, whereas the penalties document's LS_TYPE is a
     * NUMBER read as a Number, so code handling both cannot treat them alike.
     */
    public String getFLstype() {
        return (String) getFieldValue("LSTYPE");
    }

    public void setFLstype(String value) {
        putFieldValue("LSTYPE", value);
    }

    /**
     * Returns the static field map shared by every instance of every subclass that does not
     * override this method.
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
                new DocumentFieldFilterable("DD", "Дата за которую формируются сведения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID =
                new DocumentFieldFilterable("DOGID", "Идентификатор договора в ведущей системе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ENT_CR_TIMESTAMP =
                new DocumentFieldFilterable("ENT_CR_TIMESTAMP", "Дата и время формирования свед ведущей системой", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENT_PROC_TIMESTAMP =
                new DocumentFieldFilterable("ENT_PROC_TIMESTAMP", "Дата и время обработки свед ведомой системой", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENT_STATUS =
                new DocumentFieldFilterable("ENT_STATUS", "Текущий статус записи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FOST =
                new DocumentFieldFilterable("FOST", "Фактический остаток по счету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSTYPE =
                new DocumentFieldFilterable("LSTYPE", "Тип счета", DocumentFieldType.SELECT);

        static {
            // Static final descriptors are initialised in textual order, so all seven exist before
            // this block copies the base fields and then adds its own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD
                    , DOGID
                    , ENT_CR_TIMESTAMP
                    , ENT_PROC_TIMESTAMP
                    , ENT_STATUS
                    , FOST
                    , LSTYPE

            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}

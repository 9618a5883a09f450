/*
 * Abstract typed view of a document entity with planned and actual payment dates, a master link
 * number, a remark, a state and a premium sum. Each accessor passes a fixed field code to the
 * inherited getFieldValue or putFieldValue, so these strings must match the codes of the
 * descriptors in Metadata. The static FIELDS map in Metadata is shared by all instances and is
 * read by getMetadata and getFieldDescription.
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

public abstract class SDcsZlgLsDopT2Abstract extends AbstractDocument
implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008127L;

    public static final String ENTITY_LABEL = "s_dcs_zlg_ls_dop_t2";

    /**
     * Returns null for a code that is neither a base field nor one of the six added here; the
     * first call triggers the static initialisation of Metadata, which fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDcsZlgLsDopT2Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDcsZlgLsDopT2Abstract() {
    }

    public SDcsZlgLsDopT2Abstract(Row row) {
        super(row);
    }

    /**
     * The cast throws ClassCastException if the stored value is not a java.sql.Date; a null value
     * passes through the cast and is returned as null.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdFact() {
        return (Date) getFieldValue("DD_FACT");
    }

    public void setFDdFact(Date value) {
        putFieldValue("DD_FACT", value);
    }

    public Number getFDoplsid() {
        return (Number) getFieldValue("DOPLSID");
    }

    public void setFDoplsid(Number value) {
        putFieldValue("DOPLSID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public String getFSost() {
        return (String) getFieldValue("SOST");
    }

    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }

    public Number getFSymStraxPrem() {
        return (Number) getFieldValue("SYM_STRAX_PREM");
    }

    public void setFSymStraxPrem(Number value) {
        putFieldValue("SYM_STRAX_PREM", value);
    }

    /**
     * Hands out the static map itself, the same object for every instance, so changes made through
     * it reach all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDcsZlgLsDopT2Abstract.Metadata.FIELDS;
    }

    public static class Metadata
    extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Плановая дата оплаты страховки", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD_FACT = new DocumentFieldFilterable("DD_FACT", "Фактическая дата оплаты страховки", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOPLSID = new DocumentFieldFilterable("DOPLSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "Состояние", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SYM_STRAX_PREM = new DocumentFieldFilterable("SYM_STRAX_PREM", "Сумма страховой премии", DocumentFieldType.NUMBER);

        static {
            // Static initialisers run in textual order, so FIELDS and all six descriptors already
            // exist when this block runs; base fields are copied in first, then each of this
            // type's descriptors is passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(final DocumentFieldDesc field : Arrays.asList(DD, DD_FACT, DOPLSID, REMARK, SOST, SYM_STRAX_PREM)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

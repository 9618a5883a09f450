/*
 * Supplies field accessors and descriptor metadata for the s_zlg_strah_gr entity as an abstract
 * base for concrete document classes. The getters and setters route five fixed field codes through
 * getFieldValue and putFieldValue. The nested Metadata class copies the AbstractDocument
 * descriptors and adds five of its own into a static map. Unlike the concrete classes beside it,
 * it declares no OID, LABEL, getInstance, asInstance or state maps.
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

public abstract class SZlgStrahGrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006829L;
    public static final String ENTITY_LABEL = "s_zlg_strah_gr";

    /**
     * A subclass that declares its own getFieldDescription hides this static method rather than
     * overriding it, so the map consulted depends on the class named in the call.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZlgStrahGrAbstract()
    {
    }

    public SZlgStrahGrAbstract(final Row row)
    {
        super(row);
    }

    /**
     * DD and DD_FACT are separate Date fields, labelled planned and actual payment date, so either
     * can be null independently. A stored value that is not a Date makes this cast throw
     * ClassCastException.
     */
    public Date getFDd()
    {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(final Date value)
    {
        putFieldValue("DD", value);
    }
    public Date getFDdFact()
    {
        return (Date) getFieldValue("DD_FACT");
    }

    public void setFDdFact(final Date value)
    {
        putFieldValue("DD_FACT", value);
    }
    public String getFRemark()
    {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(final String value)
    {
        putFieldValue("REMARK", value);
    }
    public Number getFSumma()
    {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(final Number value)
    {
        putFieldValue("SUMMA", value);
    }
    /**
     * The setter accepts any Number subtype, so a stored 42 may come back as an Integer or a Long.
     * Integer.valueOf(42).equals(Long.valueOf(42)) is false, so compare with longValue().
     */
    public Number getFVneshid()
    {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value)
    {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, not a copy. A subclass Metadata that calls putAll on it
     * receives the inherited descriptors plus these five.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Плановая дата оплаты страховки", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DD_FACT = new DocumentFieldFilterable("DD_FACT", "Фактическая дата оплаты страховки", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма страховой премии", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs once, when Metadata is first initialised, after the five descriptors above have
            // been created, so none of the entries added is null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD,DD_FACT,REMARK,SUMMA,VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}

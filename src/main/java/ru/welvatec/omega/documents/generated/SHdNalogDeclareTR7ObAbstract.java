/*
 * Gives typed access to a record with a date range (DD_BEG, DD_END), two numeric fields (IDLS,
 * VNESHID) and a string field, TYPE_N. The accessors hand fixed keys to the inherited
 * getFieldValue and putFieldValue, and their casts fix the Java type each key must hold. The
 * nested Metadata class assembles the descriptor map that getMetadata and getFieldDescription
 * serve. The class is abstract and is reached through subclasses.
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

public abstract class SHdNalogDeclareTR7ObAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public static final Long ENTITY_OID = 1006476L;
    public static final String ENTITY_LABEL = "s_hd_nalog_declare_t_r7_ob";

    public SHdNalogDeclareTR7ObAbstract() {}

    public SHdNalogDeclareTR7ObAbstract(Row row) {
        super(row);
    }

    public Date getFDdBeg() {
        return (Date) this.getFieldValue("DD_BEG");
    }
    /**
     * Neither date setter compares DD_BEG with DD_END, so a start later than the end, or a null,
     * is passed on unchecked.
     */
    public void setFDdBeg(Date data) {
        putFieldValue("DD_BEG", data);
    }
    public Date getFDdEnd() {
        return (Date) this.getFieldValue("DD_END");
    }
    public void setFDdEnd(Date data) {
        putFieldValue("DD_END", data);
    }
    /**
     * The value is typed as Number, so an Integer, Long or BigDecimal all pass; a caller that
     * needs a primitive long has to convert it with longValue().
     */
    public Number getFIdls() {
        return (Number) this.getFieldValue("IDLS");
    }
    public void setFIdls(Number data) {
        putFieldValue("IDLS", data);
    }
    public String getFTypeN() {
        return (String) this.getFieldValue("TYPE_N");
    }
    public void setFTypeN(String data) {
        putFieldValue("TYPE_N", data);
    }
    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }
    public void setFVneshid(Number data) {
        putFieldValue("VNESHID", data);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SHdNalogDeclareTR7ObAbstract.Metadata.FIELDS;
    }

    /**
     * Its static FIELDS hides the field of the same name in AbstractDocument.Metadata, which is
     * why the static block must name the base map with its full qualifier to copy it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD_BEG =
                new DocumentFieldFilterable("DD_BEG","Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_END =
                new DocumentFieldFilterable("DD_END","Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDLS =
                new DocumentFieldFilterable("IDLS","IDLS л/с", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_N =
                new DocumentFieldFilterable("TYPE_N","Тип настройки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copying the inherited descriptors first means the map already holds them when the
            // five own descriptors are handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                     DD_BEG
                    ,DD_END
                    ,IDLS
                    ,TYPE_N
                    ,VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

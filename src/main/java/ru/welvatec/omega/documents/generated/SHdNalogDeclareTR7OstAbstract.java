/*
 * Gives typed access to a record with two dates (DD_OST, DD_OST_B), two numbers (IDLS, VNESHID)
 * and a string field, TYPE_N. Each accessor pair uses one string key that also names a descriptor
 * in the nested Metadata map, and getMetadata returns that same static map. The class is abstract,
 * so only subclasses produce objects.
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

public abstract class SHdNalogDeclareTR7OstAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Because this method is static, a caller can look up a descriptor such as DD_OST_B without an
     * instance. A name with no entry in FIELDS returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public static final Long ENTITY_OID = 1006475L;
    public static final String ENTITY_LABEL = "s_hd_nalog_declare_t_r7_ost";

    public SHdNalogDeclareTR7OstAbstract() {}

    public SHdNalogDeclareTR7OstAbstract(Row row) {
        super(row);
    }

    public Date getFDdOst() {
        return (Date) this.getFieldValue("DD_OST");
    }
    public void setFDdOst(Date data) {
        putFieldValue("DD_OST", data);
    }
    /**
     * The same cast rule applies as for DD_OST: a stored value of any type other than
     * java.sql.Date throws ClassCastException, while null passes through the cast.
     */
    public Date getFDdOstB() {
        return (Date) this.getFieldValue("DD_OST_B");
    }
    public void setFDdOstB(Date data) {
        putFieldValue("DD_OST_B", data);
    }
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
        // This returns the shared static map itself, so a caller that adds or removes entries
        // changes the metadata seen by every instance of this type.
        return SHdNalogDeclareTR7OstAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD_OST =
                new DocumentFieldFilterable("DD_OST","Дата остатка по счету", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_OST_B =
                new DocumentFieldFilterable("DD_OST_B","Дата окончания прошлого периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDLS =
                new DocumentFieldFilterable("IDLS","IDLS л/с", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_N =
                new DocumentFieldFilterable("TYPE_N","Тип настройки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list order only sets the order of the addToMaps calls. A new field needs both a
            // constant above and an entry here to reach addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                     DD_OST
                    ,DD_OST_B
                    ,IDLS
                    ,TYPE_N
                    ,VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

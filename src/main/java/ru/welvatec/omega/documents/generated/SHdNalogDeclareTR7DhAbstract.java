/*
 * Gives typed access to a record with four fields: DD_DH as a date, IDDH and VNESHID as numbers,
 * and TYPE_N as a string. Each getter and setter passes a fixed key to the inherited getFieldValue
 * or putFieldValue. The nested Metadata class builds the name-to-descriptor map that getMetadata
 * and getFieldDescription both read. Because the class is abstract, it is used through subclasses.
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

public abstract class SHdNalogDeclareTR7DhAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This is a plain HashMap lookup, so a name with no entry yields null. First access to
     * Metadata runs its static blocks, so FIELDS is filled before this returns.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public static final Long ENTITY_OID = 1006474L;
    public static final String ENTITY_LABEL = "s_hd_nalog_declare_t_r7_dh";

    public SHdNalogDeclareTR7DhAbstract() {}

    public SHdNalogDeclareTR7DhAbstract(Row row) {
        super(row);
    }

    /**
     * The cast throws ClassCastException if the value stored under DD_DH is not a java.sql.Date,
     * and that includes a plain java.util.Date.
     */
    public Date getFDdDh() {
        return (Date) this.getFieldValue("DD_DH");
    }
    public void setFDdDh(Date data) {
        putFieldValue("DD_DH", data);
    }
    public Number getFIddh() {
        return (Number) this.getFieldValue("IDDH");
    }
    public void setFIddh(Number data) {
        putFieldValue("IDDH", data);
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
        return SHdNalogDeclareTR7DhAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD_DH =
                new DocumentFieldFilterable("DD_DH","Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDDH =
                new DocumentFieldFilterable("IDDH","Ссылка на проводку", DocumentFieldType.NUMBER);
        /**
         * The descriptor calls this field SELECT, yet its accessors read and write it as a String.
         */
        public static final DocumentFieldFilterableDesc TYPE_N =
                new DocumentFieldFilterable("TYPE_N","Тип настройки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static initialisers in text order, so this block must stay below the
            // descriptor constants; if it sat above them, the list would hold nulls.
            for (DocumentFieldDesc field : Arrays.asList(
                     DD_DH
                    ,IDDH
                    ,TYPE_N
                    ,VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

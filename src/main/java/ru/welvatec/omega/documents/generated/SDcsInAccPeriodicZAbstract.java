/*
 * Typed base for a dated-period entity holding the same four fields as SDcsInAccPeriodicAbstract:
 * DDB and DDE as java.sql.Date, VAL_NUM read as a String though declared as a link to s_ls, and
 * VNESHID as a Number. Each accessor goes through the inherited getFieldValue or putFieldValue
 * with its field code. The nested Metadata class fills one static map from the base fields plus
 * these four, and getMetadata and getFieldDescription both use it.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsInAccPeriodicZAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsInAccPeriodicZAbstract() {
    }

    public SDcsInAccPeriodicZAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1008125L;
    public static final String ENTITY_LABEL = "s_dcs_in_acc_periodic_z";

    public Date getFDdb() {
        return (Date) getFieldValue("DDB");
    }

    public void setFDdb(Date value) {
        putFieldValue("DDB", value);
    }

    public Date getFDde() {
        return (Date) getFieldValue("DDE");
    }

    public void setFDde(Date value) {
        putFieldValue("DDE", value);
    }

    /**
     * The getter casts the stored link value to String; a null comes back as null, and a value of
     * any other type throws ClassCastException here.
     */
    public String getFValNum() {
        return (String) getFieldValue("VAL_NUM");
    }

    public void setFValNum(String value) {
        putFieldValue("VAL_NUM", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дата начала", DocumentFieldType.DATE);

        /**
         * Shares its code, DATE type and filterable kind with the DDE of
         * SDcsInAccPeriodicAbstract; only the display label differs.
         */
        public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Время действия| окончание", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc VAL_NUM = new DocumentFieldLink("VAL_NUM", "Значение л/с", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Base descriptors are copied before this entity's are added; every descriptor
            // declared above has to appear in the list, or getFieldDescription returns null for
            // its code.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DDB, DDE, VAL_NUM, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

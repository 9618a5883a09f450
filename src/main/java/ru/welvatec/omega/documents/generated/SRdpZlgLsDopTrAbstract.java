/*
 * Gives typed access to the ten fields of entity s_rdp_zlg_ls_dop_tr, which Metadata types as two
 * dates, five strings and three numbers. Each getter and setter reads or writes one field through
 * the inherited getFieldValue and putFieldValue, using the same code string that Metadata
 * registers, and casts on read to the matching Java type. Metadata builds a single static FIELDS
 * map, the base document's entries plus these ten descriptors, when the class is first used.
 * getMetadata returns that map and getFieldDescription looks codes up in it, so the accessors and
 * the metadata describe one field set.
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

public abstract class SRdpZlgLsDopTrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007912L;
    public static final String ENTITY_LABEL = "s_rdp_zlg_ls_dop_tr";

    /**
     * Получение описания поля сущности (название, тип) по коду поля
     * @param fieldCode код поля сущности
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Using FIELDS forces Metadata to initialize, so the lookup sees all base and entity
        // entries; a code absent from the map returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpZlgLsDopTrAbstract() {}

    public SRdpZlgLsDopTrAbstract(Row row) {
        // The row is handed to AbstractDocument unchanged; this class adds no work to building
        // from a row.
        super(row);
    }

    /**
     * Casts whatever is stored under DBEG; anything other than a java.sql.Date or null throws
     * ClassCastException.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    /**
     * Setters store the value as given; nothing here checks that DEND falls after DBEG.
     */
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    public String getFLorg() {
        return (String) getFieldValue("LORG");
    }

    public void setFLorg(String value) {
        putFieldValue("LORG", value);
    }

    public String getFLorgname() {
        return (String) getFieldValue("LORGNAME");
    }

    public void setFLorgname(String value) {
        putFieldValue("LORGNAME", value);
    }

    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    public String getFLzdog() {
        return (String) getFieldValue("LZDOG");
    }

    public void setFLzdog(String value) {
        putFieldValue("LZDOG", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * PP is typed NUMBER, so a stored Integer or Long both pass this cast.
     */
    public Number getFPp() {
        return (Number) getFieldValue("PP");
    }

    public void setFPp(Number value) {
        putFieldValue("PP", value);
    }

    public Number getFRstoim() {
        return (Number) getFieldValue("RSTOIM");
    }

    public void setFRstoim(Number value) {
        putFieldValue("RSTOIM", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Hands out the static map itself, so every instance shares it and any change through it is
     * seen everywhere.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata  {

        /**
         * Declared ahead of the static block so the map exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Field initializers run top to bottom before the static block below, so all ten
         * descriptors are ready when it lists them.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата договора лизинга",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания действия Договора лизинга",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LORG = new DocumentFieldFilterable("LORG","Лизингополучатель",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LORGNAME = new DocumentFieldFilterable("LORGNAME","Лизингополучатель именуемый в Договоре залога",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LZDOG = new DocumentFieldFilterable("LZDOG","Договор лизинга",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND","Договор лизинга именуемый в Договоре залога",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PP = new DocumentFieldFilterable("PP","№ п/п",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable("RSTOIM","Рыночная стоимость",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","VNESHID",DocumentFieldType.NUMBER);

        static {
            // Base entries are copied in first, then each of the ten descriptors goes through
            // addToMaps in the listed order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(DBEG,DEND,LORG,LORGNAME,LSID,LZDOG,ND,PP,RSTOIM,VNESHID)) {
                addToMaps(field,FIELDS);
            }
        }
    }
}

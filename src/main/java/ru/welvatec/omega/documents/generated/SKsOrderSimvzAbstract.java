/*
 * Describes the document type for off-balance symbol corrections, which carries a subset of the
 * symbol-correction fields: correction time, name, the off-balance symbol link, amount, correction
 * type, correcting user id and master-record link. Typed getters and setters store and read values
 * through the inherited getFieldValue and putFieldValue, keyed by the same code strings the
 * Metadata descriptors carry. Metadata builds one static descriptor map, the inherited fields plus
 * these seven, and every instance shares it through getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsOrderSimvzAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1008218L;
    /**
     * The label keeps an upper-case final Z, so a case-sensitive comparison with s_ks_order_simvz
     * would not match it.
     */
    public static final String ENTITY_LABEL = "s_ks_order_simvZ";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsOrderSimvzAbstract() {

    }

    public SKsOrderSimvzAbstract(final Row row) {
        super(row);
    }

    public Timestamp getFDateCh() {
        return (Timestamp)this.getFieldValue("DATE_CH");
    }

    public void setFDateCh(final Timestamp value) {
        this.putFieldValue("DATE_CH", value);
    }

    public String getFSimvname() {
        return (String)this.getFieldValue("SIMVNAME");
    }

    public void setFSimvname(final String value) {
        this.putFieldValue("SIMVNAME", value);
    }

    /**
     * Stored and read as a String, even though Metadata describes SIMVOLID_Z as a link to
     * s_ks_simv.
     */
    public String getFSimvolidZ() {
        return (String)this.getFieldValue("SIMVOLID_Z");
    }

    public void setFSimvolidZ(final String value) {
        this.putFieldValue("SIMVOLID_Z", value);
    }

    public Number getFSumma() {
        // Returns the stored value as a generic Number, so the caller picks the numeric
        // conversion; a value that is not a Number throws ClassCastException.
        return (Number)this.getFieldValue("SUMMA");
    }

    public void setFSumma(final Number value) {
        this.putFieldValue("SUMMA", value);
    }

    public String getFTypeCh() {
        return (String)this.getFieldValue("TYPE_CH");
    }

    public void setFTypeCh(final String value) {
        this.putFieldValue("TYPE_CH", value);
    }

    public Number getFUseridCh() {
        return (Number)this.getFieldValue("USERID_CH");
    }

    public void setFUseridCh(final Number value) {
        this.putFieldValue("USERID_CH", value);
    }

    public Number getFVneshid() {
        return (Number)this.getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Returns the nested Metadata.FIELDS, which hides AbstractDocument.Metadata.FIELDS, so callers
     * see the inherited descriptors plus this type's own.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata { 
        /**
         * The static block below refers to this map, and it runs after every descriptor on the
         * following lines has been created.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();             
        public static final DocumentFieldFilterableDesc DATE_CH = new DocumentFieldFilterable("DATE_CH", "Время корректировки", DocumentFieldType.DATETIME);
        public static final DocumentFieldDesc SIMVNAME = new DocumentField("SIMVNAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc SIMVOLID_Z = new DocumentFieldLink("SIMVOLID_Z", "Символ забалансовый", DocumentFieldType.LINK, "s_ks_simv", null);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_CH = new DocumentFieldFilterable("TYPE_CH", "Тип корректировки символов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc USERID_CH = new DocumentFieldFilterable("USERID_CH", "USERID посл. по корректировке", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the seven descriptors named in this array join the map; a descriptor declared
            // above but left out would be missing from getMetadata and getFieldDescription.
            for (final DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{DATE_CH, SIMVNAME, SIMVOLID_Z, SUMMA, TYPE_CH, USERID_CH, VNESHID})) {addToMaps(field, FIELDS);}
        }
    }

}

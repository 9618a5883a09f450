/*
 * Gives typed access to the seven fields of entity s_rdp_zlg_ls_dop_tob: four strings and three
 * numbers. Every accessor reads or writes one field by its code through the inherited
 * getFieldValue and putFieldValue, casting on the way out to the type that Metadata declares for
 * that code. Metadata merges the base document's field map with this entity's descriptors once, on
 * first use, and both getMetadata and getFieldDescription return from that single shared map.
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

public abstract class SRdpZlgLsDopTobAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007910L;
    public static final String ENTITY_LABEL = "s_rdp_zlg_ls_dop_tob";

    /**
     * Получение описания поля сущности (название, тип) по коду поля
     * @param fieldCode код поля сущности
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Metadata's static block has run before this line returns, because reading FIELDS
        // initializes the class; a code that was never registered gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpZlgLsDopTobAbstract() {}

    public SRdpZlgLsDopTobAbstract(Row row) {
        // All reading of the row happens in AbstractDocument's constructor; nothing here runs
        // after it.
        super(row);
    }

    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    public String getFMesto() {
        return (String) getFieldValue("MESTO");
    }

    public void setFMesto(String value) {
        putFieldValue("MESTO", value);
    }

    /**
     * OBID2 is typed STRING in Metadata, so it is read as a String; storing a Number here would
     * make this cast throw ClassCastException.
     */
    public String getFObid2() {
        return (String) getFieldValue("OBID2");
    }

    public void setFObid2(String value) {
        putFieldValue("OBID2", value);
    }

    public String getFPzalog() {
        return (String) getFieldValue("PZALOG");
    }

    public void setFPzalog(String value) {
        putFieldValue("PZALOG", value);
    }

    /**
     * Returned as Number, so callers choose the numeric conversion; an integer value read back
     * with doubleValue() loses nothing.
     */
    public Number getFRStoimost() {
        return (Number) getFieldValue("R_STOIMOST");
    }

    public void setFRStoimost(Number value) {
        putFieldValue("R_STOIMOST", value);
    }

    public String getFSobstven() {
        return (String) getFieldValue("SOBSTVEN");
    }

    public void setFSobstven(String value) {
        putFieldValue("SOBSTVEN", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * The returned map is the static Metadata.FIELDS object, shared by all instances of this
     * entity.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata  {

        /**
         * Declared before the descriptors and the static block, so it already exists when the
         * block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor pairs the code used by the accessors above with a display label and a
         * type; the code must match the string passed to getFieldValue, or lookups and reads will
         * disagree.
         */
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable("MESTO","Местонахождение",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBID2 = new DocumentFieldFilterable("OBID2","ID товара",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PZALOG = new DocumentFieldFilterable("PZALOG","Предмет залога",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc R_STOIMOST = new DocumentFieldFilterable("R_STOIMOST","Рыночная стоимость",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOBSTVEN = new DocumentFieldFilterable("SOBSTVEN","Собственник",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","VNESHID",DocumentFieldType.NUMBER);

        static {
            // Copying the base fields first and adding this entity's seven afterwards builds the
            // full map once per class load.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(LSID,MESTO,OBID2,PZALOG,R_STOIMOST,SOBSTVEN,VNESHID)) {
                addToMaps(field,FIELDS);
            }
        }
    }
}

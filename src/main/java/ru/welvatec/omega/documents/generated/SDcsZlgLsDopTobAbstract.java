/*
 * Abstract typed view of a document entity for a pledged item: master link, location, item id,
 * pledge subject, market value, owner and an external id. Accessors read and write by fixed field
 * code through the inherited getFieldValue and putFieldValue. The nested Metadata holds the
 * matching descriptors in one static FIELDS map, built once when the class is initialised and
 * shared by every instance through getMetadata and getFieldDescription.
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

public abstract class SDcsZlgLsDopTobAbstract extends AbstractDocument
implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008131L;

    public static final String ENTITY_LABEL = "s_dcs_zlg_ls_dop_tob";

    /**
     * This is a plain HashMap lookup, so an unknown or null code yields null instead of an
     * exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDcsZlgLsDopTobAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDcsZlgLsDopTobAbstract() {
    }

    public SDcsZlgLsDopTobAbstract(Row row) {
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
     * OBID2 is declared as a STRING field although its label calls it an item id, so callers get
     * the id as text; a stored value that is not a String makes the cast throw ClassCastException.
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
     * The value is typed as Number, not a specific subclass, so callers must convert it
     * themselves, for example with doubleValue().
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDcsZlgLsDopTobAbstract.Metadata.FIELDS;
    }

    public static class Metadata
    extends AbstractDocument.Metadata
    {
        /**
         * Declared before the descriptors, so it already exists when the static block below fills
         * it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable("MESTO", "Местонахождение", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OBID2 = new DocumentFieldFilterable("OBID2", "ID товара", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PZALOG = new DocumentFieldFilterable("PZALOG", "Предмет залога", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc R_STOIMOST = new DocumentFieldFilterable("R_STOIMOST", "Рыночная стоимость", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SOBSTVEN = new DocumentFieldFilterable("SOBSTVEN", "Собственник", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        static {
            // Copying the base fields before the seven descriptors keeps the common document
            // fields in this type's map as well; the loop follows the list order, LSID first and
            // VNESHID last.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(final DocumentFieldDesc field : Arrays.asList(LSID, MESTO, OBID2, PZALOG, R_STOIMOST, SOBSTVEN, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

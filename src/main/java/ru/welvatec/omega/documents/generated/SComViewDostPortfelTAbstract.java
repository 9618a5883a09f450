/*
 * Base for a detail document with three fields: a read-only flag, a link to an employee record and
 * a numeric master-link value. Typed accessor pairs route fixed field codes through the inherited
 * getFieldValue and putFieldValue, casting on read. The nested Metadata class builds one shared
 * code-to-descriptor map from the parent's descriptors plus these three. Being abstract and
 * declaring only the entity constants, it leaves the rest of the document to subclasses.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public abstract class SComViewDostPortfelTAbstract extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * @return метаданные поля
     **/
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }

    public SComViewDostPortfelTAbstract() {}

    public SComViewDostPortfelTAbstract(Row row) {
        // For subclasses; any reading of values from the row is done by the base constructor.
        super(row);
    }

    public static final Long ENTITY_OID = 1007214L;
    public static final String ENTITY_LABEL = "s_com_view_dost_portfel_t";

    /**
     * Returns the shared static map, so every instance using this method sees the same
     * descriptors.
     */
    @Override public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * <p><span>Только чтение</span></p>
     **/
    public Boolean getFRo(){
        // The cast fails with ClassCastException if the stored value is not a Boolean.
        return (Boolean) getFieldValue("RO");
    }

    /**
     * <p><span>Только чтение</span></p>
     **/
    public void setFRo(Boolean value){
        putFieldValue("RO", value);
    }

    /**
     * <p><span>Сотрудник</span></p>
     **/
    public String getFSotrid(){
        // SOTRID is declared as a LINK to "s_sotr" but is handled here as a String.
        return (String) getFieldValue("SOTRID");
    }

    /**
     * <p><span>Сотрудник</span></p>
     **/
    public void setFSotrid(String value){
        putFieldValue("SOTRID", value);
    }

    /**
     * <p><span>Поле связи с "Мастер"</span></p>
     **/
    public Number getFVneshid(){
        // Read as Number, matching its NUMBER descriptor, so the caller chooses the numeric width.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * <p><span>Поле связи с "Мастер"</span></p>
     **/
    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }

    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Static initializers run in text order, so this map exists before the static block fills
         * it. It hides the parent's FIELDS of the same name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc RO = new DocumentFieldFilterable("RO", "Только чтение",
                DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc SOTRID = new DocumentFieldLink("SOTRID", "Сотрудник",
                DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static{
            // The hidden parent map is reached by its qualified name and copied first. RO, SOTRID
            // and VNESHID then go to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.<DocumentFieldDesc>asList(
                RO,
                SOTRID,
                VNESHID
                )) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }

}

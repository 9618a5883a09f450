/*
 * Abstract base for documents of the "s_rko_sum_podr_t" entity. It fixes the entity id and label
 * and gives typed accessors for four fields: DOG_ID and SOTR_UNIT_ID are string-valued links to
 * other entities, and SUMMA and VNESHID are numbers. It defines no document OID or label constants
 * of its own. Its nested Metadata builds the static descriptor map that getMetadata returns,
 * starting from the base framework's fields.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SRkoSumPodrTAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap();
    protected Map<String,String> rawValues = new HashMap();
    public static final Long ENTITY_OID = 1008256L;
    public static final String ENTITY_LABEL = "s_rko_sum_podr_t";

    /**
     * Returns null for any code that is neither an inherited field nor one of DOG_ID,
     * SOTR_UNIT_ID, SUMMA and VNESHID.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoSumPodrTAbstract() {
        super();
    }

    public SRkoSumPodrTAbstract(Row row) {
        super(row);
    }

        
    /**
     * Договор
     */
    public String getFDogId() {
        // Link fields hold their value as a String, so this cast throws ClassCastException if a
        // number was stored under "DOG_ID".
        return (String) getFieldValue("DOG_ID");
    }

    /**
     * Договор
     */
    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }
    
    /**
     * Подразделение
     */
    public String getFSotrUnitId() {
        return (String) getFieldValue("SOTR_UNIT_ID");
    }

    /**
     * Подразделение
     */
    public void setFSotrUnitId(String value) {
        putFieldValue("SOTR_UNIT_ID", value);
    }
    
    /**
     * Сумма
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Сумма
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    
    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID is declared as a plain NUMBER descriptor rather than a link, so a non-numeric
        // value stored under this code makes the cast throw.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the shared static map directly, so a change made through it reaches every instance
     * that uses this implementation.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        
        /**
         * Договор
         */
        public static final DocumentFieldLinkDesc DOG_ID =
                new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);
        
        /**
         * Подразделение
         */
        public static final DocumentFieldLinkDesc SOTR_UNIT_ID =
                new DocumentFieldLink("SOTR_UNIT_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        
        /**
         * Сумма
         */
        public static final DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // Inherited descriptors go in first, before the four own ones. The block comes after
            // those field declarations, so they are already non-null when the list is built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list is typed DocumentFieldFilterableDesc yet holds the link descriptors DOG_ID
            // and SOTR_UNIT_ID. This compiles only because DocumentFieldLinkDesc is a subtype of
            // DocumentFieldFilterableDesc.
            final List<DocumentFieldFilterableDesc> fields = Arrays.asList(
                    DOG_ID, SOTR_UNIT_ID, SUMMA, VNESHID
            );
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

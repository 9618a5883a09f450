/*
 * Wraps one document type with four fields: a date, an amount, an amount type and a link, each
 * read and written by its code through the inherited getFieldValue and putFieldValue. Metadata
 * builds FIELDS once, when the nested class is first used, from the base descriptors plus these
 * four. getMetadata and getFieldDescription both read that one shared map. The state maps are
 * exposed through getStates and getStatesByOid, but this class adds nothing to them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/** С_МУ Реестр списания со с/к
*/
public class SMuMbpSpisReestr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004989L;
    public static final String LABEL = "s_mu_mbp_spis_reestr";
    public static final Long ENTITY_OID = 1005860L;
    public static final String ENTITY_LABEL = "s_mu_mbp_spis_reestr";

    /**
     * Unknown codes give null from HashMap.get; a match needs the exact upper-case code, such as
     * "TYPSUMMA".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuMbpSpisReestr.Metadata.FIELDS.get(fieldCode);
    }

    public SMuMbpSpisReestr() {
        super();
    }

    public SMuMbpSpisReestr(Row row) {
        super(row);
    }

    public static SMuMbpSpisReestr getInstance() {
        return new SMuMbpSpisReestr();
    }

    /**
     * Builds a new empty object rather than copying this one, so values set on the caller do not
     * appear in the result.
     */
    public SMuMbpSpisReestr asInstance() {
        return new SMuMbpSpisReestr();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    //поле: Дата
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    //поле: Сумма
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    //поле: Тип суммы
    public String getFTypsumma() {
        // TYPSUMMA is declared with the SELECT type but read here as a String, so the stored value
        // must be a String or the cast throws ClassCastException.
        return (String) getFieldValue("TYPSUMMA");
    }
    public void setFTypsumma(String value) {
        putFieldValue("TYPSUMMA", value);
    }

    //поле: VNESHID
    public String getFVneshid() {
        // VNESHID is described as a link, yet this accessor reads a plain String, so whatever is
        // stored under that code must be a String.
        return (String) getFieldValue("VNESHID");
    }
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE); 
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER); 
        public static final DocumentFieldFilterableDesc TYPSUMMA = new DocumentFieldFilterable("TYPSUMMA", "Тип суммы", DocumentFieldType.SELECT); 
        /**
         * This link descriptor names the target "s_move_mbp" and passes "ID" as its last argument.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "VNESHID", DocumentFieldType.LINK, "s_move_mbp", "ID"); 

        static {

            // Inherited descriptors are copied before this type's four are added, so FIELDS ends
            // up holding both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                SUMMA,
                TYPSUMMA,
                VNESHID
            )) {
                // The list passed to the loop has four entries, so addToMaps runs once for each
                // field declared above, in declaration order.
                addToMaps(field, FIELDS);
            }

        }
    }
}

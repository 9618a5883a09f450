/*
 * Describes the s_mu_sk_spis_reestr document type. Four constants identify it. A nested Metadata
 * class builds a static table of field descriptors once, when the class loads. Typed getters and
 * setters then read and write values by field code through the inherited getFieldValue and
 * putFieldValue. The tables are static and shared by every instance, and the instance methods
 * return those same maps. The static block registers no states for this type.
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

public class SMuSkSpisReestr extends AbstractDocument implements Document { 
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final  Long OID = 1004358L;
    public static final String LABEL =  "s_mu_sk_spis_reestr";
    public static final Long ENTITY_OID =  1004841L;
    public static final String ENTITY_LABEL =  "s_mu_sk_spis_reestr";
    /**
     * Static lookup by field code that needs no instance; HashMap.get returns null for a code that
     * was never registered, such as a misspelled one.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    
    /**
     * Its static FIELDS, STATES and STATES_BY_OID hide the base class maps of the same names, so
     * Metadata.FIELDS reached through this class is the merged table built below.
     */
    public static class Metadata extends AbstractDocument.Metadata { 
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc DD
                = new DocumentFieldFilterable( "DD",  "Дата",  DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc SUMMA
                = new DocumentFieldFilterable( "SUMMA",  "Сумма",  DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc TYPSUMMA
                = new DocumentFieldFilterable( "TYPSUMMA",  "Тип суммы",  DocumentFieldType.SELECT );
        /**
         * The only link field here, and the only descriptor that carries a target name
         * (s_move_sklad) and the extra argument ID.
         */
        public final static DocumentFieldLinkDesc VNESHID
                = new DocumentFieldLink( "VNESHID",  "VNESHID",  DocumentFieldType.LINK,  "s_move_sklad", "ID" );
        static {
                // The inherited descriptors are copied in first, so the merged FIELDS map carries
                // both the shared fields and the four declared above.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
for (DocumentFieldDesc field :  Arrays.asList(DD, SUMMA, TYPSUMMA, VNESHID)){
            addToMaps(field, FIELDS);
}

        }
    }
    public SMuSkSpisReestr() {
    }

    public SMuSkSpisReestr(Row row) {
        super(row);
    }
    
    public static SMuSkSpisReestr getInstance() {
        return new SMuSkSpisReestr();
    }

    /**
     * Returns a new, empty document of the same type; no field values of this instance are carried
     * over.
     */
    @Override
    public SMuSkSpisReestr asInstance() {
        return new SMuSkSpisReestr();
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
    
    /**
     * Дата
     * @return 
     */
    public Date getFDd() {
        // The cast assumes DD holds a java.sql.Date; a stored value of another type throws
        // ClassCastException, while a null value casts to null.
        return (Date) getFieldValue("DD");
    }
    /**
     * Дата
     * @param value Дата
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    /**
     * Сумма
     * @return 
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }
    /**
     * Сумма
     * @param value Сумма
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    /**
     * Тип суммы
     * @return 
     */
    public String getFTypsumma() {
        return (String) getFieldValue("TYPSUMMA");
    }
    /**
     * Тип суммы
     * @param value Тип суммы
     */
    public void setFTypsumma(String value) {
        putFieldValue("TYPSUMMA", value);
    }
    /**
     * VNESHID
     * @return 
     */
    public String getFVneshid() {
        // VNESHID is declared as a link field but is read and written as a String.
        return (String) getFieldValue("VNESHID");
    }
    /**
     * VNESHID
     * @param value VNESHID
     */
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so changes made through it affect every instance of
     * this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}

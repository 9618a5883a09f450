/*
 * Wraps one document type as typed fields: eight getter and setter pairs each read or write one
 * field code through the inherited getFieldValue and putFieldValue, casting to java.sql.Date,
 * String or Number. The nested Metadata class declares one descriptor per field, seven filterable
 * and one link. Its static initializer adds them after the base descriptors into FIELDS, the
 * single map shared by getMetadata and getFieldDescription. The overridden identifier methods
 * return this class's static OID and label constants.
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

/** С_МУ_Удаление штрих кода в ДС
*/
public class SMuMbpDsBarDel extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005186L;
    public static final String LABEL = "s_mu_mbp_ds_bar_del";
    public static final Long ENTITY_OID = 1006221L;
    public static final String ENTITY_LABEL = "s_mu_mbp_ds_bar_del";

    /**
     * Returns null for a code missing from FIELDS; keys are upper-case codes such as "ID_INV_NUM"
     * and are matched exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuMbpDsBarDel.Metadata.FIELDS.get(fieldCode);
    }

    public SMuMbpDsBarDel() {
        super();
    }

    public SMuMbpDsBarDel(Row row) {
        super(row);
    }

    /**
     * Static factory equal to calling the no-argument constructor; asInstance below does the same
     * from an existing object and copies nothing from it.
     */
    public static SMuMbpDsBarDel getInstance() {
        return new SMuMbpDsBarDel();
    }

    public SMuMbpDsBarDel asInstance() {
        return new SMuMbpDsBarDel();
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

    //поле: Дата удаления
    public Date getFDdel() {
        return (Date) getFieldValue("DDEL");
    }
    public void setFDdel(Date value) {
        putFieldValue("DDEL", value);
    }

    //поле: Удалил ФИО пользователя
    public String getFFio() {
        return (String) getFieldValue("FIO");
    }
    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }

    //поле: ID Инвентарного номера
    public Number getFIdInvNum() {
        // Typed as Number rather than a specific class, so callers convert as needed, for example
        // with longValue(); a stored value that is not a Number throws ClassCastException at this
        // cast.
        return (Number) getFieldValue("ID_INV_NUM");
    }
    public void setFIdInvNum(Number value) {
        putFieldValue("ID_INV_NUM", value);
    }

    //поле: ID Пользователя
    public Number getFIdUser() {
        return (Number) getFieldValue("ID_USER");
    }
    public void setFIdUser(Number value) {
        putFieldValue("ID_USER", value);
    }

    //поле: Инвентарный номер
    public Number getFInvNum() {
        return (Number) getFieldValue("INV_NUM");
    }
    public void setFInvNum(Number value) {
        putFieldValue("INV_NUM", value);
    }

    //поле: МОЛ
    public String getFMolid() {
        // MOLID is described as a LINK to "s_mu_sotr", yet this accessor reads it as a String, so
        // the value stored under MOLID must be a String for the cast to succeed.
        return (String) getFieldValue("MOLID");
    }
    public void setFMolid(String value) {
        putFieldValue("MOLID", value);
    }

    //поле: Наименование инвентарного номера
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    //поле: Цена
    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Returns the shared STATES map, which this class leaves empty, so a lookup by state code
     * gives null unless other code adds entries.
     */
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

        public static final DocumentFieldFilterableDesc DDEL = new DocumentFieldFilterable("DDEL", "Дата удаления", DocumentFieldType.DATE); 
        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "Удалил ФИО пользователя", DocumentFieldType.STRING); 
        public static final DocumentFieldFilterableDesc ID_INV_NUM = new DocumentFieldFilterable("ID_INV_NUM", "ID Инвентарного номера", DocumentFieldType.NUMBER); 
        public static final DocumentFieldFilterableDesc ID_USER = new DocumentFieldFilterable("ID_USER", "ID Пользователя", DocumentFieldType.NUMBER); 
        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инвентарный номер", DocumentFieldType.NUMBER); 
        /**
         * A link descriptor: besides code, label and type it carries the target "s_mu_sotr", and
         * its last argument is null here.
         */
        public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "МОЛ", DocumentFieldType.LINK, "s_mu_sotr", null); 
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование инвентарного номера", DocumentFieldType.STRING); 
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Цена", DocumentFieldType.NUMBER); 

        static {

            // Base descriptors go in first, so FIELDS covers the inherited fields as well as the
            // eight declared above.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                DDEL,
                FIO,
                ID_INV_NUM,
                ID_USER,
                INV_NUM,
                MOLID,
                NAME,
                SM
            )) {
                // Each pass hands one descriptor and the FIELDS map to the inherited addToMaps, in
                // the same order as the declarations above.
                addToMaps(field, FIELDS);
            }

        }
    }
}

/*
 * Defines a concrete document type that exposes twenty-four field codes through typed getters and
 * setters over the inherited getFieldValue and putFieldValue, four of them for creation and
 * modification time and user. Static constants give the type's object id, label, entity id and
 * entity label, and the overridden getters return them so code holding the base type can identify
 * it. A nested Metadata class fills a shared code-to-descriptor map once at class load, starting
 * from the inherited descriptors. It also holds the two state maps that getStates and
 * getStatesByOid hand out. Instances are created empty, or from a data Row passed to the base
 * class.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuVbuInv extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL hold the same string, so getOID and
     * getEntityOID are not interchangeable and callers must pick the one they mean.
     */
    public static final Long OID = 1004871L;
    

    public static final String LABEL = "s_mu_vbu_inv";
    

    public static final Long ENTITY_OID = 1005675L;
    

    public static final String ENTITY_LABEL = "s_mu_vbu_inv";
    

    /**
     * Looks the code up in the static HashMap, so a code not registered in Metadata, e.g. "FOO",
     * yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuVbuInv.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Equivalent to the no-argument constructor: the returned object carries no field values.
     */
    public static SMuVbuInv getInstance() {
        return new SMuVbuInv();
    }
    
    public SMuVbuInv() {
    }

    public SMuVbuInv(Row row) {
        super(row);
    }
    
    /**
     * Returns a fresh empty instance of the same type; values held by this object are not carried
     * over.
     */
    @Override
    public SMuVbuInv asInstance() {
        return new SMuVbuInv();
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

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * Each getter casts whatever is stored under its code, so a value of another type under that
     * code fails here with ClassCastException, while a null from getFieldValue passes the cast
     * unchanged.
     */
    public String getFAltNum() {
        return (String)(getFieldValue("ALT_NUM"));
    }

    public void setFAltNum(String value) {
        putFieldValue("ALT_NUM", value);
    }
    
    public Date getFBegDate() {
        return (Date)(getFieldValue("BEG_DATE"));
    }

    public void setFBegDate(Date value) {
        putFieldValue("BEG_DATE", value);
    }
    
    public String getFDogovor() {
        return (String)(getFieldValue("DOGOVOR"));
    }

    public void setFDogovor(String value) {
        putFieldValue("DOGOVOR", value);
    }
    
    public Date getFEndDate() {
        return (Date)(getFieldValue("END_DATE"));
    }

    public void setFEndDate(Date value) {
        putFieldValue("END_DATE", value);
    }
    
    public String getFFvInvNum() {
        return (String)(getFieldValue("FV_INV_NUM"));
    }

    public void setFFvInvNum(String value) {
        putFieldValue("FV_INV_NUM", value);
    }
    
    public String getFIdorg() {
        return (String)(getFieldValue("IDORG"));
    }

    public void setFIdorg(String value) {
        putFieldValue("IDORG", value);
    }
    
    /**
     * Numeric codes are read as Number rather than a specific boxed type, so a caller needing a
     * primitive must convert, e.g. getFIdInvMbp().longValue(), which throws NullPointerException
     * when the getter returns null.
     */
    public Number getFIdInvMbp() {
        return (Number)(getFieldValue("ID_INV_MBP"));
    }

    public void setFIdInvMbp(Number value) {
        putFieldValue("ID_INV_MBP", value);
    }
    
    public Number getFIdInvOs() {
        return (Number)(getFieldValue("ID_INV_OS"));
    }

    public void setFIdInvOs(Number value) {
        putFieldValue("ID_INV_OS", value);
    }
    
    public Number getFIdInvSk() {
        return (Number)(getFieldValue("ID_INV_SK"));
    }

    public void setFIdInvSk(Number value) {
        putFieldValue("ID_INV_SK", value);
    }
    
    public String getFInvNum() {
        return (String)(getFieldValue("INV_NUM"));
    }

    public void setFInvNum(String value) {
        putFieldValue("INV_NUM", value);
    }
    
    public String getFKardid() {
        return (String)(getFieldValue("KARDID"));
    }

    public void setFKardid(String value) {
        putFieldValue("KARDID", value);
    }
    
    public String getFMesto() {
        return (String)(getFieldValue("MESTO"));
    }

    public void setFMesto(String value) {
        putFieldValue("MESTO", value);
    }
    
    /**
     * MESTOFROMDH is an SQLFUNCTION field, yet its setter passes the value to putFieldValue
     * exactly as for stored fields; the same holds for REALTY_S_M, SER_NUM and SM.
     */
    public String getFMestofromdh() {
        return (String)(getFieldValue("MESTOFROMDH"));
    }

    public void setFMestofromdh(String value) {
        putFieldValue("MESTOFROMDH", value);
    }
    
    /**
     * NAME is a TRANSCRIPT field but is read and written as a plain String like the STRING fields.
     */
    public String getFName() {
        return (String)(getFieldValue("NAME"));
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    public String getFNamePartsOs() {
        return (String)(getFieldValue("NAME_PARTS_OS"));
    }

    public void setFNamePartsOs(String value) {
        putFieldValue("NAME_PARTS_OS", value);
    }
    
    public String getFRealtySM() {
        return (String)(getFieldValue("REALTY_S_M"));
    }

    public void setFRealtySM(String value) {
        putFieldValue("REALTY_S_M", value);
    }
    
    public String getFSerNum() {
        return (String)(getFieldValue("SER_NUM"));
    }

    public void setFSerNum(String value) {
        putFieldValue("SER_NUM", value);
    }
    
    public Number getFSizeRealty() {
        return (Number)(getFieldValue("SIZE_REALTY"));
    }

    public void setFSizeRealty(Number value) {
        putFieldValue("SIZE_REALTY", value);
    }
    
    public String getFSm() {
        return (String)(getFieldValue("SM"));
    }

    public void setFSm(String value) {
        putFieldValue("SM", value);
    }
    
    public Number getFSmParts() {
        return (Number)(getFieldValue("SM_PARTS"));
    }

    public void setFSmParts(Number value) {
        putFieldValue("SM_PARTS", value);
    }
    
    /**
     * The four audit accessors drop the getF prefix but use the same mechanism; S_CDT and S_MDT
     * are DATETIME fields cast to Timestamp, unlike the DATE fields BEG_DATE and END_DATE, which
     * are cast to java.sql.Date.
     */
    public Timestamp getCreated() {
        return (Timestamp)(getFieldValue("S_CDT"));
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    /**
     * S_CR is described as a LINK to ss_users, but this getter casts to Number, so the value
     * stored under S_CR must be numeric; S_MR follows the same rule.
     */
    public Number getCreatedUser() {
        return (Number)(getFieldValue("S_CR"));
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified() {
        return (Timestamp)(getFieldValue("S_MDT"));
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser() {
        return (Number)(getFieldValue("S_MR"));
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors and a
     * change made through the returned map affects all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuVbuInv.Metadata.FIELDS;
    }

    /**
     * Returns the shared static STATES map directly; nothing in this class's static block puts
     * entries into STATES or STATES_BY_OID.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SMuVbuInv.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMuVbuInv.Metadata.STATES_BY_OID;
    }
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        

        public static final DocumentFieldFilterableDesc ALT_NUM = new DocumentFieldFilterable("ALT_NUM", "Альтернативный номер", DocumentFieldType.STRING);
        

        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);
        

        /**
         * Links with a null target column (DOGOVOR, IDORG, KARDID, MESTO, S_CR, S_MR) are typed
         * LINK; their getters return String except S_CR and S_MR, which return Number.
         */
        public static final DocumentFieldLinkDesc DOGOVOR = new DocumentFieldLink("DOGOVOR", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);
        

        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата списания", DocumentFieldType.DATE);
        

        public static final DocumentFieldFilterableDesc FV_INV_NUM = new DocumentFieldFilterable("FV_INV_NUM", "Инв.номер ОС/МБП", DocumentFieldType.STRING);
        

        public static final DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "Контрагент", DocumentFieldType.LINK, "s_org", null);
        

        public static final DocumentFieldFilterableDesc ID_INV_MBP = new DocumentFieldFilterable("ID_INV_MBP", "id Инвентарный номер МБП", DocumentFieldType.NUMBER);
        

        public static final DocumentFieldFilterableDesc ID_INV_OS = new DocumentFieldFilterable("ID_INV_OS", "id Инвентарный номер ОС", DocumentFieldType.NUMBER);
        

        public static final DocumentFieldFilterableDesc ID_INV_SK = new DocumentFieldFilterable("ID_INV_SK", "id Инвентарный номер склада", DocumentFieldType.NUMBER);
        

        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инвентарный номер", DocumentFieldType.STRING);
        

        public static final DocumentFieldLinkDesc KARDID = new DocumentFieldLink("KARDID", "Карточка", DocumentFieldType.LINK, "s_mu_vbu", null);
        

        public static final DocumentFieldLinkDesc MESTO = new DocumentFieldLink("MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        

        /**
         * SQLFUNCTION and TRANSCRIPT codes are built as plain DocumentField and declared as
         * DocumentFieldDesc, not as the filterable descriptor used for the other codes.
         */
        public static final DocumentFieldDesc MESTOFROMDH = new DocumentField("MESTOFROMDH", "Местонахождение", DocumentFieldType.SQLFUNCTION);
        

        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        

        public static final DocumentFieldFilterableDesc NAME_PARTS_OS = new DocumentFieldFilterable("NAME_PARTS_OS", "Наименование части ОС", DocumentFieldType.STRING);
        

        public static final DocumentFieldDesc REALTY_S_M = new DocumentField("REALTY_S_M", "Площадь", DocumentFieldType.SQLFUNCTION);
        

        public static final DocumentFieldDesc SER_NUM = new DocumentField("SER_NUM", "Заводской/серийный номер", DocumentFieldType.SQLFUNCTION);
        

        public static final DocumentFieldFilterableDesc SIZE_REALTY = new DocumentFieldFilterable("SIZE_REALTY", "Площадь части недвижимости", DocumentFieldType.NUMBER);
        

        public static final DocumentFieldDesc SM = new DocumentField("SM", "Сумма", DocumentFieldType.SQLFUNCTION);
        

        public static final DocumentFieldFilterableDesc SM_PARTS = new DocumentFieldFilterable("SM_PARTS", "Сумма части", DocumentFieldType.NUMBER);
        

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        

        static {
            // Inherited descriptors are copied first and the twenty-four listed below are added
            // after them; Java runs static initialisers in textual order, so every descriptor
            // field above is already set when passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                ALT_NUM, 
BEG_DATE, 
DOGOVOR, 
END_DATE, 
FV_INV_NUM, 
IDORG, 
ID_INV_MBP, 
ID_INV_OS, 
ID_INV_SK, 
INV_NUM, 
KARDID, 
MESTO, 
MESTOFROMDH, 
NAME, 
NAME_PARTS_OS, 
REALTY_S_M, 
SER_NUM, 
SIZE_REALTY, 
SM, 
SM_PARTS, 
S_CDT, 
S_CR, 
S_MDT, 
S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

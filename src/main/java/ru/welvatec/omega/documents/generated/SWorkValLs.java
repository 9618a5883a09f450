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

/**
 * Document type for the "s_work_val_ls" entity. Every instance shares the static descriptor maps
 * in Metadata; only the field values belong to an instance.
 */
public class SWorkValLs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * Looks up a descriptor by field code in the shared FIELDS map. An unknown code, or a code
     * declared below but left out of the registration list, returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);

    }

    /**
     * Constructor for empty doc
     */
    public SWorkValLs() { }

    /**
     * Constructor for <code>Row</code>
     * @param xformRs <code>Row</code>
     */
    public SWorkValLs(Row xformRs) {
        // All loading from the row is done by the base constructor; this class adds nothing to it.
        super(xformRs);
    }

    public static SWorkValLs getInstance() {
        return new SWorkValLs();
    }

    /**
     * Returns a fresh empty document, not a copy of this one, so no field values carry over.
     */
    public SWorkValLs asInstance() {
        return new SWorkValLs();
    }

    @Override
    public Long getOID() {
        // Type-level constant, so every instance returns the same value.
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

    public static final Long OID = 1003684L;
    public static final String LABEL = "s_work_val_ls";
    public static final Long ENTITY_OID = 1004006L;
    public static final String ENTITY_LABEL = "s_work_val_ls";

    /*
     * Fields
     */

    

    

    /**
     * id = CRACT 
     * Счет положительной курсовой разницы
     * field type = LINK
     * @return the value of the field
     */
    public String getFCract() {
        // The code string must match the code given to the matching descriptor in Metadata. A LINK
        // value is held as a String key into "s_ls", and the cast fails if the field holds any
        // other type.
        return (String) getFieldValue("CRACT");
    }

    /**
     * id = CRACT 
     * Счет положительной курсовой разницы
     * field type = LINK
     * @param value the value to set
     */
    public void setFCract(String value) {
        putFieldValue("CRACT", value);
    }
    

    

    /**
     * id = CRPASS 
     * Счет отрицательной курсовой разницы
     * field type = LINK
     * @return the value of the field
     */
    public String getFCrpass() {
        return (String) getFieldValue("CRPASS");
    }

    /**
     * id = CRPASS 
     * Счет отрицательной курсовой разницы
     * field type = LINK
     * @param value the value to set
     */
    public void setFCrpass(String value) {
        putFieldValue("CRPASS", value);
    }
    

    

    /**
     * id = DBEG 
     * Дата открытия
     * field type = DATE
     * @return the value of the field
     */
    public Date getFDbeg() {
        // DATE fields are read back as java.sql.Date, so a value stored under this code as a
        // different type throws ClassCastException here rather than when it is stored.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    /**
     * id = DBEG 
     * Дата открытия
     * field type = DATE
     * @param value the value to set
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    

    

    /**
     * id = DEND 
     * Дата закрытия
     * field type = DATE
     * @return the value of the field
     */
    public Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    /**
     * id = DEND 
     * Дата закрытия
     * field type = DATE
     * @param value the value to set
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    

    

    /**
     * id = IDVAL 
     * Валюта
     * field type = LINK
     * @return the value of the field
     */
    public String getFIdval() {
        // Key into "s_currencies", unlike the other LINK fields here, which point into "s_ls".
        return (String) getFieldValue("IDVAL");
    }

    /**
     * id = IDVAL 
     * Валюта
     * field type = LINK
     * @param value the value to set
     */
    public void setFIdval(String value) {
        putFieldValue("IDVAL", value);
    }
    

    

    /**
     * id = RCRACT 
     * Счет положительной курсовой разницы(реализованная)
     * field type = LINK
     * @return the value of the field
     */
    public String getFRcract() {
        return (String) getFieldValue("RCRACT");
    }

    /**
     * id = RCRACT 
     * Счет положительной курсовой разницы(реализованная)
     * field type = LINK
     * @param value the value to set
     */
    public void setFRcract(String value) {
        putFieldValue("RCRACT", value);
    }
    

    

    /**
     * id = RCRPASS 
     * Счет отрицательной курсовой разницы(реализованная)
     * field type = LINK
     * @return the value of the field
     */
    public String getFRcrpass() {
        return (String) getFieldValue("RCRPASS");
    }

    /**
     * id = RCRPASS 
     * Счет отрицательной курсовой разницы(реализованная)
     * field type = LINK
     * @param value the value to set
     */
    public void setFRcrpass(String value) {
        putFieldValue("RCRPASS", value);
    }
    

    

    /**
     * id = SKCRACT 
     * Счет положительной курсовой разницы (требования)
     * field type = LINK
     * @return the value of the field
     */
    public String getFSkcract() {
        return (String) getFieldValue("SKCRACT");
    }

    /**
     * id = SKCRACT 
     * Счет положительной курсовой разницы (требования)
     * field type = LINK
     * @param value the value to set
     */
    public void setFSkcract(String value) {
        putFieldValue("SKCRACT", value);
    }
    

    

    /**
     * id = SKCRACT1 
     * Для корреспонденции с пассивными счетами
     * field type = LINK
     * @return the value of the field
     */
    public String getFSkcract1() {
        // SKCRACT1 and VNCRACT share the same label, as do SKCRPASS1 and VNCRPASS. Only the code
        // tells such fields apart.
        return (String) getFieldValue("SKCRACT1");
    }

    /**
     * id = SKCRACT1 
     * Для корреспонденции с пассивными счетами
     * field type = LINK
     * @param value the value to set
     */
    public void setFSkcract1(String value) {
        putFieldValue("SKCRACT1", value);
    }
    

    

    /**
     * id = SKCRACT_O 
     * Счет положительной курсовой разницы(обязательства)
     * field type = LINK
     * @return the value of the field
     */
    public String getFSkcractO() {
        return (String) getFieldValue("SKCRACT_O");
    }

    /**
     * id = SKCRACT_O 
     * Счет положительной курсовой разницы(обязательства)
     * field type = LINK
     * @param value the value to set
     */
    public void setFSkcractO(String value) {
        putFieldValue("SKCRACT_O", value);
    }
    

    

    /**
     * id = SKCRPASS 
     * Счет отрицательной курсовой разницы (требования)
     * field type = LINK
     * @return the value of the field
     */
    public String getFSkcrpass() {
        return (String) getFieldValue("SKCRPASS");
    }

    /**
     * id = SKCRPASS 
     * Счет отрицательной курсовой разницы (требования)
     * field type = LINK
     * @param value the value to set
     */
    public void setFSkcrpass(String value) {
        putFieldValue("SKCRPASS", value);
    }
    

    

    /**
     * id = SKCRPASS1 
     * Для корреспонденции с активными счетами
     * field type = LINK
     * @return the value of the field
     */
    public String getFSkcrpass1() {
        return (String) getFieldValue("SKCRPASS1");
    }

    /**
     * id = SKCRPASS1 
     * Для корреспонденции с активными счетами
     * field type = LINK
     * @param value the value to set
     */
    public void setFSkcrpass1(String value) {
        putFieldValue("SKCRPASS1", value);
    }
    

    

    /**
     * id = SKCRPASS_O 
     * Счет отрицательной курсовой разницы(обязательства)
     * field type = LINK
     * @return the value of the field
     */
    public String getFSkcrpassO() {
        return (String) getFieldValue("SKCRPASS_O");
    }

    /**
     * id = SKCRPASS_O 
     * Счет отрицательной курсовой разницы(обязательства)
     * field type = LINK
     * @param value the value to set
     */
    public void setFSkcrpassO(String value) {
        putFieldValue("SKCRPASS_O", value);
    }
    

    

    /**
     * id = VNCRACT 
     * Для корреспонденции с пассивными счетами
     * field type = LINK
     * @return the value of the field
     */
    public String getFVncract() {
        return (String) getFieldValue("VNCRACT");
    }

    /**
     * id = VNCRACT 
     * Для корреспонденции с пассивными счетами
     * field type = LINK
     * @param value the value to set
     */
    public void setFVncract(String value) {
        putFieldValue("VNCRACT", value);
    }
    

    

    /**
     * id = VNCRPASS 
     * Для корреспонденции с активными счетами
     * field type = LINK
     * @return the value of the field
     */
    public String getFVncrpass() {
        return (String) getFieldValue("VNCRPASS");
    }

    /**
     * id = VNCRPASS 
     * Для корреспонденции с активными счетами
     * field type = LINK
     * @param value the value to set
     */
    public void setFVncrpass(String value) {
        putFieldValue("VNCRPASS", value);
    }
    

    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so changes made through it are seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This map and STATES_BY_OID receive no entries from this class, so any content comes from
        // elsewhere.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Every LINK descriptor here passes null as its last argument. The target entity label is
         * the only thing that differs between them.
         */
        public static final DocumentFieldLinkDesc CRACT = new DocumentFieldLink("CRACT", "Счет положительной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc CRPASS = new DocumentFieldLink("CRPASS", "Счет отрицательной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc IDVAL = new DocumentFieldLink("IDVAL", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

        public static final DocumentFieldLinkDesc RCRACT = new DocumentFieldLink("RCRACT", "Счет положительной курсовой разницы(реализованная)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc RCRPASS = new DocumentFieldLink("RCRPASS", "Счет отрицательной курсовой разницы(реализованная)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc SKCRACT = new DocumentFieldLink("SKCRACT", "Счет положительной курсовой разницы (требования)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc SKCRACT1 = new DocumentFieldLink("SKCRACT1", "Для корреспонденции с пассивными счетами", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc SKCRACT_O = new DocumentFieldLink("SKCRACT_O", "Счет положительной курсовой разницы(обязательства)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc SKCRPASS = new DocumentFieldLink("SKCRPASS", "Счет отрицательной курсовой разницы (требования)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc SKCRPASS1 = new DocumentFieldLink("SKCRPASS1", "Для корреспонденции с активными счетами", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc SKCRPASS_O = new DocumentFieldLink("SKCRPASS_O", "Счет отрицательной курсовой разницы(обязательства)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc VNCRACT = new DocumentFieldLink("VNCRACT", "Для корреспонденции с пассивными счетами", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc VNCRPASS = new DocumentFieldLink("VNCRPASS", "Для корреспонденции с активными счетами", DocumentFieldType.LINK, "s_ls", null);

        
        static {

            // Base fields are copied first, so FIELDS holds the inherited descriptors as well as
            // the ones declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            // A descriptor constant missing from this list is never registered. It would then be
            // absent from getMetadata, and getFieldDescription would return null for it. The 15
            // entries match the 15 constants above.
            for (DocumentFieldDesc field : Arrays.asList(
                    CRACT, CRPASS, DBEG, DEND, IDVAL, RCRACT, RCRPASS, SKCRACT, SKCRACT1, SKCRACT_O, SKCRPASS, SKCRPASS1, SKCRPASS_O, VNCRACT, VNCRPASS
            )) {
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }

            
        }

    }
}

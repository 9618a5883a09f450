/*
 * Abstract base holding the fields of s_mu_vbu_spis_t records. Seven typed getter and setter pairs
 * read and write values by field code through the inherited field store, casting each value to its
 * Java type. The nested Metadata class builds its static field map from the base fields plus these
 * seven. The class declares only entity constants and defines no document OID, label or state maps
 * of its own.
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

/**
 * s_mu_vbu_spis_t
 */
public abstract class SMuVbuSpisTAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005692L;
    public static final String ENTITY_LABEL = "s_mu_vbu_spis_t";
    
    /*
     * Методы-хелперы.
     */
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Triggers Metadata's static initializer on first use. It returns null for a code that is
        // neither a base field nor one of the seven declared here.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuVbuSpisTAbstract() { 
        super();
    }
    
   
    public SMuVbuSpisTAbstract(Row rowDocument) {
        super(rowDocument);
    }

    
    /*
     * get-set для полей
     */
    
    public String getFAltNum() {
        return (String) getFieldValue("ALT_NUM");
    }

    public void setFAltNum(String fAltNum) {
        putFieldValue("ALT_NUM", fAltNum);
    }

    public String getFCard() {
        // CARD is a LINK field, but its value is cast to String, so a stored value of any other
        // type throws ClassCastException.
        return (String) getFieldValue("CARD");
    }

    public void setFCard(String fCard) {
        putFieldValue("CARD", fCard);
    }

    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(String fCategory) {
        putFieldValue("CATEGORY", fCategory);
    }

    public String getFFvInvNum() {
        return (String) getFieldValue("FV_INV_NUM");
    }

    public void setFFvInvNum(String fFvInvNum) {
        putFieldValue("FV_INV_NUM", fFvInvNum);
    }

    public String getFInvNum() {
        return (String) getFieldValue("INV_NUM");
    }

    public void setFInvNum(String fInvNum) {
        putFieldValue("INV_NUM", fInvNum);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String fName) {
        putFieldValue("NAME", fName);
    }

    public Number getFVneshid() {
        // VNESHID is a NUMBER field, read as Number so any numeric subtype stored by the base
        // class is accepted.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number fVneshid) {
        putFieldValue("VNESHID", fVneshid);
    }

    
    /*
     * Общие методы
     */
    
    public Map<String, DocumentFieldDesc> getMetadata() { 
        // Returns the shared static map, not a copy, so changes through it affect every instance
        // of every subclass.
        return Metadata.FIELDS;
    }

   
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc ALT_NUM = new DocumentFieldFilterable("ALT_NUM", "Альтернативный номер", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_mu_vbu", null);

        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mu_vbu_group", null);

        public static final DocumentFieldFilterableDesc FV_INV_NUM = new DocumentFieldFilterable("FV_INV_NUM", "Инв.номер ОС/МБП", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc INV_NUM = new DocumentFieldLink("INV_NUM", "Инвентарный номер ВБУ", DocumentFieldType.LINK, "s_mu_vbu_inv", null);

        /**
         * Unlike the other link fields, NAME has type STRING and passes "NAME" as its last
         * argument instead of null. Its getter still casts to String.
         */
        public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_mu_name_podbor_vbu", "NAME");

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied before the local ones are added. The static block sits
            // below the constants, so all seven are initialised by the time the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ALT_NUM, CARD, CATEGORY, FV_INV_NUM, INV_NUM, NAME, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
        
    }
}

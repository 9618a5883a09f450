/*
 * Provides an abstract base for documents that record a reserve adjustment for a financial asset:
 * the asset, debit and credit accounts, an operation, the amount, the calculated reserve and
 * balances, and links to a previous adjustment and a master record. Typed getters and setters map
 * each value to a field label through getFieldValue and putFieldValue. The nested Metadata class
 * builds the field catalogue from the base fields and twelve descriptors of its own. The class
 * supplies no OID, label or state handling, so a concrete subclass must provide those.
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

public abstract class SRobRegVpAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1008050L;

    /**
     * Only the entity identifiers are fixed here; the document OID and label are left to concrete
     * subclasses.
     */
    public static final String ENTITY_LABEL = "s_rob_reg_vp";

    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        // As a static method it always reads this class's Metadata.FIELDS, whichever subclass is
        // involved, so fields that a subclass adds are found only through that subclass's own
        // lookup.
        return Metadata.FIELDS.get(fieldLabel);
    }

    public SRobRegVpAbstract() {}

    public SRobRegVpAbstract(Row row) {
        super(row);
    }


    /**
    * Фин. актив*/
    public String getFAktid() {
        // Link fields in this class, such as this reference to s_rob_akt, are stored and returned
        // as String keys, unlike the Number links in SRobReg.
        return (String) getFieldValue("AKTID");
    }

    public void setFAktid(String value) {
        putFieldValue("AKTID", value);
    }
    /**
    * Сумма регулирования*/
    public Number getFDelta() {
        return (Number) getFieldValue("DELTA");
    }

    public void setFDelta(Number value) {
        putFieldValue("DELTA", value);
    }
    /**
    * Не делать перевод*/
    public Boolean getFFlag() {
        // FLAG is described as BOOLEAN, so the stored value must be a Boolean; a missing value
        // gives null rather than false.
        return (Boolean) getFieldValue("FLAG");
    }

    public void setFFlag(Boolean value) {
        putFieldValue("FLAG", value);
    }
    /**
    * Счет дебета*/
    public String getFNsd() {
        // NSD and NSK both link to s_ls and are kept as String keys.
        return (String) getFieldValue("NSD");
    }

    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }
    /**
    * Счет кредита*/
    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }
    /**
    * Операция*/
    public String getFOperation() {
        // Links to s_rob_type_operation through a String key.
        return (String) getFieldValue("OPERATION");
    }

    public void setFOperation(String value) {
        putFieldValue("OPERATION", value);
    }
    /**
    * ID предыдущего регулирования резерва*/
    public Number getFPrevRegvp() {
        // Holds a numeric reference to another adjustment document, not a link descriptor, so
        // Metadata gives no target entity for it.
        return (Number) getFieldValue("PREV_REGVP");
    }

    public void setFPrevRegvp(Number value) {
        putFieldValue("PREV_REGVP", value);
    }
    /**
    * Расчетный резерв под обесценение*/
    public Number getFRasch() {
        return (Number) getFieldValue("RASCH");
    }

    public void setFRasch(Number value) {
        putFieldValue("RASCH", value);
    }
    /**
    * Счет резерва под обесценение*/
    public String getFRezobls() {
        // Links to s_rob_ls_rez, separate from the s_ls accounts used by NSD and NSK.
        return (String) getFieldValue("REZOBLS");
    }

    public void setFRezobls(String value) {
        putFieldValue("REZOBLS", value);
    }
    /**
    * Остаток на счете резерва под обесценение*/
    public Number getFRezobOst() {
        return (Number) getFieldValue("REZOB_OST");
    }

    public void setFRezobOst(Number value) {
        putFieldValue("REZOB_OST", value);
    }
    /**
    * РВП*/
    public Number getFRvpOst() {
        return (Number) getFieldValue("RVP_OST");
    }

    public void setFRvpOst(Number value) {
        putFieldValue("RVP_OST", value);
    }
    /**
    * Поле связи с "Мастер"*/
    public Number getFVneshid() {
        // Stored as a plain NUMBER field rather than a link, so no target entity is recorded for
        // the master record.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Only the field catalogue is overridden here; state maps are left to subclasses.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the inherited FIELDS of AbstractDocument.Metadata, so each level has its own map
         * and subclasses must copy this one to inherit these fields.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
        * Фин. актив*/
        public static final DocumentFieldLinkDesc AKTID = new DocumentFieldLink("AKTID", "Фин. актив", DocumentFieldType.LINK, "s_rob_akt", null);

        /**
        * Сумма регулирования*/
        public static final DocumentFieldFilterableDesc DELTA = new DocumentFieldFilterable("DELTA", "Сумма регулирования", DocumentFieldType.NUMBER);

        /**
        * Не делать перевод*/
        public static final DocumentFieldFilterableDesc FLAG = new DocumentFieldFilterable("FLAG", "Не делать перевод", DocumentFieldType.BOOLEAN);

        /**
        * Счет дебета*/
        public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);

        /**
        * Счет кредита*/
        public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);

        /**
        * Операция*/
        public static final DocumentFieldLinkDesc OPERATION = new DocumentFieldLink("OPERATION", "Операция", DocumentFieldType.LINK, "s_rob_type_operation", null);

        /**
        * ID предыдущего регулирования резерва*/
        public static final DocumentFieldFilterableDesc PREV_REGVP = new DocumentFieldFilterable("PREV_REGVP", "ID предыдущего регулирования резерва", DocumentFieldType.NUMBER);

        /**
        * Расчетный резерв под обесценение*/
        public static final DocumentFieldFilterableDesc RASCH = new DocumentFieldFilterable("RASCH", "Расчетный резерв под обесценение", DocumentFieldType.NUMBER);

        /**
        * Счет резерва под обесценение*/
        public static final DocumentFieldLinkDesc REZOBLS = new DocumentFieldLink("REZOBLS", "Счет резерва под обесценение", DocumentFieldType.LINK, "s_rob_ls_rez", null);

        /**
        * Остаток на счете резерва под обесценение*/
        public static final DocumentFieldFilterableDesc REZOB_OST = new DocumentFieldFilterable("REZOB_OST", "Остаток на счете резерва под обесценение", DocumentFieldType.NUMBER);

        /**
        * РВП*/
        public static final DocumentFieldFilterableDesc RVP_OST = new DocumentFieldFilterable("RVP_OST", "РВП", DocumentFieldType.NUMBER);

        /**
        * Поле связи с "Мастер"*/
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // The base fields are copied first; Java initialises AbstractDocument.Metadata before
            // this block runs, so that map is already filled.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Five of these twelve descriptors are links (AKTID, NSD, NSK, OPERATION, REZOBLS) and
            // the other seven are filterable number or boolean fields; a descriptor left out of
            // this list would be missing from FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(AKTID,DELTA,FLAG,NSD,NSK,OPERATION,PREV_REGVP,RASCH,REZOBLS,REZOB_OST,RVP_OST,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

/*
 * Defines the imported balance document for a card: typed accessors for the balance, available and
 * blocked sums, limit, two account numbers and the master link. Each accessor reads or stores a
 * value under a field code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds one static FIELDS map from the inherited descriptions plus this document's
 * own, and getMetadata and getFieldDescription both read it. The code strings in the accessors
 * must stay equal to the codes in the descriptors, or a value and its description can no longer be
 * matched.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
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
 * Abstract, so only a subclass is instantiated; storage comes from AbstractDocument, and this
 * class adds typed access and field descriptions.
 */
public abstract class SPcImpOstlsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static identifier and label of the mapped entity, readable without an instance.
     */
    public static final Long ENTITY_OID = 1004983L;
    public static final String ENTITY_LABEL = "s_pc_imp_ostls";

    /**
     * Touching Metadata runs its static block before the lookup, so the map is never read empty. A
     * missing code returns null, because that is how HashMap.get behaves.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcImpOstlsAbstract ()
    {
    }

    /**
     * Delegates all row parsing to the AbstractDocument constructor.
     */
    public SPcImpOstlsAbstract (Row xml)
    {
        super(xml);
    }

    //region getters/setters
    public String getFAp()
    {
        // AP is declared with the SELECT type, yet its value is read and stored as a String. A
        // stored value of another type makes this cast throw ClassCastException.
        return (String) getFieldValue("AP");
    }

    public void setFAp (String value)
    {
        putFieldValue("AP", value);
    }

    public Number getFAvailsum()
    {
        // The sums are exposed as Number, so the concrete class is whatever was stored. A null
        // result must be checked before calling doubleValue or similar methods.
        return (Number) getFieldValue("AVAILSUM");
    }

    public void setFAvailsum (Number value)
    {
        putFieldValue("AVAILSUM", value);
    }

    public Number getFBlsum()
    {
        return (Number) getFieldValue("BLSUM");
    }

    public void setFBlsum (Number value)
    {
        putFieldValue("BLSUM", value);
    }

    public String getFCardNum()
    {
        return (String) getFieldValue("CARD_NUM");
    }

    public void setFCardNum (String value)
    {
        putFieldValue("CARD_NUM", value);
    }

    public Number getFLimit()
    {
        return (Number) getFieldValue("LIMIT");
    }

    public void setFLimit (Number value)
    {
        putFieldValue("LIMIT", value);
    }

    public String getFLsid()
    {
        // LSID is declared LINK in Metadata, but the accessor handles it as a String, not as a
        // linked object.
        return (String) getFieldValue("LSID");
    }

    public void setFLsid (String value)
    {
        putFieldValue("LSID", value);
    }

    public String getFN20()
    {
        // N20 is the account number from the external source, kept separate from LSID, so the same
        // account can be held under both keys.
        return (String) getFieldValue("N20");
    }

    public void setFN20 (String value)
    {
        putFieldValue("N20", value);
    }

    public Number getFPacktrId()
    {
        return (Number) getFieldValue("PACKTR_ID");
    }

    public void setFPacktrId (Number value)
    {
        putFieldValue("PACKTR_ID", value);
    }

    public Number getFSaldo()
    {
        // SALDO is read back as the Number stored under that code; no arithmetic is done on it
        // here.
        return (Number) getFieldValue("SALDO");
    }

    public void setFSaldo (Number value)
    {
        putFieldValue("SALDO", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated (Timestamp value)
    {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser()
    {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser (Number value)
    {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        // S_MDT is declared DATETIME and is cast to java.sql.Timestamp; a null value passes
        // through the cast.
        return (Timestamp) getFieldValue("S_MDT");
    }


    public void setModified (Timestamp value)
    {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser()
    {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser (Number value)
    {
        putFieldValue("S_MR", value);
    }

    //endregion

    //region metadata access methods
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map, not a copy, so changes to it affect every instance and
        // getFieldDescription.
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled by the static block below; getFieldDescription reads it by field code.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
//region document field descriptions

 
        public static final DocumentFieldFilterableDesc AP = new DocumentFieldFilterable("AP", "Характер остатка",  DocumentFieldType.SELECT);

 
        public static final DocumentFieldFilterableDesc AVAILSUM = new DocumentFieldFilterable("AVAILSUM", "Доступные средства",  DocumentFieldType.NUMBER);

 
        public static final DocumentFieldFilterableDesc BLSUM = new DocumentFieldFilterable("BLSUM", "Сумма заблокированных средств",  DocumentFieldType.NUMBER);

 
        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карты",  DocumentFieldType.STRING);

 
        public static final DocumentFieldFilterableDesc LIMIT = new DocumentFieldFilterable("LIMIT", "Предоставленный лимит",  DocumentFieldType.NUMBER);

 
        /**
         * Typed LINK but built with the plain filterable descriptor, so, unlike S_CR and S_MR, no
         * target entity is named for it here.
         */
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Номер счета в Омеге",  DocumentFieldType.LINK);

 
        public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "Номер счета во внешнем источнике",  DocumentFieldType.STRING);

 
        public static final DocumentFieldFilterableDesc PACKTR_ID = new DocumentFieldFilterable("PACKTR_ID", "Поле связи с \"Мастер\"",  DocumentFieldType.NUMBER);

 
        public static final DocumentFieldFilterableDesc SALDO = new DocumentFieldFilterable("SALDO", "Остаток",  DocumentFieldType.NUMBER);

// end of document field descriptions
        //Время создания документа
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        //Пользователь, создавший документ
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        //Время изменения документа
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        //Пользователь, изменивший документ
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        //region include all the fields in metadata
        static {
            // Copies the inherited descriptions first, so the fields listed next are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must appear here to reach FIELDS. The block follows
            // the declarations because static initializers run in textual order, and earlier it
            // would see null fields.
            final DocumentFieldDesc[] fields = {AP,AVAILSUM,BLSUM,CARD_NUM,LIMIT,LSID,N20,PACKTR_ID,SALDO,S_CDT,S_CR,S_MDT,S_MR};
            for (DocumentFieldDesc field : Arrays.asList(fields)) {
                // Inherited helper; it receives each descriptor in array order and the map to add
                // it to.
                addToMaps(field, FIELDS);
            }
        }
        //endregion
    }
}

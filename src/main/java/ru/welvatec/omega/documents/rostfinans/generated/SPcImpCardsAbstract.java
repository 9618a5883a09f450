/*
 * Defines the imported card document: typed getters and setters that read and store values by
 * field code through the inherited getFieldValue and putFieldValue, plus a nested Metadata class
 * that describes each field. The static block in Metadata fills one shared FIELDS map, first with
 * the inherited descriptions and then with this document's own. Both getMetadata and
 * getFieldDescription read that map. Each accessor uses the same code string as its descriptor, so
 * a value and its description share one key. The audit fields S_CDT, S_CR, S_MDT and S_MR are
 * handled the same way as the business fields.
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
 * Abstract, so only a subclass is instantiated; value storage comes from AbstractDocument, and
 * this class adds only typed access and field descriptions.
 */
public abstract class SPcImpCardsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Fixed identifier and label of the entity this class maps; they are static, so they can be
     * read without an instance.
     */
    public static final Long ENTITY_OID = 1007588L;
    public static final String ENTITY_LABEL = "s_pc_imp_cards";

    /**
     * Referring to Metadata runs its static initialization first, so FIELDS is already filled when
     * it is read. An unknown code gives null, because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcImpCardsAbstract ()
    {
    }

    /**
     * Builds the document from a web API data row; how the row's values are read is left to the
     * AbstractDocument constructor.
     */
    public SPcImpCardsAbstract (Row xml)
    {
        super(xml);
    }

    //region getters/setters
    public String getFCardNum()
    {
        // The cast must match what was stored under CARD_NUM: a null value passes through, but a
        // value of another type throws ClassCastException.
        return (String) getFieldValue("CARD_NUM");
    }

    public void setFCardNum (String value)
    {
        putFieldValue("CARD_NUM", value);
    }

    public String getFFname()
    {
        return (String) getFieldValue("FNAME");
    }

    public void setFFname (String value)
    {
        putFieldValue("FNAME", value);
    }

    public String getFIname()
    {
        return (String) getFieldValue("INAME");
    }

    public void setFIname (String value)
    {
        putFieldValue("INAME", value);
    }

    public String getFOname()
    {
        return (String) getFieldValue("ONAME");
    }

    public void setFOname (String value)
    {
        putFieldValue("ONAME", value);
    }

    public Number getFPacktrId()
    {
        // Returned as Number, in line with the NUMBER type declared for PACKTR_ID. A caller that
        // needs a primitive must check for null before calling longValue or intValue.
        return (Number) getFieldValue("PACKTR_ID");
    }

    public void setFPacktrId (Number value)
    {
        putFieldValue("PACKTR_ID", value);
    }

    public String getFPassport()
    {
        return (String) getFieldValue("PASSPORT");
    }

    public void setFPassport (String value)
    {
        putFieldValue("PASSPORT", value);
    }

    public String getFStatus()
    {
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus (String value)
    {
        putFieldValue("STATUS", value);
    }

    public Timestamp getCreated() {
        // S_CDT is declared DATETIME in Metadata and is read back as java.sql.Timestamp.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated (Timestamp value)
    {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser()
    {
        // S_CR is described as a link to ss_users, but this accessor returns the raw Number stored
        // under that code, not a user object.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser (Number value)
    {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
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
        // Returns the static map itself, not a copy, so every instance shares it, and any change
        // made through it is also seen by getFieldDescription.
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once by the static block below; getFieldDescription reads it by field code.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
//region document field descriptions

 
        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карты",  DocumentFieldType.STRING);

 
        public static final DocumentFieldFilterableDesc FNAME = new DocumentFieldFilterable("FNAME", "Фамилия клиента",  DocumentFieldType.STRING);

 
        public static final DocumentFieldFilterableDesc INAME = new DocumentFieldFilterable("INAME", "Имя клиента",  DocumentFieldType.STRING);

 
        public static final DocumentFieldFilterableDesc ONAME = new DocumentFieldFilterable("ONAME", "Отчество клиента",  DocumentFieldType.STRING);

 
        /**
         * Typed as plain NUMBER, not LINK, so it is described as an ordinary number even though it
         * ties the row to a master record.
         */
        public static final DocumentFieldFilterableDesc PACKTR_ID = new DocumentFieldFilterable("PACKTR_ID", "Поле связи с \"Мастер\"",  DocumentFieldType.NUMBER);

 
        public static final DocumentFieldFilterableDesc PASSPORT = new DocumentFieldFilterable("PASSPORT", "Паспортные данные",  DocumentFieldType.STRING);

 
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус",  DocumentFieldType.STRING);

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
            // Inherited descriptions are copied in first, so this document's own fields are added
            // on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this array is never added to FIELDS. The block sits below
            // the declarations because static initializers run in textual order; placed above
            // them, it would see these fields as null.
            final DocumentFieldDesc[] fields = {CARD_NUM,FNAME,INAME,ONAME,PACKTR_ID,PASSPORT,STATUS,S_CDT,S_CR,S_MDT,S_MR};
            for (DocumentFieldDesc field : Arrays.asList(fields)) {
                // addToMaps is inherited from AbstractDocument.Metadata and gets each descriptor
                // in array order, together with the target map.
                addToMaps(field, FIELDS);
            }
        }
        //endregion
    }
}

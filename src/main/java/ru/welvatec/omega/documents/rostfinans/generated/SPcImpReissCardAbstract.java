/*
 * Defines the imported card-reissue document: typed accessors for the card, contract, holder name,
 * reissue flag, status and master link. Each accessor reads or stores a value under a field code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class fills one
 * static FIELDS map with the inherited descriptions and then its own, and getMetadata and
 * getFieldDescription both read it. Of this document's own fields, only STATUS uses a plain
 * DocumentField descriptor instead of a filterable one.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only a subclass is instantiated; storage is inherited from AbstractDocument.
 */
public abstract class SPcImpReissCardAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static identifier and label of the mapped entity.
     */
    public static final Long ENTITY_OID = 1007640L;
    public static final String ENTITY_LABEL = "s_pc_imp_reiss_card";

    /**
     * Referring to Metadata runs its static block first; an unknown code yields null from
     * HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcImpReissCardAbstract ()
    {
    }

    /**
     * Parsing of the web API row is left entirely to the AbstractDocument constructor.
     */
    public SPcImpReissCardAbstract (Row xml)
    {
        super(xml);
    }

    //region getters/setters
    public String getFCardId()
    {
        // CARD_ID is declared LINK, but the accessor handles it as a String. A value of another
        // type throws ClassCastException here.
        return (String) getFieldValue("CARD_ID");
    }

    public void setFCardId (String value)
    {
        putFieldValue("CARD_ID", value);
    }

    public String getFDogId()
    {
        // DOG_ID is also typed LINK in Metadata and exchanged as a String, like CARD_ID.
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId (String value)
    {
        putFieldValue("DOG_ID", value);
    }

    public Boolean getFIsReiss()
    {
        // Returns a Boolean, which may be null. Unboxing it straight into a boolean, for example
        // in an if condition, then throws NullPointerException.
        return (Boolean) getFieldValue("IS_REISS");
    }

    public void setFIsReiss (Boolean value)
    {
        putFieldValue("IS_REISS", value);
    }

    public String getFName()
    {
        return (String) getFieldValue("NAME");
    }

    public void setFName (String value)
    {
        putFieldValue("NAME", value);
    }

    public Number getFPacktrId()
    {
        return (Number) getFieldValue("PACKTR_ID");
    }

    public void setFPacktrId (Number value)
    {
        putFieldValue("PACKTR_ID", value);
    }

    public String getFStatus()
    {
        // STATUS has the TRANSCRIPT type in Metadata, yet its value is read and stored as a
        // String.
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus (String value)
    {
        putFieldValue("STATUS", value);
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
        // S_CR is described as a link to ss_users, but it is read here as the stored Number.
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
        // Returns the static map itself, so every instance shares it and sees any change to it.
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once by the static block; getFieldDescription reads it by field code.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
//region document field descriptions

 
        public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Карта",  DocumentFieldType.LINK);

 
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор",  DocumentFieldType.LINK);

 
        public static final DocumentFieldFilterableDesc IS_REISS = new DocumentFieldFilterable("IS_REISS", "Перевыпустить",  DocumentFieldType.BOOLEAN);

 
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Держатель карты",  DocumentFieldType.STRING);

 
        public static final DocumentFieldFilterableDesc PACKTR_ID = new DocumentFieldFilterable("PACKTR_ID", "Поле связи с \"Мастер\"",  DocumentFieldType.NUMBER);

 
        /**
         * Declared with the plain DocumentField and DocumentFieldDesc, so STATUS is not a
         * DocumentFieldFilterableDesc like the other fields in this class.
         */
        public static final DocumentFieldDesc STATUS = new DocumentField("STATUS", "Статус карты в АБС",  DocumentFieldType.TRANSCRIPT);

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
            // Inherited descriptions go in first, and this document's fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array must list every descriptor declared above. The block must stay below them,
            // because static initializers run in textual order and would otherwise see null
            // fields.
            final DocumentFieldDesc[] fields = {CARD_ID,DOG_ID,IS_REISS,NAME,PACKTR_ID,STATUS,S_CDT,S_CR,S_MDT,S_MR};
            for (DocumentFieldDesc field : Arrays.asList(fields)) {
                // The inherited addToMaps gets each descriptor in array order, together with
                // FIELDS.
                addToMaps(field, FIELDS);
            }
        }
        //endregion
    }
}

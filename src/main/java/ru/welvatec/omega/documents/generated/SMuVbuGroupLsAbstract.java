/*
 * Describes a document type whose values are read and written by field code through the inherited
 * getFieldValue and putFieldValue, with typed accessors for seven codes. A nested Metadata class
 * builds one static map from field code to descriptor. That map starts with the inherited
 * descriptors and gains this type's own, and both getFieldDescription and getMetadata answer from
 * it. The class is abstract and keeps its entity id and label as constants.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuVbuGroupLsAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005686L;
    

    public static final String ENTITY_LABEL = "s_mu_vbu_group_ls";
    

    /**
     * Looks the code up in the static HashMap, so an unknown code such as "FOO" yields null rather
     * than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuVbuGroupLsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMuVbuGroupLsAbstract() {
    }

    /**
     * Hands the data row straight to the base class; this class adds no handling of its own.
     */
    public SMuVbuGroupLsAbstract(Row row) {
        super(row);
    }

    
    /**
     * Each getter casts whatever is stored under its code, so a value of another type, e.g. a
     * String under DBEG, fails here with ClassCastException, while a null from getFieldValue
     * passes the cast unchanged.
     */
    public Date getFDbeg() {
        return (Date)(getFieldValue("DBEG"));
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    public Number getFGroupId() {
        return (Number)(getFieldValue("GROUP_ID"));
    }

    public void setFGroupId(Number value) {
        putFieldValue("GROUP_ID", value);
    }
    
    public String getFIdTypeLs() {
        return (String)(getFieldValue("ID_TYPE_LS"));
    }

    public void setFIdTypeLs(String value) {
        putFieldValue("ID_TYPE_LS", value);
    }
    
    public String getFLsend() {
        return (String)(getFieldValue("LSEND"));
    }

    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }
    
    public String getFLskey() {
        return (String)(getFieldValue("LSKEY"));
    }

    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }
    
    public String getFLskodval() {
        return (String)(getFieldValue("LSKODVAL"));
    }

    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }
    
    public String getFNbs() {
        return (String)(getFieldValue("NBS"));
    }

    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }
    

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors and a
     * change made through the returned map affects all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuVbuGroupLsAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        

        public static final DocumentFieldFilterableDesc GROUP_ID = new DocumentFieldFilterable("GROUP_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        

        /**
         * Link descriptors name a target entity and, where given, a target column: ID_TYPE_LS
         * leaves the column null and is typed LINK, whereas LSKODVAL and NBS are typed STRING and
         * point at KODVAL and CODE.
         */
        public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);
        

        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
        

        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
        

        public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        

        public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал.счёт", DocumentFieldType.STRING, "s_plan1", "CODE");
        

        static {
            // Inherited descriptors are copied first and this type's seven are added after them;
            // Java runs static initialisers in textual order, so the descriptor fields above are
            // already set and none of them is null when passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG, 
GROUP_ID, 
ID_TYPE_LS, 
LSEND, 
LSKEY, 
LSKODVAL, 
NBS
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

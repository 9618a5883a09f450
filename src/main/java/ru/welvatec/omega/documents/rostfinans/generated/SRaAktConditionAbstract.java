/*
 * Defines an abstract document base that maps six named columns onto typed getters and setters:
 * CONDITION, VNESHID, and the creation and modification time and user columns. Each accessor
 * passes its fixed column key to getFieldValue or putFieldValue inherited from AbstractDocument
 * and casts the result to the declared type. The nested Metadata class builds one static FIELDS
 * map from the AbstractDocument entries plus one descriptor per column, and getMetadata and
 * getFieldDescription both read that map.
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

public abstract class SRaAktConditionAbstract
        extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by column key such as "S_CDT". HashMap.get returns null for a key that was
     * never added, so callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public static final Long ENTITY_OID = 1008248L;
    public static final String ENTITY_LABEL = "s_ra_akt_condition";

    public SRaAktConditionAbstract() {
    }

    public SRaAktConditionAbstract(Row row) {
        super(row);
    }

    public String getFCondition() {
        // The cast passes a null value through but throws ClassCastException when the stored value
        // is not a String. The other getters follow the same rule for their own types.
        return (String)getFieldValue("CONDITION");
    }

    public void setFCondition(String FCondition) {
        putFieldValue("CONDITION", FCondition);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp Created) {
        putFieldValue("S_CDT", Created);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number CreatedUser) {
        putFieldValue("S_CR", CreatedUser);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp Modified) {
        putFieldValue("S_MDT", Modified);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number ModifiedUser) {
        putFieldValue("S_MR", ModifiedUser);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number FVneshid) {
        putFieldValue("VNESHID", FVneshid);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc CONDITION = new DocumentFieldFilterable("CONDITION", "Статус акта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * The link descriptors point S_CR and S_MR at ss_users, and their accessors above read and
         * write them as Number values.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // FIELDS, the six descriptors and the parent map are all initialised before this block
            // runs, because static initialisers execute in text order and the superclass Metadata
            // is initialised first. The parent's entries are copied before the local descriptors
            // are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] { CONDITION, S_CDT, S_CR, S_MDT, S_MR, VNESHID }))
                addToMaps(field, FIELDS);
        }
    }

}

/*
 * Generated base for the s_podft_oper_uch_tel entity. It carries a string NUM field, a numeric
 * VNESHID field and four audit fields for creation and modification time and user. The accessors
 * go through the inherited getFieldValue and putFieldValue under the same keys that the nested
 * Metadata class registers. The static Metadata.FIELDS map is built once from the base fields plus
 * six descriptors, and it backs both getFieldDescription and getMetadata.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SPodftOperUchTelAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public final static Long ENTITY_OID = 1008958l;
    public final static String ENTITY_LABEL = "s_podft_oper_uch_tel";


    /**
     * A plain HashMap lookup, so a key absent from FIELDS returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SPodftOperUchTelAbstract() {
        super();
    }


    public SPodftOperUchTelAbstract(Row row) {
        super(row);
    }


    // DocumentField NUM. Абонентский номер мобильной связи
    public String getFNum() {
        // NUM is declared as a filterable STRING descriptor, and the accessor neither checks nor
        // normalises the value it stores.
        return (String) getFieldValue("NUM");
    }

    public void setFNum(String value) {
        putFieldValue("NUM", value);
    }

    // DocumentField S_CDT. Время создания документа
    public Timestamp getCreated() {
        // The getter casts to java.sql.Timestamp while the descriptor type is DATETIME, so
        // whatever stores this key must supply a Timestamp or the cast fails.
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // DocumentField S_CR. Пользователь, создавший документ
    public /* link */ Number getCreatedUser() {
        // S_CR is a LINK to ss_users but is held as a Number, unlike the String-valued private
        // links elsewhere in this package.
        return (/* link */ Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(/* link */ Number value) {
        putFieldValue("S_CR", value);
    }

    // DocumentField S_MDT. Время изменения документа
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // DocumentField S_MR. Пользователь, изменивший документ
    public /* link */ Number getModifiedUser() {
        return (/* link */ Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(/* link */ Number value) {
        putFieldValue("S_MR", value);
    }

    // DocumentField VNESHID. Поле связи с "Мастер"
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands back the shared static map itself, so edits through it reach every instance of
        // every subclass.
        return Metadata.FIELDS;
    }
    
    
    static public class Metadata extends AbstractDocument.Metadata {
        static final public Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Абонентский номер мобильной связи", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both link to ss_users, and their last constructor argument is null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before the six descriptors are added. The block follows the
            // constant declarations because static initialisers run in textual order, so moving it
            // above them would hand nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(NUM, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

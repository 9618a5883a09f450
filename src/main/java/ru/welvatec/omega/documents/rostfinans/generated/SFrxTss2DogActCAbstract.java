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

//@formatter:off
/**
 * Аннотация документа<br>
 * Идентификатор: 1008073<br>
 * Код: s_frx_tss2_dog_act_c
 */public abstract class SFrxTss2DogActCAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /** Идентификатор документа */
    public static final Long ENTITY_OID = 1008073L;
    /** Код документа */
    public static final String ENTITY_LABEL = "s_frx_tss2_dog_act_c";
    /**
     * Looks up a field by code in this document's map, which also holds the base fields copied in.
     * An unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SFrxTss2DogActCAbstract() {

    }
    public SFrxTss2DogActCAbstract(Row element) {
        super(element);
    }
    /**
     * Возвращает значение поля &quot;Активна&quot; ({@link Metadata#AACTIVE})
     */
    public Boolean getFAactive() {
        // The cast throws ClassCastException if the stored value is not a Boolean. A null value
        // passes through as null.
        return (Boolean) getFieldValue("AACTIVE");
    }
    /**
     * Сохраняет значение поля &quot;Активна&quot; ({@link Metadata#AACTIVE})
     */
    public void setFAactive(Boolean value) {
        putFieldValue("AACTIVE", value);
    }
    /**
     * Возвращает значение поля &quot;Ссылка на кривую&quot; ({@link Metadata#CURVEOID})
     */
    public String getFCurveoid() {
        // CURVEOID is declared as a LINK field but is read as a String, so any other stored type
        // fails this cast.
        return (String) getFieldValue("CURVEOID");
    }
    /**
     * Сохраняет значение поля &quot;Ссылка на кривую&quot; ({@link Metadata#CURVEOID})
     */
    public void setFCurveoid(String value) {
        putFieldValue("CURVEOID", value);
    }
    /**
     * Возвращает значение поля &quot;Время создания документа&quot; ({@link Metadata#S_CDT})
     */
    public Timestamp getCreated() {
        // S_CDT is declared as DATETIME and read as java.sql.Timestamp. A value of another date
        // type fails the cast.
        return (Timestamp) getFieldValue("S_CDT");
    }
    /**
     * Сохраняет значение поля &quot;Время создания документа&quot; ({@link Metadata#S_CDT})
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * Возвращает значение поля &quot;Пользователь, создавший документ&quot; ({@link Metadata#S_CR})
     */
    public Number getCreatedUser() {
        // S_CR links to ss_users, but its value is read as a Number, not as a user object.
        return (Number) getFieldValue("S_CR");
    }
    /**
     * Сохраняет значение поля &quot;Пользователь, создавший документ&quot; ({@link Metadata#S_CR})
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /**
     * Возвращает значение поля &quot;Время изменения документа&quot; ({@link Metadata#S_MDT})
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    /**
     * Сохраняет значение поля &quot;Время изменения документа&quot; ({@link Metadata#S_MDT})
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /**
     * Возвращает значение поля &quot;Пользователь, изменивший документ&quot; ({@link Metadata#S_MR})
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    /**
     * Сохраняет значение поля &quot;Пользователь, изменивший документ&quot; ({@link Metadata#S_MR})
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    /**
     * Возвращает значение поля &quot;Поле связи с &quot;Мастер&quot;&quot; ({@link Metadata#VNESHID})
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    /**
     * Сохраняет значение поля &quot;Поле связи с &quot;Мастер&quot;&quot; ({@link Metadata#VNESHID})
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the one static map shared by all instances, so a change made through it is seen
        // by every document of this type.
        return Metadata.FIELDS;
    }

    /**
     * This FIELDS hides the base class's FIELDS. The base map is copied into it, not shared.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /** Активна */
        public static final DocumentFieldFilterableDesc AACTIVE = new DocumentFieldFilterable("AACTIVE", "Активна", DocumentFieldType.BOOLEAN);
        /** Ссылка на кривую */
        public static final DocumentFieldFilterableDesc CURVEOID = new DocumentFieldFilterable("CURVEOID", "Ссылка на кривую", DocumentFieldType.LINK);
        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // Static initializers run in textual order, so the constants above already exist here.
            // Base fields are copied before this document's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new constant must also be listed here, or it is not registered in FIELDS and
            // getFieldDescription cannot find it.
            Arrays.asList(AACTIVE, CURVEOID, S_CDT, S_CR, S_MDT, S_MR, VNESHID).forEach(f -> addToMaps(f, FIELDS));
        }
    }
}

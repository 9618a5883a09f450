/*
 * Defines one document type as a typed wrapper. Each getter and setter is tied to a field code and
 * goes through the inherited getFieldValue and putFieldValue, casting the stored value to the Java
 * type that matches the field's DocumentFieldType. The nested Metadata class fills the static
 * FIELDS map once, during class initialization. It copies the inherited base fields and then adds
 * sixteen descriptors of its own. getFieldDescription and getMetadata both read that same map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SComOrgAnketaLizxAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004893L;

    public static final String ENTITY_LABEL = "s_com_org_anketa_lizx";

    /**
     * Looks up a descriptor by field code in the shared static map. An unknown code gives null,
     * because HashMap.get returns null for a missing key. Touching Metadata here triggers its
     * class initialization, so the map is already filled when the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgAnketaLizxAbstract() {}

    /**
     * Hands the row straight to the AbstractDocument constructor; no field of this class is read
     * from the row here.
     */
    public SComOrgAnketaLizxAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever is stored under its code. A null passes the cast unchanged, but a
     * stored value of another type throws ClassCastException here. DATE fields map to
     * java.sql.Date.
     */
    public Date getFDataVidachi() { return (Date) getFieldValue("DATA_VIDACHI"); }

    public void setFDataVidachi(Date value) { putFieldValue("DATA_VIDACHI", value); }

    public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }

    public void setFDbeg(Date value) { putFieldValue("DBEG", value); }

    public Date getFDend() { return (Date) getFieldValue("DEND"); }

    public void setFDend(Date value) { putFieldValue("DEND", value); }

    public String getFKemVidana() { return (String) getFieldValue("KEM_VIDANA"); }

    public void setFKemVidana(String value) { putFieldValue("KEM_VIDANA", value); }

    public String getFNumer() { return (String) getFieldValue("NUMER"); }

    public void setFNumer(String value) { putFieldValue("NUMER", value); }

    public String getFSource() { return (String) getFieldValue("SOURCE"); }

    public void setFSource(String value) { putFieldValue("SOURCE", value); }

    public String getFSrokDeistvia() { return (String) getFieldValue("SROK_DEISTVIA"); }

    public void setFSrokDeistvia(String value) { putFieldValue("SROK_DEISTVIA", value); }

    public String getFStatusLicense() { return (String) getFieldValue("STATUS_LICENSE"); }

    public void setFStatusLicense(String value) { putFieldValue("STATUS_LICENSE", value); }

    /**
     * The S_ codes use accessors without the F prefix. S_CR and S_MR are typed Number, which pairs
     * with their LINK descriptors that point to ss_users.
     */
    public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }

    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }

    public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }

    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

    public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }

    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }

    public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }

    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

    public String getFTypeLicenseVid() { return (String) getFieldValue("TYPE_LICENSE_VID"); }

    public void setFTypeLicenseVid(String value) { putFieldValue("TYPE_LICENSE_VID", value); }

    public String getFVid() { return (String) getFieldValue("VID"); }

    public void setFVid(String value) { putFieldValue("VID", value); }

    /**
     * VID_DEQ is built as a DocumentFieldLink but its accessor is String. This matches the STRING
     * type in its descriptor, unlike S_CR and S_MR, whose LINK type pairs with Number.
     */
    public String getFVidDeq() { return (String) getFieldValue("VID_DEQ"); }

    public void setFVidDeq(String value) { putFieldValue("VID_DEQ", value); }

    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }

    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    /**
     * Returns the static map itself, not a copy, so every instance shares one map and any change
     * made through it is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Java initializes AbstractDocument.Metadata before this subclass, so the base FIELDS map is
     * ready by the time the static block below copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors but filled only in the static block at the end. Static
         * initializers run in textual order, so every descriptor already exists when that block
         * runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATA_VIDACHI = new DocumentFieldFilterable("DATA_VIDACHI", "Дата выдачи", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc KEM_VIDANA = new DocumentFieldFilterable("KEM_VIDANA", "Кем выдана", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMER = new DocumentFieldFilterable("NUMER", "Номер лицензии", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SOURCE = new DocumentFieldFilterable("SOURCE", "Источник сведений о лицензии", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SROK_DEISTVIA = new DocumentFieldFilterable("SROK_DEISTVIA", "Срок действия", DocumentFieldType.STRING);

        /**
         * STATUS_LICENSE and TYPE_LICENSE_VID are SELECT fields, yet their accessors read and
         * write plain String values.
         */
        public static final DocumentFieldFilterableDesc STATUS_LICENSE = new DocumentFieldFilterable("STATUS_LICENSE", "Статус лицензии", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TYPE_LICENSE_VID = new DocumentFieldFilterable("TYPE_LICENSE_VID", "Системный тип лицензии", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Вид лицензии", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc VID_DEQ = new DocumentFieldLink("VID_DEQ", "Вид лицензионной деятельности", DocumentFieldType.STRING, "s_com_lisenz_deq", "SHORT_NAME");

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base entries go in first; this type's own descriptors are then added on top through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this list reach addToMaps. A new constant declared above
            // but left out here would not be in FIELDS, so getFieldDescription would return null
            // for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    DATA_VIDACHI,
                    DBEG,
                    DEND,
                    KEM_VIDANA,
                    NUMER,
                    SOURCE,
                    SROK_DEISTVIA,
                    STATUS_LICENSE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPE_LICENSE_VID,
                    VID,
                    VID_DEQ,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

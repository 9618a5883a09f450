/*
 * Describes the s_rko_mass_send_sms_t entity as a typed document. The nested Metadata class builds
 * a static field-description map once, when the class initializes. The instance accessors read and
 * write field values by their string codes through getFieldValue and putFieldValue, which are
 * inherited from AbstractDocument. getMetadata and getFieldDescription both expose that same
 * static map, so every instance shares it. The class is abstract and defines no states and no OID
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
 * [1005654] s_rko_mass_send_sms_t
 */
//CSOFF: TypeName
public abstract class SRkoMassSendSmsTAbstract extends AbstractDocument implements Document { //NOPMD: AbstractClassName

    /**
     * Holds one descriptor per field, each with its code, caption and type. The LINK descriptors
     * also name the entity they refer to (s_ls or s_org2) and pass null as the last argument.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Combined map of inherited and own descriptors, filled only by the static block below. It
         * is a public mutable HashMap shared by every instance, so any change made to it is seen
         * by all documents of this type.
         */
        public static final Map<String /* label */, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc BODY_SMS = new DocumentFieldFilterable("BODY_SMS", "Тема SMS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FORM_SMS = new DocumentFieldFilterable("FORM_SMS", "Формировать SMS", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc LS_KLIENT = new DocumentFieldLink("LS_KLIENT", "Счет клиента", DocumentFieldType.LINK, "s_ls",
                null);
        public static final DocumentFieldLinkDesc NAME_CLIENT = new DocumentFieldLink("NAME_CLIENT", "Наименование клиента", DocumentFieldType.LINK, "s_org2",
                null);
        public static final DocumentFieldFilterableDesc OST_LS = new DocumentFieldFilterable("OST_LS", "Остаток на счете клиента",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STATUS_SMS = new DocumentFieldFilterable("STATUS_SMS", "Статус SMS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL_KLIENT = new DocumentFieldFilterable("TEL_KLIENT", "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEXT_SMS_LOAD = new DocumentFieldFilterable("TEXT_SMS_LOAD", "Текст сформированной SMS",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEXT_SMS_PREPARE = new DocumentFieldFilterable("TEXT_SMS_PREPARE", "Текст SMS (приготовленный)",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in textual order, so the descriptor constants above are
            // already set and none of the listed fields is null here. The base map is copied first
            // so that lookups also find the fields defined in AbstractDocument.Metadata.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(BODY_SMS, DOG_ID, FORM_SMS,
                    LS_KLIENT, NAME_CLIENT, OST_LS,
                    STATUS_SMS, TEL_KLIENT, TEXT_SMS_LOAD,
                    TEXT_SMS_PREPARE, VNESHID)) {
                // Each of the eleven listed descriptors is registered through addToMaps, whose key
                // choice decides what getFieldDescription can find.
                addToMaps(field, FIELDS);
            }
        }

    }


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The entity id and label are exposed only as static constants; this class has no instance
     * getters for them.
     */
    public final static Long ENTITY_OID = 1005654L;

    public final static String ENTITY_LABEL = "s_rko_mass_send_sms_t";

    /**
     * Looks up a descriptor in the shared static map. A code that was never registered, e.g.
     * "UNKNOWN", yields null rather than an exception, and so does a null code, since HashMap
     * accepts null keys.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoMassSendSmsTAbstract() {
    }

    /**
     * Building from a data row is delegated entirely to AbstractDocument; this class adds no row
     * handling of its own.
     */
    public SRkoMassSendSmsTAbstract(final Row row) {
        super(row);
    }

    //CSOFF: DesignForExtension
    public String getFBodySms() {
        // Each getter casts whatever getFieldValue returns for its code. A stored value of another
        // type therefore raises ClassCastException here, not when it was put, while a null value
        // passes the cast as null.
        return (String) getFieldValue("BODY_SMS");
    }

    public void setFBodySms(final String value) {
        // Setters store the value under the same string code as the matching descriptor, so the
        // code strings here and in Metadata must stay identical.
        putFieldValue("BODY_SMS", value);
    }

    public Number getFDogId() {
        // Numeric fields are typed as Number, so callers may receive whichever Number subclass is
        // stored.
        return (Number) getFieldValue("DOG_ID");
    }

    public void setFDogId(final Number value) {
        putFieldValue("DOG_ID", value);
    }

    public Boolean getFFormSms() {
        return (Boolean) getFieldValue("FORM_SMS");
    }

    public void setFFormSms(final Boolean value) {
        putFieldValue("FORM_SMS", value);
    }

    public String getFLsKlient() {
        // LS_KLIENT is declared as a LINK field but is read and written as a String.
        return (String) getFieldValue("LS_KLIENT");
    }

    public void setFLsKlient(final String value) {
        putFieldValue("LS_KLIENT", value);
    }

    public String getFNameClient() {
        return (String) getFieldValue("NAME_CLIENT");
    }

    public void setFNameClient(final String value) {
        putFieldValue("NAME_CLIENT", value);
    }

    public Number getFOstLs() {
        return (Number) getFieldValue("OST_LS");
    }

    public void setFOstLs(final Number value) {
        putFieldValue("OST_LS", value);
    }

    public String getFStatusSms() {
        return (String) getFieldValue("STATUS_SMS");
    }

    public void setFStatusSms(final String value) {
        putFieldValue("STATUS_SMS", value);
    }

    public String getFTelKlient() {
        return (String) getFieldValue("TEL_KLIENT");
    }

    public void setFTelKlient(final String value) {
        putFieldValue("TEL_KLIENT", value);
    }

    public String getFTextSmsLoad() {
        return (String) getFieldValue("TEXT_SMS_LOAD");
    }

    public void setFTextSmsLoad(final String value) {
        putFieldValue("TEXT_SMS_LOAD", value);
    }

    public String getFTextSmsPrepare() {
        return (String) getFieldValue("TEXT_SMS_PREPARE");
    }

    public void setFTextSmsPrepare(final String value) {
        putFieldValue("TEXT_SMS_PREPARE", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }
    //CSON: DesignForExtension

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so callers can modify the registry that
        // getFieldDescription reads.
        return Metadata.FIELDS;
    }
}

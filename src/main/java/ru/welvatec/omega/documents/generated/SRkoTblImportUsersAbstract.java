/*
 * Generated abstract typed view of a second entity with 8 columns, built the same way. Each
 * getter/setter pair passes a fixed column code to the inherited field store, and each getter
 * casts to the type its Metadata descriptor declares: 5 STRING columns to String and 3 NUMBER
 * columns to Number. At class initialisation, the nested Metadata fills one static
 * code-to-descriptor map from the base document's entries plus these 8, and getFieldDescription
 * and getMetadata read it.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoTblImportUsersAbstract extends AbstractDocument implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1007051L;
    public static final String ENTITY_LABEL = "s_rko_tbl_import_users";

    /**
     * Looks only in this class's own Metadata.FIELDS and returns null for an absent code.
     * IDPACKET, STATUS and TEXT_ERROR exist in both generated classes but resolve here to this
     * class's descriptors, whose labels differ from the other class's.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoTblImportUsersAbstract() {
    }

    public SRkoTblImportUsersAbstract(Row row) {
        super(row);
    }

    public String getFDescription() {
        return (String) getFieldValue("DESCRIPTION");
    }

    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    public String getFFullname() {
        return (String) getFieldValue("FULLNAME");
    }

    public void setFFullname(String value) {
        putFieldValue("FULLNAME", value);
    }

    /**
     * IDPACKET, IDUSER and STATUS are NUMBER columns read as Number; the cast throws
     * ClassCastException if a non-Number was stored under the code.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIduser() {
        return (Number) getFieldValue("IDUSER");
    }

    public void setFIduser(Number value) {
        putFieldValue("IDUSER", value);
    }

    public String getFLogin() {
        return (String) getFieldValue("LOGIN");
    }

    public void setFLogin(String value) {
        putFieldValue("LOGIN", value);
    }

    public String getFSmtpMailbox() {
        return (String) getFieldValue("SMTP_MAILBOX");
    }

    public void setFSmtpMailbox(String value) {
        putFieldValue("SMTP_MAILBOX", value);
    }

    public Number getFStatus() {
        return (Number) getFieldValue("STATUS");
    }

    public void setFStatus(Number value) {
        putFieldValue("STATUS", value);
    }

    public String getFTextError() {
        return (String) getFieldValue("TEXT_ERROR");
    }

    public void setFTextError(String value) {
        putFieldValue("TEXT_ERROR", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance sees and can change the
     * same catalogue.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DESCRIPTION = new DocumentFieldFilterable("DESCRIPTION","Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME","Наименование пользователя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","ID пакета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDUSER = new DocumentFieldFilterable("IDUSER","ID созданного пользователя в АБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOGIN = new DocumentFieldFilterable("LOGIN","Логин пользователя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SMTP_MAILBOX = new DocumentFieldFilterable("SMTP_MAILBOX","Адрес внешней почты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS","Статус обработки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR","Текст ошибки", DocumentFieldType.STRING);

        static {
            // Base entries are copied before this class's descriptors are registered; the explicit
            // AbstractDocument.Metadata.FIELDS is needed because the local FIELDS hides the
            // inherited one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every constant declared above must appear in this list to be registered; a missing
            // one leaves its code unknown to getFieldDescription although its accessor still
            // exists.
            for (DocumentFieldDesc field: Arrays.asList(
                DESCRIPTION, FULLNAME, IDPACKET, IDUSER, LOGIN, SMTP_MAILBOX, STATUS, TEXT_ERROR
            )){
                addToMaps(field, FIELDS );
            }
        }
    }
}

/*
 * Wraps the document kind labelled s_com_nalog, whose fields describe an inspection: name, codes,
 * contact data, a document reference and an address link. Typed accessors read and write values by
 * field code through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds the static FIELDS map at class load, from the base fields followed by the fourteen own
 * descriptors. getMetadata, getStates and getStatesByOid hand out the shared static maps
 * themselves.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComNalog extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Kind identifier reported by getOID; it is unrelated to any per-record value.
     */
    public static final Long OID = 1003538L;
    public static final String LABEL = "s_com_nalog";

    /**
     * Unlike LABEL, the entity label here is s_naloginsp, so code that matches by entity must use
     * getEntityLabel, not getLabel.
     */
    public static final Long ENTITY_OID = 1003791L;
    public static final String ENTITY_LABEL = "s_naloginsp";

    /**
     * Resolves both base and own field codes, because FIELDS contains both; an unknown code
     * returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComNalog() {
    }

    public SComNalog(Row row) {
        // Row contents are applied only by the superclass constructor.
        super(row);
    }

    public static SComNalog getInstance() {
        // Produces a new empty instance on each call.
        return new SComNalog();
    }

    public SComNalog asInstance() {
        // Gives a fresh empty object of this type; it does not copy the current values.
        return new SComNalog();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }


    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    //ADR_FAKT
    public String getFAdrFakt() { return (String) this.getFieldValue("ADR_FAKT"); }
    /**
     * ADR_FAKT is a private link in Metadata but is read and written here as a String; the getter
     * throws ClassCastException if another type was stored under the code.
     */
    public void setFAdrFakt(String value) { this.putFieldValue("ADR_FAKT", value); }

    //COMMENT_NALINSP
    public String getFCommentNalinsp() { return (String) this.getFieldValue("COMMENT_NALINSP"); }
    public void setFCommentNalinsp(String value) { this.putFieldValue("COMMENT_NALINSP", value); }

    //DOKUM
    public String getFDokum() { return (String) this.getFieldValue("DOKUM"); }
    /**
     * String accessors cast the stored value, so the literal code must match the Metadata
     * descriptor code character for character.
     */
    public void setFDokum(String value) { this.putFieldValue("DOKUM", value); }

    //EMAIL
    public String getFEmail() { return (String) this.getFieldValue("EMAIL"); }
    public void setFEmail(String value) { this.putFieldValue("EMAIL", value); }

    //INN
    public String getFInn() { return (String) this.getFieldValue("INN"); }
    /**
     * INN and KPP are STRING fields, so leading zeros survive; they are not held as numbers.
     */
    public void setFInn(String value) { this.putFieldValue("INN", value); }

    //KOD
    public String getFKod() { return (String) this.getFieldValue("KOD"); }
    public void setFKod(String value) { this.putFieldValue("KOD", value); }

    //KPP
    public String getFKpp() { return (String) this.getFieldValue("KPP"); }
    public void setFKpp(String value) { this.putFieldValue("KPP", value); }

    //NAME
    public String getFName() { return (String) this.getFieldValue("NAME"); }
    public void setFName(String value) { this.putFieldValue("NAME", value); }

    //NOMDOC
    public String getFNomdoc() { return (String) this.getFieldValue("NOMDOC"); }
    public void setFNomdoc(String value) { this.putFieldValue("NOMDOC", value); }

    //S_CDT
    public Timestamp getCreated() { return (Timestamp) this.getFieldValue("S_CDT"); }
    /**
     * S_CDT is DATETIME in Metadata, hence the Timestamp cast.
     */
    public void setCreated(Timestamp value) { this.putFieldValue("S_CDT", value); }

    //S_CR
    public Number getCreatedUser() { return (Number) this.getFieldValue("S_CR"); }
    /**
     * Returns the raw stored link value as a Number, not the linked ss_users record.
     */
    public void setCreatedUser(Number value) { this.putFieldValue("S_CR", value); }

    //S_MDT
    public Timestamp getModified() { return (Timestamp) this.getFieldValue("S_MDT"); }
    public void setModified(Timestamp value) { this.putFieldValue("S_MDT", value); }

    //S_MR
    public Number getModifiedUser() { return (Number) this.getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { this.putFieldValue("S_MR", value); }

    //TEL
    public String getFTel() { return (String) this.getFieldValue("TEL"); }
    /**
     * TEL sits after the audit fields because members are ordered by code; this has no effect on
     * behaviour.
     */
    public void setFTel(String value) { this.putFieldValue("TEL", value); }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so a mutation is visible to all instances.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants, which are set up before the static block
         * because initialisers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long,   DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * The only private link in this file; its target is passed as the string "1003126" rather
         * than a table label like ss_users, with a null final argument.
         */
        public static final DocumentFieldPrivateLinkDesc ADR_FAKT = new DocumentFieldPrivateLink("ADR_FAKT", "Адрес инспекции", DocumentFieldType.PRIVATELINK, "1003126", null);
        public static final DocumentFieldFilterableDesc COMMENT_NALINSP = new DocumentFieldFilterable("COMMENT_NALINSP", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOKUM = new DocumentFieldFilterable("DOKUM", "Вид документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "E-MAIL", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование инспекции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Creator and modifier are plain links to ss_users with a null final argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "Телефон", DocumentFieldType.STRING);


        static {
            //includes base fields
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            //own fields
            for (DocumentFieldDesc field : Arrays.asList(ADR_FAKT,COMMENT_NALINSP,DOKUM,EMAIL,INN,KOD,KPP,NAME,NOMDOC,S_CDT,S_CR,S_MDT,S_MR,TEL)) {
                // Base fields are copied first, then each own descriptor is registered in list
                // order; the block runs after all descriptors above exist, so none of them is null
                // here.
                addToMaps(field, FIELDS);
            }
        }
    }
}

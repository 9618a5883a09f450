/*
 * A concrete document class for the s_dw_filial entity. It describes an organisational unit with
 * opening and closing dates, a data-load start date, a parent unit, and audit fields for creation
 * and modification. Its typed accessors map fixed codes onto the inherited getFieldValue and
 * putFieldValue. It also returns its identity constants through instance methods and exposes state
 * registries. Metadata builds the field registry at class initialisation from the base document
 * fields plus fourteen descriptors. Its STATES and STATES_BY_OID maps are created empty, and
 * nothing in this class adds to them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Concrete, unlike the two f129 classes, so it can be built directly or from a Row, and it carries
 * its own OID and label.
 */
public class SDwFilial extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same string
     * "s_dw_filial". As a result, getOID and getEntityOID return different values for the same
     * object, while getLabel and getEntityLabel agree.
     */
    public static final Long OID = 1005340L;
    public static final String LABEL = "s_dw_filial";
    public static final Long ENTITY_OID = 1006478L;
    public static final String ENTITY_LABEL = "s_dw_filial";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwFilial() {
        super();
    }

    public SDwFilial(Row row) {
        super(row);
    }

    /**
     * A static factory that returns a new, empty document built with the no-argument constructor.
     */
    public static SDwFilial getInstance() {
        return new SDwFilial();
    }
    /**
     * Returns a new, empty SDwFilial rather than a copy. Field values set on this instance are not
     * carried over.
     */
    public SDwFilial asInstance() {
        return new SDwFilial();
    }
    public Long getOID() {
        return OID;
    }
    public String getLabel() {
        return LABEL;
    }
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFCodePtkpsd() {
        return (String) getFieldValue("CODE_PTKPSD");
    }

    public void setFCodePtkpsd(String value) {
        putFieldValue("CODE_PTKPSD", value);
    }

    /**
     * Dates are typed as java.sql.Date. A java.sql.Timestamp stored under "DBEG" would fail this
     * cast, because Timestamp is not a subclass of java.sql.Date.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public String getFDblink() {
        return (String) getFieldValue("DBLINK");
    }

    public void setFDblink(String value) {
        putFieldValue("DBLINK", value);
    }

    public Date getFDdloadfirst() {
        return (Date) getFieldValue("DDLOADFIRST");
    }

    public void setFDdloadfirst(Date value) {
        putFieldValue("DDLOADFIRST", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFMfid() {
        return (String) getFieldValue("MFID");
    }

    public void setFMfid(String value) {
        putFieldValue("MFID", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * PARENTID links back to s_dw_filial, as its descriptor shows, so units form a hierarchy. The
     * parent is handled here as a String reference, not as an SDwFilial object.
     */
    public String getFParentid() {
        return (String) getFieldValue("PARENTID");
    }

    public void setFParentid(String value) {
        putFieldValue("PARENTID", value);
    }

    /**
     * The audit accessors drop the F prefix and use the S_ codes. S_CDT and S_MDT are Timestamps,
     * while S_CR and S_MR are Numbers whose descriptors link to ss_users.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TYPE and ULEVEL are SELECT fields in Metadata, but their accessors read and write them as
     * String.
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public String getFUlevel() {
        return (String) getFieldValue("ULEVEL");
    }

    public void setFUlevel(String value) {
        putFieldValue("ULEVEL", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are returned as the shared static instances, not copies. This class puts no
     * entries into them, so what they hold depends on code elsewhere.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared ahead of the descriptors and the static block, so textual initialisation order
         * guarantees that all three maps exist before the block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public static final DocumentFieldFilterableDesc CODE_PTKPSD = new DocumentFieldFilterable("CODE_PTKPSD", "Код для ПТКПСД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBLINK = new DocumentFieldFilterable("DBLINK", "Имя On-Line базы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DDLOADFIRST = new DocumentFieldFilterable("DDLOADFIRST", "Дата начала загрузки данных", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc MFID = new DocumentFieldLink("MFID", "Организация в мультифилиальной базе", DocumentFieldType.LINK, "ss_org", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * A self-referencing link: the target label equals LABEL, so PARENTID refers to another
         * s_dw_filial record.
         */
        public static final DocumentFieldLinkDesc PARENTID = new DocumentFieldLink("PARENTID", "Родительское подразделение", DocumentFieldType.LINK, "s_dw_filial", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR share the ss_users target and differ only in their code and label.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип подразделения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ULEVEL = new DocumentFieldFilterable("ULEVEL", "Уровень подразделения", DocumentFieldType.SELECT);


        static {
            // Parent fields are copied first, and then the fourteen descriptors are passed to
            // addToMaps in list order. STATES and STATES_BY_OID are not touched by this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CODE_PTKPSD, DBEG, DBLINK, DDLOADFIRST, DEND, MFID, NAME, PARENTID, S_CDT, S_CR, S_MDT, S_MR, TYPE, ULEVEL)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

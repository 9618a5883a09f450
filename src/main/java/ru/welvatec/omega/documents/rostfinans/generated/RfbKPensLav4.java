/*
 * Wraps a record of document type 17, tied to entity 14, with the same structure as RfbKPensLav3:
 * each accessor reads or writes one field code through getFieldValue and putFieldValue, casting on
 * read. Its six fields are two DATE fields, two STRING fields, one NUMBER field and the LINK field
 * VNESHID. The nested Metadata class describes these six, and its static block builds one map from
 * the shared AbstractDocument descriptors plus these six. The metadata and state getters return
 * those static maps, so all instances share them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbKPensLav4 extends AbstractDocument implements Document {

    public static final Long OID = 17L;
    public static final String LABEL = "rfb_k_pens_lav4";

    public static final Long ENTITY_OID = 14L;
    public static final String ENTITY_LABEL = "rfb_s_sum_ved_lav1";

    public RfbKPensLav4() {
    }

    /**
     * Passes the row straight to AbstractDocument's constructor.
     */
    public RfbKPensLav4(Row source) {
        super(source);
    }

    /**
     * Searches the merged map, so base codes resolve as well as the six declared here. A code that
     * is not present gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static RfbKPensLav4 getInstance() {
        return new RfbKPensLav4();
    }

    /**
     * Builds a new object through the no-argument constructor; nothing from this instance carries
     * over.
     */
    @Override
    public RfbKPensLav4 asInstance() {
        return new RfbKPensLav4();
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

    /**
     * DBEG and DEND are DATE fields, cast to java.sql.Date on read.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFPriznPay() {
        return (String) getFieldValue("PRIZN_PAY");
    }

    public void setFPriznPay(String value) {
        putFieldValue("PRIZN_PAY", value);
    }

    /**
     * SUMMA is a NUMBER field, exchanged as Number.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public String getFVidPay() {
        return (String) getFieldValue("VID_PAY");
    }

    public void setFVidPay(String value) {
        putFieldValue("VID_PAY", value);
    }

    /**
     * VNESHID is typed LINK in Metadata but handled here as a String.
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Hands out the shared static map, not a copy, so edits by a caller affect every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS, which is why the static block names the
     * base map in full.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Даа конца периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PRIZN_PAY = new DocumentFieldFilterable("PRIZN_PAY", "Признак выплаты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма выплаты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VID_PAY = new DocumentFieldFilterable("VID_PAY", "Вид выплаты по ПЗ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "ID", DocumentFieldType.LINK);

        static {
            // Runs after the six descriptor constants, by Java's textual order of static
            // initialisation. Base entries are copied first, then addToMaps adds this class's
            // descriptors to FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldFilterableDesc> documentFilterableFieldDescList = Arrays.asList(DBEG, DEND, PRIZN_PAY, SUMMA, VID_PAY, VNESHID);
            for (DocumentFieldDesc field : documentFilterableFieldDescList) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

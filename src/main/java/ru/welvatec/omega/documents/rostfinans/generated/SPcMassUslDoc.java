/*
 * Describes a dated mass service document. By its field labels, it connects or disconnects a
 * service for a product, with flags for covering all contracts and for skipping export to the
 * processing centre. Typed accessors read and write values by field code through the generic
 * storage of AbstractDocument, including creation and modification time and user audit fields. The
 * nested Metadata class builds static field and state maps once at class load. getState and
 * setState convert between the numeric S_S field and the three declared states.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcMassUslDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcMassUslDoc() {
        super();
    }

    public SPcMassUslDoc(Row row) {
        super(row);
    }

    public static SPcMassUslDoc getInstance() {
        // Both this factory and asInstance below produce an empty document; neither copies values
        // from an existing one.
        return new SPcMassUslDoc();
    }

    @Override
    public SPcMassUslDoc asInstance() {
        return new SPcMassUslDoc();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        // LABEL and ENTITY_LABEL differ for this type ("s_pc_mass_usl_doc" versus
        // "s_pc_doc_massusl"), so getLabel and getEntityLabel are not interchangeable.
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

    public static final Long OID = Long.valueOf(1004971);
    public static final String LABEL = "s_pc_mass_usl_doc";
    public static final Long ENTITY_OID = Long.valueOf(1005835);
    public static final String ENTITY_LABEL = "s_pc_doc_massusl";

    // generated properties
    @Override
    public DocumentStateDesc getState() {
        // Resolves the S_S value through STATES_BY_OID: a stored 1001246 yields ISPOLNEN, and any
        // OID other than 1, -1 or 1001246 yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // setState(ISPOLNEN) writes 1001246 into S_S; a descriptor whose OID is not one of the
        // three declared here is ignored without error, and a null argument throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Boolean getFLAll() {
        // If getFieldValue returns null, the Boolean result is null, and unboxing it into a
        // primitive boolean throws NullPointerException; the same holds for getFNotPc.
        return (Boolean)getFieldValue("L_ALL");
    }

    public void setFLAll(Boolean value) {
        putFieldValue("L_ALL", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNbatch() {
        return (String)getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public Boolean getFNotPc() {
        return (Boolean)getFieldValue("NOT_PC");
    }

    public void setFNotPc(Boolean value) {
        putFieldValue("NOT_PC", value);
    }

    public String getFOnoff() {
        // ONOFF is described as a SELECT field, but the accessor hands back the stored String as
        // is, without mapping it to an option.
        return (String)getFieldValue("ONOFF");
    }

    public void setFOnoff(String value) {
        putFieldValue("ONOFF", value);
    }

    public String getFProdId() {
        return (String)getFieldValue("PROD_ID");
    }

    public void setFProdId(String value) {
        putFieldValue("PROD_ID", value);
    }

    public Timestamp getCreated() {
        // S_CDT is described as DATETIME, so values are cast to java.sql.Timestamp; a
        // java.sql.Date stored here makes the cast throw ClassCastException.
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // Returned as Number because S_CR links to ss_users; call longValue() rather than casting
        // to a specific boxed type, which fails if the stored class differs.
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFUslid() {
        return (String)getFieldValue("USLID");
    }

    public void setFUslid(String value) {
        putFieldValue("USLID", value);
    }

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

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // generated fields
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата оказания услуги", DocumentFieldType.DATE);            public static final DocumentFieldFilterableDesc L_ALL = new DocumentFieldFilterable("L_ALL", "По всем договорам", DocumentFieldType.BOOLEAN);            public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);            public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);            public static final DocumentFieldFilterableDesc NOT_PC = new DocumentFieldFilterable("NOT_PC", "Не выгружать данные в ПЦ", DocumentFieldType.BOOLEAN);            public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Подключение/Отключение", DocumentFieldType.SELECT);            public static final DocumentFieldFilterableDesc PROD_ID = new DocumentFieldFilterable("PROD_ID", "Продукт", DocumentFieldType.LINK);            public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);            public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);            public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);            public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);            public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);            public static final DocumentFieldFilterableDesc USLID = new DocumentFieldFilterable("USLID", "Услуга", DocumentFieldType.LINK);
        // generated states
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");            public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");            public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001246L, "Исполнен");
        static {
            // Runs after the descriptor and state constants above because static initialisers
            // execute in source order, so every element passed to addToMaps is already set.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // generated fields
            for (DocumentFieldDesc field : Arrays.asList(
            DD, L_ALL, NAME, NBATCH, NOT_PC, ONOFF, PROD_ID, S_CDT, S_CR, S_MDT, S_MR, S_S, USLID
            )) {
                // The list must name every own descriptor; a descriptor declared above but left
                // out of the list is absent from FIELDS and from getFieldDescription.
                addToMaps(field, FIELDS);
            }
            // Each state goes into both the code-keyed and OID-keyed maps; adding a state to this
            // list is what lets getState resolve it and setState accept its OID.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

/*
 * Describes the s_krd_xls_raw document, built directly on AbstractDocument. It has four link
 * fields, pointing to s_krd_deal_doc, s_krd_prolong and s_krd_product, plus creation and
 * modification audit fields and the S_S state field. Typed accessors read and write these fields
 * by their upper-case code through getFieldValue and putFieldValue, casting values on the way out.
 * The nested Metadata class builds the shared FIELDS map from AbstractDocument's fields plus the
 * nine descriptors declared here. It also registers four states, which getState and setState reach
 * through S_S.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdXlsRaw extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004188L;

    public static final String LABEL = "s_krd_xls_raw";

    public static final Long ENTITY_OID = 1004638L;

    public static final String ENTITY_LABEL = "s_krd_xls_raw";

    public static DocumentFieldDesc getFieldDescription(String code){
        return Metadata.FIELDS.get(code);
    }

    public SKrdXlsRaw() {
        super();
    }

    /*
     * crdeal - Сделка
     * crprolong - Док.пролонгации
     * olddeal - Лонг.сделка
     * product - Продукт
     * s_cdt - Время создания документа
     * s_cr - Пользователь, создавший документ
     * s_mdt - Время изменения документа
     * s_mr - Пользователь, изменивший документ
     */
    public SKrdXlsRaw(Row row) {
        super(row);
    }

    public static SKrdXlsRaw getInstance() {
        return new SKrdXlsRaw();
    }

    @Override
    public SKrdXlsRaw asInstance() { return new SKrdXlsRaw(); }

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

    @Override
    public DocumentStateDesc getState() {
        // Null when the stored oid is none of 1, -1, 1000272 or 1001569.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc newState) {
        // Only the oid decides. For example, setState(OBRABOTAN) writes 1000272 under S_S, and so
        // would any other descriptor carrying that oid. An unregistered oid leaves S_S unchanged
        // without error, and a null newState throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(newState.getOid())) {
            putFieldValue("S_S", newState.getOid());
        }
    }

    public String getFCrdeal(){
        // A null field value passes through as null. A non-String stored under CRDEAL throws
        // ClassCastException here, on reading, not when it was stored.
        return (String)getFieldValue("CRDEAL");
    }

    public void setFCrdeal(String crdeal){
        // The value is stored as given; nothing here checks it against the s_krd_deal_doc link
        // target.
        putFieldValue("CRDEAL", crdeal);
    }

    public String getFCrprolong(){
        return (String)getFieldValue("CRPROLONG");
    }

    public void setFCrprolong(String crprolong){
        putFieldValue("CRPROLONG", crprolong);
    }

    public String getFOlddeal(){
        return (String)getFieldValue("OLDDEAL");
    }

    public void setFOlddeal(String olddeal){
        putFieldValue("OLDDEAL", olddeal);
    }

    public String getFProduct(){
        return (String)getFieldValue("PRODUCT");
    }

    public void setFProduct(String product){
        putFieldValue("PRODUCT", product);
    }

    /**
     * The audit accessors use the fixed codes S_CDT, S_CR, S_MDT and S_MR. They follow the same
     * cast rule as the link getters: null passes through, and a value of the wrong type throws
     * ClassCastException.
     */
    public Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT");}
    public void setCreated(Timestamp created) { putFieldValue("S_CDT", created); }
    /**
     * S_CR is declared as a link to ss_users, yet its accessors take and return a Number, whereas
     * the four link getters above use String.
     */
    public Number getCreatedUser() { return (Number)getFieldValue("S_CR");}
    public void setCreatedUser(Number cr) { putFieldValue("S_CR", cr); }
    public Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT");}
    public void setModified(Timestamp mdt) { putFieldValue("S_MDT", mdt);}
    public Number getModifiedUser() { return (Number)getFieldValue("S_MR");}
    public void setModifiedUser(Number mr) { putFieldValue("S_MR", mr);}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it affects every
        // SKrdXlsRaw and also getFieldDescription.
        return Metadata.FIELDS;
    }


    //Warning! This is mutable fields!
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

                public static final DocumentFieldLinkDesc CRDEAL = new DocumentFieldLink("CRDEAL", "Сделка", DocumentFieldType.LINK, "s_krd_deal_doc", null);
                /**
                 * CRPROLONG is the only link in this class whose last constructor argument is not
                 * null; it passes "ID".
                 */
                public static final DocumentFieldLinkDesc CRPROLONG = new DocumentFieldLink("CRPROLONG", "Док.пролонгации", DocumentFieldType.LINK, "s_krd_prolong", "ID");
                public static final DocumentFieldLinkDesc OLDDEAL = new DocumentFieldLink("OLDDEAL", "Лонг.сделка", DocumentFieldType.LINK, "s_krd_deal_doc", null);
                public static final DocumentFieldLinkDesc PRODUCT = new DocumentFieldLink("PRODUCT", "Продукт", DocumentFieldType.LINK, "s_krd_product", null);

	    //Warning! This is mutable maps!
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

											/**
											 * These descriptors are declared after FIELDS but
											 * before the static block. Static initialisers run in
											 * textual order, so all nine are non-null when the
											 * loop below adds them.
											 */
											public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
						public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
						public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
						public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
						public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

	    public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

	    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

                public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
                public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
                public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000272L, "Обработан");
                public static final DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1001569L, "Отбракован");

		static {
            		    // This FIELDS hides the inherited one, so the base map is named
            		    // explicitly. It is copied once, before the own descriptors are added.
            		    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            		    for (DocumentFieldDesc field : Arrays.asList(CRDEAL, CRPROLONG, OLDDEAL, PRODUCT, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                		addToMaps(field, FIELDS);
            		    }
            		    // STATES and STATES_BY_OID receive the same four descriptors, so getStates
            		    // and getStatesByOid expose one set of states under two keyings.
            		    for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OBRABOTAN, OTBRAKOVAN)) {
                		addToMaps(state, STATES, STATES_BY_OID);
            		    }
		}
    }
}

/*
 * Abstract base for an event document type that declares twenty-six field descriptors, covering
 * dates, numbers, a select, an SQL-function field and several links. It exposes typed getters and
 * setters for twenty-five of them, and S_S has a descriptor but no accessor here. The nested
 * Metadata builds the field registry once at class load from the descriptors of
 * AbstractDocument.Metadata plus its own. Each accessor reads or writes through getFieldValue or
 * putFieldValue with the descriptor's code, casting the stored value to the Java type chosen for
 * that field. Being abstract, the class is only ever instantiated through subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class SKrdDopsEventProsrAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    // Only entity-level identifiers are declared here; this class has no OID or LABEL constant of
    // its own.
    public static final Long ENTITY_OID = 1008814L;
    public static final String ENTITY_LABEL = "s_krd_dops_event_prosr";

    // Its own FIELDS map hides the parent's, so lookups through this Metadata see only the entries
    // added by the static block below.
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        



        /**
         * The descriptor type sets the accessor's Java type below: NUMBER maps to Number, DATE to
         * java.sql.Date, and STRING and SELECT to String.
         */
        public static final DocumentFieldFilterableDesc BT_ROW =
            new DocumentFieldFilterable("BT_ROW", "BT_ROW", DocumentFieldType.NUMBER);        
        public static final DocumentFieldFilterableDesc BUCH_DOC =
            new DocumentFieldFilterable("BUCH_DOC", "BUCH_DOC", DocumentFieldType.DATE);        
        public static final DocumentFieldFilterableDesc DBEG_VERS =
            new DocumentFieldFilterable("DBEG_VERS", "DBEG_VERS", DocumentFieldType.DATE);        
        public static final DocumentFieldFilterableDesc DD =
            new DocumentFieldFilterable("DD", "Дата план", DocumentFieldType.DATE);        
        public static final DocumentFieldFilterableDesc DEND_VERS =
            new DocumentFieldFilterable("DEND_VERS", "DEND_VERS", DocumentFieldType.DATE);        
        public static final DocumentFieldFilterableDesc DOC_ID =
            new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);        
        public static final DocumentFieldFilterableDesc DOC_OID =
            new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);        
        /**
         * Unlike the other link descriptors, DOGID has type NUMBER rather than LINK and passes
         * "ND" instead of null as its last argument; its accessors use Number.
         */
        public static final DocumentFieldLinkDesc DOGID =
            new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.NUMBER, "s_krd_deal_doc","ND");        
        public static final DocumentFieldFilterableDesc DOPS_GRAFIC_TYPE =
            new DocumentFieldFilterable("DOPS_GRAFIC_TYPE", "Тип графика", DocumentFieldType.STRING);        
        /**
         * FROM_LSID, TO_LSID and TYPE are LINK descriptors pointing at other labels, and their
         * accessors expose the value as a String.
         */
        public static final DocumentFieldLinkDesc FROM_LSID =
            new DocumentFieldLink("FROM_LSID", "Откуда", DocumentFieldType.LINK, "s_krd_ls_dog",null);        
        public static final DocumentFieldFilterableDesc LINKEV =
            new DocumentFieldFilterable("LINKEV", "LINKEV", DocumentFieldType.NUMBER);        
        public static final DocumentFieldFilterableDesc PVID =
            new DocumentFieldFilterable("PVID", "Ссылка на пв", DocumentFieldType.NUMBER);        
        public static final DocumentFieldFilterableDesc PV_LSTYPE =
            new DocumentFieldFilterable("PV_LSTYPE", "PV_LSTYPE", DocumentFieldType.NUMBER);        
        public static final DocumentFieldFilterableDesc REAL_DD =
            new DocumentFieldFilterable("REAL_DD", "Дата факт", DocumentFieldType.DATE);        
        /**
         * SM_FROM, SM_TO and SUMMA all carry the display name Сумма, so only their codes tell them
         * apart.
         */
        public static final DocumentFieldFilterableDesc SM_FROM =
            new DocumentFieldFilterable("SM_FROM", "Сумма", DocumentFieldType.NUMBER);        
        public static final DocumentFieldFilterableDesc SM_TO =
            new DocumentFieldFilterable("SM_TO", "Сумма", DocumentFieldType.NUMBER);        
        public static final DocumentFieldFilterableDesc SOST =
            new DocumentFieldFilterable("SOST", "Состояние", DocumentFieldType.SELECT);        
        /**
         * SUMMA is a plain DocumentField rather than a filterable one, and its type is
         * SQLFUNCTION; its accessors treat the value as a String.
         */
        public static final DocumentFieldDesc SUMMA =
            new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);        
        public static final DocumentFieldFilterableDesc SYSTM =
            new DocumentFieldFilterable("SYSTM", "SYSTM", DocumentFieldType.NUMBER);        
        public static final DocumentFieldFilterableDesc S_CLASS =
            new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);        
        /**
         * S_S is registered for metadata lookups but gets no getter or setter in this class.
         */
        public static final DocumentFieldFilterableDesc S_S =
            new DocumentFieldFilterable("S_S", "S_S", DocumentFieldType.NUMBER);        
        public static final DocumentFieldFilterableDesc TOPDOCID =
            new DocumentFieldFilterable("TOPDOCID", "TOPDOCID", DocumentFieldType.NUMBER);        
        public static final DocumentFieldFilterableDesc TOPDOCOID =
            new DocumentFieldFilterable("TOPDOCOID", "TOPDOCOID", DocumentFieldType.NUMBER);        
        public static final DocumentFieldLinkDesc TO_LSID =
            new DocumentFieldLink("TO_LSID", "Куда", DocumentFieldType.LINK, "s_krd_ls_dog",null);        
        public static final DocumentFieldLinkDesc TYPE =
            new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_krd_event_type",null);        
        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);        

        
        static {

            // Runs after every descriptor above is initialized, because static initializers
            // execute in textual order; the parent Metadata class is initialized first, so its
            // entries exist when copied, and then each own descriptor goes to addToMaps in the
            // order of the list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(BT_ROW,BUCH_DOC,DBEG_VERS,DD,DEND_VERS,DOC_ID,DOC_OID,DOGID,DOPS_GRAFIC_TYPE,FROM_LSID,LINKEV,PVID,PV_LSTYPE,REAL_DD,SM_FROM,SM_TO,SOST,SUMMA,SYSTM,S_CLASS,S_S,TOPDOCID,TOPDOCOID,TO_LSID,TYPE,VNESHID)) {
                addToMaps(f, FIELDS);
            }
        }
    }

    // Reads the shared registry; HashMap.get returns null when no entry exists for the given code.
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public SKrdDopsEventProsrAbstract() {
        super();
    }

    // The row is handed unchanged to the AbstractDocument constructor, and this class does no
    // processing of its own.
    public SKrdDopsEventProsrAbstract(Row dbRow) {
        super(dbRow);
    }







    // Each getter casts whatever is stored under its code; a value of another type, such as a
    // String under BT_ROW, makes the cast throw ClassCastException, while null passes any cast and
    // is returned as is.
    public java.lang.Number getFBtRow() {
        return (java.lang.Number) getFieldValue("BT_ROW");
    }

    public void setFBtRow(java.lang.Number value) {
        putFieldValue("BT_ROW", value);
    }
    // A java.sql.Timestamp stored under BUCH_DOC would fail this cast, because Timestamp extends
    // java.util.Date rather than java.sql.Date.
    public java.sql.Date getFBuchDoc() {
        return (java.sql.Date) getFieldValue("BUCH_DOC");
    }

    public void setFBuchDoc(java.sql.Date value) {
        putFieldValue("BUCH_DOC", value);
    }
    public java.sql.Date getFDbegVers() {
        return (java.sql.Date) getFieldValue("DBEG_VERS");
    }

    public void setFDbegVers(java.sql.Date value) {
        putFieldValue("DBEG_VERS", value);
    }
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }
    public java.sql.Date getFDendVers() {
        return (java.sql.Date) getFieldValue("DEND_VERS");
    }

    public void setFDendVers(java.sql.Date value) {
        putFieldValue("DEND_VERS", value);
    }
    public java.lang.Number getFDocId() {
        return (java.lang.Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(java.lang.Number value) {
        putFieldValue("DOC_ID", value);
    }
    public java.lang.Number getFDocOid() {
        return (java.lang.Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(java.lang.Number value) {
        putFieldValue("DOC_OID", value);
    }
    // DOGID is read as a Number even though its descriptor is a link, matching the NUMBER type
    // given to that descriptor.
    public java.lang.Number getFDogid() {
        return (java.lang.Number) getFieldValue("DOGID");
    }

    public void setFDogid(java.lang.Number value) {
        putFieldValue("DOGID", value);
    }
    public String getFDopsGraficType() {
        return (String) getFieldValue("DOPS_GRAFIC_TYPE");
    }

    public void setFDopsGraficType(String value) {
        putFieldValue("DOPS_GRAFIC_TYPE", value);
    }
    // FROM_LSID is a LINK field yet is exposed as a String, so the stored value must be a String
    // or null for this cast to succeed; setFFromLsid stores exactly the String it is given.
    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
    }

    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }
    public java.lang.Number getFLinkev() {
        return (java.lang.Number) getFieldValue("LINKEV");
    }

    public void setFLinkev(java.lang.Number value) {
        putFieldValue("LINKEV", value);
    }
    public java.lang.Number getFPvid() {
        return (java.lang.Number) getFieldValue("PVID");
    }

    public void setFPvid(java.lang.Number value) {
        putFieldValue("PVID", value);
    }
    public java.lang.Number getFPvLstype() {
        return (java.lang.Number) getFieldValue("PV_LSTYPE");
    }

    public void setFPvLstype(java.lang.Number value) {
        putFieldValue("PV_LSTYPE", value);
    }
    public java.sql.Date getFRealDd() {
        return (java.sql.Date) getFieldValue("REAL_DD");
    }

    public void setFRealDd(java.sql.Date value) {
        putFieldValue("REAL_DD", value);
    }
    public java.lang.Number getFSmFrom() {
        return (java.lang.Number) getFieldValue("SM_FROM");
    }

    public void setFSmFrom(java.lang.Number value) {
        putFieldValue("SM_FROM", value);
    }
    public java.lang.Number getFSmTo() {
        return (java.lang.Number) getFieldValue("SM_TO");
    }

    public void setFSmTo(java.lang.Number value) {
        putFieldValue("SM_TO", value);
    }
    public String getFSost() {
        return (String) getFieldValue("SOST");
    }

    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }
    // SUMMA, typed SQLFUNCTION, is read and written as a String, like the select and link fields.
    public String getFSumma() {
        return (String) getFieldValue("SUMMA");
    }

    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }
    public java.lang.Number getFSystm() {
        return (java.lang.Number) getFieldValue("SYSTM");
    }

    public void setFSystm(java.lang.Number value) {
        putFieldValue("SYSTM", value);
    }
    public java.lang.Number getFSClass() {
        return (java.lang.Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(java.lang.Number value) {
        putFieldValue("S_CLASS", value);
    }
    public java.lang.Number getFTopdocid() {
        return (java.lang.Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(java.lang.Number value) {
        putFieldValue("TOPDOCID", value);
    }
    public java.lang.Number getFTopdocoid() {
        return (java.lang.Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(java.lang.Number value) {
        putFieldValue("TOPDOCOID", value);
    }
    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
    }

    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }
    public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    // Returns the shared static map itself, not a copy, so a change made through the result
    // affects every instance of this type and lookups through getFieldDescription.
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


}

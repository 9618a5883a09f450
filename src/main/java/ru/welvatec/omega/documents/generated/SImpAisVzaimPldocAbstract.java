/*
 * Holds one record of the s_imp_ais_vzaim_pldoc entity as a document whose values are read and
 * written by field name through getFieldValue and putFieldValue, with one typed getter and setter
 * pair for each of its 39 fields. The nested Metadata class builds a static map of field
 * descriptors (name, display label, type), starting from the parent's descriptors and adding this
 * entity's own. The key string each accessor uses matches its descriptor's name, and the
 * accessor's Java type follows the descriptor's type: STRING to String, DATE to java.sql.Date,
 * NUMBER to Number.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * Suppresses the serial-version warning, since no serialVersionUID is declared here.
 */
@SuppressWarnings("serial")
public abstract class SImpAisVzaimPldocAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance map of String keys to Object values, created empty with each object and visible
     * to subclasses and the package.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Companion per-instance map of String keys to String values, also empty when the object is
     * built.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Public constant so callers can name this entity without an instance; the trailing l makes
     * the literal a long, which autoboxes to Long.
     */
    public static final Long ENTITY_OID = 1007463l;
    public static final String ENTITY_LABEL = "s_imp_ais_vzaim_pldoc";

    /**
     * Adds nothing beyond AbstractDocument's no-arg setup; field values come later through the
     * setters.
     */
    public SImpAisVzaimPldocAbstract(){
        super();
    }

    /**
     * Passes the row unchanged to AbstractDocument; this class does no per-field work of its own
     * when it is built from a row.
     */
    public SImpAisVzaimPldocAbstract(Row row){
        super(row);
    }

    /**
     * Static lookup into Metadata.FIELDS. The first access initializes Metadata, so its static
     * block has filled the map before get runs. Per HashMap, an unknown name yields null, so
     * callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    /**
     * The cast assumes the stored value is a String: a value of another type throws
     * ClassCastException, while null passes the cast as null.
     */
    public String getFAbbic() {
        return (String) getFieldValue("ABBIC");
    }

    /**
     * Stores under "ABBIC", the same key the getter uses and the name given to Metadata.ABBIC;
     * renaming one without the others breaks the link between them.
     */
    public void setFAbbic(String value) {
        putFieldValue("ABBIC", value);
    }

    public String getFAbcity() {
        return (String) getFieldValue("ABCITY");
    }

    public void setFAbcity(String value) {
        putFieldValue("ABCITY", value);
    }

    public String getFAbkls() {
        return (String) getFieldValue("ABKLS");
    }

    public void setFAbkls(String value) {
        putFieldValue("ABKLS", value);
    }

    public String getFAbname() {
        return (String) getFieldValue("ABNAME");
    }

    public void setFAbname(String value) {
        putFieldValue("ABNAME", value);
    }

    public String getFAcpp() {
        return (String) getFieldValue("ACPP");
    }

    public void setFAcpp(String value) {
        putFieldValue("ACPP", value);
    }

    /**
     * Returned as a String, matching the STRING type of the AINN descriptor, so no numeric
     * conversion happens here.
     */
    public String getFAinn() {
        return (String) getFieldValue("AINN");
    }

    public void setFAinn(String value) {
        putFieldValue("AINN", value);
    }

    public String getFAname() {
        return (String) getFieldValue("ANAME");
    }

    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }

    public String getFAnlsvnesh() {
        return (String) getFieldValue("ANLSVNESH");
    }

    public void setFAnlsvnesh(String value) {
        putFieldValue("ANLSVNESH", value);
    }

    public String getFBbbic() {
        return (String) getFieldValue("BBBIC");
    }

    public void setFBbbic(String value) {
        putFieldValue("BBBIC", value);
    }

    public String getFBbcity() {
        return (String) getFieldValue("BBCITY");
    }

    public void setFBbcity(String value) {
        putFieldValue("BBCITY", value);
    }

    public String getFBbkls() {
        return (String) getFieldValue("BBKLS");
    }

    public void setFBbkls(String value) {
        putFieldValue("BBKLS", value);
    }

    public String getFBbname() {
        return (String) getFieldValue("BBNAME");
    }

    public void setFBbname(String value) {
        putFieldValue("BBNAME", value);
    }

    public String getFBcpp() {
        return (String) getFieldValue("BCPP");
    }

    public void setFBcpp(String value) {
        putFieldValue("BCPP", value);
    }

    public String getFBinn() {
        return (String) getFieldValue("BINN");
    }

    public void setFBinn(String value) {
        putFieldValue("BINN", value);
    }

    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }

    public void setFBname(String value) {
        putFieldValue("BNAME", value);
    }

    public String getFBnlsvnesh() {
        return (String) getFieldValue("BNLSVNESH");
    }

    public void setFBnlsvnesh(String value) {
        putFieldValue("BNLSVNESH", value);
    }

    /**
     * Casts to java.sql.Date, not java.util.Date: a plain java.util.Date stored under DD would
     * fail here with ClassCastException.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Accepts only java.sql.Date, matching the DATE type declared for DD in Metadata.
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Returns the Number as stored, so its concrete class (Integer, Long, BigDecimal and so on)
     * depends on what was put. Read it with longValue() or a similar method rather than casting to
     * a subclass.
     */
    public Number getFIddoc() {
        return (Number) getFieldValue("IDDOC");
    }

    public void setFIddoc(Number value) {
        putFieldValue("IDDOC", value);
    }

    public Number getFIddog() {
        return (Number) getFieldValue("IDDOG");
    }

    public void setFIddog(Number value) {
        putFieldValue("IDDOG", value);
    }

    public Number getFIdzapis() {
        return (Number) getFieldValue("IDZAPIS");
    }

    public void setFIdzapis(Number value) {
        putFieldValue("IDZAPIS", value);
    }

    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    /**
     * Second date field, with the same java.sql.Date cast rule as getFDd.
     */
    public Date getFMnsDnd() {
        return (Date) getFieldValue("MNS_DND");
    }

    public void setFMnsDnd(Date value) {
        putFieldValue("MNS_DND", value);
    }

    public String getFMnsKbk() {
        return (String) getFieldValue("MNS_KBK");
    }

    public void setFMnsKbk(String value) {
        putFieldValue("MNS_KBK", value);
    }

    /**
     * MNS_NND is typed as a String, while its neighbour MNS_DND is a Date; each accessor follows
     * its own descriptor's type.
     */
    public String getFMnsNnd() {
        return (String) getFieldValue("MNS_NND");
    }

    public void setFMnsNnd(String value) {
        putFieldValue("MNS_NND", value);
    }

    public String getFMnsNper() {
        return (String) getFieldValue("MNS_NPER");
    }

    public void setFMnsNper(String value) {
        putFieldValue("MNS_NPER", value);
    }

    public String getFMnsOkato() {
        return (String) getFieldValue("MNS_OKATO");
    }

    public void setFMnsOkato(String value) {
        putFieldValue("MNS_OKATO", value);
    }

    public String getFMnsOnp() {
        return (String) getFieldValue("MNS_ONP");
    }

    public void setFMnsOnp(String value) {
        putFieldValue("MNS_ONP", value);
    }

    public String getFMnsTnp() {
        return (String) getFieldValue("MNS_TNP");
    }

    public void setFMnsTnp(String value) {
        putFieldValue("MNS_TNP", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    public Number getFNsd() {
        return (Number) getFieldValue("NSD");
    }

    public void setFNsd(Number value) {
        putFieldValue("NSD", value);
    }

    /**
     * Same Number handling as getFNsd; a setter call with null stores null, which this getter
     * returns unchanged.
     */
    public Number getFNsk() {
        return (Number) getFieldValue("NSK");
    }

    public void setFNsk(Number value) {
        putFieldValue("NSK", value);
    }

    public String getFOdplat() {
        return (String) getFieldValue("ODPLAT");
    }

    public void setFOdplat(String value) {
        putFieldValue("ODPLAT", value);
    }

    /**
     * ORG_FIL is a NUMBER field, so this returns Number, not String.
     */
    public Number getFOrgFil() {
        return (Number) getFieldValue("ORG_FIL");
    }

    public void setFOrgFil(Number value) {
        putFieldValue("ORG_FIL", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * The amount comes back as a Number. Converting it with doubleValue() can lose precision if a
     * BigDecimal is stored, so prefer the stored type when exact sums matter.
     */
    public Number getFSmplat() {
        return (Number) getFieldValue("SMPLAT");
    }

    public void setFSmplat(Number value) {
        putFieldValue("SMPLAT", value);
    }

    public String getFStsost() {
        return (String) getFieldValue("STSOST");
    }

    public void setFStsost(String value) {
        putFieldValue("STSOST", value);
    }

    /**
     * The key S_CLASS_DOC becomes the camel-cased method name FSClassDoc. The key string, not the
     * method name, is what must match the descriptor.
     */
    public Number getFSClassDoc() {
        return (Number) getFieldValue("S_CLASS_DOC");
    }

    public void setFSClassDoc(Number value) {
        putFieldValue("S_CLASS_DOC", value);
    }

    public Number getFVidpl() {
        return (Number) getFieldValue("VIDPL");
    }

    public void setFVidpl(Number value) {
        putFieldValue("VIDPL", value);
    }

    /**
     * Every instance returns the same static map, so all documents of this type share one set of
     * descriptors, and changes made through the returned map are seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static holder for the descriptors. As a nested class it is initialized on first use, for
     * example through getFieldDescription or getMetadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Starts empty and is filled only by the static block below, which runs after every
         * descriptor constant declared above it has been created.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor carries the field name, a display label and a DocumentFieldType. The
         * name must equal the key string used by the matching accessor pair.
         */
        public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC", "БИК банка-плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable("ABCITY", "Нас.пункт банка-плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ABKLS = new DocumentFieldFilterable("ABKLS", "Корр.счет банка-плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable("ABNAME", "Наименование банка-плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable("ACPP", "КПП плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ANLSVNESH = new DocumentFieldFilterable("ANLSVNESH", "Счет плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBBIC = new DocumentFieldFilterable("BBBIC", "БИК банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY", "Нас.пунскт банка-получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS", "Корр.счет банка-получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "Счет получателя", DocumentFieldType.STRING);
        /**
         * DATE type, which matches the java.sql.Date accessors getFDd and setFDd.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        /**
         * NUMBER type, which matches the Number accessors for IDDOC.
         */
        public static final DocumentFieldFilterableDesc IDDOC = new DocumentFieldFilterable("IDDOC", "ID платежного документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDDOG = new DocumentFieldFilterable("IDDOG", "ID договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable("IDZAPIS", "ID записи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налогового документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MNS_KBK = new DocumentFieldFilterable("MNS_KBK", "КБК", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "Номер налогового документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Налоговый период", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MNS_OKATO = new DocumentFieldFilterable("MNS_OKATO", "Код ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MNS_ONP = new DocumentFieldFilterable("MNS_ONP", "Основание налогового платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MNS_TNP = new DocumentFieldFilterable("MNS_TNP", "Тип налогового документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "ID счета дебета в проводке по документу", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "ID c\u0447ета кредита в проводке по документу", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORG_FIL = new DocumentFieldFilterable("ORG_FIL", "ID филиала", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        /**
         * NUMBER type for the amount, so getFSmplat returns a Number subtype whose precision
         * depends on what was stored.
         */
        public static final DocumentFieldFilterableDesc SMPLAT = new DocumentFieldFilterable("SMPLAT", "Сумма платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STSOST = new DocumentFieldFilterable("STSOST", "Статус составителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CLASS_DOC = new DocumentFieldFilterable("S_CLASS_DOC", "OID платежного документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.NUMBER);


        static {
            // The parent's descriptors are copied in first, so FIELDS lists inherited fields
            // together with this entity's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in textual order, so this block must stay below the 39
            // constants; placed above them, it would see null for each one. A new field needs a
            // constant, an entry in this list and a getter and setter pair.
            for (DocumentFieldDesc field : Arrays.asList(
                ABBIC, ABCITY, ABKLS, ABNAME, ACPP, AINN, ANAME, ANLSVNESH, BBBIC, BBCITY, BBKLS, BBNAME, BCPP, BINN, BNAME, BNLSVNESH, DD, IDDOC, IDDOG, IDZAPIS, KRO, MNS_DND, MNS_KBK, MNS_NND, MNS_NPER, MNS_OKATO, MNS_ONP, MNS_TNP, NBATCH, NOMDOC, NSD, NSK, ODPLAT, ORG_FIL, REASON, SMPLAT, STSOST, S_CLASS_DOC, VIDPL
            )) {
                // Called once for each listed descriptor, with FIELDS as the target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}

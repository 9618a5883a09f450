/*
 * Describes one document type, s_mbk_tpl_ks_DocFizlBSO, whose fields cover a person's identity
 * document, addresses, migration card and audit data. The nested Metadata class builds a static
 * map from field code to field descriptor. That map starts with the base class entries, and the
 * static block then adds the forty-one descriptors declared here. Instances read and write values
 * only through the inherited getFieldValue and putFieldValue, keyed by the same code strings as
 * the descriptors, and each getter casts the value to a fixed Java type. getMetadata and
 * getFieldDescription both read that one shared map, so every instance sees the same field set.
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

/**
 * Класс, представляющий документ Омеги типа s_mbk_tpl_ks_DocFizlBSO. Описание полей см. в <code>
 * SMbkTplKsDocfizlbsoAbstract.Metadata</code>.
 */
public abstract class SMbkTplKsDocfizlbsoAbstract extends AbstractDocument implements Document {

    /**
     * Numeric identifier of this document type, paired with ENTITY_LABEL; neither constant is read
     * anywhere in this class.
     */
    public static final Long ENTITY_OID = 1005932L;
    public static final String ENTITY_LABEL = "s_mbk_tpl_ks_DocFizlBSO";

    /** Описание (метаданные) полей документа. */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Registry from field code to descriptor, filled only by the static block below. Java
         * initialises Metadata on first use, for example through getFieldDescription or
         * getMetadata, and fills the map before that first access returns.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes the field code, a display label and a DocumentFieldType. The code
         * string is the same key the accessors pass to getFieldValue and putFieldValue, so
         * renaming one without the other breaks the pairing.
         */
        public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable(
            "ADDRESS", "Адрес места жительства", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADDRESS_PR = new DocumentFieldFilterable(
            "ADDRESS_PR", "Адрес прописки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_CITY = new DocumentFieldFilterable(
            "ADR_CITY", "Город", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable(
            "ADR_DOM", "Дом", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_KODOBL = new DocumentFieldFilterable(
            "ADR_KODOBL", "Код региона", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_KORPUS =
            new DocumentFieldFilterable("ADR_KORPUS", "Корпус", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable(
            "ADR_KV", "Квартира", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_OBL = new DocumentFieldFilterable(
            "ADR_OBL", "Регион (край,область,республика)",
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_PUNKT =
            new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_R_N = new DocumentFieldFilterable(
            "ADR_R_N", "Район", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_STROEN =
            new DocumentFieldFilterable("ADR_STROEN", "Строение", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable(
            "ADR_UL", "Улица", DocumentFieldType.STRING);

        /**
         * The getters read DATE fields back as java.sql.Date. The DATETIME fields S_CDT and S_MDT
         * are read as java.sql.Timestamp.
         */
        public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable(
            "BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc BIRTH_PLACE =
            new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);

        /**
         * Link descriptors add a target name, here s_countries, and a fifth argument, here null.
         * getFCnt reads this field as String, while the LINK fields S_CR and S_MR are read as
         * Number, so callers must match the type each getter uses.
         */
        public static final DocumentFieldLinkDesc CNT = new DocumentFieldLink("CNT", "Страна",
            DocumentFieldType.LINK, "s_countries", null);

        /**
         * A SELECT field, stored and read as a String through getFContry and setFContry.
         */
        public static final DocumentFieldFilterableDesc CONTRY =
            new DocumentFieldFilterable("CONTRY", "Резидент/Нерезидент", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new DocumentFieldFilterable(
            "DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
            "Дата окончания", DocumentFieldType.DATE);

        /**
         * NUMBER fields such as DOC_OID and VNESHID are exposed as Number. The cast accepts any
         * Number subclass, so this class does not fix the concrete wrapper type.
         */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
            "DOC_OID", "Тип док.родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc INN =
            new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOD_PODRAZ =
            new DocumentFieldFilterable("KOD_PODRAZ", "Код подразделения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MK_DBEG =
            new DocumentFieldFilterable("MK_DBEG", "с", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc MK_DEND =
            new DocumentFieldFilterable("MK_DEND", "по", DocumentFieldType.DATE);

        /**
         * MK_DOC is built as a DocumentFieldLink but with type SELECT, and it gets empty strings
         * for both extra arguments where the other links have a target name and null.
         */
        public static final DocumentFieldLinkDesc MK_DOC = new DocumentFieldLink("MK_DOC",
            "Тип док.,подтв.преб.", DocumentFieldType.SELECT, "", "");

        public static final DocumentFieldFilterableDesc MK_DOC_DBEG = new DocumentFieldFilterable(
            "MK_DOC_DBEG", "с", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc MK_DOC_DEND = new DocumentFieldFilterable(
            "MK_DOC_DEND", "по", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc MK_DOC_N =
            new DocumentFieldFilterable("MK_DOC_N", "№", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MK_DOC_S =
            new DocumentFieldFilterable("MK_DOC_S", "Серия", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MK_N =
            new DocumentFieldFilterable("MK_N", "Миграционная карта №", DocumentFieldType.STRING);

        /**
         * The label is kept verbatim, including its leading spaces and inner padding. NAME_D,
         * NAME_I and NAME_R all map to String getters.
         */
        public static final DocumentFieldFilterableDesc NAME_D = new DocumentFieldFilterable(
            "NAME_D", "                   (Дательный         )", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_I =
            new DocumentFieldFilterable("NAME_I", "ФИО кл. (Именительный)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_R = new DocumentFieldFilterable(
            "NAME_R", "                   (Родительный    )", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_PASPORT =
            new DocumentFieldFilterable("N_PASPORT", "№", DocumentFieldType.STRING);

        /**
         * S_CDT, S_CR, S_MDT and S_MR are exposed through getCreated, getCreatedUser, getModified
         * and getModifiedUser rather than the getF-prefixed names the other fields use.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
            "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Link to ss_users. getCreatedUser casts the value to Number, so a non-numeric value
         * stored under S_CR makes that getter throw ClassCastException.
         */
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,
                "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
            "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,
                "ss_users", null);

        public static final DocumentFieldFilterableDesc S_PASPORT =
            new DocumentFieldFilterable("S_PASPORT", "Серия", DocumentFieldType.STRING);

        /**
         * Unlike s_countries and ss_users, this target name begins with @. It is passed to
         * DocumentFieldLink unchanged, and any meaning of the prefix is handled there.
         */
        public static final DocumentFieldLinkDesc TYPE_DOC =
            new DocumentFieldLink("TYPE_DOC", "Тип документа", DocumentFieldType.LINK,
                "@s_com_view_type_idcardR", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc WHO =
            new DocumentFieldFilterable("WHO", "Кем выдано", DocumentFieldType.STRING);

        static {
            // Parent entries are copied in first, so the base document fields appear in this
            // type's FIELDS alongside its own. Whether a code present in both is replaced depends
            // on addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array element type is DocumentFieldFilterableDesc, yet it also holds the
            // DocumentFieldLinkDesc constants CNT, MK_DOC, S_CR, S_MR and TYPE_DOC. That compiles
            // only because DocumentFieldLinkDesc is assignable to DocumentFieldFilterableDesc. A
            // new descriptor must be declared above and also added to this list; declaring it
            // alone leaves it out of FIELDS.
            for(DocumentFieldDesc column : Arrays.asList(new DocumentFieldFilterableDesc[] {
                ADDRESS, ADDRESS_PR, ADR_CITY, ADR_DOM, ADR_KODOBL, ADR_KORPUS, ADR_KV, ADR_OBL,
                ADR_PUNKT, ADR_R_N, ADR_STROEN, ADR_UL, BIRTH_DAY, BIRTH_PLACE, CNT, CONTRY,
                DATE_OF_GRANT, DEND, DOC_OID, INN, KOD_PODRAZ, MK_DBEG, MK_DEND, MK_DOC, MK_DOC_DBEG,
                MK_DOC_DEND, MK_DOC_N, MK_DOC_S, MK_N, NAME_D, NAME_I, NAME_R, N_PASPORT, S_CDT,
                S_CR, S_MDT, S_MR, S_PASPORT, TYPE_DOC, VNESHID, WHO})) {
                // Each descriptor is passed to the inherited addToMaps together with this class's
                // FIELDS map, one call per entry in list order.
                addToMaps(column, FIELDS);
            }
        }
    }

    /**
     * Static lookup by field code: "INN" gives the INN descriptor. An unknown code gives null,
     * because HashMap.get returns null for absent keys. Codes are case-sensitive, so "inn" also
     * gives null, and a null code is allowed and gives null too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /** Хранилище значений полей. */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Строковые значения полей документа. */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * No-argument constructor; all field values are left to the setters or the base class.
     */
    public SMbkTplKsDocfizlbsoAbstract() {
        super();
    }

    /**
     * Builds the document from a web-API Row; turning the row's columns into field values is done
     * entirely by the AbstractDocument constructor.
     */
    public SMbkTplKsDocfizlbsoAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter follows this pattern: fetch the value by code, then cast it. A null value
     * passes the cast and comes back as null, while a value of another type throws
     * ClassCastException at the cast.
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    /**
     * Every setter passes the value straight to putFieldValue under the same code, with no
     * conversion or checking in this class. A null argument is passed on unchanged.
     */
    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    public String getFAddressPr() {
        return (String) getFieldValue("ADDRESS_PR");
    }

    public void setFAddressPr(String value) {
        putFieldValue("ADDRESS_PR", value);
    }

    public String getFAdrCity() {
        return (String) getFieldValue("ADR_CITY");
    }

    public void setFAdrCity(String value) {
        putFieldValue("ADR_CITY", value);
    }

    public String getFAdrDom() {
        return (String) getFieldValue("ADR_DOM");
    }

    public void setFAdrDom(String value) {
        putFieldValue("ADR_DOM", value);
    }

    public String getFAdrKodobl() {
        return (String) getFieldValue("ADR_KODOBL");
    }

    public void setFAdrKodobl(String value) {
        putFieldValue("ADR_KODOBL", value);
    }

    public String getFAdrKorpus() {
        return (String) getFieldValue("ADR_KORPUS");
    }

    public void setFAdrKorpus(String value) {
        putFieldValue("ADR_KORPUS", value);
    }

    public String getFAdrKv() {
        return (String) getFieldValue("ADR_KV");
    }

    public void setFAdrKv(String value) {
        putFieldValue("ADR_KV", value);
    }

    public String getFAdrObl() {
        return (String) getFieldValue("ADR_OBL");
    }

    public void setFAdrObl(String value) {
        putFieldValue("ADR_OBL", value);
    }

    public String getFAdrPunkt() {
        return (String) getFieldValue("ADR_PUNKT");
    }

    public void setFAdrPunkt(String value) {
        putFieldValue("ADR_PUNKT", value);
    }

    public String getFAdrRN() {
        return (String) getFieldValue("ADR_R_N");
    }

    public void setFAdrRN(String value) {
        putFieldValue("ADR_R_N", value);
    }

    public String getFAdrStroen() {
        return (String) getFieldValue("ADR_STROEN");
    }

    public void setFAdrStroen(String value) {
        putFieldValue("ADR_STROEN", value);
    }

    public String getFAdrUl() {
        return (String) getFieldValue("ADR_UL");
    }

    public void setFAdrUl(String value) {
        putFieldValue("ADR_UL", value);
    }

    /**
     * Returns java.sql.Date, as imported, not java.util.Date. A stored java.util.Date that is not
     * a java.sql.Date would fail this cast.
     */
    public Date getFBirthDay() {
        return (Date) getFieldValue("BIRTH_DAY");
    }

    public void setFBirthDay(Date value) {
        putFieldValue("BIRTH_DAY", value);
    }

    public String getFBirthPlace() {
        return (String) getFieldValue("BIRTH_PLACE");
    }

    public void setFBirthPlace(String value) {
        putFieldValue("BIRTH_PLACE", value);
    }

    /**
     * CNT is a link to s_countries, but here its value is cast to String, not Number.
     */
    public String getFCnt() {
        return (String) getFieldValue("CNT");
    }

    public void setFCnt(String value) {
        putFieldValue("CNT", value);
    }

    public String getFContry() {
        return (String) getFieldValue("CONTRY");
    }

    public void setFContry(String value) {
        putFieldValue("CONTRY", value);
    }

    public Date getFDateOfGrant() {
        return (Date) getFieldValue("DATE_OF_GRANT");
    }

    public void setFDateOfGrant(Date value) {
        putFieldValue("DATE_OF_GRANT", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * The setter accepts any Number subclass, such as an Integer or a Long, and the getter's cast
     * does not narrow it. Compare values with longValue rather than equals, since Integer 5 does
     * not equal Long 5L.
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    public String getFKodPodraz() {
        return (String) getFieldValue("KOD_PODRAZ");
    }

    public void setFKodPodraz(String value) {
        putFieldValue("KOD_PODRAZ", value);
    }

    public Date getFMkDbeg() {
        return (Date) getFieldValue("MK_DBEG");
    }

    public void setFMkDbeg(Date value) {
        putFieldValue("MK_DBEG", value);
    }

    public Date getFMkDend() {
        return (Date) getFieldValue("MK_DEND");
    }

    public void setFMkDend(Date value) {
        putFieldValue("MK_DEND", value);
    }

    /**
     * MK_DOC is registered as a link descriptor of SELECT type but is handled here as a plain
     * String, like the text fields.
     */
    public String getFMkDoc() {
        return (String) getFieldValue("MK_DOC");
    }

    public void setFMkDoc(String value) {
        putFieldValue("MK_DOC", value);
    }

    public Date getFMkDocDbeg() {
        return (Date) getFieldValue("MK_DOC_DBEG");
    }

    public void setFMkDocDbeg(Date value) {
        putFieldValue("MK_DOC_DBEG", value);
    }

    public Date getFMkDocDend() {
        return (Date) getFieldValue("MK_DOC_DEND");
    }

    public void setFMkDocDend(Date value) {
        putFieldValue("MK_DOC_DEND", value);
    }

    public String getFMkDocN() {
        return (String) getFieldValue("MK_DOC_N");
    }

    public void setFMkDocN(String value) {
        putFieldValue("MK_DOC_N", value);
    }

    public String getFMkDocS() {
        return (String) getFieldValue("MK_DOC_S");
    }

    public void setFMkDocS(String value) {
        putFieldValue("MK_DOC_S", value);
    }

    public String getFMkN() {
        return (String) getFieldValue("MK_N");
    }

    public void setFMkN(String value) {
        putFieldValue("MK_N", value);
    }

    public String getFNameD() {
        return (String) getFieldValue("NAME_D");
    }

    public void setFNameD(String value) {
        putFieldValue("NAME_D", value);
    }

    public String getFNameI() {
        return (String) getFieldValue("NAME_I");
    }

    public void setFNameI(String value) {
        putFieldValue("NAME_I", value);
    }

    public String getFNameR() {
        return (String) getFieldValue("NAME_R");
    }

    public void setFNameR(String value) {
        putFieldValue("NAME_R", value);
    }

    public String getFNPasport() {
        return (String) getFieldValue("N_PASPORT");
    }

    public void setFNPasport(String value) {
        putFieldValue("N_PASPORT", value);
    }

    /**
     * Creation time comes from the S_CDT field, cast to java.sql.Timestamp. A java.sql.Date stored
     * there would throw, since Date is not a Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Creating user taken from the S_CR link and cast to Number; setCreatedUser accepts any Number
     * subclass.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Modification time comes from S_MDT, with the same Timestamp cast rules as getCreated.
     */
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

    public String getFSPasport() {
        return (String) getFieldValue("S_PASPORT");
    }

    public void setFSPasport(String value) {
        putFieldValue("S_PASPORT", value);
    }

    public String getFTypeDoc() {
        return (String) getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }

    /**
     * VNESHID is a NUMBER field, returned as Number with the same wrapper caveats as getFDocOid.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFWho() {
        return (String) getFieldValue("WHO");
    }

    public void setFWho(String value) {
        putFieldValue("WHO", value);
    }

    /**
     * Returns the static FIELDS map itself, not a copy. Every instance therefore shares it, and
     * any change made through the returned map is seen by all documents of this type and by
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}

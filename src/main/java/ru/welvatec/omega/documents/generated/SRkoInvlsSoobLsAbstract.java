/*
 * Defines a typed document for the entity labelled "s_rko_invls_soob_ls": each getter and setter
 * pair reads or writes one field through the inherited getFieldValue and putFieldValue, keyed by a
 * field-code string. The nested Metadata class holds one descriptor per field code, giving its
 * label, its type and, for link fields, the target entity and column. A static initializer merges
 * those descriptors with the base document's descriptors into one shared FIELDS map. Both
 * getMetadata and getFieldDescription read that map, so code holding only the Document interface
 * can still find these fields.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base for this entity's documents; it adds typed accessors and field metadata on top of
 * AbstractDocument's generic field storage.
 */
public abstract class SRkoInvlsSoobLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues  = new HashMap<>();

    public static final Long ENTITY_OID   = 1006481L;
    public static final String ENTITY_LABEL = "s_rko_invls_soob_ls";

    /**
     * Looks the code up in the static FIELDS map, which holds both the base document's fields and
     * this document's own, so it works without an instance. An unknown code returns null, as
     * HashMap.get does. The first call loads Metadata and runs its static block, so the map is
     * full before the lookup.
     */
    public static  DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoInvlsSoobLsAbstract() {
    }

    /**
     * Passes the row straight to AbstractDocument, which fills the fields; this class adds no
     * handling of its own.
     */
    public SRkoInvlsSoobLsAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter follows this pattern: it fetches by the literal field code and casts. A field
     * that was never set gives null, because casting null succeeds. A value stored under the code
     * with another runtime type throws ClassCastException here, not in the setter.
     */
    public Date getFData() {
        return (Date) getFieldValue("DATA");
    }

    /**
     * Every setter stores the value under the same literal code its getter reads, so the two
     * strings must stay identical and must match a descriptor code in Metadata.
     */
    public void setFData(Date value) {
        putFieldValue("DATA", value);
    }

    public Date getFDataiis() {
        return (Date) getFieldValue("DATAIIS");
    }

    public void setFDataiis(Date value) {
        putFieldValue("DATAIIS", value);
    }

    public Date getFDatarogd() {
        return (Date) getFieldValue("DATAROGD");
    }

    public void setFDatarogd(Date value) {
        putFieldValue("DATAROGD", value);
    }

    public Date getFDataDok() {
        return (Date) getFieldValue("DATA_DOK");
    }

    public void setFDataDok(Date value) {
        putFieldValue("DATA_DOK", value);
    }

    /**
     * DCLS is described as a TRANSCRIPT private link, yet its value is read as a String; DOPN
     * below works the same way.
     */
    public String getFDcls() {
        return (String) getFieldValue("DCLS");
    }

    public void setFDcls(String value) {
        putFieldValue("DCLS", value);
    }

    public String getFDom() {
        return (String) getFieldValue("DOM");
    }

    public void setFDom(String value) {
        putFieldValue("DOM", value);
    }

    public String getFDopn() {
        return (String) getFieldValue("DOPN");
    }

    public void setFDopn(String value) {
        putFieldValue("DOPN", value);
    }

    public String getFFioF() {
        return (String) getFieldValue("FIO_F");
    }

    public void setFFioF(String value) {
        putFieldValue("FIO_F", value);
    }

    public String getFFioI() {
        return (String) getFieldValue("FIO_I");
    }

    public void setFFioI(String value) {
        putFieldValue("FIO_I", value);
    }

    public String getFFioO() {
        return (String) getFieldValue("FIO_O");
    }

    public void setFFioO(String value) {
        putFieldValue("FIO_O", value);
    }

    public String getFGorod() {
        return (String) getFieldValue("GOROD");
    }

    public void setFGorod(String value) {
        putFieldValue("GOROD", value);
    }

    public String getFIndeks() {
        return (String) getFieldValue("INDEKS");
    }

    public void setFIndeks(String value) {
        putFieldValue("INDEKS", value);
    }
    /**
    ИНН физического лица
    **/
    public String getFInnfl() {
        return (String) getFieldValue("INNFL");
    }

    public void setFInnfl(String value) {
        putFieldValue("INNFL", value);
    }

    public String getFKodRegion() {
        return (String) getFieldValue("KOD_REGION");
    }

    public void setFKodRegion(String value) {
        putFieldValue("KOD_REGION", value);
    }

    public String getFKodVidDok() {
        return (String) getFieldValue("KOD_VID_DOK");
    }

    public void setFKodVidDok(String value) {
        putFieldValue("KOD_VID_DOK", value);
    }

    public String getFKorpus() {
        return (String) getFieldValue("KORPUS");
    }

    public void setFKorpus(String value) {
        putFieldValue("KORPUS", value);
    }

    public String getFKvart() {
        return (String) getFieldValue("KVART");
    }

    public void setFKvart(String value) {
        putFieldValue("KVART", value);
    }
    /**
    Указатель на лицевой счет
    **/
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFMestorogd() {
        return (String) getFieldValue("MESTOROGD");
    }

    public void setFMestorogd(String value) {
        putFieldValue("MESTOROGD", value);
    }

    public String getFNomdog() {
        return (String) getFieldValue("NOMDOG");
    }

    public void setFNomdog(String value) {
        putFieldValue("NOMDOG", value);
    }

    /**
     * NOMKORR and VNESHID have NUMBER descriptors and use Number rather than a concrete numeric
     * class, so the getter accepts any Number subtype that storage returns.
     */
    public Number getFNomkorr() {
        return (Number) getFieldValue("NOMKORR");
    }

    public void setFNomkorr(Number value) {
        putFieldValue("NOMKORR", value);
    }
    /**
    Ссылка на организацию
    **/
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFPriis() {
        return (String) getFieldValue("PRIIS");
    }

    public void setFPriis(String value) {
        putFieldValue("PRIIS", value);
    }

    public String getFPunkt() {
        return (String) getFieldValue("PUNKT");
    }

    public void setFPunkt(String value) {
        putFieldValue("PUNKT", value);
    }

    public String getFRaion() {
        return (String) getFieldValue("RAION");
    }

    public void setFRaion(String value) {
        putFieldValue("RAION", value);
    }

    /**
     * The code contains the digit zero ("N0M"), not the letter O, in the accessor name, in this
     * string and in the Metadata constant, so a search or rename with the letter misses it.
     */
    public String getFSerN0mDok() {
        return (String) getFieldValue("SER_N0M_DOK");
    }

    public void setFSerN0mDok(String value) {
        putFieldValue("SER_N0M_DOK", value);
    }

    public String getFUlica() {
        return (String) getFieldValue("ULICA");
    }

    public void setFUlica(String value) {
        putFieldValue("ULICA", value);
    }

    public String getFVidDok() {
        return (String) getFieldValue("VID_DOK");
    }

    public void setFVidDok(String value) {
        putFieldValue("VID_DOK", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends the base Metadata so its FIELDS can be copied in; the static block builds this
     * subclass's map once, when the class loads.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Mutable map from field code to descriptor; it is filled only in the static block below.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Filterable descriptors take the code, the display label and the field type. The code
         * must equal the string that the matching accessor passes to getFieldValue.
         */
        public static final DocumentFieldFilterableDesc DATA = new DocumentFieldFilterable("DATA", "ДатаДог", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATAIIS = new DocumentFieldFilterable("DATAIIS", "ДатаИИС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATAROGD = new DocumentFieldFilterable("DATAROGD", "ДатаРожд", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATA_DOK = new DocumentFieldFilterable("DATA_DOK", "ДатаДок", DocumentFieldType.DATE);
        /**
         * Private-link descriptors add a target entity and column; here the value is taken from
         * column "DCLS" of "s_ls".
         */
        public static final DocumentFieldPrivateLinkDesc DCLS = new DocumentFieldPrivateLink("DCLS", "Закрыт л/с", DocumentFieldType.TRANSCRIPT, "s_ls", "DCLS");
        public static final DocumentFieldFilterableDesc DOM = new DocumentFieldFilterable("DOM", "Дом", DocumentFieldType.STRING);
        public static final DocumentFieldPrivateLinkDesc DOPN = new DocumentFieldPrivateLink("DOPN", "Открыт л/с", DocumentFieldType.TRANSCRIPT, "s_ls", "DOPN");
        public static final DocumentFieldFilterableDesc FIO_F = new DocumentFieldFilterable("FIO_F", "ФИО_фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIO_I = new DocumentFieldFilterable("FIO_I", "ФИО_имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIO_O = new DocumentFieldFilterable("FIO_O", "ФИО_отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GOROD = new DocumentFieldFilterable("GOROD", "Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDEKS = new DocumentFieldFilterable("INDEKS", "Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INNFL = new DocumentFieldFilterable("INNFL", "ИННФЛ", DocumentFieldType.STRING);
        /**
         * A plain link whose own type is STRING: the value is the code string matched against
         * column "CODEISON" of "s_com_region_rf".
         */
        public static final DocumentFieldLinkDesc KOD_REGION = new DocumentFieldLink("KOD_REGION", "КодРегион", DocumentFieldType.STRING, "s_com_region_rf", "CODEISON");
        public static final DocumentFieldFilterableDesc KOD_VID_DOK = new DocumentFieldFilterable("KOD_VID_DOK", "КодВидДок", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KORPUS = new DocumentFieldFilterable("KORPUS", "Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KVART = new DocumentFieldFilterable("KVART", "Кварт", DocumentFieldType.STRING);
        /**
         * LINK descriptors pass null as the target column and name only the entity: "s_ls" here
         * and "s_org2" for ORGID.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc MESTOROGD = new DocumentFieldFilterable("MESTOROGD", "МестоРожд", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOG = new DocumentFieldFilterable("NOMDOG", "НомДог", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMKORR = new DocumentFieldFilterable("NOMKORR", "НомКорр", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Наименование клиента", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc PRIIS = new DocumentFieldFilterable("PRIIS", "ПрИИС", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PUNKT = new DocumentFieldFilterable("PUNKT", "НаселПункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RAION = new DocumentFieldFilterable("RAION", "Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SER_N0M_DOK = new DocumentFieldFilterable("SER_N0M_DOK", "СерНомДок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ULICA = new DocumentFieldFilterable("ULICA", "Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_DOK = new DocumentFieldFilterable("VID_DOK", "ВыдДок", DocumentFieldType.STRING);
        /**
         * The label contains escaped double quotes, which stay part of the label text.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java runs static initializers in textual order, so every descriptor constant above
            // already holds a value when this block runs. Moving the block above them would hand
            // nulls to addToMaps. Base fields go in first, before any of this document's own
            // descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors named in this list reach FIELDS. A constant left out would still
            // exist, but getFieldDescription and getMetadata would not return it. All 29 constants
            // declared above are listed.
            for (DocumentFieldDesc field : Arrays.asList(DATA, DATAIIS, DATAROGD, DATA_DOK, DCLS, DOM, DOPN, FIO_F, FIO_I, FIO_O, GOROD, INDEKS, INNFL, KOD_REGION, KOD_VID_DOK, KORPUS, KVART, LSID, MESTOROGD, NOMDOG, NOMKORR, ORGID, PRIIS, PUNKT, RAION, SER_N0M_DOK, ULICA, VID_DOK, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}

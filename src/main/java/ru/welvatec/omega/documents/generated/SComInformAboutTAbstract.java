/*
 * Models a document with fourteen typed fields, each read and written by string code through the
 * inherited getFieldValue and putFieldValue, and describes those fields in the nested Metadata
 * class. Every getter casts whatever is stored under its code to the declared Java type, so a
 * value of another type stored there by other code fails with ClassCastException on read. Metadata
 * builds its FIELDS map once, when the JVM first initializes that class, and both getMetadata and
 * getFieldDescription work from that one shared map.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComInformAboutTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * The lowercase l suffix makes 1009457 a long literal, which autoboxes into the Long constant.
     */
    public static final Long ENTITY_OID = 1009457l;
    public static final String ENTITY_LABEL = "s_com_inform_about_t";

    /**
     * Static lookup that needs no instance; HashMap.get returns null for a code with no entry, so
     * callers must check the result before use.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComInformAboutTAbstract() {
    }

    public SComInformAboutTAbstract(final Row row) {
        super(row);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Stores under the same code its getter reads; the literal in each getter and setter pair must
     * stay identical to the code of the matching Metadata descriptor.
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Returning Number rather than a concrete type lets a stored Long, Integer or BigDecimal pass
     * the cast, and the caller picks intValue, longValue or similar.
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public String getFIdLs() {
        return (String) getFieldValue("ID_LS");
    }

    public void setFIdLs(String value) {
        putFieldValue("ID_LS", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFN20() {
        return (String) getFieldValue("N20");
    }

    public void setFN20(String value) {
        putFieldValue("N20", value);
    }

    public Number getFOstat() {
        return (Number) getFieldValue("OSTAT");
    }

    public void setFOstat(Number value) {
        putFieldValue("OSTAT", value);
    }

    public Number getFOtherFin() {
        return (Number) getFieldValue("OTHER_FIN");
    }

    public void setFOtherFin(Number value) {
        putFieldValue("OTHER_FIN", value);
    }

    public Number getFRazdel() {
        return (Number) getFieldValue("RAZDEL");
    }

    public void setFRazdel(Number value) {
        putFieldValue("RAZDEL", value);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public String getFTypls() {
        return (String) getFieldValue("TYPLS");
    }

    public void setFTypls(String value) {
        putFieldValue("TYPLS", value);
    }

    public String getFVidOther() {
        return (String) getFieldValue("VID_OTHER");
    }

    public void setFVidOther(String value) {
        putFieldValue("VID_OTHER", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFVpId() {
        return (String) getFieldValue("VP_ID");
    }

    public void setFVpId(String value) {
        putFieldValue("VP_ID", value);
    }

    /**
     * Returns the shared static map itself, so any change made through the result is seen by every
     * instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComInformAboutTAbstract.Metadata.FIELDS;
    }

    /**
     * addToMaps, called unqualified in the static block, is inherited from
     * AbstractDocument.Metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block; static initializers run in textual
         * order, so this map and every descriptor already exist when the block fills the map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия счета", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс перевода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_LS = new DocumentFieldFilterable("ID_LS", "ID счета", DocumentFieldType.STRING);
        /**
         * Built as a link descriptor with STRING type plus a target name and key code, whereas
         * TYPLS below uses LINK type with a null final argument; both still fit the List of
         * DocumentFieldFilterableDesc in the static block, which compiles only because
         * DocumentFieldLinkDesc is assignable to that type.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта счета", DocumentFieldType.STRING, "s_work_valuts", "KODVAL");
        public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "Счет контрагента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSTAT = new DocumentFieldFilterable("OSTAT", "Остаток на отчетную дату", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OTHER_FIN = new DocumentFieldFilterable("OTHER_FIN", "Сумма иного дохода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел сведений 5440у", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип счета наименование", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc TYPLS = new DocumentFieldLink("TYPLS", "Тип счета", DocumentFieldType.LINK, "s_typls", null);
        public static final DocumentFieldFilterableDesc VID_OTHER = new DocumentFieldFilterable("VID_OTHER", "Вид иного дохода", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VP_ID = new DocumentFieldFilterable("VP_ID", "ID перевода", DocumentFieldType.STRING);

        static {
            // Base entries are copied in first, so this map also answers for the codes defined by
            // AbstractDocument.Metadata, and the local descriptors are added afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list never reaches addToMaps, so
            // the list has to be kept in step with the constants.
            List<DocumentFieldFilterableDesc> fields = Arrays.asList(DBEG, DEND, DOC_OID, ID_LS, KODVAL, N20, OSTAT, OTHER_FIN, RAZDEL, TYPE, TYPLS, VID_OTHER, VNESHID, VP_ID);
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

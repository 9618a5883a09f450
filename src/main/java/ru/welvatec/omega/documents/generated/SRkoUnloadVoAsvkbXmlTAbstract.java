/*
 * Abstract typed view over the fields of entity s_rko_unload_vo_ASVKB_xml_t. Each accessor reads
 * or writes one field by its code through getFieldValue and putFieldValue, and the nested Metadata
 * class holds the descriptor map those codes come from. The class fixes the entity OID and label
 * but no document OID, label or states, leaving those to subclasses. Metadata builds FIELDS once,
 * from the base fields of AbstractDocument.Metadata plus the eight declared here.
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

public abstract class SRkoUnloadVoAsvkbXmlTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008290L;
    public static final String ENTITY_LABEL = "s_rko_unload_vo_ASVKB_xml_t";

    /**
     * Being static, it reads this class's FIELDS even when reached through a subclass name that
     * has not hidden it, so such a call sees only these fields; an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoUnloadVoAsvkbXmlTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoUnloadVoAsvkbXmlTAbstract() {
    }

    public SRkoUnloadVoAsvkbXmlTAbstract(Row row) {
        super(row);
    }

    public String getFBatch() {
        return (String) getFieldValue("BATCH");
    }

    public void setFBatch(String value) {
        putFieldValue("BATCH", value);
    }

    /**
     * DATE_D is a TRANSCRIPT field, not a DATE one, so its value is handled as a String and no
     * date conversion happens here.
     */
    public String getFDateD() {
        return (String) getFieldValue("DATE_D");
    }

    public void setFDateD(String value) {
        putFieldValue("DATE_D", value);
    }

    /**
     * IDVP is declared as a link to s_rko_vp, yet the accessor exposes it as a String.
     */
    public String getFIdvp() {
        return (String) getFieldValue("IDVP");
    }

    public void setFIdvp(String value) {
        putFieldValue("IDVP", value);
    }

    public String getFKod402P() {
        return (String) getFieldValue("KOD_402_P");
    }

    public void setFKod402P(String value) {
        putFieldValue("KOD_402_P", value);
    }

    public String getFKodVo() {
        return (String) getFieldValue("KOD_VO");
    }

    public void setFKodVo(String value) {
        putFieldValue("KOD_VO", value);
    }

    public String getFNameDocClass() {
        return (String) getFieldValue("NAME_DOC_CLASS");
    }

    public void setFNameDocClass(String value) {
        putFieldValue("NAME_DOC_CLASS", value);
    }

    /**
     * S_CLASS_DOC and VNESHID are NUMBER fields exposed as Number, so callers pick the concrete
     * numeric type themselves.
     */
    public Number getFSClassDoc() {
        return (Number) getFieldValue("S_CLASS_DOC");
    }

    public void setFSClassDoc(Number value) {
        putFieldValue("S_CLASS_DOC", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoUnloadVoAsvkbXmlTAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * BATCH, DATE_D, KOD_402_P and KOD_VO are TRANSCRIPT fields and NAME_DOC_CLASS is an
         * SQLFUNCTION field; all are plain DocumentField and so are not filterable, unlike
         * S_CLASS_DOC and VNESHID.
         */
        public static final DocumentFieldDesc BATCH = new DocumentField("BATCH", "Пачка", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc DATE_D = new DocumentField("DATE_D", "Дата", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc IDVP = new DocumentFieldLink("IDVP", "Номер документа", DocumentFieldType.LINK, "s_rko_vp", null);
        public static final DocumentFieldDesc KOD_402_P = new DocumentField("KOD_402_P", "Код направления платежа (ф.402)", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc KOD_VO = new DocumentField("KOD_VO", "Код вида валютной операции", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc NAME_DOC_CLASS = new DocumentField("NAME_DOC_CLASS", "Наименование документа", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc S_CLASS_DOC = new DocumentFieldFilterable("S_CLASS_DOC", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The parent Metadata is initialized first and static initializers run in textual
            // order, so the base map is full and all eight descriptors are set before they are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(BATCH, DATE_D, IDVP, KOD_402_P, KOD_VO, NAME_DOC_CLASS, S_CLASS_DOC, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

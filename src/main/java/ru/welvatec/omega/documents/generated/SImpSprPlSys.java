/*
 * Describes a document type whose fields are reached through typed getter and setter pairs. Each
 * pair forwards a fixed field code to the inherited getFieldValue or putFieldValue and casts what
 * comes back. The nested Metadata class declares one descriptor per field, giving its code,
 * caption, type and, for link fields, the label of the entity the link points to. Its static block
 * first copies the base document's fields and then registers each descriptor into FIELDS through
 * addToMaps. No states are declared, so STATES and STATES_BY_OID stay empty here.
 */
package ru.welvatec.omega.documents.generated;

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

public class SImpSprPlSys extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006054L;
    public static final String LABEL = "s_imp_spr_pl_sys";
    public static final Long ENTITY_OID = 1008009L;
    public static final String ENTITY_LABEL = "s_imp_spr_pl_sys";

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
     * Returns null for a code not in FIELDS, for example "name" instead of "NAME", since HashMap
     * keys compare exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpSprPlSys() {}

    public SImpSprPlSys(Row row) {
        super(row);
    }

    public static SImpSprPlSys getInstance() {
        return new SImpSprPlSys();
    }

    /**
     * Builds a new empty document through getInstance; values already set on this object are not
     * carried over.
     */
    @Override
    public SImpSprPlSys asInstance() {
        return getInstance();
    }


    /**
     * Each accessor's code string is the same one passed as the first argument to the matching
     * descriptor in Metadata, as CODE_OUT_SYSTEM is here, so renaming a field means changing both
     * places together.
     */
    public String getFCodeOutSystem() {
        return (String) getFieldValue("CODE_OUT_SYSTEM");
    }

    public void setFCodeOutSystem(String value) {
        putFieldValue("CODE_OUT_SYSTEM", value);
    }

    /**
     * FORMAT_IMPORT_PLSYS is declared as a SELECT field yet is read and written as a plain String;
     * the cast throws ClassCastException if a value of another type was stored under this code.
     */
    public String getFFormatImportPlsys() {
        return (String) getFieldValue("FORMAT_IMPORT_PLSYS");
    }

    public void setFFormatImportPlsys(String value) {
        putFieldValue("FORMAT_IMPORT_PLSYS", value);
    }

    public String getFInout() {
        return (String) getFieldValue("INOUT");
    }

    public void setFInout(String value) {
        putFieldValue("INOUT", value);
    }

    /**
     * LSA and the three account fields after it are LINK fields that point at the s_ls entity, but
     * their accessors carry the link value as a String.
     */
    public String getFLsa() {
        return (String) getFieldValue("LSA");
    }

    public void setFLsa(String value) {
        putFieldValue("LSA", value);
    }

    public String getFLsdoh() {
        return (String) getFieldValue("LSDOH");
    }

    public void setFLsdoh(String value) {
        putFieldValue("LSDOH", value);
    }

    public String getFLsp() {
        return (String) getFieldValue("LSP");
    }

    public void setFLsp(String value) {
        putFieldValue("LSP", value);
    }

    public String getFLsrash() {
        return (String) getFieldValue("LSRASH");
    }

    public void setFLsrash(String value) {
        putFieldValue("LSRASH", value);
    }

    /**
     * The four L_ flags are BOOLEAN fields; casting a null stored value yields null, so unboxing
     * the result straight to boolean would throw NullPointerException.
     */
    public Boolean getFLCommPogOrg() {
        return (Boolean) getFieldValue("L_COMM_POG_ORG");
    }

    public void setFLCommPogOrg(Boolean value) {
        putFieldValue("L_COMM_POG_ORG", value);
    }

    public Boolean getFLCommVidOrg() {
        return (Boolean) getFieldValue("L_COMM_VID_ORG");
    }

    public void setFLCommVidOrg(Boolean value) {
        putFieldValue("L_COMM_VID_ORG", value);
    }

    public Boolean getFLOut() {
        return (Boolean) getFieldValue("L_OUT");
    }

    public void setFLOut(Boolean value) {
        putFieldValue("L_OUT", value);
    }

    public Boolean getFLReestr() {
        return (Boolean) getFieldValue("L_REESTR");
    }

    public void setFLReestr(Boolean value) {
        putFieldValue("L_REESTR", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    /**
     * ORGID links to the s_org2 entity, not to s_ls like the account fields.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFPath() {
        return (String) getFieldValue("PATH");
    }

    public void setFPath(String value) {
        putFieldValue("PATH", value);
    }

    /**
     * POG_MKT, USL_MKT and VID_MKT all link to the s_dg_mkt entity.
     */
    public String getFPogMkt() {
        return (String) getFieldValue("POG_MKT");
    }

    public void setFPogMkt(String value) {
        putFieldValue("POG_MKT", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFUslMkt() {
        return (String) getFieldValue("USL_MKT");
    }

    public void setFUslMkt(String value) {
        putFieldValue("USL_MKT", value);
    }

    public String getFVidMkt() {
        return (String) getFieldValue("VID_MKT");
    }

    public void setFVidMkt(String value) {
        putFieldValue("VID_MKT", value);
    }

    /**
     * VSOURCE is a SELECT field handled as a String, in the same way as FORMAT_IMPORT_PLSYS and
     * INOUT.
     */
    public String getFVsource() {
        return (String) getFieldValue("VSOURCE");
    }

    public void setFVsource(String value) {
        putFieldValue("VSOURCE", value);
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

    /**
     * Static initializers run in source order, so the three maps and every descriptor constant
     * exist before the static block lists them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The first argument is the field code the accessors use as a key, the second the caption
         * and the third the value type.
         */
        public static final DocumentFieldFilterableDesc CODE_OUT_SYSTEM = new DocumentFieldFilterable("CODE_OUT_SYSTEM", "Код во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMAT_IMPORT_PLSYS = new DocumentFieldFilterable("FORMAT_IMPORT_PLSYS", "Формат взаимодействия", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc INOUT = new DocumentFieldFilterable("INOUT", "Вариант использования", DocumentFieldType.SELECT);
        /**
         * For link descriptors the fourth argument names the entity label the link targets.
         */
        public static final DocumentFieldLinkDesc LSA = new DocumentFieldLink("LSA", "Счет расчета(активный)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSDOH = new DocumentFieldLink("LSDOH", "Счет доходов", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSP = new DocumentFieldLink("LSP", "Счет расчета(пассивный)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSRASH = new DocumentFieldLink("LSRASH", "Счет расходов", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc L_COMM_POG_ORG = new DocumentFieldFilterable("L_COMM_POG_ORG", "Комиссия за погашение берется с Организации", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_COMM_VID_ORG = new DocumentFieldFilterable("L_COMM_VID_ORG", "Комиссия за выдачу берется с Организации", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_OUT = new DocumentFieldFilterable("L_OUT", "Выгружать операцию", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_REESTR = new DocumentFieldFilterable("L_REESTR", "Загрузка реестров", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc PATH = new DocumentFieldFilterable("PATH", "Путь для загрузки реестров", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc POG_MKT = new DocumentFieldLink("POG_MKT", "Макет бух.оформления по погашению займов", DocumentFieldType.LINK, "s_dg_mkt", null);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc USL_MKT = new DocumentFieldLink("USL_MKT", "Макет бух.оформления услуг", DocumentFieldType.LINK, "s_dg_mkt", null);
        public static final DocumentFieldLinkDesc VID_MKT = new DocumentFieldLink("VID_MKT", "Макет бух.оформления по выдаче займов", DocumentFieldType.LINK, "s_dg_mkt", null);
        public static final DocumentFieldFilterableDesc VSOURCE = new DocumentFieldFilterable("VSOURCE", "Источник", DocumentFieldType.SELECT);

        static {
            // Base fields go in first, then the twenty descriptors below are registered one by
            // one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A field added to this class must also be listed here, or this block puts no entry
            // for it into FIELDS and getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                CODE_OUT_SYSTEM,
                FORMAT_IMPORT_PLSYS,
                INOUT,
                LSA,
                LSDOH,
                LSP,
                LSRASH,
                L_COMM_POG_ORG,
                L_COMM_VID_ORG,
                L_OUT,
                L_REESTR,
                NAME,
                NBATCH,
                ORGID,
                PATH,
                POG_MKT,
                REASON,
                USL_MKT,
                VID_MKT,
                VSOURCE
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

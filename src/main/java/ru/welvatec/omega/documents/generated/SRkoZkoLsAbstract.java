/*
 * Abstract document base for the s_rko_zko_ls entity. Eighteen typed accessor pairs read and write
 * values through the inherited getFieldValue and putFieldValue, each keyed by the code of a
 * descriptor in the nested Metadata class. Metadata builds a static FIELDS map from the inherited
 * descriptors followed by these eighteen, and both getMetadata and getFieldDescription expose it.
 * The class declares only entity-level constants and overrides none of getOID, getLabel,
 * getEntityOID or getEntityLabel.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

// generated automatically
// do not change, please
// source entity: s_rko_zko_ls
public abstract class SRkoZkoLsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    
    /**
     * Only entity-level identifiers are declared here; this class has no document OID or LABEL.
     */
    public static final Long ENTITY_OID = 1010924L;
    public static final String ENTITY_LABEL = "s_rko_zko_ls";


    public static DocumentFieldDesc getFieldDescription(String code){
        // Resolves against this class's own Metadata.FIELDS, which hides the parent's map; being
        // static, the method is chosen by the class named in the call, and an unknown code gives
        // null.
        return Metadata.FIELDS.get(code);
    }

    public SRkoZkoLsAbstract() {
    }

    public SRkoZkoLsAbstract(Row row) {
        super(row);
    }

    /**
     * Typed as java.sql.Date here, while the s_rko_zko_ls_file document exposes its DBEG and DEND
     * as String, so equal codes do not imply equal Java types across entities.
     */
    public Date getFDbeg() {
        return getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    

    public Date getFDcls() {
        return getFieldValue("DCLS");
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }
    

    public Date getFDend() {
        return getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    

    public Date getFDopn() {
        return getFieldValue("DOPN");
    }

    public void setFDopn(Date value) {
        putFieldValue("DOPN", value);
    }
    

    /**
     * FILIAL is declared as a link descriptor with s_filials as an argument, yet its accessor
     * carries the value as a String.
     */
    public String getFFilial() {
        return getFieldValue("FILIAL");
    }

    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }
    

    /**
     * Numeric fields use Number rather than a concrete boxed type, so callers choose the
     * conversion they need, such as longValue() or doubleValue().
     */
    public Number getFLimin() {
        return getFieldValue("LIMIN");
    }

    public void setFLimin(Number value) {
        putFieldValue("LIMIN", value);
    }
    

    public Number getFLimout() {
        return getFieldValue("LIMOUT");
    }

    public void setFLimout(Number value) {
        putFieldValue("LIMOUT", value);
    }
    

    /**
     * LSID is a filterable Number here, but a String-typed link in SRkoZkoLsFileAbstract.
     */
    public Number getFLsid() {
        return getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }
    

    public String getFN20() {
        return getFieldValue("N20");
    }

    public void setFN20(String value) {
        putFieldValue("N20", value);
    }
    

    /**
     * Returns a boxed Boolean; unboxing a null result directly in a condition throws
     * NullPointerException.
     */
    public Boolean getFNolim() {
        return getFieldValue("NOLIM");
    }

    public void setFNolim(Boolean value) {
        putFieldValue("NOLIM", value);
    }
    

    public String getFNpp() {
        return getFieldValue("NPP");
    }

    public void setFNpp(String value) {
        putFieldValue("NPP", value);
    }
    

    /**
     * ORGID is declared as a link descriptor with s_org2 as an argument but, like FILIAL, is read
     * and written as a String.
     */
    public String getFOrgid() {
        return getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }
    

    public Number getFOvcr() {
        return getFieldValue("OVCR");
    }

    public void setFOvcr(Number value) {
        putFieldValue("OVCR", value);
    }
    

    public Number getFOvdt() {
        return getFieldValue("OVDT");
    }

    public void setFOvdt(Number value) {
        putFieldValue("OVDT", value);
    }
    

    public String getFVidacc() {
        return getFieldValue("VIDACC");
    }

    public void setFVidacc(String value) {
        putFieldValue("VIDACC", value);
    }
    

    public String getFVidaccTxt() {
        return getFieldValue("VIDACC_TXT");
    }

    public void setFVidaccTxt(String value) {
        putFieldValue("VIDACC_TXT", value);
    }
    

    public String getFVidvyp() {
        return getFieldValue("VIDVYP");
    }

    public void setFVidvyp(String value) {
        putFieldValue("VIDVYP", value);
    }
    

    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance that reads Metadata.FIELDS.
        return Metadata.FIELDS;
    }

    

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The map is declared before the descriptors and the static block, so by Java's textual
         * initialisation order it already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Fields
        public static final DocumentFieldFilterableDesc DBEG =
            new DocumentFieldFilterable("DBEG", "ДатаНачПериод", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DCLS =
            new DocumentFieldFilterable("DCLS", "ДатаЗакр", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND =
            new DocumentFieldFilterable("DEND", "ДатаОконПериод", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOPN =
            new DocumentFieldFilterable("DOPN", "ДатаОткр", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc FILIAL =
            new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_filials", null);
        public static final DocumentFieldFilterableDesc LIMIN =
            new DocumentFieldFilterable("LIMIN", "ОстВх", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIMOUT =
            new DocumentFieldFilterable("LIMOUT", "ОстИсх", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSID =
            new DocumentFieldFilterable("LSID", "Счет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc N20 =
            new DocumentFieldFilterable("N20", "НомСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOLIM =
            new DocumentFieldFilterable("NOLIM", "НетУчета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NPP =
            new DocumentFieldFilterable("NPP", "NNNNNN", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID =
            new DocumentFieldLink("ORGID", "Клиент счета", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc OVCR =
            new DocumentFieldFilterable("OVCR", "СумКред", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OVDT =
            new DocumentFieldFilterable("OVDT", "СумДеб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VIDACC =
            new DocumentFieldFilterable("VIDACC", "ВидСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VIDACC_TXT =
            new DocumentFieldFilterable("VIDACC_TXT", "ВидИнСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VIDVYP =
            new DocumentFieldFilterable("VIDVYP", "ВидВыпис", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        // Register inherited and own fields
        static {
            // AbstractDocument.Metadata is initialised first, so its descriptors are present here;
            // the copy is a snapshot that later additions to the parent map do not reach.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above, since FIELDS is filled only
            // here; a descriptor left out would not be seen by getMetadata or getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG,
                DCLS,
                DEND,
                DOPN,
                FILIAL,
                LIMIN,
                LIMOUT,
                LSID,
                N20,
                NOLIM,
                NPP,
                ORGID,
                OVCR,
                OVDT,
                VIDACC,
                VIDACC_TXT,
                VIDVYP,
                VNESHID
            )) addToMaps(field, FIELDS);
        }
    }

}

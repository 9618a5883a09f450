/*
 * Abstract document base for the s_rko_zko_ls_file entity, built the same way as the s_rko_zko_ls
 * base. Fourteen typed accessor pairs go through the inherited getFieldValue and putFieldValue
 * under the codes of the descriptors declared in the nested Metadata class. Metadata's static
 * FIELDS map holds the inherited descriptors plus these fourteen and backs both getMetadata and
 * getFieldDescription. The class declares only entity-level constants and overrides none of the
 * identity getters.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

// generated automatically
// do not change, please
// source entity: s_rko_zko_ls_file
public abstract class SRkoZkoLsFileAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    
    public static final Long ENTITY_OID = 1010946L;
    public static final String ENTITY_LABEL = "s_rko_zko_ls_file";


    public static DocumentFieldDesc getFieldDescription(String code){
        // Looks up this class's own FIELDS map, which hides the parent's; an unknown code gives
        // null.
        return Metadata.FIELDS.get(code);
    }

    public SRkoZkoLsFileAbstract() {
    }

    public SRkoZkoLsFileAbstract(Row row) {
        super(row);
    }

    public Number getFCntBvd() {
        return getFieldValue("CNT_BVD");
    }

    public void setFCntBvd(Number value) {
        putFieldValue("CNT_BVD", value);
    }
    

    public Number getFCntOp() {
        return getFieldValue("CNT_OP");
    }

    public void setFCntOp(Number value) {
        putFieldValue("CNT_OP", value);
    }
    

    /**
     * DBEG, DEND and NPP are TRANSCRIPT descriptors built with plain DocumentField, and their
     * accessors use String even though s_rko_zko_ls types DBEG and DEND as Date.
     */
    public String getFDbeg() {
        return getFieldValue("DBEG");
    }

    public void setFDbeg(String value) {
        putFieldValue("DBEG", value);
    }
    

    /**
     * DD is the only value in this class held as java.sql.Date; the other period fields are
     * Strings.
     */
    public Date getFDd() {
        return getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    

    public String getFDend() {
        return getFieldValue("DEND");
    }

    public void setFDend(String value) {
        putFieldValue("DEND", value);
    }
    

    public String getFFname() {
        return getFieldValue("FNAME");
    }

    public void setFFname(String value) {
        putFieldValue("FNAME", value);
    }
    

    public String getFFtype() {
        return getFieldValue("FTYPE");
    }

    public void setFFtype(String value) {
        putFieldValue("FTYPE", value);
    }
    

    public String getFGid() {
        return getFieldValue("GID");
    }

    public void setFGid(String value) {
        putFieldValue("GID", value);
    }
    

    public Number getFIdFile() {
        return getFieldValue("ID_FILE");
    }

    public void setFIdFile(Number value) {
        putFieldValue("ID_FILE", value);
    }
    

    public Boolean getFInBd() {
        return getFieldValue("IN_BD");
    }

    public void setFInBd(Boolean value) {
        putFieldValue("IN_BD", value);
    }
    

    public String getFKodf() {
        return getFieldValue("KODF");
    }

    public void setFKodf(String value) {
        putFieldValue("KODF", value);
    }
    

    /**
     * LSID is a LINK descriptor here and is read and written as a String, unlike the Number-typed
     * LSID of s_rko_zko_ls.
     */
    public String getFLsid() {
        return getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    

    public String getFNpp() {
        return getFieldValue("NPP");
    }

    public void setFNpp(String value) {
        putFieldValue("NPP", value);
    }
    

    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, shared by every instance, so changes made through it
        // affect all of them.
        return Metadata.FIELDS;
    }

    

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The map is declared ahead of the descriptors and the static block; Java's textual
         * initialisation order then guarantees it exists when the block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Fields
        public static final DocumentFieldFilterableDesc CNT_BVD =
            new DocumentFieldFilterable("CNT_BVD", "Число доп.файлов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CNT_OP =
            new DocumentFieldFilterable("CNT_OP", "Число операций", DocumentFieldType.NUMBER);
        /**
         * Built with plain DocumentField and declared as DocumentFieldDesc, as are DEND and NPP,
         * unlike the filterable descriptors around them.
         */
        public static final DocumentFieldDesc DBEG =
            new DocumentField("DBEG", "ДатаНачПериод", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc DD =
            new DocumentFieldFilterable("DD", "ДатаВыпис", DocumentFieldType.DATE);
        public static final DocumentFieldDesc DEND =
            new DocumentField("DEND", "ДатаОконПериод", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc FNAME =
            new DocumentFieldFilterable("FNAME", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FTYPE =
            new DocumentFieldFilterable("FTYPE", "Тип файла", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc GID =
            new DocumentFieldFilterable("GID", "GID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_FILE =
            new DocumentFieldFilterable("ID_FILE", "Файл в БД", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IN_BD =
            new DocumentFieldFilterable("IN_BD", "В БД АБС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KODF =
            new DocumentFieldFilterable("KODF", "НомФил", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc LSID =
            new DocumentFieldLink("LSID", "НомСч", DocumentFieldType.LINK, "", null);
        public static final DocumentFieldDesc NPP =
            new DocumentField("NPP", "NNNNNN", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        // Register inherited and own fields
        static {
            // The parent Metadata class is initialised first, so its entries are copied here;
            // anything added to the parent map afterwards is not.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above has to appear in this list, because nothing else
            // adds to FIELDS; an omitted one would be invisible to getMetadata and
            // getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(
                CNT_BVD,
                CNT_OP,
                DBEG,
                DD,
                DEND,
                FNAME,
                FTYPE,
                GID,
                ID_FILE,
                IN_BD,
                KODF,
                LSID,
                NPP,
                VNESHID
            )) addToMaps(field, FIELDS);
        }
    }

}

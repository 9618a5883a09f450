/*
 * Maps rows of the "s_mu_type_ls" document to typed Java values, building on the base document
 * through AbstractDocument. Each accessor pair reads and writes one field through getFieldValue
 * and putFieldValue, keyed by a field code. The same codes name the descriptors in the nested
 * Metadata class. Metadata's static block collects the base class's descriptors and this class's
 * descriptors into FIELDS, a single map that every instance shares. getMetadata, getStates and
 * getStatesByOid hand out those shared static maps rather than per-instance data, so the first use
 * of any of them, or of getFieldDescription, triggers Metadata's class initialization.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuTypeLs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document OID and the entity OID differ even though both labels are the same string, so
     * code that compares identifiers must pick the matching getter, getOID or getEntityOID.
     */
    public static final Long OID = 1000038L;
    public static final String LABEL = "s_mu_type_ls";

    public static final Long ENTITY_OID = 1000057L;
    public static final String ENTITY_LABEL = "s_mu_type_ls";

    /**
     * Looks the code up in the merged FIELDS map, so inherited base-field codes resolve as well as
     * the ones declared below. An unknown code yields null, because HashMap.get returns null for a
     * missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuTypeLs() {
    }

    /**
     * Hands the row straight to the base constructor; this class adds no parsing of its own, so
     * how row values become field values is decided there.
     */
    public SMuTypeLs(Row row) {
        super(row);
    }

    /**
     * Returns a fresh, empty document each time; nothing is cached.
     */
    public static SMuTypeLs getInstance() {
        return new SMuTypeLs();
    }

    /**
     * Ignores the receiver's field values and returns a new empty instance, not a copy, so it
     * serves only as an instance-level factory.
     */
    public SMuTypeLs asInstance() {
        return new SMuTypeLs();
    }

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
     * Every getter casts whatever is stored under its code, so a value of another type put there
     * (for example a String under "CU") makes the getter throw ClassCastException. The setter
     * writes under the same literal code, which must also match the descriptor name in Metadata.
     */
    public Boolean getFCu() { return (Boolean) getFieldValue("CU"); }
    public void setFCu(Boolean value) { putFieldValue("CU", value); }


    public String getFCuName() { return (String) getFieldValue("CU_NAME"); }
    public void setFCuName(String value) { putFieldValue("CU_NAME", value); }


    public java.sql.Date getFDbeg() { return (java.sql.Date) getFieldValue("DBEG"); }
    public void setFDbeg(java.sql.Date value) { putFieldValue("DBEG", value); }


    public java.sql.Date getFDend() { return (java.sql.Date) getFieldValue("DEND"); }
    public void setFDend(java.sql.Date value) { putFieldValue("DEND", value); }


    /**
     * DOHRASHOID302 is declared as a LINK descriptor in Metadata, but this accessor exposes the
     * linked value as a plain String.
     */
    public String getFDohrashoid302() { return (String) getFieldValue("DOHRASHOID302"); }
    public void setFDohrashoid302(String value) { putFieldValue("DOHRASHOID302", value); }


    public String getFDr() { return (String) getFieldValue("DR"); }
    public void setFDr(String value) { putFieldValue("DR", value); }


    public String getFDs() { return (String) getFieldValue("DS"); }
    public void setFDs(String value) { putFieldValue("DS", value); }


    public Boolean getFGen() { return (Boolean) getFieldValue("GEN"); }
    public void setFGen(Boolean value) { putFieldValue("GEN", value); }


    public String getFKr() { return (String) getFieldValue("KR"); }
    public void setFKr(String value) { putFieldValue("KR", value); }


    public String getFLsend() { return (String) getFieldValue("LSEND"); }
    public void setFLsend(String value) { putFieldValue("LSEND", value); }


    public String getFLskey() { return (String) getFieldValue("LSKEY"); }
    public void setFLskey(String value) { putFieldValue("LSKEY", value); }


    public String getFLsname() { return (String) getFieldValue("LSNAME"); }
    public void setFLsname(String value) { putFieldValue("LSNAME", value); }


    public String getFName() { return (String) getFieldValue("NAME"); }
    public void setFName(String value) { putFieldValue("NAME", value); }


    public String getFNbsid() { return (String) getFieldValue("NBSID"); }
    public void setFNbsid(String value) { putFieldValue("NBSID", value); }


    public String getFNls() { return (String) getFieldValue("NLS"); }
    public void setFNls(String value) { putFieldValue("NLS", value); }


    public String getFObjType() { return (String) getFieldValue("OBJ_TYPE"); }
    public void setFObjType(String value) { putFieldValue("OBJ_TYPE", value); }


    public String getFOnels() { return (String) getFieldValue("ONELS"); }
    public void setFOnels(String value) { putFieldValue("ONELS", value); }


    public String getFPribUb() { return (String) getFieldValue("PRIB_UB"); }
    public void setFPribUb(String value) { putFieldValue("PRIB_UB", value); }


    public String getFProduct() { return (String) getFieldValue("PRODUCT"); }
    public void setFProduct(String value) { putFieldValue("PRODUCT", value); }


    public Boolean getFSbros() { return (Boolean) getFieldValue("SBROS"); }
    public void setFSbros(Boolean value) { putFieldValue("SBROS", value); }


    public Boolean getFSbrosRko() { return (Boolean) getFieldValue("SBROS_RKO"); }
    public void setFSbrosRko(Boolean value) { putFieldValue("SBROS_RKO", value); }


    /**
     * S_CDT, S_CR, S_MDT and S_MR are the audit fields; unlike the others their accessors drop the
     * "F" prefix and use descriptive names.
     */
    public java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }
    public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }


    /**
     * Typed as Number rather than Long, so callers must convert explicitly; S_CR is a LINK
     * descriptor pointing at "ss_users".
     */
    public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }


    public java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }
    public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }


    public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }


    public String getFTypBalans() { return (String) getFieldValue("TYP_BALANS"); }
    public void setFTypBalans(String value) { putFieldValue("TYP_BALANS", value); }


    public Boolean getFTypGaap() { return (Boolean) getFieldValue("TYP_GAAP"); }
    public void setFTypGaap(Boolean value) { putFieldValue("TYP_GAAP", value); }


    /**
     * TYP_LS is the only NUMBER-typed descriptor here, so this is the only non-audit accessor
     * returning Number.
     */
    public Number getFTypLs() { return (Number) getFieldValue("TYP_LS"); }
    public void setFTypLs(Number value) { putFieldValue("TYP_LS", value); }


    public String getFTypVbu() { return (String) getFieldValue("TYP_VBU"); }
    public void setFTypVbu(String value) { putFieldValue("TYP_VBU", value); }


    public String getFValutid() { return (String) getFieldValue("VALUTID"); }
    public void setFValutid(String value) { putFieldValue("VALUTID", value); }


    public String getFVd() { return (String) getFieldValue("VD"); }
    public void setFVd(String value) { putFieldValue("VD", value); }



    /**
     * Returns the static HashMap itself, not a copy, so a caller that modifies it changes the
     * metadata for every instance and for getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The static block creates this map but adds no entries, so this returns an empty, shared,
        // mutable map.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static FIELDS hides the parent's FIELDS of the same name, which is why the static block
     * must name AbstractDocument.Metadata.FIELDS explicitly to reach the base descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;
        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;
        
        
        /**
         * Each filterable descriptor takes the field code, a display label, and a
         * DocumentFieldType; the code must equal the key used by the accessors above.
         */
        public static final DocumentFieldFilterableDesc CU = new DocumentFieldFilterable( "CU" , "Включать в отчёт"  , DocumentFieldType.BOOLEAN );
        
        public static final DocumentFieldFilterableDesc CU_NAME = new DocumentFieldFilterable( "CU_NAME" , "Наименование"  , DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable( "DBEG" , "Дата открытия"  , DocumentFieldType.DATE );
        
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable( "DEND" , "Дата закрытия"  , DocumentFieldType.DATE );
        
        /**
         * Link descriptors additionally name the target document label, here "s_rko_doh_rash302",
         * and pass null as the last argument.
         */
        public static final DocumentFieldLinkDesc DOHRASHOID302 = new DocumentFieldLink( "DOHRASHOID302" , "Символ ОПУ"  , DocumentFieldType.LINK, "s_rko_doh_rash302" , null );
        
        public static final DocumentFieldFilterableDesc DR = new DocumentFieldFilterable( "DR" , "код счёта дебета"  , DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc DS = new DocumentFieldFilterable( "DS" , "DS"  , DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc GEN = new DocumentFieldFilterable( "GEN" , "Генерировать"  , DocumentFieldType.BOOLEAN );
        
        public static final DocumentFieldFilterableDesc KR = new DocumentFieldFilterable( "KR" , "код счёта кредита"  , DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable( "LSEND" , "Окончание номера счёта"  , DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable( "LSKEY" , "Ключ счёта"  , DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc LSNAME = new DocumentFieldFilterable( "LSNAME" , "Наименование счёта"  , DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable( "NAME" , "Наименование"  , DocumentFieldType.STRING );
        
        public static final DocumentFieldLinkDesc NBSID = new DocumentFieldLink( "NBSID" , "Бал.счёт"  , DocumentFieldType.LINK, "s_plan1" , null );
        
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable( "NLS" , "Номер счёта"  , DocumentFieldType.STRING );
        
        /**
         * SELECT-typed fields such as this one are still read and written as String by their
         * accessors.
         */
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable( "OBJ_TYPE" , "Привязка"  , DocumentFieldType.SELECT );
        
        public static final DocumentFieldFilterableDesc ONELS = new DocumentFieldFilterable( "ONELS" , "Объект привязки"  , DocumentFieldType.SELECT );
        
        public static final DocumentFieldFilterableDesc PRIB_UB = new DocumentFieldFilterable( "PRIB_UB" , "счёт прибыли/убытка"  , DocumentFieldType.SELECT );
        
        public static final DocumentFieldFilterableDesc PRODUCT = new DocumentFieldFilterable( "PRODUCT" , "Product"  , DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc SBROS = new DocumentFieldFilterable( "SBROS" , "Сбрасывать"  , DocumentFieldType.BOOLEAN );
        
        public static final DocumentFieldFilterableDesc SBROS_RKO = new DocumentFieldFilterable( "SBROS_RKO" , "Сбрасывать в РКО"  , DocumentFieldType.BOOLEAN );
        
        /**
         * DATETIME descriptors pair with java.sql.Timestamp accessors, while DATE descriptors such
         * as DBEG pair with java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable( "S_CDT" , "Время создания документа"  , DocumentFieldType.DATETIME );
        
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR" , "Пользователь, создавший документ"  , DocumentFieldType.LINK, "ss_users" , null );
        
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable( "S_MDT" , "Время изменения документа"  , DocumentFieldType.DATETIME );
        
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR" , "Пользователь, изменивший документ"  , DocumentFieldType.LINK, "ss_users" , null );
        
        public static final DocumentFieldFilterableDesc TYP_BALANS = new DocumentFieldFilterable( "TYP_BALANS" , "Счёт баласовой стоимости/амортизации"  , DocumentFieldType.SELECT );
        
        public static final DocumentFieldFilterableDesc TYP_GAAP = new DocumentFieldFilterable( "TYP_GAAP" , "Счёт GAAP"  , DocumentFieldType.BOOLEAN );
        
        public static final DocumentFieldFilterableDesc TYP_LS = new DocumentFieldFilterable( "TYP_LS" , "Tип счета: доход-расход"  , DocumentFieldType.NUMBER );
        
        public static final DocumentFieldFilterableDesc TYP_VBU = new DocumentFieldFilterable( "TYP_VBU" , "Подтип привязки"  , DocumentFieldType.SELECT );
        
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink( "VALUTID" , "Код валюты"  , DocumentFieldType.LINK, "s_currencies" , null );
        
        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink( "VD" , "Вид деятельности"  , DocumentFieldType.LINK, "s_mu_vyd_deyat" , null );
        
        // Runs after the field descriptors above are initialized
        static {
            // The three maps are final and assigned only here, so every instance sees the same
            // objects for the life of the class.
            FIELDS = new HashMap<String,DocumentFieldDesc>();
            STATES = new HashMap<String,DocumentStateDesc>();
            STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
            // Base descriptors go in first and this class's descriptors are registered afterwards,
            // so the merged map holds both sets under their codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new descriptor constant must also be added to this list; otherwise it never
            // reaches FIELDS, and getFieldDescription returns null for its code even though the
            // constant exists. The list follows declaration order, and Arrays.asList gives a
            // fixed-size view used only for the loop below.
            List<DocumentFieldDesc> fields = Arrays.asList(
            	CU,
                CU_NAME,
                DBEG,
                DEND,
                DOHRASHOID302,
                DR,
                DS,
                GEN,
                KR,
                LSEND,
                LSKEY,
                LSNAME,
                NAME,
                NBSID,
                NLS,
                OBJ_TYPE,
                ONELS,
                PRIB_UB,
                PRODUCT,
                SBROS,
                SBROS_RKO,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TYP_BALANS,
                TYP_GAAP,
                TYP_LS,
                TYP_VBU,
                VALUTID,
                VD 
            );
	        // Each descriptor is passed to the inherited addToMaps with FIELDS only; STATES and
	        // STATES_BY_OID are never passed, so they stay empty.
	        for(DocumentFieldDesc field : fields) {
	            addToMaps(field,FIELDS);
	        }
	        
        }
        
    }
    }

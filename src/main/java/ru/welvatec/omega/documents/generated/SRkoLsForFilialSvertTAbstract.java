/*
 * Abstract base for documents of entity 1007470, "s_rko_ls_for_filial_svert_t", with typed
 * accessors for ten field codes. These cover a revenue/expense code link, recipient and branch
 * account fields, an ОПУ type, audit fields and a VNESHID number. It declares no type OID, label
 * or instance factory, so instances come only from subclasses. Its Metadata class builds a static
 * FIELDS map at class initialisation by copying the base fields and then registering its own
 * descriptors, and getMetadata returns that shared map.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SRkoLsForFilialSvertTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Only entity identifiers are declared here. A concrete subclass supplies any document-type
     * identity.
     */
    public static final Long ENTITY_OID = 1007470L;
    public static final String ENTITY_LABEL = "s_rko_ls_for_filial_svert_t";

    
    /**
     * Looks up this entity's FIELDS, which includes the inherited base codes. It returns null for
     * an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoLsForFilialSvertTAbstract() {
    }

    public SRkoLsForFilialSvertTAbstract(Row row) {
        super(row);
    }

    /**
     * CODE is a LINK to "s_com_doh_rash446", yet its value is handled as a String. Storing any
     * other type under "CODE" makes this cast throw.
     */
    public String getFCode() {
        return (String)getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    
    /**
     * IDLSN20 and LSN20 both describe the recipient account, one as a LINK to "s_ls" and one as a
     * plain STRING. Setting one does not update the other.
     */
    public String getFIdlsn20() {
        return (String)getFieldValue("IDLSN20");
    }

    public void setFIdlsn20(String value) {
        putFieldValue("IDLSN20", value);
    }
    
    /**
     * LSID is the branch account, also a LINK to "s_ls", and is typed as a String here.
     */
    public String getFLsid() {
        return (String)getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    
    public String getFLsn20() {
        return (String)getFieldValue("LSN20");
    }

    public void setFLsn20(String value) {
        putFieldValue("LSN20", value);
    }
    
    /**
     * OPY is a SELECT field, and its selected value is read as a String.
     */
    public String getFOpy() {
        return (String)getFieldValue("OPY");
    }

    public void setFOpy(String value) {
        putFieldValue("OPY", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
    /**
     * VNESHID is a NUMBER field whose display name refers to a link to the master record. Its
     * value is read through the Number cast.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map, so changes made through it affect all instances. No state
     * maps are exposed by this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    
    /**
     * Its FIELDS hides the base Metadata.FIELDS, so the two maps stay distinct objects.
     */
    public static class Metadata extends AbstractDocument.Metadata {
                
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        //Fields
        public static final DocumentFieldLinkDesc CODE = new DocumentFieldLink("CODE", "Символ доходов/расходов по 446-П", DocumentFieldType.LINK, "s_com_doh_rash446", null);
        /**
         * IDLSN20 is the only link here whose last constructor argument is "ID" instead of null.
         */
        public static final DocumentFieldLinkDesc IDLSN20 = new DocumentFieldLink("IDLSN20", "ID счета получателя", DocumentFieldType.LINK, "s_ls", "ID");
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет филиала", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc LSN20 = new DocumentFieldFilterable("LSN20", "Счет получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPY = new DocumentFieldFilterable("OPY", "Тип ОПУ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
                
        static {
            // The base fields are copied first, and the own descriptors are added after them. This
            // block comes after the declarations because static initializers run in textual order,
            // and earlier it would see null descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(CODE, IDLSN20, LSID, LSN20, OPY, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
            
        }
        
    }
}

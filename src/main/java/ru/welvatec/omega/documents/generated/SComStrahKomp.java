/*
 * Defines the s_com_strah_komp document type: fixed OID and label constants, eight field
 * descriptors in the nested Metadata class, and typed get/set pairs. Each pair forwards a field
 * code to the inherited getFieldValue and putFieldValue. The static block of Metadata runs once,
 * on first use of that class. It copies the base fields into FIELDS, then hands each descriptor of
 * this entity to addToMaps. getMetadata, getStates and getStatesByOid return the static maps, so
 * every instance shares them. The STRAH_ID link in SComStrahDogAbstract names this entity's label.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;

public class SComStrahKomp extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    
    public static final Long OID = 1006941L;


    public static final String LABEL = "s_com_strah_komp";

    
    public static final Long ENTITY_OID = 1009824L;


    public static final String ENTITY_LABEL = "s_com_strah_komp";

    
    /**
     * Static lookup in the shared FIELDS map; a code absent from it, such as "FOO", returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }        
    
    public SComStrahKomp() {
        
    }
    
    public SComStrahKomp(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }
    
    public static SComStrahKomp getInstance() {
        return new SComStrahKomp();
    }
    
    /**
     * Creates a fresh instance with no field values instead of cloning this one.
     */
    @Override
    public SComStrahKomp asInstance() {
        return new SComStrahKomp();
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
     * BIC is registered as a link descriptor whose type is STRING rather than LINK, so the value
     * travels as a String.
     */
    public String getFBic() {
        return getFieldValue("BIC");
    }
    
    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    /**
     * Both agreement dates use java.sql.Date, matching their DATE descriptors. DEND_DOG is set
     * independently, and nothing here checks it against DBEG_DOG.
     */
    public Date getFDbegDog() {
        return getFieldValue("DBEG_DOG");
    }
    
    public void setFDbegDog(Date value) {
        putFieldValue("DBEG_DOG", value);
    }

    public Date getFDendDog() {
        return getFieldValue("DEND_DOG");
    }
    
    public void setFDendDog(Date value) {
        putFieldValue("DEND_DOG", value);
    }

    public String getFKsnp() {
        return getFieldValue("KSNP");
    }
    
    public void setFKsnp(String value) {
        putFieldValue("KSNP", value);
    }

    public String getFN20() {
        return getFieldValue("N20");
    }
    
    public void setFN20(String value) {
        putFieldValue("N20", value);
    }

    public String getFNameKomp() {
        return getFieldValue("NAME_KOMP");
    }
    
    public void setFNameKomp(String value) {
        putFieldValue("NAME_KOMP", value);
    }

    public String getFNumDog() {
        return getFieldValue("NUM_DOG");
    }
    
    public void setFNumDog(String value) {
        putFieldValue("NUM_DOG", value);
    }

    public String getFPrimech() {
        return getFieldValue("PRIMECH");
    }
    
    public void setFPrimech(String value) {
        putFieldValue("PRIMECH", value);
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
     * Holds the static descriptors and maps. Its static block runs only when the class is first
     * initialised, so FIELDS is empty until then.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Unlike the other link descriptors shown, this one passes a fifth argument, "NEWNUM",
     * together with the target entity s_bnkseek.
     */
    public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink(
        "BIC",
        "БИК",
        DocumentFieldType.STRING,
        "s_bnkseek",
        "NEWNUM"
    );

    public static final DocumentFieldFilterableDesc DBEG_DOG = new DocumentFieldFilterable(
        "DBEG_DOG",
        "Дата агентского договора",
        DocumentFieldType.DATE
    );

    public static final DocumentFieldFilterableDesc DEND_DOG = new DocumentFieldFilterable(
        "DEND_DOG",
        "Дата закрытия агентского договора",
        DocumentFieldType.DATE
    );

    public static final DocumentFieldFilterableDesc KSNP = new DocumentFieldFilterable(
        "KSNP",
        "Корр.счет",
        DocumentFieldType.STRING
    );

    public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable(
        "N20",
        "Л/с",
        DocumentFieldType.STRING
    );

    public static final DocumentFieldFilterableDesc NAME_KOMP = new DocumentFieldFilterable(
        "NAME_KOMP",
        "Наименование",
        DocumentFieldType.STRING
    );

    public static final DocumentFieldFilterableDesc NUM_DOG = new DocumentFieldFilterable(
        "NUM_DOG",
        "Номер агентского договора",
        DocumentFieldType.STRING
    );

    /**
     * PRIMECH is a plain DocumentField of type TEXT, not a filterable descriptor. In
     * SComStrahDogAbstract the same code is a filterable STRING.
     */
    public static final DocumentFieldDesc PRIMECH = new DocumentField(
        "PRIMECH",
        "Примечание",
        DocumentFieldType.TEXT
    );

        
        static {
            // The superclass Metadata is initialised before this class, so its FIELDS is complete
            // when it is copied, ahead of the entity fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists all eight descriptors declared above; a new descriptor must be added here too,
            // or this block will not pass it to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                BIC,
                DBEG_DOG,
                DEND_DOG,
                KSNP,
                N20,
                NAME_KOMP,
                NUM_DOG,
                PRIMECH
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

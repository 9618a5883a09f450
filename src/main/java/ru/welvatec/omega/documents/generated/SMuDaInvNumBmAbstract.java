/*
 * Abstract base for documents of entity s_mu_da_inv_num_bm, with typed accessors for eight fields
 * kept in AbstractDocument's value storage. Six fields are described by DocumentFieldFilterable,
 * and two, MOL and UNITS_IP_NAME, by DocumentFieldLink, which is given two more string arguments.
 * The nested Metadata joins AbstractDocument's descriptors with these eight when it initializes,
 * and getMetadata and getFieldDescription expose the result.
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

public abstract class SMuDaInvNumBmAbstract
        extends AbstractDocument
        implements Document {
        
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007142L;
    public static final String ENTITY_LABEL = "s_mu_da_inv_num_bm";
    
    /**
     * A same-named static in a subclass hides this method rather than overriding it. It returns
     * null for a code with no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) 
    {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuDaInvNumBmAbstract() {
        super();
    }

    public SMuDaInvNumBmAbstract(Row row) {

        super(row);
    }

    // DOG_DD
    
    public Date getFDogDd() {
        // Cast to java.sql.Date, as the DOG_DD descriptor is DATE-typed.
        return (Date) getFieldValue("DOG_DD");
    }
    public void setFDogDd(Date value) {
        this.putFieldValue("DOG_DD", value);
    }    
        
    // DOG_NUM
    
    public Date getFDogNum() {
        // Date-typed like DOG_DD because its descriptor is declared DATE, so a String stored under
        // this key would throw ClassCastException.
        return (Date) getFieldValue("DOG_NUM");
    }
    public void setFDogNum(Date value) {
        this.putFieldValue("DOG_NUM", value);
    }    
        
    // INVID
    
    public Number getFInvid() {
        return (Number) getFieldValue("INVID");
    }
    public void setFInvid(Number value) {
        this.putFieldValue("INVID", value);
    }    
        
    // LOAD_NN
    
    public Number getFLoadNn() {
        // Returned as Number rather than a fixed boxed type, so callers pick intValue or
        // longValue.
        return (Number) getFieldValue("LOAD_NN");
    }
    public void setFLoadNn(Number value) {
        this.putFieldValue("LOAD_NN", value);
    }    
        
    // MESTO2
    
    public String getFMesto2() {
        return (String) getFieldValue("MESTO2");
    }
    public void setFMesto2(String value) {
        this.putFieldValue("MESTO2", value);
    }    
        
    // MOL
    
    public String getFMol() {
        // Read as a plain String even though MOL's descriptor is a link; this accessor does not
        // follow the link.
        return (String) getFieldValue("MOL");
    }
    public void setFMol(String value) {
        this.putFieldValue("MOL", value);
    }    
        
    // ORG_NAME
    
    public String getFOrgName() {
        return (String) getFieldValue("ORG_NAME");
    }
    public void setFOrgName(String value) {
        this.putFieldValue("ORG_NAME", value);
    }    
        
    // UNITS_IP_NAME
    
    public String getFUnitsIpName() {
        return (String) getFieldValue("UNITS_IP_NAME");
    }
    public void setFUnitsIpName(String value) {
        this.putFieldValue("UNITS_IP_NAME", value);
    }    
        

    // Metadata

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() 
    {
        // Marked @Override; it returns the static merged map, so generic code sees the link
        // descriptors alongside the filterable ones.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        // DOG_DD
        
        public static final DocumentFieldFilterableDesc DOG_DD = new DocumentFieldFilterable("DOG_DD", "\u0434\u0430\u0442\u0430", DocumentFieldType.DATE);
        
        // DOG_NUM
        
        public static final DocumentFieldFilterableDesc DOG_NUM = new DocumentFieldFilterable("DOG_NUM", "\u2116 \u0438\u0441\u0442\u043e\u0440\u0438\u0447\u0435\u043a\u043e\u0433\u043e \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430", DocumentFieldType.DATE);
        
        // INVID
        
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "\u041f\u043e\u043b\u0435 \u0441\u0432\u044f\u0437\u0438 \u0441 \"\u041c\u0430\u0441\u0442\u0435\u0440\"", DocumentFieldType.NUMBER);
        
        // LOAD_NN
        
        public static final DocumentFieldFilterableDesc LOAD_NN = new DocumentFieldFilterable("LOAD_NN", "\u041d\u043e\u043c\u0435\u0440 \u0437\u0430\u043f\u0438\u0441\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438", DocumentFieldType.NUMBER);
        
        // MESTO2
        
        public static final DocumentFieldFilterableDesc MESTO2 = new DocumentFieldFilterable("MESTO2", "\u041c\u0435\u0441\u0442\u043e\u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u0435", DocumentFieldType.STRING);
        
        // MOL
        
        public static final DocumentFieldLinkDesc MOL = new DocumentFieldLink("MOL", "\u0418\u0441\u0442\u043e\u0440\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u041c\u041e\u041b", DocumentFieldType.STRING, "s_sotr", "NAME_I");
        
        // ORG_NAME
        
        public static final DocumentFieldFilterableDesc ORG_NAME = new DocumentFieldFilterable("ORG_NAME", "\u0418\u0441\u0442\u043e\u0440\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442", DocumentFieldType.STRING);
        
        // UNITS_IP_NAME
        
        public static final DocumentFieldLinkDesc UNITS_IP_NAME = new DocumentFieldLink("UNITS_IP_NAME", "\u0418\u0441\u0442\u043e\u0440\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435", DocumentFieldType.STRING, "s_sotr_units", "NAME");
        
        static {
        
            // The superclass Metadata is initialized before this class, so the inherited
            // descriptors copied here are already complete.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // MOL and UNITS_IP_NAME join the list as DocumentFieldDesc, so the same loop registers
            // link and filterable descriptors alike.
            List<DocumentFieldDesc> fields = Arrays.asList(
                    DOG_DD,
                    DOG_NUM,
                    INVID,
                    LOAD_NN,
                    MESTO2,
                    MOL,
                    ORG_NAME,
                    UNITS_IP_NAME
            );
    
            for (DocumentFieldDesc field: fields) addToMaps(field, FIELDS);
    
        }

    }    
}

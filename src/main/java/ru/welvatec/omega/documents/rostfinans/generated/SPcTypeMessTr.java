/*
 * Concrete document for the s_pc_type_mess_tr entity, with four fields: three LINK fields held as
 * Strings and one SELECT field. The accessors go through the base class's field store using
 * literal keys that match the descriptors in Metadata. Metadata initializes once, on first use,
 * copying the base document's fields and then registering its own four through addToMaps. It also
 * creates the state maps, which this class leaves empty. The overridden metadata and state getters
 * return these shared static maps, so every instance sees the same objects.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcTypeMessTr extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1006426L;
    public final static String ENTITY_LABEL = "s_pc_type_mess_tr";
    /**
     * OID and ENTITY_OID hold different numbers, 1005317 and 1006426, while LABEL and ENTITY_LABEL
     * hold the same text. Callers must pick the getter that matches which identifier they need.
     */
    public final static Long OID = 1005317L;
    public final static String LABEL = "s_pc_type_mess_tr";

    public static DocumentFieldDesc getFieldDescription(String key) {
        return Metadata.FIELDS.get(key);
    }

    public SPcTypeMessTr() {
    }

    public SPcTypeMessTr(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty instance on every call, the same as asInstance below, which does not
     * copy anything from its receiver.
     */
    public static SPcTypeMessTr getInstance() {
        return new SPcTypeMessTr();
    }

    public SPcTypeMessTr asInstance() {
        return new SPcTypeMessTr();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * DOG_NEKV_ID, IDSUBS and SCR_ID are LINK fields but are all exposed as Strings. Each getter
     * casts the stored value, so a value of another type under these keys makes the cast throw.
     */
    public String getFDogNekvId()
    {
        return (String) getFieldValue("DOG_NEKV_ID");
    }

    public void setFDogNekvId(String f_DogNekvId)
    {
        putFieldValue("DOG_NEKV_ID", f_DogNekvId);
    }

    
    public String getFIdsubs()
    {
        return (String) getFieldValue("IDSUBS");
    }

    public void setFIdsubs(String f_Idsubs)
    {
        putFieldValue("IDSUBS", f_Idsubs);
    }

    
    public String getFScrId()
    {
        return (String) getFieldValue("SCR_ID");
    }

    public void setFScrId(String f_ScrId)
    {
        putFieldValue("SCR_ID", f_ScrId);
    }

    
    /**
     * SYS_TYPE is a SELECT field, also handled as a String.
     */
    public String getFSysType()
    {
        return (String) getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String f_SysType)
    {
        putFieldValue("SYS_TYPE", f_SysType);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static STATES map itself, shared by all instances. This class adds no entries to
     * it.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * The same kind of shared map, keyed by Long instead of by String, and likewise left empty by
     * this class.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
        public final static DocumentFieldFilterableDesc
    DOG_NEKV_ID = new DocumentFieldFilterable("DOG_NEKV_ID", "Договор наличного эквайринга", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc
    IDSUBS = new DocumentFieldFilterable("IDSUBS", "Подписка на изменение остатков по лс", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc
    SCR_ID = new DocumentFieldFilterable("SCR_ID", "Скрипт обработки", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc
    SYS_TYPE = new DocumentFieldFilterable("SYS_TYPE", "Системный тип", DocumentFieldType.SELECT);

        static {
                        // Static initializers run in textual order, so FIELDS and the four
                        // descriptors above are set before this block copies the base entries.
                        // Each descriptor is then passed to addToMaps.
                        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                        for (DocumentFieldDesc fieldDesc : Arrays.asList(
                    DOG_NEKV_ID,
                    IDSUBS,
                    SCR_ID,
                    SYS_TYPE
            )) {
                addToMaps(fieldDesc, FIELDS);
            }}
    }
}

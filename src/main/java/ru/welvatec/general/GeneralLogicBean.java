/*
 * Looks up and maintains documents linked to a client through injected document, glossary and
 * workflow beans: identity and family certificates, vehicles, driving licences, phones, addresses,
 * signed file attachments and comments, plus settings read from glossary entries such as client
 * type, licence number and device defaults. Most lookups build a query with the ejbDoc find
 * builder, read the matching documents and sort them so ACTIVE ones come first. A phone number
 * coming from the ABS passes through workOutPhoneFromAbs, which normalises it, reuses or creates a
 * Phone document and can move the client's other phones of that type to FINISHED. Uploaded files
 * become Photo documents, and their binary content is handed over in the field map of a workflow
 * state move.
 */
package ru.welvatec.general;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.service.CryptoProClient;
import ru.welvatec.service.PbService;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Container-managed stateless bean. Every field is an injected bean reference that no method
 * reassigns, so calls share nothing but those references.
 */
@Stateless(name = "GeneralLogic", mappedName = "Creds-BusinessLogic-GeneralLogic")
public class GeneralLogicBean implements GeneralLogic {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private GlossaryControllerInternal ejbGlossInternal;
    @EJB
    private PbService ejbService;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    
    /**
     * Codes of the Phone document type and its fields. They are used both as query criteria and as
     * field names when new phone documents are filled in.
     */
    private final static String DOC_TYPE_PHONE = "Phone";
    private final static String PHONE_FLD_ID_CLIENT = "IdClient";
    private final static String PHONE_FLD_NUMBER = "Number";
    private final static String PHONE_FLD_NUMBER_STR = "NumberString";

    /**
     * Default phone lookup: access is checked, and onlyActive is false, so both ACTIVE and
     * FINISHED phones are returned.
     */
    @Override
    public List<PbDocument> findPhones(final Long clientId, final List<PbDocumentFieldDescription> lstFields) {
        return findPhones(clientId, lstFields, true, false);
    }
    @Override
    public List<PbDocument> findVehicles(final Long clientId) {
        // Передаем false, чтобы учитывались и ACTIVE, и FINISHED
        return findVehicles(clientId, false);
    }
    /**
     * This and the one-argument finders after it pass true, so they return only ACTIVE documents,
     * unlike findPhones and findVehicles above, which also return FINISHED ones.
     */
    @Override
    public List<PbDocument> findFrgnPassports(final Long clientId) {
        return findFrgnPassports(clientId, true);
    }
    @Override
    public List<PbDocument> findChangeNameCerts(final Long clientId) {
        return findChangeNameCerts(clientId, true);
    }
    @Override
    public List<PbDocument> findMarriedCerts(final Long clientId) {
        return findMarriedCerts(clientId, true);
    }
    @Override
    public List<PbDocument> findPassportHistoryRecords(final Long clientId) {
        return findPassportHistoryRecords(clientId, true);
    }
    @Override
    public List<PbDocument> findDivorceCerts(final Long clientId) {
        return findDivorceCerts(clientId, true);
    }
    @Override
    public List<PbDocument> findDrivingLicense(final Long clientId) {
        return findDrivingLicense(clientId, true);
    }    
    
    /**
     * Categories are child documents of the licence document, so the parent criterion takes the
     * licence id, not a client id. Only ACTIVE ones are read, with all fields, and no sorting is
     * applied.
     */
    @Override
    public List<PbDocument> findDrivingLicenseCategories(final Long drivingLicenseId) {
        return ejbDoc.find("EsiaDrivingLicenseCategory").where()
            .state().eq("ACTIVE")
            .and().parent().eq(drivingLicenseId)
            .readAllFields().getAll();
    }    

    /**
     * Maps the flag to state codes: only Boolean.TRUE selects ACTIVE alone, while false and null
     * both select ACTIVE and FINISHED. Each Boolean overload below repeats this mapping.
     */
    @Override
    public List<PbDocument> findPhones(final Long clientId, final List<PbDocumentFieldDescription> lstFields, final Boolean accessCheck, final Boolean onlyActive) {
        return findPhones(clientId, lstFields, accessCheck, Boolean.TRUE.equals(onlyActive)
                            ? new String[]{"ACTIVE"} : new String[]{"ACTIVE", "FINISHED"});
    }    

    @Override
    public List<PbDocument> findVehicles(final Long clientId, final Boolean onlyActive) {
        return findVehicles(clientId, Boolean.TRUE.equals(onlyActive) ? new String[]{"ACTIVE"} : new String[]{"ACTIVE", "FINISHED"});
    }

    @Override
    public List<PbDocument> findFrgnPassports(final Long clientId, final Boolean onlyActive) {
        return findFrgnPassports(clientId, Boolean.TRUE.equals(onlyActive) ? new String[]{"ACTIVE"} : new String[]{"ACTIVE", "FINISHED"});
    }

    @Override
    public List<PbDocument> findChangeNameCerts(final Long clientId, final Boolean onlyActive) {
        return findChangeNameCerts(clientId, Boolean.TRUE.equals(onlyActive) ? new String[]{"ACTIVE"} : new String[]{"ACTIVE", "FINISHED"});
    }

    @Override
    public List<PbDocument> findMarriedCerts(final Long clientId, final Boolean onlyActive) {
        return findMarriedCerts(clientId, Boolean.TRUE.equals(onlyActive) ? new String[]{"ACTIVE"} : new String[]{"ACTIVE", "FINISHED"});
    }

    @Override
    public List<PbDocument> findPassportHistoryRecords(final Long clientId, final Boolean onlyActive) {
        return findPassportHistoryRecords(clientId, Boolean.TRUE.equals(onlyActive) ? new String[]{"ACTIVE"} : new String[]{"ACTIVE", "FINISHED"});
    }

    @Override
    public List<PbDocument> findDivorceCerts(final Long clientId, final Boolean onlyActive) {
        return findDivorceCerts(clientId, Boolean.TRUE.equals(onlyActive) ? new String[]{"ACTIVE"} : new String[]{"ACTIVE", "FINISHED"});
    }    
    
    @Override
    public List<PbDocument> findDrivingLicense(final Long clientId, final Boolean onlyActive) {
        return findDrivingLicense(clientId, Boolean.TRUE.equals(onlyActive) ? new String[]{"ACTIVE"} : new String[]{"ACTIVE", "FINISHED"});
    }
    
    /**
     * Turns plain field codes into field descriptions of the Phone type before delegating, so
     * callers can name the fields to read as strings.
     */
    @Override
    public List<PbDocument> findPhones(final Long clientId, final String[] lstFields, final Boolean accessCheck, final String[] stateCodes) {
        return findPhones(clientId, ejbDocType.formListFields(DOC_TYPE_PHONE, lstFields), accessCheck, stateCodes);
    }

    /**
     * Resolves the Phone type id by its code, restricts the search to IdClient equal to clientId
     * and passes the access flag and the state set to findAll. A null stateCodes array becomes a
     * null set, not an empty one.
     */
    private List<PbDocument> findPhones(final Long clientId, final List<PbDocumentFieldDescription> lstFields, final Boolean accessCheck, final String[] stateCodes){
        final Long typD = ejbDocType.find(DOC_TYPE_PHONE).getId();
        final Map<String, Set> fldEquals = ejbDoc.formFldSearchMap(PHONE_FLD_ID_CLIENT, clientId, null);
        final Set<String> stateCodeSet = stateCodes == null ? null : new HashSet<String>(Arrays.asList(stateCodes));
        final List<PbDocument> ret = ejbDoc.findAll(typD, accessCheck, null, null, fldEquals, null, stateCodeSet, null, PHONE_FLD_ID_CLIENT, lstFields);
        // Сортируем: ACTIVE в начало списка, перед FINISHED и CREATED
        Collections.sort(ret, new Comparator<PbDocument>() {
            // Only an ACTIVE/FINISHED or ACTIVE/CREATED pair is ordered, and every other pair
            // compares as equal. Collections.sort is stable, so equal pairs keep the order of the
            // query result. Example: [FINISHED f1, ACTIVE a1, FINISHED f2, ACTIVE a2] becomes [a1,
            // a2, f1, f2].
            @Override
            public int compare(PbDocument o1, PbDocument o2) {
                if (o1.getState().getCode().equals("ACTIVE") && (o2.getState().getCode().equals("FINISHED") || o2.getState().getCode().equals("CREATED"))){
                    return -1;
                } else if ((o1.getState().getCode().equals("FINISHED") || o1.getState().getCode().equals("CREATED")) && o2.getState().getCode().equals("ACTIVE")){
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return ret;
    }
    
    /**
     * Vehicle certificates are children of the client document: the parent equals clientId, the
     * state is in the given set and all fields are read. Each certificate finder below has this
     * same query-then-sort shape and differs only in the document type code.
     */
    private List<PbDocument> findVehicles(final Long clientId, final String[] stateCodes){
        final Set<String> stateCodeSet = stateCodes == null ? null : new HashSet<String>(Arrays.asList(stateCodes));
        final List<PbDocument> ret = ejbDoc.find("EsiaVehicleCert").where()
            .parent().eq(clientId)
            .and().state().eq(stateCodeSet)
            .readAllFields().getAll();
        // Same ordering as for phones: ACTIVE ahead of FINISHED and CREATED, with all other pairs
        // left in query order.
        Collections.sort(ret, new Comparator<PbDocument>() {
            @Override
            public int compare(PbDocument o1, PbDocument o2) {
                if (o1.getState().getCode().equals("ACTIVE") && (o2.getState().getCode().equals("FINISHED") || o2.getState().getCode().equals("CREATED"))){
                    return -1;
                } else if ((o1.getState().getCode().equals("FINISHED") || o1.getState().getCode().equals("CREATED")) && o2.getState().getCode().equals("ACTIVE")){
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return ret;
        
    }
    
    /**
     * Foreign passports of the client, queried by parent and state, then sorted with ACTIVE first.
     */
    private List<PbDocument> findFrgnPassports(final Long clientId, final String[] stateCodes){
        final Set<String> stateCodeSet = stateCodes == null ? null : new HashSet<String>(Arrays.asList(stateCodes));
        final List<PbDocument> ret = ejbDoc.find("EsiaFrgnPassport").where()
            .parent().eq(clientId)
            .and().state().eq(stateCodeSet)
            .readAllFields().getAll();
        // Сортируем: ACTIVE в начало списка, перед FINISHED и CREATED
        Collections.sort(ret, new Comparator<PbDocument>() {
            @Override
            public int compare(PbDocument o1, PbDocument o2) {
                if (o1.getState().getCode().equals("ACTIVE") && (o2.getState().getCode().equals("FINISHED") || o2.getState().getCode().equals("CREATED"))){
                    return -1;
                } else if ((o1.getState().getCode().equals("FINISHED") || o1.getState().getCode().equals("CREATED")) && o2.getState().getCode().equals("ACTIVE")){
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return ret;
    }

    /**
     * Name-change certificates of the client, read with all fields and sorted with ACTIVE first.
     */
    private List<PbDocument> findChangeNameCerts(final Long clientId, final String[] stateCodes) {
        final Set<String> stateCodeSet = stateCodes == null ? null : new HashSet<String>(Arrays.asList(stateCodes));
        final List<PbDocument> ret = ejbDoc.find("ChangeNameCert").where()
            .parent().eq(clientId)
            .and().state().eq(stateCodeSet)
            .readAllFields().getAll();
        // сортируем
        Collections.sort(ret, new Comparator<PbDocument>() {
            @Override
            public int compare(PbDocument o1, PbDocument o2) {
                if (o1.getState().getCode().equals("ACTIVE") && (o2.getState().getCode().equals("FINISHED") || o2.getState().getCode().equals("CREATED"))){
                    return -1;
                } else if ((o1.getState().getCode().equals("FINISHED") || o1.getState().getCode().equals("CREATED")) && o2.getState().getCode().equals("ACTIVE")){
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return ret;
    }

    /**
     * Marriage certificates of the client, with the same parent-and-state query and ACTIVE-first
     * sort.
     */
    private List<PbDocument> findMarriedCerts(final Long clientId, final String[] stateCodes) {
        final Set<String> stateCodeSet = stateCodes == null ? null : new HashSet<String>(Arrays.asList(stateCodes));
        final List<PbDocument> ret = ejbDoc.find("MarriedCert").where()
            .parent().eq(clientId)
            .and().state().eq(stateCodeSet)
            .readAllFields().getAll();
        // сортируем
        Collections.sort(ret, new Comparator<PbDocument>() {
            @Override
            public int compare(PbDocument o1, PbDocument o2) {
                if (o1.getState().getCode().equals("ACTIVE") && (o2.getState().getCode().equals("FINISHED") || o2.getState().getCode().equals("CREATED"))){
                    return -1;
                } else if ((o1.getState().getCode().equals("FINISHED") || o1.getState().getCode().equals("CREATED")) && o2.getState().getCode().equals("ACTIVE")){
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return ret;
    }

    /**
     * Passport history records of the client, with the same parent-and-state query and
     * ACTIVE-first sort.
     */
    private List<PbDocument> findPassportHistoryRecords(final Long clientId, final String[] stateCodes) {
        final Set<String> stateCodeSet = stateCodes == null ? null : new HashSet<String>(Arrays.asList(stateCodes));
        final List<PbDocument> ret = ejbDoc.find("PassportHistoryRecord").where()
            .parent().eq(clientId)
            .and().state().eq(stateCodeSet)
            .readAllFields().getAll();
        // сортируем
        Collections.sort(ret, new Comparator<PbDocument>() {
            @Override
            public int compare(PbDocument o1, PbDocument o2) {
                if (o1.getState().getCode().equals("ACTIVE") && (o2.getState().getCode().equals("FINISHED") || o2.getState().getCode().equals("CREATED"))){
                    return -1;
                } else if ((o1.getState().getCode().equals("FINISHED") || o1.getState().getCode().equals("CREATED")) && o2.getState().getCode().equals("ACTIVE")){
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return ret;
    }
    
    /**
     * Divorce certificates of the client, with the same parent-and-state query and ACTIVE-first
     * sort.
     */
    private List<PbDocument> findDivorceCerts(final Long clientId, final String[] stateCodes) {
        final Set<String> stateCodeSet = stateCodes == null ? null : new HashSet<String>(Arrays.asList(stateCodes));
        final List<PbDocument> ret = ejbDoc.find("DivorceCert").where()
            .parent().eq(clientId)
            .and().state().eq(stateCodeSet)
            .readAllFields().getAll();
        // сортируем
        Collections.sort(ret, new Comparator<PbDocument>() {
            @Override
            public int compare(PbDocument o1, PbDocument o2) {
                if (o1.getState().getCode().equals("ACTIVE") && (o2.getState().getCode().equals("FINISHED") || o2.getState().getCode().equals("CREATED"))){
                    return -1;
                } else if ((o1.getState().getCode().equals("FINISHED") || o1.getState().getCode().equals("CREATED")) && o2.getState().getCode().equals("ACTIVE")){
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return ret;
    }
    
    /**
     * Driving licences of the client. Their categories are read separately through
     * findDrivingLicenseCategories, using the licence id as parent.
     */
    private List<PbDocument> findDrivingLicense(final Long clientId, final String[] stateCodes) {
        final Set<String> stateCodeSet = stateCodes == null ? null : new HashSet<String>(Arrays.asList(stateCodes));
        final List<PbDocument> ret = ejbDoc.find("EsiaDrivingLicense").where()
            .parent().eq(clientId)
            .and().state().eq(stateCodeSet)
            .readAllFields().getAll();
        Collections.sort(ret, new Comparator<PbDocument>() {
            @Override
            public int compare(PbDocument o1, PbDocument o2) {
                if (o1.getState().getCode().equals("ACTIVE") && (o2.getState().getCode().equals("FINISHED") || o2.getState().getCode().equals("CREATED"))){
                    return -1;
                } else if ((o1.getState().getCode().equals("FINISHED") || o1.getState().getCode().equals("CREATED")) && o2.getState().getCode().equals("ACTIVE")){
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return ret;        
    }    

    /**
     * Batch variant that runs a single query over all given clients instead of one query per
     * client. A null client set or a null state array throws NullPointerException. An empty client
     * set returns an empty map before any query runs. A null accessCheck means that no access
     * check is done.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<Long, List<PbDocument>> findPhones(Set<PbDocument> clients, String[] lstFields, Boolean accessCheck, String[] stateCodes) {
        if (clients == null){
            throw new NullPointerException("Множество клиентов = null");
        }
        
        if (stateCodes == null){
            throw new NullPointerException("Не указано множество состояний");
        }
        
        if (clients.isEmpty()){
            return Collections.emptyMap();
        }
        
        if (accessCheck == null){
            accessCheck = false;
        }
        
        // IdClient is matched against the client documents themselves. The access check is turned
        // off only by calling dontCheckAccess, which is why the builder is reassigned in that
        // case. The result is grouped by the IdClient value.
        FindDocParsOpts findOptions = ejbDoc.find("Phone").where()
                .state().eq(stateCodes)
                .and().field("IdClient").eq(clients)
                .readFields(lstFields);
        
        if (!accessCheck) {
            findOptions = findOptions.dontCheckAccess();
        }
        
        return findOptions.getAllMapByField("IdClient");

        
    }

    /**
     * Finds ACTIVE Phone documents whose number matches any of the given strings, reading only
     * IdClient and skipping access checks. Null input throws, and empty input returns an empty
     * map. The first query matches the Number field. The second matches NumberString, which holds
     * the raw text of numbers that could not be reduced to ten digits. Its entries are merged into
     * the first map key by key through addToMapOfLists.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<String, List<PbDocument>> findDocPhonesByPhoneNums(Set<String> phones) {
        if (phones == null) {
            throw new NullPointerException("Не задано множество телефонов");
        }
        if (phones.isEmpty()) {
            return Collections.emptyMap();
        }
        
        Map<String, List<PbDocument>> ret = (Map)ejbDoc.find("Phone").where()
                .state().eq("ACTIVE")
                .and().field("Number").eq(phones)
                .readFields("IdClient")
                .dontCheckAccess()
                .getAllMapByField("Number");
        
        // Поиск по телефонам, что ввели без форматирования
        for (Map.Entry<String, List<PbDocument>> entry : ((Map<String, List<PbDocument>>)ejbDoc.find("Phone").where()
                .state().eq("ACTIVE")
                .and().field("NumberString").eq(phones)
                .readFields("IdClient")
                .dontCheckAccess()
                .<String>getAllMapByField("NumberString")).entrySet()) {
            String key = entry.getKey();
            for (PbDocument value : entry.getValue()) {
                PbFindUtils.addToMapOfLists(ret, key, value);
            }
        }
        
        return ret;
    }    
    
    /**
     * Generic form for any document type. Each field of that type declared as a phone field is
     * searched in turn, over documents in any state except DELETED and without an access check. An
     * empty type code throws. An empty phone set, or a type with no phone fields, gives an empty
     * map without any query. The per-field maps are combined with putAll.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<String, List<PbDocument>> findDocsByPhoneNums(String docTypeCode, Set<String> phones) {
        if (PbUtils.isStringEmpty(docTypeCode)) {
            throw new NullPointerException("Не задани тип документа");
        }
        if (phones == null) {
            throw new NullPointerException("Не задано множество телефонов");
        }
        if (phones.isEmpty()) {
            return Collections.emptyMap();
        }
        
        Set<PbDocumentFieldDescription> phoneFields = fetchPhoneFields(docTypeCode);
        if (phoneFields.isEmpty()) {
            return Collections.emptyMap();
        }
        
        Map<String, List<PbDocument>> result = new HashMap<>();
        for (PbDocumentFieldDescription fld : phoneFields) {
            Map<String, List<PbDocument>> partClientsByNum = 
                    ejbDoc.find(docTypeCode).where()
                            .state().ne("DELETED")
                            .and().field(fld.getFieldCode()).eq(phones)
                            .dontCheckAccess()
                            .getAllMapByField(fld.getFieldCode());
            result.putAll(partClientsByNum);
        }
        
        return result;
    }

    /**
     * Returns the client's phone whose Number equals phoneNumber exactly. The client's phones are
     * loaded with an access check in ACTIVE and FINISHED states and then filtered in memory. No
     * match gives null, and a single match is returned directly.
     */
    @Override
    public PbDocument findClientsPhoneByNumber(PbDocument client, String phoneNumber) {
        // Найти телефоны совпадающие с телефоном
        List<PbDocument> ret = findPhones(client.getId(), ejbDocType.formListFields(DOC_TYPE_PHONE, new String[]{"PhoneNumberType", "Number", "NumberAdd", "Preferred", "AbsSync"}));
        Iterator<PbDocument> itr = ret.iterator();
        while(itr.hasNext()){
            PbDocument phone = itr.next();
            if (!phoneNumber.equals(phone.obtainFieldValue("Number"))){
                itr.remove();
            }
        }
        
        String phoneCodeType = null;
        // With several matches, the most frequent PhoneNumberType is computed. Example: counts
        // {MOBILE: 2, HOME: 1} make max 2 and pick MOBILE's id. On equal counts, the entry met
        // first in HashMap iteration wins, because only a strictly greater count replaces it. The
        // id is then turned into its glossary code.
        if (ret.size() > 1) {
            // Выбрать PhoneNumberType, встречающийся чаще всего
            Map<Long, Integer> types = new HashMap();
            for (PbDocument onePhone : ret) {
                Long type = (Long) onePhone.obtainFieldValue("PhoneNumberType");
                if (types.containsKey(type)) {
                    types.put(type, types.get(type)+1);
                } else {
                    types.put(type, 1);
                }
            }
            Integer max = 0;
            Long dictId = -1L;
            for (Map.Entry<Long, Integer> entry : types.entrySet()) {
                if (entry.getValue() > max) {
                    max = entry.getValue();
                    dictId = entry.getKey();
                }
            }
            phoneCodeType = ejbGloss.find(dictId, null).getCode();
        }
        // Several matches go to the selection routine with AbsSync ignored and ACTIVE preferred.
        // The type code computed above matters only when no ACTIVE match remains and that routine
        // reloads the client's phones of that type.
        return ret.size() > 0 ? (ret.size() == 1 ? ret.get(0) : findClientsSinglePhoneOfType(client, ret, phoneCodeType, false, true)) : null;
    }

    /**
     * Convenience overloads: a missing additional number becomes null, and outdateOtherExisting
     * defaults to false.
     */
    @Override
    public PbDocument workOutPhoneFromAbs(final PbDocument client, final String phoneNumber, final String phoneTypeCode) {
        return workOutPhoneFromAbs(client, phoneNumber, null, phoneTypeCode, false);
    }
    
    @Override
    public PbDocument workOutPhoneFromAbs(final PbDocument client, final String phoneNumber, final String phoneNumberAdd, final String phoneTypeCode) {
        return workOutPhoneFromAbs(client, phoneNumber, phoneNumberAdd, phoneTypeCode, false);
    }
    
    @Override
    public PbDocument workOutPhoneFromAbs(final PbDocument client, final String phoneNumber, final String phoneTypeCode, final boolean outdateOtherExisting) {
        return workOutPhoneFromAbs(client, phoneNumber, null, phoneTypeCode, outdateOtherExisting);
    }
    
    /**
     * Syncs one phone number received from the ABS into the client's Phone documents and returns
     * the document used, or null. With an empty number and outdateOtherExisting false, it returns
     * null and changes nothing. With outdateOtherExisting true, the number is set to null, so no
     * phone is created, but every ACTIVE phone of the type is still moved to FINISHED at the end.
     */
    @Override
    public PbDocument workOutPhoneFromAbs(final PbDocument client, String phoneNumber, final String phoneNumberAdd, final String phoneTypeCode, final boolean outdateOtherExisting) {
        if (phoneNumber == null || phoneNumber.equals("")){
            // отменить все введённые, раз введён пустой номер
            if (!outdateOtherExisting) {
                return null;
            } else {
                phoneNumber = null;
            }
        }

        // если номер не удалось отформатировать, его все равно необходимо вставить
        PbDocument phone = null;
        Map<String, List<PbDocument>> phonesByNumber = new HashMap();
        // Only in outdate mode: the client's ACTIVE phones of the requested type, grouped by their
        // Number field. Whatever is left in this map after the matching phone is taken out gets
        // archived at the end.
        if (outdateOtherExisting) {
            phonesByNumber = PbFindUtils.mapByFieldValue(findClientsPhonesOfType(client, phoneTypeCode).stream()
                        .filter(doc -> doc.stateEquals("ACTIVE"))
                        .collect(Collectors.toList()),
                    PHONE_FLD_NUMBER);
        }
        
        if (phoneNumber != null) {
            String number = null;
            String numberString = null;
            
            // Пытаемся вытащить 10 цифр. Либо параметр телефон номер, как было раньше
            Matcher matcher = Pattern.compile("^(\\+?[78]?)(.*)$").matcher(phoneNumber);
            // выполняем поиск
            if (matcher.find()) {
                String tmp = matcher.group(2);
                String code = matcher.group(1);
                tmp = tmp.replaceAll("[^\\d]", "");
                // Examples: "+7 (912) 345-67-89" gives code "+7" and digits "9123456789", which is
                // ten digits and is stored as is. "8 123456789" gives code "8" and nine digits, so
                // it becomes "8123456789". "12-34" fails both tests, so Number gets the all-zero
                // placeholder and NumberString keeps "12-34". If the pattern does not match, both
                // values stay null.
                if (tmp.length() == 10){
                    number = tmp;
                } else if ("8".equals(code) && tmp.length() == 9){
                    number = code + tmp;
                } else {
                    // Номер не распознан: сохраняем исходную строку
                    number = "0000000000";
                    numberString = phoneNumber;
                }
            }
        
            if (outdateOtherExisting) {
                // Пытаемся найти уже существующий телефон с таким же номером
                List<PbDocument> sameNumbers = phonesByNumber.get(phoneNumber);
                if (sameNumbers != null && sameNumbers.size() > 0) {
                    phone = sameNumbers.remove(0);
                }
            } else {
                // Переиспользуем старый поиск
                phone = findClientsPhoneByNumber(client, phoneNumber);
            }
            
            // In outdate mode the map holds only ACTIVE phones, so the FINISHED branch can be
            // reached only through findClientsPhoneByNumber, which also returns archived phones.
            // The archived document itself is left as it is.
            if (phone != null) {
                if ("FINISHED".equals(phone.getState().getCode())){
                    // Найденный телефон в архиве - заводим новый
                    phone = ejbDoc.initiate(DOC_TYPE_PHONE, null, null);
                    ejbDoc.putFieldValue(phone, "AbsSync", true);
                    ejbDoc.putFieldValue(phone, "PhoneNumberType", phoneTypeCode);
                    
                    // В базе должно быть 10 цифр; если в телефон пишем что-то с 
                    // символом, то в базу 0000000000
                    ejbDoc.putFieldValue(phone, PHONE_FLD_NUMBER, number);
                    ejbDoc.putFieldValue(phone, PHONE_FLD_NUMBER_STR, numberString);

                    ejbDoc.putFieldValue(phone, "NumberAdd", phoneNumberAdd);
                    ejbDoc.putFieldValue(phone, "Preferred", false);
                    // IdClient links the new document to the client. The move to ACTIVE, with the
                    // client passed as the extra argument, is the call that takes it out of its
                    // initial state.
                    ejbDoc.putFieldValue(phone, PHONE_FLD_ID_CLIENT, client.getId());
                    ejbWorkFlow.moveState(phone, "ACTIVE", client);
                } else if (!(Boolean)phone.obtainFieldValue("AbsSync")){
                    // Если найден телефон - проставить запись, что отослан в абс
                    ejbDoc.putFieldValue(phone, "AbsSync", true);
                    // The target is the phone's current state, so the AbsSync change goes through
                    // moveState while the state code stays the same. A phone already marked
                    // AbsSync is returned without any call.
                    ejbWorkFlow.moveState(phone, phone.getState().getCode(), client);
                }
            } else {
                // Если не смогли найти такого телефона, а пришел не пустой - то вставить
                phone = ejbDoc.initiate(DOC_TYPE_PHONE, null, null);
                ejbDoc.putFieldValue(phone, "AbsSync", true);
                ejbDoc.putFieldValue(phone, "PhoneNumberType", phoneTypeCode);
                // В базе должно быть 10 цифр; если в телефон пишем что-то с 
                // символом, то в базу 0000000000
                ejbDoc.putFieldValue(phone, PHONE_FLD_NUMBER, number);
                ejbDoc.putFieldValue(phone, PHONE_FLD_NUMBER_STR, numberString);
                ejbDoc.putFieldValue(phone, "NumberAdd", phoneNumberAdd);
                ejbDoc.putFieldValue(phone, "Preferred", false);
                ejbDoc.putFieldValue(phone, PHONE_FLD_ID_CLIENT, client.getId());
                ejbWorkFlow.moveState(phone, "ACTIVE", client);
            }
        }

        // Runs even when the incoming number was empty. Each ACTIVE phone of the type that was not
        // claimed above moves to FINISHED, and null lists are skipped.
        if (outdateOtherExisting) {
            // Перевод в архив остальных активных телефонов данного типа
            for (List<PbDocument> otherPhonesOfType : phonesByNumber.values()) {
                if (otherPhonesOfType != null) {
                    for (PbDocument otherPhoneOfType : otherPhonesOfType) {
                        ejbWorkFlow.moveState(otherPhoneOfType, "FINISHED", client);
                    }
                }
            }
        }
        
        return phone;
    }

    /**
     * Loads the client's phones (ACTIVE and FINISHED, with access check). It keeps those whose
     * PhoneNumberType equals the id of the PHONETYPE glossary entry with code phoneTypeCode.
     */
    private List<PbDocument> findClientsPhonesOfType(PbDocument client, String phoneTypeCode) {
        Glossary phoneType = ejbGloss.find("PHONETYPE", phoneTypeCode);
        List<PbDocument> ret = findPhones(client.getId(), ejbDocType.formListFields(DOC_TYPE_PHONE, new String[]{"PhoneNumberType", "Number", "NumberAdd", "Preferred", "AbsSync"}));
        Iterator<PbDocument> itr = ret.iterator();
        while(itr.hasNext()){
            PbDocument phone = itr.next();
            if (!phoneType.getId().equals(phone.obtainFieldValue("PhoneNumberType"))){
                itr.remove();
            }
        }
        return ret;
    }

    /**
     * Public entry point: the phones are loaded by type instead of being supplied by the caller.
     */
    @Override
    public PbDocument findClientsSinglePhoneOfType(final PbDocument client, final String phoneTypeCode, final Boolean absSyncSignificant, final Boolean activePreferred) {
        return findClientsSinglePhoneOfType(client, null, phoneTypeCode, absSyncSignificant, activePreferred);
    }
    
    /**
     * Selection order: optionally keep only ACTIVE phones; then, if absSyncSignificant, take the
     * first with AbsSync true; otherwise the first with Preferred true; otherwise the first in
     * list order. If the ACTIVE-only pass finds nothing, the method calls itself once with
     * activePreferred false and a fresh load by type, and that call cannot recurse again. Example:
     * [FINISHED with AbsSync, ACTIVE with Preferred, ACTIVE] with both flags true: the filter
     * drops the first phone, no AbsSync phone remains, so the Preferred one wins.
     */
    private PbDocument findClientsSinglePhoneOfType(final PbDocument client, List<PbDocument> availablePhones, final String phoneTypeCode, final Boolean absSyncSignificant, final Boolean activePreferred) {
        final List<PbDocument> ret;
        if (availablePhones == null){
            ret = findClientsPhonesOfType(client, phoneTypeCode);
        } else {
            // Copied so that the in-place removals below do not change the caller's list.
            ret = new ArrayList(availablePhones);
        }
                
        if (activePreferred){
            // оставить только ACTIVE
            Iterator<PbDocument> itr = ret.iterator();
            while(itr.hasNext()){
                PbDocument phone = itr.next();
                if (!phone.getState().getCode().equals("ACTIVE")){
                    itr.remove();
                }
            }
        }
        
        // AbsSync = true > Preferred = true > первый 
        PbDocument toReturn = null;
        if (absSyncSignificant){
            for(PbDocument phone : ret){
                if ((Boolean)phone.obtainFieldValue("AbsSync")){
                    toReturn = phone;
                    break;
                }
            }
        }
        if (!absSyncSignificant || toReturn == null){
            for (PbDocument phone : ret){
                if ((Boolean)phone.obtainFieldValue("Preferred")){
                    toReturn = phone;
                    break;
                }
            }
        }
        if (toReturn == null && ret.size() > 0){
            toReturn = ret.get(0);
        }
        if (toReturn == null && activePreferred){
            // Искать телефон с ACTIVE и FINISHED
            toReturn = findClientsSinglePhoneOfType(client, null, phoneTypeCode, absSyncSignificant, false);
        }
        return toReturn;
    }    
    
    /**
     * Shortcuts for the HOME, MOBILE and WORK type codes. All of them prefer ACTIVE phones and
     * fall back to FINISHED ones.
     */
    @Override
    public PbDocument findClientsSinglePhoneHome(final PbDocument client, final Boolean absSyncSignificant) {
        return findClientsSinglePhoneOfType(client, "HOME", absSyncSignificant, true);
    }

    @Override
    public PbDocument findClientsSinglePhoneMobile(final PbDocument client, final Boolean absSyncSignificant) {
        return findClientsSinglePhoneOfType(client, "MOBILE", absSyncSignificant, true);
    }
    
    @Override
    public PbDocument findClientsSinglePhoneWork(final PbDocument client, final Boolean absSyncSignificant) {
        return findClientsSinglePhoneOfType(client, "WORK", absSyncSignificant, true);
    }

    /**
     * Child and Parent are each other's mirror, looked up in the relation's own dictionary. Any
     * other code is returned as its own mirror.
     */
    @Override
    public Glossary obtainMirrorRelation(final Glossary relation) {
        final Glossary ret;
        if (relation.getCode().equals("Child")){
            ret = ejbGloss.find(relation.getDictId(), "Parent", null);
        } else if (relation.getCode().equals("Parent")){
            ret = ejbGloss.find(relation.getDictId(), "Child", null);
        } else {
            // на случай тех, что не требуют синхронизации
            ret = relation;
        }
        return ret;
    }
    
    /**
     * Delegates to the client logic bean with the client's id, the requested fields and the access
     * flag.
     */
    @Override
    public List<PbDocument> findAddresses(final PbDocument client, final String[] lstFields, final Boolean accessCheck){
        return ejbClientsLogic.obtainClientAddrDocList(client.getId(), lstFields, accessCheck, false);
    }

    /**
     * Passes the signed bytes to the CryptoPro client together with an empty signatureDetails map.
     * The result map holds the extracted content under "Data" plus every entry found in
     * signatureDetails after the call. The details are added last, so a detail keyed "Data" would
     * replace the content.
     */
    @Override
    public Map<String, Object> verifySignature(byte[] fileContent) {
        Map<String, Object> ret = new HashMap<String, Object>();
        Map<String, Object> signatureDetails = new HashMap<String, Object>();
        
        CryptoProClient cryptoProClient = ejbService.obtainCryptoProClient();
        byte[] data = cryptoProClient.extractCMSContent(
                fileContent,
                true,
                null,
                null,
                null,
                false,
                null,
                signatureDetails,
                null,
                null
            );        
        
        ret.put("Data", data);
        ret.putAll(signatureDetails);
        return ret;
    }
    
    
    // Сохраняет два файла: подписанный и расшифрованный
    @Override
    public void saveUploadedAndDecodedFile(
            byte[] fileContent,
            byte[] decodedFileContent, 
            String imageTopicEncoded, 
            String imageTopicDecoded,
            String fileDescription,
            Long parentId,
            String fileName,
            String targetState,
            FileType fileType,
            Boolean outdateOld,
            Boolean outdateAllInCategory
            ) throws IOException, SerialException, SQLException {
        
        // A null target state defaults to CREATED for both new documents.
        if (targetState == null)
            targetState = "CREATED";
        
        // пометить старые как OUTDATED
        if (Boolean.TRUE.equals(outdateOld)){
            // Topic ids come from the ImageTopic dictionary. Old ACTIVE photos under the parent
            // are matched by either topic and, unless outdateAllInCategory is true, also by a
            // description equal to fileDescription or to that text without ".sig". Example:
            // "contract.pdf.sig" gives ["contract.pdf.sig", "contract.pdf"]. With neither topic
            // given, nothing is outdated. Outdating runs before the new documents are created, so
            // they cannot be caught by it.
            List<Long> listImageTopic = new ArrayList();
            if (imageTopicEncoded != null){
                listImageTopic.add(ejbGloss.find("ImageTopic", imageTopicEncoded).getId());
            }
            if (imageTopicDecoded != null){
                listImageTopic.add(ejbGloss.find("ImageTopic", imageTopicDecoded).getId());
            }
            
            List<String> listDescription = new ArrayList();
            listDescription.add(fileDescription);
            listDescription.add(obtainDecodedFileName(fileDescription));
            if (listImageTopic.size() > 0){
                
                List<PbDocument> listOld = Boolean.TRUE.equals(outdateAllInCategory)
                    ? ejbDoc.find("Photo").where()
                        .parent().eq(parentId)
                        .and().field("Category").eq(listImageTopic)
                        .and().state().eq("ACTIVE")
                        .readAllFields().getAll()
                    : ejbDoc.find("Photo").where()
                        .parent().eq(parentId)
                        .and().field("Category").eq(listImageTopic)
                        .and().field("Description").eq(listDescription)
                        .and().state().eq("ACTIVE")
                        .readAllFields().getAll();
                for(PbDocument oldDoc : listOld){
                    ejbWorkFlow.moveState(oldDoc, "OUTDATED", null);
                }
            }
        }
        
        PbDocument encoded = null;
        PbDocument decoded = null;
        // One Photo document is created per topic given. The signed one keeps the description, and
        // the decoded one gets it with ".sig" stripped. The map is cleared before reuse, so the
        // second initiate call receives only the decoded file's values.
        Map<String, Object> fldValues = new HashMap();
        if (imageTopicEncoded != null){
            fldValues.put("Category", ejbGloss.find("ImageTopic", imageTopicEncoded).getId());
            fldValues.put("Description", fileDescription);
            encoded = ejbDoc.initiate("Photo", parentId, fldValues);
        }
        if (imageTopicDecoded != null){
            fldValues.clear();
            fldValues.put("Category", ejbGloss.find("ImageTopic", imageTopicDecoded).getId());
            fldValues.put("Description", obtainDecodedFileName(fileDescription));
            decoded = ejbDoc.initiate("Photo", parentId, fldValues);
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ByteArrayOutputStream outputStreamDecoded = new ByteArrayOutputStream();
        Map<String, Object> mp = new HashMap();
                
        // Содержимое файлов; тип подписанного - SIG, расшифрованного - фактический
        if (encoded != null){
            // The content reaches each document only through the state move, with ContentType,
            // Data and FileName in the move's field map. The signed file is typed SIG. The decoded
            // file is typed by fileType, which must then be non-null, and is named without ".sig".
            outputStream.write(fileContent);
            outputStream.close();
            SerialBlob sb = new SerialBlob(outputStream.toByteArray());
            mp.put("ContentType", FileType.SIG.getMime());
            mp.put("Data", sb);
            mp.put("FileName", fileName);
            encoded = ejbWorkFlow.moveState(encoded, targetState, mp);
        }
        if (decoded != null){
            outputStreamDecoded.write(decodedFileContent);
            outputStreamDecoded.close();
            SerialBlob sb = new SerialBlob(outputStreamDecoded.toByteArray());
            mp.clear();
            mp.put("ContentType", fileType.getMime());
            mp.put("Data", sb);
            mp.put("FileName", obtainDecodedFileName(fileName));
            decoded = ejbWorkFlow.moveState(decoded, targetState, mp);            
        }
    }
    
    /**
     * Picks the type from the extension after a trailing ".sig" is stripped. Example:
     * "scan.pdf.sig" becomes "scan.pdf", which gives "pdf". A name with no dot yields the whole
     * name as its extension. Signed Excel names are matched explicitly, so "report.xlsx.sig"
     * returns XLSX without the extension lookup.
     */
    @Override
    public FileType obtainfileType(String fileName) {
        final String[] arr = obtainDecodedFileName(fileName).split("\\.");
        String extension = arr[arr.length - 1];
        
        // Подписанные файлы Excel определяем по двойному расширению
        if (fileName.length()>8 && fileName.substring(fileName.length()-8, fileName.length()).equals(".xls.sig")) return FileType.XLS;
        if (fileName.length()>9 && fileName.substring(fileName.length()-9, fileName.length()).equals(".xlsx.sig")) return FileType.XLSX;
        
        return FileType.getFileTypeByExtension(extension);
    }
    
    /**
     * Strips one trailing ".sig", case-sensitively: "a.sig" becomes "a", while "a.SIG" is returned
     * unchanged.
     */
    private String obtainDecodedFileName(String fileName){
        if (fileName.endsWith(".sig"))
            return fileName.substring(0, fileName.length() - 4);
        return fileName;
    }
    
    /**
     * Searches legal-entity documents by exact INN, limited to the given included states and
     * excluding the given excluded ones, and reads the requested fields. Zero results give null,
     * one result is returned, and more than one throws BusinessLogicException naming the INN.
     */
    @Override
    public PbDocument findLegalEntityByInn(final String inn, final String[] stateCodes, final String[] stateExcludeCodes, final String[] fieldsToRead) {
        final Map<String, Set> fldEquals = new HashMap();
        fldEquals.put("INN", new HashSet<String>(Arrays.asList(new String[]{inn})));
        final List<PbDocument> lst = ejbDoc.findAll(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, Boolean.TRUE, null, null, fldEquals, 
                null, stateCodes, stateExcludeCodes, false, "INN", fieldsToRead);
        
        if (lst.size() == 1){
            return lst.get(0);
        } else if (lst.size() == 0) {
           return null;
        } else {
            throw new BusinessLogicException("Более одного клиента с ИНН " + inn);
        }
    }

    /**
     * Drops an optional leading "+" and then one optional "7" or "8", and finally every non-digit.
     * Example: "+7 (912) 345-67-89" and "8-912-345-67-89" both become "9123456789". Only one
     * leading 7 or 8 is removed, so "77..." loses just the first one. The else branch strips
     * non-digits from the whole string when the pattern does not match.
     */
    @Override
    public String clearPhoneNumber(String phoneNumber) {
        Matcher matcher = Pattern.compile("^\\+?[78]?(.*)$").matcher(phoneNumber);
        // выполняем поиск
        if (matcher.find()) {
            String tmp = matcher.group(1);
            return tmp.replaceAll("[^\\d]", "");
        } else {
            return phoneNumber.replaceAll("[^\\d]", "");
        }
    }

    /**
     * Overload chain: a document resolves to its type id, and a type code resolves to the id of
     * that type. Each overload throws NullPointerException on null input.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Set<PbDocumentFieldDescription> fetchAddressFields(PbDocument doc) {
        if (doc == null){
            throw new NullPointerException("Входящий параметр равен null");
        }
        
        return fetchAddressFields(doc.getTypD());
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Set<PbDocumentFieldDescription> fetchAddressFields(String typeDoc) {
        if (typeDoc == null){
            throw new NullPointerException("Входящий параметр равен null");
        }
        
        return fetchAddressFields(ejbDocType.find(typeDoc).getId());
    }

    /**
     * Scans all field descriptions of the type and keeps those of the KLADR address type. A type
     * with none gives an empty set, which findDocsByPbAddr uses to skip querying.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Set<PbDocumentFieldDescription> fetchAddressFields(Long typeDoc) {
        if (typeDoc == null){
            throw new NullPointerException("Входящий параметр равен null");
        }
        
        Set<PbDocumentFieldDescription> result = new HashSet();
        for (PbDocumentFieldDescription fld : ejbDocType.findAllFields(typeDoc)) {
            if (fld.getType().equals(DocumentFieldTypes.KLADR.getCode())) {
                result.add(fld);
            }
        }
        
        return result;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Set<PbDocumentFieldDescription> fetchPhoneFields(PbDocument doc) {
        if (doc == null){
            throw new NullPointerException("Входящий параметр равен null");
        }
        
        return fetchPhoneFields(doc.getTypD());
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Set<PbDocumentFieldDescription> fetchPhoneFields(String typeDoc) {
        if (typeDoc == null){
            throw new NullPointerException("Входящий параметр равен null");
        }
        
        return fetchPhoneFields(ejbDocType.find(typeDoc).getId());
    }

    /**
     * Same scan for fields of the PHONE type. findDocsByPhoneNums decides which fields to query
     * from this set.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Set<PbDocumentFieldDescription> fetchPhoneFields(Long typeDoc) {
        if (typeDoc == null){
            throw new NullPointerException("Входящий параметр равен null");
        }
        
        Set<PbDocumentFieldDescription> result = new HashSet();
        for (PbDocumentFieldDescription fld : ejbDocType.findAllFields(typeDoc)) {
            if (fld.getType().equals(DocumentFieldTypes.PHONE.getCode())) {
                result.add(fld);
            }
        }
        
        return result;
    }

    /**
     * Groups ACTIVE Address documents by their Address field, for stored addresses that match the
     * given ones through containsSameAddress. Only IdClient is read and access is not checked.
     * Null input throws, and empty input returns an empty map.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<PbAddress, List<PbDocument>> findDocAddrByPbAddr(Set<PbAddress> addresses) {
        if (addresses == null) {
            throw new NullPointerException("Входящий параметр равен null");
        }
        
        if (addresses.isEmpty()) {
            return Collections.emptyMap();
        }
        
        return ejbDoc.find("Address").where().state().eq("ACTIVE")
                .and().field("Address").containsSameAddress(addresses)
                .readFields("IdClient")
                .dontCheckAccess()
                .getAllMapByField("Address");
    }

    /**
     * Address counterpart of findDocsByPhoneNums. Each KLADR field of the type is queried over
     * documents in non-terminal states, and the per-field maps are combined with putAll.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Map<PbAddress, List<PbDocument>> findDocsByPbAddr(String docTypeCode, Set<PbAddress> addresses) {
        if (PbUtils.isStringEmpty(docTypeCode)) {
            throw new NullPointerException("Не задани тип документа");
        }
        if (addresses == null) {
            throw new NullPointerException("Не задано множество адресов");
        }
        
        if (addresses.isEmpty()) {
            return Collections.emptyMap();
        }
        
        Set<PbDocumentFieldDescription> addressFields = fetchAddressFields(docTypeCode);
        if (addressFields.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<PbAddress, List<PbDocument>> result = new HashMap<>();
        for (PbDocumentFieldDescription fld : addressFields) {
            Map<PbAddress, List<PbDocument>> partClientsByAddr = 
                    ejbDoc.find(docTypeCode).where().state().nonTerminal()
                            .and().field(fld.getFieldCode()).eq(addresses)
                            .dontCheckAccess()
                            .getAllMapByField(fld.getFieldCode());
            result.putAll(partClientsByAddr);
        }
        
        return result;
    }

    /**
     * Loads the product glossary entry valid at the server date and classifies it with the
     * Glossary overload.
     */
    @Override
    public ClientType obtainClientTypeByProduct(Long idProduct) {
        final Date dat = PbSystemData.getServerDate();
        return obtainClientTypeByProduct(ejbGloss.find(idProduct, dat));
    }

    /**
     * The debt's IdProduct dictionary field holds an id, so this call goes through the Long
     * overload.
     */
    @Override
    public ClientType obtainClientTypeByDebt(PbDocument debt) {
        return obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
    }

    /**
     * The classification comes from flags on the product's PROGRAM entry, where an absent flag
     * counts as false. Neither flag gives MAIN, only JudicalUseOnly gives JUDICAL, only IPUseOnly
     * gives IP, and both together throw BusinessLogicException.
     */
    @Override
    public ClientType obtainClientTypeByProduct(Glossary product) {
        final Date dat = PbSystemData.getServerDate();
        final Glossary program = ejbGloss.find((Long)product.obtainAddFieldValue("PROGRAM"), dat);
        final Boolean isForIp = Boolean.TRUE.equals(program.obtainAddFieldValue("IPUseOnly"));
        final Boolean isForJudical = Boolean.TRUE.equals(program.obtainAddFieldValue("JudicalUseOnly"));
        if ((!isForIp && !isForJudical)){
            return ClientType.MAIN;
        } else if (!isForIp && isForJudical){
            return ClientType.JUDICAL;
        } else if (isForIp && !isForJudical){
            return ClientType.IP;
        } else {
            throw new BusinessLogicException("Не удалось определить тип клиента для продукта, продукт не должен использоваться одновременно для ИП и юр. лиц: " + product.getDescriptionOrVisibleValue());
        }
    }
    
    
    /**
     * Lists LOANPROD products valid at the server date for the client type, using the same program
     * flags. MAIN gets only products with neither flag. JUDICAL and IP each check only their own
     * flag, so a program flagged both ways appears in both lists.
     */
    @Override
    public List<Glossary> obtainAvailableProducts(final ClientType clientType) {
        final Date dat = PbSystemData.getServerDate();
        final List<Glossary> ret = new ArrayList();
        for (Glossary product : ejbGloss.findAll("LOANPROD", dat)){
            // У программы есть признаки: для ИП или для юр. лиц
            final Glossary program = ejbGloss.find((Long)product.obtainAddFieldValue("PROGRAM"), dat);
            final Boolean isForIp = Boolean.TRUE.equals(program.obtainAddFieldValue("IPUseOnly"));
            final Boolean isForJudical = Boolean.TRUE.equals(program.obtainAddFieldValue("JudicalUseOnly"));
            if ((ClientType.MAIN.equals(clientType) && !isForIp && !isForJudical)
                    || (ClientType.JUDICAL.equals(clientType) && isForJudical)
                    || (ClientType.IP.equals(clientType) && isForIp)){
                ret.add(product);
            }
        }
        return ret;
    }

    /**
     * position names an add-field on the subdivision glossary entry, and its value is returned as
     * a Long, or null when it is not filled.
     */
    @Override
    public Long obtainSuvdivisionEmployee(Long subdivisionId, String position) {
        Glossary subdivision = ejbGloss.find(subdivisionId, null);
        return (Long)subdivision.obtainAddFieldValue(position);
    }

    /**
     * Licence number of the current user's branch. The user's Filial is used only if the USER
     * dictionary defines that field. Otherwise the Office entry's FILIAL is used, but only if
     * Office is defined and set. Otherwise the head branch is used. The result is that entry's
     * LICNUM, or null when no branch entry is obtained.
     */
    @Override
    public String obtainLicNum() {
        Long userId = ejbMainSingleton.obtainCurrentUserId();
        Glossary glossUser = ejbGloss.find(userId, null);
        // Filial может быть не заполнен или отсутствовать в справочнике,
        // поэтому заполняем по Office
        Long idUsersDict = ejbGlossList.find("USER").getId();
        Long idFilial = ejbGlossList.findField("Filial", idUsersDict) == null 
                ? null 
                : (Long)glossUser.obtainAddFieldValue("Filial");
        if (idFilial == null 
                && ejbGlossList.findField("Office", idUsersDict) != null) {
            Long idOffice = (Long)glossUser.obtainAddFieldValue("Office");
            if (idOffice != null) {
                Glossary glOffice = ejbGloss.find(idOffice, null);
                idFilial = (Long)glOffice.obtainAddFieldValue("FILIAL");
            }
        }
        Glossary glFilial = null;
        if (idFilial != null) {
            glFilial = ejbGloss.find(idFilial, PbSystemData.getServerDate()); 
        } else {
            // Иначе берём головной филиал
            glFilial = ejbMainSingleton.obtainHeadFilialGloss();
        }
        
        if (glFilial != null) {
            return (String)glFilial.obtainAddFieldValue("LICNUM"); 
        } else {
            return null;
        }
    }

    /**
     * Passport reader settings come from the user's PassportReaderServer, or else from the user's
     * office. Without either, exactly one active settings record must have AvailableToAll set;
     * zero or several such records throw BusinessLogicException.
     */
    @Override
    public Glossary obtainPassportReaderSettings() {
        Long userId = ejbMainSingleton.obtainCurrentUserId();
        Glossary glossUser = ejbGloss.find(userId);
        
        Long serverId = (Long)glossUser.obtainAddFieldValue("PassportReaderServer");
        if (serverId == null){
            // Если не нашли непосредственно в AddField у пользователя, попробуем
            // найти в AddField у офиса, к которому привязан пользователь
            Long officeId = (Long)glossUser.obtainAddFieldValue("Office");
            
            if (officeId != null) {
                serverId = (Long)ejbGloss.find(officeId).obtainAddFieldValue("PassportReaderServer");
            }
        }
        if (serverId != null) {
            return ejbGloss.find(serverId);
        } else {
            List<Glossary> foundRecs = ejbGloss.findAllActive("PassportReaderSettings", null).stream()
                    .filter(rec -> (Boolean)rec.obtainAddFieldValue("AvailableToAll"))
                    .collect(Collectors.toList());
            if (foundRecs.size() == 1) {
                return foundRecs.get(0);
            } else {
                throw new BusinessLogicException("В справочнике PassportReaderSettings количество записей с AvaliableToAll = Истина должно быть равно 1. "
                        + "Либо для каждого пользователя использующего PassportReader должны быть настроены индивидуальные настройки "
                        + "или настройки в разрезе офиса.");
            }
        }
    }

    /**
     * Same user-then-office lookup for ScannerDefault, but with no shared fallback: it returns
     * null when neither entry has a scanner set.
     */
    @Override
    public Glossary obtainDefaultScanner() {
        Long userId = ejbMainSingleton.obtainCurrentUserId();
        Glossary glossUser = ejbGloss.find(userId);
        
        Long scannerId = (Long)glossUser.obtainAddFieldValue("ScannerDefault");
        if (scannerId == null) {
            // Если не нашли непосредственно в AddField у пользователя, попробуем
            // найти в AddField у офиса, к которому привязан пользователь
            Long officeId = (Long)glossUser.obtainAddFieldValue("Office");
            if (officeId != null) {
                scannerId = (Long)ejbGloss.find(officeId).obtainAddFieldValue("ScannerDefault");
            }
        }
        return scannerId == null ? null : ejbGloss.find(scannerId);
    }

    /**
     * Writes the INN onto the bank glossary entry. Nothing happens when the bank id or inn is
     * null. With onlyIfEmpty true, an existing INN is kept. The entry is edited only when the
     * value differs. Examples: old "123" with new "123" gives no edit; old null with onlyIfEmpty
     * true gets the new value.
     */
    @Override
    public void putBankINN(Long idBank, String inn, Boolean onlyIfEmpty) {
        if (idBank != null & inn != null) {
            Glossary glossBank = ejbGloss.find(idBank, null);
            String oldINN = (String)glossBank.obtainAddFieldValue("INN");
            if (!onlyIfEmpty || oldINN == null) {
                if (!inn.equals(oldINN)) {
                    ejbGlossInternal.putAddFieldValue(glossBank, "INN", inn);
                    ejbGloss.edit(glossBank, PbSystemData.getServerDate());
                }
            }
        }
    }
    
    /**
     * Reads the account document with only the Bank field and returns that field's dictionary id.
     * A null account id returns null without a query.
     */
    @Override
    public Long obtainIdBank(Long idAccount) {
        if (idAccount != null) {
            final PbDocument accountDoc = ejbDoc.find(new String[]{"Bank"}, idAccount);
            return accountDoc.obtainDictField("Bank");
        }
        return null;
    }
    
    @Override
    public PbDocument initiateCommentDoc(String comment, Long parentDocId) {
        return initiateCommentDoc(comment, parentDocId, ejbMainSingleton.obtainCurrentUserId());
    }
    
    /**
     * Builds a Comment document under the parent with author, server time and text, and leaves it
     * in its initial state. The create methods below move it to FINISHED.
     */
    @Override
    public PbDocument initiateCommentDoc(String comment, Long parentDocId, Long userId) {
        Map<String, Object> fldCommentValues = new HashMap();
        fldCommentValues.put("Author", userId);
        fldCommentValues.put("Time", PbSystemData.getServerTime());
        fldCommentValues.put("Comment", comment);
        PbDocument doc = ejbDoc.initiate("Comment", parentDocId, fldCommentValues);
        return doc;
    }
    
    /**
     * Finishes the comment authored by the current user through the regular workflow move.
     */
    @Override
    public PbDocument createCommentDoc(String comment, Long parentDocId) {
        PbDocument doc = initiateCommentDoc(comment, parentDocId);
        return ejbWorkFlow.moveState(doc, "FINISHED", null);
    }
    
    /**
     * Uses the AUTOMAT entry of the USER dictionary as author and finishes the comment through the
     * automat workflow move.
     */
    @Override
    public PbDocument createAutomatCommentDoc(String comment, Long parentDocId) {
        Long idAutomatUser = ejbGloss.find("USER", "AUTOMAT").getId();
        PbDocument doc = initiateCommentDoc(comment, parentDocId, idAutomatUser);
        return ejbWorkFlowRunAs.moveStateAutomat(doc, "FINISHED", null);
    }

    /**
     * Delegates with the MIME type of the given file type.
     */
    @Override
    public PbDocument saveFileAsPhotoDoc(
        byte[] fileContent, 
        String category, 
        String fileDescription, 
        Long parentId, 
        String fileName,
        FileType fileType) {
        return saveFileAsPhotoDoc(fileContent, category, fileDescription, parentId, fileName, fileType.getMime());
    }
    
    /**
     * Stores the bytes as a Photo under the parent in the given ImageTopic category and makes it
     * ACTIVE through the automat move, which carries ContentType, Data and FileName. A null
     * description defaults to the file name. IOException and SQLException are wrapped in
     * BusinessLogicException.
     */
    @Override
    public PbDocument saveFileAsPhotoDoc(
        byte[] fileContent, 
        String category, 
        String fileDescription, 
        Long parentId, 
        String fileName,
        String fileTypeMime) {
        
        try {
            Map<String, Object> fldValues = new HashMap();
            fldValues.put("Category", ejbGloss.find("ImageTopic", category).getId());
            if (fileDescription == null) {
                fileDescription = fileName;
            }
            fldValues.put("Description", fileDescription);
            PbDocument photo = ejbDoc.initiate("Photo", parentId, fldValues);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            outputStream.write(fileContent);
            outputStream.close();
            SerialBlob data = new SerialBlob(outputStream.toByteArray());
            Map<String, Object> mp = new HashMap();
            mp.put("ContentType", fileTypeMime);
            mp.put("Data", data);
            mp.put("FileName", fileName);
            photo = ejbWorkFlowRunAs.moveStateAutomat(photo, "ACTIVE", mp);
            return photo;
        } catch (IOException | SQLException ex) {
            throw new BusinessLogicException("Ошибка сохранения мультимедиа", ex);
        }
    }
    
    

    /**
     * Replaces a category's file: every ACTIVE Photo of that category under the parent is moved to
     * DELETED through the automat move, and then the new file is saved as ACTIVE.
     */
    @Override
    public PbDocument updateFilePhotoDoc(byte[] fileContent, String category, String fileDescription,
            Long parentId, String fileName, FileType fileType) {
        List<PbDocument> oldFiles = ejbDoc.find("Photo").where().parent().eq(parentId).and().state().eq("ACTIVE")
                .and().field("Category").eq(ejbGloss.find("ImageTopic", category).getId()).getAll();
        for (PbDocument oldFile : oldFiles) {
            ejbWorkFlowRunAs.moveStateAutomat(oldFile, "DELETED", null);
        }
        return saveFileAsPhotoDoc(fileContent, category, fileDescription, parentId, fileName, fileType);
    }
}

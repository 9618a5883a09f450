/*
 * Manages document types, their field descriptions, their states, and the role-based access rights
 * on states and on transitions between states. Writes are checked first through the internal
 * lookup bean for duplicate codes, existing documents and rights-inheritance chains, and only then
 * reach the DAO. Most reads go straight to the DAO; the plain "find" methods throw
 * ItemNotExistException where the "OrNull" forms return null. Access checks collect the roles for
 * a state and ask the main singleton whether the current user is in them, and per-user read/write
 * state maps feed the state-id filtering methods.
 */
package ru.welvatec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.annotation.security.DeclareRoles;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.RightTypes;
import ru.welvatec.PbDocument.TemporalEntity.PbDocumentStep;
import ru.welvatec.PbDocument.TemporalEntity.StateAccess;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.NoAccessRightsException;
import ru.welvatec.install.StupidXmlDataImporter;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Declares the security role names known to this bean; role tests in this class go through the
 * main singleton.
 */
@Stateless(name = "PbDocumentTypeController", mappedName = "Creds-BusinessLogic-PbDocumentTypeController")
@DeclareRoles({"Auditor", "PbAdmin", "PbFilialAdmin", "PreLoanTO", "PreLoanTPVD", "PreLoanTAR", "PreLoanTARRUK",
    "PreLoanTARBOSS", "PreLoanELC", "Collector", "CollectionRUK", "CollectionVisitor", "PreLoanZALOGUSER",
    "PreLoanSB", "PreLoanAUTOMAT", "PreLoanCALLER", "PreLoanSUPERVISOR", "Lawyer", "Cleric", "IS", "OperatorTO",
    "PreLoanSBRUK", "YandexMoneyRole", "PreLoanTORUK", "OperatorTO", "Cashier", "CollectionExecutive",
    "CollectionUSRRBOAO", "CollectionUSRRBOOS", "CollectionUSRRBOOSRUK", "LawyerCriminal", "President", "AbsRole",
    "PreLoanBKIUPLOADER", "CollectionSupervisor", "CollectionUSRRBOOSRUKPORTF", "CollectionSODSPR", "SB", "TO",
    "TORUK", "TAR", "PreLoanJudicalTO", "PreLoanJudicalTORUK", "WebSiteRole", "PreLoanUFM", "PreLoanOPS",
    "JudicalAccountsSupport", "PreLoanMethodologistUFM", "PreLoanARSB", "PreLoanARSBRUK", "PreLoanARUFM",
    "KYCAnalytic"})
public class PbDocumentTypeControllerBean implements PbDocumentTypeController {
    @Resource
    SessionContext sessionContext;
    // Persistence layer for types, fields, states and access rows; every write in this bean ends
    // here.
    @EJB(name = "PbDocumentTypeDAO")
    private PbDocumentTypeDAO pbDocumentTypeDAO;
    // Used only to count documents, without access checks, before a type or state is removed.
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    // Existence lookups made before writes, such as duplicate codes, the rights parent and
    // transition roles.
    @EJB
    private PbDocTypeInternal ejbInternal;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    // Supplies states with their rights and the possible transitions that addRights copies from.
    @EJB
    private PbDocumentTypeInternal ejbDocumentTypeInternal;
    @EJB
    private StupidXmlDataImporter ejbDataImporter;  
    
    
    // Runs the XML import each time the container builds an instance; stateless beans are pooled,
    // so this can run more than once.
    @PostConstruct
    private void init() {
        ejbDataImporter.doImport();
    }    
    
    // An idempotent create. A type that already has an id comes back unchanged with no lookup.
    // Otherwise the code is looked up and the stored type is returned if it exists; if not, the
    // type is persisted and gets the three basic states. Unlike create, it does not run the
    // rights-chain check.
    @Override
    public PbDocumentType createIfAbsent(PbDocumentType doc) {
        if (doc.getId() != null)
            return doc;
        PbDocumentType pg = ejbInternal.find(doc.getCode());
        if (pg == null) {
            pbDocumentTypeDAO.create(doc);
            // Must follow the DAO create, because the states are keyed by the id that the persist
            // assigns.
            createBasicStates(doc);
        } else {
            return pg;
        }        
        
        return doc;
    }
    
    // Adds CREATED, DELETED and FINISHED through addState, so an existing state with one of these
    // codes raises ItemAlreadyExistException. DELETED and FINISHED get the first flag true; only
    // FINISHED gets the second flag true.
    private void createBasicStates(PbDocumentType doc) {
        State state = new State("CREATED", "Создан", doc.getId(), false, false);
        this.addState(state);
        state = new State("DELETED", "Аннулирован", doc.getId(), true, false);
        this.addState(state);
        state = new State("FINISHED", "Исполнен", doc.getId(), true, true);
        this.addState(state);        
    }

    // A strict create: it throws when the id is already set or the code is taken, and checks
    // rights inheritance before persisting. Basic states are added only when the flag is exactly
    // TRUE; null counts as false.
    @Override
    public PbDocumentType create(PbDocumentType doc, Boolean isCreateBasicStates) {
        if (doc.getId() != null)
            throw new ItemAlreadyExistException(doc.getId());
        PbDocumentType pg = ejbInternal.find(doc.getCode());
        if (pg != null)
            throw new ItemAlreadyExistException(doc.getCode());
        testRightChains(doc);
        pbDocumentTypeDAO.create(doc);
        if (Boolean.TRUE.equals(isCreateBasicStates)){
            createBasicStates(doc);
        }
        return doc;
    }

    // Existence is checked by id, and the rights chain is checked again because the rights parent
    // may have changed. The caller should use the returned instance from the DAO rather than the
    // argument.
    @Override
    public PbDocumentType edit(PbDocumentType doc) {
        PbDocumentType pg = ejbInternal.find(doc.getId());
        if (pg == null)
            throw new ItemNotExistException("Тип документов id = " + doc.getId());
        testRightChains(doc);
        doc = pbDocumentTypeDAO.edit(doc);
        return doc;
    }

    // Refuses removal while any document of the type exists. Documents are counted without access
    // checks, so documents hidden from the caller still block it. Removal is also refused while
    // another type inherits rights from this one.
    @Override
    public void remove(PbDocumentType doc) {
        PbDocumentType pg = ejbInternal.find(doc.getId());
        if (pg == null)
            throw new ItemNotExistException("Тип документов id = " + doc.getId());
        int nmb = ejbDoc.findAllNoAccessCheck(pg.getId()).size();
        if (nmb > 0) 
            throw new InconsistentDataException("Не возможно удалить тип документа '" + pg.getVisibleValue() + 
                                                " так как существует " + nmb + " документов данного типа.");
        for (PbDocumentType type : ejbInternal.findAll()) {
            if (doc.getId().equals(type.getRightsParentId()))
                throw new InconsistentDataException("Не возможно удалить тип документа '" + pg.getVisibleValue() + 
                                                    " так как тип документа '" + type.getVisibleValue() + "' наследует от него права доступа.");
        }
        
        pbDocumentTypeDAO.remove(doc);
    }
    
    // Allows rights inheritance only one level deep. Example: type C names B as its parent while B
    // names A, so C is rejected. If C already exists and D names C as its parent, C may not take a
    // parent. A type with no parent always passes.
    private void testRightChains(PbDocumentType docType) {
        if (docType.getRightsParentId() != null) {
            PbDocumentType parent = ejbInternal.find(docType.getRightsParentId());
            if (parent.getRightsParentId() != null) {
                throw new InconsistentDataException("Класс '" + parent.getVisibleValue() + 
                                                "' от которого должны быть унаследованы права, сам наследует права от класса '" +
                                                ejbInternal.find(parent.getRightsParentId()).getVisibleValue()
                                                + "'. Цепочки наследования прав не допускаются.");
            }
            // A type with no id cannot yet be anyone's parent, so the reverse scan is skipped.
            if (docType.getId() != null) {
                for (PbDocumentType type : ejbInternal.findAll()) {
                    if (docType.getId().equals(type.getRightsParentId()))
                        throw new InconsistentDataException("Класс '" + docType.getVisibleValue() +
                                                "' не может наследовать права, так как класс '" + type.getVisibleValue() +
                                                "' наследует права от него. Цепочки наследования прав не допускаются.");
                }
            }
        }
    }    

    @Override
    public List<PbDocumentType> findByCategory(String code) {
        return pbDocumentTypeDAO.findByCategory(code);
    }

    // Throws on an unknown code; findOrNull is the form that returns null.
    @Override
    public PbDocumentType find(String code) {
        PbDocumentType pg = pbDocumentTypeDAO.find(code);
        if (pg == null) 
            throw new ItemNotExistException("Тип документов code = " + code);
        return pg;
    }

    @Override
    public PbDocumentType findOrNull(String code) {
        return pbDocumentTypeDAO.find(code);        
    }
    
    // Lookup by id that throws instead of returning null.
    @Override
    public PbDocumentType find(Long id) {
        PbDocumentType pg = pbDocumentTypeDAO.find(id);
        if (pg == null) 
            throw new ItemNotExistException("Тип документов id = " + id);
        return pg;
    }

    @Override
    public List<PbDocumentType> findAll() {
        return pbDocumentTypeDAO.findAll();
    }

    // Fields are unique by field code plus type id. An existing match is returned; otherwise the
    // DAO result is returned.
    @Override
    public PbDocumentFieldDescription addFieldIfAbsent(PbDocumentFieldDescription fld) {
        if (fld.getId() != null)
            return fld;
        PbDocumentFieldDescription pg = ejbInternal.findField(fld.getFieldCode(), fld.getTypD());
        if (pg != null)
            return pg;        
        return pbDocumentTypeDAO.addField(fld);
    }    
    
    // Throws on an id or on a duplicate code within the type, and returns the argument itself
    // after the DAO adds it.
    @Override
    public PbDocumentFieldDescription addField(PbDocumentFieldDescription fld) {
        if (fld.getId() != null)
            throw new ItemAlreadyExistException(fld.getId());
        PbDocumentFieldDescription pg = ejbInternal.findField(fld.getFieldCode(), fld.getTypD());
        if (pg != null)
            throw new ItemAlreadyExistException(fld.getFieldCode());
        pbDocumentTypeDAO.addField(fld);
        return fld;
    }

    @Override
    public PbDocumentFieldDescription editField(PbDocumentFieldDescription fld) {
        return pbDocumentTypeDAO.editField(fld);
    }

    @Override
    public List<PbDocumentFieldDescription> findAllFields(Long typD) {
        return pbDocumentTypeDAO.findAllFields(typD);
    }

    // Throws if the type code is unknown. The map is keyed by field code, so a repeated code keeps
    // the last description returned.
    @Override
    public Map<String, PbDocumentFieldDescription> findAllFieldsMap(String typCode) {
        Long typD = find(typCode).getId();
        Map<String, PbDocumentFieldDescription> map = new HashMap<>();
        for (PbDocumentFieldDescription descr : pbDocumentTypeDAO.findAllFields(typD))
            map.put(descr.getFieldCode(), descr);
        return map;
    }
    
    @Override
    public List<PbDocumentFieldDescription> findAdditionalFields(Long typD) {
        return pbDocumentTypeDAO.findAdditionalFields(typD);
    }    

    @Override
    public PbDocumentFieldDescription findField(String fieldCode, Long typD) {
        return pbDocumentTypeDAO.findField(fieldCode, typD);
    }

    // Existence is checked by field code and type, not by id; the type is fetched only to build
    // the message.
    @Override
    public void removeField(PbDocumentFieldDescription fld) {
        PbDocumentFieldDescription pg = ejbInternal.findField(fld.getFieldCode(), fld.getTypD());
        if (pg == null) {
            PbDocumentType type = find(fld.getTypD());
            throw new ItemNotExistException("Описание поля code = " + fld.getFieldCode() + " в документе " + type.getVisibleValue() + " (typD = " + type.getId() + ").");
        }
        pbDocumentTypeDAO.removeField(fld);
    }

    @Override
    public State findState(Long stateId) {
        State pg = pbDocumentTypeDAO.findState(stateId);
        if (pg == null) 
            throw new ItemNotExistException("Соcтояние id = " +  stateId);
        return pg;
    }

    // If the state is missing, the type is loaded for the message; an unknown type makes find
    // throw for the type instead.
    @Override
    public State findState(Long typD, String stateCode) {
        State pg = pbDocumentTypeDAO.findState(typD, stateCode);
        if (pg == null) {
            PbDocumentType type = find(typD);
            throw new ItemNotExistException("Состояние с кодом " + stateCode + " в документе " + type.getVisibleValue() + " (typD = " + type.getId() + ").");
        }
        return pg;
    }
    
    @Override
    public State findStateOrNull(Long typD, String stateCode) {
        return pbDocumentTypeDAO.findState(typD, stateCode);
    }
    
    
    // The three basic states can never be removed. Any other state is blocked while documents sit
    // in it, counted without access checks.
    @Override
    public void removeState(State state) {
        if ("CREATED".equals(state.getCode()) || "DELETED".equals(state.getCode()) || "FINISHED".equals(state.getCode())) {
            PbDocumentType type = find(state.getTypD());
            throw new InconsistentDataException("Не возможно удалить состояние " + state.getVisibleValue() + " в документе " + type.getVisibleValue() + " (typD = " + type.getId() + ").");
        }
        List<PbDocument> list = ejbDoc.findAllNoAccessCheck(state);
        if (list.size() > 0) {
            PbDocumentType type = find(state.getTypD());
            throw new InconsistentDataException("Не возможно удалить состояние " + state.getVisibleValue() + " в документе " + type.getVisibleValue() + " (typD = " + type.getId() + "), так как есть " + list.size() + " документов в этом состоянии");
        }
        pbDocumentTypeDAO.removeState(state);
    }
    
    // A state code must be unique within its type; the stored argument is returned.
    @Override
    public State addState(State state) {
        State pg = ejbInternal.findState(state.getTypD(), state.getCode());
        if (pg != null)
            throw new ItemAlreadyExistException(state.getCode());
        pbDocumentTypeDAO.addState(state);
        return state;
    }    

    @Override
    public State editState(State state) {
        return pbDocumentTypeDAO.editState(state);
    }

    @Override
    public List<State> findAllStates(Long typD) {
        return pbDocumentTypeDAO.findAllStates(typD);
    }
    
    @Override
    public void removeAccessState(Long stateId, String roleCode) {
        pbDocumentTypeDAO.removeAccessState(stateId, roleCode);
    }    
    
    @Override
    public void removeAccessStep(Long stateFromId, Long stateToId, String roleCode) {
        pbDocumentTypeDAO.removeAccessStep(stateFromId, stateToId, roleCode);
    }

    @Override
    public void putAccessState(Long stateId, String roleCode, Boolean canChange, Boolean canRead) {
        pbDocumentTypeDAO.putAccessState(stateId, roleCode, canChange, canRead);
    }

    // Brings the stored roles for a transition in line with the requested set by applying only the
    // difference. PbFilialAdmin follows PbAdmin: it is added when PbAdmin is present and removed
    // otherwise, whatever the caller passed. Example: requested {PbAdmin, TO}, stored {TO,
    // Cashier}; the target is {PbAdmin, PbFilialAdmin, TO}, so Cashier is removed, PbAdmin and
    // PbFilialAdmin are added, and TO is left alone.
    @Override
    public void updateAccessStep(Long stateFromId, Long stateToId, Set<String> roles) {
        Set<String> rolesToSave = new HashSet<>(roles);
        if (rolesToSave.contains("PbAdmin"))
            rolesToSave.add("PbFilialAdmin");
        else 
            rolesToSave.remove("PbFilialAdmin");
        // The stored roles are copied into their own set so both filters compare against one
        // snapshot taken before any change.
        Set<String> rolesInBase = new HashSet<>(ejbInternal.findAllRoles(stateFromId, stateToId));
        rolesInBase.stream().filter(role -> !rolesToSave.contains(role)).forEach(role -> removeAccessStep(stateFromId, stateToId, role));
        // Additions go through addAccessStep, so the self-transition rule still applies to each
        // role.
        rolesToSave.stream().filter(role -> !rolesInBase.contains(role)).forEach(role -> addAccessStep(stateFromId, stateToId, role));
    }    

    // Applies the same PbFilialAdmin rule to the read and write sets separately, then the DAO
    // stores both.
    @Override
    public void updateAccessState(Long stateId, Set<String> rolesRead, Set<String> rolesWrite) {
        Set<String> rolesReadToSave = new HashSet<>(rolesRead);
        if (rolesReadToSave.contains("PbAdmin"))
            rolesReadToSave.add("PbFilialAdmin");
        else 
            rolesReadToSave.remove("PbFilialAdmin");
        Set<String> rolesWriteToSave = new HashSet<>(rolesWrite);
        if (rolesWriteToSave.contains("PbAdmin"))
            rolesWriteToSave.add("PbFilialAdmin");
        else 
            rolesWriteToSave.remove("PbFilialAdmin");
        
        pbDocumentTypeDAO.updateAccessState(stateId, rolesReadToSave, rolesWriteToSave);
    }    
    
    // A transition from a state to itself is allowed only from CREATED. The state is loaded only
    // when the two ids are equal, because the && short-circuits.
    @Override
    public void addAccessStep(Long stateFromId, Long stateToId, String roleCode) {
        if (stateFromId.equals(stateToId) && !"CREATED".equals(ejbInternal.findState(stateFromId).getCode()))
            throw new InconsistentDataException("Права доступа на переход из состояния в само себя могут задаваться только для состояния CREATED. Id = " + stateFromId.toString());
        pbDocumentTypeDAO.addAccessStep(stateFromId, stateToId, roleCode);
    }

    // Same rule, but the code is taken from the passed State without reloading it.
    @Override
    public void addAccessStep(State stateFrom, State stateTo, String roleCode) {
        if (stateFrom.getId().equals(stateTo.getId()) && !"CREATED".equals(stateFrom.getCode()))
            throw new InconsistentDataException("Права доступа на переход из состояния в само себя могут задаваться только для состояния CREATED. Id = " + stateFrom.getId().toString());
        pbDocumentTypeDAO.addAccessStep(stateFrom.getId(), stateTo.getId(), roleCode);
    }

    @Override
    public void removeAccessStep(Long stateId) {
        pbDocumentTypeDAO.removeAccessStep(stateId);
    }

    @Override
    public void removeAccessStep(Long stateFromId, Long stateToId) {
        pbDocumentTypeDAO.removeAccessStep(stateFromId, stateToId);
    }

    @Override
    public void removeAccessState(Long stateId) {
        pbDocumentTypeDAO.removeAccessState(stateId);
    }

    @Override
    public Set<String> findAllRoles(Long stateFromId, Long stateToId) {
        return pbDocumentTypeDAO.findAllRoles(stateFromId, stateToId);
    }
    
    // Throws NoAccessRightsException when the check fails. The user's display name comes from the
    // USER glossary, and the raw user code is used when there is no entry. needChangeRights must
    // be non-null, since it is unboxed to choose the wording.
    @Override
    public void testStateAccess(Long stateId, Boolean needChangeRights) {
        if (!hasStateAccess(stateId, needChangeRights)) {
            String userName;
            try {
                Glossary user = ejbGloss.find("USER", ejbMainSingleton.obtainCurrentUserCode());
                userName = user.getVisibleValue();
            } catch (ItemNotExistException ex) {
                userName = ejbMainSingleton.obtainCurrentUserCode();
            }
            PbDocumentType type = find(findState(stateId).getTypD());
            throw new NoAccessRightsException("Пользователь " + userName + " не имеет доступа на " + 
                    (needChangeRights ? "изменение документа" : "документ") + " типа " + type.getVisibleValue() +
                    " (typD = " + type.getId() + ") в состоянии " + findState(stateId).getVisibleValue()); 
        }
    }

    // Resolves type code to type id, then to state id; an unknown type or state code throws
    // ItemNotExistException.
    @Override
    public boolean hasStateAccess(String typeCode, String stateCode, Boolean needChangeRights) {
        return hasStateAccess(findState(find(typeCode).getId(), stateCode).getId(), needChangeRights);
    }    
    
    // Fetches the roles for read (false) or change (true) on the state, then asks the singleton
    // whether the current user is in them.
    @Override
    public boolean hasStateAccess(Long stateId, Boolean needChangeRights) {
        return ejbMainSingleton.isUserInRoles(findAllRoles(stateId, needChangeRights));
    }

    @Override
    public Set<String> findAllRoles(Long stateId, Boolean needChangeRights) {
        return pbDocumentTypeDAO.findAllRoles(stateId, needChangeRights);
    }
    
    @Override
    public void testStateAccess(Long stateId) {
        testStateAccess(stateId, Boolean.FALSE);
    }

    @Override
    public boolean hasStateAccess(Long stateId) {
        return hasStateAccess(stateId, Boolean.FALSE);
    }
    
    // For each role active in the ROLESACC glossary as of the server date, stores its computed
    // right in the state's map. Roles outside that glossary get no entry. formStrings is rerun
    // after every put.
    @Override
    public void formStateAccessRights(StateAccess stateAccess) {
        List<Glossary> roles = ejbGloss.findAllActive("ROLESACC", PbSystemData.getServerDate());
        Set<String> rolesRead = findAllRoles(stateAccess.getId(), false);
        Set<String> rolesChange = findAllRoles(stateAccess.getId(), true);
        for (Glossary role : roles) {
            stateAccess.obtainRolesRights().put(role.getCode(), obtainRights(role.getCode(), rolesRead, rolesChange));
            stateAccess.formStrings();
        }
    }
    
    // Change outranks read: a role found in both sets gets CHANGE.
    private RightTypes obtainRights(String role, Set<String> rolesRead, Set<String> rolesChange) {
        if (rolesChange.contains(role))
            return RightTypes.CHANGE;
        else if (rolesRead.contains(role))
            return RightTypes.READ;
        else
            return RightTypes.NONE;
    }    

    // Null input returns null and an empty set returns an immutable empty list; otherwise the DAO
    // runs with not-found fields not ignored.
    @Override
    public List<PbDocumentFieldDescription> formListFields(Long typD, Set<String> setFields) {
        if (setFields == null)
            return null;
        else if (setFields.size() == 0)
            return Collections.emptyList();
        return pbDocumentTypeDAO.formListFields(typD, setFields, Boolean.FALSE);
    }

    @Override
    public List<PbDocumentFieldDescription> formListFields(String codeTypD, Set<String> setFields) {
        if (setFields == null)
            return null;        
        else if (setFields.size() == 0)
            return Collections.emptyList();
        return pbDocumentTypeDAO.formListFields(codeTypD, setFields, Boolean.FALSE);
    }
    
    @Override
    public List<PbDocumentFieldDescription> formListFields(String codeTypD, String[] arrFields) {
        return formListFields(codeTypD, arrFields, Boolean.FALSE);
    }        
    
    // The array becomes a set, so repeated field codes collapse and the input order is not kept.
    @Override
    public List<PbDocumentFieldDescription> formListFields(String codeTypD, String[] arrFields, Boolean ignoreFieldNotFound) {
        if (arrFields == null)
            return null;        
        else if (arrFields.length == 0)
            return Collections.emptyList();
        return pbDocumentTypeDAO.formListFields(codeTypD, new HashSet(Arrays.asList(arrFields)), ignoreFieldNotFound);
    }

    // Same null and empty handling as the other overloads, keyed by type id.
    @Override
    public List<PbDocumentFieldDescription> formListFields(Long typD, String[] arrFields) {
        if (arrFields == null) 
            return null;        
        else if (arrFields.length == 0)
            return Collections.emptyList();
        return pbDocumentTypeDAO.formListFields(typD, new HashSet(Arrays.asList(arrFields)), Boolean.FALSE);
    }

    @Override
    public PbDocumentFieldDescription findField(String typDCode, String fieldCode) {
        return findField(fieldCode, find(typDCode).getId());
    }
    
    @Override
    public State addStateIfAbsent(State state) {
        State pg = ejbInternal.findState(state.getTypD(), state.getCode());
        if (pg != null)
            return pg;          
        return pbDocumentTypeDAO.addState(state);
    }

    // Keeps the order and repeats of fieldCodes and throws on the first code not found in the
    // type.
    @Override
    public List<PbDocumentFieldDescription> findFields(Long typD, String[] fieldCodes) {
        List<PbDocumentFieldDescription> ret = new ArrayList<>();
        for (String code : fieldCodes) {
            PbDocumentFieldDescription fld = findField(code, typD);
            if (fld == null) {
                PbDocumentType type = find(typD);
                throw new ItemNotExistException("Поле с кодом '" + code +
                        "' не найдено в документе " + type.getVisibleValue() + " (typD = " + type.getId() + ").");
            }
            ret.add(fld);
        }
        return ret;
    }
    
    // Keeps the order of fieldCodes; an unknown type code throws through find.
    @Override
    public List<PbDocumentFieldDescription> findFields(String typDCode, String[] fieldCodes) {
        List<PbDocumentFieldDescription> ret = new ArrayList<>();
        for (String code : fieldCodes) {
            ret.add(findField(typDCode, code));
        }
        return ret;
    }    

    @Override
    public Set<Long> formStateIdSet(Long typD, Boolean excludeTerminal, Boolean checkAccess) {
        return formStateIdSet(typD, excludeTerminal, checkAccess, Boolean.FALSE);
    }
    
    @Override
    public Set<Long> formStateIdSet(Long typD, Boolean excludeTerminal, Boolean checkAccess, Boolean needChangeRights) {
        return formStateIdSetWithIdFilter(typD, null, null, excludeTerminal, checkAccess, needChangeRights);
    }

    // Without an access check, a given stateIdSet is returned as it is, with no terminal filter
    // and no check against the type. With the check, the starting set is the current user's read
    // or write states for the type. A given include set replaces the exclude set, which is then
    // ignored. Example: the user may read {1,2,3}, 3 is terminal, excludeTerminal is true and
    // stateIdSet is {1,3}, so the result is {1}. checkAccess and needChangeRights are unboxed and
    // must be non-null; a null excludeTerminal means false.
    @Override
    public Set<Long> formStateIdSetWithIdFilter(Long typD, Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, Boolean excludeTerminal, Boolean checkAccess, Boolean needChangeRights) {
        Set<State> lst;
        
        if (!checkAccess) {
            if (stateIdSet != null) 
                return stateIdSet;
            lst = new HashSet<>(findAllStates(typD));
        } else 
            if (needChangeRights) 
                lst = getWriteAccessByCurrentUser().get(typD);
            else 
                lst = getReadAccessByCurrentUser().get(typD);
        
        if (Boolean.TRUE.equals(excludeTerminal))
            lst = lst.stream().filter(state -> !state.getTerminal()).collect(Collectors.toSet());
        
        if (stateIdSet == null) {
            if (stateExcludeIdSet != null) 
                lst = lst.stream().filter(state -> !stateExcludeIdSet.contains(state.getId())).collect(Collectors.toSet());
        } else {
            lst = lst.stream().filter(state -> stateIdSet.contains(state.getId())).collect(Collectors.toSet());
        }
        return lst.stream().map(State::getId).collect(Collectors.toSet());
    }

    // Unlike the id variant, there is no early return. A null or empty include set counts as
    // absent, so the exclude set then applies. A non-empty include set wins over the exclude set.
    @Override
    public Set<Long> formStateIdSetWithCodeFilter(Long typD, Set<String> stateCodeSet, Set<String> stateExcludeCodeSet, Boolean excludeTerminal, Boolean checkAccess, Boolean needChangeRights) {
        Set<State> lst;
        
        if (!checkAccess) {
            lst = new HashSet<>(findAllStates(typD));
        } else {
            if (needChangeRights) 
                lst = getWriteAccessByCurrentUser().get(typD);
            else 
                lst = getReadAccessByCurrentUser().get(typD);
        }
        if (Boolean.TRUE.equals(excludeTerminal))
            lst = lst.stream().filter(state -> !state.getTerminal()).collect(Collectors.toSet());
        if (stateCodeSet != null && !stateCodeSet.isEmpty())
            lst = lst.stream().filter(state -> stateCodeSet.contains(state.getCode())).collect(Collectors.toSet());
        else if (stateExcludeCodeSet != null) 
            lst = lst.stream().filter(state -> !stateExcludeCodeSet.contains(state.getCode())).collect(Collectors.toSet());
        return lst.stream().map(State::getId).collect(Collectors.toSet());
    }    

    @Override
    public Set<String> formStateCodes(String documentTypeCode, String[] stateCodes, String[] stateExcludeCodes, Boolean excludeDeleted) {
        return formStateCodes(find(documentTypeCode).getId(), stateCodes, stateExcludeCodes, excludeDeleted);
    }    
    
    // At most one of the include and exclude arrays may be given. Include codes are returned as
    // given, without checking that they exist. Otherwise the result is every state code of the
    // type minus the excluded ones. excludeDeleted is read only when no exclude array is given.
    // Example: states CREATED, DELETED and FINISHED, both arrays null and excludeDeleted true give
    // {CREATED, FINISHED}.
    @Override
    public Set<String> formStateCodes(Long typD, String[] stateCodes, String[] stateExcludeCodes, Boolean excludeDeleted) {
        if (stateCodes != null && stateExcludeCodes != null) 
            throw new BusinessLogicException("При вызове метода formStateCodes один из параметров stateCodes или stateExcludeCodes должен быть null");

        
        if (stateCodes != null) 
            return new HashSet<>(Arrays.asList(stateCodes));
        Set<String> ret = new HashSet<>();
        
        Set<String> wrk;
        if (stateExcludeCodes == null) {
            wrk = new HashSet<>();
            if (excludeDeleted)
                wrk.add("DELETED");
        } else {
            wrk = new HashSet<>(Arrays.asList(stateExcludeCodes));
        }
        for (State state : findAllStates(typD)) {
            if (!wrk.contains(state.getCode()))
                ret.add(state.getCode());
        }
        return ret;
    }

    // A null terminal means every state; otherwise only states whose terminal flag equals it.
    // State ids are returned.
    @Override
    public Set<Long> findAllStates(String typeCode, Boolean terminal) {
        Set<Long> ret = new HashSet<>();
        Long typD = find(typeCode).getId();
        for (State state : findAllStates(typD)) {
            if (terminal != null && !terminal.equals(state.getTerminal()))
                continue;
            ret.add(state.getId());
        }
        return ret;        
    }
    
    // Same filter as above, but returns state codes as an array; only the parameter order tells
    // the two apart.
    @Override
    public String[] findAllStates(Boolean terminal, String typeCode) {
        Set<String> ret = new HashSet<>();
        Long typD = find(typeCode).getId();
        for (State state : findAllStates(typD)) {
            if (terminal != null && !terminal.equals(state.getTerminal()))
                continue;
            ret.add(state.getCode());
        }
        return ret.toArray(new String[0]);
    }    
    
    
    // Drops the per-user access data the DAO holds, for the current user's id.
    @Override
    public void clearAccessByCurrentUser() {
        pbDocumentTypeDAO.clearAccessByUser(ejbMainSingleton.obtainCurrentUserId());
    }

    @Override
    public void clearAccessByUser(Long userId) {
        pbDocumentTypeDAO.clearAccessByUser(userId);
    }

    // Maps type id to the states the current user may read; the write variant below does the same
    // for change rights.
    @Override
    public Map<Long, Set<State>> getReadAccessByCurrentUser() {
        return pbDocumentTypeDAO.getReadAccessByUser(ejbMainSingleton.obtainCurrentUserId()); 
    }

    @Override
    public Map<Long, Set<State>> getWriteAccessByCurrentUser() {
        return pbDocumentTypeDAO.getWriteAccessByUser(ejbMainSingleton.obtainCurrentUserId());
    }

    // Copies rights from sourceRole to targetRole without ever lowering them. It covers the listed
    // types, or every type when the codes are null. On each state where the source's right ranks
    // above the target's by greaterThan, the target gets the source's read and change flags.
    // Example: source CHANGE and target READ make the target able to change. Each transition open
    // to the source but not to the target is then opened to the target.
    @Override
    public void addRights(String targetRole, String sourceRole, Collection<String> docTypeCodes) {
        List<PbDocumentType> docTypes;
        if (docTypeCodes == null) 
            docTypes = findAll();
        else {
            docTypes = new ArrayList<>();
            for (String code : docTypeCodes) 
                docTypes.add(find(code));
        }
            
        List<StateAccess> stateAccesses = new ArrayList<>();
        List<PbDocumentStep> allSteps = new ArrayList<>();
        for (PbDocumentType type : docTypes) {
            // All states and transitions are gathered before anything is written, so the
            // comparisons read the rights as they were before the call.
            stateAccesses.addAll(ejbDocumentTypeInternal.findAllStatesAndAccessRights(type.getId()));
            allSteps.addAll(ejbDocumentTypeInternal.findAllPossibleSteps(type.getId()));
        }
        for (StateAccess stateAccess : stateAccesses) {
            RightTypes sourceRights = stateAccess.obtainRolesRights().get(sourceRole);
            RightTypes targetRights = stateAccess.obtainRolesRights().get(targetRole);
            if (sourceRights.greaterThan(targetRights)) {
                putAccessState(stateAccess.getId(), targetRole, sourceRights.canChange(), sourceRights.canRead());
            }
        }
        for (PbDocumentStep step : allSteps) {
            if (step.getRoles().contains(sourceRole) && !step.getRoles().contains(targetRole)) { 
                // Goes through addAccessStep, so a self-transition is copied only for CREATED and
                // otherwise throws.
                addAccessStep(step.getFrom(), step.getTo(), targetRole);
            }
        }
    }

    
}

package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectManyGlossaries;
import ru.welvatec.install.scriptParams.SelectOneGlossary;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Скрипт, который дает выбранной роли те же права доступа (на чтение, на запись, на переходы), что и выбранным ролям (заданным списком)
 */
public class ScriptCopyRights extends AbstractScript {
  
    @EJB
    private PbDocumentTypeController ejbDocType;
    
    @EJB
    private GlossaryController ejbGloss;
    
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    
    private ScriptParameters parameters = new ScriptParameters();
    
    private String retMessage;
    
    @Override
    protected void prepareParameters() {
                
        // Both the target and the source roles come from the same ROLESACC glossary.
        parameters.add(new SelectOneGlossary("targRole", "Роль, которую редактируем", ejbGloss.findAll("ROLESACC", dat)));
        
        parameters.add(new SelectManyGlossaries("sourceRoles", "Роли-источники прав", ejbGloss.findAll("ROLESACC", dat)));
        
        parameters.add(new SimpleParameter<Boolean>(ScriptParameterType.selectBooleanCheckbox, "readOnly", "Только просмотр") );
    }

        
    @Override
    public void run() {
                
        Glossary targGloss = (Glossary)parameters.getValue("targRole");
        @SuppressWarnings("unchecked")
        List<Glossary> sourceGlosses = (List<Glossary>)parameters.getValue("sourceRoles");
        // An unchecked or null checkbox counts as false.
        Boolean readOnly = Boolean.TRUE.equals(parameters.getValue("readOnly"));
        
        String targRole = targGloss.getCode();
        List<String> sourceRolesArr = new ArrayList<>();
        for (Glossary source : sourceGlosses) {
            sourceRolesArr.add(source.getCode());
        }
        
        List<PbDocumentType> allTypes = ejbDocType.findAll();  
        
        // индекс состояний документов для быстрой выборки
        Map<Long, List<State>> indexStatesByType = new HashMap<>(); 
        // индекс кодов ролей на чтение вида Map<состояние, Set<роль>>
        Map<Long, Set<String>> indexRolesReadByState = new HashMap<>(); 
        Map<Long, Set<String>> indexRolesWriteByState = new HashMap<>();
        Map<IndexStepsKey, Set<String>> indexRolesMoveByState = new HashMap<>();
        Map<State, Map<State, Step>> mapStepByStates = new HashMap<>();
        
        // формируем индексы для быстрой выборки
        for (PbDocumentType type : allTypes) {
            
            // формируем индекс состояний документа
            List<State> allStates = ejbDocType.findAllStates(type.getId()); 
            indexStatesByType.put(type.getId(), allStates);
        
            // формируем индекс ролей по каждому состоянию документа, исходя из справочника справочника прав                        
            for (State stateFrom : allStates) {
                indexRolesReadByState.put(stateFrom.getId(), ejbDocType.findAllRoles(stateFrom.getId(), false));
                indexRolesWriteByState.put(stateFrom.getId(), ejbDocType.findAllRoles(stateFrom.getId(), true));
                
                // формируем индексы шагов по каждому состоянию документа и полученыем ролей по этим шагам 
                for (State stateTo : allStates) {
                    Step step = ejbDocType.findStep(stateFrom.getId(), stateTo.getId()); 
                    if (step != null) {    
                        // These maps are keyed by State objects. Later lookups use the same
                        // instances taken from indexStatesByType, so they match even by identity.
                        mapStepByStates.computeIfAbsent(stateFrom, k -> new HashMap<>()).put(stateTo, step);
                        indexRolesMoveByState.put(new IndexStepsKey(stateFrom.getId(), stateTo.getId()), 
                                ejbDocType.findAllRoles(stateFrom.getId(), stateTo.getId()));
                    }
                }                
            }
        }
                
        for (PbDocumentType type : allTypes) {
            
            // дочерние типы документов будут синхронизированы автоматически с учетом наследования прав
            if (type.getRightsParentId() == null) { 
                
                // отбираем все состояния документа
                for (State state : indexStatesByType.get(type.getId())) { 
                    
                    // определяем какие роли имеют право на чтение документа в этом состоянии
                    Set<String> rolesRead = indexRolesReadByState.get(state.getId()); 
                    // определяем какие роли имеют право на редактирование документа в этом состоянии
                    Set<String> rolesWrite = indexRolesWriteByState.get(state.getId());
                    
                    // Starts from the target's current rights, so copying only adds them. The
                    // exception is readOnly, which stores write as false below.
                    Boolean mustCanWrite = rolesWrite.contains(targRole);
                    // Write implies read.
                    Boolean mustCanRead = mustCanWrite || rolesRead.contains(targRole); // если есть на запись, то оно выставляется автоматически
                    
                    // проверям имеют ли право на чтение/запись выбранные роли 
                    for (String role : sourceRolesArr) {
                        if (!mustCanRead && rolesRead.contains(role)) {
                            mustCanRead = true;
                        }
                        if (!mustCanWrite && rolesWrite.contains(role)) {
                            mustCanWrite = true;
                        }
                        // Stops early once both rights are granted, since neither can be revoked
                        // in this loop.
                        if (mustCanRead && mustCanWrite) {
                            break;
                        }
                    }
                    
                    // если у состояния документа нет шагов, то нечего проверять                                   
                    if (mapStepByStates.get(state) != null) {
                        
                        // кроме того можно не назначать права на переходы, если мы хотим дать их только на просмотр
                        for (State stateTo : indexStatesByType.get(type.getId()) ) {
                            if (!readOnly) {
                                Step step = mapStepByStates.get(state).get(stateTo); 

                                // если шаг перехода соответствует переходу между конкретными состояниями, то                            
                                if (step != null) {                                
                                    // определяем, имеют ли право на выбранный шаг перехода выбранные роли
                                    Set<String> rolesMove = indexRolesMoveByState.get(new IndexStepsKey(state.getId(), stateTo.getId()));
                                    Boolean mustCanMove = false;
                                    for (String role : sourceRolesArr) {
                                        if (rolesMove.contains(role)) {                                        
                                            mustCanMove = true;
                                            break;
                                        }
                                    }
                                    
                                    // Переход в то же состояние (кроме CREATED) даёт право на запись вместо права на шаг
                                    if (mustCanMove) {
                                        // A step back into the same state, other than CREATED, is
                                        // granted as the write right instead of step access. This
                                        // is why putAccessState runs only after the step loop.
                                        if (state.equals(stateTo) && !"CREATED".equals(state.getCode())) {
                                            mustCanWrite = true; // если на переход есть, то и на запись всегда есть
                                        } else {
                                            ejbDocType.addAccessStep(step.getId(), targRole);
                                        }
                                    }                                    
                                }
                            }
                        }                        
                    }
                    
                    // Read is stored even when readOnly is set; write is forced off in that case.
                    ejbDocType.putAccessState(state.getId(), targRole, mustCanWrite && !readOnly, mustCanRead);    
                    
                }
            }   
            
        }                   
                       
        // The count includes child types that were skipped.
        retMessage = "Обработано " + allTypes.size() + " типов документов. Доступ скопирован.";        
        
    }
    
    
    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }
    
    
    @Override
    public String obtainRetMessage() {
        return retMessage;
    }
    
    
    @Override
    public String obtainShortDescription() {
        return "Дает выбранной роли те права, которые есть у других выбранных ролей";
    }
    
    /**
     * Key for a step, made of the from and to state ids. equals and hashCode are null-safe.
     * Example: (3, 5) hashes to 37 * (37 * 1 + 3) + 5 = 1485.
     */
    private static class IndexStepsKey {
        
        private Long stateFrom;
        private Long stateTo;
                
        private IndexStepsKey(Long stateFrom, Long stateTo) {
            this.stateFrom = stateFrom;
            this.stateTo = stateTo;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof IndexStepsKey))
                return false;
            IndexStepsKey other = (IndexStepsKey) object;
            if (this.stateFrom == null ? other.stateFrom != null : !this.stateFrom.equals(other.stateFrom))
                return false;
            if (this.stateTo == null ? other.stateTo != null : !this.stateTo.equals(other.stateTo))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 37;
            int result = 1;
            result = PRIME * result + (this.stateFrom == null ? 0 : this.stateFrom.hashCode());
            result = PRIME * result + (this.stateTo == null ? 0 : this.stateTo.hashCode());
            return result;
        }
        
    }
}

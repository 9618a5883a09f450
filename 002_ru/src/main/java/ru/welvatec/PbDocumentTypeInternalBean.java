package ru.welvatec;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

import ru.welvatec.PbDocument.PbDocState;
import ru.welvatec.PbDocument.RightTypes;
import ru.welvatec.PbDocument.TemporalEntity.PbDocumentStep;
import ru.welvatec.PbDocument.TemporalEntity.StateAccess;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

/**
 * Lookups pass straight through to PbDocTypeInternal. Only the methods that build access
 * descriptions and transition steps add logic here.
 */
@Stateless(name = "PbDocumentTypeInternal", mappedName = "Creds-BusinessLogic-PbDocumentTypeInternal")
public class PbDocumentTypeInternalBean implements PbDocumentTypeInternal {

    @Resource
    SessionContext sessionContext;

    @EJB
    private PbDocTypeInternal ejbDocTypeInternal;

    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryController ejbGloss;

    @Override
    public List<PbDocumentType> findAll() {
        return ejbDocTypeInternal.findAll();
    }

    @Override
    public List<PbDocumentFieldDescription> findAllFields(Long typD) {
        return ejbDocTypeInternal.findAllFields(typD);
    }

    @Override
    public List<State> findAllStates(Long typD) {
        return ejbDocTypeInternal.findAllStates(typD);
    }

    /**
     * Определяет все роли, имеющие права на документ в данном статусе
     * <p>
     * @param stateId идентификатор статуса
     * @param needChangeRights признак поиска ролей с правами на изменение
     * @return Возвращает список ролей, имеющих запрошенные права в данном статусе
     */
    @Override
    public List<String> findAllRoles(Long stateId, Boolean needChangeRights) {

        return ejbDocTypeInternal.findAllRoles(stateId, needChangeRights);
    }

    @Override
    /**
     * Определяет все роли, имеющие права на перевод документа данного типа из одного статуса в другой
     * <p>
     * @param stateFromId идентификатор статуса из которого переводится документ
     * @param stateToId идентификатор статуса в который переводится документ
     * @return возвращает список ролей, имеющих права на перевод из одного статуса в другой
     */
    public List<String> findAllRoles(Long stateFromId, Long stateToId) {
        return ejbDocTypeInternal.findAllRoles(stateFromId, stateToId);
    }

    @Override
    public PbDocumentType find(String code) {
        return ejbDocTypeInternal.find(code);
    }

    @Override
    public PbDocumentFieldDescription findField(Long typD, String fieldName) {
        return ejbDocTypeInternal.findField(typD, fieldName);
    }

    @Override
    public PbDocumentFieldDescription findField(String fieldCode, Long typD) {
        return ejbDocTypeInternal.findField(fieldCode, typD);
    }

    @Override
    public PbDocumentType find(Long id) {
        return ejbDocTypeInternal.find(id);
    }

    @Override
    public State findState(String stateName, Long typD) {
        return ejbDocTypeInternal.findState(stateName, typD);
    }

    @Override
    public State findState(Long typD, String stateCode) {
        return ejbDocTypeInternal.findState(typD, stateCode);
    }

    /**
     * Заполняет права ролей из глоссария на чтение и изменение в статусе
     * <p>
     * @param st описание статуса с правами
     */
    @Override
    public void formStateAccessRights(StateAccess st) {
        // получили роли из глоссария
        List<Glossary> roles = ejbGloss.findAllActive("ROLESACC", PbSystemData.getServerDate());
        // получили роли с правами на чтение в статусе
        List<String> rolesRead = this.findAllRoles(st.getId(), false);
        // получили роли с правами на изменение в статусе
        List<String> rolesChange = this.findAllRoles(st.getId(), true);

        // заполнили права для каждой роли
        for (Glossary role : roles) {
            // The map is keyed by role code. It is filled only for roles active in the ROLESACC
            // glossary on the server date. A role granted rights in the state but missing from
            // that glossary gets no entry, and a repeated code overwrites the earlier one.
            st.obtainRolesRights().put(role.getCode(), obtainRights(role.getCode(), rolesRead, rolesChange));
            // This runs after every put, so only the last call matters and it reflects the full
            // map. With an empty glossary it never runs.
            st.formStrings();
        }
    }

    /**
     * Для конкретной роли определяет, какие у неё права
     * <p>
     * @param role код роли
     * @param rolesRead роли с правами на чтение
     * @param rolesChange роли с правами на изменение
     * @return права роли
     */
    private RightTypes obtainRights(String role, List<String> rolesRead, List<String> rolesChange) {
        // CHANGE is checked first, so a role listed for both reading and changing gets CHANGE, not
        // READ.
        if (rolesChange.contains(role)) {
            return RightTypes.CHANGE;
        }
        if (rolesRead.contains(role)) {
            return RightTypes.READ;
        }
        return RightTypes.NONE;
    }

    /**
     * Возвращает все статусы данного типа документа с правами ролей
     * <p>
     * @param typD
     * @return список статусов с правами доступа
     */
    @Override
    public List<StateAccess> findAllStatesAndAccessRights(Long typD) {

        List<StateAccess> ret = new ArrayList();

        List<State> lst = this.findAllStates(typD);
        // по всем статусам создаем их описание с правами ролей
        for (State state : lst) {
            // The id comes from a second lookup by type and code, not from the listed state. If
            // that lookup returns null, this throws NullPointerException.
            Long stateId = this.findState(typD, state.getCode()).getId();
            StateAccess st = new StateAccess(state.getCode(), state.getVisibleValue(), typD, stateId, state.getTerminal(), state.getCheckFields());
            // Each state costs one glossary read and two role queries, so ten states mean thirty
            // calls.
            formStateAccessRights(st);
            ret.add(st);
        }
        return ret;
    }

    /**
     * Возвращает все возможные шаги перехода по статусам для данного типа
     * документа
     * <p>
     * @param typD
     * @return список возможных шагов
     */
    @Override
    public List<PbDocumentStep> findAllPossibleSteps(Long typD) {

        List<PbDocumentStep> ret = new ArrayList();

        List<State> lst = this.findAllStates(typD);

        // по всем статусам создаем шаги перехода с ролями
        for (State from : lst) {

            // из завершённого возможен только переход в удалённый
            if (from.getCode().equals(PbDocState.FINISHED)) {
                // добавляем переход в удаленный
                PbDocumentStep step = new PbDocumentStep(from, this.findState(typD, PbDocState.DELETED));
                // DELETED is looked up twice for each FINISHED state. If the type has no DELETED
                // state, getId throws NullPointerException.
                List<String> roles = this.findAllRoles(from.getId(), this.findState(typD, PbDocState.DELETED).getId());
                step.formRoles(roles);
                ret.add(step);
                // This skips the general pairing, so FINISHED gets exactly one outgoing step.
                continue;
            }

            // удаленный не имеет переходов
            if (from.getCode().equals(PbDocState.DELETED)) {
                // DELETED yields no outgoing steps, but other states still get steps into it.
                continue;
            }

            // остальные  - определяем
            for (State to : lst) {

                // переход в себя допускается только для созданного
                if (to.equals(from)) {
                    // Self-pairs are found by State.equals, and only CREATED keeps its step to
                    // itself.
                    if (!PbDocState.CREATED.equals(to.getCode())) {
                        continue;
                    }
                }

                // Every remaining pair becomes a step, even when no role may perform it. For
                // CREATED, ACTIVE, FINISHED and DELETED, CREATED gives 4 steps, ACTIVE 3, FINISHED
                // 1 and DELETED 0, for 8 in total.
                PbDocumentStep step = new PbDocumentStep(from, to);
                List<String> roles = this.findAllRoles(from.getId(), to.getId());
                step.formRoles(roles);

                ret.add(step);
            }

        }
        return ret;
    }

}

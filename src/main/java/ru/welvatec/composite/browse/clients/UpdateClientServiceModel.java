/*
 * Backs a browse table of update-client services. The rows come from the base model, rows not
 * marked for the AML interface are dropped, and the rest are sorted by ascending priority. Actions
 * on the selected row either switch a pair of usage flags or swap its priority with a neighbour.
 * Each change is saved through ejbRepository and followed by refreshData, so the table always
 * reloads from storage. Priorities are treated as 1-based positions within the shown rows.
 */
package ru.welvatec.composite.browse.clients;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.clients.gloss.UpdateClientServiceRepository;
import ru.welvatec.clients.gloss.temporalEntity.UpdateClientService;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

public class UpdateClientServiceModel extends PbGlossEntityModel<UpdateClientService, UpdateClientServiceMB> {

    /**
     * The same repository is handed to the base class through obtainEjbRepo and is also used here
     * for direct saves.
     */
    private UpdateClientServiceRepository ejbRepository = PbBeanUtils.lookupEjb(UpdateClientServiceRepository.class);
    private PbMainSingleton ejbMainSingleton = PbTransportUtils.getEjb(PbMainSingleton.class);
    private UpdateClientServiceKonturModel konturModel;

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

    /**
     * Null counts as unchecked. The result is true while at least one of the two client flags is
     * not TRUE, so a half-set pair (client TRUE, client IP null) makes both this method and
     * canUncheckForClient return true.
     */
    public Boolean canCheckForClient() {
        return !Boolean.TRUE.equals(getSelectedItem().getUseForClient()) || !Boolean.TRUE.equals(getSelectedItem().getUseForClientIP());
    }

    public Boolean canUncheckForClient() {
        return Boolean.TRUE.equals(getSelectedItem().getUseForClient()) || Boolean.TRUE.equals(getSelectedItem().getUseForClientIP());
    }

    public Boolean canCheckForContragent() {
        return !Boolean.TRUE.equals(getSelectedItem().getUseForContragentJudical()) || !Boolean.TRUE.equals(getSelectedItem().getUseForContragentOther());
    }

    public Boolean canUncheckForContragent() {
        return Boolean.TRUE.equals(getSelectedItem().getUseForContragentJudical()) || Boolean.TRUE.equals(getSelectedItem().getUseForContragentOther());
    }

    /**
     * Priority 1 is the top row, so that row cannot move up.
     */
    public Boolean canUpPriority() {
        return getSelectedItem().getPriority().intValue() > 1;
    }

    /**
     * The check compares against the number of rows shown after filtering. With 3 shown rows, a
     * row at priority 3 cannot move down.
     */
    public Boolean canDownPriority() {
        return getSelectedItem().getPriority().intValue() < getItems().size();
    }

    public void uncheckForClient() {
        putChecked(false, true);
    }

    public void checkForClient() {
        putChecked(true, true);
    }

    public void uncheckForContragent() {
        putChecked(false, false);
    }

    public void checkForContragent() {
        putChecked(true, false);
    }

    /**
     * Both flags of the chosen pair always get the same value. modeClient true selects the client
     * and client IP pair, and false selects the two contragent flags. The row is saved and the
     * table reloaded.
     */
    private void putChecked(Boolean checked, Boolean modeClient) {
        UpdateClientService selected = getSelectedItem();
        if (modeClient) {
            selected.setUseForClient(checked);
            selected.setUseForClientIP(checked);
        } else {
            selected.setUseForContragentJudical(checked);
            selected.setUseForContragentOther(checked);
        }

        ejbRepository.save(selected);
        refreshData();
    }

    public void upPriority() {
        changePriority(getSelectedItem(), getSelectedItem().getPriority().intValue() - 1);
    }

    public void downPriority() {
        changePriority(getSelectedItem(), getSelectedItem().getPriority().intValue() + 1);
    }

    /**
     * The swap partner is the first shown row whose priority equals the target. For example,
     * moving priority 3 up targets 2, and the row at 2 gets 3.
     */
    private void changePriority(UpdateClientService selected, Integer priority) {
        Integer oldPriority = selected.getPriority();
        UpdateClientService switched = null;
        for(UpdateClientService service : getItems()) {
            if (service.getPriority().equals(priority)) {
                switched = service;
                break;
            }
        }
        // If no shown row holds the target priority (a gap, or a value out of range), nothing is
        // saved and the table is not refreshed.
        if (switched == null) {
            return;
        }
        // The swapped priorities are set on the cloneItem results, and only those clones are
        // saved.
        UpdateClientService selectedClone = cloneItem(selected);
        selectedClone.setPriority(priority);
        UpdateClientService switchedClone = cloneItem(switched);
        switchedClone.setPriority(oldPriority);

        List<UpdateClientService> entityToSave = new ArrayList<>();
        entityToSave.add(selectedClone);
        entityToSave.add(switchedClone);

        // Both rows go to the repository in one save call, so the pair is stored together.
        ejbRepository.save(entityToSave);
        refreshData();
    }

    @Override
    public List<UpdateClientService> obtainTableData() {
        // The base list is copied into a new list, so that removeIf and sort work on this copy
        // only.
        List<UpdateClientService> ret = new ArrayList<>(super.obtainTableData());
        //убираем сервисы, которые невидимы в АМЛ-настройках
        ret.removeIf(service -> !service.getShowInAMLInterface());
        // сортировка
        Collections.sort(ret, new Comparator<UpdateClientService>() {
            @Override
            public int compare(UpdateClientService o1, UpdateClientService o2) {
                return o1.getPriority().compareTo(o2.getPriority());
            }
        });
        return ret;
    }

    /**
     * Only admins get this mode, and only when the edited item's code is KONTUR or KONTURPRISM.
     */
    public Boolean getSettingRecordMode() {
        return ejbMainSingleton.isAdmin() && (getKonturMode() || getKonturPrismMode());
    }

    public Boolean getKonturMode() {
        return getEditItem().getCode().equals("KONTUR");
    }

    public Boolean getKonturPrismMode() {
        return getEditItem().getCode().equals("KONTURPRISM");
    }

    /**
     * This field is set from outside and is not read anywhere in this class.
     */
    public UpdateClientServiceKonturModel getKonturModel() {
        return konturModel;
    }

    public void setKonturModel(UpdateClientServiceKonturModel konturModel) {
        this.konturModel = konturModel;
    }
}

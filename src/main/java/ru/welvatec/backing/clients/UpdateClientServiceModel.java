/*
 * Holds the state behind the UpdateClientService browse. It loads rows sorted by priority and
 * reports which actions the selected row allows. It saves each change straight away through the
 * repository, then refreshes the table and the backing bean's toolbar so the enable flags are
 * recomputed. Priorities are treated as positions from 1 to the row count; moving a row swaps its
 * priority with the row holding the target value. The edited row's code and the admin check from
 * the main singleton decide the setting-record mode.
 */
package ru.welvatec.backing.clients;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ru.welvatec.PbUtils;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.clients.gloss.UpdateClientServiceRepository;
import ru.welvatec.clients.gloss.temporalEntity.UpdateClientService;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

public class UpdateClientServiceModel extends PbGlossEntityModel<UpdateClientService, UpdateClientServiceMB> {

	private UpdateClientServiceRepository ejbRepository = PbUtils.lookupEjb(UpdateClientServiceRepository.class);
	private PbMainSingleton ejbMainSingleton = PbTransportUtils.getEjb(PbMainSingleton.class);
	
	private UpdateClientServiceKonturModel konturModel;
	
    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

    /**
     * Each group is two flags, and null counts as unchecked. Check is allowed while either flag is
     * not TRUE, and uncheck while either flag is TRUE. With useForClient TRUE and useForClientIP
     * null, both actions are enabled.
     */
    public Boolean canCheckForClient(){
    	return !Boolean.TRUE.equals(getSelectedItem().getUseForClient()) || !Boolean.TRUE.equals(getSelectedItem().getUseForClientIP());
    }
    
    public Boolean canUncheckForClient(){
    	return Boolean.TRUE.equals(getSelectedItem().getUseForClient()) || Boolean.TRUE.equals(getSelectedItem().getUseForClientIP());
    }
    
    public Boolean canCheckForContragent(){
    	return !Boolean.TRUE.equals(getSelectedItem().getUseForContragentJudical()) || !Boolean.TRUE.equals(getSelectedItem().getUseForContragentOther());
    }
    
    public Boolean canUncheckForContragent(){
    	return Boolean.TRUE.equals(getSelectedItem().getUseForContragentJudical()) || Boolean.TRUE.equals(getSelectedItem().getUseForContragentOther());
    }
    
    /**
     * Priority 1 is the top position, so only rows below it can move up.
     */
    public Boolean canUpPriority(){
    	return getSelectedItem().getPriority() > 1;
    }
    
    /**
     * The row count is the lowest position: with 5 rows, priority 5 cannot move down, but 4 can.
     */
    public Boolean canDownPriority(){
    	return getSelectedItem().getPriority() < getTableModel().getOriginalData().size();
    }

	public void uncheckForClient() {
		putChecked(false,true);
	}

	public void checkForClient() {
		putChecked(true,true);
	}

	public void uncheckForContragent() {
		putChecked(false,false);
	}

	public void checkForContragent() {
		putChecked(true,false);
	}
    
    /**
     * Sets both flags of one group to the same value: the client pair when modeClient is true,
     * otherwise the contragent pair. The selected row is saved immediately, and the table and
     * toolbar are refreshed so the can-check and can-uncheck results follow the new values.
     */
    private void putChecked(Boolean checked, Boolean modeClient){
    	UpdateClientService selected = getSelectedItem();
    	if (modeClient){
    		selected.setUseForClient(checked);
    		selected.setUseForClientIP(checked);
    	} else{
    		selected.setUseForContragentJudical(checked);
    		selected.setUseForContragentOther(checked);
    	}
    	ejbRepository.save(selected);
    	getTableModel().refresh();
		getBackingBean().refreshTableToolbar();
    }
    
    public void upPriority(){
    	changePriority(getSelectedItem(),getSelectedItem().getPriority() -1);
    }
    
    public void downPriority(){
    	changePriority(getSelectedItem(),getSelectedItem().getPriority() +1);
    }
    
    /**
     * Looks for the row that currently holds the target priority. If no row holds it, for example
     * because the numbering has a gap, nothing is changed or saved.
     */
    private void changePriority(UpdateClientService selected, Integer priority){
    	Integer oldPriority = selected.getPriority();
    	
    	UpdateClientService switched = null;
    	for (UpdateClientService service : getTableModel().getOriginalData()) {
			if (service.getPriority().equals(priority)){
				switched = service;
				break;
			}
		}
    	if (switched == null) {
    		return;
    	}
    	
    	// Swap example: selected at 3 moving up gets 2, and the row that held 2 gets 3. Both rows
    	// are saved in one call, so the priorities stay unique.
    	selected.setPriority(priority);
    	switched.setPriority(oldPriority);
    	
    	List<UpdateClientService> entityToSave = new ArrayList<UpdateClientService>();
    	entityToSave.add(selected);
    	entityToSave.add(switched);
    	
    	ejbRepository.save(entityToSave);
    	getTableModel().refresh();
		getBackingBean().refreshTableToolbar();
    }
    
    @Override
    public List<UpdateClientService> obtainTableData() {
    	// Sorts a copy of the inherited list in ascending priority. The table therefore shows rows
    	// in the same order that up and down move through.
    	List<UpdateClientService> ret = new ArrayList<UpdateClientService>(super.obtainTableData());
    	Collections.sort(ret, new Comparator<UpdateClientService>() {
			@Override
			public int compare(UpdateClientService o1, UpdateClientService o2) {
				return o1.getPriority().compareTo(o2.getPriority());
			}
		});
    	return ret;
    }
    
    /**
     * Only an administrator editing the row whose code is KONTUR gets setting-record mode.
     */
    public Boolean getSettingRecordMode(){
    	return ejbMainSingleton.isAdmin() && getKonturMode();
    }
    
    public Boolean getKonturMode(){
    	return getEditItem().getCode().equals("KONTUR");
    }
    
	public UpdateClientServiceKonturModel getKonturModel() {
		return konturModel;
	}

	public void setKonturModel(UpdateClientServiceKonturModel konturModel) {
		this.konturModel = konturModel;
	}
}

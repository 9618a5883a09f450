/*
 * Backing bean for a page listing access roles from the active entries of the "ROLESACC" glossary,
 * optionally narrowed to roles held by at least one user. obtainData gathers every user's role
 * codes, then keeps matching glossary entries sorted by name; changeDisplayRolesMode flips that
 * filter and reloads. Selecting a row pre-fills the target code and name, which doCopy checks
 * against the loaded list before the role controller copies the role and the page navigates to
 * "edit". The edit, delete, create and copy flags all come from the admin check of the main
 * singleton.
 */
package ru.welvatec.backing.security;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbBrowsePageBeanSingleSelectionBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.security.PbAccessRoleController;
import ru.welvatec.security.PbUserController;
import ru.welvatec.security.item.PbAccessRole;
import ru.welvatec.security.item.PbUser;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Список ролей (доступов) из словаря.
 * 
 */
@PageBackingBean
public class AccessRolesMB extends PbBrowsePageBeanSingleSelectionBase<PbAccessRole> {

	private final PbUserController ejbUserContr = PbBeanUtils.lookupEjb(PbUserController.class);
	private final PbAccessRoleController ejbAccessRole = PbBeanUtils.lookupEjb(PbAccessRoleController.class);
	private final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);
	private final PbComponentReference cntrRolesTable = new PbComponentReference();	
	/**
	 * Starts as true, so the first load shows only roles assigned to some user.
	 */
	private Boolean showUsedOnly = true;
	/**
	 * Field initializers run in declaration order, so this must stay below showUsedOnly, which
	 * obtainShowModeIcon reads.
	 */
	private String showModeIcon = obtainShowModeIcon();

	/*
	 * Код и наименование новой роли при копировании выбранной
	 */
	private String targetRoleCode;
	private String targetRoleName;	
	
	@Override
	public String getPageHeader() {
		return "Роли пользователей";
	}

	@Override
	protected List<PbAccessRole> obtainData() {
		// Получим активные роли из словаря
		Set<String> usedRoles = new HashSet<String>();
		// Collects role codes across all users; a code held by several users is stored once in the
		// set.
		for(PbUser user : ejbUserContr.findAll()) {
			usedRoles.addAll(user.getRoles());
		}
		List<PbAccessRole> ret = new ArrayList<>();
		GlossaryList rolesDict = GlossaryService.findType("ROLESACC");	    	
		for(Glossary role : GlossaryService.findAllActive(rolesDict.getId(), null)) {
			if (showUsedOnly) {
				if (usedRoles.contains(role.getCode())) {
					ret.add(new PbAccessRole(role));
				}			
			} else {
				ret.add(new PbAccessRole(role));
			}
		}
		// Ascending order by visible name, applied after filtering in either mode.
		ret.sort(Comparator.comparing(PbAccessRole::getVisibleValue));
		return ret;
	}

	
	public Boolean getCanDelete() {
		return ejbMainSingleton.isAdmin();
	}
	
	public Boolean getCanEdit() {
		return ejbMainSingleton.isAdmin();
	}	

	public Boolean getCanCreateNew() {
		return ejbMainSingleton.isAdmin();
	}
	
	public Boolean getCanCopy() {
		return ejbMainSingleton.isAdmin();		
	}
	
    public void delete(ActionEvent event) {
        ejbAccessRole.removeRole(getSelectedItem());
    	doRefresh();        	
    }
    
	public void doCopy() {
		// The code check runs first, so when both code and name clash only the code message is
		// raised and nothing is copied.
		if (isRoleCodeExists()) {
			throw new BusinessLogicException("Роль с кодом " + targetRoleCode + " уже существует!");
		} else if (isRoleNameExists()) {
			throw new BusinessLogicException("Роль с наименованием " + targetRoleName + " уже существует!");
		} else {
			PbAccessRole targetAccessRole = new PbAccessRole(targetRoleCode, targetRoleName, getSelectedItem().getDescription(), null, getSelectedItem().getActiveDirectoryGroupName(), getSelectedItem().getCanLogin(), getSelectedItem().getCanViewHistoryButtons());
			// The copy returned by the controller becomes the selection, which through the
			// overridden setter also resets the target code and name to the copy's values.
			setSelectedItem(ejbAccessRole.copyRole(getSelectedItem(), targetAccessRole));
			JSFUtils.handleNavigation("edit");
		} 
	}

	private boolean isRoleCodeExists() {
		// Exact, case-sensitive match against the list currently loaded in data, which depends on
		// the showUsedOnly mode at the last refresh.
		return data.stream().filter(role -> role.getCode().equals(targetRoleCode)).findFirst().orElse(null) != null;
	}
	
	private boolean isRoleNameExists() {
		return data.stream().filter(role -> role.getVisibleValue().equals(targetRoleName)).findFirst().orElse(null) != null;		
	}
	
	@Override
	public void setSelectedItem(PbAccessRole selectedItem) {
		super.setSelectedItem(selectedItem);
		// При изменении выбранной роли необходимо автоматически задать код и название для копирования
		if(selectedItem != null) {
			this.targetRoleCode = selectedItem.getCode();
			this.targetRoleName = selectedItem.getVisibleValue();
		}
	}

	
	public PbAccessRole getNewRole() {
		return new PbAccessRole();
	}
	
	
	/**
	 * @return the targetRoleCode
	 */
	public String getTargetRoleCode() {
		return targetRoleCode;
	}

	/**
	 * @param targetRoleCode the targetRoleCode to set
	 */
	public void setTargetRoleCode(String targetRoleCode) {
		this.targetRoleCode = targetRoleCode;
	}
	
	/**
	 * @return the targetRoleName
	 */
	public String getTargetRoleName() {
		return targetRoleName;
	}

	/**
	 * @param targetRoleName the targetRoleName to set
	 */
	public void setTargetRoleName(String targetRoleName) {
		this.targetRoleName = targetRoleName;
	}
	
	public void setCntrRolesTable(UIComponent cntrRolesTable) {
    	this.cntrRolesTable.set(cntrRolesTable);
	}

	public UIComponent getCntrRolesTable() {
		return this.cntrRolesTable.get();
	}

	public Boolean getShowUsedOnly() {
		return showUsedOnly;
	}

	public void setShowUsedOnly(Boolean showUsedOnly) {
		this.showUsedOnly = showUsedOnly;				
	}

	public void changeDisplayRolesMode(ActionEvent event) {
		this.showUsedOnly = !showUsedOnly;
		// Recomputed after the flip, so the icon reflects the new mode before the list reloads.
		this.showModeIcon = obtainShowModeIcon();
		doRefresh();
	}

	public String getShowModeIcon() {
		return showModeIcon;
	}
	
	private String obtainShowModeIcon() {
		// "unchecks" is shown while only used roles are listed, and "check-blue" while all active
		// roles are listed.
		return showUsedOnly ? "unchecks" : "check-blue";
	}
	
}

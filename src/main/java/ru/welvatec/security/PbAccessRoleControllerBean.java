/*
 * Keeps access roles as glossary records of type ROLESACC and keeps dictionary permissions as
 * comma-separated role codes in a dictionary record's additional fields "RolesCanAdd",
 * "RolesCanEdit" and "RolesCanDelete". Role create and edit first copy the role's attributes onto
 * its glossary record through updateRoleGlossary, then save that record through the glossary
 * controller. Copy and remove fire a ScriptRunEvent before touching any data. Each dictionary
 * grant or revoke reads the field, rebuilds the string with addRoleCode or removeRoleCode, writes
 * it back and saves the dictionary. Document-type access is delegated to PbDocumentTypeController.
 */
package ru.welvatec.security;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.State;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.pbdoc.RightTypes;
import ru.welvatec.security.item.PbAccessRole;
import ru.welvatec.security.item.PbDocumentTypeAccess;

/**
 * Бин управления ролями доступа
 *
 */
@Stateless(name = "PbAccessRoleController", mappedName = "Creds-BusinessLogic-" + "PbAccessRoleController")
public class PbAccessRoleControllerBean implements PbAccessRoleController {

	/**
	 * Used here to create empty role records and to write role lists into dictionary records.
	 */
	@EJB
	private GlossaryControllerInternal ejbGlossInt;
	/**
	 * Saves, edits and removes glossary records and copies glossary-level access between role
	 * codes.
	 */
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbDocumentTypeController ejbDocType;

    /**
     * Fired at the start of copyRole and removeRole, before any data is changed.
     */
    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;

	@Override
	public PbAccessRole createRole(PbAccessRole role) {
		// Every new role is a fresh record in the ROLESACC glossary type.
		GlossaryList rolesDict = GlossaryService.findType("ROLESACC");
		Glossary roleGlossary = ejbGlossInt.createNewRecord(rolesDict.getId());
		updateRoleGlossary(roleGlossary, role);
		role.setGlossary(roleGlossary);
		try {
			ejbGloss.create(roleGlossary, null);
		} catch(Exception e) {
			// Clears the link to the record that was never saved, so the caller's role does not
			// point at a record that does not exist, then rethrows.
			role.setGlossary(null);
			throw e;
		}
		return role;
	}

	@Override
	public PbAccessRole editRole(PbAccessRole role) {
		// Expects role.getGlossary() to be set already, by createRole or by loading the role. The
		// record returned by edit then replaces the one the role held.
		updateRoleGlossary(role.getGlossary(), role);
		Glossary glossary = ejbGloss.edit(role.getGlossary(), null);
		role.setGlossary(glossary);
		return role;
	}

	@Override
	public PbAccessRole copyRole(PbAccessRole from, PbAccessRole to) {
	    scriptRunEvent.fire(new ScriptRunEvent());
		// The role is created first, so if creation throws, no access is copied. Access is then
		// copied by role code, first at glossary level and then for document types.
		PbAccessRole role = createRole(to);
		ejbGloss.copyRoleAccess(from.getCode(), to.getCode());
		ejbDocType.copyRoleAccess(from.getCode(), to.getCode());
		return role;
	}

	@Override
	public void removeRole(PbAccessRole role) {
        scriptRunEvent.fire(new ScriptRunEvent());
		// Removes only the role's glossary record. No document-type access is removed here.
		ejbGloss.remove(role.getGlossary());
	}

	@Override
	public void saveDocumentTypeAccess(PbDocumentTypeAccess toAdd, PbDocumentTypeAccess toRemove) {
		// Removal runs after adding, so a state or step that appears in both objects is handed to
		// removal last.
		addAccesses(toAdd);
		removeAccesses(toRemove);
	}

	@Override
	public void addDictCreateRecordAccess(Glossary dictionary, String roleToAdd) {
		String sourceRoles = (String) dictionary.obtainAddFieldValue("RolesCanAdd");
		ejbGlossInt.putAddFieldValue(dictionary, "RolesCanAdd", addRoleCode(sourceRoles, roleToAdd));
		ejbGloss.edit(dictionary, null);
	}

	@Override
	public void addDictEditRecordAccess(Glossary dictionary, String roleToAdd) {
		String sourceRoles = (String) dictionary.obtainAddFieldValue("RolesCanEdit");
		ejbGlossInt.putAddFieldValue(dictionary, "RolesCanEdit", addRoleCode(sourceRoles, roleToAdd));
		ejbGloss.edit(dictionary, null);
	}

	@Override
	public void addDictDeleteRecordAccess(Glossary dictionary, String roleToAdd) {
		String sourceRoles = (String) dictionary.obtainAddFieldValue("RolesCanDelete");
		ejbGlossInt.putAddFieldValue(dictionary, "RolesCanDelete", addRoleCode(sourceRoles, roleToAdd));
		ejbGloss.edit(dictionary, null);
	}

	@Override
	public void removeDictCreateRecordAccess(Glossary dictionary, String roleToRemove) {
		String sourceRoles = (String) dictionary.obtainAddFieldValue("RolesCanAdd");
		ejbGlossInt.putAddFieldValue(dictionary, "RolesCanAdd", removeRoleCode(sourceRoles, roleToRemove));
		ejbGloss.edit(dictionary, null);
	}

	@Override
	public void removeDictEditRecordAccess(Glossary dictionary, String roleToRemove) {
		String sourceRoles = (String) dictionary.obtainAddFieldValue("RolesCanEdit");
		ejbGlossInt.putAddFieldValue(dictionary, "RolesCanEdit", removeRoleCode(sourceRoles, roleToRemove));
		ejbGloss.edit(dictionary, null);
	}

	@Override
	public void removeDictDeleteRecordAccess(Glossary dictionary, String roleToRemove) {
		String sourceRoles = (String) dictionary.obtainAddFieldValue("RolesCanDelete");
		ejbGlossInt.putAddFieldValue(dictionary, "RolesCanDelete", removeRoleCode(sourceRoles, roleToRemove));
		ejbGloss.edit(dictionary, null);
	}

	@Override
	public Boolean hasCreateDictRecordAccess(String dict, Collection<String> roles) {
		Glossary userGlossary = GlossaryService.find("MetaDictionary", dict);
		String rolesCanAdd = (String)userGlossary.obtainAddFieldValue("RolesCanAdd");
		// A dictionary with no such field grants the right to no role.
		if (rolesCanAdd == null) return false;
		// Spaces around commas are dropped by the split pattern. For example, "A , B" yields {"A",
		// "B"}, so roles {"B"} gives true.
		Set<String> canAddRolesSet = Arrays.stream(rolesCanAdd.split("\\s*,\\s*")).collect(Collectors.toSet());
		return canAddRolesSet.stream().anyMatch(roles::contains);
	}

	@Override
	public Boolean hasEditDictRecordAccess(String dict, Collection<String> roles) {
		Glossary userGlossary = GlossaryService.find("MetaDictionary", dict);
		String rolesCanEdit = (String) userGlossary.obtainAddFieldValue("RolesCanEdit");
		if (rolesCanEdit == null) return false;
		Set<String> canEditRolesSet = Arrays.stream(rolesCanEdit.split("\\s*,\\s*")).collect(Collectors.toSet());
        return canEditRolesSet.stream().anyMatch(roles::contains);
	}

	@Override
	public Boolean hasDeleteDictRecordAccess(String dict, Collection<String> roles) {
		Glossary userGlossary = GlossaryService.find("MetaDictionary", dict);
		String rolesCanDelete = (String) userGlossary.obtainAddFieldValue("RolesCanDelete");
		if (rolesCanDelete == null) return false;
		Set<String> canDeleteRolesSet = Arrays.stream(rolesCanDelete.split("\\s*,\\s*")).collect(Collectors.toSet());
		return canDeleteRolesSet.stream().anyMatch(roles::contains);
	}

	private String addRoleCode(String sourceRoleCode, String roleCode){
		List<String> sourceRoleCodeList = StringUtils.isBlank(sourceRoleCode) ? Collections.emptyList() : Arrays.stream(sourceRoleCode.split("\\s*,\\s*"))
				.collect(Collectors.toList());
		// The early return also keeps add from being called on the immutable empty list used for a
		// blank source.
		if (sourceRoleCodeList.isEmpty()) return roleCode;
		sourceRoleCodeList.add(roleCode);
		// The result is sorted and joined with ", ". For example, "B, A" plus "C" gives "A, B, C".
		sourceRoleCodeList.sort(String::compareTo);
		return StringUtils.join(sourceRoleCodeList, ", ");
	}

	private String removeRoleCode(String sourceRoleCode, String roleCode){
		List<String> sourceRoleCodeList = sourceRoleCode == null ? Collections.emptyList() :Arrays.stream(sourceRoleCode.split("\\s*,\\s*"))
				.collect(Collectors.toList());
		// Only null yields an empty list here. A blank string splits to a single empty element and
		// passes on.
		if (sourceRoleCodeList.isEmpty()) return "";
		// Removes the first matching code and keeps the remaining order. For example, "A, C, B"
		// minus "C" gives "A, B". An absent code leaves the list unchanged, but it is still
		// rejoined with ", ".
		sourceRoleCodeList.remove(roleCode);
		return StringUtils.join(sourceRoleCodeList, ", ");
	}
	@SuppressWarnings("unchecked")
	private void addAccesses(PbDocumentTypeAccess toAdd) {
		String roleCode = toAdd.getRoleCode();
		Collection<State> readStates = toAdd.getStates().get(RightTypes.READ);
		Collection<State> changeStates = toAdd.getStates().get(RightTypes.CHANGE);
		Collection<Step> steps = toAdd.getSteps();

		// A right type missing from the states map is skipped. Read and change states differ only
		// in the first boolean passed to putAccessStates.
		if (readStates != null) {
			Collection<Long> stateIds = readStates.stream().map(State::getId).collect(Collectors.toList());
			ejbDocType.putAccessStates(stateIds, roleCode, false, true);
		}
		if (changeStates != null) {
			Collection<Long> stateIds = changeStates.stream().map(State::getId).collect(Collectors.toList());
			ejbDocType.putAccessStates(stateIds, roleCode, true, true);
		}
		// Steps are handed over as objects here, while removeAccesses passes their ids.
		if (steps != null) {
			ejbDocType.addAccessSteps(steps, roleCode);
		}
	}

	@SuppressWarnings("unchecked")
	private void removeAccesses(PbDocumentTypeAccess toRemove) {
		String roleCode = toRemove.getRoleCode();
		Collection<State> readStates = toRemove.getStates().get(RightTypes.READ);
		Collection<State> changeStates = toRemove.getStates().get(RightTypes.CHANGE);
		Collection<Step> steps = toRemove.getSteps();

		// Read and change states are merged into one id list, because removal does not distinguish
		// between right types. removeAccessStates is called even when the list is empty.
		Collection<State> allStates = new ArrayList<>(readStates == null ? Collections.emptyList() : readStates);
		allStates.addAll(changeStates == null ? Collections.emptyList() : changeStates);
		Collection<Long> stateIds = allStates.stream().map(State::getId).collect(Collectors.toList());
		ejbDocType.removeAccessStates(stateIds, roleCode);

		if (steps != null) {
			Collection<Long> stepIds = steps.stream().map(Step::getId).collect(Collectors.toList());
			ejbDocType.removeAccessSteps(stepIds, roleCode);
		}
	}

	/**
	 * Обновить запись глоссария роли по атрибутам PbAccessRole
	 * @param glossary Glossary
	 * @param source PbAccessRole
	 */
    private void updateRoleGlossary(Glossary glossary, PbAccessRole source) {
        // The role's code, visible value and description overwrite the record's own values. The
        // three additional fields come from the role's Active Directory group and flags.
        glossary.setCode(source.getCode());
        glossary.setVisibleValue(source.getVisibleValue());
        glossary.setDescription(source.getDescription());
        ejbGloss.putAddFieldValue(glossary, "ActiveDirectoryGroup", source.getActiveDirectoryGroupName());
        ejbGloss.putAddFieldValue(glossary, "CanLogin", source.getCanLogin());
        ejbGloss.putAddFieldValue(glossary, "CanViewHistoryButtons", source.getCanViewHistoryButtons());
    }
}

/*
 * Assigns one role set to the users who hold a chosen position. prepareParameters fills a
 * single-choice position list and a multi-choice role list from the active USERPOSITION and
 * ROLESACC glossary entries, passing the inherited dat. run reads both choices back from the same
 * parameters object and finds the USER glossary entries whose POSITION field holds the chosen
 * position id. It then gives each of those users the codes of the chosen roles.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectManyGlossaries;
import ru.welvatec.install.scriptParams.SelectOneGlossary;
import ru.welvatec.security.PbUserController;

public class ScriptChangeUserRoles extends AbstractScript {

	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private GlossaryListController ejbGlossList;
	@EJB
	private PbUserController ejbUserController;
	@Inject
	private Event<ScriptRunEvent> scriptRunEvent;
		

	/**
	 * The descriptors added in prepareParameters are read back in run by the keys "position" and
	 * "roles".
	 */
	private ScriptParameters parameters = new ScriptParameters();
	private String retMessage;

	@Override
	public ScriptParameters getParameters() {
		return parameters;
	}

	@Override
	protected void prepareParameters() {
		List<Glossary> lstAllUserPositions=ejbGloss.findAllActive("USERPOSITION", dat);
		List<Glossary> lstAllUserRoles=ejbGloss.findAllActive("ROLESACC", dat);
		
		parameters.add(new SelectOneGlossary("position", "Должность", lstAllUserPositions));
		parameters.add(new SelectManyGlossaries("roles", "Роли", lstAllUserRoles));
	}

	@Override
	public String obtainShortDescription() {
		return "Задает набор ролей для пользователей с данной должностью";
	}

	@Override
	public void run() {
		Glossary position=(Glossary)parameters.getValue("position");
		List<Glossary>roles=(List<Glossary>)parameters.getValue("roles");
		// Nothing is done unless both a position and a role list were chosen. An empty role list
		// still passes this check and is handed to each user as an empty set.
		if (position!=null && roles!=null) {
			scriptRunEvent.fire(new ScriptRunEvent());
			
			// The filter maps a field code to the set of accepted ids. It holds only the chosen
			// position id, so a user matches when its POSITION field equals that id.
			Map<String, Set> fldEquals=new HashMap();
			Set<Long> fldValues=new HashSet<Long>();
			fldValues.add(((Glossary)parameters.getValue("position")).getId());
			fldEquals.put("POSITION",fldValues);
			
			List<Glossary> usersOfPosition=ejbGloss.findAll(ejbGlossList.find("USER").getId(), dat, fldEquals, null, true);
			// Roles are passed to the user controller as their glossary codes, not as entries.
			Set<String> userRoles=new HashSet();
			for (Glossary role:roles) {
				userRoles.add(role.getCode());
			}
			
			// Users are identified by their glossary code, and every user receives the same set of
			// role codes.
			for (Glossary user:usersOfPosition) {
				ejbUserController.putUserRoles(user.getCode(), userRoles);
			}
			
		}
	}
}

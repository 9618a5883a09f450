package ru.welvatec.security.item;

import java.util.Collection;
import java.util.Map;

import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.RightTypes;

/**
 * Хранит данные доступа роли кода roleCode по справочнику доступов. Хранит перечисление статусов. Хранит
 * перечисление Шагов.
 * 
 *
 */
public class PbDocumentTypeAccess {

	private final String roleCode;
	/**
	 * The states that grant access are grouped by right type.
	 */
	private final Map<RightTypes, Collection<State>> states;
	private final Collection<Step> steps;

	/**
	 * The map and collection are kept by reference. Later changes made through the caller's
	 * objects show through the getters.
	 */
	public PbDocumentTypeAccess(String roleCode, Map<RightTypes, Collection<State>> states, Collection<Step> steps) {
		this.roleCode = roleCode;
		this.states = states;
		this.steps = steps;
	}

	/**
	 * Возвращает код роли
	 * 
	 * @return код роли
	 */
	public String getRoleCode() {
		return roleCode;
	}

	/**
	 * Возвращает все статусы с доступом
	 *
	 */
	public Map<RightTypes, Collection<State>> getStates() {
		return states;
	}

	/**
	 * Возвращает все шаги с доступом
	 *
	 */
	public Collection<Step> getSteps() {
		return steps;
	}

}

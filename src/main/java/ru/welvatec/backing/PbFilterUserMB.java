/*
 * Builds the user choice list for a selection form. It loads the active USER glossary entries as
 * of the server date and, if a comma-separated positionsAllowed attribute is given, keeps only
 * users holding one of those positions. It then gets display labels from the utility bean and
 * groups users that share a label into one SelectItem whose value is the set of their ids. The
 * labels also go into mapLabelsByIds and are published through setTValue.
 */
package ru.welvatec.backing;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.model.SelectItem;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.UtilityCore;

/**
 * Форма для выбора пользователя системы.
 */
public class PbFilterUserMB extends PbFilterGlossMB {
	/**
	 * Компаратор для сортировки заблокированных пользователей. То есть,
	 * заблокированные пользователи должны быть всегда ниже по списку. Если
	 * несколько пользователей не заблокированы, то порядок сортировки определяется
	 * дальше.
	 */
	public static final Comparator<SelectItem> LOCKED_USER_COMPARATOR = (SelectItem o1, SelectItem o2) -> {
		// A label counts as locked when it contains the fixed parenthesized marker; this is a
		// plain substring match.
		boolean lockedO1 = o1.getLabel().contains("(\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d)");
		boolean lockedO2 = o2.getLabel().contains("(\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d)");

		// Both locked or neither locked returns 0, so the thenComparing step decides; for example,
		// two locked labels end up in alphabetical order.
		if (lockedO1 && lockedO2) {
			return 0;
		}
		if (lockedO1) {
			return 1;
		}
		if (lockedO2) {
			return -1;
		}
		return 0;
	};
	
	protected GlossaryController ejbGlossary = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
	protected UtilityCore ejbUtility = (UtilityCore) PbUtils.lookupEjb(UtilityCore.class);
	
	@Override
	protected void fillFields() {
		setListItems(new ArrayList<>());
		setListIds(new ArrayList<>());

		// If the lookup at field initialization gave null, both beans are looked up again;
		// ejbUtility is only refetched together with ejbGlossary.
		if (ejbGlossary == null) {
			ejbGlossary = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
			ejbUtility = (UtilityCore) PbUtils.lookupEjb(UtilityCore.class);
		}
	
		List<Glossary> allUsers = new ArrayList<>(
				ejbGlossary.findAllActive("USER", PbSystemData.getServerDate()));

		// Проверка на допустимые должности
		Set<Glossary> positions = new HashSet<>();
		String positionCodes = (String) JSFUtils.getELValue("#{attrs.positionsAllowed}", String.class);
		if (!PbUtils.isStringEmpty(positionCodes)) {
			// The split trims whitespace around each comma, so "A , B" yields the codes A and B.
			String[] positionCodeArr = positionCodes.split("\\s*,\\s*");
			for (String positionCode : positionCodeArr) {
				positions.add(ejbGlossary.find("USERPOSITION", positionCode));
			}
		}
		for (Iterator<Glossary> itr = allUsers.iterator(); itr.hasNext();) {
			Glossary user = itr.next();
			// An empty position set removes no one; otherwise users without POSITION, or whose
			// position entry is not in the set, are dropped.
			if (positions.size() > 0) {
				if (user.obtainAddFieldValue("POSITION") == null 
						|| !positions.contains(
							ejbGlossary.find((Long) user.obtainAddFieldValue("POSITION"), PbSystemData.getServerDate()))) {
					itr.remove();
				}
			}
		}

		Map<String, Set<Long>> data = new HashMap();
		// Допустимые роли и должности для формирования подписей
		String attrRoles = (String) JSFUtils.getELValue("#{attrs.roles}", String.class);
		String attrPositions = (String) JSFUtils.getELValue("#{attrs.positions}", String.class);
		// Получаем подписи пользователей
		mapLabelsByIds.putAll(ejbUtility.obtainUserNames(allUsers, PbSystemData.getServerDate(), attrRoles, attrPositions, true));
		// Заполняем список пользователей с группировкой по одинаковым подписям
		for (Glossary user : allUsers) {
			String label = mapLabelsByIds.get(user.getId());
			// Users with identical labels collect into one id set; for example, two users labelled
			// alike produce one item carrying both ids.
			Set<Long> ids = data.get(label);
			
			if (ids == null) {
				ids = new HashSet<>();
				data.put(label, ids);
			}
			ids.add(user.getId());
		}
		setTValue("mapLabelsByIds", mapLabelsByIds); // для скорого поиска по id
		
		Iterator<Map.Entry<String, Set<Long>>> itr = data.entrySet().iterator();
		List<SelectItem> listItems = getListItems();
		while (itr.hasNext()) {
			Map.Entry<String, Set<Long>> entry = itr.next();
			// HashMap iteration order is unspecified, so the later sort puts locked labels last
			// and orders each group by label.
			listItems.add(new SelectItem(entry.getValue(), entry.getKey()));
		}
		// Выполняем сортировку таким образом, чтобы заблокированные были в конце.
		listItems.sort(LOCKED_USER_COMPARATOR.thenComparing(SelectItem::getLabel));
	}
}

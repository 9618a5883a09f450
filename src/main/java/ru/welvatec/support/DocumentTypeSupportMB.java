/*
 * Builds the role choices for a selection list from the active entries of the role glossary,
 * sorted by their visible label.
 */
package ru.welvatec.support;

import jakarta.enterprise.context.SessionScoped;
import jakarta.faces.model.SelectItem;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;

@SessionScoped
public class DocumentTypeSupportMB implements Serializable {

	public List<SelectItem> obtainRoleItems() {
		return GlossaryService.findAllActive("ROLESACC").stream()
			.map(roleRec -> {
					// The code is always shown in the tooltip. With code ADM and description
					// Admins, the tooltip becomes "Admins (Код: ADM)", and without a description
					// it stays "Код: ADM".
					String description = "Код: " + roleRec.getCode();
					if (StringUtils.isNotBlank(roleRec.getDescription())) {
						description = roleRec.getDescription() + " (" + description + ")";
					}
					return new SelectItem(roleRec.getCode(), roleRec.getVisibleValue(), description); 
				}
			)
			.sorted(Comparator.comparing(SelectItem::getLabel))
			.collect(Collectors.toList());
	}
}

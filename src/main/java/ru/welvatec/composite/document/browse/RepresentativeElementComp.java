/*
 * A JSF component that exposes RepresentativeElementMB through the legacy browse base class.
 * getBean and getItems delegate to that base, and the organisation-name column's visibility
 * follows the bean's leader type.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.TemporalEntity.RepresentativeItem;

@FacesComponent("ru.welvatec.composite.document.browse.RepresentativeElementComp")
public class RepresentativeElementComp
		extends LegacyDocumentBrowseCompBase<RepresentativeItem, RepresentativeElementMB> {

	public RepresentativeElementComp() {
		super(RepresentativeElementMB.class);
	}

	@Override
	public RepresentativeElementMB getBean() {
		return obtainBean();
	}

	@Override
	public List<RepresentativeItem> getItems() {
		return obtainItems();
	}

	public Boolean getColumnOrgNameRendered() {
		RepresentativeElementMB bean = getBean();

		RepresentativeElementMB.LeaderType type = bean.getType();
		// Each of the three known types maps to its own bean flag, and any other value throws
		// BusinessLogicException. A null type makes the switch throw NullPointerException before
		// any case is checked.
		switch (type) {
			case Board:
				return bean.getColumnOrgNameRenderedBoard();

			case Executive:
				return bean.getColumnOrgNameRenderedExecutive();

			case Leader:
				return bean.getColumnOrgNameRenderedMain();

			default:
				throw new BusinessLogicException(
						"Неучтенный тип - '" + type + "'");

		}
	}

}

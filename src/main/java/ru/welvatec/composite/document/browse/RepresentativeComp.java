/*
 * A JSF composite component for a client's representatives. It reads three attributes: two boolean
 * flags that decide whether the extra panels are shown, and a method expression that is run when
 * the representative changes. Its Transport carries no state.
 */
package ru.welvatec.composite.document.browse;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;

/**
 * Составной компонент представителей клиента
 */
@FacesComponent(	"ru.welvatec.composite.document.browse.RepresentativeComp")
public class RepresentativeComp
		extends CompositeWithTransportBase<RepresentativeComp.Transport>
		implements HasReadOnly {

	enum PropertyKeys {
		/** Показывать панели только с лиценцией / данными представителя */
		allowLicenseOnly,
		/** Показывать панел "простой представитель / только данные" */
		simpleRepresentativeOnly, 
		/** Действие при смене представителя */
		pbDoOnDocChange

	}

	public Boolean getShowAdditionalPanels() {
		boolean allowLicenseOnly = obtainAttrBoolean(PropertyKeys.allowLicenseOnly);
		boolean simpleRepresentativeOnly = obtainAttrBoolean(PropertyKeys.simpleRepresentativeOnly);
		// True only when neither flag is set. For example, allowLicenseOnly=true with
		// simpleRepresentativeOnly=false gives false.
		return !allowLicenseOnly && !simpleRepresentativeOnly;
	}

	public static class Transport{}

	public void doOnDocChange() {

		MethodExpression me = obtainMethodExpression(PropertyKeys.pbDoOnDocChange);
		// When no pbDoOnDocChange attribute is given, nothing runs; otherwise the expression is
		// invoked with no arguments.
		if(me != null) {

			ELContext elContext = FacesContext.getCurrentInstance().getELContext();
			me.invoke(elContext, new Object[0]);
		}
	}
}

/*
 * A JSF composite component for choosing a user from Glossary records, exposing filtering and
 * sorting hooks the page calls with a list it owns. filterRecords first narrows the list by the
 * roles attribute through the UsersGeneralLogic EJB, then applies an optional filter method.
 * sortRecords runs the sort method attribute and then sorts by visible value.
 */
package ru.welvatec.composite.input;

import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;

import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.CompositeBase;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.entity.Glossary;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@FacesComponent(value = "ru.welvatec.composite.input.SelectUserComp")
public class SelectUserComp extends CompositeBase implements HasEditableValue, HasReadOnly {

	enum PropertyKeys {
		roles,
		filter,
		sort
	}
	
	/**
	 * Both steps change the list in place, with the role filter first; additionalParameter reaches
	 * only the custom filter.
	 */
	public void filterRecords(List<Glossary> list, Object additionalParameter) {
		String roles = obtainAttrValue(PropertyKeys.roles);
        if(StringUtils.isNotBlank(roles)) {
        	final UsersGeneralLogic ejbUsersLogic = (UsersGeneralLogic)PbBeanUtils.lookupEjb(UsersGeneralLogic.class);
            // The roles attribute is read again here instead of reusing the local variable, and
            // null is passed as the second argument.
            ejbUsersLogic.filterUsersByRole(list, null, obtainAttrValue(PropertyKeys.roles));
        }
        
        MethodExpression methodExpression = obtainMethodExpression(PropertyKeys.filter);
        if (methodExpression != null) {
        	invokeMethodFromAttribute(PropertyKeys.filter, new Object[] {list, additionalParameter});
        }
	}
	
	public void sortRecords(List<Glossary> list) {
		// Unlike the filter, the sort method is invoked without a null check. List.sort is stable,
		// so any order it sets survives only among records with equal visible values.
		invokeMethodFromAttribute(PropertyKeys.sort, new Object[] {list});
		list.sort(Comparator.comparing(Glossary::getVisibleValue));
	}

	@Override
	public Object obtainSubmittedValue() {
		throw new UnsupportedOperationException();
	}
}

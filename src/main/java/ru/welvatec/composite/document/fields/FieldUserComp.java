/*
 * Glossary-based field for choosing users. Records are first narrowed by the UsersGeneralLogic EJB
 * using the roles attribute, then passed through the inherited filtering. Sorting runs the method
 * bound to the sort attribute, then orders the records by visible value.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;

import java.util.Comparator;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@FacesComponent("ru.welvatec.composite.document.fields.FieldUserComp")
public class FieldUserComp extends FieldGlossaryComp {
	
	public static enum PropertyKeys {
		
		roles;
	}
	
	@Override
	public void filterRecords(List<Glossary> selRecords, Object additionalParameter) {
		UsersGeneralLogic ejbUsersLogic = PbBeanUtils.lookupEjb(UsersGeneralLogic.class);
		ejbUsersLogic.filterUsersByRole(selRecords, null, (String) obtainAttrValue(PropertyKeys.roles));
		super.filterRecords(selRecords, additionalParameter);
	}
	
	@Override
	public void sortRecords(List<Glossary> selRecords) {
		invokeMethodFromAttribute(FieldGlossaryComp.PropertyKeys.sort, new Object[] {selRecords});
		// This alphabetical sort runs after the custom sort method, so it sets the final order.
		// Being stable, it keeps the custom order only among equal visible values.
		selRecords.sort(Comparator.comparing(Glossary::getVisibleValue));
	}
	
}

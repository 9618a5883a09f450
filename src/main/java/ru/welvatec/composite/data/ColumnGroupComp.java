/*
 * Column group composite that exposes its header attribute as a String.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.CompositeBase;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnGroupComp")
public class ColumnGroupComp extends CompositeBase {

	enum PropertyKeys {
		header
	}
	
	public String getGroupHeader() {
		return (String) obtainAttrValue(PropertyKeys.header);
	}
	
}

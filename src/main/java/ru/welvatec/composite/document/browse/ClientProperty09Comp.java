/*
 * Extends ClientProperty01Comp with one form flag that tells whether the edited document's
 * OwnershipType entry has code 03Shared.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.GlossaryService;

@FacesComponent(value = "ru.welvatec.composite.document.browse.ClientProperty09Comp")
public class ClientProperty09Comp 
      extends ClientProperty01Comp 
{
	// Общая долевая собственность
    public Boolean getIsSharedOwnership() {
        // The field is null-checked before the lookup, so a document without OwnershipType gives
        // false.
        return getEditItem().getDoc().obtainDictField("OwnershipType") != null && GlossaryService.find(getEditItem().getDoc().obtainDictField("OwnershipType")).getCode().equals("03Shared");
    }
}

/*
 * Registers a composite component under this name with no behaviour beyond CompositeBase.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.CompositeBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.ClientPropertyComp")
public class ClientPropertyComp
extends CompositeBase
{
}

/*
 * Registers the inherited record-edit child component under its own Faces component name, with no
 * behaviour of its own.
 */
package ru.welvatec.composite.sanctions;

import jakarta.faces.component.FacesComponent;

@FacesComponent("ru.welvatec.composite.sanctions.SanctionListAliasesComp")
public class SanctionListAliasesComp extends SanctionListRecordEditChildComp {
}

/*
 * Registers an empty JSF composite component under its class name; it adds no members, so its
 * behaviour is whatever CompositeBase provides.
 */
package ru.welvatec.composite.media;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.CompositeBase;

@FacesComponent("ru.welvatec.composite.media.MultimediaContainerComp")
public class MultimediaContainerComp extends CompositeBase {
}

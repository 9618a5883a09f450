/*
 * Callback contract for configuring a child component, given the Faces context and the container
 * it belongs to.
 */
package ru.welvatec.component.sys.interceptor.pb.initializers;

import jakarta.faces.context.FacesContext;

public interface ComponentInitializer<T, C> {

    void apply(FacesContext ctx, T container, C component);

}

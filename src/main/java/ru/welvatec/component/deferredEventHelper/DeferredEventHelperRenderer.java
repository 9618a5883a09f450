package ru.welvatec.component.deferredEventHelper;

import jakarta.faces.render.Renderer;

/**
 * Renderer для компонента {@link DeferredEventHelper}.
 * 
 * @see jakarta.faces.render.Renderer
 */
public class DeferredEventHelperRenderer extends Renderer {
}

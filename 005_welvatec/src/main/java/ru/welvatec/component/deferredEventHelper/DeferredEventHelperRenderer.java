package ru.welvatec.component.deferredEventHelper;

import javax.faces.render.Renderer;

/**
 * Renderer для компонента {@link DeferredEventHelper}.
 * 
 * @see javax.faces.render.Renderer
 */
public class DeferredEventHelperRenderer extends Renderer {
}

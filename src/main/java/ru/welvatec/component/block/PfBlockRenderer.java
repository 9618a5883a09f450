package ru.welvatec.component.block;

import org.primefaces.component.panel.PanelRenderer;

/**
 * Рендерер обёртки блока из PrimeFaces.
 */
public class PfBlockRenderer extends PanelRenderer {
}

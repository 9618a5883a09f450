/*
 * Writes no markup of its own. Every child encodes itself in full through pbEncodeChildren, so the
 * filter is invisible in the HTML and only its inputs appear.
 */
package ru.welvatec.component.columnfilter;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import java.io.IOException;

import ru.welvatec.component.ComponentRendererBase;

/**
 * Рендерер фильтра в колонке таблицы: формирует HTML-код только для потомков.
 */
public class PbColumnFilterRenderer extends ComponentRendererBase {

    @Override
    protected void pbEncodeAll(FacesContext context, UIComponent component) throws IOException {
        pbEncodeChildren(context, component, (facesContext, child) -> child.encodeAll((facesContext)));
    }
}

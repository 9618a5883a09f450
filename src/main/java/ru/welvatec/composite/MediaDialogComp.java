/*
 * A dialog of media items: show() re-renders a Galleria found inside this component and opens its
 * client widget, while getItems() reads the items to show from the shared MediaBuffer under the
 * key of the MediaMB bean.
 */
package ru.welvatec.composite;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.component.FacesComponent;

import java.util.List;

import org.primefaces.PrimeFaces;
import org.primefaces.component.galleria.Galleria;

import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.MediaBuffer;
import ru.welvatec.media.MediaItem;
import ru.welvatec.media.MediaMB;
import ru.welvatec.media.PbMediaDialog;

/**
 * Диалоговое окно с изображениями.
 */
@FacesComponent("ru.welvatec.composite.MediaDialogComp")
public class MediaDialogComp extends CompositeBase implements PbMediaDialog {
    /**
     * This is a fixed widget name, so show() opens the same client widget for every instance of
     * this component.
     */
    private static final String WIDGET_VAR = "mediaDialog";

    private final MediaMB mediaMB;

    /**
     * ctor.
     */
    public MediaDialogComp() {
        // The bean is looked up once, when the component is built, and its key is read on each
        // getItems call.
        mediaMB = CDI.current().select(MediaMB.class).get();
    }

    /** Показать диалоговое окно. */
    public void show() {
        // apply changes and show the dialog
        JSFUtils.update(JSFUtils.findAnyChild(this, Galleria.class));
        PrimeFaces.current().executeScript("PF('" + WIDGET_VAR + "').show()");
    }

    /**
     * Получить элементы для показа.
     *
     * @return элементы для показа
     */
    public List<MediaItem> getItems() {
        return MediaBuffer.getInstance().getShowItems(mediaMB.getKey());
    }
}

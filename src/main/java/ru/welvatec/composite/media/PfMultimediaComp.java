/*
 * Multimedia composite that maps the configured image size to a preview width in pixels. Small
 * gives 120 and medium gives 360; any other size raises a BusinessLogicException naming it.
 */
package ru.welvatec.composite.media;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.exception.BusinessLogicException;

@FacesComponent(value = "ru.welvatec.composite.media.PfMultimediaComp")
public class PfMultimediaComp extends MultimediaCompBase<MultimediaCompBase.Transport> {

    protected int obtainPreviewImageWidth() {
        ImageSize imageSize = obtainImageSize();
        switch (imageSize) {
            case small:
                return 120;
            case medium:
                return 360;
            default:
                throw new BusinessLogicException("Неподдерживаемый размер картинки - '%s'", imageSize);
        }
    }

}

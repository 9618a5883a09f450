/*
 * Drives a camera capture dialog. showDialog discards any earlier photo and opens the dialog,
 * capturePhoto stores each snapshot in MediaStorage and exposes its URL for preview, and save
 * passes the description and image bytes to the method bound to the savePhoto attribute, then
 * closes the dialog. Description, captured media and storage URL live in the transport object, so
 * save needs a prior capture.
 */
package ru.welvatec.composite.media;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.sql.SQLException;

import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.PrimeFaces;
import org.primefaces.event.CaptureEvent;

import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaStorage;

@FacesComponent(value = "ru.welvatec.composite.media.PfPhotoComp")
public class PfPhotoComp extends CompositeWithTransportBase<PfPhotoComp.Transport> {

    enum PropertyKeys {
        savePhoto
    }

    public void capturePhoto(final CaptureEvent captureEvent) {
        MediaStorage mediaStorage = MediaStorage.getInstance();
        // Each new capture replaces the previous one, so its stored entry is removed first.
        if (transport.photoUrl != null) {
            mediaStorage.remove(transport.photoUrl);
        }
        transport.photo = Media.jpeg(captureEvent.getData(), "photo.png");
        transport.photoUrl = mediaStorage.put(transport.photo);
    }

    public void save(ActionEvent actionEvent) throws SQLException {
        String description = transport.description;
        if (StringUtils.isBlank(description)) {
            // A missing or blank description falls back to a fixed default label.
            description = "Фотография";
        }
        // transport.photo is set only by capturePhoto, so save depends on a capture having
        // happened.
        SerialBlob data = new SerialBlob(transport.photo.getData());
        invokeMethodFromAttribute(PropertyKeys.savePhoto, description, data);
        hideDialog();
    }

    public void cancel(ActionEvent actionEvent) {
        hideDialog();
    }

    public void showDialog(ActionEvent actionEvent) {
        if (transport.photoUrl != null) {
            MediaStorage.getInstance().remove(transport.photoUrl);
        }
        // After the stored image is removed, the transport is reset so the reopened dialog does
        // not show the old capture.
        resetTransport();
        PrimeFaces.current().executeScript("PF('" + getDialogWidgetVar() + "').show();");
    }

    public void hideDialog() {
        PrimeFaces.current().executeScript("PF('" + getDialogWidgetVar() + "').hide();");
    }

    public String getDescription() {
        return transport.description;
    }

    public void setDescription(String description) {
        transport.description = description;
    }

    public String getPhotoCamWidgetVar() {
        // Widget names derive from the component id, so instances on one page stay distinct; for
        // example, id p1 gives pc_p1 and d_p1.
        return "pc_" + getId();
    }

    public String getDialogWidgetVar() {
        return "d_" + getId();
    }

    public String getPhotoUrl() {
        return transport.photoUrl;
    }

    public String getPhotoAlt() {
        return transport.photo == null ? null : transport.photo.getFileName();
    }

    public static final class Transport {
        private String description;
        private Media photo;
        private String photoUrl;
    }

}

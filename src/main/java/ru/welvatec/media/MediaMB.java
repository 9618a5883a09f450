/*
 * Flow-scoped JSF bean whose random UUID key identifies the flow's entries in MediaBuffer and
 * MediaStorage. It holds references to a bound media dialog and a hidden download button.
 * pressHiddenDownloadButton runs a client script given that button's client id, while
 * onFileDownload streams the flow's download item from MediaBuffer as an attachment and then logs
 * the file name.
 */
package ru.welvatec.media;

import java.io.IOException;
import java.io.Serializable;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import jakarta.ejb.EJB;
import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.ExternalContext;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;
import jakarta.servlet.http.HttpServletRequest;

import org.apache.commons.io.IOUtils;

import ru.welvatec.PbComponentReference;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.log.security.SecurityLogController;

@Named
@PbFlowScoped
public class MediaMB implements Serializable {
    /**
     * Argument 1 is the disposition type and argument 2 the encoded name, used for both filename
     * and filename*; "attachment" with "a.pdf" gives attachment;filename="a.pdf";
     * filename*=UTF-8''a.pdf.
     */
    private static final String SENDFILE_HEADER = "%s;filename=\"%2$s\"; filename*=UTF-8''%2$s";

    private final UUID key = UUID.randomUUID();
    private final PbComponentReference dialogRef = new PbComponentReference();
    private final PbComponentReference downloadButtonRef = new PbComponentReference();

    @EJB private SecurityLogController ejbSecurityLog;

    public static MediaMB getInstance() { return CDI.current().select(MediaMB.class).get(); }

    public UUID getKey() { return key; }

    public UIComponent getDialog() {
        return dialogRef.get();
    }

    public void setDialog(UIComponent dialog) {
        dialogRef.set(dialog);
    }

    public UIComponent getDownloadButton() {
        return downloadButtonRef.get();
    }

    public void setDownloadButton(UIComponent downloadButton) {
        downloadButtonRef.set(downloadButton);
    }

    /**
     * Requires the bound dialog to be a PbMediaDialog, otherwise the cast fails.
     */
    public void showDialog() {
        ((PbMediaDialog) getDialog()).show();
    }

    public void onFileDownload(ActionEvent actionEvent) {
        try {
            // Expects putForDownload to have stored an item under this key; the log call runs only
            // after the file was sent without an IOException.
            Media media = MediaBuffer.getInstance().getDownloadItem(key).getMedia();
            sendFile(media);
            ejbSecurityLog.logReportShow(media.getFileName());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void sendFile(Media media) throws IOException {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExternalContext externalContext = facesContext.getExternalContext();

        externalContext.setResponseBufferSize(10240);
        externalContext.setResponseContentType(media.getContentType());
        externalContext.setResponseHeader("Content-Length", String.valueOf(media.getData().length));
        externalContext.setResponseHeader("Content-Disposition",
                String.format(SENDFILE_HEADER, "attachment",
                        URLEncoder.encode(media.getFileName(), StandardCharsets.UTF_8.name())));
        if (((HttpServletRequest) externalContext.getRequest()).isSecure()) {
            externalContext.setResponseHeader("Cache-Control", "public");
            externalContext.setResponseHeader("Pragma", "public");
        }

        IOUtils.write(media.getData(), externalContext.getResponseOutputStream());
        // Marks the response complete so JSF skips rendering the page after the file bytes have
        // been written.
        facesContext.responseComplete();

    }

    public void pressHiddenDownloadButton() {
        JSFUtils.executeScript("pressHiddenDownloadButton('" + getDownloadButton().getClientId() + "')");
    }
}

/*
 * Browse component for the FSSP inquiry documents of parentDoc, listed through FsspSmevLogic, with
 * adding and viewing turned off. Most actions come in pairs: one acts on the table's selected item
 * and the "Int" one acts on the edit item. Attachments are "Photo" documents under the inquiry,
 * split by Category into request ("FsspAttachment") and answer ("FsspAttachmentAnswer"). In
 * MANUALPROCESSING the user uploads an answer through the import popup, then moves the inquiry to
 * ANSWERREADY, which sets IsManuallyProcessed.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.install.FileType;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.smev.fssp.FsspSmevLogic;
import ru.welvatec.web.clients.TemporalEntity.FsspInquiryDocItem;

@FacesComponent("ru.welvatec.composite.document.browse.FsspInquiryDocsComp")
public class FsspInquiryDocsComp
		extends BrowseDocCompBase<FsspInquiryDocItem, FsspInquiryDocsComp.Transport> {

	public static enum PropertyKeys {
		parentDoc
	}


	private final FsspSmevLogic ejbFsspSmevLogic =
			PbBeanUtils.lookupEjb(FsspSmevLogic.class);

	/**
	 * Holds the popup component set through setImportPopup, so uploadManualResponse can show it.
	 */
	private final PbComponentReference importPopupRef =
			new PbComponentReference();

    /**
     * Set by the upload component before uploadFileListener reads its data and file name.
     */
    private Media uploadedFile;


	public PbDocument getParentDoc() {
		return (PbDocument) obtainAttrValue(PropertyKeys.parentDoc);
	}


	public PbSortCriteria getInitialSortCriteria() {
		return PbSortCriteria.sortBy("dateCreated");
	}


	@Override
	protected List<FsspInquiryDocItem> collectItems() {
		// The item list comes wholly from the EJB for the parent document.
		return ejbFsspSmevLogic.obtainInquiryDocItems(getParentDoc());
	}


	@Override
	protected FsspInquiryDocItem newItem() {
		return null;
	}


	@Override
	protected FsspInquiryDocItem cloneItem(FsspInquiryDocItem item) {
		return item;
	}


	@Override
	public boolean isAddAllowed() {
		return false;
	}


	@Override
	public boolean isViewAllowed() {
		return false;
	}


	public boolean getCanDownloadMultimediaRequest() {
		return getCanDownloadMultimedia(getSelectedItem(), "FsspAttachment");
	}


	public boolean getCanDownloadMultimediaRequestInt() {
		return getCanDownloadMultimedia(getEditItem(), "FsspAttachment");
	}


	public boolean getCanDownloadMultimediaResponse() {
		return getCanDownloadMultimedia(getSelectedItem(), "FsspAttachmentAnswer");
	}


	public boolean getCanDownloadMultimediaResponseInt() {
		return getCanDownloadMultimedia(getEditItem(), "FsspAttachmentAnswer");
	}


	private Boolean getCanDownloadMultimedia(FsspInquiryDocItem item, String type) {
		// An unsaved document (null id) cannot have attachments, so the check stops before
		// querying.
		if (item != null && item.getDoc().getId() != null) {
			List<PbDocument> listMultimedia = obtainListMediaDocs(item, type);
			// Only attachments that pass the ZIP filter count, so a non-ZIP answer alone does not
			// enable download.
			return filterMedia(listMultimedia).size() > 0;
		} else
			return false;
	}


	public void downloadMultimediaRequest(ActionEvent actionEvent) {
		downloadMultimedia(getSelectedItem(), "FsspAttachment");
	}


	public void downloadMultimediaRequestInt(ActionEvent actionEvent) {
		downloadMultimedia(getEditItem(), "FsspAttachment");
	}


	public void downloadMultimediaResponse(ActionEvent actionEvent) {
		downloadMultimedia(getSelectedItem(), "FsspAttachmentAnswer");
	}


	public void downloadMultimediaResponseInt(ActionEvent actionEvent) {
		downloadMultimedia(getEditItem(), "FsspAttachmentAnswer");
	}


	private void downloadMultimedia(FsspInquiryDocItem item, String type) {
		List<PbDocument> listMultimedia = obtainListMediaDocs(item, type);
		List<Media> toDownload = filterMedia(listMultimedia);

		// With no ZIP attachments, nothing happens.
		if (!toDownload.isEmpty()) {
			if (toDownload.size() == 1) {
				MediaHelper.startDownload(toDownload.get(0));

			} else {
				// Several files are packed into one archive named after the category and the
				// server time, e.g. "FsspAttachment_<time>.zip".
				MediaHelper.startDownload(Media.zip(toDownload, type + "_" + PbSystemData.getServerTime() + ".zip"));
			}
		}
	}


	private List<Media> filterMedia(List<PbDocument> listMultimedia) {
		List<Media> toDownload = new ArrayList<>();
		for (PbDocument mediaDoc : listMultimedia) {
			// Loads each media by document id just to read its content type.
			Media media = Media.fromDocument(mediaDoc.getId());
			// Keeps only media whose type equals the preferred MIME of FileType.ZIP.
			if (media.getContentType().equals(FileType.ZIP.getPreferredMime())) {
				toDownload.add(media);
			}
		}
		return toDownload;
	}


	private List<PbDocument> obtainListMediaDocs(FsspInquiryDocItem item, String type) {
		// Attachments are Photo documents whose parent is the inquiry and whose Category equals
		// the given type.
		List<PbDocument> listMultimedia = ejbDoc.find("Photo")
				.where().parent().eq(item.getDoc().getId())
				.and().field("Category").eq(type)
				.getAll();

		return listMultimedia;
	}


	public Boolean getCanSendManualResponse() {
		return getCanSendManualResponse(getSelectedItem());
	}


	public Boolean getCanSendManualResponseInt() {
		return getCanSendManualResponse(getEditItem());
	}


	private Boolean getCanSendManualResponse(FsspInquiryDocItem item) {
		if (item == null || item.getDoc().getId() == null) {
			return false;

		} else if (item.getDoc().stateEquals("MANUALPROCESSING")) {
			List<PbDocument> listMultimedia = obtainListMediaDocs(item,
					"FsspAttachmentAnswer");
			// Needs at least one answer attachment of any content type, not only ZIP, and the
			// state move to ANSWERREADY must be allowed.
			if (listMultimedia.size() > 0) return testCanMove(item, "ANSWERREADY");
		}

		return false;
	}


	public void sendManualResponse(ActionEvent actionEvent) {
		sendManualResponse(getSelectedItem());
	}


	public void sendManualResponseInt(ActionEvent actionEvent) {
		sendManualResponse(getEditItem());
	}


	public void sendManualResponse(FsspInquiryDocItem item) {
		// Acts on whatever item it is given, without the checks of getCanSendManualResponse.
		move(item.getDoc(), "ANSWERREADY");
	}


	@Override
	protected void move(PbDocument doc, String stateCode, boolean switchToTable) {
		// Any move to ANSWERREADY through this overload marks the document as manually processed
		// before the base transition runs.
		if (stateCode.equals("ANSWERREADY")) {
			doc.put("IsManuallyProcessed", true);
		}
		super.move(doc, stateCode, switchToTable);
	}


	public Boolean getCanUploadManualResponse() {
		return getCanUploadManualResponse(getSelectedItem());
	}


	public Boolean getCanUploadManualResponseInt() {
		return getCanUploadManualResponse(getEditItem());
	}


	private Boolean getCanUploadManualResponse(FsspInquiryDocItem item) {
		// Upload depends only on the MANUALPROCESSING state, not on existing attachments.
		if (item == null || item.getDoc().getId() == null)
			return false;

		else
			return item.getDoc().stateEquals("MANUALPROCESSING");
	}
	
	
	public void uploadManualResponse(ActionEvent actionEvent) {
        PbDialog popup = getImportPopup();
		// Shows the dialog bound through setImportPopup; the upload itself happens in
		// uploadFileListener.
		popup.show();
	}


	public PbDialog getImportPopup() {
		return (PbDialog) importPopupRef.get();
	}


	public void setImportPopup(PbDialog importPopup) {
		importPopupRef.set((UIComponent) importPopup);
	}


    public Media getUploadedFile() {
        return uploadedFile;
    }


    public void setUploadedFile(Media uploadedFile) {
        this.uploadedFile = uploadedFile;
    }

    
    public void uploadFileListener() {
        try {
            // Attaches the file to the selected item, not the edit item, under the answer
            // category, so getCanSendManualResponse can then find it.
            ejbFsspSmevLogic.attachPhotoNewTrans(getSelectedItem().getDoc().getId(),
                    uploadedFile.getData(), uploadedFile.getFileName(),
                    "FsspAttachmentAnswer");

        } catch (Exception e) {
            // A failure is only logged; the listener returns normally.
            JSFUtils.logError(e);
        }
    }


	/**
	 * Gives the base a Transport type bound to this item class.
	 */
	public static class Transport extends BrowseDocCompBase.Transport<FsspInquiryDocItem> {}



}

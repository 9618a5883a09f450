/*
 * A card for one global search result passed in the clientItem attribute. A view click or a double
 * click calls the onViewClientListener method with the item and its type, then marks the item
 * visited. The photo link comes from the item's id. It loads that document, keeps its ACTIVE
 * "Photo" child documents whose content type is displayable, and picks a main photo by the "Photo"
 * image topic. It then renders the photo (first page for PDFs), resizes it, stores it as a
 * temporary PNG with PbMultimediaServlet and returns its servlet URL. Any missing step falls back
 * to the camera image path.
 */
package ru.welvatec.composite.media;

import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.NonSeekableRandomAccessReadInputStream;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;

import ru.welvatec.BaseUtils;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.search.GlobalSearchEntityType;
import ru.welvatec.search.GlobalSearchResultItem;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent(value = "ru.welvatec.composite.media.ClientContragentSearchCardViewComp")
public class ClientContragentSearchCardViewComp extends CompositeWithTransportBase<ClientContragentSearchCardViewComp.Transport> {
	
	public enum PropertyKeys {
		clientItem,
    	onViewClientListener
	}
	
	/**
	 * Fetched once per component instance and shared by the document lookups, child search and
	 * multimedia reads.
	 */
	private final PbDocumentController ejbDoc = (PbDocumentController)PbTransportUtils.getEjb(PbDocumentController.class);

    public static class Transport {}
	
    public String getViewButtonStyleClass() {
		return "";
	}
    
    /**
     * Both action handlers ignore the event and share the private viewItem.
     */
    public void handleDoubleClick(ActionEvent actionEvent) {
		viewItem();
	}

	public void viewItem(ActionEvent actionEvent) {
		viewItem();
    }
    
    private void viewItem() {
    	GlobalSearchResultItem clientItem = obtainAttrValue(PropertyKeys.clientItem);
		if(clientItem != null) { 
		    fireVisitClientListener(clientItem, clientItem.getType());
		}
    }
    
    /**
     * The visited flag is set only after a listener was found and invoked; without one the item
     * stays unvisited.
     */
    private void fireVisitClientListener(GlobalSearchResultItem clientItem, GlobalSearchEntityType type) {
		MethodExpression onViewClientListener = obtainMethodExpression(PropertyKeys.onViewClientListener);
		if (onViewClientListener != null) {
			onViewClientListener.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {clientItem, type});
			clientItem.setVisited(true);
		}
	}
	
	public Boolean isFieldNonBlank(String fieldValue) {
		return StringUtils.isNoneBlank(fieldValue);
	}
	
	/**
	 * A servlet URL "/pbmultimediaservlet?tmpfile=x.png" loses its leading slash and becomes
	 * "/pb/pbmultimediaservlet?tmpfile=x.png", and the camera path becomes
	 * "/pb/resources/images/camera.png". With no item, ret stays "" and the result is "/pb/". A
	 * one-character ret is replaced by the camera path.
	 */
	public String getClientPhotoLink() {
		String ret = "";
		GlobalSearchResultItem clientItem = obtainAttrValue(PropertyKeys.clientItem);
		if(clientItem != null) { 
			ret = obtainClientPhoto(clientItem.getId());
		}
		if(ret.startsWith("/") && ret.length()>1) {
			ret = ret.substring(1);
		} 
		else if(ret.length()==1) {
			ret = "resources/images/camera.png";
		}
	    return "/pb/"+ret;
	}
	
    /**
     * A blank id gives the camera path without any lookup; any exception from formPhotoUrl,
     * checked or not, is rethrown wrapped in BusinessLogicException.
     */
    public String obtainClientPhoto(String idDoc) {
		String mainImageUrl = null;
		
		if (StringUtils.isBlank(idDoc)) {
			mainImageUrl = "/resources/images/camera.png";
		}
		else {
			try {
				mainImageUrl = formPhotoUrl(idDoc);
			}
			catch (Exception e) {
				throw new BusinessLogicException(e);
			}
		}
	
		return mainImageUrl;
	}

    public PbDocument getItemDoc() {
    	GlobalSearchResultItem clientItem = obtainAttrValue(PropertyKeys.clientItem);
    	return obtainClientDoc(clientItem.getId());
    }
    
    /**
     * Long.valueOf throws NumberFormatException for an id that is not a decimal long.
     */
    public PbDocument obtainClientDoc(String idDoc) {
		return ejbDoc.find(Long.valueOf(idDoc));
	}
    
	public String formPhotoUrl(String idDoc) throws IOException, SerialException {
        final PbDocument parentDoc = ejbDoc.find(Long.valueOf(idDoc));
        PbDocument mainPhotoDoc = null;
        List<PbDocument> photoDocs = null;
        final String mainPhotoCategoryCode = "Photo";
        String mainImageUrl = null;
        if (parentDoc == null) {
			return "/resources/images/camera.png";
		}

		// Only children of the "Photo" document type in its ACTIVE state are fetched.
		Long typD = PbDocumentService.find("Photo").getId();
		Long finishedStateId = PbDocumentService.findState(typD, "ACTIVE").getId();

		Set<Long> inc = new HashSet<>();
		inc.add(finishedStateId);
		photoDocs = ejbDoc.findChildren(parentDoc, null, typD, inc, null, true, false);

		if (photoDocs.isEmpty()) {
			return "/resources/images/camera.png";
		}

		// An explicit iterator allows removal during traversal: null entries go first, then
		// documents whose content type maps to a MultiMediaTreeNodeType with getDisplay false.
		for (Iterator<PbDocument> itr = photoDocs.iterator(); itr.hasNext(); ) {
			final PbDocument photoDoc = itr.next();
			if (photoDoc == null) {
				itr.remove();
				continue;
			}
			final String cType = (String) ejbDoc.obtainMultiMediaFieldValue((Long) photoDoc.obtainFieldValue("IdMultiMedia"), MultiMedia.Field.contentType);
			if (!MultiMediaTreeNodeType.obtainTypeByCode(cType).getDisplay()) {
				itr.remove();
			}
		}

        //=====================ищем в списке рисунок главный
		final Glossary mainPhotoCategory = GlossaryService.find("ImageTopic", mainPhotoCategoryCode);
		
		// Outside SCHEMA04, the first document in list order with the main category wins. Under
		// SCHEMA04 the one with the latest getDat wins. Because of >=, equal dates go to the later
		// entry; with dates d1 = d2, the second document is chosen.
		if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
			for (PbDocument photoDoc : photoDocs) {
				Long tema = (Long) photoDoc.obtainFieldValue("Category");
				if (mainPhotoCategory.getId().equals(tema)) {
					mainPhotoDoc = photoDoc;
					break;
				}
			}
		}
		else {
			PbDocument mainPhoto = null;
			for (PbDocument photoDoc : photoDocs) {
				Long tema = (Long) photoDoc.obtainFieldValue("Category");
				if (mainPhotoCategory.getId().equals(tema)) {
					if (mainPhoto == null || photoDoc.getDat().compareTo(mainPhoto.getDat()) >= 0) {
						mainPhoto = photoDoc;
					}
				}
			}
			mainPhotoDoc = mainPhoto;
		}
		
		if(mainPhotoDoc != null) {
			MultiMedia mm = ejbDoc.findMultiMedia((Long)mainPhotoDoc.obtainFieldValue("IdMultiMedia"));
			final BufferedImage img;
			// For a PDF, page index 0 is rendered at 300 DPI in RGB. try-with-resources closes the
			// PDDocument after rendering, while the rendered image remains usable.
			if (mm.getContentType().equals("application/pdf")) {
				try (final PDDocument document = Loader.loadPDF(new NonSeekableRandomAccessReadInputStream(mm.getData().getBinaryStream()))) {
					final PDFRenderer pdfRenderer = new PDFRenderer(document);
					final int pageCounter = 0;
					img = pdfRenderer.renderImageWithDPI(pageCounter, 300, ImageType.RGB);
				}
			} else {
				// ImageIO.read returns null when no reader accepts the stream, which leaves
				// mainImageUrl null and leads to the fallback below.
				img = ImageIO.read(mm.getData().getBinaryStream());
			}

			if (img != null) {
				// The resized image is written as a temporary PNG and registered with the servlet,
				// and the URL carries only the file name.
				final BufferedImage resizedImg = BaseUtils.resizeImage(img, 120);
				final File tmpFile = File.createTempFile("PbTempFilemmImageViewer", ".png");
				ImageIO.write(resizedImg, "png", tmpFile);
				PbMultimediaServlet.putTempFile(tmpFile);
				mainImageUrl = "/pbmultimediaservlet?tmpfile=" + tmpFile.getName();
			}
		}
		
		// Covers both cases: no main photo was chosen, or its data could not be decoded into an
		// image.
		if (mainPhotoDoc == null || mainImageUrl == null) {
			mainImageUrl = "/resources/images/camera.png";
		}
		
		return mainImageUrl;
	}
    
    public Boolean isClient(GlobalSearchEntityType type) {
    	return GlobalSearchEntityType.Client.equals(type);
    }
    
    public Boolean isContragent(GlobalSearchEntityType type) {
    	return GlobalSearchEntityType.Counterparty.equals(type);
    }
    
    /**
     * True only when "JudicalEntity" maps to Boolean.TRUE; a missing key or any other value gives
     * false.
     */
    public Boolean isJudicalEntity(Map<String, Object> addFields) {
    	return Boolean.TRUE.equals(addFields.get("JudicalEntity"));
    }
    
    /**
     * False when no item is set; otherwise the item's own visited flag.
     */
    public Boolean getIsItemVisited() {
		Boolean ret = false;
	    GlobalSearchResultItem clientItem = obtainAttrValue(PropertyKeys.clientItem);
	    if(clientItem != null) {
	    	ret = clientItem.getVisited();
	    }
		return ret;
	}
    
}

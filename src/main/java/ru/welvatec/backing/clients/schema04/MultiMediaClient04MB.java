/*
 * Supplies a declarative component's client photos and the latest photo in the "Photo" category,
 * caching both in the map from getTransportThisObject. The constructor reads the component and its
 * application and client attributes through EL. getClientPhotos loads photos from the clients EJB
 * only when both documents are present and stores the list under "mainPhotos". getMainClientPhoto
 * filters that list by the glossary category, picks the most recent by date and stores the result,
 * possibly null, under "mainPhoto".
 */
package ru.welvatec.backing.clients.schema04;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.transport.PbComponentBackingBean;

/**
 * Бин компонента фотографий клиента. Заявление и клиент берутся из атрибутов
 * декларативного компонента.
 */
public class MultiMediaClient04MB extends PbComponentBackingBean {
    private ClientsGeneralLogic ejbClients = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
    protected GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private UIXDeclarativeComponent comp;
    private PbDocument application;
    private PbDocument client;

    public MultiMediaClient04MB() {
        // When #{comp} does not resolve, both documents stay null and getClientPhotos yields an
        // empty list.
        comp = (UIXDeclarativeComponent) JSFUtils.getELValue("#{comp}", UIXDeclarativeComponent.class);
        if (comp != null) {
            this.application = (PbDocument) JSFUtils.getELValue("#{attrs.application}", PbDocument.class);
            this.client = (PbDocument) JSFUtils.getELValue("#{attrs.client}", PbDocument.class);
        } else {
            this.application = null;
            this.client = null;
        }
    }

    public List<PbDocument> getClientPhotos() {
        List<PbDocument> mainPhotos = (List<PbDocument>) getTransportThisObject().get("mainPhotos");
        // The empty list is cached too, so a missing client or application is not retried on later
        // calls.
        if (mainPhotos == null) {
            mainPhotos = new ArrayList<PbDocument>();
            if (client!=null && application!=null) {
            mainPhotos = ejbClients.getClientPhotos(client, application);
            }
            getTransportThisObject().put("mainPhotos", mainPhotos);
        }
        return mainPhotos;
    }

    /**
     * Самое позднее фото клиента категории "Photo"; результат кэшируется в транспорте
     */
    public PbDocument getMainClientPhoto() {
        PbDocument mainPhoto = null;
        if (!getTransportThisObject().containsKey("mainPhoto")) {
            Glossary mainPhotoCategory = ejbGloss.find("ImageTopic", "Photo");
            List<PbDocument> mainPhotos = new ArrayList<PbDocument>();
            for (PbDocument photoDoc : getClientPhotos()) {
                // Long.equals rejects a null Category, so photos without a category are skipped.
                if (mainPhotoCategory.getId().equals((Long) photoDoc.obtainFieldValue("Category"))) {
                    mainPhotos.add(photoDoc);
                }
            }
            mainPhoto = null;
            for (PbDocument photoDoc : mainPhotos) {
                // Because the test is >=, ties go to the later list entry; with two photos of
                // equal date, the second is kept.
                if (null != mainPhoto && photoDoc.getDat().compareTo(mainPhoto.getDat()) >= 0) {
                    mainPhoto = photoDoc;
                } else if (null == mainPhoto) {
                    mainPhoto = photoDoc;
                }
            }
            // A null result is cached as well; containsKey rather than get detects it, so a
            // fruitless search is not repeated.
            getTransportThisObject().put("mainPhoto", mainPhoto);
        } else {
            mainPhoto = (PbDocument) getTransportThisObject().get("mainPhoto");
        }
        return mainPhoto;
    }
}

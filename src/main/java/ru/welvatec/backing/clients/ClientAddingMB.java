package ru.welvatec.backing.clients;

import java.sql.Date;
import java.util.Iterator;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.service.PbService;
import ru.welvatec.transport.PbComponentBackingBean;

/**
 * Backing bean for the client creation dialog. The client document and both input masks are
 * mirrored into the transport map, and each getter falls back to that map when its field is null.
 */
public class ClientAddingMB extends PbComponentBackingBean {
    private RichPopup cntrPopUp;
    private PbDocument client;
    private java.sql.Date dat;
    private Long passportID;
    private PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private PbService ejbService = (PbService) PbUtils.lookupEjb(PbService.class);

    private String maskSeries; //inputMask для поля Серия
    private String maskNumber; //inputMask для поля Номер

    public void setCntrPopUp(RichPopup cntrPopUp) {
        this.cntrPopUp = cntrPopUp;
    }

    public RichPopup getCntrPopUp() {
        return this.cntrPopUp;
    }

    /**
     * Writes both the field and the transport map, so passing null clears both and lets getClient
     * build a new document.
     */
    public void setClient(PbDocument client) {
        this.client = client;
        getTransportThisObject().put("client", client);
    }

	public PbDocument getClient() {
        // Lookup order: field, then transport map, then a newly initiated document. setClient must
        // run before putFieldValue, because putFieldValue reads the client field that setClient
        // assigns.
        if (client == null) {
            client = (PbDocument) getTransportThisObject().get("client");
            if (client == null) {
                // Создание экземпляра PbDocument
                setClient(ejbDoc.initiate(getClientTypeCode(), null, null, null));
                // для создаваемого экземпляра подставляем по умолчанию гражданство РФ
                ejbDoc.putFieldValue(client, "Citizen", ejbGloss.find("CITIZEN", "643"));
            }
        }
        return client;
    }

	/**
	 * Read once and cached, so every later call returns the server date from the first call.
	 */
	public java.sql.Date getDat() {
        if (dat == null) {
            dat = PbSystemData.getServerDate();
        }
        return dat;
    }

    /**
     * Является ли документ «Паспорт РФ» значением поля Основной документ?
     */
    public Boolean getMainDocIsRussianPassport() {
        // False when no main document is chosen; otherwise compared with the cached passport
        // glossary id.
        Long docTypeMainId = getClient().obtainDictField("DocTypemain");
        if (docTypeMainId != null && docTypeMainId.equals(getPassportID())) {
            return true;
        }
        return false;
    }
    /**
     * ID глоссария по коду "Passport"
     */
    public Long getPassportID() {
        // The glossary lookup runs only on the first call; later calls reuse the id.
        if (passportID == null) {
            passportID = ejbGloss.find("DocType", "Passport").getId();
        }
        return passportID;
    }

    /**
     * Only the OK outcome acts. The state move comes first, so the saveResult callback receives
     * the id of a client that already has the CREATED state. If moveState throws, the callback is
     * skipped and the exception goes to workAroundErr instead of being rethrown.
     */
    public void saveResultListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            try {
                // Добавить инициализированному клиенту статус
                ejbWorkFlow.moveState(getClient(), "CREATED", null);

                //Передача id созданного клиента
                MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{attrs.saveResult}", MethodExpression.class);
                // The saveResult attribute is optional; without it the state change still happens.
                if (me != null) {
                    ELContext elContext = FacesContext.getCurrentInstance().getELContext();
                    me.invoke(elContext, new Object[]{getClient().getId()});
                }
            } catch (Exception ex) {
                PbCompositeUtils.workAroundErr(ex, "ClientAddingMB", null, null, "saveResultListener");
            }
        }
    }

    public String getClientTypeCode() {
        return PreloanConfig.DOC_CODE_CLIENT;
    }

    /**
     * Removes, in place, every document type whose CanBeMain flag is false, so the list must be
     * modifiable. Removal goes through the iterator to avoid ConcurrentModificationException.
     */
    public void filterDocTypes(List docTypes, Date onDate, String parentValue) {
        Iterator itr = docTypes.iterator();
        while (itr.hasNext()) {
            Glossary rec = (Glossary) itr.next();
            if (!(Boolean) rec.obtainAddFieldValue("CanBeMain")) {
                itr.remove();
            }
        }
    }

    /**
     * Обработчик при изменении значения «Основной документ».
     * Изменяются атрибуты, отвечающие за форматирования полей «Серия документа» и «Номер документа».
     */
    public void onChangeDocType(ValueChangeEvent valueChangeEvent) {
        refreshDocSeriesNumberMasks();
    }

    /**
     * Also stored in the transport map so that getMaskSeries can restore it when the field is
     * null.
     */
    public void setMaskSeries(String maskSeries) {
        this.maskSeries = maskSeries;

        getTransportThisObject().put("maskSeries", maskSeries);
    }

    public String getMaskSeries() {
        if (maskSeries == null) {
            maskSeries = (String) getTransportThisObject().get("maskSeries");
        }

        return maskSeries;
    }

    /**
     * Also stored in the transport map so that getMaskNumber can restore it when the field is
     * null.
     */
    public void setMaskNumber(String maskNumber) {
        this.maskNumber = maskNumber;

        getTransportThisObject().put("maskNumber", maskNumber);
    }

    public String getMaskNumber() {
        if (maskNumber == null) {
            maskNumber = (String) getTransportThisObject().get("maskNumber");
        }

        return maskNumber;
    }

    /**
     * Обновляет маски (inputMask) для полей Серия и Номер документа.
     * Выполняется подстановка необходимых символов маски в зависимости от параметров доп. полей основного документа.
     */
    private void refreshDocSeriesNumberMasks() {
        // With no main document type, both masks keep their previous values.
        Long docTypeMainId = (Long) getClient().obtainFieldValue("DocTypemain");

        if (docTypeMainId != null) {
            Glossary docTypeMain = ejbGloss.find(docTypeMainId, PbSystemData.getServerDate());

            String seriesPattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
            setMaskSeries(ejbService.convertDocSeriesNumberPatternToInputMask(seriesPattern));

            String numberPattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
            setMaskNumber(ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern));
        }
    }

    /**
     * Отработчик изменения отчества.
     * Включает автоматический поиск и установку значения поля Пол на основе введенного отчества.
     * Для нужного обновления значения поля Пол нужно на клиенте использовать PartialTriggers на поле Отчество
     */
    public void onChangePatronic(ValueChangeEvent valueChangeEvent) {
        if (getClient().obtainFieldValue("Patronic") != null) {
            // Any result other than -1 or 1 is treated as female.
            int gender = Padeg.getSex((String) getClient().obtainFieldValue("Patronic"));

            // -1: пол по отчеству не определен, 1: мужской
            if (gender != -1) {
                String glossGenderCode = (gender == 1)
                        ? "Male"
                        : "Female";

                Long newVal = ejbGloss.find("GENDER", glossGenderCode).getId();

                Long oldVal = (Long) getClient().obtainFieldValue("Gender");

                // newVal is the receiver, so a null old value counts as a change and is
                // overwritten. An equal value is not written again.
                if (!newVal.equals(oldVal)) {
                    ejbDoc.putFieldValue(getClient(), "Gender", newVal);
                }
            }
        }
    }

    /**
     * Метод отработки события открытия всплывающего окна.
     * Удаляет из переменных TransportThis старый персистентный документ, чтобы при каждом новом вызове
     * диалогового окна создания клиента при необходимости создавать чистый документ.
     */
    public void listenFetchPopup(PopupFetchEvent popupFetchEvent) {
        // The next getClient call initiates a new document, which again gets the default
        // citizenship.
        setClient(null); //очищаем старый документ
    }
}

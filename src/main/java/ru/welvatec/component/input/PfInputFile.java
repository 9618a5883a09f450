/*
 * Wraps a PrimeFaces FileUpload in simple, auto-upload mode and turns its uploads into Media
 * objects, one at a time or as a list when multiple selection is on. Decoding runs only for
 * multipart requests, and on any other request a required field is marked invalid after the
 * inherited validators run. Validation checks each file's extension against MediaType and the
 * optional allowedTypes list, then hands the Media, or the whole list, to the configured
 * validator. Stored values and change-event values are converted the same way, so the surrounding
 * code sees Media rather than PrimeFaces upload types.
 */
package ru.welvatec.component.input;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.Validator;
import jakarta.faces.validator.ValidatorException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.component.fileupload.FileUpload;
import org.primefaces.component.fileupload.FileUploadBase;
import org.primefaces.model.file.UploadedFile;
import org.primefaces.model.file.UploadedFiles;

import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.PbInputFile;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaType;

/**
 * Компонент выбора файлов
 */
@FacesComponent(PfInputFile.COMPONENT_TYPE)
public class PfInputFile extends PfInputBase implements PbInputFile {

    public static final String COMPONENT_TYPE = "ru.welvatec.component.input.InputFile";

    private final FileUpload input;

    public enum PropertyKeys {
        sizeLimit, allowedTypes
    }

    private static final ComponentFactory<PfInputFile, FileUpload> COMPONENT_FACTORY;

    static {
        ComponentFactoryBuilder<PfInputFile, FileUpload> builder =
                new ComponentFactoryBuilder<>(PfInputFile.class, FileUpload.class);
        // These are fixed FileUpload settings, and update "@parent", taken relative to the
        // FileUpload, targets this component after each automatic upload. The multiple and
        // sizeLimit values are read from this component's getters.
        COMPONENT_FACTORY = setupBaseAttributes(builder, false)
                .attribute(HasLabel.PropertyKeys.label, "Выбор...")
                .attribute(FileUploadBase.PropertyKeys.mode, "simple")
                .attribute(FileUploadBase.PropertyKeys.skinSimple, true)
                .attribute(FileUploadBase.PropertyKeys.auto, true)
                .attribute(FileUploadBase.PropertyKeys.uploadLabel, "Загрузить")
                .attribute(FileUploadBase.PropertyKeys.cancelLabel, "Отмена")
                .attribute(FileUploadBase.PropertyKeys.update, "@parent")
                .attribute(FileUploadBase.PropertyKeys.multiple, PfInputFile::isMultiple)
                .attribute(PropertyKeys.sizeLimit, PfInputFile::getMaxUploadFileSize)
                .build();
    }

    public PfInputFile() {
        // Created in the constructor, then given a fixed id and added as the only child.
        input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        input.setId("if");
        getChildren().add(input);
    }

    @Override
    public void processDecodes(FacesContext context) {
        // A form-encoded request (a page's non-ajax button) carries no file; PrimeFaces' decoder
        // reads the parts of every request and fails on it, so only a multipart one is decoded.
        if (StringUtils.startsWithIgnoreCase(context.getExternalContext().getRequestContentType(), "multipart/")) {
            super.processDecodes(context);
        }
    }

    @Override
    public void processValidators(FacesContext context) {
        super.processValidators(context);
        // Such a request brings no file either: a required input is refused there, as the other
        // inputs refuse an empty value (a page keeps it required until its file is uploaded).
        if (isRendered() && isRequired()
                && !StringUtils.startsWithIgnoreCase(context.getExternalContext().getRequestContentType(), "multipart/")) {
            // Marking the inner FileUpload invalid and calling validationFailed makes the request
            // count as failed. renderResponse then skips the remaining phases, so no model update
            // or action runs.
            input.setValid(false);
            context.addMessage(input.getClientId(context), new FacesMessage(FacesMessage.SEVERITY_ERROR, getRequiredMessage(), getRequiredMessage()));
            context.validationFailed();
            context.renderResponse();
        }
    }

    @Override
    public UIInput obtainInputComponent() {
        return input;
    }

    @Override
    public Converter<Object> getConverter() {
        return null;
    }

    public void clearInputFile() {
        // empty
    }

    @Override
    public void setComponentValue(Object object) {
        // The value is stored as Media or List<Media>, and any other type, including null, throws
        // BusinessLogicException.
        super.setComponentValue(convertUploaded(object));
    }

    @Override
    public void onValueChange(ValueChangeEvent event) {
        // The event is rebuilt on the inner input, with the current component value as the old
        // value and the converted upload as the new value. Listeners therefore receive Media
        // rather than an UploadedFile.
        super.onValueChange(new ValueChangeEvent(obtainInputComponent(), getComponentValue(), convertUploaded(event.getNewValue())));
    }

    private Object convertUploaded(Object object) {
        if (object instanceof UploadedFile uploadedFile) {
            return convertToMedia(uploadedFile);
        } else if (object instanceof UploadedFiles uploadedFiles) {
            return convertToMedia(uploadedFiles);
        }
        throw new BusinessLogicException("Тип передан не верно");
    }

    private Media convertToMedia(UploadedFile uploadedFile) {
        return new Media(uploadedFile.getContent(), uploadedFile.getContentType(), uploadedFile.getFileName());
    }

    private List<Media> convertToMedia(UploadedFiles files) {
        List<Media> ret = new ArrayList<>();
        for (UploadedFile file : files.getFiles()) {
            Media uploaded = convertToMedia(file);
            ret.add(uploaded);
        }
        return ret;
    }

    @Override
    public void validateValue(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // The inherited validateValue is not called, so values that are neither UploadedFile nor
        // UploadedFiles, such as null, pass without any check.
        Validator validator = getValidator();
        if (object instanceof UploadedFile) {
            UploadedFile file = (UploadedFile) object;
            Media uploaded = convertToMedia(file);
            validateMedia(facesContext, uploaded);
            if (validator != null) {
                validator.validate(facesContext, this, uploaded);
            }
        } else if (object instanceof UploadedFiles) {
            // Each file is type-checked first, and the first bad file stops the loop with an
            // exception. The validator then receives the whole list in a single call.
            List<Media> mediaList = new ArrayList<>();
            for (UploadedFile file : ((UploadedFiles) object).getFiles()) {
                Media uploaded = convertToMedia(file);
                validateMedia(facesContext, uploaded);
                mediaList.add(uploaded);
            }
            if (validator != null) {
                validator.validate(facesContext, this, mediaList);
            }
        }
    }

    private void validateMedia(FacesContext facesContext, Media media) {
        // The extension is the text after the last dot: "a.tar.gz" gives "gz". A name with no dot
        // gives the whole name, since lastIndexOf returns -1 and adding one yields 0.
        String extension = media.getFileName().substring(media.getFileName().lastIndexOf(".") + 1);
        MediaType type = MediaType.obtainTypeByExtension(extension);
        if (type == null) {
            // An unrecognised extension raises BusinessLogicException here rather than a
            // ValidatorException.
            throw new BusinessLogicException("Не удалось определить тип файла '" + media.getFileName() + "'");
        }

        List<MediaType> allowedTypes = getAllowedTypes();
        // A null list allows every recognised type, while an empty list rejects every file because
        // no entry can match.
        if (allowedTypes != null) {
            boolean valid = false;
            for (MediaType mediaType : allowedTypes) {
                if (mediaType.equals(type)) {
                    valid = true;
                    break;
                }
            }
            if (!valid) {
                StringBuilder typesForMess = new StringBuilder();
                for (MediaType mediaType : allowedTypes) {
                    // The separator is added only once the builder holds text, so two types with
                    // visible names A and B give "A, B".
                    typesForMess.append(typesForMess.toString().isEmpty() ? "" : ", ").append(mediaType.getVisibleName());
                }
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                        "Неверный тип файла",
                        "Загружать можно только файлы следующих типов: " + typesForMess + "."));
            }
        }
    }

    /**
     * Можно ли выбирать более одного элемента
     */
    public boolean isMultiple() {
        return (boolean) getStateHelper().eval(FileUploadBase.PropertyKeys.multiple, false);
    }

    public void setMultiple(boolean multiple) {
        getStateHelper().put(FileUploadBase.PropertyKeys.multiple, multiple);
    }

    /**
     * Максимально допустимый размер файла
     */
    public Long getMaxUploadFileSize() {
        // Read from JSFUtils on each call and boxed as Long for the factory's sizeLimit attribute.
        return Long.valueOf(JSFUtils.getMaxUploadFileSize());
    }

    @Override
    public String getTitle() {
        return getLabel();
    }

    /**
     * Типы загружаемых файлов
     */
    public List<MediaType> getAllowedTypes() {
        // Unchecked cast of whatever list was set. No default applies, so an unset attribute
        // yields null.
        return (List<MediaType>) getStateHelper().eval(PropertyKeys.allowedTypes);
    }

    public void setAllowedTypes(List<MediaType> allowedTypes) {
        getStateHelper().put(PropertyKeys.allowedTypes, allowedTypes);
    }
}

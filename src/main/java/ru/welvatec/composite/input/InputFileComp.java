/*
 * File-selection component that wraps each uploaded file as a Media value. handleFileUpload fires
 * a change event with the old and new values, then stores the new one. validateFile first invokes
 * the validator attribute, then derives a media type from the file-name extension. It rejects
 * unknown extensions and any type not in the allowedTypes list, and the rejection message lists
 * the allowed types' visible names.
 */
package ru.welvatec.composite.input;

import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.util.List;

import org.primefaces.event.FileUploadEvent;
import org.primefaces.model.file.UploadedFile;

import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.PbInputFile;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaType;

/**
 * Компонент для выбора файла из файловой системы.
 */
@FacesComponent(value = "ru.welvatec.composite.input.InputFileComp")
public class InputFileComp extends InputBase implements PbInputFile {

    public enum PropertyKeys {
        allowedTypes
    }

    public void clearInputFile() {
        // реализация интерфейса. Не требуется для нашей реализации
    }

    /**
     * The change event is fired before the value is set, so listeners can still read the previous
     * value.
     */
    public void handleFileUpload(FileUploadEvent event) {
        UploadedFile file = event.getFile();
        Media uploaded = convertToMedia(file);
        onValueChange(new ValueChangeEvent(this, getComponentValue(), uploaded));
        setComponentValue(uploaded);
    }

    private Media convertToMedia(UploadedFile uploadedFile) {
        return new Media(uploadedFile.getContent(), uploadedFile.getContentType(), uploadedFile.getFileName());
    }

    /**
     * object must be an UploadedFile, since it is cast directly. The custom validator runs before
     * the type checks.
     */
    public void validateFile(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Media uploaded = convertToMedia((UploadedFile)object);
        MethodExpression methodExpression = obtainMethodExpression(HasEditableValue.PropertyKeys.validator);
        if (methodExpression != null) {
            methodExpression.invoke(
                    FacesContext.getCurrentInstance().getELContext(),
                    new Object[]{facesContext, this, uploaded}
            );
        }

        //Определяем тип входящего файла
        String extension = uploaded.getFileName().
                substring(uploaded.getFileName().lastIndexOf(".") + 1);
        // The extension is the text after the last dot: "a.tar.gz" gives "gz", and a name with no
        // dot yields the whole name.
        MediaType type = MediaType.obtainTypeByExtension(extension);
        if (type == null) {
            throw new BusinessLogicException("Не удалось определить тип файла '" + uploaded.getFileName() + "'");
        }
        // With no allowedTypes, every recognised type passes. An unrecognised extension was
        // already rejected above even in that case.
        List<MediaType> allowedTypes = (List<MediaType>) obtainAttrValue(PropertyKeys.allowedTypes);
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
                    // A separator is added only once the builder is non-empty, giving for example
                    // "A, B, C".
                    typesForMess.append(typesForMess.toString().equals("") ? "" : ", ").append(mediaType.getVisibleName());
                }
                throw new ValidatorException(new FacesMessage(
                        FacesMessage.SEVERITY_ERROR, "Неверный тип файла",
                        "Загружать можно только файлы следующих типов: " + typesForMess + "."
                ));
            }
        }
    }

    /**
     * The value attribute is read directly, and null is returned when no file is set.
     */
    public String getFileDescription() {
        Media value = (Media) obtainAttrValue(HasEditableValue.PropertyKeys.value);
        return value == null? null : value.getFileName();
    }

}

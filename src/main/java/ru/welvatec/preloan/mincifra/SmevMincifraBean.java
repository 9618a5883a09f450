/*
 * Saves Mincifra foreign persons registry files that arrive as SMEV requests. Each request is
 * first recorded as a received-request document holding the request marshalled to XML. The
 * attachment bytes are then written under the directory named in the
 * RegistryForeignPersonsSettings glossary, and the document is moved to FINISHED. The settings
 * getters read the ACTIVE record of that glossary again on every call. XML marshalling uses one
 * cached Marshaller per thread.
 */
package ru.welvatec.preloan.mincifra;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.mincifra.smev.registry.generated.RegistryRequest;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.preloan.smev.generated.service.PbAttachmentResponse;

@Stateless(name = "SmevMincifra", mappedName = "Creds-BusinessLogic-SmevMincifra")
public class SmevMincifraBean implements SmevMincifra {

    @EJB
    private SmevConnector ejbSmevConnector;
    @EJB
    private PbDocumentWorkFlow ejbDocWorkFlow;
    @EJB
    private UtilityCore ejbUtilityCore;

    /**
     * Code of the glossary whose ACTIVE record holds PathToSaveFiles, TakeLastFile and
     * LastUpdateDate.
     */
    private final String GLOSSARY_CODE = "RegistryForeignPersonsSettings";

    /**
     * Обработка полученного от СМЭВ запроса с файлом реестра:
     * файл сохраняется в каталог из настроек справочника
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void handleReceivedRequestMincifraRegistryForeignPersons(RegistryRequest request, PbAttachmentResponse attachmentResponse) {
        // The document is created before the file is saved, so it already exists when the save
        // fails.
        final PbDocument receivedRequestDoc = ejbSmevConnector.createSmevReceivedRequestDoc(SmevReqType.MINCIFRA_GET_RECEIVED_REGISTRY_FOREIGN_PERSONS,
                request.getMessageID(), convertResponseToString(request)
        );
        try {
            String fileName = request.getFileID();
            // A name with neither extension gets ".zip" appended: "reg1" becomes "reg1.zip", while
            // "reg1.csv" is kept. The check uses contains, not endsWith.
            if (!request.getFileID().contains(".zip") && !request.getFileID().contains(".csv")) {
                fileName += ".zip";
            }
            // Both paths are normalised so that ".." parts are resolved before the containment
            // test.
            Path baseDir = Paths.get(obtainPathSave()).toAbsolutePath().normalize();
            Path path = baseDir.resolve(fileName).normalize();
            // Rejects a name such as "../x" that resolves outside the base directory, and any name
            // that resolves to the base directory itself.
            if (!path.startsWith(baseDir) || path.equals(baseDir)) {
                throw new BusinessLogicException("Недопустимое имя файла " + request.getFileID());
            }
            // With no options given, Files.write creates the file or truncates an existing file of
            // the same name.
            Files.write(path, attachmentResponse.getData());
        } catch (Exception ex) {
            // Every exception, including the rejection above, is wrapped here. Building the
            // message calls obtainPathSave again, so a missing path setting throws from this line
            // instead.
            throw new BusinessLogicException("Не удалось сохранить файл " + request.getFileID() + ".csv"
                    + " в каталог " + obtainPathSave(), ex);
        }

        // Reached only after the file was written.
        ejbDocWorkFlow.moveState(receivedRequestDoc, "FINISHED", null);
    }

    /**
     * PathToSaveFiles is read on every call. A blank value throws; any other value is turned into
     * an absolute path by UtilityCore.
     */
    private String obtainPathSave() {
        String logPath = (String) obtainGlossarySettings().obtainAddFieldValue("PathToSaveFiles");

        if (StringUtils.isBlank(logPath)) {
            throw new BusinessLogicException("Не указан путь до каталога сохранения файлов реестра контролируемых лиц");
        }
        return ejbUtilityCore.obtainAbsolutePath(logPath);
    }

    @Override
    public Boolean isTakeOnlyLastFile() {
        // The add-field is cast to Boolean directly, so a value stored with another type throws
        // ClassCastException.
        return (Boolean) obtainGlossarySettings().obtainAddFieldValue("TakeLastFile");
    }

    @Override
    public Glossary obtainGlossarySettings() {
        // Looks up the record with code ACTIVE; a missing record throws instead of returning null.
        Glossary glossSettings = GlossaryService.findOrNull(GLOSSARY_CODE, "ACTIVE");
        if (glossSettings == null) {
            throw new BusinessLogicException("Не найдена запись ACTIVE справочника " + GLOSSARY_CODE);
        }
        return glossSettings;
    }

    @Override
    public Date obtainLastUpdateRegistryDate() {
        // The add-field is cast to java.sql.Date.
        return (Date) obtainGlossarySettings().obtainAddFieldValue("LastUpdateDate");
    }

    /**
     * JAXB Marshaller instances are not thread-safe, so each thread builds its own map on first
     * use and reuses it afterwards.
     */
    private static final ThreadLocal<Map<Class, Marshaller>> MARSHALLER = new ThreadLocal<Map<Class, Marshaller>>() {
        @Override
        protected Map<Class, Marshaller> initialValue() {
            try {
                Map<Class, Marshaller> marshallerMap = new HashMap<>();

                // RegistryRequest is the only class registered, so only its instances can be
                // marshalled.
                for (Class cls : new Class[]{
                        RegistryRequest.class}) {
                    JAXBContext context = JAXBContext.newInstance(cls);
                    Marshaller marshaller = context.createMarshaller();
                    marshallerMap.put(cls, marshaller);
                }

                return marshallerMap;

            } catch (Exception ex) {
                // A failed JAXB setup surfaces from MARSHALLER.get().
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML.", ex);
            }
        }
    };

    private String convertResponseToString(Object response) {
        StringWriter strWriter = new StringWriter();
        try {
            // The marshaller is picked by the exact runtime class. For an unregistered class the
            // lookup yields null and the call throws NullPointerException.
            MARSHALLER.get().get(response.getClass()).marshal(response, strWriter);
        } catch (JAXBException ex) {
            throw new BusinessLogicException("Ошибка при преобразовании ответа в строковый вид", ex);
        }
        // Returns the XML text that is stored on the received-request document.
        return strWriter.toString();
    }
}

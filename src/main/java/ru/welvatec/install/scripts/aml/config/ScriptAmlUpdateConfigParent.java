/*
 * Base for one-step converters of AML configuration XML from format O to format N, where O and N
 * are JAXB root classes and each format's version is the last segment of its class's package name.
 * needUpdate detects the old format by its default namespace in the raw XML text. convertData
 * unmarshals with the old class, hands the tree to the subclass's convertConfig and marshals the
 * result with the new class. Subclasses serve both as updaters chained by ScriptAmlUpdateConfig
 * and as standalone scripts through run, which converts every stored version still in the old
 * format.
 */
package ru.welvatec.install.scripts.aml.config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import org.apache.commons.io.IOUtils;

import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;

/**
 * Скрипт преобразования настроек KYC.
 */
abstract class ScriptAmlUpdateConfigParent<O, N> extends AbstractScript implements AmlConfigUpdater {

    private final static Logger logger = Logger.getLogger(ScriptAmlUpdateConfigParent.class.getName());

    @EJB
    private AmlConfigService ejbConfigService;
    @EJB
    private PbEjbHelper ejbHelper;

    protected ScriptAmlUpdateConfigParent() {}

    /**
     * JAXB root class of the source format; its package name also supplies the version string used
     * for detection and in messages.
     */
    protected abstract Class<O> obtainOldClass();

    protected abstract Class<N> obtainNewClass();

    /**
     * Builds the new-format tree from the unmarshalled old one; called only from convertData.
     */
    protected abstract N convertConfig(O configOld);

    @Override
    public void run() {
        int count = 0;
        try {
            List<AmlConfigVersion> versions = ejbHelper.callNewTrans(this::findAllVersions);
            for (AmlConfigVersion version : versions) {
                SerialBlob dataOld = version.getMultiMedia().getData();
                if (needUpdate(dataOld)) {
                    SerialBlob dataNew = convertData(dataOld);
                    ejbConfigService.updateVersionFormat(version, dataNew);
                }
                // Counts every version read, whether it was converted or not.
                count++;
            }
        } catch (Exception e) {
            String message =
                    "Ошибка при обновлении формата версии настроек. " + obtainFormatVersion(obtainOldClass()) + " -> " +
                            obtainFormatVersion(obtainNewClass());
            throw new BusinessLogicException(message, e);
        }
        String message =
                "Обновлено версий настроек - " + count + ". " + obtainFormatVersion(obtainOldClass()) + " -> " +
                        obtainFormatVersion(obtainNewClass());
        logger.info(message);
    }

    private List<AmlConfigVersion> findAllVersions() {
        List<AmlConfigVersion> ret = ejbConfigService.findAllVersions();
        for (AmlConfigVersion version : ret) {
            if (version.getMultiMedia() == null) {
                ejbConfigService.fetchMultiMedia(version);
            }
        }
        return ret;
    }

    @Override
    public boolean needUpdate(SerialBlob data) throws SerialException, IOException {
        // The namespace is a fixed prefix followed by the old version, e.g. ending in "v1_0" for a
        // source class in a v1_0 package.
        String oldNamespace = "http://welvatec.ru/aml/config/" + obtainFormatVersion(obtainOldClass());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        IOUtils.copy(data.getBinaryStream(), out);
        // Decodes the bytes with the platform default charset and searches for the exact xmlns
        // attribute as a plain substring, so it matches only an unprefixed default namespace
        // written with double quotes.
        return new String(out.toByteArray()).contains("xmlns=\"" + oldNamespace + "\"");
    }

    @Override
    public String obtainSourceFormatVersion() {
        return obtainFormatVersion(obtainOldClass());
    }

    private String obtainFormatVersion(Class<?> cls) {
        // Last package segment, e.g. "ru.welvatec.aml.config.v2_0" gives "v2_0".
        return cls.getPackage().getName().substring(cls.getPackage().getName().lastIndexOf('.') + 1);
    }

    @Override
    public SerialBlob convertData(SerialBlob dataOld) throws JAXBException, SQLException {
        O configOld =
                (O) JAXBContext.newInstance(obtainOldClass()).createUnmarshaller().unmarshal(dataOld.getBinaryStream());
        N configNew = convertConfig(configOld);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Marshaller marshaller = JAXBContext.newInstance(obtainNewClass()).createMarshaller();
        // Turns on indented output for the stored XML.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(configNew, out);
        // Returns a new blob and leaves the input blob unchanged.
        return new SerialBlob(out.toByteArray());
    }

    @Override
    public String obtainShortDescription() {
        return "Обновляет формат версий настроек KYC. " + obtainFormatVersion(obtainOldClass()) + " -> " +
                obtainFormatVersion(obtainNewClass());
    }

}

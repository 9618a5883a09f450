package ru.welvatec.install.scripts.aml.config;

import java.io.IOException;
import java.sql.SQLException;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;
import jakarta.xml.bind.JAXBException;

/**
 * Интерфейс для скриптов обновляющих формат версии настроек AML.
 */
public interface AmlConfigUpdater {

    /**
     * @return номер версии формата с которой нужно преобразовывать
     */
    String obtainSourceFormatVersion();

    /**
     * Проверяет нужно ли обновлять
     *
     * @param data данные версии
     * @return результат
     */
    boolean needUpdate(SerialBlob data) throws SerialException, IOException;

    /**
     * Преобразует данные в новый формат
     *
     * @param data данные текущей версии
     * @return результат
     * @throws JAXBException
     * @throws SQLException
     */
    SerialBlob convertData(SerialBlob data) throws JAXBException, SQLException;

}

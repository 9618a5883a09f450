/*
 * Writes the request and response bodies of exchanges with external systems to files in a given
 * directory, pairing them through a shared name stem. logRequest builds the stem from an optional
 * prefix, local time to the second and the current thread id. It writes stem_request.json and
 * returns the stem. Passing that stem to logResponse writes stem_response.json beside it. A null
 * directory makes both calls do nothing, and logRequest then returns an empty string. Write
 * failures surface as BusinessLogicException naming the system.
 */
package ru.welvatec.preloan.fns;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.logging.Logger;

import ru.welvatec.exception.BusinessLogicException;

@Stateless
@LocalBean
public class CommonFileLog {

    private static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd-HH-mm-ss");

    /**
     * Files.writeString creates or overwrites the file, so two writes with the same stem and
     * postfix replace each other.
     */
    private synchronized String writeToFile(String inputString, String fileNameFoundation,Path logPath, String postfix, String nameSystem){
        try {
            String fileName = fileNameFoundation + "_" + postfix;
            Path path = logPath.resolve(fileName);
            Files.writeString(path,inputString);
            return path.getFileName().toString();
        } catch (IOException ex){
            throw new BusinessLogicException("Ошибка логирования обмена с " + nameSystem, ex);
        }
    }

    public String logRequest (String strRequest, String nameSystem, String prePrefix, Path logPath, Logger logger){
        if (logPath != null) {
            String postfix = "request.json";
            // Example: prefix fns on thread 42 gives fns_<yyyy-MM-dd-HH-mm-ss>_42; a null prefix
            // drops the leading part and its underscore.
            String fileNameFoundation = (prePrefix == null ? "" : prePrefix + "_")  + formatMillis(System.currentTimeMillis()) + "_" + Thread.currentThread().getId();
            String logFileName = writeToFile(strRequest,fileNameFoundation,logPath,postfix,nameSystem);
            logger.fine("Запрос к " + nameSystem + " сохранен в файл " + logFileName);
            // Removes the _request.json suffix to give back the stem that logResponse expects.
            return logFileName.replace("_"+postfix,"");
        }
        return "";
    }

    public static String formatMillis(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).format(dateTimeFormatter);
    }

    public void logResponse(String strResponse, String fileNameFoundation, String nameSystem, Path logPath, Logger logger){
        if (logPath != null) {
            // Without a stem from logRequest, the response gets its own timestamped name and will
            // not pair with a request file.
            if (fileNameFoundation == null) {
                fileNameFoundation = formatMillis(System.currentTimeMillis()) + "_" + Thread.currentThread().getId();
            }
            String logFileName = writeToFile(strResponse,fileNameFoundation,logPath,"response.json",nameSystem);
            logger.fine("Ответ " + nameSystem + " сохранен в файл " + logFileName);
        }
    }
}

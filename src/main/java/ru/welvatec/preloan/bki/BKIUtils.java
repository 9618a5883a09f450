/*
 * Static helpers for BKI request handling: Base64 conversion between byte arrays and streams,
 * reading a stream fully into bytes, spotting database deadlocks by message text, and packing
 * files into or unpacking them from ZIP archives. The stream and archive helpers rethrow I/O
 * failures as the unchecked BusinessLogicException, while decodeBase64 lets IOException through.
 * The methods share no state.
 */
package ru.welvatec.preloan.bki;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

import ru.welvatec.exception.BusinessLogicException;

public class BKIUtils {

    /**
     * Encodes the whole array at once and wraps the encoded bytes in an in-memory stream, so three
     * input bytes come out as four Base64 characters.
     */
    public static InputStream encodeBase64(byte[] data) {

        return new ByteArrayInputStream(Base64.getEncoder().encode(data));
    }

    /**
     * Reads the stream to its end before decoding; malformed Base64 makes the decoder throw
     * IllegalArgumentException rather than IOException.
     */
    public static byte[] decodeBase64(InputStream encodeStream) throws IOException {
        return Base64.getDecoder().decode(IOUtils.toByteArray(encodeStream));
    }

    public static byte[] getBytes(InputStream is) {
        // A null stream yields an empty array instead of an exception.
        if (is == null) {
            return new byte[0];
        }
        try {
            return IOUtils.toByteArray(is);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка ввода-вывода при получении байтов потока.", e);
        }
    }

    /**
     * Goes straight to the root cause and returns true only when its message contains the Russian
     * or English deadlock text; the queue listeners use this to ask for a retry, and a null
     * message gives false.
     */
    public static Boolean checkErrorLock(Exception ex) {

        Throwable rootEx = ExceptionUtils.getRootCause(ex);    //--сразу получим корневую исключение)
        String strCause = rootEx.getMessage();
        if (strCause != null &&
                (strCause.contains("Не удалось получить блокировку из-за тупиковой ситуации") ||
                strCause.contains("A lock could not be obtained due to a deadlock"))) {
            return true;
        } 

        return false;
    }

    /**
     * With savePath true the entry name is the absolute path, otherwise only the file name, so two
     * files with one name in different folders make ZipOutputStream throw ZipException, rethrown
     * as BusinessLogicException; a null list still yields an empty archive.
     */
    public static File saveFilesAsZip(List<File> files, String pathFileZip, Boolean savePath) {

        try {
            byte[] buffer = new byte[1024];

            File zipFile = new File(pathFileZip);
            // The archive stream is closed by try-with-resources before the File is returned, so
            // the archive is fully written when the caller gets it.
            try (ZipOutputStream streamZip = new ZipOutputStream(new FileOutputStream(zipFile))) {

            if (files != null) {
                for (File file : files) {
                    ZipEntry zipEntry = new ZipEntry(savePath ? file.getAbsolutePath() : file.getName());
                    streamZip.putNextEntry(zipEntry);
                    try (FileInputStream fileStream = new FileInputStream(file)) {
                    int length;
                    while ((length = fileStream.read(buffer)) > 0) {
                        streamZip.write(buffer, 0, length);
                    }
                    }
                    streamZip.closeEntry();
                }
            }
            }

            return zipFile;

        }catch (IOException e) {
            throw new BusinessLogicException("Ошибка ввода-вывода при записи файлов в архив.", e);
        }
    }

    /**
     * Reads every entry of an in-memory archive into a map keyed by entry name; a repeated name
     * replaces the earlier content, and an archive with no entries gives an empty map.
     */
    public static Map<String, byte[]> unZipFile(byte[] array) {

        try {

            Map<String, byte[]> ret = new HashMap<>();
            ZipInputStream zipStream = new ZipInputStream(new ByteArrayInputStream(array));

            ZipEntry entry = null;

            while ((entry = zipStream.getNextEntry()) != null) {
                String entryName = entry.getName();
                ByteArrayOutputStream outStream = new ByteArrayOutputStream();

                byte[] bytes = new byte[1024];
                int bytesRead = 0;
                // Here read returns -1 at the end of the current entry, not of the archive, so
                // this loop collects exactly one entry.
                while ((bytesRead = zipStream.read(bytes)) != -1) {
                    outStream.write(bytes, 0, bytesRead);
                }
                ret.put(entryName, outStream.toByteArray());
                outStream.close();
                zipStream.closeEntry();
            }

            zipStream.close();
            return ret;
        }catch (IOException e) {
            throw new BusinessLogicException("Ошибка ввода-вывода при чтении файлов из архива", e);
        }
    }
}

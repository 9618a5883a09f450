/*
 * Stateless bean that turns a statement response into the file the client asked for. The stream
 * path buffers the input, Base64-decodes the text inside BinaryData tags when they are present or
 * else keeps the raw bytes. Like the byte and document paths, it then hands the result to
 * obtainFileByTypeFromResponse. That method returns content untouched when ZIP was requested;
 * otherwise it unpacks the archive and picks a matching PDF or XML entry. Missing content is
 * replaced by a UTF-8 text message instead of an exception.
 */
package ru.welvatec.preloan.pfr;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.LogicException;
import ru.welvatec.install.FileType;
import ru.welvatec.preloan.bki.BKIUtils;
import ru.welvatec.preloan.external.XMLUtils;

@Stateless(
        name = "PFRLogic",
        mappedName = "Creds-BusinessLogic-PFRLogic"
)
public class PFRLogicBean implements PFRLogic {

    @Resource
    SessionContext sessionContext;

    /**
     * Used only to load the stored multimedia record behind a request document.
     */
    @EJB private PbDocumentController ejbDoc;

    /**
     * Метод уберет из ответа лишнее, если он не подходит
     * для определения и преобразования контента в бинарную строку.
     *
     * @param inStream
     * @throws java.io.IOException
     */
    @Override
    public void specialResponseTransformer(InputStream inStream, OutputStream outStream, String fileType) throws IOException {
        byte[] arr = specialResponseTransformer(inStream, fileType);
        outStream.write(arr);
        // The output stream is closed here, so callers cannot write to it after this call.
        outStream.close();
    }

    private byte[] specialResponseTransformer(InputStream inStream, String fileType) throws IOException {
        // The whole input is copied into memory so it can be read twice: once as text to search
        // for tags, once as raw bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        IOUtils.copy(inStream, bos);
        byte[] ba = bos.toByteArray();
        InputStream inStreamInternal1 = new ByteArrayInputStream(ba);
        InputStream inStreamInternal2 = new ByteArrayInputStream(ba);

        String strData = XMLUtils.openInputstreamAsString(inStreamInternal1, "utf-8");

        String startDataContent = "<BinaryData>";
        String endDataContent = "</BinaryData>";
        // The first opening tag and the last closing tag are used, so everything between them is
        // decoded as one Base64 block.
        int beginIndex = strData.indexOf(startDataContent);
        int endIndex = strData.lastIndexOf(endDataContent);
        byte[] arr;

        if (beginIndex > -1 && endIndex > -1) {
            strData = strData.substring(beginIndex + startDataContent.length() - 1, endIndex);
            arr = Base64.decodeBase64(strData);
        } else {
            // Falls back to the untouched second copy, because the first stream was consumed while
            // reading the text.
            arr = IOUtils.toByteArray(inStreamInternal2);
        }

        arr = obtainFileByTypeFromResponse(arr, fileType);
        return arr;
    }

    /**
     * Метод по типу контента достанет нужный файл из архива. Например, если клиент запросил выписку PDF,
     * а приходит ZIP-архив, в котором находятся внутри два файла (.pdf и .xml), то вытаскиваем только один, из архива
     * тот, который нам нужен, а архив убираем вообще.
     *
     * @param arr
     * @param fileType
     */
    @Override
    public byte[] obtainFileByTypeFromResponse(byte[] arr, String fileType) {
        // Null or empty input yields a fixed message in UTF-8 bytes, so callers always receive a
        // non-null array.
        if (arr == null || arr.length <= 0) {
            arr = "Выписка отсутствует".getBytes(StandardCharsets.UTF_8);
        } else if (!FileType.ZIP.getPreferredMime().equals(fileType)) {
            Boolean fileFound = false;
            Map<String, byte[]> files = BKIUtils.unZipFile(arr);

            for (Map.Entry<String, byte[]> entry : files.entrySet()) {
                String fileName = entry.getKey();

                // The first PDF entry in map iteration order wins when PDF is requested.
                if (fileName.endsWith(FileType.PDF.getExtension()) && FileType.PDF.getPreferredMime().equals(fileType)) {
                    arr = entry.getValue();
                    fileFound = true;
                    break;
                } else if (fileName.endsWith(FileType.XML.getExtension()) && FileType.XML.getPreferredMime().equals(fileType)) {
                    arr = entry.getValue();
                    // An XML entry whose text contains AppliedDocuments is skipped and the search
                    // goes on; if nothing else matches, arr is replaced by the message below.
                    if (!new String(arr, StandardCharsets.UTF_8).contains("AppliedDocuments")) {
                        fileFound = true;
                        break;
                    }
                }
            }
            // No matching entry, or a requested type other than PDF or XML, ends here with the
            // not-found message.
            if (!fileFound) {
                arr = "Выписка в указанном формате отсутствует".getBytes(StandardCharsets.UTF_8);
            }
        }

        return arr;
    }

    @Override
    public byte[] obtainFileByTypeFromDocument(PbDocument request, String fileType) {
        try {
            // Loads the content from the multimedia record whose id is stored in the IdMultiMedia
            // field of the request.
            MultiMedia multimedia = ejbDoc.findMultiMedia(request.obtainMultiMediaIdField("IdMultiMedia"));
            byte[] content = IOUtils.toByteArray(multimedia.getData().getBinaryStream());
            return obtainFileByTypeFromResponse(content, fileType);
        } catch (IOException | SerialException ex) {
            throw new LogicException("Ошибка при получении содержимого медиа файла", ex);
        }
    }
}

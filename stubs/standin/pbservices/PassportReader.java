// Stand-in for the passport-reader module of pb-services (an OCR engine with document scanners, which
// cannot be had here): a plain stand-in that checks the scan is an image and answers with the fields of
// one of the passports of its data set, the same one for the same scan (by the scan's digest); a
// scanner of its data set reads the passports in turn. The result is the engine's XML that
// PassportReaderClient reads (fields of type text, and the photo of type image).
package standin.pbservices;

import static standin.pbservices.PbServicesServer.decode;
import static standin.pbservices.PbServicesServer.encode;
import static standin.pbservices.PbServicesServer.escape;
import static standin.pbservices.PbServicesServer.text;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.w3c.dom.Element;

final class PassportReader {

    static final String NS = "http://welvatec.ru/service/passport-reader/";
    /** Сканеры: код - сколько страниц уже прочитано */
    private static final Map<String, AtomicInteger> SCANNERS = Map.of("scanner1", new AtomicInteger(), "scanner2", new AtomicInteger());
    /** Паспорта: поля в порядке страницы */
    private static final List<Map<String, String>> PASSPORTS = List.of(
            passport("Иванов", "Иван", "Иванович", "муж", "15.04.1980", "г. Москва", "4510", "123456", "20.05.2005",
                    "ОВД района Арбат г. Москвы", "772-001"),
            passport("Петрова", "Анна", "Сергеевна", "жен", "03.11.1992", "г. Казань", "9212", "654321", "10.12.2012",
                    "Отделом УФМС России по Республике Татарстан", "160-005"),
            passport("Сидоров", "Пётр", "Алексеевич", "муж", "28.02.1975", "г. Новосибирск", "5003", "777888", "01.03.2020",
                    "ГУ МВД России по Новосибирской области", "540-001"));

    String handle(String service, Element request) throws Exception {
        String documentType = request == null ? null : text(request, "documentTypeCode");
        if (service.equals("available-scanners")) {
            StringBuilder scanners = new StringBuilder();
            SCANNERS.keySet().stream().sorted().forEach(code -> scanners.append("<scanner>").append(code).append("</scanner>"));
            return "<availableScannersResponse xmlns=\"" + NS + "\"><scanners>" + scanners + "</scanners></availableScannersResponse>";
        }
        if (documentType == null || documentType.isBlank()) {
            throw new IllegalArgumentException("Не указан шаблон документа");
        }
        Map<String, String> passport;
        if (service.equals("recognize")) {
            byte[] image = decode(text(request, "imageContent"));
            if (ImageIO.read(new ByteArrayInputStream(image)) == null) {
                throw new IllegalArgumentException("Изображение не распознано: это не скан документа");
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(image);
            passport = PASSPORTS.get(Math.floorMod(digest[0], PASSPORTS.size()));
        } else if (service.equals("scan-and-recognize")) {
            AtomicInteger pages = SCANNERS.get(text(request, "scannerCode"));
            if (pages == null) {
                throw new IllegalArgumentException("Сканер '" + text(request, "scannerCode") + "' не подключён");
            }
            passport = PASSPORTS.get(pages.getAndIncrement() % PASSPORTS.size());
        } else {
            throw new IllegalArgumentException("Операция " + service + " не поддерживается");
        }
        StringBuilder result = new StringBuilder("<result>");
        int quality = 90;
        for (Map.Entry<String, String> field : passport.entrySet()) {
            result.append("<field id=\"").append(field.getKey()).append("\" quality=\"").append(quality--)
                    .append("\" type=\"text\"><value>").append(escape(field.getValue())).append("</value></field>");
        }
        result.append("<field id=\"Photo\" type=\"image\"/></result>");
        String root = service.equals("recognize") ? "recognizeResponse" : "scanAndRecognizeResponse";
        return "<" + root + " xmlns=\"" + NS + "\"><result>" + encode(result.toString().getBytes(StandardCharsets.UTF_8))
                + "</result></" + root + ">";
    }

    private static Map<String, String> passport(String lastName, String firstName, String middleName, String sex, String birthDate,
            String birthPlace, String series, String number, String issueDate, String issuedBy, String department) {
        Map<String, String> ret = new LinkedHashMap<>();
        ret.put("LastName", lastName);
        ret.put("FirstName", firstName);
        ret.put("MiddleName", middleName);
        ret.put("Sex", sex);
        ret.put("DateOfBirth", birthDate);
        ret.put("PlaceOfBirth", birthPlace);
        ret.put("Series", series);
        ret.put("Number", number);
        ret.put("DateOfIssue", issueDate);
        ret.put("IssuedBy", issuedBy);
        ret.put("DepartmentCode", department);
        return ret;
    }
}

package ru.welvatec.collection.schema5;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.apache.commons.lang3.StringUtils;

public class CourtsSspCsvImportHelper {
    /**
     * Parses a UTF-8 file with ';' separators into maps keyed by document field codes. A row needs
     * at least three columns or arr[1..2] throws ArrayIndexOutOfBoundsException; column four (city
     * code) and columns five to seven (phones) are optional.
     */
    public static List<Map<String, Object>> processCsvFile(File importFile) throws IOException {
        List<Map<String, Object>> ret = new ArrayList<>();
        try(InputStream registryIncomeFile = new FileInputStream(importFile)) {
            Scanner scanner = new Scanner(registryIncomeFile, StandardCharsets.UTF_8);
            // Records split on CRLF or bare LF line endings.
            scanner.useDelimiter("\r?\n");
            boolean wasHeader = false;
            while (scanner.hasNext()) {
                String line = scanner.next();
                if(StringUtils.isBlank(line)) {
                    continue;
                }
                // split drops trailing empty fields: "1;N;A;495;;" gives four elements, so all
                // phones become null.
                String[] arr = line.split(";");
                // Пока не прочитано ни одной строки данных и первый символ - буква, это вероятно заголовок таблицы
                if(!wasHeader && !arr[0].isEmpty() && Character.isLetter(arr[0].charAt(0))) {
                    continue;
                }
                String extId = arr[0].trim();
                String name = arr[1].trim();
                String address = arr[2].trim();
                String cityCode = arr.length > 3 ? arr[3].trim() : null;
                String phone1 = arr.length > 4 ? arr[4].trim() : null;
                String phone2 = arr.length > 5 ? arr[5].trim() : null;
                String phone3 = arr.length > 6 ? arr[6].trim() : null;

                Map<String, Object> oneItem = new HashMap<>();
                oneItem.put("IdExternal", extId);
                oneItem.put("Name", name);
                oneItem.put("Address", address);
                oneItem.put("CityPhoneCode", cityCode);
                oneItem.put("Phone", phone1);
                oneItem.put("Phone2", phone2);
                oneItem.put("Phone3", phone3);

                ret.add(oneItem);
                wasHeader = true;
            }
        }
        return ret;
    }
}

package ru.welvatec.abs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Данные установки, без которых вклад не открывается в АБС: запрос уходит от пользователя АБС,
 * связанного с пользователем ПБ (QueryABSBeanGeneric.setUserId читает поле AbsDictLink словаря USER),
 * а вкладчик должен быть заведен в АБС при активации (ScFrontOfficeClientBean: только если изменилось
 * поле из ABSFieldsFrontOfficeClient, ABSUtilsBean.obtainAbsExchangeFields).
 */
class AbsInstallDataTest {

    private static final File DICTS = new File("src/main/docdef/META-INF/resources/docdef/Dictionaries");

    @Test
    void usersLinkToAbsUsersAndTheClientsAbsFieldsAreItsOwn() throws Exception {
        Map<String, String> userLinks = dictCodes(new File(DICTS, "g_USER.xml"));
        assertEquals("AbsUsers", userLinks.get(ABSUtils.ABSDICTLINK));

        Set<String> clientFields = dictCodes(new File(DICTS, "../DocumentTypes/d_FrontOfficeClient.xml")).keySet();
        NodeList records = parse(new File(DICTS, "g_ABSFieldsFrontOfficeClient_content.xml")).getElementsByTagName("record");
        Set<String> absFields = new HashSet<>();
        for (int i = 0; i < records.getLength(); i++) {
            absFields.add(((Element) records.item(i)).getAttribute("code"));
        }
        assertTrue(absFields.contains("FamilyName") && clientFields.containsAll(absFields), absFields.toString());
    }

    /** The fields of a dictionary or document type: code -> the dictionary it refers to (or ""). */
    private static Map<String, String> dictCodes(File file) throws Exception {
        NodeList fields = parse(file).getElementsByTagName("field");
        Map<String, String> ret = new HashMap<>();
        for (int i = 0; i < fields.getLength(); i++) {
            Element field = (Element) fields.item(i);
            NodeList dict = field.getElementsByTagName("dictCode");
            ret.put(field.getAttribute("code"), dict.getLength() == 0 ? "" : dict.item(0).getTextContent());
        }
        return ret;
    }

    private static Element parse(File file) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
    }
}

package ru.welvatec.install;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Данные установки (src/main/docdef), которые импортер загружает в пустую базу: у каждого типа
 * документа есть состояние DELETED (поиск документов типа его требует), каждое поле-справочник
 * ссылается на поставляемый справочник, каждое поле записи описано в ее справочнике, а значение
 * поля OtherDict ссылается на его запись (иначе импорт и развертывание прерываются).
 */
class InstallDataTest {

    private static final File DOCDEF = new File("src/main/docdef/META-INF/resources/docdef");

    @Test
    void documentTypesHaveDeletedStateAndReferencesResolve() throws Exception {
        List<String> faults = new ArrayList<>();
        Map<String, Set<String>> recordsByDict = new HashMap<>();
        Map<String, Element> dictionaries = new HashMap<>();
        for (File file : new File(DOCDEF, "Dictionaries").listFiles()) {
            String name = file.getName();
            if (name.endsWith("_content.xml")) {
                Element root = parse(file);
                Set<String> codes = recordsByDict.computeIfAbsent(text(root, "code"), code -> new HashSet<>());
                // The database refuses two records of one dictionary with one name (GLOSSARY1)
                Set<String> names = new HashSet<>();
                for (Element record : elements(root, "record")) {
                    codes.add(record.getAttribute("code"));
                    if (!names.add(text(record, "name"))) {
                        faults.add(name + ": " + text(record, "name"));
                    }
                }
            } else if (!name.endsWith("_access.xml")) {
                Element root = parse(file);
                dictionaries.put(text(root, "code"), root);
            }
        }
        for (Element dict : dictionaries.values()) {
            checkDictCodes(dict, dictionaries, faults);
        }
        for (File file : new File(DOCDEF, "Dictionaries").listFiles((dir, name) -> name.endsWith("_content.xml"))) {
            Element content = parse(file);
            Element dict = dictionaries.get(text(content, "code"));
            Set<String> described = new HashSet<>();
            elements(dict, "field").forEach(field -> described.add(field.getAttribute("code")));
            for (Element value : elements(content, "field")) {
                if (!described.contains(value.getAttribute("code"))) {
                    faults.add(file.getName() + ": " + value.getAttribute("code"));
                }
            }
            for (Element field : elements(dict, "field")) {
                if ("OtherDict".equals(text(field, "type"))) {
                    for (Element value : elements(content, "field")) {
                        if (value.getAttribute("code").equals(field.getAttribute("code"))
                                && !recordsByDict.getOrDefault(text(field, "dictCode"), Set.of()).contains(value.getTextContent())) {
                            faults.add(file.getName() + ": " + value.getTextContent());
                        }
                    }
                }
            }
        }
        for (File file : new File(DOCDEF, "DocumentTypes").listFiles((dir, name) -> name.endsWith(".xml") && !name.endsWith("_states.xml"))) {
            checkDictCodes(parse(file), dictionaries, faults);
            // The importer refuses two fields of one type with the same name
            Set<String> fieldNames = new HashSet<>();
            for (Element field : elements(parse(file), "field")) {
                if (!fieldNames.add(text(field, "name"))) {
                    faults.add(file.getName() + ": " + text(field, "name"));
                }
            }
            File states = new File(file.getParentFile(), file.getName().replace(".xml", "_states.xml"));
            boolean deleted = states.exists() && elements(parse(states), "state").stream()
                    .anyMatch(state -> "DELETED".equals(state.getAttribute("code")));
            if (!deleted) {
                faults.add(file.getName() + ": DELETED");
            }
            // The importer refuses a role given access twice in one state
            for (Element stateAccess : states.exists() ? elements(parse(states), "stateAccess") : List.<Element>of()) {
                for (Element state : elements(stateAccess, "state")) {
                    Set<String> roles = new HashSet<>();
                    elements(state, "role").forEach(role -> {
                        if (!roles.add(role.getTextContent())) {
                            faults.add(states.getName() + ": " + state.getAttribute("code") + " " + role.getTextContent());
                        }
                    });
                }
            }
        }
        assertEquals(List.of(), faults);
    }

    private static void checkDictCodes(Element root, Map<String, Element> dictionaries, List<String> faults) {
        for (Element field : elements(root, "field")) {
            String dictCode = text(field, "dictCode");
            if (dictCode != null && !dictionaries.containsKey(dictCode)) {
                faults.add(text(root, "code") + "." + field.getAttribute("code") + ": " + dictCode);
            }
        }
    }

    private static Element parse(File file) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        return document.getDocumentElement();
    }

    private static List<Element> elements(Element parent, String tag) {
        List<Element> ret = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            ret.add((Element) nodes.item(i));
        }
        return ret;
    }

    private static String text(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }
}

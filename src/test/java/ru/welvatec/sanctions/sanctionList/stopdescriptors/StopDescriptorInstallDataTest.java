/*
 * Reads two install dictionary XML files into maps keyed by record code, each holding field code
 * to text. It checks that the Main settings record has non-blank values for exactly the eleven
 * listed fields. It also checks that exactly the classifier enum values have a non-blank
 * ExactMatchOnly.
 */
package ru.welvatec.sanctions.sanctionList.stopdescriptors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.sanctions.SDTStopDescriptorClassifier;

/**
 * A sanctions list record's save makes its stop descriptors (StopDescriptorServiceBean): each
 * setting of SanctionsStopDescriptorSettings "Main" and each classifier's ExactMatchOnly is unboxed
 * there, so an install record without a value stops every save.
 */
class StopDescriptorInstallDataTest {

    /**
     * The path is relative, so the test needs the module directory as its working directory.
     */
    private static final File DICTS = new File("src/main/docdef/META-INF/resources/docdef/Dictionaries");

    @Test
    void everySettingAndClassifierTheServiceReadsHasAValue() throws Exception {
        Map<String, String> main = values("g_SanctionsStopDescriptorSettings_content.xml").get("Main");
        // Set equality means a listed field left blank fails, and so does a field that has a value
        // but is missing from this list.
        assertEquals(new TreeSet<>(List.of("StopDescriptorsMaxSymbols", "StopDescriptorsMaxWords",
                "StopDescriptorSplitWordsCount", "MinimumLegalEntitySDSingleWordLength", "MaximumLegalEntitySDSingleWordLength",
                "GenerateStopDescriptorByLastNameAndPatronymic", "GenerateStopDescriptorsByLastNameAndFirstLetterOfName",
                "GenerateStopDescriptorsByMoreThanThreeNames", "GenerateStopDescriptorsBySwiftWithSLetter",
                "RemoveWordsInBracketsForLegalEntityNames", "RemoveWordsInBracketsForPersonEntityNames")),
                new TreeSet<>(main.entrySet().stream().filter(e -> !e.getValue().isBlank()).map(Map.Entry::getKey).toList()));

        Map<String, Map<String, String>> classifiers = values("g_SanctionsStopDescriptorClassifier_content.xml");
        // Both sides are TreeSets of codes, so every enum constant's value must be a record code
        // with a non-blank ExactMatchOnly, and no other record may have one. A record without that
        // field counts as blank through getOrDefault.
        assertEquals(Arrays.stream(SDTStopDescriptorClassifier.values()).map(SDTStopDescriptorClassifier::value).collect(Collectors.toCollection(TreeSet::new)),
                new TreeSet<>(classifiers.entrySet().stream().filter(e -> !e.getValue().getOrDefault("ExactMatchOnly", "").isBlank())
                        .map(Map.Entry::getKey).toList()));
    }

    private static Map<String, Map<String, String>> values(String file) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(DICTS, file)).getDocumentElement();
        Map<String, Map<String, String>> ret = new HashMap<>();
        NodeList records = root.getElementsByTagName("record");
        for (int i = 0; i < records.getLength(); i++) {
            Element record = (Element) records.item(i);
            // Records sharing a code merge into one field map, and a later field with the same
            // code overwrites the earlier text.
            Map<String, String> fields = ret.computeIfAbsent(record.getAttribute("code"), code -> new HashMap<>());
            // getElementsByTagName searches all descendants of the record, not only its direct
            // children.
            NodeList nodes = record.getElementsByTagName("field");
            for (int j = 0; j < nodes.getLength(); j++) {
                // getTextContent joins all descendant text; an element with no text is stored as
                // blank and so counts as having no value in both checks.
                fields.put(((Element) nodes.item(j)).getAttribute("code"), nodes.item(j).getTextContent());
            }
        }
        return ret;
    }
}

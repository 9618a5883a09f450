/*
 * Checks each "Page" field of the MenuItem dictionary content against the webapp pages folder. The
 * address part before "?" must name an existing .xhtml page, and every query parameter name must
 * be one of the input parameters in that page's "-metadata.xml", read with JAXB. Faulty addresses
 * are collected rather than asserted one by one, so a single run reports all of them.
 */
package ru.welvatec.install;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.jsf.flow.PageMetadata;
import ru.welvatec.jsf.flow.Parameter;

/**
 * Пункты меню (MenuItem) открывают страницу своего адреса, а параметры адреса ("a/b?mode=X")
 * доходят до бина только как входные параметры ее метаданных (PbNavigationUtils.openTaskFlow).
 */
class MenuItemPagesTest {

    /**
     * The path is relative to the working directory, so the test must run from the module root.
     */
    private static final File PAGES = new File("src/main/webapp/secured/pages");

    @Test
    void menuItemsOpenTheirPagesWithTheParametersThePagesTake() throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/docdef/META-INF/resources/docdef/Dictionaries/g_MenuItem_content.xml")).getDocumentElement();
        JAXBContext jaxb = JAXBContext.newInstance(PageMetadata.class);
        List<String> faults = new ArrayList<>();
        NodeList fields = root.getElementsByTagName("field");
        for (int i = 0; i < fields.getLength(); i++) {
            Element field = (Element) fields.item(i);
            // Only fields whose code attribute is "Page" hold addresses; every other field is
            // skipped.
            if (!"Page".equals(field.getAttribute("code"))) {
                continue;
            }
            // The limit of 2 splits only at the first "?": "a/b?mode=X" gives ["a/b", "mode=X"],
            // and an address without "?" gives one element.
            String[] parts = field.getTextContent().split("\\?", 2);
            if (!new File(PAGES, parts[0] + ".xhtml").isFile()) {
                faults.add(field.getTextContent());
                // Without a page there is no metadata to check, so the parameter loop is skipped
                // for this address.
                continue;
            }
            File metadata = new File(PAGES, parts[0] + "-metadata.xml");
            // A page without a metadata file takes no inputs, so any parameter on its address
            // becomes a fault.
            List<String> inputs = metadata.isFile()
                    ? ((PageMetadata) jaxb.createUnmarshaller().unmarshal(metadata)).getInputParameters().stream()
                            .map(Parameter::getName).collect(Collectors.toList())
                    : List.of();
            // "mode=X&id=1" yields "mode=X" and "id=1", and only the names "mode" and "id" are
            // compared with the inputs.
            for (String param : parts.length > 1 ? parts[1].split("&") : new String[0]) {
                if (!inputs.contains(param.split("=", 2)[0])) {
                    // An address is added once per unknown parameter, so it can appear more than
                    // once.
                    faults.add(field.getTextContent());
                }
            }
        }
        // Comparing with an empty list makes a failure print every faulty address.
        assertEquals(List.of(), faults);
    }
}

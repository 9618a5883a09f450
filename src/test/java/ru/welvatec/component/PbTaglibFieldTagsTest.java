package ru.welvatec.component;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The program's tags (WEB-INF/pb.taglib.xml): each pb tag that a view gives a validator or a
 * valueChangeListener is built by a handler that hands them to its component (PfEditableValueHolderHandler),
 * as the first sum of a new deposit is checked against its product (editSaving,
 * EditSavingMB.validateInitialSum) and a new field of a document type takes the type chosen for it
 * (documentTypeFields, DocumentTypeFieldsComp.onChangeFieldType).
 */
class PbTaglibFieldTagsTest {

    /**
     * A pb tag that a view gives a listener or a validator hands it on: choosing a request in Сервис,
     * Тест СМЭВ fills its address and method (pb:selectOne, ServiceMB.changeRequest), a client already
     * in the debt is refused (pb:inputId, AddClientMB.validateClient).
     */
    @Test
    void everyTagThatAViewGivesAListenerOrValidatorHandsItOn() throws Exception {
        NodeList tags = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/webapp/WEB-INF/pb.taglib.xml")).getElementsByTagName("tag");
        Map<String, String> handlers = new HashMap<>();
        for (int i = 0; i < tags.getLength(); i++) {
            Element tag = (Element) tags.item(i);
            NodeList handler = tag.getElementsByTagName("handler-class");
            handlers.put(tag.getElementsByTagName("tag-name").item(0).getTextContent(),
                    handler.getLength() == 0 ? null : handler.item(0).getTextContent());
        }
        Pattern pbTag = Pattern.compile("<pb:(\\w+)\\b(?:[^>\"]|\"[^\"]*\")*?\\b(?:valueChangeListener|validator)=");
        int uses = 0;
        try (Stream<Path> views = Files.walk(Path.of("src/main/webapp"))) {
            for (Path view : (Iterable<Path>) views.filter(p -> p.toString().endsWith(".xhtml"))::iterator) {
                Matcher m = pbTag.matcher(Files.readString(view));
                while (m.find()) {
                    if (handlers.containsKey(m.group(1))) {
                        assertTrue(PfEditableValueHolderHandler.class.isAssignableFrom(Class.forName(handlers.get(m.group(1)))),
                                view + ": pb:" + m.group(1));
                        uses++;
                    }
                }
            }
        }
        assertTrue(uses > 0);
    }
}

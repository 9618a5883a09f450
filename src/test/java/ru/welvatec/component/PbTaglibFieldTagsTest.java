package ru.welvatec.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The program's tags (WEB-INF/pb.taglib.xml): each pb:field* tag and pb:selectOne is built by a handler
 * that hands the page's validator and valueChangeListener to its component (PfEditableValueHolderHandler),
 * as the first sum of a new deposit is checked against its product (editSaving,
 * EditSavingMB.validateInitialSum) and a new field of a document type takes the type chosen for it
 * (documentTypeFields, DocumentTypeFieldsComp.onChangeFieldType).
 */
class PbTaglibFieldTagsTest {

    @Test
    void everyFieldTagHandsItsValidatorAndListenerToTheComponent() throws Exception {
        NodeList tags = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/webapp/WEB-INF/pb.taglib.xml")).getElementsByTagName("tag");
        int fields = 0;
        for (int i = 0; i < tags.getLength(); i++) {
            Element tag = (Element) tags.item(i);
            String name = tag.getElementsByTagName("tag-name").item(0).getTextContent();
            if (name.startsWith("field") || name.equals("selectOne")) {
                String handler = tag.getElementsByTagName("handler-class").item(0).getTextContent();
                assertTrue(PfEditableValueHolderHandler.class.isAssignableFrom(Class.forName(handler)), name + ": " + handler);
                fields++;
            }
        }
        assertEquals(15, fields);
    }
}

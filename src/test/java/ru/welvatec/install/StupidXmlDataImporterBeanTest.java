/*
 * Builds a jar in a temporary folder holding dictionary and document-type XML under
 * META-INF/resources/docdef. It makes the jar the thread's context class loader while
 * StupidXmlDataImporterBean.loadResources runs, then checks the Resources maps keyed by code.
 * Those maps hold dictionary definitions, dictionary records, document-type fields and
 * document-type states.
 */
package ru.welvatec.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.install.temporalEntity.Resources;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DocumentTypeFields;

class StupidXmlDataImporterBeanTest {

    @Test
    void readsDictionaryAndDocumentTypeFilesFromResourcesJar(@TempDir Path dir) throws Exception {
        Path jar = dir.resolve("docdef.jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
            // Folder entries from META-INF/ down to both docdef subfolders are written before any
            // file, so the jar lists every level of the path.
            for (String folder : new String[] {"META-INF/", "META-INF/resources/", "META-INF/resources/docdef/",
                    "META-INF/resources/docdef/Dictionaries/", "META-INF/resources/docdef/DocumentTypes/"}) {
                out.putNextEntry(new JarEntry(folder));
            }
            put(out, "META-INF/resources/docdef/Dictionaries/g_Currency.xml",
                    "<dictionary><code>Currency</code><name>Валюты</name><chronical>false</chronical>"
                    + "<fields><field code=\"ISO\"><name>Цифровой код</name><type>STRING</type></field></fields></dictionary>");
            // The "_content" suffix marks the records file; the records are keyed by the same code
            // "Currency" as the definition.
            put(out, "META-INF/resources/docdef/Dictionaries/g_Currency_content.xml",
                    "<dictionaryContent><code>Currency</code><records>"
                    + "<record code=\"USD\"><name>Доллар США</name></record>"
                    + "<record code=\"EUR\"><name>Евро</name></record></records></dictionaryContent>");
            put(out, "META-INF/resources/docdef/DocumentTypes/d_Loan.xml",
                    "<documentTypeFields flat=\"true\"><code>Loan</code><name>Кредит</name>"
                    + "<fields><field code=\"Amount\"><name>Сумма</name><type>NUMBER</type></field></fields></documentTypeFields>");
            // The "_states" file carries rightsParent, which lands in the states map under "Loan"
            // and not among the fields.
            put(out, "META-INF/resources/docdef/DocumentTypes/d_Loan_states.xml",
                    "<documentTypeStates><code>Loan</code><rightsParent>Credit</rightsParent>"
                    + "<states><state code=\"NEW\"/></states></documentTypeStates>");
        }

        Thread thread = Thread.currentThread();
        // The previous loader is kept so the finally block restores it even if loading fails and
        // later tests do not see the jar.
        ClassLoader previous = thread.getContextClassLoader();
        Resources resources;
        // The previous loader is the parent, so classes still resolve through it, and
        // try-with-resources closes the jar after loading.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, previous)) {
            thread.setContextClassLoader(loader);
            resources = new StupidXmlDataImporterBean().loadResources();
        } finally {
            thread.setContextClassLoader(previous);
        }

        Dictionary currency = resources.getDictionaryMap().get("Currency");
        assertEquals("Валюты", currency.getName());
        assertEquals("ISO", currency.getFields().get(0).getCode());
        // Both records are read, in file order: USD comes first, which is why the next check
        // expects "Доллар США".
        assertEquals(2, resources.getDictionaryContentMap().get("Currency").getRecords().size());
        assertEquals("Доллар США", resources.getDictionaryContentMap().get("Currency").getRecords().get(0).getName());

        DocumentTypeFields loan = resources.getDocumentTypeFieldsMap().get("Loan");
        // The flat="true" attribute of the root element is what getFlat reports.
        assertTrue(loan.getFlat());
        assertEquals("Amount", loan.getFields().get(0).getCode());
        assertEquals("Credit", resources.getDocumentTypeStatesMap().get("Loan").getRightsParent());
        // A size of 1 shows that the content and states files are not also taken for separate
        // dictionaries or document types.
        assertEquals(1, resources.getDictionaryMap().size());
        assertEquals(1, resources.getDocumentTypeFieldsMap().size());
    }

    /**
     * Writes one jar entry as UTF-8, so the Cyrillic names survive, and closes it before the next
     * entry starts.
     */
    private static void put(JarOutputStream out, String name, String xml) throws Exception {
        out.putNextEntry(new JarEntry(name));
        out.write(xml.getBytes(StandardCharsets.UTF_8));
        out.closeEntry();
    }
}

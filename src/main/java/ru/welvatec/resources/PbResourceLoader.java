package ru.welvatec.resources;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Загрузка ресурсов приложения
 */
public class PbResourceLoader {

    /**
     * Папка описаний справочников и типов документов (g_*.xml, d_*.xml, DocumentTypes/images/d_*.png) в jar ресурсов
     */
    private static final String RESOURCES_JAR_FOLDER = "META-INF/resources/docdef/";

    private PbResourceLoader() {}

    public static PbResourceLoader newResourceLoader() {
        return new PbResourceLoader();
    }

    /**
     * Манифест приложения (META-INF/MANIFEST.MF рядом с WEB-INF развёрнутого war), или null
     */
    public Manifest getMainManifest() {
        try {
            // The code source is WEB-INF/classes, or, in GlassFish, the class file beneath it
            Path webInf = Paths.get(PbResourceLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            while (webInf != null && !webInf.endsWith("WEB-INF")) {
                webInf = webInf.getParent();
            }
            if (webInf == null) {
                return null;
            }
            Path manifest = webInf.resolveSibling("META-INF").resolve("MANIFEST.MF");
            if (!Files.isRegularFile(manifest)) {
                return null;
            }
            try (InputStream in = Files.newInputStream(manifest)) {
                return new Manifest(in);
            }
        } catch (IOException | URISyntaxException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Jar ресурсов: первый jar на classpath приложения, в котором есть папка META-INF/resources/docdef.
     * Каждый вызов открывает его заново, закрывает вызывающий. null, если такого jar нет
     */
    public JarFile openResourcesJar() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = PbResourceLoader.class.getClassLoader();
        }
        try {
            Enumeration<URL> urls = loader.getResources(RESOURCES_JAR_FOLDER);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("jar".equals(url.getProtocol())) {
                    URL jarUrl = ((JarURLConnection) url.openConnection()).getJarFileURL();
                    return new JarFile(Paths.get(jarUrl.toURI()).toFile());
                }
            }
            return null;
        } catch (IOException | URISyntaxException | RuntimeException e) {
            return null;
        }
    }

    /**
     * То же, что openResourcesJar; jar, не закрытый вызывающим, освобождается сборщиком мусора
     */
    public JarFile getResourcesJar() {
        return openResourcesJar();
    }
}

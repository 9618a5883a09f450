/*
 * Holds one OKVED activity code of a client, a flag telling whether it is the main activity, and
 * the classifier revision, REV1 or REV2, that the code belongs to.
 */
package ru.welvatec.aml.transport;

/**
 * Код ОКВЭД клиента
 */
public class AmlOkved {

    /**
     * Редакция классификатора
     */
    public enum Revision {
        REV1,
        REV2
    }

    private final String code;
    private final boolean main;     // Основной вид деятельности
    private final Revision revision;

    public AmlOkved(String code, boolean main, Revision revision) {
        this.code = code;
        this.main = main;
        this.revision = revision;
    }

    public String getCode() {
        return code;
    }

    public boolean isMain() {
        return main;
    }

    public Revision getRevision() {
        return revision;
    }
}

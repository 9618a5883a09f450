/*
 * Holds one hit from a manual search response with display strings supplied by the caller. The
 * found-word tokens are flattened into one string at construction, and each row is keyed by a
 * random UUID rather than by any hit data.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import java.util.UUID;
import java.util.stream.Collectors;

import ru.welvatec.sanctions.rest.model.SRMFoundWord;
import ru.welvatec.sanctions.rest.model.SRMHit;
import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Результаты ручного поиска в разрезе ответов Api
 */
public class ManualSearchResultItem implements PbTableModelItem {

    //уникальный идентификатор
    private final UUID uuid;

    //ответ в раскрытом виде
    private final SRMHit responseHit;

    //Строка со словами, которые встречаются в ответе на ручной запрос
    private final String hitWordsOriginal;

    //Строка в разрезе БС по запросу
    private final String sanctionListNames;

    private final String idED;
    private final String hitFieldValue;

    //Описание записи из БС
    private final String sanctionsListRecordDescription;

    public ManualSearchResultItem(SRMHit responseHit, String idED, String hitFieldValue, String sanctionsListRecordDescription, String sanctionListNames) {
        this.responseHit = responseHit;
        // Joins the search-string token of each found word with ", ", so tokens "ivan" and
        // "petrov" give "ivan, petrov" and an empty list gives "". A null hit or a null
        // found-words list throws here.
        this.hitWordsOriginal = responseHit.getFoundWords()
                .stream()
                .map(SRMFoundWord::getSearchStringToken)
                .collect(Collectors.joining(", "));

        // The UUID is random for each instance, so two items built from the same hit still have
        // distinct keys.
        uuid = UUID.randomUUID();

        this.sanctionListNames = sanctionListNames;

        this.idED = idED;
        this.hitFieldValue = hitFieldValue;
        this.sanctionsListRecordDescription = sanctionsListRecordDescription;
    }

    public String getSanctionListNames() {
        return sanctionListNames;
    }

    public UUID getUuid() {
        return uuid;
    }

    public SRMHit getResponseHit() {
        return responseHit;
    }

    public String getHitWordsOriginal() {
        return hitWordsOriginal;
    }

    public String getIdED() {
        return idED;
    }

    public String getHitFieldValue() {
        return hitFieldValue;
    }

    public String getSanctionsListRecordDescription() {
        return sanctionsListRecordDescription;
    }

    /**
     * The table identifies rows by this UUID, so equal hit contents do not merge rows.
     */
    @Override
    public Object getKey() {
        return uuid;
    }
}

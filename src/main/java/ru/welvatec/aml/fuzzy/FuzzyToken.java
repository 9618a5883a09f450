package ru.welvatec.aml.fuzzy;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Класс для представления нечёткого токена.
 * Для моделирования нечёткости используются перекрывающиеся подтокены заданной длины.
 */
class FuzzyToken {

	private final List<String> subTokens;
	private final Map<String, Integer> cardinalityMap;

	/**
	 * Конструктор.
	 *
	 * @param token токен, используемый как источник подтокенов для сравнения.
	 */
	FuzzyToken(String token) {
		// Subtokens are overlapping pairs, e.g. "ивана" gives ив, ва, ан, на. A word of n
		// characters gives n - 1 pairs.
		this.subTokens = IntStream.range(0, token.length() - FuzzyComparator.SUBTOKEN_LENGTH + 1)
			.mapToObj(i -> token.substring(i, i + FuzzyComparator.SUBTOKEN_LENGTH))
			.collect(Collectors.toList());

		// Repeated pairs are counted, so the intersection works on multisets: "аааа" gives {аа:
		// 3}.
		this.cardinalityMap = CollectionUtils.getCardinalityMap(subTokens);
	}

	/**
	 * Метод проверки двух токенов на нечёткое равенство.
	 *
	 * @param another   токен, с которым производится сравнение.
	 * @param threshold пороговое значение для коэффициента Танимото.
	 * @return нечётко равны ли два токена.
	 */
	boolean isFuzzyEquals(FuzzyToken another, Double threshold) {
		int count1 = this.subTokens.size();
		int count2 = another.subTokens.size();
		int interseptionCount = 0;

		// Iterating the map with fewer distinct keys is enough, because keys missing from it add
		// zero.
		Set<String> elements = this.cardinalityMap.size() > another.cardinalityMap.size()
			? another.cardinalityMap.keySet()
			: this.cardinalityMap.keySet();

		for (String element : elements) {
			interseptionCount += Math.min(this.cardinalityMap.getOrDefault(element, 0), another.cardinalityMap.getOrDefault(element, 0));
			// The intersection only grows, so once the threshold is reached, later keys cannot
			// undo the match.
			if (threshold <= FuzzyComparator.calculateTanimoto(count1, count2, interseptionCount))
				return true;
		}
		return false;
	}
}

package ru.welvatec.aml.fuzzy;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Класс, моделирующий нечёткую сущность и хранящий её в виде набора токенов.
 */
public class FuzzyObject {

	private final List<FuzzyToken> tokens;

	/**
	 * Конструктор.
	 *
	 * @param sentence строковое значение сущности.
	 */
	public FuzzyObject(String sentence) {
		// Punctuation becomes spaces and words under MIN_WORD_LENGTH are dropped. The shortest
		// words come first because matching is greedy in this order.
		String sent = normalizeSentence(sentence);
		this.tokens = Arrays.stream(sent.split("\\s+"))
			.filter(token -> token.length() >= FuzzyComparator.MIN_WORD_LENGTH)
			.sorted(Comparator.comparing(String::length))
			.map(FuzzyToken::new)
			.collect(Collectors.toList());
	}

	private String normalizeSentence(String sentence) {
		// Every character that is not a digit, a Latin or Cyrillic letter or a space becomes a
		// space, so "a-b" splits into two words.
		return sentence.toLowerCase().replaceAll("[^\\da-zA-Zа-яёА-ЯЁ ]", " ");
	}

	/**
	 * Метод для сравнения данной сущности с другой по заданному алгоритму нечёткого соответствия.
	 *
	 * @param another           нечёткая сущность, с которой производить сравнение.
	 * @param thresholdSentence пороговое значение коэффициента Танимото для нечёткого равенства предложений.
	 * @param thresholdWord     пороговое значение коэффициента Танимото для нечёткого равенства слов.
	 * @return признак нечёткого равенства.
	 */
	boolean isFuzzyEquals(FuzzyObject another, Double thresholdSentence, Double thresholdWord) {
		int count1 = tokens.size();
		int count2 = another.tokens.size();

		// Two objects with no usable words count as equal. If only one of them has words, they
		// never do.
		if (count1 == 0 && count2 == 0)
			return true;

		if (count1 == 0 || count2 == 0)
			return false;

		int interseptionCount = 0;
		// Each token of the other object may be matched by at most one token of this object.
		boolean[] usedToken = new boolean[another.tokens.size()];
		for (FuzzyToken token1 : tokens) {
			for (int i = 0; i < another.tokens.size(); i++) {
				if (usedToken[i])
					continue;

				FuzzyToken token2 = another.tokens.get(i);
				if (!token1.isFuzzyEquals(token2, thresholdWord))
					continue;

				interseptionCount++;
				// Returns as soon as the running ratio reaches the threshold. Example: 3 and 4
				// tokens with 2 matches give 2 / 5 = 0.4, which meets 0.35.
				if (thresholdSentence <= FuzzyComparator.calculateTanimoto(count1, count2, interseptionCount)) {
					return true;
				}
				// The first unused match wins; no search for a better pairing is made.
				usedToken[i] = true;
				break;
			}
		}

		return false;
	}
}

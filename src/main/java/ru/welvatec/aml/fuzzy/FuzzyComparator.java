package ru.welvatec.aml.fuzzy;

/**
 * Класс для нечёткого сравнения строковых сущностей на основе коэффициента Танимото.
 */
public class FuzzyComparator {

	/**
	 * Words shorter than this are dropped. A 3-letter word still yields two SUBTOKEN_LENGTH pairs.
	 */
	public final static Integer MIN_WORD_LENGTH = 3;
	public final static Integer SUBTOKEN_LENGTH = 2;

	private final Double thresholdSentence;
	private final Double thresholdWord;

	/**
	 * Конструктор.
	 *
	 * @param thresholdSentence пороговое значение коэффициента Танимото для нечёткого равенства предложений.
	 * @param thresholdWord     пороговое значение коэффициента Танимото для нечёткого равенства двух токенов.
	 */
	public FuzzyComparator(Double thresholdSentence, Double thresholdWord) {
		// A null threshold falls back to 0.35 for sentences and 0.45 for single tokens.
		this.thresholdSentence = thresholdSentence != null ? thresholdSentence : 0.35;
		this.thresholdWord = thresholdWord != null ? thresholdWord : 0.45;
	}

	/**
	 * Метод для проверки двух нечётких сущностей на равенство.
	 *
	 * @param obj1 первый нечёткий объект.
	 * @param obj2 второй нечёткий объект.
	 * @return нечётко равны два объекта или нет
	 */
	public boolean isFuzzyObjectsEqual(FuzzyObject obj1, FuzzyObject obj2) {
		// obj1 drives the greedy token matching, so which argument comes first can change the
		// result.
		return obj1.isFuzzyEquals(obj2, thresholdSentence, thresholdWord);
	}

	/**
	 * Метод для расчёта коэффициента Танимото.
	 *
	 * @param count1 мощность первого множества.
	 * @param count2 мощность второго множества.
	 * @param interseptionCount мощность пересечения двух множеств.
	 * @return коэффициент Танимото.
	 */
	public static double calculateTanimoto(int count1, int count2, int interseptionCount) {
		// The ratio is intersection / (count1 + count2 - intersection). Example: sets of 3 and 4
		// sharing 2 give 2 / 5 = 0.4.
		return 1.0 * interseptionCount / (count1 + count2 - interseptionCount);
	}
}

/*
 * Checks through JUnit 4 the exact wording telmeNo_2 produces for amounts: the international scale
 * for most currencies, the Indian lac/crore scale for rupees, two-digit minor units, negatives,
 * and stars once a rupee amount reaches one billion. Two tests change process-wide state (the
 * default locale and System.out) and restore it in finally blocks so later tests see the
 * originals. Expected strings keep the double spaces and trailing spaces the code emits.
 */
package telmeNo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.Test;

public class telmeNo_2Test {

	@Test
	public void amtInWordsGivesCurrencyWholePartAndFils() {
		assertEquals("AED One  Thousand , Two  Hundred Thirty Four  and 50 Fils Only.",
				telmeNo_2.amtInWords(1234.5, "AED", "Fils"));
		Locale locale = Locale.getDefault();
		// The German locale uses a comma as its decimal separator, and the assertion shows 7.05
		// still yields "05" Fils under it.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals("AED Seven  and 05 Fils Only.", telmeNo_2.amtInWords(7.05, "AED", "Fils"));
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void num2TxtUsesInternationalScale() {
		assertEquals("One  Million, Two  Hundred Thirty Four  Thousand , Five  Hundred Sixty Seven ",
				telmeNo_2.Num2Txt(1234567));
	}

	@Test
	public void rsInWordsUsesIndianScale() {
		assertEquals("One  Crore Twenty Three  Lac Forty Five  Thousand Six  Hundred Seventy Eight ",
				telmeNo_2.rsInWords(12345678));
	}

	@Test
	public void mainPrintsSampleAmountBothWays() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush is on so every line main prints reaches buf before buf is read.
		System.setOut(new PrintStream(buf, true));
		try {
			telmeNo_2.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each printed line ends with the platform separator, so the expected text is built with
		// it rather than with a fixed newline.
		String n = System.lineSeparator();
		assertEquals("AED Twelve  Million, Three  Hundred Forty Five  Thousand , Six  Hundred Seventy Eight  and 55 Fils Only." + n
				+ "RS One  Crore Twenty Three  Lac Forty Five  Thousand Six  Hundred Seventy Eight  and 55 Fils Only." + n,
				buf.toString());
	}

	@Test
	public void rupeesInAnyCaseTakeIndianScaleOthersInternational() {
		assertEquals("Rs. One  Lac Twenty Three  Thousand Four  Hundred Fifty Six  Only.",
				telmeNo_2.amtInWords(123456, "Rs.", "Paise"));
		assertEquals("USD One  Hundred Twenty Three  Thousand , Four  Hundred Fifty Six  Only.",
				telmeNo_2.amtInWords(123456, "USD", "Cents"));
	}

	@Test
	public void decimalsAbsentOrWithLeadingZero() {
		assertEquals("AED Seven  Only.", telmeNo_2.amtInWords(7, "AED", "Fils"));
		// 7 has no fractional part and drops the "and ... Fils" clause, while 7.05 keeps the
		// leading zero as "05".
		assertEquals("AED Seven  and 05 Fils Only.", telmeNo_2.amtInWords(7.05, "AED", "Fils"));
	}

	@Test
	public void starsFromOneBillionRupeesDropTheDecimals() {
		assertEquals("***", telmeNo_2.rsInWords(1000000000));
		// 1500000000.25 is past the one-billion mark, so the whole part becomes "***" and the .25
		// Paise are not printed.
		assertEquals("RS *** Only.", telmeNo_2.amtInWords(1500000000.25, "RS", "Paise"));
	}

	@Test
	public void negativeAmountStartsWithMinus() {
		assertEquals("- Forty Two ", telmeNo_2.Num2Txt(-42));
		assertEquals("- Forty Two ", telmeNo_2.rsInWords(-42));
	}

	@Test
	public void billionStep() {
		// 2000000001 splits into 2 billions plus 1, and the empty million, thousand and hundred
		// groups produce no words.
		assertEquals("Two Billion, One ", telmeNo_2.Num2Txt(2000000001));
	}
}

/*
 * Spells a double amount in English words, with a currency prefix, the fraction as a count of
 * minor units, and "Only." at the end. amtInWords formats the fraction digits itself. If the
 * currency string, upper-cased, contains "RS", it spells the whole part with the
 * Thousand/Lac/Crore scale; otherwise it uses the Thousand/Million/Billion scale. Both spellers
 * cast to int and recurse on the leading group and then on the remainder.
 */
package telmeNo;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class telmeNo_2 {

	public static String amtInWords(double d, String curr, String Fils) {
		boolean lHasDec = false;
		String cNum = String.valueOf(d);
		String cRetval = "";
		String cDecVal = "";
		// Locale.ROOT keeps '.' as the decimal mark whatever the default locale. The pattern has
		// no grouping, keeps at most five fraction digits and drops trailing zeros, so 12345678.55
		// gives "12345678.55".
		NumberFormat formatter = new DecimalFormat("##################.#####",
				DecimalFormatSymbols.getInstance(Locale.ROOT));

		cNum = formatter.format(d);

		if (curr.toUpperCase().contains("RS")) {
			cRetval = rsInWords(d);
		} else {
			cRetval = Num2Txt(d);
		}

		if (cNum.indexOf('.') >= 0) {
			cDecVal = cNum.substring(cNum.indexOf('.') + 1, cNum.length());
			// Parsing the digits only tests whether the fraction is non-zero; ".0" never appears,
			// because the pattern drops a zero fraction along with its point.
			float deciAmount = Float.parseFloat(cDecVal);
			if (deciAmount > 0)
				lHasDec = true;
			// This holds only for a single digit from 1 to 9, so ".5" becomes "50" minor units,
			// while "05" is left as it is.
			if (cDecVal.charAt(0) != '0' && deciAmount <= 9)
				cDecVal += "0";
		}

		// The fraction is left out when rsInWords returned its out-of-range marker or when there
		// is no non-zero fraction.
		if (cRetval.contains("***") || !lHasDec) {
			cRetval = curr + " " + cRetval + " Only.";
		} else {
			cRetval = curr + " " + cRetval + " and " + cDecVal + " " + Fils
					+ " Only.";
		}
		return cRetval;
	}

	public static String Num2Txt(double d) {
		int nNum = 0;
		int nX1 = 0, nX2 = 0;
		String cRetval = "";

		// The cast truncates toward zero and drops the fraction; doubles beyond the int range
		// saturate at Integer.MAX_VALUE or MIN_VALUE.
		nNum = (int) d;

		if (nNum < 0) {
			cRetval = "- " + Num2Txt(nNum * (-1));
		} else if (nNum < 20) {
			String[] numArr = { "Zero", "One", "Two", "Three", "Four", "Five",
					"Six", "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve",
					"Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen",
					"Eighteen", "Nineteen" };
			// Each table word ends in a space, so composed results can hold doubled spaces: 345
			// gives "Three  Hundred Forty Five ".
			cRetval = numArr[nNum] + " ";
		} else if (nNum < 30) {
			cRetval = "Twenty";
			cRetval += (nNum > 20) ? " " + Num2Txt(nNum - 20) : " ";
		} else if (nNum < 40) {
			cRetval = "Thirty";
			cRetval += (nNum > 30) ? " " + Num2Txt(nNum - 30) : " ";
		} else if (nNum < 50) {
			cRetval = "Forty";
			cRetval += (nNum > 40) ? " " + Num2Txt(nNum - 40) : " ";
		} else if (nNum < 60) {
			cRetval = "Fifty";
			cRetval += (nNum > 50) ? " " + Num2Txt(nNum - 50) : " ";
		} else if (nNum < 70) {
			cRetval = "Sixty";
			cRetval += (nNum > 60) ? " " + Num2Txt(nNum - 60) : " ";
		} else if (nNum < 80) {
			cRetval = "Seventy";
			cRetval += (nNum > 70) ? " " + Num2Txt(nNum - 70) : " ";
		} else if (nNum < 90) {
			cRetval = "Eighty";
			cRetval += (nNum > 80) ? " " + Num2Txt(nNum - 80) : " ";
		} else if (nNum < 100) {
			cRetval = "Ninety";
			cRetval += (nNum > 90) ? " " + Num2Txt(nNum - 90) : " ";
		} else if (nNum < 1000) {
			nX1 = nNum / 100;
			nX2 = nNum - (nX1 * 100);
			cRetval = Num2Txt(nX1) + " Hundred";
			cRetval += (nX2 > 0) ? " " + Num2Txt(nX2) : " ";
		} else if (nNum < 1000000) {
			// For 345678, nX1=345 and nX2=678, giving "Three  Hundred Forty Five  Thousand , Six
			// Hundred Seventy Eight ".
			nX1 = nNum / 1000;
			nX2 = nNum - (nX1 * 1000);
			cRetval = Num2Txt(nX1) + " Thousand ";
			cRetval += (nX2 > 0) ? ", " + Num2Txt(nX2) : " ";
		} else if (nNum < 1000000000) {
			nX1 = nNum / 1000000;
			nX2 = nNum - (nX1 * 1000000);
			cRetval = Num2Txt(nX1) + " Million";
			cRetval += (nX2 > 0) ? ", " + Num2Txt(nX2) : " ";
		} else {
			// nX1 is at most 2 here, because int tops out near 2.1 billion.
			nX1 = nNum / 1000000000;
			nX2 = nNum - (nX1 * 1000000000);
			cRetval = Num2Txt(nX1) + "Billion";
			cRetval += (nX2 > 0) ? ", " + Num2Txt(nX2) : " ";
		}

		return cRetval;
	}

	public static String rsInWords(double d) {
		int nNum = 0;
		int nX1 = 0, nX2 = 0;
		String cRetval = "";

		nNum = (int) d;

		if (nNum < 0) {
			cRetval = "- " + rsInWords(nNum * (-1));
		} else if (nNum < 20) {
			String[] numArr = { "Zero", "One", "Two", "Three", "Four", "Five",
					"Six", "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve",
					"Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen",
					"Eighteen", "Nineteen" };
			cRetval = numArr[nNum] + " ";
		} else if (nNum < 30) {
			cRetval = "Twenty";
			cRetval += (nNum > 20) ? " " + rsInWords(nNum - 20) : " ";
		} else if (nNum < 40) {
			cRetval = "Thirty";
			cRetval += (nNum > 30) ? " " + rsInWords(nNum - 30) : " ";
		} else if (nNum < 50) {
			cRetval = "Forty";
			cRetval += (nNum > 40) ? " " + rsInWords(nNum - 40) : " ";
		} else if (nNum < 60) {
			cRetval = "Fifty";
			cRetval += (nNum > 50) ? " " + rsInWords(nNum - 50) : " ";
		} else if (nNum < 70) {
			cRetval = "Sixty";
			cRetval += (nNum > 60) ? " " + rsInWords(nNum - 60) : " ";
		} else if (nNum < 80) {
			cRetval = "Seventy";
			cRetval += (nNum > 70) ? " " + rsInWords(nNum - 70) : " ";
		} else if (nNum < 90) {
			cRetval = "Eighty";
			cRetval += (nNum > 80) ? " " + rsInWords(nNum - 80) : " ";
		} else if (nNum < 100) {
			cRetval = "Ninety";
			cRetval += (nNum > 90) ? " " + rsInWords(nNum - 90) : " ";
		} else if (nNum < 1000) {
			nX1 = nNum / 100;
			nX2 = nNum - (nX1 * 100);
			cRetval = rsInWords(nX1) + " Hundred";
			cRetval += (nX2 > 0) ? " " + rsInWords(nX2) : " ";
		} else if (nNum < 100000) {
			nX1 = nNum / 1000;
			nX2 = nNum - (nX1 * 1000);
			cRetval = rsInWords(nX1) + " Thousand";
			cRetval += (nX2 > 0) ? " " + rsInWords(nX2) : " ";
		} else if (nNum < 10000000) {
			nX1 = nNum / 100000;
			nX2 = nNum - (nX1 * 100000);
			cRetval = rsInWords(nX1) + " Lac";
			cRetval += (nX2 > 0) ? " " + rsInWords(nX2) : " ";
		} else if (nNum < 1000000000) {
			// For 12345678, this gives 1 Crore with 2345678 left, then 23 Lac with 45678 left,
			// then 45 Thousand 678.
			nX1 = nNum / 10000000;
			nX2 = nNum - (nX1 * 10000000);
			cRetval = rsInWords(nX1) + " Crore";
			cRetval += (nX2 > 0) ? " " + rsInWords(nX2) : " ";
		} else {
			// Amounts of 1000000000 and above yield only this marker, which amtInWords looks for.
			// A recursive call never reaches it, because each remainder is smaller than its scale.
			cRetval = "***";
		}

		return cRetval;
	}

	public static void main(String[] argv) {
		double dval = Double.parseDouble("12345678.55");

		// This spells the same amount on the Million scale, followed by "and 55 Fils Only.".
		System.out.println(telmeNo_2.amtInWords(dval, "AED", "Fils"));
		System.out.println(telmeNo_2.amtInWords(dval, "RS", "Fils"));

	}
}

/*
 * Decimal rounding: with places 3, 1.23456 becomes 1235/1000 = 1.235.
 */
package pt.up.hs.uhc.utils;

public class NumberUtils {

  public static double roundAvoid(double value, int places) {
    double scale = Math.pow(10, places);
    return Math.round(value * scale) / scale;
  }
}

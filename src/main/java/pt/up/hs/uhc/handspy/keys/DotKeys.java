/*
 * JSON object key names for the fields of a Dot.
 */
package pt.up.hs.uhc.handspy.keys;

public interface DotKeys {
  String X = "x";
  String Y = "y";
  String TIMESTAMP = "timestamp";
  String TYPE = "type";
  String PRESSURE = "pressure";
  String METADATA = "metadata";
}

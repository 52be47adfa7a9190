/*
 * JSON object key names for a Page's fields and strokes.
 */
package pt.up.hs.uhc.handspy.keys;

public interface PageKeys {
  String WIDTH = "width";
  String HEIGHT = "height";
  String METADATA = "metadata";
  String STROKES = "strokes";
}

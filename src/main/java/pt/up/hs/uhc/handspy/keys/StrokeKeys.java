/*
 * JSON object key names for a Stroke's times, metadata and dots.
 */
package pt.up.hs.uhc.handspy.keys;

public interface StrokeKeys {
  String START_TIME = "startTime";
  String END_TIME = "endTime";
  String METADATA = "metadata";
  String DOTS = "dots";
}

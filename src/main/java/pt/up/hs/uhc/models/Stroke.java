/*
 * One stroke spanning startTime to endTime, holding its ordered dots and metadata; both
 * collections start empty and are filled through getters.
 */
package pt.up.hs.uhc.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Stroke {

  private long startTime;
  private long endTime;
  private Map<String, Object> metadata = new HashMap<>();
  private List<Dot> dots = new ArrayList<>();

  /**
   * The two times are not checked against each other or against the dots' timestamps.
   */
  public Stroke(long startTime, long endTime) {
    this.startTime = startTime;
    this.endTime = endTime;
  }

  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public List<Dot> getDots() {
    return dots;
  }
}

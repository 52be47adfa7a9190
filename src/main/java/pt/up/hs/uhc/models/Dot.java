/*
 * Holds one sampled pen point: position, timestamp, event kind and pressure, all fixed at
 * construction, plus a mutable metadata map.
 */
package pt.up.hs.uhc.models;

import java.util.HashMap;
import java.util.Map;

public class Dot {

  private double x;
  private double y;
  private long timestamp;
  private DotType type;
  private double pressure;
  /**
   * Never null and returned directly by its getter, so callers add entries in place.
   */
  private Map<String, Object> metadata = new HashMap<>();

  /**
   * Values are not checked, so a null type or any range is accepted.
   */
  public Dot(double x, double y, long timestamp, DotType type, double pressure) {
    this.x = x;
    this.y = y;
    this.timestamp = timestamp;
    this.type = type;
    this.pressure = pressure;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public DotType getType() {
    return type;
  }

  public double getPressure() {
    return pressure;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
